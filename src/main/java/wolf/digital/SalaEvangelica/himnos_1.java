/*
 * Shows one hymn per screen. onCreate reads the hymn number from the launching Intent's NUMERO
 * extra and styles a title view T, a spare view N and fifty line views R1–R50 from saved display
 * preferences. It then fills a leading run of those rows from string resources and hides the rest.
 * The same switch also sets favorito, the key used for every favorites call, and stop, the last
 * row the share action copies. The options menu is built from a favorites lookup and handles
 * sharing, favorite toggling and streamed audio through a MediaPlayer that onStop and onDestroy
 * release; Mostrar, called from onCreate, decides whether ads load.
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

import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;

/**
 * Implements MediaPlayer.OnPreparedListener so the activity itself is registered on each new
 * player created in onOptionsItemSelected, and receives onPrepared once prepareAsync has finished
 * loading the stream.
 */
public class himnos_1 extends AppCompatActivity implements MediaPlayer.OnPreparedListener
{
    private static ConnectivityManager manager;
    /**
     * Filled only by the long-press handler on T, which copies T's current text here at the moment
     * of the press, after the switch has already put the hymn title into T.
     */
    String textoTitulo;
    /**
     * Styled like a verse row with tamanoLineas, color and fuente1, but the numbered cases and the
     * default case all set it INVISIBLE, so it keeps its layout space without showing text.
     */
    TextView N;
    /**
     * R1 through R50 are the fixed rows of the layout, filled in order. A hymn occupies a leading
     * run of them, INVISIBLE rows act as blank spacers that keep their height, and every row after
     * a hymn's short padding tail is set GONE so it takes no room in the scroll.
     */
    TextView R1;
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
    TextView R2;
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
    TextView R3;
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
    TextView R4;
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
    TextView R5;
    TextView R50;
    TextView R6;
    TextView R7;
    TextView R8;
    TextView R9;
    /**
     * Title row: larger text (tamanoTitulo) and fuente2, filled from the T<number> string of the
     * chosen hymn, or from the nob string when the number matches no case; long-pressing it shows
     * the text in a toast and recolours it.
     */
    TextView T;
    // text size of the verse lines
    int tamanoLineas;
    // text size of the hymn title
    int tamanoTitulo;
    /**
     * Hex colour string shared by N, T and all fifty rows. It is chosen from preference C and then
     * replaced by white when night mode PAN is on; Color.parseColor turns it into a colour int for
     * each view.
     */
    String color;
    /**
     * Holds the array returned by BaseHelper.buscar_reg for the current favorito. Only element 2
     * is read, and its comparison with "Encontrado" decides both which menu resource is inflated
     * and what the favorite item does when tapped.
     */
    String[] datos;
    /**
     * Body face: set on N and on every row before the switch runs, so any row outside a chorus
     * block keeps it.
     */
    Typeface fuente1;
    /**
     * Bold face of the same family, used for T and for the toolbar title in both the night and the
     * day branch.
     */
    Typeface fuente2;
    /**
     * Third face of the family, applied by the switch to the CORO heading row and the rows that
     * follow it, replacing fuente1 on those rows only.
     */
    Typeface fuente3;
    /**
     * Passed as the data source of each new MediaPlayer; while it is null the sound item only
     * shows the SIN PISTA toast and no player is created.
     */
    String himno;
    String mensaje;
    /**
     * A new instance is created on every start tap and released on the stop tap, in onStop and in
     * onDestroy; onPrepared receives the instance being prepared as its argument.
     */
    private MediaPlayer mp;
    /**
     * Custom title view inside the toolbar; the action bar's own title is blanked in onCreate so
     * this view carries the HIMNO n label alone.
     */
    TextView titulo_toolbar;
    /**
     * Play/stop state of the sound item: true means the next tap creates and prepares a player,
     * false means the next tap releases it. onStop puts it back to true.
     */
    boolean cont = true;
    boolean contf = true;
    /**
     * Set true when a start is requested and false when the user stops the track from the menu.
     */
    boolean sonar = false;
    /**
     * Key used for every favorites call (buscar_reg, guardar, eliminar). The switch replaces it
     * with the number and title of the chosen hymn; when extras are absent or the number matches
     * no case it keeps this initial text, so the favorite toggle then works on that fixed key.
     */
    String favorito = "probando nuevo";
    /**
     * Second value handed to BaseHelper.guardar alongside favorito when a favorite is saved.
     */
    String prueba1 = "prueba1";
    int prueba2 = 45;
    /**
     * Highest row index kept when sharing, counting T as 0 and R1 as 1. Each numbered case sets it
     * to its last filled row plus two; the default case leaves it at 0, so only the title is
     * shared.
     */
    int stop = 0;
    /**
     * Output buffer of the share action, reset to empty at each share tap and then grown one
     * character at a time by the trimming loop.
     */
    String sCadenaSinBlancos = "";
    /**
     * Builds the screen in a fixed order: layout, ad SDK and window flag, toolbar, ad panel,
     * views, preferences, fonts, colour, sizes, styling, background, then the per-hymn switch.
     * Styling must come before the switch, because the switch's setTypeface(fuente3) calls on
     * chorus rows replace the fuente1 given to every row; reversing the two steps would put chorus
     * rows back in the body face.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the inflated views are what every later
        // lookup in this method returns.
        setContentView(R.layout.activity_himnos_1);
        // Starts the MoPub SDK with a configuration built around a single ad unit id; the null
        // listener means no callback reports when initialisation completes.
        MoPub.initializeSdk(this, new SdkConfiguration.Builder("YOUR_AD_UNIT_ID").build(), null);
        // Keeps the display from sleeping for as long as this window is showing, so a hymn stays
        // on screen without touches.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar; the menu inflated later in onCreateOptionsMenu
        // is drawn on it, and the next two lines work on this bar.
        setSupportActionBar(toolbar);
        titulo_toolbar = findViewById(R.id.toolbar_titulo);
        // Blanks the action bar's own title so it does not draw beside titulo_toolbar, which
        // receives the HIMNO n label from the switch.
        getSupportActionBar().setTitle("");

        // the ad banner is only shown when there is a connection
        if (!verificaConexion(this) ) {
            // PU is the panel wrapping the banner; GONE removes its height from the layout so the
            // hymn can use the space.
            LinearLayout LAYOUTBANNER = findViewById(R.id.PU);
            LAYOUTBANNER.setVisibility(GONE);
        }
        else
        {
            LinearLayout LAYOUTBANNER = findViewById(R.id.PU);
            // Shown here only when a connection is found; Mostrar, called right after, can still
            // hide it again.
            LAYOUTBANNER.setVisibility(VISIBLE);
        }
        // Runs after the connectivity check, so when BT is not "0" its GONE overrides the VISIBLE
        // set just above. When BT is "0" the banner request is made even if the panel was hidden
        // above for lack of connection.
        Mostrar();
        // All fifty-two text views are looked up eagerly because both the styling block and the
        // switch touch every one of them; findViewById returns null for an id missing from this
        // layout.
        N =  findViewById(R.id.N);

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
        // getExtras() returns null when the starting Intent carries no extras; in that case the
        // whole switch is skipped and the rows keep the layout's own text and visibility, with the
        // preference styling below still applied.
        Bundle  extras = getIntent().getExtras();
        // Display settings come from the app's default SharedPreferences; each read supplies a
        // default, so a fresh install gets Merriweather, black text, size 20 and day mode.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // TL selects the font family by name; only the eight names tested below load assets.
        String Font = preferences.getString("TL", "Merriweather");
        // C selects the text colour; four values are tested below and NEGRO is the default.
        String colorName = preferences.getString("C","NEGRO");
        // TAL is stored as a string, so the size ladder below compares text, not numbers: "20"
        // matches but "20.0" or " 20" do not.
        String Tam  = preferences.getString("TAL","20");
        // PAN switches night mode: it forces white text and a black page background further down.
        boolean night = preferences.getBoolean("PAN",false);

        // The long-press handler reads T's text only when the press happens, so it reports
        // whatever the switch later put into T, not the layout's initial text.
        T.setOnLongClickListener
                (new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // The copy is taken at press time, after onCreate has finished filling T.
                        textoTitulo = T.getText().toString();
                        Toast.makeText(getApplicationContext(), textoTitulo, Toast.LENGTH_SHORT).show();
                        // Recolours the title to the same red-orange that the ROJO preference
                        // uses; nothing in this class sets T's colour again afterwards, so it
                        // stays until onCreate runs for a new instance.
                        T.setTextColor(Color.parseColor("#DD2C00"));
                        // Returning false tells the framework the long press was not consumed, so
                        // further long-press handling on T, such as a context menu, may still run.
                        return false;
                    }
                });

        // Each family test is a separate if rather than else-if, but the names differ, so at most
        // one block runs. If TL holds any other name, fuente1, fuente2 and fuente3 keep their
        // default value of null.
        if (Font.equals("Kalam"))
        {
            // For Kalam the third face is the Light weight, so chorus rows appear lighter rather
            // than italic with this family.
            fuente1= Typeface.createFromAsset(getAssets(),"Kalam-Regular.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"Kalam-Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"Kalam-Light.ttf");

        }
        if (Font.equals("CreditValley"))
        {
            // Each family loads three .ttf files from assets: a regular or light cut for fuente1,
            // a bold cut for fuente2, and an italic or light cut for fuente3.
            fuente1= Typeface.createFromAsset(getAssets(),"CreditValley.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"CreditValleybold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"CreditValleyItalic.ttf");
        }
        if (Font.equals("SF_Wonder_Comic"))
        {
            fuente1= Typeface.createFromAsset(getAssets(),"SF_Wonder_Comic.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"SF_Wonder_Comic_Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"SF_Wonder_Comic_Italic.ttf");
        }
        if (Font.equals("Merriweather"))
        {
            // Merriweather is the TL default, so a user who never changed the setting gets the
            // Light cut for verses, Bold for titles and Italic for chorus rows.
            fuente1= Typeface.createFromAsset(getAssets(),"Merriweather-Light.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"Merriweather-Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"Merriweather-Italic.ttf");
        }
        if (Font.equals("CrimsonText"))
        {
            // CrimsonText uses its Roman cut as the body face.
            fuente1= Typeface.createFromAsset(getAssets(),"CrimsonText-Roman.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"CrimsonText-Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"CrimsonText-Italic.ttf");
        }
        if (Font.equals("PlayfairDisplay"))
        {
            fuente1= Typeface.createFromAsset(getAssets(),"PlayfairDisplay-Regular.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"PlayfairDisplay-Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"PlayfairDisplay-Italic.ttf");
        }
        if (Font.equals("Lora"))
        {
            fuente1= Typeface.createFromAsset(getAssets(),"Lora-Regular.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"Lora-Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"Lora-Italic.ttf");
        }
        if (Font.equals("OpenSans"))
        {
            // OpenSans loads condensed cuts only: CondLight, CondBold and CondLightItalic.
            fuente1= Typeface.createFromAsset(getAssets(),"OpenSans-CondLight.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"OpenSans-CondBold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"OpenSans-CondLightItalic.ttf");
        }
        // Colour words are tested one by one, like the fonts; with the default C of NEGRO the text
        // is black, #000000.
        if (colorName.equals("NEGRO"))
        {
            color="#000000";

        }
        if (colorName.equals("AZUL"))
        {
            // AZUL gives a dark blue, #1A237E.
            color="#1A237E";

        }
        if (colorName.equals("VERDE"))
        {
            // VERDE gives a dark green, #1B5E20.
            color="#1B5E20";

        }
        if (colorName.equals("ROJO"))
        {
            // ROJO gives #DD2C00, the same colour the title's long-press handler applies.
            color="#DD2C00";

        }
        // Checked after the colour words, so night mode wins: PAN true with C set to AZUL ends
        // with color "#ffffff" for every row.
        if (night)
        {
            color="#ffffff";
        }
        // Only the even sizes from 14 to 50 match. Any other TAL leaves tamanoLineas and
        // tamanoTitulo at 0, and every line then gets text size 0.
        if (Tam.equals("14"))
        {
            tamanoLineas=14;
            // The title is always five units larger than the verse lines, e.g. TAL "20" gives
            // tamanoLineas = 20 and tamanoTitulo = 25.
            tamanoTitulo=tamanoLineas + 5;

        }

        if (Tam.equals("16"))
        {
            tamanoLineas=16;
            tamanoTitulo=tamanoLineas + 5;

        }

        if (Tam.equals("18"))
        {
            tamanoLineas=18;
            tamanoTitulo=tamanoLineas + 5;

        }

        if (Tam.equals("20"))
        {
            tamanoLineas=20;
            tamanoTitulo=tamanoLineas + 5;

        }

        if (Tam.equals("22"))
        {
            tamanoLineas=22;
            tamanoTitulo=tamanoLineas + 5;

        }

        if (Tam.equals("24"))
        {
            tamanoLineas=24;
            tamanoTitulo=tamanoLineas + 5;

        }

        if (Tam.equals("26"))
        {
            tamanoLineas=26;
            tamanoTitulo=tamanoLineas + 5;

        }
        if (Tam.equals("28"))
        {
            tamanoLineas=28;
            tamanoTitulo=tamanoLineas + 5;

        }

        if (Tam.equals("30"))
        {
            tamanoLineas=30;
            tamanoTitulo=tamanoLineas + 5;

        }

        if (Tam.equals("32"))
        {
            tamanoLineas=32;
            tamanoTitulo=tamanoLineas + 5;

        }

        if (Tam.equals("34"))
        {
            tamanoLineas=34;
            tamanoTitulo=tamanoLineas + 5;

        }

        if (Tam.equals("36"))
        {
            tamanoLineas=36;
            tamanoTitulo=tamanoLineas + 5;

        }
        if (Tam.equals("38"))
        {
            tamanoLineas=38;
            tamanoTitulo=tamanoLineas + 5;

        }

        if (Tam.equals("40"))
        {
            tamanoLineas=40;
            tamanoTitulo=tamanoLineas + 5;

        }

        if (Tam.equals("42"))
        {
            tamanoLineas=42;
            tamanoTitulo=tamanoLineas + 5;

        }

        if (Tam.equals("44"))
        {
            tamanoLineas=44;
            tamanoTitulo=tamanoLineas + 5;

        }

        if (Tam.equals("46"))
        {
            tamanoLineas=46;
            tamanoTitulo=tamanoLineas + 5;

        }
        if (Tam.equals("48"))
        {
            tamanoLineas=48;
            tamanoTitulo=tamanoLineas + 5;

        }

        // 50 is the largest size the ladder matches; TAL "50" gives 50 for rows and 55 for the
        // title.
        if (Tam.equals("50"))
        {
            tamanoLineas=50;
            tamanoTitulo=tamanoLineas + 5;

        }
        // TextView.setTextSize(float) reads its value in scaled pixels (sp), so the int sizes
        // above become, for example, 20sp rows and a 25sp title that follow the system font-scale
        // setting.
        N.setTextSize(tamanoLineas);
        // Color.parseColor turns the hex string into a packed ARGB int; with only six hex digits
        // the colour is fully opaque.
        N.setTextColor(Color.parseColor(color));
        N.setTypeface(fuente1);
        // T gets the larger tamanoTitulo and the bold fuente2, unlike the rows.
        T.setTextSize(tamanoTitulo);
        T.setTextColor(Color.parseColor(color));
        T.setTypeface(fuente2);
        // The next fifty blocks give every row the same size, colour and body face; the switch
        // later changes only typefaces on chorus rows and never a row's size or colour.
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
        // Night branch: black page background. The toolbar title is white and 20sp in both
        // branches, so only the page background differs between night and day.
        if (night) {
            // himnos1 is the page's root layout; its background must contrast with the text colour
            // picked above, white on black here.
            LinearLayout layout = findViewById(R.id.himnos1);
            layout.setBackgroundColor(Color.BLACK);
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20f);
            String color2="#ffffff";
            titulo_toolbar.setTextColor(Color.parseColor(color2));
        }
        if (!night) {
            LinearLayout layout = findViewById(R.id.himnos1);
            // Day mode: a white page behind whichever colour C selected.
            layout.setBackgroundColor(Color.WHITE);
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20f);
            String color2="#ffffff";
            titulo_toolbar.setTextColor(Color.parseColor(color2));

        }
        // fill the lines with the verses of the requested hymn; INVISIBLE lines separate the stanzas
        if (extras != null)
        {
            // NUMERO is read as a String through a cast, and the switch matches exact text "1" to
            // "60"; a number with padding or a leading zero, such as "01", goes to the default
            // case.
            String NUM= (String) extras.get("NUMERO");

            switch (NUM) {
                // Hymn 1: four stanzas of four lines, H1R1–H1R16, placed in R3–R6, R9–R12, R15–R18
                // and R21–R24, with two INVISIBLE rows between stanzas and no chorus. The last
                // filled row is R24, so stop is 24 + 2 = 26 and sharing copies T plus R1–R26.
                case "1":
                    // This exact text is the favorites key for hymn 1: BuscarDatos, GuardarDatos
                    // and EliminarDatos all pass it to BaseHelper, so editing it changes which
                    // stored entry the favorite toggle finds for this hymn.
                    favorito = "1 GLORIA A TI, JESÚS DIVINO";
                    // The toolbar carries the short HIMNO n label, while T below gets the title
                    // resource T1.
                    titulo_toolbar.setText("HIMNO 1");
                    // stop follows the rule used in every numbered case: last filled row plus two.
                    stop = 26;
                    // N is hidden but, being INVISIBLE rather than GONE, still reserves its layout
                    // space.
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T1));

                    // R1 and R2 are blank spacers under the title; INVISIBLE keeps their height,
                    // unlike GONE.
                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // Verse keys map to rows with an offset of 2 in the first stanza: H1R1 goes to
                    // R3, H1R4 to R6.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H1R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H1R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H1R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H1R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    // After one spacer pair the offset becomes 4: H1R5 lands in R9. Each further
                    // pair adds 2, so H1R13 lands in R21.
                    R9.setVisibility(VISIBLE);
                    R9.setText(getString(R.string.H1R5));
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H1R6));
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H1R7));
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H1R8));

                    R13.setVisibility(INVISIBLE);
                    R14.setVisibility(INVISIBLE);

                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H1R9));
                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H1R10));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H1R11));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H1R12));


                    R19.setVisibility(INVISIBLE);
                    R20.setVisibility(INVISIBLE);

                    R21.setVisibility(VISIBLE);
                    R21.setText(getString(R.string.H1R13));
                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H1R14));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H1R15));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H1R16));

                    // Four INVISIBLE rows, R25–R28, pad the end; the first two, R25 and R26, fall
                    // within stop and are included in the shared text.
                    R25.setVisibility(INVISIBLE);
                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);
                    R28.setVisibility(INVISIBLE);
                    // From R29 onward rows are GONE, so the scroll ends after the padding. Every
                    // row from R1 to R50 gets an explicit visibility in this case, so the result
                    // does not depend on the layout's own defaults.
                    R29.setVisibility(GONE);
                    R30.setVisibility(GONE);
                    R31.setVisibility(GONE);
                    R32.setVisibility(GONE);
                    R33.setVisibility(GONE);
                    R34.setVisibility(GONE);
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);
                    break;
                // Hymn 2: a four-line stanza in R3–R6, then a chorus block starting at R9 with the
                // shared CORO string and four lines H2R5–H2R8 in R10–R13, followed by stanzas in
                // R16–R19 and R22–R25. Last filled row R25 gives stop 27.
                case "2":
                    favorito = "2 DIGNO ES EL CORDERO";
                    titulo_toolbar.setText("HIMNO 2");
                    stop = 27;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T2));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // First stanza: H2R1–H2R4 in R3–R6, offset 2, in fuente1.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H2R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H2R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H2R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H2R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    // The chorus block begins after the first spacer pair, at R9.
                    R9.setVisibility(VISIBLE);
                    // CORO is one resource shared by the chorus hymns and does not count in the
                    // H2R numbering, so H2R5 lands in R10, an offset of 5. The heading and its
                    // four lines are switched to fuente3 so the block stands apart from verses in
                    // fuente1.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H2R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H2R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H2R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H2R8));
                    R13.setTypeface(fuente3);

                    // Spacer pair R14–R15; with the CORO row counted, the next stanza starts at
                    // R16 with H2R9, offset 7.
                    R14.setVisibility(INVISIBLE);
                    R15.setVisibility(INVISIBLE);

                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H2R9));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H2R10));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H2R11));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H2R12));

                    R20.setVisibility(INVISIBLE);
                    R21.setVisibility(INVISIBLE);

                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H2R13));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H2R14));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H2R15));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H2R16));

                    // Padding R26–R29; R26 and R27 lie within stop 27 and are the last two lines
                    // shared.
                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);
                    R28.setVisibility(INVISIBLE);
                    R29.setVisibility(INVISIBLE);
                    // GONE from R30, leaving twenty-one rows out of the layout.
                    R30.setVisibility(GONE);
                    R31.setVisibility(GONE);
                    R32.setVisibility(GONE);
                    R33.setVisibility(GONE);
                    R34.setVisibility(GONE);
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);
                    break;
                // Hymn 3 uses the hymn 2 layout: stanza R3–R6, CORO heading at R9 with H3R5–H3R8
                // in R10–R13, stanzas R16–R19 and R22–R25; stop is 25 + 2 = 27.
                case "3":
                    favorito = "3 SOLEMNES RESUENEN";
                    titulo_toolbar.setText("HIMNO 3");
                    stop = 27;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T3));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // H3R1 in R3, offset 2.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H3R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H3R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H3R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H3R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    // Only rows R9–R13 receive fuente3 here. Chorus typefaces are set case by
                    // case, and since onCreate runs once per activity instance, the chorus face
                    // never carries over to another hymn's rows.
                    R9.setVisibility(VISIBLE);
                    // Same shared CORO heading as hymn 2.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H3R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H3R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H3R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H3R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(INVISIBLE);
                    R15.setVisibility(INVISIBLE);

                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H3R9));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H3R10));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H3R11));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H3R12));

                    R20.setVisibility(INVISIBLE);
                    R21.setVisibility(INVISIBLE);

                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H3R13));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H3R14));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H3R15));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H3R16));

                    // Four padding rows R26–R29 before GONE starts.
                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);
                    R28.setVisibility(INVISIBLE);
                    R29.setVisibility(INVISIBLE);
                    // GONE from R30 to R50.
                    R30.setVisibility(GONE);
                    R31.setVisibility(GONE);
                    R32.setVisibility(GONE);
                    R33.setVisibility(GONE);
                    R34.setVisibility(GONE);
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 4: five stanzas of four lines, H4R1–H4R20, in R3–R6, R9–R12, R15–R18,
                // R21–R24 and R27–R30, with no chorus block, so all text keeps fuente1. Last
                // filled row R30 gives stop 32.
                case "4":
                    favorito = "4 VENID NUESTRAS VOCES";
                    titulo_toolbar.setText("HIMNO 4");
                    stop = 32;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T4));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // Offset 2 in the first stanza: H4R1 in R3.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H4R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H4R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H4R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H4R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    // No CORO row, so after the spacer pair the offset is 4: H4R5 in R9.
                    R9.setVisibility(VISIBLE);
                    R9.setText(getString(R.string.H4R5));
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H4R6));
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H4R7));
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H4R8));

                    R13.setVisibility(INVISIBLE);
                    R14.setVisibility(INVISIBLE);

                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H4R9));
                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H4R10));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H4R11));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H4R12));

                    R19.setVisibility(INVISIBLE);
                    R20.setVisibility(INVISIBLE);

                    R21.setVisibility(VISIBLE);
                    R21.setText(getString(R.string.H4R13));
                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H4R14));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H4R15));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H4R16));

                    R25.setVisibility(INVISIBLE);
                    R26.setVisibility(INVISIBLE);

                    // Fifth stanza, offset 10 after four spacer pairs: H4R17 in R27, H4R20 in R30.
                    R27.setVisibility(VISIBLE);
                    R27.setText(getString(R.string.H4R17));
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H4R18));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H4R19));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H4R20));

                    // Padding R31–R34; sharing stops after R32.
                    R31.setVisibility(INVISIBLE);
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    // GONE from R35 to R50, sixteen rows.
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 5: stanza R3–R6, CORO heading at R9 with H5R5–H5R8 in R10–R13, then three
                // more four-line stanzas in R16–R19, R22–R25 and R28–R31 holding H5R9–H5R20. Last
                // filled row R31 gives stop 33.
                case "5":
                    favorito = "5 TU DEJASTE TU TRONO";
                    titulo_toolbar.setText("HIMNO 5");
                    stop = 33;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T5));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // Offset 2 in the first stanza: H5R1 in R3.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H5R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H5R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H5R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H5R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    // Chorus block from R9; the heading row shifts every later verse one row
                    // further down than in a hymn without a chorus.
                    R9.setVisibility(VISIBLE);
                    // Rows R9–R13 switch to fuente3; the chorus is written once, after the first
                    // stanza.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H5R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H5R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H5R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H5R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(INVISIBLE);
                    R15.setVisibility(INVISIBLE);

                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H5R9));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H5R10));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H5R11));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H5R12));

                    R20.setVisibility(INVISIBLE);
                    R21.setVisibility(INVISIBLE);

                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H5R13));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H5R14));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H5R15));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H5R16));

                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);

                    // Last stanza at offset 11: H5R17 in R28, H5R20 in R31.
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H5R17));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H5R18));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H5R19));
                    R31.setVisibility(VISIBLE);
                    R31.setText(getString(R.string.H5R20));

                    // Padding R32–R35; R32 and R33 fall inside stop 33.
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    R35.setVisibility(INVISIBLE);
                    // GONE from R36.
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 6: an eight-line stanza H6R1–H6R8 in R3–R10 with no gap inside it, a chorus
                // block at R13–R17 (CORO plus H6R9–H6R12), then another eight-line stanza
                // H6R13–H6R20 in R20–R27. Last filled row R27 gives stop 29.
                case "6":
                    favorito = "6 EN LA VERGONZOSA CRUZ";
                    titulo_toolbar.setText("HIMNO 6");
                    stop = 29;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T6));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // R3–R10 form one unbroken block of eight rows.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H6R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H6R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H6R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H6R4));
                    R7.setVisibility(VISIBLE);
                    R7.setText(getString(R.string.H6R5));
                    R8.setVisibility(VISIBLE);
                    R8.setText(getString(R.string.H6R6));
                    R9.setVisibility(VISIBLE);
                    R9.setText(getString(R.string.H6R7));
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H6R8));

                    // Spacer pair R11–R12 between the first stanza and the chorus.
                    R11.setVisibility(INVISIBLE);
                    R12.setVisibility(INVISIBLE);

                    // The chorus heading sits at R13 here, not R9, because the opening stanza is
                    // eight rows long.
                    R13.setVisibility(VISIBLE);
                    // CORO heading plus H6R9–H6R12 in R14–R17, all in fuente3.
                    R13.setText(getString(R.string.CORO));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(VISIBLE);
                    R14.setText(getString(R.string.H6R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H6R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H6R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H6R12));
                    R17.setTypeface(fuente3);

                    R18.setVisibility(INVISIBLE);
                    R19.setVisibility(INVISIBLE);

                    // Second eight-line stanza: H6R13 in R20 through H6R20 in R27, offset 7.
                    R20.setVisibility(VISIBLE);
                    R20.setText(getString(R.string.H6R13));
                    R21.setVisibility(VISIBLE);
                    R21.setText(getString(R.string.H6R14));
                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H6R15));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H6R16));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H6R17));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H6R18));
                    R26.setVisibility(VISIBLE);
                    R26.setText(getString(R.string.H6R19));
                    R27.setVisibility(VISIBLE);
                    R27.setText(getString(R.string.H6R20));

                    // Padding R28–R31; R28 and R29 are shared.
                    R28.setVisibility(INVISIBLE);
                    R29.setVisibility(INVISIBLE);
                    R30.setVisibility(INVISIBLE);
                    R31.setVisibility(INVISIBLE);
                    // GONE from R32.
                    R32.setVisibility(GONE);
                    R33.setVisibility(GONE);
                    R34.setVisibility(GONE);
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);
                    break;
                // Hymn 7: four six-line stanzas, H7R1–H7R24, in R3–R8, R11–R16, R19–R24 and
                // R27–R32, with spacer pairs between them and no chorus. Last filled row R32 gives
                // stop 34.
                case "7":
                    favorito = "7 SANTA MESA PARA MÍ";
                    titulo_toolbar.setText("HIMNO 7");
                    stop = 34;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T7));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // First six-line stanza, offset 2: H7R1 in R3 through H7R6 in R8.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H7R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H7R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H7R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H7R4));
                    R7.setVisibility(VISIBLE);
                    R7.setText(getString(R.string.H7R5));
                    R8.setVisibility(VISIBLE);
                    R8.setText(getString(R.string.H7R6));

                    // Spacer pair R9–R10, so H7R7 starts at R11, offset 4.
                    R9.setVisibility(INVISIBLE);
                    R10.setVisibility(INVISIBLE);

                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H7R7));
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H7R8));
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H7R9));
                    R14.setVisibility(VISIBLE);
                    R14.setText(getString(R.string.H7R10));
                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H7R11));
                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H7R12));

                    R17.setVisibility(INVISIBLE);
                    R18.setVisibility(INVISIBLE);

                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H7R13));
                    R20.setVisibility(VISIBLE);
                    R20.setText(getString(R.string.H7R14));
                    R21.setVisibility(VISIBLE);
                    R21.setText(getString(R.string.H7R15));
                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H7R16));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H7R17));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H7R18));

                    R25.setVisibility(INVISIBLE);
                    R26.setVisibility(INVISIBLE);

                    // Final stanza at offset 8: H7R19 in R27 through H7R24 in R32.
                    R27.setVisibility(VISIBLE);
                    R27.setText(getString(R.string.H7R19));
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H7R20));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H7R21));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H7R22));
                    R31.setVisibility(VISIBLE);
                    R31.setText(getString(R.string.H7R23));
                    R32.setVisibility(VISIBLE);
                    R32.setText(getString(R.string.H7R24));

                    // Padding R33–R36; sharing keeps R33 and R34.
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    R35.setVisibility(INVISIBLE);
                    R36.setVisibility(INVISIBLE);
                    // GONE starts at R37.
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);
                    break;
                // Hymn 8 follows the hymn 2 pattern: R3–R6 stanza, CORO heading at R9 with
                // H8R5–H8R8 in R10–R13, stanzas at R16–R19 and R22–R25; stop is 25 + 2 = 27.
                case "8":
                    favorito = "8 SUENEN DULCES HIMNOS";
                    titulo_toolbar.setText("HIMNO 8");
                    stop = 27;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T8));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // H8R1 in R3, offset 2.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H8R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H8R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H8R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H8R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    // Chorus block from R9 to R13.
                    R9.setVisibility(VISIBLE);
                    // Heading and the four chorus lines take fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H8R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H8R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H8R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H8R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(INVISIBLE);
                    R15.setVisibility(INVISIBLE);

                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H8R9));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H8R10));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H8R11));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H8R12));

                    R20.setVisibility(INVISIBLE);
                    R21.setVisibility(INVISIBLE);

                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H8R13));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H8R14));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H8R15));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H8R16));

                    // Padding R26–R29.
                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);
                    R28.setVisibility(INVISIBLE);
                    R29.setVisibility(INVISIBLE);
                    // GONE from R30.
                    R30.setVisibility(GONE);
                    R31.setVisibility(GONE);
                    R32.setVisibility(GONE);
                    R33.setVisibility(GONE);
                    R34.setVisibility(GONE);
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 9: five four-line stanzas, H9R1–H9R20, in R3–R6, R9–R12, R15–R18, R21–R24
                // and R27–R30, all in fuente1; stop 32 from last row R30.
                case "9":
                    favorito = "9 ROSTRO DIVINO";
                    titulo_toolbar.setText("HIMNO 9");
                    stop = 32;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T9));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // Offset 2 in the first stanza.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H9R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H9R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H9R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H9R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    R9.setVisibility(VISIBLE);
                    R9.setText(getString(R.string.H9R5));
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H9R6));
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H9R7));
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H9R8));

                    R13.setVisibility(INVISIBLE);
                    R14.setVisibility(INVISIBLE);

                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H9R9));
                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H9R10));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H9R11));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H9R12));

                    R19.setVisibility(INVISIBLE);
                    R20.setVisibility(INVISIBLE);

                    R21.setVisibility(VISIBLE);
                    R21.setText(getString(R.string.H9R13));
                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H9R14));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H9R15));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H9R16));

                    R25.setVisibility(INVISIBLE);
                    R26.setVisibility(INVISIBLE);

                    // Fifth stanza, H9R17–H9R20 in R27–R30, offset 10.
                    R27.setVisibility(VISIBLE);
                    R27.setText(getString(R.string.H9R17));
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H9R18));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H9R19));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H9R20));

                    // Padding R31–R34; R31 and R32 are shared.
                    R31.setVisibility(INVISIBLE);
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    // GONE from R35.
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);
                    break;
                // Hymn 10 has the hymn 5 layout: a stanza, a CORO block in R9–R13, then three
                // stanzas ending at R31; stop 33.
                case "10":
                    favorito = "10 UN DÍA QUE EL CIELO";
                    titulo_toolbar.setText("HIMNO 10");
                    stop = 33;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T10));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // H10R1 in R3, offset 2.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H10R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H10R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H10R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H10R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    // Chorus block from R9.
                    R9.setVisibility(VISIBLE);
                    // CORO heading and H10R5–H10R8 in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H10R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H10R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H10R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H10R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(INVISIBLE);
                    R15.setVisibility(INVISIBLE);

                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H10R9));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H10R10));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H10R11));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H10R12));

                    R20.setVisibility(INVISIBLE);
                    R21.setVisibility(INVISIBLE);

                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H10R13));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H10R14));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H10R15));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H10R16));

                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);

                    // Closing stanza H10R17–H10R20 in R28–R31, offset 11.
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H10R17));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H10R18));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H10R19));
                    R31.setVisibility(VISIBLE);
                    R31.setText(getString(R.string.H10R20));

                    // Padding R32–R35.
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    R35.setVisibility(INVISIBLE);
                    // GONE from R36.
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 11 has the same row map as hymns 5 and 10: H11R1–H11R4 in R3–R6, CORO plus
                // H11R5–H11R8 in R9–R13, and H11R9–H11R20 in three stanzas at R16–R19, R22–R25 and
                // R28–R31; stop 33.
                case "11":
                    favorito = "11 EL GRANDE AMOR";
                    titulo_toolbar.setText("HIMNO 11");
                    stop = 33;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T11));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // Offset 2 in the first stanza.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H11R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H11R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H11R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H11R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    // Chorus block from R9.
                    R9.setVisibility(VISIBLE);
                    // Heading and following four rows in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H11R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H11R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H11R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H11R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(INVISIBLE);
                    R15.setVisibility(INVISIBLE);

                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H11R9));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H11R10));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H11R11));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H11R12));

                    R20.setVisibility(INVISIBLE);
                    R21.setVisibility(INVISIBLE);

                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H11R13));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H11R14));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H11R15));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H11R16));

                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);

                    // Last stanza in R28–R31.
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H11R17));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H11R18));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H11R19));
                    R31.setVisibility(VISIBLE);
                    R31.setText(getString(R.string.H11R20));

                    // Padding R32–R35; R32 and R33 are shared.
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    R35.setVisibility(INVISIBLE);
                    // GONE from R36.
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 12 repeats the hymn 5 row map; its last verse H12R20 sits in R31, hence
                // stop 33.
                case "12":
                    favorito = "12 EN MEDIO DE MORTAL";
                    titulo_toolbar.setText("HIMNO 12");
                    stop = 33;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T12));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // H12R1 in R3.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H12R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H12R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H12R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H12R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    // Chorus block from R9.
                    R9.setVisibility(VISIBLE);
                    // CORO heading plus four lines in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H12R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H12R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H12R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H12R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(INVISIBLE);
                    R15.setVisibility(INVISIBLE);

                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H12R9));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H12R10));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H12R11));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H12R12));

                    R20.setVisibility(INVISIBLE);
                    R21.setVisibility(INVISIBLE);

                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H12R13));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H12R14));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H12R15));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H12R16));

                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);

                    // Closing stanza at offset 11.
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H12R17));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H12R18));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H12R19));
                    R31.setVisibility(VISIBLE);
                    R31.setText(getString(R.string.H12R20));

                    // Padding R32–R35.
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    R35.setVisibility(INVISIBLE);
                    // GONE from R36.
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 13: six four-line stanzas, H13R1–H13R24, in R3–R6, R9–R12, R15–R18,
                // R21–R24, R27–R30 and R33–R36, with no chorus. This and hymn 20 reach the deepest
                // row of any case, R36, which gives stop 38.
                case "13":
                    favorito = "13 A TU MESA NOS JUNTAMOS";
                    titulo_toolbar.setText("HIMNO 13");
                    stop = 38;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T13));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // Offset 2 in the first stanza.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H13R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H13R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H13R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H13R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    R9.setVisibility(VISIBLE);
                    R9.setText(getString(R.string.H13R5));
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H13R6));
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H13R7));
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H13R8));

                    R13.setVisibility(INVISIBLE);
                    R14.setVisibility(INVISIBLE);

                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H13R9));
                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H13R10));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H13R11));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H13R12));

                    R19.setVisibility(INVISIBLE);
                    R20.setVisibility(INVISIBLE);

                    R21.setVisibility(VISIBLE);
                    R21.setText(getString(R.string.H13R13));
                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H13R14));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H13R15));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H13R16));

                    R25.setVisibility(INVISIBLE);
                    R26.setVisibility(INVISIBLE);

                    R27.setVisibility(VISIBLE);
                    R27.setText(getString(R.string.H13R17));
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H13R18));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H13R19));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H13R20));

                    R31.setVisibility(INVISIBLE);
                    R32.setVisibility(INVISIBLE);

                    // Sixth stanza at offset 12: H13R21 in R33, H13R24 in R36.
                    R33.setVisibility(VISIBLE);
                    R33.setText(getString(R.string.H13R21));
                    R34.setVisibility(VISIBLE);
                    R34.setText(getString(R.string.H13R22));
                    R35.setVisibility(VISIBLE);
                    R35.setText(getString(R.string.H13R23));
                    R36.setVisibility(VISIBLE);
                    R36.setText(getString(R.string.H13R24));

                    // Padding R37–R40; R37 and R38 are shared.
                    R37.setVisibility(INVISIBLE);
                    R38.setVisibility(INVISIBLE);
                    R39.setVisibility(INVISIBLE);
                    R40.setVisibility(INVISIBLE);
                    // Only ten rows, R41–R50, are GONE here.
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 14 uses the hymn 5 row map: chorus block R9–R13 in fuente3, last verse in
                // R31, stop 33.
                case "14":
                    favorito = "14 JESÚS ES PRECIOSO";
                    titulo_toolbar.setText("HIMNO 14");
                    stop = 33;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T14));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // H14R1 in R3.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H14R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H14R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H14R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H14R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    // Chorus block from R9.
                    R9.setVisibility(VISIBLE);
                    // Heading plus H14R5–H14R8 in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H14R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H14R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H14R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H14R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(INVISIBLE);
                    R15.setVisibility(INVISIBLE);

                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H14R9));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H14R10));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H14R11));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H14R12));

                    R20.setVisibility(INVISIBLE);
                    R21.setVisibility(INVISIBLE);

                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H14R13));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H14R14));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H14R15));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H14R16));

                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);

                    // Closing stanza H14R17–H14R20 in R28–R31.
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H14R17));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H14R18));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H14R19));
                    R31.setVisibility(VISIBLE);
                    R31.setText(getString(R.string.H14R20));

                    // Padding R32–R35.
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    R35.setVisibility(INVISIBLE);
                    // GONE from R36.
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 15 has the same row map as hymn 14; H15R20 ends in R31, so stop is 33.
                case "15":
                    favorito = "15 TE LOAMOS ¡OH DIOS!";
                    titulo_toolbar.setText("HIMNO 15");
                    stop = 33;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T15));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // H15R1 in R3.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H15R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H15R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H15R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H15R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    // Chorus block from R9.
                    R9.setVisibility(VISIBLE);
                    // Heading plus four chorus lines in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H15R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H15R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H15R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H15R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(INVISIBLE);
                    R15.setVisibility(INVISIBLE);

                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H15R9));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H15R10));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H15R11));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H15R12));

                    R20.setVisibility(INVISIBLE);
                    R21.setVisibility(INVISIBLE);

                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H15R13));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H15R14));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H15R15));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H15R16));

                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);

                    // Last stanza in R28–R31.
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H15R17));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H15R18));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H15R19));
                    R31.setVisibility(VISIBLE);
                    R31.setText(getString(R.string.H15R20));

                    // Padding R32–R35.
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    R35.setVisibility(INVISIBLE);
                    // GONE from R36.
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);
                    break;
                // Hymn 16: five plain four-line stanzas ending at R30, the same shape as hymn 4;
                // stop 32.
                case "16":
                    favorito = "16 ¡SANTO! ¡SANTO! ¡SANTO!";
                    titulo_toolbar.setText("HIMNO 16");
                    stop = 32;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T16));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // Offset 2 in the first stanza.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H16R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H16R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H16R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H16R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    R9.setVisibility(VISIBLE);
                    R9.setText(getString(R.string.H16R5));
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H16R6));
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H16R7));
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H16R8));

                    R13.setVisibility(INVISIBLE);
                    R14.setVisibility(INVISIBLE);

                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H16R9));
                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H16R10));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H16R11));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H16R12));

                    R19.setVisibility(INVISIBLE);
                    R20.setVisibility(INVISIBLE);

                    R21.setVisibility(VISIBLE);
                    R21.setText(getString(R.string.H16R13));
                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H16R14));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H16R15));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H16R16));

                    R25.setVisibility(INVISIBLE);
                    R26.setVisibility(INVISIBLE);

                    // Fifth stanza H16R17–H16R20 in R27–R30.
                    R27.setVisibility(VISIBLE);
                    R27.setText(getString(R.string.H16R17));
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H16R18));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H16R19));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H16R20));

                    // Padding R31–R34.
                    R31.setVisibility(INVISIBLE);
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    // GONE from R35.
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 17: four five-line stanzas, H17R1–H17R20, in R3–R7, R10–R14, R17–R21 and
                // R24–R28, with spacer pairs at R8–R9, R15–R16 and R22–R23 and no chorus; last row
                // R28 gives stop 30.
                case "17":
                    favorito = "17 A NUESTRO PADRE DIOS";
                    titulo_toolbar.setText("HIMNO 17");
                    stop = 30;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T17));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // First five-line stanza, H17R1 in R3 through H17R5 in R7.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H17R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H17R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H17R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H17R4));
                    R7.setVisibility(VISIBLE);
                    R7.setText(getString(R.string.H17R5));

                    // The first spacer pair is one row lower than in four-line hymns because the
                    // stanza has five lines.
                    R8.setVisibility(INVISIBLE);
                    R9.setVisibility(INVISIBLE);

                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H17R6));
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H17R7));
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H17R8));
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H17R9));
                    R14.setVisibility(VISIBLE);
                    R14.setText(getString(R.string.H17R10));

                    R15.setVisibility(INVISIBLE);
                    R16.setVisibility(INVISIBLE);

                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H17R11));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H17R12));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H17R13));
                    R20.setVisibility(VISIBLE);
                    R20.setText(getString(R.string.H17R14));
                    R21.setVisibility(VISIBLE);
                    R21.setText(getString(R.string.H17R15));

                    R22.setVisibility(INVISIBLE);
                    R23.setVisibility(INVISIBLE);

                    // Fourth stanza at offset 8: H17R16 in R24, H17R20 in R28.
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H17R16));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H17R17));
                    R26.setVisibility(VISIBLE);
                    R26.setText(getString(R.string.H17R18));
                    R27.setVisibility(VISIBLE);
                    R27.setText(getString(R.string.H17R19));
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H17R20));

                    // Padding R29–R32; R29 and R30 are shared.
                    R29.setVisibility(INVISIBLE);
                    R30.setVisibility(INVISIBLE);
                    R31.setVisibility(INVISIBLE);
                    R32.setVisibility(INVISIBLE);
                    // GONE from R33.
                    R33.setVisibility(GONE);
                    R34.setVisibility(GONE);
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 18: three eight-line stanzas, H18R1–H18R24, in R3–R10, R13–R20 and R23–R30,
                // with no chorus; stop 32.
                case "18":
                    favorito = "18 FUENTE DE LA VIDA ETERNA";
                    titulo_toolbar.setText("HIMNO 18");
                    stop = 32;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T18));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // First stanza fills R3–R10 without a break.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H18R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H18R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H18R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H18R4));
                    R7.setVisibility(VISIBLE);
                    R7.setText(getString(R.string.H18R5));
                    R8.setVisibility(VISIBLE);
                    R8.setText(getString(R.string.H18R6));
                    R9.setVisibility(VISIBLE);
                    R9.setText(getString(R.string.H18R7));
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H18R8));

                    // Spacer pair R11–R12, so H18R9 starts at R13.
                    R11.setVisibility(INVISIBLE);
                    R12.setVisibility(INVISIBLE);

                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H18R9));
                    R14.setVisibility(VISIBLE);
                    R14.setText(getString(R.string.H18R10));
                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H18R11));
                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H18R12));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H18R13));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H18R14));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H18R15));
                    R20.setVisibility(VISIBLE);
                    R20.setText(getString(R.string.H18R16));

                    R21.setVisibility(INVISIBLE);
                    R22.setVisibility(INVISIBLE);

                    // Third stanza at offset 6: H18R17 in R23 through H18R24 in R30.
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H18R17));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H18R18));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H18R19));
                    R26.setVisibility(VISIBLE);
                    R26.setText(getString(R.string.H18R20));
                    R27.setVisibility(VISIBLE);
                    R27.setText(getString(R.string.H18R21));
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H18R22));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H18R23));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H18R24));

                    // Padding R31–R34.
                    R31.setVisibility(INVISIBLE);
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    // GONE from R35.
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 19: stanza R3–R6, a short chorus block of CORO plus only two lines (H19R5,
                // H19R6) in R9–R11, then stanzas R14–R17, R20–R23 and R26–R29 holding
                // H19R7–H19R18. Last row R29 gives stop 31.
                case "19":
                    favorito = "19 CUAL MIRRA FRAGANTE";
                    titulo_toolbar.setText("HIMNO 19");
                    stop = 31;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T19));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // H19R1 in R3.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H19R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H19R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H19R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H19R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    // Chorus block starts at R9.
                    R9.setVisibility(VISIBLE);
                    // Only R9–R11 take fuente3 because this chorus has two lines.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H19R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H19R6));
                    R11.setTypeface(fuente3);

                    // Spacers at R12–R13, two rows earlier than in the four-line-chorus hymns.
                    R12.setVisibility(INVISIBLE);
                    R13.setVisibility(INVISIBLE);

                    R14.setVisibility(VISIBLE);
                    R14.setText(getString(R.string.H19R7));
                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H19R8));
                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H19R9));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H19R10));

                    R18.setVisibility(INVISIBLE);
                    R19.setVisibility(INVISIBLE);

                    R20.setVisibility(VISIBLE);
                    R20.setText(getString(R.string.H19R11));
                    R21.setVisibility(VISIBLE);
                    R21.setText(getString(R.string.H19R12));
                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H19R13));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H19R14));

                    R24.setVisibility(INVISIBLE);
                    R25.setVisibility(INVISIBLE);

                    // Last stanza: H19R15 in R26 through H19R18 in R29, offset 11.
                    R26.setVisibility(VISIBLE);
                    R26.setText(getString(R.string.H19R15));
                    R27.setVisibility(VISIBLE);
                    R27.setText(getString(R.string.H19R16));
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H19R17));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H19R18));

                    // Padding R30–R33; R30 and R31 are shared.
                    R30.setVisibility(INVISIBLE);
                    R31.setVisibility(INVISIBLE);
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    // GONE from R34.
                    R34.setVisibility(GONE);
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);
                    break;
                // Hymn 20: six plain four-line stanzas like hymn 13, H20R1–H20R24, with rows
                // ending at R36; stop 38.
                case "20":
                    favorito = "20 ¡BENDITO NUESTRO DIOS!";
                    titulo_toolbar.setText("HIMNO 20");
                    stop = 38;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T20));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // Offset 2 in the first stanza.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H20R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H20R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H20R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H20R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    R9.setVisibility(VISIBLE);
                    R9.setText(getString(R.string.H20R5));
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H20R6));
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H20R7));
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H20R8));

                    R13.setVisibility(INVISIBLE);
                    R14.setVisibility(INVISIBLE);

                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H20R9));
                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H20R10));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H20R11));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H20R12));

                    R19.setVisibility(INVISIBLE);
                    R20.setVisibility(INVISIBLE);

                    R21.setVisibility(VISIBLE);
                    R21.setText(getString(R.string.H20R13));
                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H20R14));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H20R15));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H20R16));

                    R25.setVisibility(INVISIBLE);
                    R26.setVisibility(INVISIBLE);

                    R27.setVisibility(VISIBLE);
                    R27.setText(getString(R.string.H20R17));
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H20R18));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H20R19));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H20R20));

                    R31.setVisibility(INVISIBLE);
                    R32.setVisibility(INVISIBLE);

                    // Sixth stanza at R33–R36.
                    R33.setVisibility(VISIBLE);
                    R33.setText(getString(R.string.H20R21));
                    R34.setVisibility(VISIBLE);
                    R34.setText(getString(R.string.H20R22));
                    R35.setVisibility(VISIBLE);
                    R35.setText(getString(R.string.H20R23));
                    R36.setVisibility(VISIBLE);
                    R36.setText(getString(R.string.H20R24));

                    // Padding R37–R40.
                    R37.setVisibility(INVISIBLE);
                    R38.setVisibility(INVISIBLE);
                    R39.setVisibility(INVISIBLE);
                    R40.setVisibility(INVISIBLE);
                    // GONE from R41.
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 21 uses the hymn 5 row map: chorus block R9–R13, stanzas through R31, stop
                // 33.
                case "21":
                    favorito = "21 ROPAJE ESPLÉNDIDO";
                    titulo_toolbar.setText("HIMNO 21");
                    stop = 33;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T21));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // H21R1 in R3.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H21R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H21R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H21R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H21R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    // Chorus block from R9.
                    R9.setVisibility(VISIBLE);
                    // Heading and four lines in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H21R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H21R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H21R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H21R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(INVISIBLE);
                    R15.setVisibility(INVISIBLE);

                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H21R9));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H21R10));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H21R11));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H21R12));

                    R20.setVisibility(INVISIBLE);
                    R21.setVisibility(INVISIBLE);

                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H21R13));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H21R14));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H21R15));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H21R16));

                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);

                    // Closing stanza in R28–R31.
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H21R17));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H21R18));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H21R19));
                    R31.setVisibility(VISIBLE);
                    R31.setText(getString(R.string.H21R20));

                    // Padding R32–R35.
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    R35.setVisibility(INVISIBLE);
                    // GONE from R36.
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 22: three six-line stanzas, H22R1–H22R18, in R3–R8, R11–R16 and R19–R24,
                // with no chorus; last row R24 gives stop 26.
                case "22":
                    favorito = "22 ¡REDENTOR! !OH QUE BELLEZA!";
                    titulo_toolbar.setText("HIMNO 22");
                    stop = 26;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T22));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // First six-line stanza, R3–R8.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H22R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H22R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H22R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H22R4));
                    R7.setVisibility(VISIBLE);
                    R7.setText(getString(R.string.H22R5));
                    R8.setVisibility(VISIBLE);
                    R8.setText(getString(R.string.H22R6));

                    // Spacer pair R9–R10, so H22R7 starts at R11.
                    R9.setVisibility(INVISIBLE);
                    R10.setVisibility(INVISIBLE);

                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H22R7));
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H22R8));
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H22R9));
                    R14.setVisibility(VISIBLE);
                    R14.setText(getString(R.string.H22R10));
                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H22R11));
                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H22R12));

                    R17.setVisibility(INVISIBLE);
                    R18.setVisibility(INVISIBLE);

                    // Third stanza: H22R13 in R19 through H22R18 in R24.
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H22R13));
                    R20.setVisibility(VISIBLE);
                    R20.setText(getString(R.string.H22R14));
                    R21.setVisibility(VISIBLE);
                    R21.setText(getString(R.string.H22R15));
                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H22R16));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H22R17));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H22R18));

                    // Padding R25–R28.
                    R25.setVisibility(INVISIBLE);
                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);
                    R28.setVisibility(INVISIBLE);
                    // GONE from R29.
                    R29.setVisibility(GONE);
                    R30.setVisibility(GONE);
                    R31.setVisibility(GONE);
                    R32.setVisibility(GONE);
                    R33.setVisibility(GONE);
                    R34.setVisibility(GONE);
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 23 uses the hymn 5 row map, with the last verse in R31 and stop 33.
                case "23":
                    favorito = "23 VED AL CRISTO, REY DE GLORIA";
                    titulo_toolbar.setText("HIMNO 23");
                    stop = 33;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T23));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // H23R1 in R3.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H23R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H23R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H23R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H23R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    // Chorus block from R9.
                    R9.setVisibility(VISIBLE);
                    // Heading plus four chorus lines in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H23R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H23R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H23R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H23R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(INVISIBLE);
                    R15.setVisibility(INVISIBLE);

                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H23R9));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H23R10));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H23R11));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H23R12));

                    R20.setVisibility(INVISIBLE);
                    R21.setVisibility(INVISIBLE);

                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H23R13));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H23R14));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H23R15));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H23R16));

                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);

                    // Closing stanza in R28–R31.
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H23R17));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H23R18));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H23R19));
                    R31.setVisibility(VISIBLE);
                    R31.setText(getString(R.string.H23R20));

                    // Padding R32–R35.
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    R35.setVisibility(INVISIBLE);
                    // GONE from R36.
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 24: three eight-line stanzas in R3–R10, R13–R20 and R23–R30 (H24R1–H24R24),
                // the same row shape as hymn 18; stop 32.
                case "24":
                    favorito = "24 SEÑOR, ¡CUÁN ADMIRABLE!";
                    titulo_toolbar.setText("HIMNO 24");
                    stop = 32;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T24));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // Offset 2 in the first stanza.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H24R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H24R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H24R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H24R4));
                    R7.setVisibility(VISIBLE);
                    R7.setText(getString(R.string.H24R5));
                    R8.setVisibility(VISIBLE);
                    R8.setText(getString(R.string.H24R6));

                    // R9 and R10 are visible too, so rows R3–R10 form one unbroken eight-line
                    // block.
                    R9.setVisibility(VISIBLE);
                    R9.setText(getString(R.string.H24R7));
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H24R8));

                    // The first spacer pair is R11–R12.
                    R11.setVisibility(INVISIBLE);
                    R12.setVisibility(INVISIBLE);

                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H24R9));
                    R14.setVisibility(VISIBLE);
                    R14.setText(getString(R.string.H24R10));
                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H24R11));
                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H24R12));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H24R13));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H24R14));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H24R15));
                    R20.setVisibility(VISIBLE);
                    R20.setText(getString(R.string.H24R16));

                    R21.setVisibility(INVISIBLE);
                    R22.setVisibility(INVISIBLE);

                    // Third stanza at offset 6, ending with H24R24 in R30.
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H24R17));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H24R18));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H24R19));
                    R26.setVisibility(VISIBLE);
                    R26.setText(getString(R.string.H24R20));
                    R27.setVisibility(VISIBLE);
                    R27.setText(getString(R.string.H24R21));
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H24R22));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H24R23));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H24R24));

                    // Padding R31–R34.
                    R31.setVisibility(INVISIBLE);
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    // GONE from R35.
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 25 uses the hymn 2 map: stanza R3–R6, CORO block R9–R13, stanzas R16–R19
                // and R22–R25; stop 27.
                case "25":
                    favorito = "25 MIRAD AL SALVADOR";
                    titulo_toolbar.setText("HIMNO 25");
                    stop = 27;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T25));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // H25R1 in R3.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H25R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H25R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H25R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H25R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    // Chorus block from R9.
                    R9.setVisibility(VISIBLE);
                    // Heading and four lines in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H25R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H25R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H25R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H25R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(INVISIBLE);
                    R15.setVisibility(INVISIBLE);

                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H25R9));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H25R10));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H25R11));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H25R12));

                    R20.setVisibility(INVISIBLE);
                    R21.setVisibility(INVISIBLE);

                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H25R13));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H25R14));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H25R15));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H25R16));

                    // Padding R26–R29.
                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);
                    R28.setVisibility(INVISIBLE);
                    R29.setVisibility(INVISIBLE);
                    // GONE from R30.
                    R30.setVisibility(GONE);
                    R31.setVisibility(GONE);
                    R32.setVisibility(GONE);
                    R33.setVisibility(GONE);
                    R34.setVisibility(GONE);
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 26: five plain four-line stanzas ending at R30; stop 32.
                case "26":
                    favorito = "26 A TU PALABRA MI SEÑOR";
                    titulo_toolbar.setText("HIMNO 26");
                    stop = 32;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T26));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // Offset 2 in the first stanza.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H26R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H26R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H26R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H26R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    R9.setVisibility(VISIBLE);
                    R9.setText(getString(R.string.H26R5));
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H26R6));
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H26R7));
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H26R8));

                    R13.setVisibility(INVISIBLE);
                    R14.setVisibility(INVISIBLE);

                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H26R9));
                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H26R10));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H26R11));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H26R12));

                    R19.setVisibility(INVISIBLE);
                    R20.setVisibility(INVISIBLE);

                    R21.setVisibility(VISIBLE);
                    R21.setText(getString(R.string.H26R13));
                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H26R14));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H26R15));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H26R16));

                    R25.setVisibility(INVISIBLE);
                    R26.setVisibility(INVISIBLE);

                    // Fifth stanza H26R17–H26R20 in R27–R30.
                    R27.setVisibility(VISIBLE);
                    R27.setText(getString(R.string.H26R17));
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H26R18));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H26R19));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H26R20));

                    // Padding R31–R34.
                    R31.setVisibility(INVISIBLE);
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    // GONE from R35.
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 27 uses the hymn 2 map, with the last verse in R25 and stop 27.
                case "27":
                    favorito = "27 CLAVADO EN CRUZ";
                    titulo_toolbar.setText("HIMNO 27");
                    stop = 27;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T27));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // H27R1 in R3.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H27R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H27R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H27R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H27R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    // Chorus block from R9.
                    R9.setVisibility(VISIBLE);
                    // Heading and four lines in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H27R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H27R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H27R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H27R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(INVISIBLE);
                    R15.setVisibility(INVISIBLE);

                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H27R9));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H27R10));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H27R11));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H27R12));

                    R20.setVisibility(INVISIBLE);
                    R21.setVisibility(INVISIBLE);

                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H27R13));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H27R14));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H27R15));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H27R16));

                    // Padding R26–R29.
                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);
                    R28.setVisibility(INVISIBLE);
                    R29.setVisibility(INVISIBLE);
                    // GONE from R30.
                    R30.setVisibility(GONE);
                    R31.setVisibility(GONE);
                    R32.setVisibility(GONE);
                    R33.setVisibility(GONE);
                    R34.setVisibility(GONE);
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 28: five plain four-line stanzas ending at R30; stop 32.
                case "28":
                    favorito = "28 AQUÍ TU ROSTRO";
                    titulo_toolbar.setText("HIMNO 28");
                    stop = 32;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T28));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // Offset 2 in the first stanza.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H28R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H28R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H28R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H28R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    R9.setVisibility(VISIBLE);
                    R9.setText(getString(R.string.H28R5));
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H28R6));
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H28R7));
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H28R8));

                    R13.setVisibility(INVISIBLE);
                    R14.setVisibility(INVISIBLE);

                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H28R9));
                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H28R10));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H28R11));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H28R12));

                    R19.setVisibility(INVISIBLE);
                    R20.setVisibility(INVISIBLE);

                    R21.setVisibility(VISIBLE);
                    R21.setText(getString(R.string.H28R13));
                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H28R14));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H28R15));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H28R16));

                    R25.setVisibility(INVISIBLE);
                    R26.setVisibility(INVISIBLE);

                    // Fifth stanza in R27–R30.
                    R27.setVisibility(VISIBLE);
                    R27.setText(getString(R.string.H28R17));
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H28R18));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H28R19));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H28R20));

                    // Padding R31–R34.
                    R31.setVisibility(INVISIBLE);
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    // GONE from R35.
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 29: the same five plain stanzas as hymn 28, last verse H29R20 in R30; stop
                // 32.
                case "29":
                    favorito = "29 CRISTO JESÚS HERIDO FUE";
                    titulo_toolbar.setText("HIMNO 29");
                    stop = 32;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T29));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // Offset 2 in the first stanza.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H29R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H29R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H29R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H29R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    R9.setVisibility(VISIBLE);
                    R9.setText(getString(R.string.H29R5));
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H29R6));
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H29R7));
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H29R8));

                    R13.setVisibility(INVISIBLE);
                    R14.setVisibility(INVISIBLE);

                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H29R9));
                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H29R10));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H29R11));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H29R12));

                    R19.setVisibility(INVISIBLE);
                    R20.setVisibility(INVISIBLE);

                    R21.setVisibility(VISIBLE);
                    R21.setText(getString(R.string.H29R13));
                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H29R14));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H29R15));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H29R16));

                    R25.setVisibility(INVISIBLE);
                    R26.setVisibility(INVISIBLE);

                    // Fifth stanza in R27–R30.
                    R27.setVisibility(VISIBLE);
                    R27.setText(getString(R.string.H29R17));
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H29R18));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H29R19));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H29R20));

                    // Padding R31–R34.
                    R31.setVisibility(INVISIBLE);
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    // GONE from R35.
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 30: four plain four-line stanzas ending at R24, like hymn 1; stop 26.
                case "30":
                    favorito = "30 CRISTO JESÚS VINO";
                    titulo_toolbar.setText("HIMNO 30");
                    stop = 26;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T30));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // Offset 2 in the first stanza.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H30R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H30R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H30R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H30R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    R9.setVisibility(VISIBLE);
                    R9.setText(getString(R.string.H30R5));
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H30R6));
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H30R7));
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H30R8));

                    R13.setVisibility(INVISIBLE);
                    R14.setVisibility(INVISIBLE);

                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H30R9));
                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H30R10));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H30R11));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H30R12));

                    R19.setVisibility(INVISIBLE);
                    R20.setVisibility(INVISIBLE);

                    // Fourth stanza H30R13–H30R16 in R21–R24.
                    R21.setVisibility(VISIBLE);
                    R21.setText(getString(R.string.H30R13));
                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H30R14));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H30R15));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H30R16));

                    // Padding R25–R28.
                    R25.setVisibility(INVISIBLE);
                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);
                    R28.setVisibility(INVISIBLE);
                    // GONE from R29.
                    R29.setVisibility(GONE);
                    R30.setVisibility(GONE);
                    R31.setVisibility(GONE);
                    R32.setVisibility(GONE);
                    R33.setVisibility(GONE);
                    R34.setVisibility(GONE);
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);
                    break;
                // Hymn 31: stanza R3–R6, a chorus block of CORO plus five lines H31R5–H31R9 in
                // R9–R14, then stanzas R17–R20 and R23–R26 holding H31R10–H31R17; last row R26,
                // stop 28.
                case "31":
                    favorito = "31 ¡TUMBA DE MI SEÑOR!";
                    titulo_toolbar.setText("HIMNO 31");
                    stop = 28;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T31));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // H31R1 in R3.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H31R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H31R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H31R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H31R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    // Chorus block from R9.
                    R9.setVisibility(VISIBLE);
                    // Six rows, R9–R14, switch to fuente3, one more than the usual four-line
                    // chorus.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H31R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H31R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H31R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H31R8));
                    R13.setTypeface(fuente3);
                    // Fifth chorus line H31R9 in R14, pushing the next spacer pair to R15–R16.
                    R14.setVisibility(VISIBLE);
                    R14.setText(getString(R.string.H31R9));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(INVISIBLE);
                    R16.setVisibility(INVISIBLE);

                    // Second stanza at offset 7: H31R10 in R17.
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H31R10));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H31R11));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H31R12));
                    R20.setVisibility(VISIBLE);
                    R20.setText(getString(R.string.H31R13));

                    R21.setVisibility(INVISIBLE);
                    R22.setVisibility(INVISIBLE);

                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H31R14));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H31R15));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H31R16));
                    R26.setVisibility(VISIBLE);
                    R26.setText(getString(R.string.H31R17));

                    // Padding R27–R30; R27 and R28 are shared.
                    R27.setVisibility(INVISIBLE);
                    R28.setVisibility(INVISIBLE);
                    R29.setVisibility(INVISIBLE);
                    R30.setVisibility(INVISIBLE);
                    // GONE from R31.
                    R31.setVisibility(GONE);
                    R32.setVisibility(GONE);
                    R33.setVisibility(GONE);
                    R34.setVisibility(GONE);
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 32 uses the hymn 5 row map; stop 33.
                case "32":
                    favorito = "32 REY DE MI VIDA";
                    titulo_toolbar.setText("HIMNO 32");
                    stop = 33;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T32));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // H32R1 in R3.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H32R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H32R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H32R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H32R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    // Chorus block from R9.
                    R9.setVisibility(VISIBLE);
                    // Heading and four lines in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H32R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H32R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H32R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H32R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(INVISIBLE);
                    R15.setVisibility(INVISIBLE);

                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H32R9));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H32R10));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H32R11));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H32R12));

                    R20.setVisibility(INVISIBLE);
                    R21.setVisibility(INVISIBLE);

                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H32R13));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H32R14));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H32R15));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H32R16));

                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);

                    // Closing stanza in R28–R31.
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H32R17));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H32R18));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H32R19));
                    R31.setVisibility(VISIBLE);
                    R31.setText(getString(R.string.H32R20));

                    // Padding R32–R35.
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    R35.setVisibility(INVISIBLE);
                    // GONE from R36.
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);
                    break;
                // Hymn 33: five plain four-line stanzas ending at R30; stop 32.
                case "33":
                    favorito = "33 PASO MOMENTOS";
                    titulo_toolbar.setText("HIMNO 33");
                    stop = 32;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T33));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // Offset 2 in the first stanza.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H33R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H33R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H33R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H33R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    R9.setVisibility(VISIBLE);
                    R9.setText(getString(R.string.H33R5));
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H33R6));
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H33R7));
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H33R8));

                    R13.setVisibility(INVISIBLE);
                    R14.setVisibility(INVISIBLE);

                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H33R9));
                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H33R10));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H33R11));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H33R12));

                    R19.setVisibility(INVISIBLE);
                    R20.setVisibility(INVISIBLE);

                    R21.setVisibility(VISIBLE);
                    R21.setText(getString(R.string.H33R13));
                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H33R14));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H33R15));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H33R16));

                    R25.setVisibility(INVISIBLE);
                    R26.setVisibility(INVISIBLE);

                    // Fifth stanza in R27–R30.
                    R27.setVisibility(VISIBLE);
                    R27.setText(getString(R.string.H33R17));
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H33R18));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H33R19));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H33R20));

                    // Padding R31–R34.
                    R31.setVisibility(INVISIBLE);
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    // GONE from R35.
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 34: a six-line stanza in R3–R8, a chorus block in R11–R14 (CORO plus
                // H34R7–H34R9), then six-line stanzas in R17–R22 and R25–R30 holding
                // H34R10–H34R21; last row R30 gives stop 32.
                case "34":
                    favorito = "34 DAD LOOR A DIOS";
                    titulo_toolbar.setText("HIMNO 34");
                    stop = 32;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T34));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // First six-line stanza, R3–R8.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H34R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H34R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H34R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H34R4));
                    R7.setVisibility(VISIBLE);
                    R7.setText(getString(R.string.H34R5));
                    R8.setVisibility(VISIBLE);
                    R8.setText(getString(R.string.H34R6));

                    R9.setVisibility(INVISIBLE);
                    R10.setVisibility(INVISIBLE);

                    // The chorus heading is at R11 because the first stanza fills six rows.
                    R11.setVisibility(VISIBLE);
                    // Three chorus lines follow the heading in fuente3.
                    R11.setText(getString(R.string.CORO));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H34R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H34R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(VISIBLE);
                    R14.setText(getString(R.string.H34R9));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(INVISIBLE);
                    R16.setVisibility(INVISIBLE);

                    // Second stanza at offset 7: H34R10 in R17 through H34R15 in R22.
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H34R10));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H34R11));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H34R12));
                    R20.setVisibility(VISIBLE);
                    R20.setText(getString(R.string.H34R13));
                    R21.setVisibility(VISIBLE);
                    R21.setText(getString(R.string.H34R14));
                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H34R15));

                    R23.setVisibility(INVISIBLE);
                    R24.setVisibility(INVISIBLE);

                    // Third stanza: H34R16 in R25 through H34R21 in R30.
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H34R16));
                    R26.setVisibility(VISIBLE);
                    R26.setText(getString(R.string.H34R17));
                    R27.setVisibility(VISIBLE);
                    R27.setText(getString(R.string.H34R18));
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H34R19));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H34R20));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H34R21));

                    // Padding R31–R34.
                    R31.setVisibility(INVISIBLE);
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    // GONE from R35.
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 35: three four-line stanzas, H35R1–H35R12, in R3–R6, R9–R12 and R15–R18;
                // with hymn 36 it has the smallest stop of the numbered cases, 18 + 2 = 20.
                case "35":
                    favorito = "35 ¡LOOR A TI MI DIOS!";
                    titulo_toolbar.setText("HIMNO 35");
                    stop = 20;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T35));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // Offset 2 in the first stanza.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H35R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H35R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H35R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H35R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    R9.setVisibility(VISIBLE);
                    R9.setText(getString(R.string.H35R5));
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H35R6));
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H35R7));
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H35R8));

                    R13.setVisibility(INVISIBLE);
                    R14.setVisibility(INVISIBLE);

                    // Third and last stanza in R15–R18.
                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H35R9));
                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H35R10));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H35R11));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H35R12));

                    // Padding R19–R22; sharing stops at R20.
                    R19.setVisibility(INVISIBLE);
                    R20.setVisibility(INVISIBLE);
                    R21.setVisibility(INVISIBLE);
                    R22.setVisibility(INVISIBLE);

                    // Twenty-eight rows, R23–R50, are GONE.
                    R23.setVisibility(GONE);
                    R24.setVisibility(GONE);
                    R25.setVisibility(GONE);
                    R26.setVisibility(GONE);
                    R27.setVisibility(GONE);
                    R28.setVisibility(GONE);
                    R29.setVisibility(GONE);
                    R30.setVisibility(GONE);
                    R31.setVisibility(GONE);
                    R32.setVisibility(GONE);
                    R33.setVisibility(GONE);
                    R34.setVisibility(GONE);
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 36 has the same three-stanza shape as hymn 35, last verse in R18; stop 20.
                case "36":
                    favorito = "36 HASTA QUE VENGA";
                    titulo_toolbar.setText("HIMNO 36");
                    stop = 20;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T36));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // Offset 2 in the first stanza.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H36R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H36R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H36R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H36R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    R9.setVisibility(VISIBLE);
                    R9.setText(getString(R.string.H36R5));
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H36R6));
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H36R7));
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H36R8));

                    R13.setVisibility(INVISIBLE);
                    R14.setVisibility(INVISIBLE);

                    // Third stanza in R15–R18.
                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H36R9));
                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H36R10));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H36R11));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H36R12));

                    // Padding R19–R22.
                    R19.setVisibility(INVISIBLE);
                    R20.setVisibility(INVISIBLE);
                    R21.setVisibility(INVISIBLE);
                    R22.setVisibility(INVISIBLE);

                    // GONE from R23.
                    R23.setVisibility(GONE);
                    R24.setVisibility(GONE);
                    R25.setVisibility(GONE);
                    R26.setVisibility(GONE);
                    R27.setVisibility(GONE);
                    R28.setVisibility(GONE);
                    R29.setVisibility(GONE);
                    R30.setVisibility(GONE);
                    R31.setVisibility(GONE);
                    R32.setVisibility(GONE);
                    R33.setVisibility(GONE);
                    R34.setVisibility(GONE);
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 37: four plain four-line stanzas ending at R24; stop 26.
                case "37":
                    favorito = "37 HAY UN PRECIOSO MANANTIAL";
                    titulo_toolbar.setText("HIMNO 37");
                    stop = 26;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T37));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // Offset 2 in the first stanza.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H37R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H37R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H37R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H37R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    R9.setVisibility(VISIBLE);
                    R9.setText(getString(R.string.H37R5));
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H37R6));
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H37R7));
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H37R8));

                    R13.setVisibility(INVISIBLE);
                    R14.setVisibility(INVISIBLE);

                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H37R9));
                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H37R10));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H37R11));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H37R12));

                    R19.setVisibility(INVISIBLE);
                    R20.setVisibility(INVISIBLE);

                    // Fourth stanza in R21–R24.
                    R21.setVisibility(VISIBLE);
                    R21.setText(getString(R.string.H37R13));
                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H37R14));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H37R15));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H37R16));

                    // Padding R25–R28.
                    R25.setVisibility(INVISIBLE);
                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);
                    R28.setVisibility(INVISIBLE);
                    // GONE from R29.
                    R29.setVisibility(GONE);
                    R30.setVisibility(GONE);
                    R31.setVisibility(GONE);
                    R32.setVisibility(GONE);
                    R33.setVisibility(GONE);
                    R34.setVisibility(GONE);
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 38: the same four-stanza shape as hymn 37; stop 26.
                case "38":
                    favorito = "38 HUBO QUIEN POR MIS CULPAS";
                    titulo_toolbar.setText("HIMNO 38");
                    stop = 26;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T38));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // Offset 2 in the first stanza.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H38R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H38R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H38R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H38R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    R9.setVisibility(VISIBLE);
                    R9.setText(getString(R.string.H38R5));
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H38R6));
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H38R7));
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H38R8));

                    R13.setVisibility(INVISIBLE);
                    R14.setVisibility(INVISIBLE);

                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H38R9));
                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H38R10));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H38R11));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H38R12));

                    R19.setVisibility(INVISIBLE);
                    R20.setVisibility(INVISIBLE);

                    // Fourth stanza in R21–R24.
                    R21.setVisibility(VISIBLE);
                    R21.setText(getString(R.string.H38R13));
                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H38R14));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H38R15));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H38R16));

                    // Padding R25–R28.
                    R25.setVisibility(INVISIBLE);
                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);
                    R28.setVisibility(INVISIBLE);
                    // GONE from R29.
                    R29.setVisibility(GONE);
                    R30.setVisibility(GONE);
                    R31.setVisibility(GONE);
                    R32.setVisibility(GONE);
                    R33.setVisibility(GONE);
                    R34.setVisibility(GONE);
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 39 uses the hymn 5 row map, with the last verse in R31; stop 33.
                case "39":
                    favorito = "39 ¡INMENSA Y SIN IGUAL PIEDAD!";
                    titulo_toolbar.setText("HIMNO 39");
                    stop = 33;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T39));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // H39R1 in R3.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H39R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H39R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H39R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H39R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    // Chorus block from R9.
                    R9.setVisibility(VISIBLE);
                    // Heading and four lines in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H39R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H39R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H39R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H39R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(INVISIBLE);
                    R15.setVisibility(INVISIBLE);

                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H39R9));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H39R10));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H39R11));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H39R12));

                    R20.setVisibility(INVISIBLE);
                    R21.setVisibility(INVISIBLE);

                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H39R13));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H39R14));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H39R15));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H39R16));

                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);

                    // Closing stanza in R28–R31.
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H39R17));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H39R18));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H39R19));
                    R31.setVisibility(VISIBLE);
                    R31.setText(getString(R.string.H39R20));

                    // Padding R32–R35.
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    R35.setVisibility(INVISIBLE);
                    // GONE from R36.
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 40: four plain four-line stanzas ending at R24; stop 26.
                case "40":
                    favorito = "40 JESUCRISTO QUE TANTO";
                    titulo_toolbar.setText("HIMNO 40");
                    stop = 26;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T40));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // Offset 2 in the first stanza.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H40R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H40R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H40R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H40R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    R9.setVisibility(VISIBLE);
                    R9.setText(getString(R.string.H40R5));
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H40R6));
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H40R7));
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H40R8));

                    R13.setVisibility(INVISIBLE);
                    R14.setVisibility(INVISIBLE);

                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H40R9));
                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H40R10));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H40R11));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H40R12));

                    R19.setVisibility(INVISIBLE);
                    R20.setVisibility(INVISIBLE);

                    // Fourth stanza in R21–R24.
                    R21.setVisibility(VISIBLE);
                    R21.setText(getString(R.string.H40R13));
                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H40R14));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H40R15));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H40R16));

                    // Padding R25–R28.
                    R25.setVisibility(INVISIBLE);
                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);
                    R28.setVisibility(INVISIBLE);
                    // GONE from R29.
                    R29.setVisibility(GONE);
                    R30.setVisibility(GONE);
                    R31.setVisibility(GONE);
                    R32.setVisibility(GONE);
                    R33.setVisibility(GONE);
                    R34.setVisibility(GONE);
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 41 uses the hymn 2 map, last verse in R25; stop 27.
                case "41":
                    favorito = "41 CRISTO JESÚS EN LA CRUZ";
                    titulo_toolbar.setText("HIMNO 41");
                    stop = 27;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T41));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // H41R1 in R3.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H41R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H41R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H41R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H41R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    // Chorus block from R9.
                    R9.setVisibility(VISIBLE);
                    // Heading and four lines in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H41R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H41R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H41R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H41R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(INVISIBLE);
                    R15.setVisibility(INVISIBLE);

                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H41R9));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H41R10));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H41R11));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H41R12));

                    R20.setVisibility(INVISIBLE);
                    R21.setVisibility(INVISIBLE);

                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H41R13));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H41R14));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H41R15));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H41R16));

                    // Padding R26–R29.
                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);
                    R28.setVisibility(INVISIBLE);
                    R29.setVisibility(INVISIBLE);
                    // GONE from R30.
                    R30.setVisibility(GONE);
                    R31.setVisibility(GONE);
                    R32.setVisibility(GONE);
                    R33.setVisibility(GONE);
                    R34.setVisibility(GONE);
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 42 uses the hymn 5 row map; stop 33.
                case "42":
                    favorito = "42 LA CRUZ DE MI CRISTO";
                    titulo_toolbar.setText("HIMNO 42");
                    stop = 33;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T42));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // H42R1 in R3.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H42R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H42R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H42R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H42R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    // Chorus block from R9.
                    R9.setVisibility(VISIBLE);
                    // Heading and four lines in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H42R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H42R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H42R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H42R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(INVISIBLE);
                    R15.setVisibility(INVISIBLE);

                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H42R9));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H42R10));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H42R11));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H42R12));

                    R20.setVisibility(INVISIBLE);
                    R21.setVisibility(INVISIBLE);

                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H42R13));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H42R14));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H42R15));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H42R16));

                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);

                    // Closing stanza in R28–R31.
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H42R17));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H42R18));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H42R19));
                    R31.setVisibility(VISIBLE);
                    R31.setText(getString(R.string.H42R20));

                    // Padding R32–R35.
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    R35.setVisibility(INVISIBLE);
                    // GONE from R36.
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 43: four plain four-line stanzas ending at R24; stop 26.
                case "43":
                    favorito = "43 NO PUDIERON LAS ENTRAÑAS";
                    titulo_toolbar.setText("HIMNO 43");
                    stop = 26;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T43));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // Offset 2 in the first stanza.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H43R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H43R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H43R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H43R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    R9.setVisibility(VISIBLE);
                    R9.setText(getString(R.string.H43R5));
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H43R6));
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H43R7));
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H43R8));

                    R13.setVisibility(INVISIBLE);
                    R14.setVisibility(INVISIBLE);

                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H43R9));
                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H43R10));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H43R11));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H43R12));

                    R19.setVisibility(INVISIBLE);
                    R20.setVisibility(INVISIBLE);

                    // Fourth stanza in R21–R24.
                    R21.setVisibility(VISIBLE);
                    R21.setText(getString(R.string.H43R13));
                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H43R14));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H43R15));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H43R16));

                    // Padding R25–R28.
                    R25.setVisibility(INVISIBLE);
                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);
                    R28.setVisibility(INVISIBLE);
                    // GONE from R29.
                    R29.setVisibility(GONE);
                    R30.setVisibility(GONE);
                    R31.setVisibility(GONE);
                    R32.setVisibility(GONE);
                    R33.setVisibility(GONE);
                    R34.setVisibility(GONE);
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 44: four five-line stanzas in R3–R7, R10–R14, R17–R21 and R24–R28, the same
                // shape as hymn 17; last row R28, stop 30.
                case "44":
                    favorito = "44 NUESTRO PADRE TE ADORAMOS";
                    titulo_toolbar.setText("HIMNO 44");
                    stop = 30;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T44));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // First five-line stanza, R3–R7.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H44R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H44R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H44R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H44R4));
                    R7.setVisibility(VISIBLE);
                    R7.setText(getString(R.string.H44R5));

                    // Spacer pair R8–R9, one row lower than in four-line hymns.
                    R8.setVisibility(INVISIBLE);
                    R9.setVisibility(INVISIBLE);

                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H44R6));
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H44R7));
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H44R8));
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H44R9));
                    R14.setVisibility(VISIBLE);
                    R14.setText(getString(R.string.H44R10));

                    R15.setVisibility(INVISIBLE);
                    R16.setVisibility(INVISIBLE);

                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H44R11));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H44R12));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H44R13));
                    R20.setVisibility(VISIBLE);
                    R20.setText(getString(R.string.H44R14));
                    R21.setVisibility(VISIBLE);
                    R21.setText(getString(R.string.H44R15));

                    R22.setVisibility(INVISIBLE);
                    R23.setVisibility(INVISIBLE);

                    // Fourth stanza: H44R16 in R24 through H44R20 in R28.
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H44R16));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H44R17));
                    R26.setVisibility(VISIBLE);
                    R26.setText(getString(R.string.H44R18));
                    R27.setVisibility(VISIBLE);
                    R27.setText(getString(R.string.H44R19));
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H44R20));

                    // Padding R29–R32.
                    R29.setVisibility(INVISIBLE);
                    R30.setVisibility(INVISIBLE);
                    R31.setVisibility(INVISIBLE);
                    R32.setVisibility(INVISIBLE);
                    // GONE from R33.
                    R33.setVisibility(GONE);
                    R34.setVisibility(GONE);
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 45: three eight-line stanzas in R3–R10, R13–R20 and R23–R30, the same shape
                // as hymn 18; stop 32.
                case "45":
                    favorito = "45 OBEDIENTE A TU MANDATO";
                    titulo_toolbar.setText("HIMNO 45");
                    stop = 32;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T45));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // First stanza fills R3–R10 without a break.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H45R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H45R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H45R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H45R4));
                    R7.setVisibility(VISIBLE);
                    R7.setText(getString(R.string.H45R5));
                    R8.setVisibility(VISIBLE);
                    R8.setText(getString(R.string.H45R6));
                    R9.setVisibility(VISIBLE);
                    R9.setText(getString(R.string.H45R7));
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H45R8));

                    // Spacer pair R11–R12.
                    R11.setVisibility(INVISIBLE);
                    R12.setVisibility(INVISIBLE);

                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H45R9));
                    R14.setVisibility(VISIBLE);
                    R14.setText(getString(R.string.H45R10));
                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H45R11));
                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H45R12));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H45R13));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H45R14));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H45R15));
                    R20.setVisibility(VISIBLE);
                    R20.setText(getString(R.string.H45R16));

                    R21.setVisibility(INVISIBLE);
                    R22.setVisibility(INVISIBLE);

                    // Third stanza: H45R17 in R23 through H45R24 in R30.
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H45R17));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H45R18));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H45R19));
                    R26.setVisibility(VISIBLE);
                    R26.setText(getString(R.string.H45R20));
                    R27.setVisibility(VISIBLE);
                    R27.setText(getString(R.string.H45R21));
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H45R22));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H45R23));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H45R24));

                    // Padding R31–R34.
                    R31.setVisibility(INVISIBLE);
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    // GONE from R35.
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 46 uses the hymn 2 map, last verse in R25; stop 27.
                case "46":
                    favorito = "46 CRUCIFICADO POR MÍ";
                    titulo_toolbar.setText("HIMNO 46");
                    stop = 27;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T46));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // H46R1 in R3.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H46R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H46R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H46R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H46R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    // Chorus block from R9.
                    R9.setVisibility(VISIBLE);
                    // Heading and four lines in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H46R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H46R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H46R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H46R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(INVISIBLE);
                    R15.setVisibility(INVISIBLE);

                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H46R9));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H46R10));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H46R11));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H46R12));

                    R20.setVisibility(INVISIBLE);
                    R21.setVisibility(INVISIBLE);

                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H46R13));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H46R14));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H46R15));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H46R16));

                    // Padding R26–R29.
                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);
                    R28.setVisibility(INVISIBLE);
                    R29.setVisibility(INVISIBLE);
                    // GONE from R30.
                    R30.setVisibility(GONE);
                    R31.setVisibility(GONE);
                    R32.setVisibility(GONE);
                    R33.setVisibility(GONE);
                    R34.setVisibility(GONE);
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 47 uses the hymn 5 row map; stop 33.
                case "47":
                    favorito = "47 RESUCITÓ LA NUEVA, DAD";
                    titulo_toolbar.setText("HIMNO 47");
                    stop = 33;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T47));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // H47R1 in R3.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H47R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H47R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H47R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H47R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    // Chorus block from R9.
                    R9.setVisibility(VISIBLE);
                    // Heading and four lines in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H47R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H47R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H47R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H47R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(INVISIBLE);
                    R15.setVisibility(INVISIBLE);

                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H47R9));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H47R10));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H47R11));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H47R12));

                    R20.setVisibility(INVISIBLE);
                    R21.setVisibility(INVISIBLE);

                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H47R13));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H47R14));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H47R15));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H47R16));

                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);

                    // Closing stanza in R28–R31.
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H47R17));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H47R18));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H47R19));
                    R31.setVisibility(VISIBLE);
                    R31.setText(getString(R.string.H47R20));

                    // Padding R32–R35.
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    R35.setVisibility(INVISIBLE);
                    // GONE from R36.
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 48: four plain four-line stanzas ending at R24; stop 26.
                case "48":
                    favorito = "48 SEGÚN TU DICHO AL EXPIRAR";
                    titulo_toolbar.setText("HIMNO 48");
                    stop = 26;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T48));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // Offset 2 in the first stanza.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H48R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H48R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H48R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H48R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    R9.setVisibility(VISIBLE);
                    R9.setText(getString(R.string.H48R5));
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H48R6));
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H48R7));
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H48R8));

                    R13.setVisibility(INVISIBLE);
                    R14.setVisibility(INVISIBLE);

                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H48R9));
                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H48R10));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H48R11));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H48R12));

                    R19.setVisibility(INVISIBLE);
                    R20.setVisibility(INVISIBLE);

                    // Fourth stanza in R21–R24.
                    R21.setVisibility(VISIBLE);
                    R21.setText(getString(R.string.H48R13));
                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H48R14));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H48R15));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H48R16));

                    // Padding R25–R28.
                    R25.setVisibility(INVISIBLE);
                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);
                    R28.setVisibility(INVISIBLE);
                    // GONE from R29.
                    R29.setVisibility(GONE);
                    R30.setVisibility(GONE);
                    R31.setVisibility(GONE);
                    R32.setVisibility(GONE);
                    R33.setVisibility(GONE);
                    R34.setVisibility(GONE);
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 49 uses the hymn 5 row map; stop 33.
                case "49":
                    favorito = "49 ¡TAN DULCE EL NOMBRE DE JESÚS!";
                    titulo_toolbar.setText("HIMNO 49");
                    stop = 33;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T49));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // H49R1 in R3.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H49R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H49R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H49R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H49R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    // Chorus block from R9.
                    R9.setVisibility(VISIBLE);
                    // Heading and four lines in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H49R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H49R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H49R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H49R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(INVISIBLE);
                    R15.setVisibility(INVISIBLE);

                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H49R9));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H49R10));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H49R11));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H49R12));

                    R20.setVisibility(INVISIBLE);
                    R21.setVisibility(INVISIBLE);

                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H49R13));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H49R14));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H49R15));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H49R16));

                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);

                    // Closing stanza in R28–R31.
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H49R17));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H49R18));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H49R19));
                    R31.setVisibility(VISIBLE);
                    R31.setText(getString(R.string.H49R20));

                    // Padding R32–R35.
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    R35.setVisibility(INVISIBLE);
                    // GONE from R36.
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 50 uses the hymn 5 row map; stop 33.
                case "50":
                    favorito = "50 EN RUDO PRESTADO PESEBRE";
                    titulo_toolbar.setText("HIMNO 50");
                    stop = 33;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T50));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // H50R1 in R3.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H50R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H50R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H50R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H50R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    // Chorus block from R9.
                    R9.setVisibility(VISIBLE);
                    // Heading and four lines in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H50R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H50R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H50R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H50R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(INVISIBLE);
                    R15.setVisibility(INVISIBLE);

                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H50R9));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H50R10));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H50R11));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H50R12));

                    R20.setVisibility(INVISIBLE);
                    R21.setVisibility(INVISIBLE);

                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H50R13));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H50R14));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H50R15));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H50R16));

                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);

                    // Closing stanza in R28–R31.
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H50R17));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H50R18));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H50R19));
                    R31.setVisibility(VISIBLE);
                    R31.setText(getString(R.string.H50R20));

                    // Padding R32–R35.
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    R35.setVisibility(INVISIBLE);
                    // GONE from R36.
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 51: five plain four-line stanzas ending at R30; stop 32.
                case "51":
                    favorito = "51 NI SANGRE HAY, NI ALTAR";
                    titulo_toolbar.setText("HIMNO 51");
                    stop = 32;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T51));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // Offset 2 in the first stanza.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H51R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H51R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H51R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H51R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    R9.setVisibility(VISIBLE);
                    R9.setText(getString(R.string.H51R5));
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H51R6));
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H51R7));
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H51R8));

                    R13.setVisibility(INVISIBLE);
                    R14.setVisibility(INVISIBLE);

                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H51R9));
                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H51R10));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H51R11));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H51R12));

                    R19.setVisibility(INVISIBLE);
                    R20.setVisibility(INVISIBLE);

                    R21.setVisibility(VISIBLE);
                    R21.setText(getString(R.string.H51R13));
                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H51R14));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H51R15));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H51R16));

                    R25.setVisibility(INVISIBLE);
                    R26.setVisibility(INVISIBLE);

                    // Fifth stanza in R27–R30.
                    R27.setVisibility(VISIBLE);
                    R27.setText(getString(R.string.H51R17));
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H51R18));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H51R19));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H51R20));

                    // Padding R31–R34.
                    R31.setVisibility(INVISIBLE);
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    // GONE from R35.
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 52: a six-line stanza in R3–R8, a chorus block in R11–R13 with CORO and two
                // lines H52R7–H52R8, then six-line stanzas in R16–R21 and R24–R29 holding
                // H52R9–H52R20; last row R29, stop 31.
                case "52":
                    favorito = "52 ¡SANTO! ¡SANTO! GRANDE";
                    titulo_toolbar.setText("HIMNO 52");
                    stop = 31;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T52));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // First six-line stanza, R3–R8.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H52R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H52R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H52R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H52R4));
                    R7.setVisibility(VISIBLE);
                    R7.setText(getString(R.string.H52R5));
                    R8.setVisibility(VISIBLE);
                    R8.setText(getString(R.string.H52R6));

                    R9.setVisibility(INVISIBLE);
                    R10.setVisibility(INVISIBLE);

                    // The chorus heading is at R11 because the first stanza fills six rows.
                    R11.setVisibility(VISIBLE);
                    // Only the heading and two lines, R11–R13, take fuente3.
                    R11.setText(getString(R.string.CORO));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H52R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H52R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(INVISIBLE);
                    R15.setVisibility(INVISIBLE);

                    // Second stanza at offset 7: H52R9 in R16 through H52R14 in R21.
                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H52R9));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H52R10));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H52R11));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H52R12));
                    R20.setVisibility(VISIBLE);
                    R20.setText(getString(R.string.H52R13));
                    R21.setVisibility(VISIBLE);
                    R21.setText(getString(R.string.H52R14));

                    R22.setVisibility(INVISIBLE);
                    R23.setVisibility(INVISIBLE);

                    // Third stanza: H52R15 in R24 through H52R20 in R29.
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H52R15));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H52R16));
                    R26.setVisibility(VISIBLE);
                    R26.setText(getString(R.string.H52R17));
                    R27.setVisibility(VISIBLE);
                    R27.setText(getString(R.string.H52R18));
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H52R19));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H52R20));

                    // Padding R30–R33.
                    R30.setVisibility(INVISIBLE);
                    R31.setVisibility(INVISIBLE);
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    // GONE from R34.
                    R34.setVisibility(GONE);
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 53: four plain four-line stanzas ending at R24; stop 26.
                case "53":
                    favorito = "53 ¡OH, PAN DEL CIELO!";
                    titulo_toolbar.setText("HIMNO 53");
                    stop = 26;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T53));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // Offset 2 in the first stanza.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H53R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H53R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H53R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H53R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    R9.setVisibility(VISIBLE);
                    R9.setText(getString(R.string.H53R5));
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H53R6));
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H53R7));
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H53R8));

                    R13.setVisibility(INVISIBLE);
                    R14.setVisibility(INVISIBLE);

                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H53R9));
                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H53R10));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H53R11));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H53R12));

                    R19.setVisibility(INVISIBLE);
                    R20.setVisibility(INVISIBLE);

                    // Fourth stanza in R21–R24.
                    R21.setVisibility(VISIBLE);
                    R21.setText(getString(R.string.H53R13));
                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H53R14));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H53R15));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H53R16));

                    // Padding R25–R28.
                    R25.setVisibility(INVISIBLE);
                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);
                    R28.setVisibility(INVISIBLE);
                    // GONE from R29.
                    R29.setVisibility(GONE);
                    R30.setVisibility(GONE);
                    R31.setVisibility(GONE);
                    R32.setVisibility(GONE);
                    R33.setVisibility(GONE);
                    R34.setVisibility(GONE);
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);


                    break;
                // Hymn 54 has the hymn 31 shape: a stanza, a chorus of CORO plus five lines in
                // R9–R14, and stanzas in R17–R20 and R23–R26; stop 28.
                case "54":
                    favorito = "54 CUÁN GLORIOSA SERÁ LA MAÑANA";
                    titulo_toolbar.setText("HIMNO 54");
                    stop = 28;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T54));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // H54R1 in R3.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H54R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H54R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H54R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H54R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    // Chorus block from R9.
                    R9.setVisibility(VISIBLE);
                    // Heading and five chorus lines in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H54R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H54R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H54R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H54R8));
                    R13.setTypeface(fuente3);
                    // Fifth chorus line H54R9 in R14.
                    R14.setVisibility(VISIBLE);
                    R14.setText(getString(R.string.H54R9));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(INVISIBLE);
                    R16.setVisibility(INVISIBLE);

                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H54R10));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H54R11));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H54R12));
                    R20.setVisibility(VISIBLE);
                    R20.setText(getString(R.string.H54R13));

                    R21.setVisibility(INVISIBLE);
                    R22.setVisibility(INVISIBLE);

                    // Last stanza: H54R14 in R23 through H54R17 in R26.
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H54R14));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H54R15));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H54R16));
                    R26.setVisibility(VISIBLE);
                    R26.setText(getString(R.string.H54R17));

                    // Padding R27–R30.
                    R27.setVisibility(INVISIBLE);
                    R28.setVisibility(INVISIBLE);
                    R29.setVisibility(INVISIBLE);
                    R30.setVisibility(INVISIBLE);
                    // GONE from R31.
                    R31.setVisibility(GONE);
                    R32.setVisibility(GONE);
                    R33.setVisibility(GONE);
                    R34.setVisibility(GONE);
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 55: a six-line stanza in R3–R8, a chorus in R11–R15 (CORO plus
                // H55R7–H55R10), and six-line stanzas in R18–R23 and R26–R31 holding
                // H55R11–H55R22; stop 33.
                case "55":
                    favorito = "55 CUANDO LA TROMPETA";
                    titulo_toolbar.setText("HIMNO 55");
                    stop = 33;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T55));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // First six-line stanza, R3–R8.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H55R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H55R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H55R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H55R4));
                    R7.setVisibility(VISIBLE);
                    R7.setText(getString(R.string.H55R5));
                    R8.setVisibility(VISIBLE);
                    R8.setText(getString(R.string.H55R6));

                    R9.setVisibility(INVISIBLE);
                    R10.setVisibility(INVISIBLE);

                    // The chorus heading is at R11.
                    R11.setVisibility(VISIBLE);
                    // Heading plus four lines, R11–R15, in fuente3.
                    R11.setText(getString(R.string.CORO));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H55R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H55R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(VISIBLE);
                    R14.setText(getString(R.string.H55R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H55R10));
                    R15.setTypeface(fuente3);

                    R16.setVisibility(INVISIBLE);
                    R17.setVisibility(INVISIBLE);

                    // Second stanza at offset 7: H55R11 in R18 through H55R16 in R23.
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H55R11));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H55R12));
                    R20.setVisibility(VISIBLE);
                    R20.setText(getString(R.string.H55R13));
                    R21.setVisibility(VISIBLE);
                    R21.setText(getString(R.string.H55R14));
                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H55R15));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H55R16));

                    R24.setVisibility(INVISIBLE);
                    R25.setVisibility(INVISIBLE);

                    // Third stanza: H55R17 in R26 through H55R22 in R31.
                    R26.setVisibility(VISIBLE);
                    R26.setText(getString(R.string.H55R17));
                    R27.setVisibility(VISIBLE);
                    R27.setText(getString(R.string.H55R18));
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H55R19));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H55R20));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H55R21));
                    R31.setVisibility(VISIBLE);
                    R31.setText(getString(R.string.H55R22));

                    // Padding R32–R35.
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    R35.setVisibility(INVISIBLE);
                    // GONE from R36.
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 56 uses five-line blocks throughout: a stanza in R3–R7, a chorus in R10–R15
                // (CORO plus five lines H56R6–H56R10), and stanzas in R18–R22 and R25–R29; last
                // row R29, stop 31.
                case "56":
                    favorito = "56 DÍA DE VICTORIA";
                    titulo_toolbar.setText("HIMNO 56");
                    stop = 31;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T56));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // First five-line stanza, R3–R7.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H56R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H56R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H56R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H56R4));
                    R7.setVisibility(VISIBLE);
                    R7.setText(getString(R.string.H56R5));

                    R8.setVisibility(INVISIBLE);
                    R9.setVisibility(INVISIBLE);

                    // The chorus heading is at R10, after spacers R8–R9.
                    R10.setVisibility(VISIBLE);
                    // Six rows, R10–R15, take fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H56R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H56R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H56R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(VISIBLE);
                    R14.setText(getString(R.string.H56R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H56R10));
                    R15.setTypeface(fuente3);

                    R16.setVisibility(INVISIBLE);
                    R17.setVisibility(INVISIBLE);

                    // Second stanza: H56R11 in R18 through H56R15 in R22.
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H56R11));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H56R12));
                    R20.setVisibility(VISIBLE);
                    R20.setText(getString(R.string.H56R13));
                    R21.setVisibility(VISIBLE);
                    R21.setText(getString(R.string.H56R14));
                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H56R15));

                    R23.setVisibility(INVISIBLE);
                    R24.setVisibility(INVISIBLE);


                    // Third stanza: H56R16 in R25 through H56R20 in R29.
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H56R16));
                    R26.setVisibility(VISIBLE);
                    R26.setText(getString(R.string.H56R17));
                    R27.setVisibility(VISIBLE);
                    R27.setText(getString(R.string.H56R18));
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H56R19));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H56R20));

                    // Padding R30–R33.
                    R30.setVisibility(INVISIBLE);
                    R31.setVisibility(INVISIBLE);
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    // GONE from R34.
                    R34.setVisibility(GONE);
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 57 uses the hymn 5 row map; stop 33.
                case "57":
                    favorito = "57 DÍA GLORIOSO SERÁ";
                    titulo_toolbar.setText("HIMNO 57");
                    stop = 33;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T57));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // H57R1 in R3.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H57R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H57R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H57R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H57R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    // Chorus block from R9.
                    R9.setVisibility(VISIBLE);
                    // Heading and four lines in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H57R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H57R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H57R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H57R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(INVISIBLE);
                    R15.setVisibility(INVISIBLE);

                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H57R9));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H57R10));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H57R11));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H57R12));

                    R20.setVisibility(INVISIBLE);
                    R21.setVisibility(INVISIBLE);

                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H57R13));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H57R14));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H57R15));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H57R16));

                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);

                    // Closing stanza in R28–R31.
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H57R17));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H57R18));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H57R19));
                    R31.setVisibility(VISIBLE);
                    R31.setText(getString(R.string.H57R20));

                    // Padding R32–R35.
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    R35.setVisibility(INVISIBLE);
                    // GONE from R36.
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 58 uses the hymn 5 row map; stop 33.
                case "58":
                    favorito = "58 UN DÍA CRISTO VOLVERÁ";
                    titulo_toolbar.setText("HIMNO 58");
                    stop = 33;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T58));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // H58R1 in R3.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H58R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H58R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H58R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H58R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    // Chorus block from R9.
                    R9.setVisibility(VISIBLE);
                    // Heading and four lines in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H58R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H58R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H58R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H58R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(INVISIBLE);
                    R15.setVisibility(INVISIBLE);

                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H58R9));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H58R10));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H58R11));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H58R12));

                    R20.setVisibility(INVISIBLE);
                    R21.setVisibility(INVISIBLE);

                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H58R13));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H58R14));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H58R15));
                    R25.setVisibility(VISIBLE);
                    R25.setText(getString(R.string.H58R16));

                    R26.setVisibility(INVISIBLE);
                    R27.setVisibility(INVISIBLE);

                    // Closing stanza in R28–R31.
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H58R17));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H58R18));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H58R19));
                    R31.setVisibility(VISIBLE);
                    R31.setText(getString(R.string.H58R20));

                    // Padding R32–R35.
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    R35.setVisibility(INVISIBLE);
                    // GONE from R36.
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 59: five plain four-line stanzas ending at R30; stop 32.
                case "59":
                    favorito = "59 VENDRÁ EL SEÑOR";
                    titulo_toolbar.setText("HIMNO 59");
                    stop = 32;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T59));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // Offset 2 in the first stanza.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H59R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H59R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H59R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H59R4));

                    R7.setVisibility(INVISIBLE);
                    R8.setVisibility(INVISIBLE);

                    R9.setVisibility(VISIBLE);
                    R9.setText(getString(R.string.H59R5));
                    R10.setVisibility(VISIBLE);
                    R10.setText(getString(R.string.H59R6));
                    R11.setVisibility(VISIBLE);
                    R11.setText(getString(R.string.H59R7));
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H59R8));

                    R13.setVisibility(INVISIBLE);
                    R14.setVisibility(INVISIBLE);

                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H59R9));
                    R16.setVisibility(VISIBLE);
                    R16.setText(getString(R.string.H59R10));
                    R17.setVisibility(VISIBLE);
                    R17.setText(getString(R.string.H59R11));
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H59R12));

                    R19.setVisibility(INVISIBLE);
                    R20.setVisibility(INVISIBLE);

                    R21.setVisibility(VISIBLE);
                    R21.setText(getString(R.string.H59R13));
                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H59R14));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H59R15));
                    R24.setVisibility(VISIBLE);
                    R24.setText(getString(R.string.H59R16));

                    R25.setVisibility(INVISIBLE);
                    R26.setVisibility(INVISIBLE);

                    // Fifth stanza in R27–R30.
                    R27.setVisibility(VISIBLE);
                    R27.setText(getString(R.string.H59R17));
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H59R18));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H59R19));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H59R20));

                    // Padding R31–R34.
                    R31.setVisibility(INVISIBLE);
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    // GONE from R35.
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
                // Hymn 60: a six-line stanza in R3–R8, a chorus in R11–R15, a six-line stanza in
                // R18–R23 and a closing five-line stanza in R26–R30 holding H60R17–H60R21; stop
                // 32.
                case "60":
                    favorito = "60 VIENE OTRA VEZ";
                    titulo_toolbar.setText("HIMNO 60");
                    stop = 32;
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    T.setText(getString(R.string.T60));

                    R1.setVisibility(INVISIBLE);
                    R2.setVisibility(INVISIBLE);

                    // First six-line stanza, R3–R8.
                    R3.setVisibility(VISIBLE);
                    R3.setText(getString(R.string.H60R1));
                    R4.setVisibility(VISIBLE);
                    R4.setText(getString(R.string.H60R2));
                    R5.setVisibility(VISIBLE);
                    R5.setText(getString(R.string.H60R3));
                    R6.setVisibility(VISIBLE);
                    R6.setText(getString(R.string.H60R4));
                    R7.setVisibility(VISIBLE);
                    R7.setText(getString(R.string.H60R5));
                    R8.setVisibility(VISIBLE);
                    R8.setText(getString(R.string.H60R6));

                    R9.setVisibility(INVISIBLE);
                    R10.setVisibility(INVISIBLE);

                    // The chorus heading is at R11.
                    R11.setVisibility(VISIBLE);
                    // Heading plus four lines, R11–R15, in fuente3.
                    R11.setText(getString(R.string.CORO));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(VISIBLE);
                    R12.setText(getString(R.string.H60R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(VISIBLE);
                    R13.setText(getString(R.string.H60R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(VISIBLE);
                    R14.setText(getString(R.string.H60R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(VISIBLE);
                    R15.setText(getString(R.string.H60R10));
                    R15.setTypeface(fuente3);

                    R16.setVisibility(INVISIBLE);
                    R17.setVisibility(INVISIBLE);

                    // Second stanza: H60R11 in R18 through H60R16 in R23.
                    R18.setVisibility(VISIBLE);
                    R18.setText(getString(R.string.H60R11));
                    R19.setVisibility(VISIBLE);
                    R19.setText(getString(R.string.H60R12));
                    R20.setVisibility(VISIBLE);
                    R20.setText(getString(R.string.H60R13));
                    R21.setVisibility(VISIBLE);
                    R21.setText(getString(R.string.H60R14));
                    R22.setVisibility(VISIBLE);
                    R22.setText(getString(R.string.H60R15));
                    R23.setVisibility(VISIBLE);
                    R23.setText(getString(R.string.H60R16));

                    R24.setVisibility(INVISIBLE);
                    R25.setVisibility(INVISIBLE);

                    // Closing stanza of five lines, R26–R30.
                    R26.setVisibility(VISIBLE);
                    R26.setText(getString(R.string.H60R17));
                    R27.setVisibility(VISIBLE);
                    R27.setText(getString(R.string.H60R18));
                    R28.setVisibility(VISIBLE);
                    R28.setText(getString(R.string.H60R19));
                    R29.setVisibility(VISIBLE);
                    R29.setText(getString(R.string.H60R20));
                    R30.setVisibility(VISIBLE);
                    R30.setText(getString(R.string.H60R21));
                    // Padding R31–R34 directly follows R30; sharing keeps R31 and R32.
                    R31.setVisibility(INVISIBLE);
                    R32.setVisibility(INVISIBLE);
                    R33.setVisibility(INVISIBLE);
                    R34.setVisibility(INVISIBLE);
                    // GONE from R35.
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;

                // Any NUMERO outside "1" to "60" lands here: T shows the nob string and all fifty
                // rows are GONE, so the page holds only the title. favorito, the toolbar label and
                // stop are left untouched, so favorites use the initial favorito text and sharing
                // sends only T.
                default:
                    N.setVisibility(INVISIBLE);
                    T.setVisibility(VISIBLE);
                    // nob is the fallback title resource.
                    T.setText(getString(R.string.nob));

                    // GONE rather than INVISIBLE, so no blank space is left below the title.
                    R1.setVisibility(GONE);
                    R2.setVisibility(GONE);

                    R3.setVisibility(GONE);
                    R4.setVisibility(GONE);
                    R5.setVisibility(GONE);
                    R6.setVisibility(GONE);

                    R7.setVisibility(GONE);
                    R8.setVisibility(GONE);

                    R9.setVisibility(GONE);
                    R10.setVisibility(GONE);
                    R11.setVisibility(GONE);
                    R12.setVisibility(GONE);

                    R13.setVisibility(GONE);
                    R14.setVisibility(GONE);

                    R15.setVisibility(GONE);
                    R16.setVisibility(GONE);
                    R17.setVisibility(GONE);
                    R18.setVisibility(GONE);


                    R19.setVisibility(GONE);
                    R20.setVisibility(GONE);

                    R21.setVisibility(GONE);
                    R22.setVisibility(GONE);
                    R23.setVisibility(GONE);
                    R24.setVisibility(GONE);

                    R25.setVisibility(GONE);
                    R26.setVisibility(GONE);
                    R27.setVisibility(GONE);
                    R28.setVisibility(GONE);
                    R29.setVisibility(GONE);
                    R30.setVisibility(GONE);
                    R31.setVisibility(GONE);
                    R32.setVisibility(GONE);
                    R33.setVisibility(GONE);
                    R34.setVisibility(GONE);
                    R35.setVisibility(GONE);
                    R36.setVisibility(GONE);
                    R37.setVisibility(GONE);
                    R38.setVisibility(GONE);
                    R39.setVisibility(GONE);
                    R40.setVisibility(GONE);
                    R41.setVisibility(GONE);
                    R42.setVisibility(GONE);
                    R43.setVisibility(GONE);
                    R44.setVisibility(GONE);
                    R45.setVisibility(GONE);
                    R46.setVisibility(GONE);
                    R47.setVisibility(GONE);
                    R48.setVisibility(GONE);
                    R49.setVisibility(GONE);
                    R50.setVisibility(GONE);

                    break;
            }
        }
    }

    /**
     * Releases the player whenever the activity leaves the screen, which also stops any playing
     * audio, and resets cont so the sound item starts a fresh player on the next tap.
     */
    @Override
    public void onStop() {
        super.onStop();

        // mp stays null until the first start tap, so this check skips release when nothing was
        // ever played.
        if (mp!=null)
        {
            mp.release();
        }
        // Puts the toggle back to the start state, so a return to this activity takes the branch
        // that creates a new player instead of the branch that calls release.
        cont=true;
    }

    /**
     * Final cleanup: releases the player if one was ever created.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mp!=null)
        {
            mp.release();
        }

    }

    /**
     * Chooses between two menu resources by looking up favorito in the favorites store: main2 when
     * the lookup's element 2 is "Encontrado", main otherwise. It reads the favorito value that
     * onCreate's switch set.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Refreshes datos before the next line reads it.
        BuscarDatos();
        if (datos[2].equals("Encontrado"))
        {
            getMenuInflater().inflate(R.menu.main2, menu);
        }
        else
        {
            getMenuInflater().inflate(R.menu.main,menu);
        }


        // Returning true makes the inflated menu show.
        return true;
    }

    /**
     * Dispatches on the tapped item's id: share builds and sends the hymn text, favorito toggles
     * the stored favorite, and sonido starts or stops streamed audio. Share and sonido return
     * true; favorito falls through to the super call at the end, as do unknown ids.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.share) {
            //COMPARTIR
            int j=0;


            // Joins T and R1–R50 in row order, each followed by a newline, whatever their
            // visibility. getText returns a row's text even when it is INVISIBLE or GONE, so the
            // trimming loop below, not visibility, decides what is sent.
            String todos = T.getText().toString() + "\n"
                    + R1.getText().toString() + "\n"
                    + R2.getText().toString() + "\n"
                    + R3.getText().toString() + "\n"
                    + R4.getText().toString() + "\n"
                    + R5.getText().toString() + "\n"
                    + R6.getText().toString() + "\n"
                    + R7.getText().toString() + "\n"
                    + R8.getText().toString() + "\n"
                    + R9.getText().toString() + "\n"
                    + R10.getText().toString() + "\n"
                    + R11.getText().toString() + "\n"
                    + R12.getText().toString() + "\n"
                    + R13.getText().toString() + "\n"
                    + R14.getText().toString() + "\n"
                    + R15.getText().toString() + "\n"
                    + R16.getText().toString() + "\n"
                    + R17.getText().toString() + "\n"
                    + R18.getText().toString() + "\n"
                    + R19.getText().toString() + "\n"
                    + R20.getText().toString() + "\n"
                    + R21.getText().toString() + "\n"
                    + R22.getText().toString() + "\n"
                    + R23.getText().toString() + "\n"
                    + R24.getText().toString() + "\n"
                    + R25.getText().toString() + "\n"
                    + R26.getText().toString() + "\n"
                    + R27.getText().toString() + "\n"
                    + R28.getText().toString() + "\n"
                    + R29.getText().toString() + "\n"
                    + R30.getText().toString() + "\n"
                    + R31.getText().toString() + "\n"
                    + R32.getText().toString() + "\n"
                    + R33.getText().toString() + "\n"
                    + R34.getText().toString() + "\n"
                    + R35.getText().toString() + "\n"
                    + R36.getText().toString() + "\n"
                    + R37.getText().toString() + "\n"
                    + R38.getText().toString() + "\n"
                    + R39.getText().toString() + "\n"
                    + R40.getText().toString() + "\n"
                    + R41.getText().toString() + "\n"
                    + R42.getText().toString() + "\n"
                    + R43.getText().toString() + "\n"
                    + R44.getText().toString() + "\n"
                    + R45.getText().toString() + "\n"
                    + R46.getText().toString() + "\n"
                    + R47.getText().toString() + "\n"
                    + R48.getText().toString() + "\n"
                    + R49.getText().toString() + "\n"
                    + R50.getText().toString() + "\n";


            // Se conservan solo las lineas hasta la numero "stop"
            sCadenaSinBlancos = "";
            // Walks the joined text and counts newlines in j, incrementing before the keep test,
            // so a row's text is kept while j <= stop. T is at j = 0, R1 at j = 1 and Rk at j = k;
            // the newline ending row Rstop raises j to stop + 1 and is dropped. With stop 26 the
            // result is T and R1–R26 without a trailing newline.
            for (int i = 0; i < todos.length(); i++) {

                if (todos.charAt(i) == '\n') {
                    j = j + 1;

                }

                // Characters after the cut are still scanned but skipped; j only rises, so nothing
                // past the cut is added back.
                if (j <= stop) {
                    sCadenaSinBlancos += todos.charAt(i);
                }
            }


            // ACTION_SEND with text/plain lets any app that accepts plain text receive the hymn;
            // createChooser shows the app picker rather than going straight to a remembered
            // default.
            Intent enviar = new Intent(Intent.ACTION_SEND);
            enviar.setType("text/plain");
            enviar.putExtra(Intent.EXTRA_SUBJECT, "Himnario Canto y Fe");
            // Adds one final newline after the last kept row.
            enviar.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos + "\n");
            startActivity(Intent.createChooser(enviar, "Compartir a través de"));
            return true;
        }

        // Looks up favorito again instead of relying on which menu was inflated, so the toggle
        // follows the stored state even if it changed after the menu was built.
        if (id == R.id.favorito) {

            BuscarDatos();
            if (datos[2].equals("Encontrado"))
            {
                // Found: switch the icon to the off state and remove the entry.
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();

            }
            else
            {
                // Not found: save, then show the on icon.
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }


        }

        // Sound toggle: checks connectivity on every tap, then whether himno is set, and only then
        // uses cont to decide between starting and stopping.
        if (id == R.id.sonido) {
//Que busque si hay conexion a internet si no muestre la notificacion de sin conexion
            if (verificaConexion(this) != false) {
                // Without a data source there is nothing to stream, so the tap only shows SIN
                // PISTA.
                if (himno != null) {


                    // Start path: cont true means no live player.
                    if (cont == true) {
                        item.setIcon(R.drawable.offsonidob);


                        // A fresh MediaPlayer on each start; the previous one was released by the
                        // stop path or by onStop.
                        mp = new MediaPlayer();
                        // Registering this activity as the prepared listener before prepareAsync
                        // means onPrepared starts playback once the stream is ready.
                        mp.setOnPreparedListener(this);

                        try {
                            mp.setDataSource(himno);
                            // prepareAsync returns at once and prepares in the background, so the
                            // UI thread keeps running while the stream loads.
                            mp.prepareAsync();
                        } catch (IOException e) {
                        }
                        // CARGANDO appears immediately; audio begins only later in onPrepared.
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        // cont goes false right away, before preparation ends, so a second tap
                        // during loading takes the stop path.
                        cont = false;
                        sonar = true;

                    } else {
                        if (cont == false) {
                            item.setIcon(R.drawable.onsonidob);

                            Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                            // release frees the player's native resources and stops any playback;
                            // the field still refers to the released object until the next start
                            // replaces it.
                            mp.release();
                            cont = true;
                            sonar = false;
                        }
                    }
                } else {
                    Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                }

            } else {
                // verificaConexion returned false: neither of its first two network entries is
                // connected.
                Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
            }
            // Consumes the tap on every sound path: start, stop, no track and offline.
            return true;
        }


        return super.onOptionsItemSelected(item);
    }

    /**
     * Called by the player created in onOptionsItemSelected once prepareAsync completes; the
     * parameter shadows the field and is the player being prepared.
     */
    @Override
    public void onPrepared(MediaPlayer mp) {

        // Starts playback as soon as the stream is ready.
        mp.start();

    }

    /**
     * Static so it can be called with any Context: onCreate uses it to show or hide the banner
     * panel and the sound item checks it before streaming. Returns true if at least one of the
     * first two entries from getAllNetworkInfo is CONNECTED.
     */
    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // No sólo wifi, también GPRS
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // The loop bound stops at index 1 even when more entries exist: with entries
        // [disconnected, connected] the result is true, while a connected entry at index 2 is not
        // examined. An empty array returns false.
        for (int i = 0; i < 2 && i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                // No break: the loop goes on, but once the flag is true nothing sets it back to
                // false.
                bConectado = true;
            }
        }
        return bConectado;

    }

//FUNCIO PARA GUARDAR DATOS

    public void GuardarDatos() {

        // Each favorites operation opens its own BaseHelper with the application context; the two
        // nulls and version 1 are passed straight to its constructor.
        BaseHelper base = new BaseHelper(getApplicationContext(), null, null, 1);
        // Stores favorito together with prueba1.
        base.guardar(favorito, prueba1);
        Toast.makeText(this, "FAVORITO GUARDADO", Toast.LENGTH_SHORT).show();
    }

//FUNCION PARA BUSCAR DATOS

    public void BuscarDatos() {

        // Same helper construction as GuardarDatos.
        BaseHelper base = new BaseHelper(getApplicationContext(), null, null, 1);


        // Replaces datos on every call; onCreateOptionsMenu and the favorite toggle read datos[2]
        // right after calling this method.
        datos = base.buscar_reg(favorito);

    }

// FUNCION PARA ELIMINAR DATOS

    public void EliminarDatos() {
        // Same helper construction again; removal is keyed by favorito alone.
        BaseHelper base = new BaseHelper(getApplicationContext(), null, null, 1);


        base.eliminar(favorito);

        // Confirms the removal after eliminar returns.
        Toast.makeText(getApplicationContext(), "FAVORITO ELIMINADO", Toast.LENGTH_SHORT).show();
    }


    /**
     * Decides whether ads load at all, from the private preferences file "tiempo". BT equal to
     * "0", which is also the default, initialises the Mobile Ads SDK and loads a banner into
     * adView; any other value hides the PU panel. Called from onCreate right after the
     * connectivity check, so its GONE sets the panel's final visibility when BT holds another
     * value.
     */
    public void Mostrar() {

        SharedPreferences preferences = getSharedPreferences("tiempo", MODE_PRIVATE);
        // BT is read as a string and only exact "0" enables ads, so "00" or "false" both hide the
        // panel.
        String tiempo = preferences.getString("BT", "0");

        if (tiempo.equals("0")) {

            MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
            AdView mAdView = findViewById(R.id.adView);
            // A default AdRequest with no targeting; loadAd runs asynchronously and fills adView
            // when a response arrives.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        } else {

            LinearLayout panel = findViewById(R.id.PU);

            // GONE frees the banner's height for the hymn.
            panel.setVisibility(View.GONE);
        }
    }
}
