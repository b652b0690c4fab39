package wolf.digital.SalaEvangelica;

import androidx.appcompat.app.AppCompatActivity;

// No hymn is numbered in this block (the book ends at 400), so nothing starts this screen.
public class himnos_9 extends AppCompatActivity {
}
