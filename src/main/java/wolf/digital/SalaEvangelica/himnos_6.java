/*
 * Shows one hymn from the range 301 to 360, picked by the NUMERO string extra of the starting
 * Intent, by filling a title view and a fixed column of fifty TextView rows. onCreate first reads
 * the display preferences (font family, colour, text size, dark background) and styles every row,
 * then a switch fills, hides or collapses rows for the chosen hymn and sets favorito and stop. The
 * options menu uses favorito as the key passed to BaseHelper's buscar_reg, guardar and eliminar,
 * and uses stop to cut the shared text down to the rows the hymn fills. A sound item streams the
 * source in himno through a MediaPlayer that is released when the item is toggled off, in onStop
 * and in onDestroy. Mostrar decides whether the banner area is shown.
 */
package wolf.digital.SalaEvangelica;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.view.Menu;
import android.view.MenuItem;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import java.io.IOException;

/**
 * Implements OnPreparedListener so the MediaPlayer built in onOptionsItemSelected can call back
 * into onPrepared when asynchronous preparation finishes; the activity is its own listener.
 */
public class himnos_6 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {

    /**
     * Player for the current track. It is null until the sound item first starts a track, and each
     * later start assigns a brand new instance.
     */
    private MediaPlayer mp;

    /**
     * True while no track is playing or loading. The sound item starts a track when this is true
     * and stops it when it is false, and onStop puts it back to true after releasing the player.
     */
    boolean cont = true;
    boolean contf = true;
    private static ConnectivityManager manager;
    /**
     * Set to the opposite of cont in the sound handler: true once a track has been started, false
     * after it has been stopped.
     */
    boolean sonar = false;
    /**
     * Custom title view inside the toolbar. For known hymns it gets "HIMNO nnn", and in both PAN
     * branches it gets fuente2, size 20 and white text.
     */
    TextView titulo_toolbar;
    /**
     * Key for the current hymn in the favorites calls. Each switch case sets it to the hymn number
     * followed by its opening words. The default case leaves this initial value, so an unknown
     * number is looked up, saved or removed under this string.
     */
    String favorito = "probando nuevo";
    /**
     * Second argument passed with favorito to BaseHelper.guardar when a hymn is saved.
     */
    String prueba1 = "prueba1";
    int prueba2 = 45;
    /**
     * Highest row index kept when sharing: the share text holds the title plus R1 through R<stop>.
     * The default case leaves it at 0, and then only the title is shared.
     */
    int stop = 0;
    /**
     * Holds the trimmed share text. It is reset to empty before each build, so repeated shares do
     * not pile onto one another.
     */
    String sCadenaSinBlancos = "";

    String mensaje;
    /**
     * Gets the body style but is set INVISIBLE in every branch of the switch, so it only keeps its
     * layout space.
     */
    TextView N;
    /**
     * Title view. It gets the hymn's T string, the larger title size and fuente2, plus a
     * long-press listener.
     */
    TextView T;

    /**
     * R1 to R50 are the body rows in layout order. Each case leaves R1 and R2 blank at the top and
     * puts the lyric lines into the rows that follow. Two INVISIBLE rows separate stanzas, four
     * INVISIBLE rows pad the end, and the unused tail is set GONE.
     */
    TextView R1;
    TextView R2;
    TextView R3;
    TextView R4;
    TextView R5;
    TextView R6;
    TextView R7;
    TextView R8;
    TextView R9;
    TextView R10;
    TextView R11;
    TextView R12;
    TextView R13;
    TextView R14;
    TextView R15;
    TextView R16;
    TextView R17;
    TextView R18;
    TextView R19;
    TextView R20;
    TextView R21;
    TextView R22;
    TextView R23;
    TextView R24;
    TextView R25;
    TextView R26;
    TextView R27;
    TextView R28;
    TextView R29;
    TextView R30;
    TextView R31;
    TextView R32;
    TextView R33;
    TextView R34;
    TextView R35;
    TextView R36;
    TextView R37;
    TextView R38;
    TextView R39;
    TextView R40;
    TextView R41;
    TextView R42;
    TextView R43;
    TextView R44;
    TextView R45;
    TextView R46;
    TextView R47;
    TextView R48;
    TextView R49;
    TextView R50;
    /**
     * fuente1 is the body face, fuente2 the title face and fuente3 the chorus face. All three come
     * from the TL family picked below, and all three stay null if TL names none of the listed
     * families.
     */
    Typeface fuente1;
    Typeface fuente2;
    Typeface fuente3;

    /**
     * Filled only by the long-press on T, with the title text that the press shows in a toast.
     */
    String textoTitulo;
    /**
     * Hex string passed to Color.parseColor for every text view. It is chosen from C, and PAN
     * overrides it to white.
     */
    String color;
    /**
     * tamanoLineas is the body text size and tamanoTitulo the title size, both passed to
     * setTextSize(float). tamanoTitulo is always tamanoLineas + 5. Both keep 0 on a fresh instance
     * when TAL matches none of the listed sizes.
     */
    int tamanoLineas;
    int tamanoTitulo;
    /**
     * Result of the last BaseHelper.buscar_reg call for favorito. Element 2 equal to "Encontrado"
     * means the hymn is already saved. It is refreshed before each menu build and before each
     * favorite toggle.
     */
    String[] datos;
    /**
     * Source handed to MediaPlayer.setDataSource by the sound item. While it is null, that item
     * only shows a SIN PISTA toast.
     */
    String himno;

    /**
     * Builds the whole screen in one pass: SDK and window setup, view lookup, preference-driven
     * styling, then the per-hymn switch. Styling runs before the switch for a reason: a chorus
     * row's fuente3, set inside a case, would otherwise be overwritten by the fuente1 applied to
     * all rows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, because all the views are looked up in this
        // layout.
        setContentView(R.layout.activity_himnos_6);

        // Builds the MoPub configuration and starts that SDK with no completion listener. Nothing
        // later in this class waits for that initialization to finish.
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build();
        MoPub.initializeSdk(this, sdkConfiguration, null);

        // Keeps the display from sleeping for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar so the options menu shows in it. Its built-in title
        // is then blanked, because the hymn label goes into the separate toolbar_titulo view.
        setSupportActionBar(toolbar);
        titulo_toolbar = findViewById(R.id.toolbar_titulo);
        getSupportActionBar().setTitle("");

        // PU holds the ad banner and is shown only when verificaConexion finds a connected network
        // among its first two entries. Mostrar runs next and can still hide PU, so its decision
        // wins over this one.
        if (verificaConexion(this) == false) {
            LinearLayout linearLayout = findViewById(R.id.PU);
            linearLayout.setVisibility(View.GONE);
        } else {
            LinearLayout linearLayout = findViewById(R.id.PU);
            linearLayout.setVisibility(View.VISIBLE);
        }

        // Runs before the row lookups because it only touches adView and PU.
        Mostrar();

        // Every id has to exist in activity_himnos_6. A missing one leaves its field null, and the
        // styling calls below would then fail on it.
        N = findViewById(R.id.N);
        T = findViewById(R.id.T);

        R1 = findViewById(R.id.R1);
        R2 = findViewById(R.id.R2);
        R3 = findViewById(R.id.R3);
        R4 = findViewById(R.id.R4);
        R5 = findViewById(R.id.R5);
        R6 = findViewById(R.id.R6);
        R7 = findViewById(R.id.R7);
        R8 = findViewById(R.id.R8);
        R9 = findViewById(R.id.R9);
        R10 = findViewById(R.id.R10);
        R11 = findViewById(R.id.R11);
        R12 = findViewById(R.id.R12);
        R13 = findViewById(R.id.R13);
        R14 = findViewById(R.id.R14);
        R15 = findViewById(R.id.R15);
        R16 = findViewById(R.id.R16);
        R17 = findViewById(R.id.R17);
        R18 = findViewById(R.id.R18);
        R19 = findViewById(R.id.R19);
        R20 = findViewById(R.id.R20);
        R21 = findViewById(R.id.R21);
        R22 = findViewById(R.id.R22);
        R23 = findViewById(R.id.R23);
        R24 = findViewById(R.id.R24);
        R25 = findViewById(R.id.R25);
        R26 = findViewById(R.id.R26);
        R27 = findViewById(R.id.R27);
        R28 = findViewById(R.id.R28);
        R29 = findViewById(R.id.R29);
        R30 = findViewById(R.id.R30);
        R31 = findViewById(R.id.R31);
        R32 = findViewById(R.id.R32);
        R33 = findViewById(R.id.R33);
        R34 = findViewById(R.id.R34);
        R35 = findViewById(R.id.R35);
        R36 = findViewById(R.id.R36);
        R37 = findViewById(R.id.R37);
        R38 = findViewById(R.id.R38);
        R39 = findViewById(R.id.R39);
        R40 = findViewById(R.id.R40);
        R41 = findViewById(R.id.R41);
        R42 = findViewById(R.id.R42);
        R43 = findViewById(R.id.R43);
        R44 = findViewById(R.id.R44);
        R45 = findViewById(R.id.R45);
        R46 = findViewById(R.id.R46);
        R47 = findViewById(R.id.R47);
        R48 = findViewById(R.id.R48);
        R49 = findViewById(R.id.R49);
        R50 = findViewById(R.id.R50);

        // Null when the Intent carries no extras. In that case the switch further down is skipped,
        // and every row keeps its layout state plus the styling applied here.
        Bundle bundle = getIntent().getExtras();

        // TL, C, TAL and PAN are read from the default shared preferences, falling back to
        // Merriweather, NEGRO, "20" and false. A fresh install therefore shows size-20 black
        // Merriweather text on a white background.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        String tl = preferences.getString("TL", "Merriweather");
        String c = preferences.getString("C", "NEGRO");
        String tal = preferences.getString("TAL", "20");
        boolean pan = preferences.getBoolean("PAN", false);

        // A long press on the title shows its text in a toast and turns the title red (#DD2C00).
        // The colour stays until the activity is recreated.
        T.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                textoTitulo = T.getText().toString();
                Toast.makeText(getApplicationContext(), textoTitulo, Toast.LENGTH_SHORT).show();
                T.setTextColor(Color.parseColor("#DD2C00"));
                // Returning false leaves the long click unconsumed, so the view's own long-click
                // handling can still run after the toast.
                return false;
            }
        });

        // Each family maps to three asset files: a body cut for fuente1, a bold cut for fuente2
        // and a third cut for fuente3. The tests are separate ifs, but the names differ, so at
        // most one block runs. Each named file has to exist in assets, since createFromAsset is
        // given it directly.
        if (tl.equals("Kalam")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Kalam-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Kalam-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Kalam-Light.ttf");
        }
        if (tl.equals("CreditValley")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "CreditValley.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CreditValleybold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CreditValleyItalic.ttf");
        }
        if (tl.equals("SF_Wonder_Comic")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Italic.ttf");
        }
        if (tl.equals("Merriweather")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Merriweather-Light.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Merriweather-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Merriweather-Italic.ttf");
        }
        if (tl.equals("CrimsonText")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "CrimsonText-Roman.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CrimsonText-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CrimsonText-Italic.ttf");
        }
        if (tl.equals("PlayfairDisplay")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Italic.ttf");
        }
        if (tl.equals("Lora")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Lora-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Lora-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Lora-Italic.ttf");
        }
        if (tl.equals("OpenSans")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLight.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "OpenSans-CondBold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLightItalic.ttf");
        }

        // C selects one of four fixed hex colours. A value other than NEGRO, AZUL, VERDE or ROJO
        // leaves color null unless PAN is on, and parseColor below needs a non-null string.
        if (c.equals("NEGRO")) {
            color = "#000000";
        }
        if (c.equals("AZUL")) {
            color = "#1A237E";
        }
        if (c.equals("VERDE")) {
            color = "#1B5E20";
        }
        if (c.equals("ROJO")) {
            color = "#DD2C00";
        }

        // With PAN on, white text replaces any C colour so that it shows against the black
        // background set further down.
        if (pan) {
            color = "#ffffff";
        }

        // The title is drawn offset units larger than the body. For example, TAL "20" gives
        // tamanoLineas = 20 and tamanoTitulo = 25, and TAL "50" gives 50 and 55.
        int offset = 5;

        // Only the even sizes from "14" to "50" are recognised, and only as exact strings. A value
        // such as "21" or " 20" leaves tamanoLineas and tamanoTitulo unchanged.
        if (tal.equals("14")) {
            tamanoLineas = 14;
            tamanoTitulo = tamanoLineas + offset;
        }
        if (tal.equals("16")) {
            tamanoLineas = 16;
            tamanoTitulo = tamanoLineas + offset;
        }
        if (tal.equals("18")) {
            tamanoLineas = 18;
            tamanoTitulo = tamanoLineas + offset;
        }
        if (tal.equals("20")) {
            tamanoLineas = 20;
            tamanoTitulo = tamanoLineas + offset;
        }
        if (tal.equals("22")) {
            tamanoLineas = 22;
            tamanoTitulo = tamanoLineas + offset;
        }
        if (tal.equals("24")) {
            tamanoLineas = 24;
            tamanoTitulo = tamanoLineas + offset;
        }
        if (tal.equals("26")) {
            tamanoLineas = 26;
            tamanoTitulo = tamanoLineas + offset;
        }
        if (tal.equals("28")) {
            tamanoLineas = 28;
            tamanoTitulo = tamanoLineas + offset;
        }
        if (tal.equals("30")) {
            tamanoLineas = 30;
            tamanoTitulo = tamanoLineas + offset;
        }
        if (tal.equals("32")) {
            tamanoLineas = 32;
            tamanoTitulo = tamanoLineas + offset;
        }
        if (tal.equals("34")) {
            tamanoLineas = 34;
            tamanoTitulo = tamanoLineas + offset;
        }
        if (tal.equals("36")) {
            tamanoLineas = 36;
            tamanoTitulo = tamanoLineas + offset;
        }
        if (tal.equals("38")) {
            tamanoLineas = 38;
            tamanoTitulo = tamanoLineas + offset;
        }
        if (tal.equals("40")) {
            tamanoLineas = 40;
            tamanoTitulo = tamanoLineas + offset;
        }
        if (tal.equals("42")) {
            tamanoLineas = 42;
            tamanoTitulo = tamanoLineas + offset;
        }
        if (tal.equals("44")) {
            tamanoLineas = 44;
            tamanoTitulo = tamanoLineas + offset;
        }
        if (tal.equals("46")) {
            tamanoLineas = 46;
            tamanoTitulo = tamanoLineas + offset;
        }
        if (tal.equals("48")) {
            tamanoLineas = 48;
            tamanoTitulo = tamanoLineas + offset;
        }
        if (tal.equals("50")) {
            tamanoLineas = 50;
            tamanoTitulo = tamanoLineas + offset;
        }

        // N and every row use the body size tamanoLineas and fuente1, while T uses the larger
        // tamanoTitulo and fuente2. They all share the one color.
        N.setTextSize(tamanoLineas);
        N.setTextColor(Color.parseColor(color));
        N.setTypeface(fuente1);

        // The title is the only view given fuente2 and tamanoTitulo. With the default TAL "20"
        // that means size 25 against 20 for the rows.
        T.setTextSize(tamanoTitulo);
        T.setTextColor(Color.parseColor(color));
        T.setTypeface(fuente2);

        // Every row gets the body style here, including rows a case will later hide or collapse,
        // because the switch does not know yet which rows it will leave untouched.
        R1.setTextSize(tamanoLineas);
        R1.setTextColor(Color.parseColor(color));
        R1.setTypeface(fuente1);

        R2.setTextSize(tamanoLineas);
        R2.setTextColor(Color.parseColor(color));
        R2.setTypeface(fuente1);

        R3.setTextSize(tamanoLineas);
        R3.setTextColor(Color.parseColor(color));
        R3.setTypeface(fuente1);

        R4.setTextSize(tamanoLineas);
        R4.setTextColor(Color.parseColor(color));
        R4.setTypeface(fuente1);

        R5.setTextSize(tamanoLineas);
        R5.setTextColor(Color.parseColor(color));
        R5.setTypeface(fuente1);

        R6.setTextSize(tamanoLineas);
        R6.setTextColor(Color.parseColor(color));
        R6.setTypeface(fuente1);

        R7.setTextSize(tamanoLineas);
        R7.setTextColor(Color.parseColor(color));
        R7.setTypeface(fuente1);

        R8.setTextSize(tamanoLineas);
        R8.setTextColor(Color.parseColor(color));
        R8.setTypeface(fuente1);

        R9.setTextSize(tamanoLineas);
        R9.setTextColor(Color.parseColor(color));
        R9.setTypeface(fuente1);

        R10.setTextSize(tamanoLineas);
        R10.setTextColor(Color.parseColor(color));
        R10.setTypeface(fuente1);

        R11.setTextSize(tamanoLineas);
        R11.setTextColor(Color.parseColor(color));
        R11.setTypeface(fuente1);

        R12.setTextSize(tamanoLineas);
        R12.setTextColor(Color.parseColor(color));
        R12.setTypeface(fuente1);

        R13.setTextSize(tamanoLineas);
        R13.setTextColor(Color.parseColor(color));
        R13.setTypeface(fuente1);

        R14.setTextSize(tamanoLineas);
        R14.setTextColor(Color.parseColor(color));
        R14.setTypeface(fuente1);

        R15.setTextSize(tamanoLineas);
        R15.setTextColor(Color.parseColor(color));
        R15.setTypeface(fuente1);

        R16.setTextSize(tamanoLineas);
        R16.setTextColor(Color.parseColor(color));
        R16.setTypeface(fuente1);

        R17.setTextSize(tamanoLineas);
        R17.setTextColor(Color.parseColor(color));
        R17.setTypeface(fuente1);

        R18.setTextSize(tamanoLineas);
        R18.setTextColor(Color.parseColor(color));
        R18.setTypeface(fuente1);

        R19.setTextSize(tamanoLineas);
        R19.setTextColor(Color.parseColor(color));
        R19.setTypeface(fuente1);

        R20.setTextSize(tamanoLineas);
        R20.setTextColor(Color.parseColor(color));
        R20.setTypeface(fuente1);

        R21.setTextSize(tamanoLineas);
        R21.setTextColor(Color.parseColor(color));
        R21.setTypeface(fuente1);

        R22.setTextSize(tamanoLineas);
        R22.setTextColor(Color.parseColor(color));
        R22.setTypeface(fuente1);

        R23.setTextSize(tamanoLineas);
        R23.setTextColor(Color.parseColor(color));
        R23.setTypeface(fuente1);

        R24.setTextSize(tamanoLineas);
        R24.setTextColor(Color.parseColor(color));
        R24.setTypeface(fuente1);

        R25.setTextSize(tamanoLineas);
        R25.setTextColor(Color.parseColor(color));
        R25.setTypeface(fuente1);

        R26.setTextSize(tamanoLineas);
        R26.setTextColor(Color.parseColor(color));
        R26.setTypeface(fuente1);

        R27.setTextSize(tamanoLineas);
        R27.setTextColor(Color.parseColor(color));
        R27.setTypeface(fuente1);

        R28.setTextSize(tamanoLineas);
        R28.setTextColor(Color.parseColor(color));
        R28.setTypeface(fuente1);

        R29.setTextSize(tamanoLineas);
        R29.setTextColor(Color.parseColor(color));
        R29.setTypeface(fuente1);

        R30.setTextSize(tamanoLineas);
        R30.setTextColor(Color.parseColor(color));
        R30.setTypeface(fuente1);

        R31.setTextSize(tamanoLineas);
        R31.setTextColor(Color.parseColor(color));
        R31.setTypeface(fuente1);

        R32.setTextSize(tamanoLineas);
        R32.setTextColor(Color.parseColor(color));
        R32.setTypeface(fuente1);

        R33.setTextSize(tamanoLineas);
        R33.setTextColor(Color.parseColor(color));
        R33.setTypeface(fuente1);

        R34.setTextSize(tamanoLineas);
        R34.setTextColor(Color.parseColor(color));
        R34.setTypeface(fuente1);

        R35.setTextSize(tamanoLineas);
        R35.setTextColor(Color.parseColor(color));
        R35.setTypeface(fuente1);

        R36.setTextSize(tamanoLineas);
        R36.setTextColor(Color.parseColor(color));
        R36.setTypeface(fuente1);

        R37.setTextSize(tamanoLineas);
        R37.setTextColor(Color.parseColor(color));
        R37.setTypeface(fuente1);

        R38.setTextSize(tamanoLineas);
        R38.setTextColor(Color.parseColor(color));
        R38.setTypeface(fuente1);

        R39.setTextSize(tamanoLineas);
        R39.setTextColor(Color.parseColor(color));
        R39.setTypeface(fuente1);

        R40.setTextSize(tamanoLineas);
        R40.setTextColor(Color.parseColor(color));
        R40.setTypeface(fuente1);

        R41.setTextSize(tamanoLineas);
        R41.setTextColor(Color.parseColor(color));
        R41.setTypeface(fuente1);

        R42.setTextSize(tamanoLineas);
        R42.setTextColor(Color.parseColor(color));
        R42.setTypeface(fuente1);

        R43.setTextSize(tamanoLineas);
        R43.setTextColor(Color.parseColor(color));
        R43.setTypeface(fuente1);

        R44.setTextSize(tamanoLineas);
        R44.setTextColor(Color.parseColor(color));
        R44.setTypeface(fuente1);

        R45.setTextSize(tamanoLineas);
        R45.setTextColor(Color.parseColor(color));
        R45.setTypeface(fuente1);

        R46.setTextSize(tamanoLineas);
        R46.setTextColor(Color.parseColor(color));
        R46.setTypeface(fuente1);

        R47.setTextSize(tamanoLineas);
        R47.setTextColor(Color.parseColor(color));
        R47.setTypeface(fuente1);

        R48.setTextSize(tamanoLineas);
        R48.setTextColor(Color.parseColor(color));
        R48.setTypeface(fuente1);

        R49.setTextSize(tamanoLineas);
        R49.setTextColor(Color.parseColor(color));
        R49.setTypeface(fuente1);

        R50.setTextSize(tamanoLineas);
        R50.setTextColor(Color.parseColor(color));
        R50.setTypeface(fuente1);

        // The two PAN branches differ only in the background of the himnos6 container. In both,
        // the toolbar title gets fuente2, size 20 and white text.
        if (pan) {
            LinearLayout linearLayout = findViewById(R.id.himnos6);
            linearLayout.setBackgroundColor(Color.BLACK);
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }
        // Light mode: a white background under text whose colour came from C.
        if (pan == false) {
            LinearLayout linearLayout = findViewById(R.id.himnos6);
            linearLayout.setBackgroundColor(Color.WHITE);
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }

        // The value under NUMERO has to be a String: the cast fails on any other type, and a
        // switch on a null String throws NullPointerException.
        if (bundle != null) {
            String dato = (String) bundle.get("NUMERO");
            // Each case sets favorito, the toolbar label and stop, hides N, shows T with the
            // hymn's title string, then goes through R1 to R50 in order. The strings follow the
            // pattern H<number>R<k>, so lyric line k goes into the next free lyric row. INVISIBLE
            // rows keep blank space; GONE rows take no height, so the page ends shortly after the
            // last verse.
            switch (dato) {
                case "301":
                    // Favorites key for hymn 301. onCreateOptionsMenu and the favorite item look
                    // it up through BuscarDatos, so it must match the saved string exactly for
                    // main2 to be picked.
                    favorito = "301 POR MUCHO TIEMPO";
                    titulo_toolbar.setText("HIMNO 301");
                    stop = 27;

                    // INVISIBLE rather than GONE, so N still takes its height above the title.
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T301));

                    // R1 and R2 stay INVISIBLE as a two-row gap under the title. Their text is
                    // never set here, but it is still joined into the share string.
                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    // First verse: H301R1 to H301R4 fill R3 to R6.
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H301R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H301R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H301R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H301R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Chorus block: R9 takes the shared CORO heading, and R10 to R13 take H301R5
                    // to H301R8. All five switch to fuente3 so the chorus stands apart from the
                    // fuente1 verses.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H301R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H301R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H301R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H301R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.INVISIBLE);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H301R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H301R10));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H301R11));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H301R12));

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H301R13));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H301R14));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H301R15));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H301R16));

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.INVISIBLE);

                    // R30 to R50 are GONE so they add no height. R26 to R29 remain as four blank
                    // rows below the last verse at R25.
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "302":
                    // Favorites key for hymn 302, also the value checked when the menu chooses
                    // between main and main2.
                    favorito = "302 ¿QUÉ ME PUEDE DAR PERDÓN?";
                    titulo_toolbar.setText("HIMNO 302");
                    // Share trace for 302: stop 33 keeps the title and R1 to R33. The last verse
                    // row is R31, so the blank R32 and R33 come along and R34 onward is dropped.
                    stop = 33;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T302));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H302R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H302R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H302R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H302R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Chorus: the CORO heading in R9, then H302R5 to H302R8 in R10 to R13, all in
                    // fuente3. The verses after it (R16 to R19, R22 to R25, R28 to R31) keep
                    // fuente1.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H302R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H302R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H302R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H302R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.INVISIBLE);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H302R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H302R10));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H302R11));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H302R12));

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H302R13));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H302R14));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H302R15));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H302R16));

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H302R17));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H302R18));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H302R19));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H302R20));

                    R32.setVisibility(View.INVISIBLE);

                    R33.setVisibility(View.INVISIBLE);

                    R34.setVisibility(View.INVISIBLE);

                    R35.setVisibility(View.INVISIBLE);

                    // GONE from R36, after the blank R32 to R35, so the page ends four rows below
                    // the fourth verse.
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "303":
                    // Favorites key for hymn 303.
                    favorito = "303 POR FE EN JESÚS";
                    titulo_toolbar.setText("HIMNO 303");
                    // Share trace for 303: stop 29 keeps R1 to R29. The last verse ends at R27, so
                    // blank R28 and R29 are included and R30 onward is left out.
                    stop = 29;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T303));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H303R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H303R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H303R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H303R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Chorus of six lyric lines: CORO in R9, then H303R5 to H303R10 in R10 to R15,
                    // all in fuente3. It is two rows longer than the four-line chorus of 301,
                    // which moves the later verses down to R18 to R21 and R24 to R27.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H303R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H303R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H303R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H303R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H303R9));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H303R10));
                    R15.setTypeface(fuente3);

                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.INVISIBLE);

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H303R11));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H303R12));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H303R13));

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H303R14));

                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.INVISIBLE);

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H303R15));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H303R16));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H303R17));

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H303R18));

                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.INVISIBLE);

                    R30.setVisibility(View.INVISIBLE);

                    R31.setVisibility(View.INVISIBLE);

                    // GONE from R32, so only the blank R28 to R31 follow the last verse.
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "304":
                    // Favorites key for hymn 304.
                    favorito = "304 PECADOR VEN AL DULCE JESÚS";
                    titulo_toolbar.setText("HIMNO 304");
                    // Share trace for 304: stop 25 keeps R1 to R25. The last verse row is R23, so
                    // blank R24 and R25 come along and R26 onward is cut.
                    stop = 25;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T304));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H304R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H304R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H304R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H304R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Short chorus: CORO in R9 and just two lines, H304R5 and H304R6, in R10 and
                    // R11, in fuente3. The verses then sit at R14 to R17 and R20 to R23.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H304R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H304R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.INVISIBLE);

                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H304R7));

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H304R8));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H304R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H304R10));

                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.INVISIBLE);

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H304R11));

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H304R12));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H304R13));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H304R14));

                    R24.setVisibility(View.INVISIBLE);

                    R25.setVisibility(View.INVISIBLE);

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    // GONE from R28, after the blank R24 to R27.
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "305":
                    // Favorites key for hymn 305.
                    favorito = "305 ¡OH! CANTÁDMELAS";
                    titulo_toolbar.setText("HIMNO 305");
                    // Share trace for 305: stop 31 keeps R1 to R31. Verses end at R29, so blank
                    // R30 and R31 are included.
                    stop = 31;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T305));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    // The first verse has six lines here, H305R1 to H305R6 in R3 to R8. That
                    // pushes the gap to R9 and R10 and the chorus heading to R11.
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H305R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H305R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H305R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H305R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H305R5));

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H305R6));

                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.INVISIBLE);

                    // Chorus: CORO in R11, then H305R7 and H305R8 in R12 and R13, in fuente3. The
                    // later verses have six lines each, at R16 to R21 and R24 to R29.
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.CORO));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H305R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H305R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.INVISIBLE);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H305R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H305R10));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H305R11));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H305R12));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H305R13));

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H305R14));

                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.INVISIBLE);

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H305R15));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H305R16));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H305R17));

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H305R18));

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H305R19));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H305R20));

                    R30.setVisibility(View.INVISIBLE);

                    R31.setVisibility(View.INVISIBLE);

                    R32.setVisibility(View.INVISIBLE);

                    R33.setVisibility(View.INVISIBLE);

                    // GONE from R34, after the blank R30 to R33.
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "306":
                    // Favorites key for hymn 306.
                    favorito = "306 ¡OH, NO RECHACES LA VERDAD!";
                    titulo_toolbar.setText("HIMNO 306");
                    // Share trace for 306: stop 33 keeps R1 to R33. The last verse fills R28 to
                    // R31 with H306R16 to H306R19, so blank R32 and R33 are included.
                    stop = 33;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T306));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H306R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H306R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H306R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H306R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Chorus heading CORO in R9 with H306R5 to H306R7 in R10 to R12, all fuente3.
                    // R13 is made visible without new text, so it shows whatever text the layout
                    // gives it, in fuente1.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H306R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H306R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H306R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.INVISIBLE);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H306R8));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H306R9));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H306R10));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H306R11));

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H306R12));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H306R13));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H306R14));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H306R15));

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H306R16));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H306R17));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H306R18));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H306R19));

                    R32.setVisibility(View.INVISIBLE);

                    R33.setVisibility(View.INVISIBLE);

                    R34.setVisibility(View.INVISIBLE);

                    R35.setVisibility(View.INVISIBLE);

                    // GONE from R36, after the blank R32 to R35.
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "307":
                    // Favorites key for hymn 307.
                    favorito = "307 ME HIRIÓ EL PECADO";
                    titulo_toolbar.setText("HIMNO 307");
                    // Share trace for 307: stop 33 keeps R1 to R33. The last three-line verse ends
                    // at R31, so blank R32 and R33 are included.
                    stop = 33;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T307));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    // Verses in this hymn have three lines, so the first fills only R3 to R5, the
                    // gap moves up to R6 and R7, and the chorus heading sits at R8.
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H307R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H307R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H307R3));

                    R6.setVisibility(View.INVISIBLE);

                    R7.setVisibility(View.INVISIBLE);

                    // Chorus: CORO in R8 and H307R4 to H307R6 in R9 to R11, in fuente3. Five
                    // three-line verses follow at R14, R19, R24 and R29, each with two blank rows
                    // before it.
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.CORO));
                    R8.setTypeface(fuente3);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H307R4));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H307R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H307R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.INVISIBLE);

                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H307R7));

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H307R8));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H307R9));

                    R17.setVisibility(View.INVISIBLE);

                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H307R10));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H307R11));

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H307R12));

                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.INVISIBLE);

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H307R13));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H307R14));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H307R15));

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H307R16));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H307R17));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H307R18));

                    R32.setVisibility(View.INVISIBLE);

                    R33.setVisibility(View.INVISIBLE);

                    R34.setVisibility(View.INVISIBLE);

                    R35.setVisibility(View.INVISIBLE);

                    // GONE from R36, after the blank R32 to R35.
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "308":
                    // Favorites key for hymn 308.
                    favorito = "308 MI REDENTOR MURIÓ";
                    titulo_toolbar.setText("HIMNO 308");
                    // Share trace for 308: stop 33 keeps R1 to R33. This is the same layout as
                    // 302: the last verse is R28 to R31 and blank R32 and R33 are included.
                    stop = 33;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T308));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H308R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H308R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H308R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H308R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Chorus: CORO in R9, then H308R5 to H308R8 in R10 to R13, in fuente3.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H308R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H308R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H308R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H308R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.INVISIBLE);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H308R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H308R10));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H308R11));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H308R12));

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H308R13));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H308R14));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H308R15));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H308R16));

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H308R17));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H308R18));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H308R19));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H308R20));

                    R32.setVisibility(View.INVISIBLE);

                    R33.setVisibility(View.INVISIBLE);

                    R34.setVisibility(View.INVISIBLE);

                    R35.setVisibility(View.INVISIBLE);

                    // GONE from R36, after the blank R32 to R35.
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "309":
                    // Favorites key for hymn 309.
                    favorito = "309 NO ES COSA NUEVA EL EVANGELIO";
                    titulo_toolbar.setText("HIMNO 309");
                    // Share trace for 309: stop 26 keeps R1 to R26. The fourth verse ends at R24,
                    // so blank R25 and R26 are included.
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T309));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H309R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H309R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H309R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H309R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // No chorus in this hymn: four four-line verses at R3, R9, R15 and R21, every
                    // row in fuente1, so fuente3 is never applied.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H309R5));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H309R6));

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H309R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H309R8));

                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H309R9));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H309R10));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H309R11));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H309R12));

                    R19.setVisibility(View.INVISIBLE);

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H309R13));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H309R14));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H309R15));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H309R16));

                    R25.setVisibility(View.INVISIBLE);

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.INVISIBLE);

                    // GONE from R29, after the blank R25 to R28.
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "310":
                    // Favorites key for hymn 310.
                    favorito = "310 ¡OH, HOMBRE TU DIOS!";
                    titulo_toolbar.setText("HIMNO 310");
                    // Share trace for 310: stop 26 keeps R1 to R26, which is the last verse at R21
                    // to R24 plus blank R25 and R26.
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T310));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H310R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H310R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H310R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H310R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Second verse, H310R5 to H310R8 in R9 to R12. There is no chorus, so these
                    // stay in fuente1.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H310R5));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H310R6));

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H310R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H310R8));

                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H310R9));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H310R10));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H310R11));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H310R12));

                    R19.setVisibility(View.INVISIBLE);

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H310R13));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H310R14));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H310R15));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H310R16));

                    R25.setVisibility(View.INVISIBLE);

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.INVISIBLE);

                    // GONE from R29, after the blank R25 to R28.
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "311":
                    // Favorites key for hymn 311.
                    favorito = "311 PRESTE OÍDOS EL HUMANO";
                    titulo_toolbar.setText("HIMNO 311");
                    // Share trace for 311: stop 26 keeps R1 to R26. The verses end at R24.
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T311));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H311R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H311R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H311R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H311R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Second of four plain verses, H311R5 to H311R8 in R9 to R12.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H311R5));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H311R6));

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H311R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H311R8));

                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H311R9));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H311R10));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H311R11));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H311R12));

                    R19.setVisibility(View.INVISIBLE);

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H311R13));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H311R14));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H311R15));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H311R16));

                    R25.setVisibility(View.INVISIBLE);

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.INVISIBLE);

                    // GONE from R29, after the blank R25 to R28.
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "312":
                    // Favorites key for hymn 312.
                    favorito = "312 SI FELIZ QUIERES SER";
                    titulo_toolbar.setText("HIMNO 312");
                    // Share trace for 312: stop 27 keeps R1 to R27. The last verse ends at R25, so
                    // blank R26 and R27 are included.
                    stop = 27;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T312));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H312R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H312R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H312R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H312R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Chorus: CORO in R9, then H312R5 to H312R8 in R10 to R13, in fuente3.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H312R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H312R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H312R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H312R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.INVISIBLE);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H312R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H312R10));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H312R11));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H312R12));

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H312R13));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H312R14));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H312R15));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H312R16));

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.INVISIBLE);

                    // GONE from R30, after the blank R26 to R29.
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "313":
                    // Favorites key for hymn 313.
                    favorito = "313 UN HOMBRE DE NOCHE";
                    titulo_toolbar.setText("HIMNO 313");
                    // Share trace for 313: stop 33 keeps R1 to R33. The last verse is R28 to R31,
                    // followed by blank R32 and R33.
                    stop = 33;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T313));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H313R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H313R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H313R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H313R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Chorus: CORO in R9, then H313R5 to H313R8 in R10 to R13, in fuente3.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H313R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H313R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H313R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H313R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.INVISIBLE);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H313R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H313R10));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H313R11));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H313R12));

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H313R13));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H313R14));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H313R15));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H313R16));

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H313R17));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H313R18));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H313R19));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H313R20));

                    R32.setVisibility(View.INVISIBLE);

                    R33.setVisibility(View.INVISIBLE);

                    R34.setVisibility(View.INVISIBLE);

                    R35.setVisibility(View.INVISIBLE);

                    // GONE from R36, after the blank R32 to R35.
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "314":
                    // Favorites key for hymn 314.
                    favorito = "314 VEN A CRISTO, VEN AHORA";
                    titulo_toolbar.setText("HIMNO 314");
                    // Share trace for 314: stop 33 keeps R1 to R33. The fifth verse ends at R30,
                    // so this share carries three blank rows, R31 to R33, and drops R34 onward.
                    stop = 33;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T314));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H314R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H314R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H314R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H314R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // No chorus here: five four-line verses at R3, R9, R15, R21 and R27, all in
                    // fuente1.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H314R5));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H314R6));

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H314R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H314R8));

                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H314R9));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H314R10));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H314R11));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H314R12));

                    R19.setVisibility(View.INVISIBLE);

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H314R13));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H314R14));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H314R15));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H314R16));

                    R25.setVisibility(View.INVISIBLE);

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H314R17));

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H314R18));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H314R19));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H314R20));

                    R31.setVisibility(View.INVISIBLE);

                    R32.setVisibility(View.INVISIBLE);

                    R33.setVisibility(View.INVISIBLE);

                    R34.setVisibility(View.INVISIBLE);

                    // GONE from R35, after the blank R31 to R34.
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "315":
                    // Favorites key for hymn 315. The lookup compares it character for character,
                    // punctuation included.
                    favorito = "315 VENID A MI”, EL SALVADOR";
                    titulo_toolbar.setText("HIMNO 315");
                    // Share trace for 315: stop 33 keeps R1 to R33. The last verse ends at R31.
                    stop = 33;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T315));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H315R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H315R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H315R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H315R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Chorus: CORO in R9, then H315R5 to H315R8 in R10 to R13, in fuente3.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H315R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H315R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H315R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H315R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.INVISIBLE);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H315R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H315R10));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H315R11));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H315R12));

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H315R13));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H315R14));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H315R15));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H315R16));

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H315R17));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H315R18));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H315R19));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H315R20));

                    R32.setVisibility(View.INVISIBLE);

                    R33.setVisibility(View.INVISIBLE);

                    R34.setVisibility(View.INVISIBLE);

                    R35.setVisibility(View.INVISIBLE);

                    // GONE from R36, after the blank R32 to R35.
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "316":
                    // Favorites key for hymn 316.
                    favorito = "316 YO CONFIO EN JESÚS";
                    titulo_toolbar.setText("HIMNO 316");
                    // Share trace for 316: stop 33 keeps R1 to R33, which is the last verse at R28
                    // to R31 plus blank R32 and R33.
                    stop = 33;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T316));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H316R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H316R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H316R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H316R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Chorus: CORO in R9, then H316R5 to H316R8 in R10 to R13, in fuente3.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H316R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H316R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H316R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H316R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.INVISIBLE);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H316R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H316R10));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H316R11));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H316R12));

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H316R13));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H316R14));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H316R15));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H316R16));

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H316R17));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H316R18));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H316R19));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H316R20));

                    R32.setVisibility(View.INVISIBLE);

                    R33.setVisibility(View.INVISIBLE);

                    R34.setVisibility(View.INVISIBLE);

                    R35.setVisibility(View.INVISIBLE);

                    // GONE from R36, after the blank R32 to R35.
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "317":
                    // Favorites key for hymn 317.
                    favorito = "317 YO QUISIERA HABLARTE";
                    titulo_toolbar.setText("HIMNO 317");
                    // Share trace for 317: stop 27 keeps R1 to R27. The verses end at R25.
                    stop = 27;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T317));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H317R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H317R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H317R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H317R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Chorus: CORO in R9, then H317R5 to H317R8 in R10 to R13, in fuente3.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H317R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H317R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H317R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H317R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.INVISIBLE);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H317R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H317R10));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H317R11));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H317R12));

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H317R13));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H317R14));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H317R15));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H317R16));

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.INVISIBLE);

                    // GONE from R30, after the blank R26 to R29.
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "318":
                    // Favorites key for hymn 318.
                    favorito = "318 EN JESUCRISTO HAY";
                    titulo_toolbar.setText("HIMNO 318");
                    // Share trace for 318: stop 27 keeps R1 to R27, which is the last verse at R22
                    // to R25 plus blank R26 and R27.
                    stop = 27;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T318));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H318R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H318R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H318R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H318R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Chorus: CORO in R9, then H318R5 to H318R8 in R10 to R13, in fuente3.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H318R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H318R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H318R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H318R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.INVISIBLE);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H318R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H318R10));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H318R11));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H318R12));

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H318R13));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H318R14));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H318R15));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H318R16));

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.INVISIBLE);

                    // GONE from R30, after the blank R26 to R29.
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "319":
                    // Favorites key for hymn 319.
                    favorito = "319 SALVADOR BONDADOSO";
                    titulo_toolbar.setText("HIMNO 319");
                    // Share trace for 319: stop 33 keeps R1 to R33. The last verse ends at R31.
                    stop = 33;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T319));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H319R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H319R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H319R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H319R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Chorus: CORO in R9, then H319R5 to H319R8 in R10 to R13, in fuente3.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H319R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H319R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H319R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H319R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.INVISIBLE);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H319R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H319R10));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H319R11));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H319R12));

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H319R13));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H319R14));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H319R15));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H319R16));

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H319R17));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H319R18));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H319R19));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H319R20));

                    R32.setVisibility(View.INVISIBLE);

                    R33.setVisibility(View.INVISIBLE);

                    R34.setVisibility(View.INVISIBLE);

                    R35.setVisibility(View.INVISIBLE);

                    // GONE from R36, after the blank R32 to R35.
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "320":
                    // Favorites key for hymn 320.
                    favorito = "320 NUESTRA VIDA ACABARÁ";
                    titulo_toolbar.setText("HIMNO 320");
                    // Share trace for 320: stop 27 keeps R1 to R27. The verses end at R25.
                    stop = 27;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T320));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H320R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H320R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H320R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H320R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Chorus: CORO in R9, then H320R5 to H320R8 in R10 to R13, in fuente3.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H320R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H320R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H320R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H320R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.INVISIBLE);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H320R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H320R10));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H320R11));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H320R12));

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H320R13));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H320R14));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H320R15));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H320R16));

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.INVISIBLE);

                    // GONE from R30, after the blank R26 to R29.
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "321":
                    // Favorites key for hymn 321.
                    favorito = "321 ¿QUIERES SER SALVO?";
                    titulo_toolbar.setText("HIMNO 321");
                    // Share trace for 321: stop 27 keeps R1 to R27, which is the third verse at
                    // R22 to R25 plus blank R26 and R27.
                    stop = 27;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T321));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H321R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H321R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H321R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H321R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Chorus: CORO in R9, then H321R5 to H321R8 in R10 to R13, in fuente3.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H321R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H321R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H321R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H321R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.INVISIBLE);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H321R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H321R10));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H321R11));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H321R12));

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H321R13));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H321R14));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H321R15));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H321R16));

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.INVISIBLE);

                    // GONE from R30, after the blank R26 to R29.
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "322":
                    // Favorites key for hymn 322.
                    favorito = "322 HOY ES TIEMPO DE VENIR";
                    titulo_toolbar.setText("HIMNO 322");
                    // Share trace for 322: stop 30 keeps R1 to R30. The fourth five-line verse
                    // ends at R28, so blank R29 and R30 are included.
                    stop = 30;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T322));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    // No chorus; the verses have five lines each. They fill R3 to R7, R10 to R14,
                    // R17 to R21 and R24 to R28, with the gaps at R8-R9, R15-R16 and R22-R23.
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H322R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H322R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H322R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H322R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H322R5));

                    R8.setVisibility(View.INVISIBLE);

                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H322R6));

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H322R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H322R8));

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H322R9));

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H322R10));

                    R15.setVisibility(View.INVISIBLE);

                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H322R11));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H322R12));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H322R13));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H322R14));

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H322R15));

                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.INVISIBLE);

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H322R16));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H322R17));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H322R18));

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H322R19));

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H322R20));

                    R29.setVisibility(View.INVISIBLE);

                    R30.setVisibility(View.INVISIBLE);

                    R31.setVisibility(View.INVISIBLE);

                    R32.setVisibility(View.INVISIBLE);

                    // GONE from R33, after the blank R29 to R32.
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "323":
                    // Favorites key for hymn 323.
                    favorito = "323 SI TUS PECADOS FUEREN";
                    titulo_toolbar.setText("HIMNO 323");
                    // Share trace for 323: stop 33 keeps R1 to R33. The last verse ends at R31.
                    stop = 33;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T323));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H323R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H323R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H323R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H323R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Chorus: CORO in R9, then H323R5 to H323R8 in R10 to R13, in fuente3.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H323R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H323R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H323R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H323R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.INVISIBLE);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H323R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H323R10));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H323R11));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H323R12));

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H323R13));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H323R14));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H323R15));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H323R16));

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H323R17));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H323R18));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H323R19));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H323R20));

                    R32.setVisibility(View.INVISIBLE);

                    R33.setVisibility(View.INVISIBLE);

                    R34.setVisibility(View.INVISIBLE);

                    R35.setVisibility(View.INVISIBLE);

                    // GONE from R36, after the blank R32 to R35.
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "324":
                    // Favorites key for hymn 324.
                    favorito = "324 DE JESÚS NO ESCUCHAS";
                    titulo_toolbar.setText("HIMNO 324");
                    // Share trace for 324: stop 33 keeps R1 to R33, which is the last verse at R28
                    // to R31 plus blank R32 and R33.
                    stop = 33;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T324));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H324R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H324R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H324R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H324R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Chorus: CORO in R9, then H324R5 to H324R8 in R10 to R13, in fuente3.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H324R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H324R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H324R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H324R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.INVISIBLE);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H324R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H324R10));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H324R11));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H324R12));

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H324R13));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H324R14));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H324R15));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H324R16));

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H324R17));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H324R18));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H324R19));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H324R20));

                    R32.setVisibility(View.INVISIBLE);

                    R33.setVisibility(View.INVISIBLE);

                    R34.setVisibility(View.INVISIBLE);

                    R35.setVisibility(View.INVISIBLE);

                    // GONE from R36, after the blank R32 to R35.
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "325":
                    // Favorites key for hymn 325.
                    favorito = "325 UNA CRUZ LEVANTADA YO VÍ";
                    titulo_toolbar.setText("HIMNO 325");
                    // Share trace for 325: stop 21 keeps R1 to R21. This is the shortest layout
                    // with a chorus: the last verse is R16 to R19, followed by blank R20 and R21.
                    stop = 21;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T325));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H325R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H325R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H325R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H325R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Chorus: CORO in R9, then H325R5 to H325R8 in R10 to R13, in fuente3. Only
                    // one more verse follows, at R16 to R19.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H325R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H325R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H325R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H325R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.INVISIBLE);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H325R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H325R10));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H325R11));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H325R12));

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.INVISIBLE);

                    // GONE from R24, after the blank R20 to R23, so 27 rows collapse.
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "326":
                    // Favorites key for hymn 326.
                    favorito = "326 EN SU PROFUNDO AMOR";
                    titulo_toolbar.setText("HIMNO 326");
                    // Share trace for 326: stop 30 keeps R1 to R30. The last verse ends at R28, so
                    // blank R29 and R30 are included.
                    stop = 30;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T326));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H326R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H326R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H326R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H326R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Long chorus: CORO in R9, then seven lines, H326R5 to H326R11, in R10 to R16,
                    // all in fuente3. The gap after it is R17 and R18, and the verses follow at
                    // R19 and R25.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H326R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H326R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H326R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H326R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H326R9));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H326R10));
                    R15.setTypeface(fuente3);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H326R11));
                    R16.setTypeface(fuente3);

                    R17.setVisibility(View.INVISIBLE);

                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H326R12));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H326R13));

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H326R14));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H326R15));

                    R23.setVisibility(View.INVISIBLE);

                    R24.setVisibility(View.INVISIBLE);

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H326R16));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H326R17));

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H326R18));

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H326R19));

                    R29.setVisibility(View.INVISIBLE);

                    R30.setVisibility(View.INVISIBLE);

                    R31.setVisibility(View.INVISIBLE);

                    R32.setVisibility(View.INVISIBLE);

                    // GONE from R33, after the blank R29 to R32.
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "327":
                    // Favorites key for hymn 327.
                    favorito = "327 EN PECADO Y TEMOR";
                    titulo_toolbar.setText("HIMNO 327");
                    // Share trace for 327: stop 27 keeps R1 to R27. The verses end at R25.
                    stop = 27;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T327));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H327R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H327R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H327R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H327R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Chorus: CORO in R9, then H327R5 to H327R8 in R10 to R13, in fuente3.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H327R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H327R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H327R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H327R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.INVISIBLE);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H327R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H327R10));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H327R11));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H327R12));

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H327R13));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H327R14));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H327R15));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H327R16));

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.INVISIBLE);

                    // GONE from R30, after the blank R26 to R29.
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                case "328":
                    // Favorites key for hymn 328.
                    favorito = "328 PORQUE DE TAL MANERA";
                    titulo_toolbar.setText("HIMNO 328");
                    // Share trace for 328: stop 33 keeps R1 to R33. The last verse ends at R31.
                    stop = 33;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T328));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H328R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H328R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H328R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H328R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Chorus: CORO in R9, then H328R5 to H328R8 in R10 to R13, in fuente3.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H328R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H328R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H328R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H328R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.INVISIBLE);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H328R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H328R10));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H328R11));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H328R12));

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H328R13));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H328R14));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H328R15));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H328R16));

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H328R17));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H328R18));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H328R19));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H328R20));

                    R32.setVisibility(View.INVISIBLE);

                    R33.setVisibility(View.INVISIBLE);

                    R34.setVisibility(View.INVISIBLE);

                    R35.setVisibility(View.INVISIBLE);

                    // GONE from R36, after the blank R32 to R35.
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "329":
                    // Favorites key for hymn 329.
                    favorito = "329 ALMA PERDIDA";
                    titulo_toolbar.setText("HIMNO 329");
                    // Share trace for 329: stop 22 keeps R1 to R22. The second eight-line verse
                    // ends at R20, so blank R21 and R22 are included.
                    stop = 22;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T329));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    // No chorus; there are two eight-line verses. H329R1 to H329R8 fill R3 to R10,
                    // and H329R9 to H329R16 fill R13 to R20.
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H329R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H329R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H329R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H329R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H329R5));

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H329R6));

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H329R7));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H329R8));

                    R11.setVisibility(View.INVISIBLE);

                    R12.setVisibility(View.INVISIBLE);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H329R9));

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H329R10));

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H329R11));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H329R12));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H329R13));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H329R14));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H329R15));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H329R16));

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.INVISIBLE);

                    R24.setVisibility(View.INVISIBLE);

                    // GONE from R25, after the blank R21 to R24.
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "330":
                    // Favorites key for hymn 330.
                    favorito = "330 SALVADOR A TI ACUDO";
                    titulo_toolbar.setText("HIMNO 330");
                    // Share trace for 330: stop 27 keeps R1 to R27. The last verse ends at R25.
                    stop = 27;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T330));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H330R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H330R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H330R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H330R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Chorus: CORO in R9, then H330R5 to H330R8 in R10 to R13, in fuente3.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H330R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H330R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H330R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H330R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.INVISIBLE);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H330R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H330R10));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H330R11));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H330R12));

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H330R13));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H330R14));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H330R15));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H330R16));

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.INVISIBLE);

                    // GONE from R30, after the blank R26 to R29.
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "331":
                    // Favorites key for hymn 331.
                    favorito = "331 ES AQUÍ DONDE DEBES";
                    titulo_toolbar.setText("HIMNO 331");
                    // Share trace for 331: stop 31 keeps R1 to R31. The fourth verse ends at R29,
                    // so blank R30 and R31 are included.
                    stop = 31;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T331));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H331R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H331R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H331R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H331R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Two-line chorus: CORO in R9, then H331R5 and H331R6 in R10 and R11, in
                    // fuente3. Because it is short, the later verses start at R14, R20 and R26.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H331R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H331R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.INVISIBLE);

                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H331R7));

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H331R8));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H331R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H331R10));

                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.INVISIBLE);

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H331R11));

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H331R12));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H331R13));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H331R14));

                    R24.setVisibility(View.INVISIBLE);

                    R25.setVisibility(View.INVISIBLE);

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H331R15));

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H331R16));

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H331R17));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H331R18));

                    R30.setVisibility(View.INVISIBLE);

                    R31.setVisibility(View.INVISIBLE);

                    R32.setVisibility(View.INVISIBLE);

                    R33.setVisibility(View.INVISIBLE);

                    // GONE from R34, after the blank R30 to R33.
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "332":
                    // Favorites key for hymn 332.
                    favorito = "332 LOS TIEMPOS MARCANDO";
                    titulo_toolbar.setText("HIMNO 332");
                    // Share trace for 332: stop 31 keeps R1 to R31. The last five-line verse is
                    // R25 to R29, followed by blank R30 and R31.
                    stop = 31;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T332));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    // The first verse has five lines, H332R1 to H332R5 in R3 to R7. That moves the
                    // gap to R8 and R9 and the chorus heading to R10.
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H332R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H332R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H332R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H332R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H332R5));

                    R8.setVisibility(View.INVISIBLE);

                    R9.setVisibility(View.INVISIBLE);

                    // Chorus: CORO in R10, then five lines, H332R6 to H332R10, in R11 to R15, in
                    // fuente3. The verses resume at R18 and R25.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H332R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H332R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H332R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H332R9));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H332R10));
                    R15.setTypeface(fuente3);

                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.INVISIBLE);

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H332R11));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H332R12));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H332R13));

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H332R14));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H332R15));

                    R23.setVisibility(View.INVISIBLE);

                    R24.setVisibility(View.INVISIBLE);

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H332R16));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H332R17));

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H332R18));

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H332R19));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H332R20));

                    R30.setVisibility(View.INVISIBLE);

                    R31.setVisibility(View.INVISIBLE);

                    R32.setVisibility(View.INVISIBLE);

                    R33.setVisibility(View.INVISIBLE);

                    // GONE from R34, after the blank R30 to R33.
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "333":
                    // Favorites key for hymn 333.
                    favorito = "333 UNA FUENTE EN EL DESIERTO";
                    titulo_toolbar.setText("HIMNO 333");
                    // Share trace for 333: stop 27 keeps R1 to R27. The last six-line verse is R20
                    // to R25, followed by blank R26 and R27.
                    stop = 27;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T333));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H333R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H333R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H333R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H333R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H333R5));

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H333R6));

                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.INVISIBLE);

                    // Chorus: CORO in R11, after a six-line first verse in R3 to R8. It has six
                    // lines, H333R7 to H333R12, in R12 to R17, all in fuente3.
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.CORO));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H333R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H333R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H333R9));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H333R10));
                    R15.setTypeface(fuente3);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H333R11));
                    R16.setTypeface(fuente3);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H333R12));
                    R17.setTypeface(fuente3);

                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.INVISIBLE);

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H333R13));

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H333R14));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H333R15));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H333R16));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H333R17));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H333R18));

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.INVISIBLE);

                    // GONE from R30, after the blank R26 to R29.
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "334":
                    // Favorites key for hymn 334.
                    favorito = "334 JESUCRISTO POR SU IGLESIA";
                    titulo_toolbar.setText("HIMNO 334");
                    // Share trace for 334: stop 26 keeps R1 to R26. The second ten-line verse ends
                    // at R24.
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T334));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    // No chorus; there are two ten-line verses. H334R1 to H334R10 fill R3 to R12,
                    // and H334R11 to H334R20 fill R15 to R24.
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H334R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H334R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H334R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H334R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H334R5));

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H334R6));

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H334R7));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H334R8));

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H334R9));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H334R10));

                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H334R11));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H334R12));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H334R13));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H334R14));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H334R15));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H334R16));

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H334R17));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H334R18));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H334R19));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H334R20));

                    R25.setVisibility(View.INVISIBLE);

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.INVISIBLE);

                    // GONE from R29, after the blank R25 to R28.
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "335":
                    // Favorites key for hymn 335.
                    favorito = "335 ESCUCHA POBRE PECADOR";
                    titulo_toolbar.setText("HIMNO 335");
                    // Share trace for 335: stop 33 keeps R1 to R33. The last verse ends at R31.
                    stop = 33;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T335));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H335R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H335R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H335R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H335R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Chorus: CORO in R9, then H335R5 to H335R8 in R10 to R13, in fuente3.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H335R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H335R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H335R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H335R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.INVISIBLE);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H335R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H335R10));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H335R11));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H335R12));

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H335R13));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H335R14));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H335R15));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H335R16));

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H335R17));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H335R18));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H335R19));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H335R20));

                    R32.setVisibility(View.INVISIBLE);

                    R33.setVisibility(View.INVISIBLE);

                    R34.setVisibility(View.INVISIBLE);

                    R35.setVisibility(View.INVISIBLE);

                    // GONE from R36, after the blank R32 to R35.
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "336":
                    // Favorites key for hymn 336.
                    favorito = "336 A JESUCRISTO VEN SIN TARDAR";
                    titulo_toolbar.setText("HIMNO 336");
                    // Share trace for 336: stop 27 keeps R1 to R27, which is the third verse at
                    // R22 to R25 plus blank R26 and R27.
                    stop = 27;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T336));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H336R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H336R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H336R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H336R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Chorus: CORO in R9, then H336R5 to H336R8 in R10 to R13, in fuente3.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H336R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H336R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H336R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H336R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.INVISIBLE);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H336R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H336R10));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H336R11));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H336R12));

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H336R13));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H336R14));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H336R15));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H336R16));

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.INVISIBLE);

                    // GONE from R30, after the blank R26 to R29.
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "337":
                    // Favorites key for hymn 337.
                    favorito = "337 QUÉ GRANDE BONDAD";
                    titulo_toolbar.setText("HIMNO 337");
                    // Share trace for 337: stop 23 keeps R1 to R23. The only verse after the
                    // chorus is R18 to R21, followed by blank R22 and R23.
                    stop = 23;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T337));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H337R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H337R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H337R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H337R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Six-line chorus: CORO in R9, then H337R5 to H337R10 in R10 to R15, in
                    // fuente3.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H337R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H337R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H337R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H337R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H337R9));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H337R10));
                    R15.setTypeface(fuente3);

                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.INVISIBLE);

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H337R11));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H337R12));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H337R13));

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H337R14));

                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.INVISIBLE);

                    R24.setVisibility(View.INVISIBLE);

                    R25.setVisibility(View.INVISIBLE);

                    // GONE from R26, after the blank R22 to R25.
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "338":
                    // Favorites key for hymn 338.
                    favorito = "338 DEL AGUA DE VIDA";
                    titulo_toolbar.setText("HIMNO 338");
                    // Share trace for 338: stop 26 keeps R1 to R26. The last plain verse ends at
                    // R24.
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T338));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H338R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H338R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H338R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H338R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // No chorus: four four-line verses at R3, R9, R15 and R21, all in fuente1.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H338R5));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H338R6));

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H338R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H338R8));

                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H338R9));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H338R10));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H338R11));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H338R12));

                    R19.setVisibility(View.INVISIBLE);

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H338R13));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H338R14));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H338R15));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H338R16));

                    R25.setVisibility(View.INVISIBLE);

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.INVISIBLE);

                    // GONE from R29, after the blank R25 to R28.
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "339":
                    // Favorites key for hymn 339.
                    favorito = "339 CUANDO OYES LA PALABRA";
                    titulo_toolbar.setText("HIMNO 339");
                    // Share trace for 339: stop 32 keeps R1 to R32. The last verse is R27 to R30,
                    // followed by blank R31 and R32.
                    stop = 32;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T339));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H339R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H339R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H339R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H339R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Three-line chorus: CORO in R9, then H339R5 to H339R7 in R10 to R12, in
                    // fuente3. The verses after it start at R15, R21 and R27.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H339R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H339R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H339R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H339R8));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H339R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H339R10));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H339R11));

                    R19.setVisibility(View.INVISIBLE);

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H339R12));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H339R13));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H339R14));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H339R15));

                    R25.setVisibility(View.INVISIBLE);

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H339R16));

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H339R17));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H339R18));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H339R19));

                    R31.setVisibility(View.INVISIBLE);

                    R32.setVisibility(View.INVISIBLE);

                    R33.setVisibility(View.INVISIBLE);

                    R34.setVisibility(View.INVISIBLE);

                    // GONE from R35, after the blank R31 to R34.
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "340":
                    // Favorites key for hymn 340.
                    favorito = "340 SI ACUDES A JESÚS";
                    titulo_toolbar.setText("HIMNO 340");
                    // Share trace for 340: stop 27 keeps R1 to R27. The last three-line verse is
                    // R23 to R25, followed by blank R26 and R27.
                    stop = 27;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T340));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    // Verses have three lines here: H340R1 to H340R3 in R3 to R5, so the chorus
                    // heading moves up to R8.
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H340R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H340R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H340R3));

                    R6.setVisibility(View.INVISIBLE);

                    R7.setVisibility(View.INVISIBLE);

                    // Chorus: CORO in R8, then H340R4 and H340R5 in R9 and R10, in fuente3.
                    // Three-line verses follow at R13, R18 and R23.
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.CORO));
                    R8.setTypeface(fuente3);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H340R4));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H340R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.INVISIBLE);

                    R12.setVisibility(View.INVISIBLE);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H340R6));

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H340R7));

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H340R8));

                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.INVISIBLE);

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H340R9));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H340R10));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H340R11));

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H340R12));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H340R13));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H340R14));

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.INVISIBLE);

                    // GONE from R30, after the blank R26 to R29.
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "341":
                    // Favorites key for hymn 341.
                    favorito = "341 JESÚS, JESÚS, SEÑOR Y REY";
                    titulo_toolbar.setText("HIMNO 341");
                    // Share trace for 341: stop 25 keeps R1 to R25. The last verse ends at R23, so
                    // blank R24 and R25 are included.
                    stop = 25;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T341));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H341R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H341R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H341R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H341R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Two-line chorus: CORO in R9, then H341R5 and H341R6 in R10 and R11, in
                    // fuente3. The verses follow at R14 to R17 and R20 to R23.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H341R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H341R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.INVISIBLE);

                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H341R7));

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H341R8));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H341R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H341R10));

                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.INVISIBLE);

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H341R11));

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H341R12));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H341R13));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H341R14));

                    R24.setVisibility(View.INVISIBLE);

                    R25.setVisibility(View.INVISIBLE);

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    // GONE from R28, after the blank R24 to R27.
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "342":
                    // Favorites key for hymn 342.
                    favorito = "342 TODO AQUEL QUE OYE";
                    titulo_toolbar.setText("HIMNO 342");
                    // Share trace for 342: stop 27 keeps R1 to R27. The verses end at R25.
                    stop = 27;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T342));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H342R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H342R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H342R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H342R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Chorus: CORO in R9, then H342R5 to H342R8 in R10 to R13, in fuente3.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H342R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H342R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H342R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H342R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.INVISIBLE);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H342R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H342R10));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H342R11));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H342R12));

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H342R13));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H342R14));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H342R15));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H342R16));

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.INVISIBLE);

                    // GONE from R30, after the blank R26 to R29.
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "343":
                    // Favorites key for hymn 343.
                    favorito = "343 SE APROXIMAN LOS JUICIOS";
                    titulo_toolbar.setText("HIMNO 343");
                    // Share trace for 343: stop 30 keeps R1 to R30. The closing seven-line verse
                    // is R22 to R28, followed by blank R29 and R30.
                    stop = 30;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T343));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    // Seven-line verses: H343R1 to H343R7 fill R3 to R9, which moves the gap to
                    // R10 and R11.
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H343R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H343R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H343R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H343R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H343R5));

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H343R6));

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H343R7));

                    R10.setVisibility(View.INVISIBLE);

                    R11.setVisibility(View.INVISIBLE);

                    // Chorus: CORO in R12, then seven lines, H343R8 to H343R14, in R13 to R19, all
                    // in fuente3.
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.CORO));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H343R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H343R9));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H343R10));
                    R15.setTypeface(fuente3);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H343R11));
                    R16.setTypeface(fuente3);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H343R12));
                    R17.setTypeface(fuente3);

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H343R13));
                    R18.setTypeface(fuente3);

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H343R14));
                    R19.setTypeface(fuente3);

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H343R15));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H343R16));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H343R17));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H343R18));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H343R19));

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H343R20));

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H343R21));

                    R29.setVisibility(View.INVISIBLE);

                    R30.setVisibility(View.INVISIBLE);

                    R31.setVisibility(View.INVISIBLE);

                    R32.setVisibility(View.INVISIBLE);

                    // GONE from R33, after the blank R29 to R32.
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "344":
                    // Favorites key for hymn 344.
                    favorito = "344 ¿TE SIENTES CASI RESUELTO YA?";
                    titulo_toolbar.setText("HIMNO 344");
                    // Share trace for 344: stop 20 keeps R1 to R20. The third verse ends at R18,
                    // so blank R19 and R20 are included.
                    stop = 20;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T344));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H344R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H344R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H344R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H344R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // No chorus: three four-line verses at R3, R9 and R15.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H344R5));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H344R6));

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H344R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H344R8));

                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H344R9));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H344R10));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H344R11));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H344R12));

                    R19.setVisibility(View.INVISIBLE);

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.INVISIBLE);

                    // GONE from R23, after the blank R19 to R22, so 28 rows collapse.
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "345":
                    // Favorites key for hymn 345.
                    favorito = "345 CRISTO VIENE YA";
                    titulo_toolbar.setText("HIMNO 345");
                    // Share trace for 345: stop 20 keeps R1 to R20, which is the last verse at R15
                    // to R18 plus blank R19 and R20.
                    stop = 20;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T345));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H345R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H345R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H345R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H345R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Second of three plain verses, H345R5 to H345R8 in R9 to R12.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H345R5));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H345R6));

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H345R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H345R8));

                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H345R9));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H345R10));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H345R11));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H345R12));

                    R19.setVisibility(View.INVISIBLE);

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.INVISIBLE);

                    // GONE from R23, after the blank R19 to R22.
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "346":
                    // Favorites key for hymn 346.
                    favorito = "346 OÍ A JESÚS LLAMÁNDOME";
                    titulo_toolbar.setText("HIMNO 346");
                    // Share trace for 346: stop 24 keeps R1 to R24. The second nine-line verse
                    // ends at R22.
                    stop = 24;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T346));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    // No chorus; there are two nine-line verses. H346R1 to H346R9 fill R3 to R11,
                    // and H346R10 to H346R18 fill R14 to R22.
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H346R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H346R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H346R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H346R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H346R5));

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H346R6));

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H346R7));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H346R8));

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H346R9));

                    R12.setVisibility(View.INVISIBLE);

                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H346R10));

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H346R11));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H346R12));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H346R13));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H346R14));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H346R15));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H346R16));

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H346R17));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H346R18));

                    R23.setVisibility(View.INVISIBLE);

                    R24.setVisibility(View.INVISIBLE);

                    R25.setVisibility(View.INVISIBLE);

                    R26.setVisibility(View.INVISIBLE);

                    // GONE from R27, after the blank R23 to R26.
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "347":
                    // Favorites key for hymn 347.
                    favorito = "347 EL MUNDO ES UN DESIERTO";
                    titulo_toolbar.setText("HIMNO 347");
                    // Share trace for 347: stop 27 keeps R1 to R27. The last six-line verse is R20
                    // to R25, followed by blank R26 and R27.
                    stop = 27;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T347));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H347R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H347R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H347R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H347R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H347R5));

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H347R6));

                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.INVISIBLE);

                    // Chorus: CORO in R11, after a six-line first verse in R3 to R8. It has six
                    // lines, H347R7 to H347R12, in R12 to R17, in fuente3.
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.CORO));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H347R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H347R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H347R9));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H347R10));
                    R15.setTypeface(fuente3);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H347R11));
                    R16.setTypeface(fuente3);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H347R12));
                    R17.setTypeface(fuente3);

                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.INVISIBLE);

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H347R13));

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H347R14));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H347R15));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H347R16));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H347R17));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H347R18));

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.INVISIBLE);

                    // GONE from R30, after the blank R26 to R29.
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "348":
                    // Favorites key for hymn 348.
                    favorito = "348 JESUCRISTO VINO AL MUNDO";
                    titulo_toolbar.setText("HIMNO 348");
                    // Share trace for 348: stop 33 keeps R1 to R33. The third six-line verse is
                    // R26 to R31, followed by blank R32 and R33.
                    stop = 33;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T348));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H348R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H348R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H348R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H348R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H348R5));

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H348R6));

                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.INVISIBLE);

                    // Chorus: CORO in R11, then H348R7 to H348R10 in R12 to R15, in fuente3.
                    // Six-line verses follow at R18 to R23 and R26 to R31.
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.CORO));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H348R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H348R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H348R9));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H348R10));
                    R15.setTypeface(fuente3);

                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.INVISIBLE);

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H348R11));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H348R12));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H348R13));

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H348R14));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H348R15));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H348R16));

                    R24.setVisibility(View.INVISIBLE);

                    R25.setVisibility(View.INVISIBLE);

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H348R17));

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H348R18));

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H348R19));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H348R20));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H348R21));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H348R22));

                    R32.setVisibility(View.INVISIBLE);

                    R33.setVisibility(View.INVISIBLE);

                    R34.setVisibility(View.INVISIBLE);

                    R35.setVisibility(View.INVISIBLE);

                    // GONE from R36, after the blank R32 to R35.
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "349":
                    // Favorites key for hymn 349.
                    favorito = "349 NO LEJOS DEL REINO";
                    titulo_toolbar.setText("HIMNO 349");
                    // Share trace for 349: stop 31 keeps R1 to R31. The last verse ends at R29.
                    stop = 31;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T349));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H349R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H349R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H349R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H349R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Two-line chorus: CORO in R9, then H349R5 and H349R6 in R10 and R11, in
                    // fuente3. The verses follow at R14, R20 and R26.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H349R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H349R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.INVISIBLE);

                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H349R7));

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H349R8));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H349R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H349R10));

                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.INVISIBLE);

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H349R11));

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H349R12));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H349R13));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H349R14));

                    R24.setVisibility(View.INVISIBLE);

                    R25.setVisibility(View.INVISIBLE);

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H349R15));

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H349R16));

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H349R17));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H349R18));

                    R30.setVisibility(View.INVISIBLE);

                    R31.setVisibility(View.INVISIBLE);

                    R32.setVisibility(View.INVISIBLE);

                    R33.setVisibility(View.INVISIBLE);

                    // GONE from R34, after the blank R30 to R33.
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "350":
                    // Favorites key for hymn 350.
                    favorito = "350 JESÚS ESTA LLAMANDO";
                    titulo_toolbar.setText("HIMNO 350");
                    // Share trace for 350: stop 32 keeps R1 to R32. The fifth verse ends at R30,
                    // so blank R31 and R32 are included.
                    stop = 32;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T350));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H350R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H350R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H350R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H350R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // No chorus: five four-line verses at R3, R9, R15, R21 and R27, all in
                    // fuente1.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H350R5));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H350R6));

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H350R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H350R8));

                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H350R9));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H350R10));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H350R11));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H350R12));

                    R19.setVisibility(View.INVISIBLE);

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H350R13));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H350R14));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H350R15));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H350R16));

                    R25.setVisibility(View.INVISIBLE);

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H350R17));

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H350R18));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H350R19));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H350R20));

                    R31.setVisibility(View.INVISIBLE);

                    R32.setVisibility(View.INVISIBLE);

                    R33.setVisibility(View.INVISIBLE);

                    R34.setVisibility(View.INVISIBLE);

                    // GONE from R35, after the blank R31 to R34.
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "351":
                    // Favorites key for hymn 351.
                    favorito = "351 EN EL PRINCIPIO";
                    titulo_toolbar.setText("HIMNO 351");
                    // Share trace for 351: stop 32 keeps R1 to R32. The last verse ends at R29, so
                    // three blank rows, R30 to R32, are shared and R33 onward is dropped.
                    stop = 32;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T351));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H351R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H351R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H351R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H351R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Two-line chorus: CORO in R9, then H351R5 and H351R6 in R10 and R11, in
                    // fuente3. The verses follow at R14, R20 and R26.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H351R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H351R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.INVISIBLE);

                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H351R7));

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H351R8));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H351R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H351R10));

                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.INVISIBLE);

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H351R11));

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H351R12));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H351R13));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H351R14));

                    R24.setVisibility(View.INVISIBLE);

                    R25.setVisibility(View.INVISIBLE);

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H351R15));

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H351R16));

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H351R17));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H351R18));

                    R30.setVisibility(View.INVISIBLE);

                    R31.setVisibility(View.INVISIBLE);

                    R32.setVisibility(View.INVISIBLE);

                    R33.setVisibility(View.INVISIBLE);

                    // GONE from R34, after the blank R30 to R33.
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "352":
                    // Favorites key for hymn 352.
                    favorito = "352 LLEGÁRONSE LOS TIEMPOS";
                    titulo_toolbar.setText("HIMNO 352");
                    // Share trace for 352: stop 26 keeps R1 to R26. The verses end at R24.
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T352));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H352R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H352R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H352R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H352R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // No chorus: four plain verses at R3, R9, R15 and R21.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H352R5));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H352R6));

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H352R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H352R8));

                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H352R9));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H352R10));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H352R11));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H352R12));

                    R19.setVisibility(View.INVISIBLE);

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H352R13));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H352R14));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H352R15));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H352R16));

                    R25.setVisibility(View.INVISIBLE);

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.INVISIBLE);

                    // GONE from R29, after the blank R25 to R28.
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "353":
                    // Favorites key for hymn 353.
                    favorito = "353 ¡OH, SEÑOR! RECÍBEME";
                    titulo_toolbar.setText("HIMNO 353");
                    // Share trace for 353: stop 26 keeps R1 to R26. The third six-line verse is
                    // R19 to R24, followed by blank R25 and R26.
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T353));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    // No chorus; there are three six-line verses. H353R1 to H353R6 fill R3 to R8,
                    // H353R7 to H353R12 fill R11 to R16, and H353R13 to H353R18 fill R19 to R24.
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H353R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H353R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H353R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H353R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H353R5));

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H353R6));

                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.INVISIBLE);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H353R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H353R8));

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H353R9));

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H353R10));

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H353R11));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H353R12));

                    R17.setVisibility(View.INVISIBLE);

                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H353R13));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H353R14));

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H353R15));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H353R16));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H353R17));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H353R18));

                    R25.setVisibility(View.INVISIBLE);

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.INVISIBLE);

                    // GONE from R29, after the blank R25 to R28.
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "354":
                    // Favorites key for hymn 354.
                    favorito = "354 EL SALVADOR JESÚS POR MI";
                    titulo_toolbar.setText("HIMNO 354");
                    // Share trace for 354: stop 29 keeps R1 to R29. The last verse is R24 to R27,
                    // followed by blank R28 and R29.
                    stop = 29;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T354));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H354R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H354R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H354R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H354R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Six-line chorus: CORO in R9, then H354R5 to H354R10 in R10 to R15, in
                    // fuente3. This is the same row pattern as hymn 303.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H354R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H354R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H354R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H354R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H354R9));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H354R10));
                    R15.setTypeface(fuente3);

                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.INVISIBLE);

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H354R11));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H354R12));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H354R13));

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H354R14));

                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.INVISIBLE);

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H354R15));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H354R16));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H354R17));

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H354R18));

                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.INVISIBLE);

                    R30.setVisibility(View.INVISIBLE);

                    R31.setVisibility(View.INVISIBLE);

                    // GONE from R32, after the blank R28 to R31.
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "355":
                    // Favorites key for hymn 355.
                    favorito = "355 AL SUELO VI CAER UNA FLOR";
                    titulo_toolbar.setText("HIMNO 355");
                    // Share trace for 355: stop 22 keeps R1 to R22. The second eight-line verse
                    // ends at R20.
                    stop = 22;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T355));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    // No chorus; there are two eight-line verses, in R3 to R10 and R13 to R20.
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H355R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H355R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H355R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H355R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H355R5));

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H355R6));

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H355R7));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H355R8));

                    R11.setVisibility(View.INVISIBLE);

                    R12.setVisibility(View.INVISIBLE);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H355R9));

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H355R10));

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H355R11));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H355R12));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H355R13));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H355R14));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H355R15));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H355R16));

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.INVISIBLE);

                    R24.setVisibility(View.INVISIBLE);

                    // GONE from R25, after the blank R21 to R24.
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "356":
                    // Favorites key for hymn 356.
                    favorito = "356 CRISTO ES LA PEÑA DE HOREB";
                    titulo_toolbar.setText("HIMNO 356");
                    // Share trace for 356: stop 22 keeps R1 to R22, which is the last verse at R13
                    // to R20 plus blank R21 and R22.
                    stop = 22;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T356));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    // No chorus; there are two eight-line verses. H356R1 to H356R8 fill R3 to R10,
                    // and H356R9 to H356R16 fill R13 to R20.
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H356R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H356R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H356R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H356R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H356R5));

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H356R6));

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H356R7));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H356R8));

                    R11.setVisibility(View.INVISIBLE);

                    R12.setVisibility(View.INVISIBLE);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H356R9));

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H356R10));

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H356R11));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H356R12));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H356R13));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H356R14));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H356R15));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H356R16));

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.INVISIBLE);

                    R24.setVisibility(View.INVISIBLE);

                    // GONE from R25, after the blank R21 to R24.
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "357":
                    // Favorites key for hymn 357.
                    favorito = "357 CON MANTO DE GRANA";
                    titulo_toolbar.setText("HIMNO 357");
                    // Share trace for 357: stop 27 keeps R1 to R27. The verses end at R25.
                    stop = 27;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T357));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H357R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H357R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H357R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H357R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Chorus: CORO in R9, then H357R5 to H357R8 in R10 to R13, in fuente3.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H357R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H357R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H357R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H357R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.INVISIBLE);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H357R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H357R10));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H357R11));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H357R12));

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H357R13));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H357R14));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H357R15));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H357R16));

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.INVISIBLE);

                    // GONE from R30, after the blank R26 to R29.
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "358":
                    // Favorites key for hymn 358.
                    favorito = "358 AÑOS MI ALMA EN VANIDAD";
                    titulo_toolbar.setText("HIMNO 358");
                    // Share trace for 358: stop 33 keeps R1 to R33. The last verse ends at R31.
                    stop = 33;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T358));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H358R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H358R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H358R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H358R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // Chorus: CORO in R9, then H358R5 to H358R8 in R10 to R13, in fuente3.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H358R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H358R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H358R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H358R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.INVISIBLE);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H358R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H358R10));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H358R11));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H358R12));

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H358R13));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H358R14));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H358R15));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H358R16));

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.INVISIBLE);

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H358R17));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H358R18));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H358R19));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H358R20));

                    R32.setVisibility(View.INVISIBLE);

                    R33.setVisibility(View.INVISIBLE);

                    R34.setVisibility(View.INVISIBLE);

                    R35.setVisibility(View.INVISIBLE);

                    // GONE from R36, after the blank R32 to R35.
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "359":
                    // Favorites key for hymn 359.
                    favorito = "359 HABÍA UNA CIUDAD";
                    titulo_toolbar.setText("HIMNO 359");
                    // Share trace for 359: stop 34 is the highest stop in this switch. It keeps R1
                    // to R34, which is the fourth six-line verse at R27 to R32 plus blank R33 and
                    // R34.
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T359));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    // No chorus; there are four six-line verses, at R3 to R8, R11 to R16, R19 to
                    // R24 and R27 to R32. This hymn uses more rows than any other case here.
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H359R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H359R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H359R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H359R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H359R5));

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H359R6));

                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.INVISIBLE);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H359R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H359R8));

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H359R9));

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H359R10));

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H359R11));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H359R12));

                    R17.setVisibility(View.INVISIBLE);

                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H359R13));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H359R14));

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H359R15));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H359R16));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H359R17));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H359R18));

                    R25.setVisibility(View.INVISIBLE);

                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H359R19));

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H359R20));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H359R21));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H359R22));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H359R23));

                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H359R24));

                    R33.setVisibility(View.INVISIBLE);

                    R34.setVisibility(View.INVISIBLE);

                    R35.setVisibility(View.INVISIBLE);

                    R36.setVisibility(View.INVISIBLE);

                    // GONE from R37, after the blank R33 to R36, so only 14 rows collapse.
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                case "360":
                    // Favorites key for hymn 360, the last number this switch knows.
                    favorito = "360 POR AMOR SE ENTREGÓ";
                    titulo_toolbar.setText("HIMNO 360");
                    // Share trace for 360: stop 20 keeps R1 to R20. The third verse ends at R18,
                    // so blank R19 and R20 are included.
                    stop = 20;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T360));

                    R1.setVisibility(View.INVISIBLE);

                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H360R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H360R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H360R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H360R4));

                    R7.setVisibility(View.INVISIBLE);

                    R8.setVisibility(View.INVISIBLE);

                    // No chorus: three plain verses at R3, R9 and R15.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H360R5));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H360R6));

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H360R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H360R8));

                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H360R9));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H360R10));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H360R11));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H360R12));

                    R19.setVisibility(View.INVISIBLE);

                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.INVISIBLE);

                    // GONE from R23, after the blank R19 to R22.
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Any number outside 301 to 360 lands here. It leaves favorito at its initial
                // value, leaves titulo_toolbar empty and leaves stop at 0.
                default:
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    // The nob string is the only text shown. With stop at 0, sharing sends this
                    // title and nothing else: the first newline raises the line count to 1, which
                    // is already past 0.
                    T.setText(getString(R.string.nob));

                    // All fifty rows are GONE, so the page is just the hidden N and the title.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.GONE);
                    R3.setVisibility(View.GONE);
                    R4.setVisibility(View.GONE);
                    R5.setVisibility(View.GONE);
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
            }
        }
    }

    /**
     * Runs whenever the activity leaves the screen. It releases any player and resets cont, so the
     * next tap on the sound item builds a new MediaPlayer instead of trying to stop the released
     * one.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (mp != null) {
            mp.release();
        }
        cont = true;
    }

    /**
     * Frees the player when the activity is destroyed, if one was ever created.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mp != null) {
            mp.release();
        }
    }

    /**
     * Chooses between two menu resources by favorite state: main2 when favorito is already saved,
     * main otherwise. The menu is built after onCreate has run, so favorito already holds the key
     * set by the switch.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Refreshes datos for favorito. The array returned by buscar_reg has to have at least
        // three elements for the index-2 test below.
        BuscarDatos();

        if (datos[2].equals("Encontrado")) {
            getMenuInflater().inflate(R.menu.main2, menu);
        } else {
            getMenuInflater().inflate(R.menu.main, menu);
        }

        return true;
    }

    /**
     * Handles three items. Share builds and sends the text, then returns. Favorite toggles the
     * saved state, then passes the item on to the superclass through the else further down. Sound
     * toggles streaming playback.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean respuesta = true;

        int id = item.getItemId();
        if (id == R.id.share) {

            // Joins the title and all fifty rows in order, each followed by a newline. Hidden rows
            // add whatever text they hold, GONE rows included, so the trimming loop below decides
            // what is actually sent.
            String texto = T.getText().toString() + "\n" +
                    R1.getText().toString() + "\n" +
                    R2.getText().toString() + "\n" +
                    R3.getText().toString() + "\n" +
                    R4.getText().toString() + "\n" +
                    R5.getText().toString() + "\n" +
                    R6.getText().toString() + "\n" +
                    R7.getText().toString() + "\n" +
                    R8.getText().toString() + "\n" +
                    R9.getText().toString() + "\n" +
                    R10.getText().toString() + "\n" +
                    R11.getText().toString() + "\n" +
                    R12.getText().toString() + "\n" +
                    R13.getText().toString() + "\n" +
                    R14.getText().toString() + "\n" +
                    R15.getText().toString() + "\n" +
                    R16.getText().toString() + "\n" +
                    R17.getText().toString() + "\n" +
                    R18.getText().toString() + "\n" +
                    R19.getText().toString() + "\n" +
                    R20.getText().toString() + "\n" +
                    R21.getText().toString() + "\n" +
                    R22.getText().toString() + "\n" +
                    R23.getText().toString() + "\n" +
                    R24.getText().toString() + "\n" +
                    R25.getText().toString() + "\n" +
                    R26.getText().toString() + "\n" +
                    R27.getText().toString() + "\n" +
                    R28.getText().toString() + "\n" +
                    R29.getText().toString() + "\n" +
                    R30.getText().toString() + "\n" +
                    R31.getText().toString() + "\n" +
                    R32.getText().toString() + "\n" +
                    R33.getText().toString() + "\n" +
                    R34.getText().toString() + "\n" +
                    R35.getText().toString() + "\n" +
                    R36.getText().toString() + "\n" +
                    R37.getText().toString() + "\n" +
                    R38.getText().toString() + "\n" +
                    R39.getText().toString() + "\n" +
                    R40.getText().toString() + "\n" +
                    R41.getText().toString() + "\n" +
                    R42.getText().toString() + "\n" +
                    R43.getText().toString() + "\n" +
                    R44.getText().toString() + "\n" +
                    R45.getText().toString() + "\n" +
                    R46.getText().toString() + "\n" +
                    R47.getText().toString() + "\n" +
                    R48.getText().toString() + "\n" +
                    R49.getText().toString() + "\n" +
                    R50.getText().toString()+"\n";

            // keep only the title and the first "stop" lines
            sCadenaSinBlancos = "";
            int line = 0;
            for (int i = 0; i < texto.length(); i++) {
                char c = texto.charAt(i);
                if (c == '\n') {
                    line = line + 1;
                }

                // Once line passes stop it never falls back, so every later character is skipped
                // while the loop still walks to the end of texto.
                if(line<=stop){
                    sCadenaSinBlancos+=texto.charAt(i);
                }
            }

            // A plain-text ACTION_SEND shown through a chooser, so the user picks any app that
            // accepts shared text; the subject line is fixed.
            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, "Himnario Canto y Fe");
            share.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos + "\n");
            startActivity(Intent.createChooser(share, "Compartir a través de"));
            return true;

        } else if (id == R.id.favorito) {

            // Queries again instead of trusting the icon currently shown, so the decision follows
            // what buscar_reg reports now.
            BuscarDatos();
            if(datos[2].equals("Encontrado")){
                // Already saved: switch to the off icon and remove the entry. EliminarDatos shows
                // whatever message eliminar returns.
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            }else{
                // Not saved yet: store favorito with prueba1, then switch to the on icon.
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }
        }

        // A separate if rather than part of the chain above. After the share branch has returned
        // and the favorite branch has run, a favorite id fails this test, and the else below hands
        // the item to the superclass and returns its result.
        if (id == R.id.sonido) {
            // Playback is only attempted with a connection, judged by the same first-two-networks
            // rule that onCreate uses for the banner.
            if (verificaConexion(this)) {
                if (himno != null) {
                    // cont true means nothing is playing, so start a track. The icon flips to the
                    // off image at once, before the track is ready.
                    if (cont == true) {
                        item.setIcon(R.drawable.offsonidob);

                        // A fresh player for each start. prepareAsync returns at once, and
                        // onPrepared starts playback when preparation completes, so loading does
                        // not block this handler.
                        mp = new MediaPlayer();
                        mp.setOnPreparedListener(this);
                        // An IOException from setDataSource is caught and ignored, and cont still
                        // becomes false below. The next tap therefore takes the stop branch and
                        // releases this player.
                        try {
                            mp.setDataSource(himno);
                            mp.prepareAsync();
                        } catch (IOException e) {
                        }
                        // The toast appears as soon as preparation is requested, not when sound
                        // begins.
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        cont = false;
                        sonar = true;

                    } else if (cont == false) {
                        // cont false means a track was started or is still loading. Release it,
                        // return to the start state and restore the on icon.
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                        mp.release();
                        cont = true;
                        sonar = false;
                    }
                } else if (himno == null) {
                    // No source for this hymn: no player is created, and cont and the icon stay as
                    // they were.
                    Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                }
            } else {
                // Offline: the toggle state and the icon stay unchanged.
                Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
            }

            // The sound item is always reported as handled, whichever branch ran.
            respuesta = true;
        } else {
            // Any id other than the three items, and also the favorite item that reaches this
            // point, is handled by the superclass, whose boolean is returned.
            respuesta = super.onOptionsItemSelected(item);
        }

        return respuesta;


    }

    // starts playback once the track has been prepared
    @Override
    public void onPrepared(MediaPlayer player) {
        // player is the instance created in the sound handler. The callback arrives on the thread
        // that created it, here the main thread, because that thread has a Looper.
        player.start();
    }

    /**
     * Static so it can be called with any Context, as both onCreate and the sound handler do. It
     * returns true as soon as one of the first two NetworkInfo entries reports CONNECTED.
     */
    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No sólo wifi, también GPRS
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // Only indices 0 and 1 are examined, and the length bound covers devices that report fewer
        // than two entries. For example, states [DISCONNECTED, CONNECTED] give true, while
        // [DISCONNECTED, DISCONNECTED, CONNECTED] give false because index 2 is never read.
        for (int i = 0; i < 2 && i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }


    /**
     * Opens a new BaseHelper on each call and stores favorito with prueba1. In this class only the
     * favorite toggle calls it.
     */
    public void GuardarDatos(){
        BaseHelper manejador = new BaseHelper(getApplicationContext(), null, null, 1);
        manejador.guardar(favorito, prueba1);
    }

    /**
     * Looks up favorito and keeps the returned array in datos for the caller's element-2 check.
     * Callers run this right before reading datos, so a stale result is never used.
     */
    public void BuscarDatos(){
        BaseHelper manejador = new BaseHelper(getApplicationContext(), null, null, 1);
        datos = manejador.buscar_reg(favorito);
    }

    /**
     * Removes favorito and toasts the string that eliminar returns. The local datos is that
     * message and shadows the field of the same name.
     */
    public void EliminarDatos(){
        BaseHelper manejador = new BaseHelper(getApplicationContext(), null, null, 1);
        String datos = manejador.eliminar(favorito);
        Toast.makeText(getApplicationContext(), datos, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the banner only while the BT entry of the "tiempo" preferences is "0", its default;
     * any other value hides PU. Each time the activity is created it initializes the Mobile Ads
     * SDK and loads a new request.
     */
    public void Mostrar() {

        SharedPreferences settings = getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        // A missing BT entry reads as "0", so ads are requested until some other code writes a
        // different value.
        String check = settings.getString("BT", "0");
        if (check.equals("0")) {
            // Initializes the SDK with its id, then loads a default AdRequest into adView; the
            // load is issued right after initialization is started.
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
            AdView mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        } else {
            // Hiding PU here overrides the connectivity-based visibility set earlier in onCreate,
            // since this call runs after it.
            LinearLayout PU = findViewById(R.id.PU);
            PU.setVisibility(View.GONE);
        }


    }
}
