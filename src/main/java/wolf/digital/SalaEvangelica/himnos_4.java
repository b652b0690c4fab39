/*
 * Shows one hymn, numbered 181 to 240, in a fixed column of fifty-two text rows (N, the title T
 * and R1 to R50), styled from user preferences, with menu actions to share the text, toggle a
 * stored record for the hymn and play an audio track from himno. onCreate reads the NUMERO extra,
 * fills T and the rows from string resources, hides unused rows and sets favorito, the toolbar
 * title and stop. The menu callbacks then read that shared state: favorito is the key for every
 * BaseHelper call, stop bounds how many rows the shared text keeps, and cont with mp tracks
 * whether a MediaPlayer was started. Banner ads are shown or hidden from connectivity and a stored
 * preference.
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
 * Activity that is also its own MediaPlayer prepared listener, so the player built by the sound
 * menu item calls back onPrepared here to start playback. Every view is cached in a field during
 * onCreate, and every other method relies on that having run first: the menu callbacks read T and
 * R1 to R50 and the favorito and stop values that onCreate's switch wrote.
 */
public class himnos_4 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {
    private static ConnectivityManager manager;
    /**
     * Holds the title text copied by the long-press listener on T; it is written only there and
     * shown in a toast straight away.
     */
    String textoTitulo;
    /**
     * Row above the title. It is styled like the lyric rows, but every branch of the hymn switch
     * makes it INVISIBLE, so it keeps its space without showing text. It is not part of the shared
     * text.
     */
    TextView N;
    /**
     * R1 to R50 are the lyric rows, filled top to bottom by the switch in onCreate. In each hymn
     * case R1 and R2 are INVISIBLE, the four rows after the last text row are INVISIBLE too, and
     * the rest down to R50 are GONE.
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
     * Title row, filled from the T string resource of the chosen hymn or from the nob string in
     * the default branch. It gets tamanoTitulo and fuente2, and its text opens the shared message.
     */
    TextView T;
    /**
     * Size in sp for N and R1 to R50, set by the TAL ladder in onCreate; it stays 0 when the
     * stored value matches no rung.
     */
    int tamanoLineas;
    /**
     * Title size in sp for T. Whenever the "TAL" ladder matches, it is tamanoLineas plus five.
     */
    int tamanoTitulo;
    /**
     * Hex colour string parsed once for every row. The local variable color in onCreate shadows
     * this field, which is why that method writes this.color. Dark mode replaces whatever the
     * named colour set.
     */
    String color;
    /**
     * Array returned by BaseHelper.buscar_reg for favorito. Both menu paths read index 2 and
     * compare it with "Encontrado", so after BuscarDatos it must hold at least three entries.
     */
    String[] datos;
    /**
     * Faces loaded from assets in onCreate: fuente1 for N and the lyric rows, fuente2 for T and
     * the toolbar title, fuente3 for the rows of a block headed by the CORO string. All three stay
     * null when the TL preference names none of the eight recognised fonts, and setTypeface(null)
     * then leaves the default face.
     */
    Typeface fuente1;
    Typeface fuente2;
    Typeface fuente3;
    /**
     * Data source handed to MediaPlayer.setDataSource by the sound item. While it is null, that
     * item only shows the SIN PISTA toast and no player is created.
     */
    String himno;
    String mensaje;
    /**
     * Player for the current track. The start tap makes a new instance each time; the stop tap,
     * onStop and onDestroy release it.
     */
    private MediaPlayer mp;
    /**
     * Custom title view inside the toolbar. It shows "HIMNO" plus the number because onCreate sets
     * the action bar's own title to an empty string.
     */
    TextView titulo_toolbar;
    /**
     * True when the next tap on the sound item should start a track, false after one was started
     * and not yet stopped. onStop sets it back to true after releasing the player.
     */
    boolean cont = true;
    boolean contf = true;
    boolean sonar = false;
    /**
     * Key passed to every BaseHelper call. Each hymn case replaces it with the number and opening
     * words; the initial value is what gets looked up when the intent has no extras or the number
     * matches no case.
     */
    String favorito = "probando nuevo";
    /**
     * Second argument of BaseHelper.guardar in GuardarDatos; nothing in this class changes it.
     */
    String prueba1 = "prueba1";
    int prueba2 = 45;
    /**
     * Number of rows after T that the share action keeps. Each hymn case sets it; otherwise it
     * stays 0, and then only the title text is shared.
     */
    int stop = 0;
    /**
     * Buffer for the trimmed share text. The share action clears it before each build, so text
     * from an earlier share does not carry over.
     */
    String sCadenaSinBlancos = "";

    /**
     * Builds the whole screen in one pass. It keeps the screen on, sets up the toolbar and ads,
     * caches the 52 rows, applies font, colour and size from the default shared preferences, then
     * fills rows for the hymn named by the NUMERO extra. The order matters: styling needs the
     * cached views and the loaded typefaces, and each case's fuente3 calls must come after the
     * fuente1 pass so they override it.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		// The layout has to be inflated first. Every findViewById below, including the ones inside
		// Mostrar, returns null before this call.
		setContentView(R.layout.activity_himnos_4);

		// Starts the MoPub SDK on each creation with a built configuration and a null completion
		// listener; nothing later in this class waits for it to finish.
		MoPub.initializeSdk(this, new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build(), null);
		// FLAG_KEEP_SCREEN_ON keeps the display awake while this window is visible, so it does not
		// dim while the text is being read. The flag goes away with the window.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// Making the layout's toolbar the support action bar is what lets onCreateOptionsMenu put
		// the share, favourite and sound items on it.
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		titulo_toolbar = findViewById(R.id.toolbar_titulo);
		// Blanking the built-in title leaves titulo_toolbar as the only title text shown.
		// getSupportActionBar returns the toolbar just installed, so it is not null here.
		getSupportActionBar().setTitle("");

		// The banner container PU is shown only when verificaConexion finds a connected network
		// among the first two entries it checks. Without one, PU is set to GONE so it takes no
		// space.
		if (!verificaConexion(this)) {

			LinearLayout banner = findViewById(R.id.PU);
			banner.setVisibility(View.GONE);
		} else {
			LinearLayout banner = findViewById(R.id.PU);
			banner.setVisibility(View.VISIBLE);
		}

        // Mostrar runs after the connectivity check on purpose. When the stored BT value is not
        // "0" it sets PU to GONE, overriding the VISIBLE set just above; swapping the two calls
        // would let the connectivity branch show the banner again.
        Mostrar();

        // All 52 rows are looked up once and kept in fields. The styling pass, the switch and the
        // share builder all use these references and never search the view tree again.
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


		// Extras are read here but used only by the switch at the end. When the intent carries no
		// extras the switch is skipped, so the rows keep their layout text and favorito and stop
		// keep their initial values.
		Bundle bundle = this.getIntent().getExtras();

        // Four settings come from the default shared preferences, each with a fallback: TL for the
        // font, C for the colour name (NEGRO), TAL for the size ("20") and PAN for dark mode
        // (false). Stored values are matched with equals, so case and spelling must match exactly.
        SharedPreferences sps = PreferenceManager.getDefaultSharedPreferences(this);
        final String fuente = sps.getString("TL", "Merriweather");
        String color = sps.getString("C", "NEGRO");
        String tamano = sps.getString("TAL", "20");
		boolean DarkMode = sps.getBoolean("PAN", false);

		// A long press on the title copies its text into textoTitulo, shows it in a short toast and
		// recolours the title with the same hex used for the ROJO option. Nothing else in this
		// class resets that colour, so it stays red for the life of this activity instance, even
		// in dark mode.
		T.setOnLongClickListener(new View.OnLongClickListener() {

			@Override
			public boolean onLongClick(View arg0) {
				textoTitulo = T.getText().toString();
				Toast.makeText(getApplicationContext(), textoTitulo, Toast.LENGTH_SHORT).show();
				T.setTextColor(Color.parseColor("#DD2C00"));
				// Returning false reports the long press as not consumed, so the view may still go
				// on to its default long-press handling after the toast and recolouring.
				return false;
			}
		});

        // Each if tests one name and loads a regular, a bold and a third face from the assets
        // folder. The tests are separate ifs, not else-if, but the names differ, so at most one
        // block runs. createFromAsset throws when the named file is not among the assets, so each
        // file name must exist exactly as written.
        if (fuente.equals("Kalam")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Kalam-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Kalam-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Kalam-Light.ttf");
        }

        if (fuente.equals("CreditValley")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "CreditValley.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CreditValleybold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CreditValleyItalic.ttf");
        }

        if (fuente.equals("SF_Wonder_Comic")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Italic.ttf");
        }

        // This block matches the TL fallback value, so these three faces load when no font has
        // been stored.
        if (fuente.equals("Merriweather")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Merriweather-Light.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Merriweather-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Merriweather-Italic.ttf");
        }

		if (fuente.equals("CrimsonText")) {
			fuente1 = Typeface.createFromAsset(getAssets(), "CrimsonText-Roman.ttf");
			fuente2 = Typeface.createFromAsset(getAssets(), "CrimsonText-Bold.ttf");
			fuente3 = Typeface.createFromAsset(getAssets(), "CrimsonText-Italic.ttf");
		}

		if (fuente.equals("PlayfairDisplay")) {
			fuente1 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Regular.ttf");
			fuente2 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Bold.ttf");
			fuente3 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Italic.ttf");
		}

		if (fuente.equals("Lora")) {
			fuente1 = Typeface.createFromAsset(getAssets(), "Lora-Regular.ttf");
			fuente2 = Typeface.createFromAsset(getAssets(), "Lora-Bold.ttf");
			fuente3 = Typeface.createFromAsset(getAssets(), "Lora-Italic.ttf");
		}

		if (fuente.equals("OpenSans")) {
			// For this choice the condensed light face becomes fuente1 and the condensed light
			// italic becomes fuente3, so regular rows and CORO rows differ mainly in slant.
			fuente1 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLight.ttf");
			fuente2 = Typeface.createFromAsset(getAssets(), "OpenSans-CondBold.ttf");
			fuente3 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLightItalic.ttf");
		}

        // The four colour names map to fixed hex strings. A stored name outside these four leaves
        // this.color null unless dark mode sets it below, and the parse calls further down need a
        // valid "#RRGGBB" string.
        if (color.equals("NEGRO")) {
            this.color = "#000000";
        }

        if (color.equals("AZUL")) {
            this.color = "#1A237E";
        }

        if (color.equals("VERDE")) {
            this.color = "#1B5E20";
        }

        // ROJO uses the same hex as the colour the long-press listener gives T, so with this
        // choice a long press leaves the title colour unchanged.
        if (color.equals("ROJO")) {
            this.color = "#DD2C00";
        }

		// Dark mode is checked after the named colours so it wins: with PAN true every row is
		// drawn white whatever C holds, which matches the black background set further down.
		if (DarkMode) {
			this.color = "#ffffff";
		}

        // The rungs are separate if statements joined by empty statements. They behave like a
        // lookup because the stored value can equal only one of the nineteen strings from "14" to
        // "50".
        if (tamano.equals("14")) {
            // tamanoLineas is the chosen size and tamanoTitulo is five more, so a stored "20" gives
            // lines at 20 and a title at 25, and "50" gives 50 and 55.
            tamanoLineas = 14;
			tamanoTitulo = 14+5;
        };	if (tamano.equals("16")) {
            tamanoLineas = 16;
			tamanoTitulo = 16+5;
        };	if (tamano.equals("18")) {
            tamanoLineas = 18;
			tamanoTitulo = 18+5;
        };	if (tamano.equals("20")) {
            tamanoLineas = 20;
			tamanoTitulo = 20+5;
        };	if (tamano.equals("22")) {
            tamanoLineas = 22;
			tamanoTitulo = 22+5;
        };	if (tamano.equals("24")) {
            tamanoLineas = 24;
			tamanoTitulo = 24+5;
        };	if (tamano.equals("26")) {
            tamanoLineas = 26;
			tamanoTitulo = 26+5;
        };	if (tamano.equals("28")) {
            tamanoLineas = 28;
			tamanoTitulo = 28+5;
        };	if (tamano.equals("30")) {
            tamanoLineas = 30;
			tamanoTitulo = 30+5;
        };	if (tamano.equals("32")) {
            tamanoLineas = 32;
			tamanoTitulo = 32+5;
        };	if (tamano.equals("34")) {
            tamanoLineas = 34;
			tamanoTitulo = 34+5;
        };	if (tamano.equals("36")) {
            tamanoLineas = 36;
			tamanoTitulo = 36+5;
        };	if (tamano.equals("38")) {
            tamanoLineas = 38;
			tamanoTitulo = 38+5;
        };	if (tamano.equals("40")) {
            tamanoLineas = 40;
			tamanoTitulo = 40+5;
        };	if (tamano.equals("42")) {
            tamanoLineas = 42;
			tamanoTitulo = 42+5;
        };	if (tamano.equals("44")) {
            tamanoLineas = 44;
			tamanoTitulo = 44+5;
        };	if (tamano.equals("46")) {
            tamanoLineas = 46;
			tamanoTitulo = 46+5;
        };	if (tamano.equals("48")) {
            tamanoLineas = 48;
			tamanoTitulo = 48+5;
        };	if (tamano.equals("50")) {
            // A value other than these nineteen even numbers, such as "15" or "52", matches no
            // rung, so both sizes keep their field default of 0.
            tamanoLineas = 50;
			tamanoTitulo = 50+5;
        }

		// TextView.setTextSize(float) reads its value in scaled pixels (sp), so tamanoLineas is honoured
		// as sp and follows the system font scale. The colour string is parsed again for every view. It
		// has to be a "#RRGGBB" value, which the four colour names and dark mode all supply.
		N.setTextSize(tamanoLineas);
		N.setTextColor(Color.parseColor(this.color));
		// N gets the same size, colour and regular face as the lyric rows even though every branch
		// of the hymn switch then makes it INVISIBLE.
		N.setTypeface(fuente1);

        // The title uses the larger size tamanoTitulo and the bold face fuente2. All other rows use
        // tamanoLineas and fuente1.
        T.setTextSize(tamanoTitulo);
		T.setTextColor(Color.parseColor(this.color));
		T.setTypeface(fuente2);

        // Each lyric row gets the same size, colour and regular face here, before the switch fills
        // it. Rows in a CORO block are switched to fuente3 later, and that later call is the one
        // that takes effect.
        R1.setTextSize(tamanoLineas);
        R1.setTextColor(Color.parseColor(this.color));
		R1.setTypeface(fuente1);

        R2.setTextSize(tamanoLineas);
        R2.setTextColor(Color.parseColor(this.color));
		R2.setTypeface(fuente1);

        R3.setTextSize(tamanoLineas);
        R3.setTextColor(Color.parseColor(this.color));
		R3.setTypeface(fuente1);

        R4.setTextSize(tamanoLineas);
        R4.setTextColor(Color.parseColor(this.color));
		R4.setTypeface(fuente1);

        R5.setTextSize(tamanoLineas);
        R5.setTextColor(Color.parseColor(this.color));
		R5.setTypeface(fuente1);

        R6.setTextSize(tamanoLineas);
        R6.setTextColor(Color.parseColor(this.color));
		R6.setTypeface(fuente1);

        R7.setTextSize(tamanoLineas);
        R7.setTextColor(Color.parseColor(this.color));
		R7.setTypeface(fuente1);

        R8.setTextSize(tamanoLineas);
        R8.setTextColor(Color.parseColor(this.color));
		R8.setTypeface(fuente1);

        R9.setTextSize(tamanoLineas);
        R9.setTextColor(Color.parseColor(this.color));
		R9.setTypeface(fuente1);

        R10.setTextSize(tamanoLineas);
        R10.setTextColor(Color.parseColor(this.color));
		R10.setTypeface(fuente1);

        R11.setTextSize(tamanoLineas);
        R11.setTextColor(Color.parseColor(this.color));
		R11.setTypeface(fuente1);

        R12.setTextSize(tamanoLineas);
        R12.setTextColor(Color.parseColor(this.color));
		R12.setTypeface(fuente1);

        R13.setTextSize(tamanoLineas);
        R13.setTextColor(Color.parseColor(this.color));
		R13.setTypeface(fuente1);

        R14.setTextSize(tamanoLineas);
        R14.setTextColor(Color.parseColor(this.color));
		R14.setTypeface(fuente1);

        R15.setTextSize(tamanoLineas);
        R15.setTextColor(Color.parseColor(this.color));
		R15.setTypeface(fuente1);

        R16.setTextSize(tamanoLineas);
        R16.setTextColor(Color.parseColor(this.color));
		R16.setTypeface(fuente1);

        R17.setTextSize(tamanoLineas);
        R17.setTextColor(Color.parseColor(this.color));
		R17.setTypeface(fuente1);

        R18.setTextSize(tamanoLineas);
        R18.setTextColor(Color.parseColor(this.color));
		R18.setTypeface(fuente1);

        R19.setTextSize(tamanoLineas);
        R19.setTextColor(Color.parseColor(this.color));
		R19.setTypeface(fuente1);

        R20.setTextSize(tamanoLineas);
        R20.setTextColor(Color.parseColor(this.color));
		R20.setTypeface(fuente1);

        R21.setTextSize(tamanoLineas);
        R21.setTextColor(Color.parseColor(this.color));
		R21.setTypeface(fuente1);

        R22.setTextSize(tamanoLineas);
        R22.setTextColor(Color.parseColor(this.color));
		R22.setTypeface(fuente1);

        R23.setTextSize(tamanoLineas);
        R23.setTextColor(Color.parseColor(this.color));
		R23.setTypeface(fuente1);

        R24.setTextSize(tamanoLineas);
        R24.setTextColor(Color.parseColor(this.color));
		R24.setTypeface(fuente1);

        R25.setTextSize(tamanoLineas);
        R25.setTextColor(Color.parseColor(this.color));
		R25.setTypeface(fuente1);

        R26.setTextSize(tamanoLineas);
        R26.setTextColor(Color.parseColor(this.color));
		R26.setTypeface(fuente1);

        R27.setTextSize(tamanoLineas);
        R27.setTextColor(Color.parseColor(this.color));
		R27.setTypeface(fuente1);

        R28.setTextSize(tamanoLineas);
        R28.setTextColor(Color.parseColor(this.color));
		R28.setTypeface(fuente1);

        R29.setTextSize(tamanoLineas);
        R29.setTextColor(Color.parseColor(this.color));
		R29.setTypeface(fuente1);

        R30.setTextSize(tamanoLineas);
        R30.setTextColor(Color.parseColor(this.color));
		R30.setTypeface(fuente1);

        R31.setTextSize(tamanoLineas);
        R31.setTextColor(Color.parseColor(this.color));
		R31.setTypeface(fuente1);

        R32.setTextSize(tamanoLineas);
        R32.setTextColor(Color.parseColor(this.color));
		R32.setTypeface(fuente1);

        R33.setTextSize(tamanoLineas);
        R33.setTextColor(Color.parseColor(this.color));
		R33.setTypeface(fuente1);

        R34.setTextSize(tamanoLineas);
        R34.setTextColor(Color.parseColor(this.color));
		R34.setTypeface(fuente1);

        R35.setTextSize(tamanoLineas);
        R35.setTextColor(Color.parseColor(this.color));
		R35.setTypeface(fuente1);

        R36.setTextSize(tamanoLineas);
        R36.setTextColor(Color.parseColor(this.color));
		R36.setTypeface(fuente1);

        R37.setTextSize(tamanoLineas);
        R37.setTextColor(Color.parseColor(this.color));
		R37.setTypeface(fuente1);

        R38.setTextSize(tamanoLineas);
        R38.setTextColor(Color.parseColor(this.color));
		R38.setTypeface(fuente1);

        R39.setTextSize(tamanoLineas);
        R39.setTextColor(Color.parseColor(this.color));
		R39.setTypeface(fuente1);

        R40.setTextSize(tamanoLineas);
        R40.setTextColor(Color.parseColor(this.color));
		R40.setTypeface(fuente1);

        R41.setTextSize(tamanoLineas);
        R41.setTextColor(Color.parseColor(this.color));
		R41.setTypeface(fuente1);

        R42.setTextSize(tamanoLineas);
        R42.setTextColor(Color.parseColor(this.color));
		R42.setTypeface(fuente1);

        R43.setTextSize(tamanoLineas);
        R43.setTextColor(Color.parseColor(this.color));
		R43.setTypeface(fuente1);

        R44.setTextSize(tamanoLineas);
        R44.setTextColor(Color.parseColor(this.color));
		R44.setTypeface(fuente1);

        R45.setTextSize(tamanoLineas);
        R45.setTextColor(Color.parseColor(this.color));
		R45.setTypeface(fuente1);

        R46.setTextSize(tamanoLineas);
        R46.setTextColor(Color.parseColor(this.color));
		R46.setTypeface(fuente1);

        R47.setTextSize(tamanoLineas);
        R47.setTextColor(Color.parseColor(this.color));
		R47.setTypeface(fuente1);

        R48.setTextSize(tamanoLineas);
        R48.setTextColor(Color.parseColor(this.color));
		R48.setTypeface(fuente1);

        R49.setTextSize(tamanoLineas);
        R49.setTextColor(Color.parseColor(this.color));
		R49.setTypeface(fuente1);

        // R50 is the last row. Nothing between here and the switch sets row text, so at this point
        // each row still holds whatever text the layout gave it.
        R50.setTextSize(tamanoLineas);
        R50.setTextColor(Color.parseColor(this.color));
		R50.setTypeface(fuente1);


		// Dark mode paints the himnos4 container black. The two ifs test opposite values of the
		// same flag, so exactly one of them runs.
		if (DarkMode) {
			LinearLayout Himnonegro = findViewById(R.id.himnos4);
			Himnonegro.setBackgroundColor(Color.BLACK);
			// In both modes the toolbar title is white, in the bold face and at 20 sp; only the
			// page background differs between them.
			titulo_toolbar.setTypeface(fuente2);titulo_toolbar.setTextSize(20);titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));}

		if (!DarkMode) {
			LinearLayout Himnoblanco = findViewById(R.id.himnos4);
			// Light mode puts a white background under rows drawn in the colour chosen by C.
			Himnoblanco.setBackgroundColor(Color.WHITE);
			titulo_toolbar.setTypeface(fuente2); titulo_toolbar.setTextSize(20); titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));}

        // Only an intent with extras reaches the hymn switch.
        if (bundle != null) {
            // NUMERO must be stored as a String. The cast fails for any other type, and a missing
            // key gives null, on which a switch over strings throws NullPointerException.
            String NUMERO = (String) bundle.get("NUMERO");
            // Each case sets favorito to the number and opening words, titulo_toolbar to "HIMNO"
            // plus the number, and stop, then works through R1 to R50 in order. Visible runs each
            // hold one block of H-number-R-k strings, INVISIBLE pairs keep blank gaps between
            // blocks and still take height, and GONE rows after the last block take no layout
            // space at all.
            switch (NUMERO) {
            // Hymn 181: H181R1 to H181R8 fill R3 to R10, then a block at R13 to R15 holds the CORO
            // string with H181R9 and H181R10, all three in fuente3. Two more eight-line blocks sit
            // at R18-R25 and R28-R35. The INVISIBLE pairs R11-R12, R16-R17 and R26-R27 keep blank
            // gaps, R36 to R39 stay INVISIBLE and R40 to R50 are GONE. stop 37 makes a share keep
            // T and R1 to R37, which is the last text row R35 plus two blank rows.
            case "181":
					this.favorito = "181 HE LEÍDO QUE HAY UNA";
					titulo_toolbar.setText("HIMNO 181");

					stop = 37;
					// INVISIBLE rather than GONE keeps N's height in the layout while drawing
					// nothing.
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T181));
					// R1 and R2 stay INVISIBLE as a blank gap between the title and the first
					// block. In the share they still count toward stop and contribute whatever
					// text they hold.
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H181R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H181R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H181R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H181R4));
					R7.setVisibility(View.VISIBLE);
					R7.setText(getString(R.string.H181R5));
					R8.setVisibility(View.VISIBLE);
					R8.setText(getString(R.string.H181R6));
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.H181R7));
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H181R8));
					R11.setVisibility(View.INVISIBLE);
					R12.setVisibility(View.INVISIBLE);
					R13.setVisibility(View.VISIBLE);
					// The CORO block here begins at R13, after an eight-line block and the R11-R12
					// gap. Each of its three rows gets fuente3 right after its text.
					R13.setText(getString(R.string.CORO));
					R13.setTypeface(fuente3);
					R14.setVisibility(View.VISIBLE);
					R14.setText(getString(R.string.H181R9));
					R14.setTypeface(fuente3);
					R15.setVisibility(View.VISIBLE);
					R15.setText(getString(R.string.H181R10));
					R15.setTypeface(fuente3);
					R16.setVisibility(View.INVISIBLE);
					R17.setVisibility(View.INVISIBLE);
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H181R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H181R12));
					R20.setVisibility(View.VISIBLE);
					R20.setText(getString(R.string.H181R13));
					R21.setVisibility(View.VISIBLE);
					R21.setText(getString(R.string.H181R14));
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H181R15));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H181R16));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H181R17));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H181R18));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H181R19));
					R29.setVisibility(View.VISIBLE);
					R29.setText(getString(R.string.H181R20));
					R30.setVisibility(View.VISIBLE);
					R30.setText(getString(R.string.H181R21));
					R31.setVisibility(View.VISIBLE);
					R31.setText(getString(R.string.H181R22));
					R32.setVisibility(View.VISIBLE);
					R32.setText(getString(R.string.H181R23));
					R33.setVisibility(View.VISIBLE);
					R33.setText(getString(R.string.H181R24));
					R34.setVisibility(View.VISIBLE);
					R34.setText(getString(R.string.H181R25));
					R35.setVisibility(View.VISIBLE);
					R35.setText(getString(R.string.H181R26));
					R36.setVisibility(View.INVISIBLE);
					R37.setVisibility(View.INVISIBLE);
					R38.setVisibility(View.INVISIBLE);
					R39.setVisibility(View.INVISIBLE);
					// R40 is the first GONE row for this hymn. GONE removes a row from layout,
					// while the INVISIBLE R36 to R39 above still take their height as blank space.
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
			// Hymn 182 has no CORO block, so every row keeps the fuente1 set before the switch.
			// Four blocks of four lines, H182R1 to H182R16, sit at R3-R6, R9-R12, R15-R18 and
			// R21-R24, with two INVISIBLE rows between each pair of blocks. R25 to R28 are
			// INVISIBLE and R29 onward is GONE. stop 26 trims the share to T and R1 to R26: the
			// last text row R24 and the two blank rows after it.
			case "182":
					this.favorito = "182 PRONTO LA NOCHE VIENE";
					titulo_toolbar.setText("HIMNO 182");

					stop = 26;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T182));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H182R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H182R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H182R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H182R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.H182R5));
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H182R6));
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H182R7));
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H182R8));
					R13.setVisibility(View.INVISIBLE);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.VISIBLE);
					R15.setText(getString(R.string.H182R9));
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H182R10));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H182R11));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H182R12));
					R19.setVisibility(View.INVISIBLE);
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.VISIBLE);
					R21.setText(getString(R.string.H182R13));
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H182R14));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H182R15));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H182R16));
					R25.setVisibility(View.INVISIBLE);
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.INVISIBLE);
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
			// Hymn 183 opens with H183R1 to H183R4 at R3-R6, then a five-row block at R9-R13: the
			// CORO string followed by H183R5 to H183R8, each set to fuente3 after its text. Three
			// four-line blocks follow at R16-R19, R22-R25 and R28-R31, with INVISIBLE pairs
			// between all blocks. R32 to R35 are INVISIBLE and R36 to R50 GONE. stop 33 means the
			// share holds T and R1 to R33, ending two blank rows past R31.
			case "183":
					this.favorito = "183 UNA VOZ DEL CIELO";
					titulo_toolbar.setText("HIMNO 183");

					stop = 33;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T183));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H183R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H183R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H183R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H183R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
					R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H183R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H183R6));
					R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H183R7));
					R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H183R8));
					R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H183R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H183R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H183R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H183R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H183R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H183R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H183R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H183R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H183R17));
					R29.setVisibility(View.VISIBLE);
					R29.setText(getString(R.string.H183R18));
					R30.setVisibility(View.VISIBLE);
					R30.setText(getString(R.string.H183R19));
					R31.setVisibility(View.VISIBLE);
					R31.setText(getString(R.string.H183R20));
					R32.setVisibility(View.INVISIBLE);
					R33.setVisibility(View.INVISIBLE);
					R34.setVisibility(View.INVISIBLE);
					R35.setVisibility(View.INVISIBLE);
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
			// Hymn 184 uses three eight-line blocks and no CORO rows: H184R1-R8 at R3-R10,
			// H184R9-R16 at R13-R20 and H184R17-R24 at R23-R30. R11-R12 and R21-R22 are the blank
			// gaps, R31 to R34 stay INVISIBLE and R35 onward is GONE. stop 32 keeps T, the blank
			// R1 and R2, all 24 text rows, the four gap rows, and then R31 and R32.
			case "184":
					this.favorito = "184 HE VISTO EL FÚLGIDO RAYO";
					titulo_toolbar.setText("HIMNO 184");

					stop = 32;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T184));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H184R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H184R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H184R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H184R4));
					R7.setVisibility(View.VISIBLE);
					R7.setText(getString(R.string.H184R5));
					R8.setVisibility(View.VISIBLE);
					R8.setText(getString(R.string.H184R6));
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.H184R7));
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H184R8));
					R11.setVisibility(View.INVISIBLE);
					R12.setVisibility(View.INVISIBLE);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H184R9));
					R14.setVisibility(View.VISIBLE);
					R14.setText(getString(R.string.H184R10));
					R15.setVisibility(View.VISIBLE);
					R15.setText(getString(R.string.H184R11));
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H184R12));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H184R13));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H184R14));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H184R15));
					R20.setVisibility(View.VISIBLE);
					R20.setText(getString(R.string.H184R16));
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.INVISIBLE);
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H184R17));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H184R18));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H184R19));
					R26.setVisibility(View.VISIBLE);
					R26.setText(getString(R.string.H184R20));
					R27.setVisibility(View.VISIBLE);
					R27.setText(getString(R.string.H184R21));
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H184R22));
					R29.setVisibility(View.VISIBLE);
					R29.setText(getString(R.string.H184R23));
					R30.setVisibility(View.VISIBLE);
					R30.setText(getString(R.string.H184R24));
					R31.setVisibility(View.INVISIBLE);
					R32.setVisibility(View.INVISIBLE);
					R33.setVisibility(View.INVISIBLE);
					R34.setVisibility(View.INVISIBLE);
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
			// Hymn 185: a four-line block at R3-R6, then the CORO string at R9 with H185R5 to
			// H185R8 in R10 to R13, these five rows in fuente3. Two more four-line blocks follow
			// at R16-R19 and R22-R25. R7-R8, R14-R15 and R20-R21 are the blank gaps, R26 to R29
			// are INVISIBLE and R30 onward is GONE. stop 27 gives a share of T followed by R1 to
			// R27, that is 27 newline-separated rows after the title.
			case "185":
					this.favorito = "185 ME SIENTO INUNDADO DE GOZO";
					titulo_toolbar.setText("HIMNO 185");

					stop = 27;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T185));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H185R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H185R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H185R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H185R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
					R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H185R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H185R6));
					R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H185R7));
					R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H185R8));
					R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H185R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H185R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H185R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H185R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H185R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H185R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H185R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H185R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.INVISIBLE);
					R29.setVisibility(View.INVISIBLE);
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
			// Hymn 186 has a six-row CORO block: the CORO string at R9 and H186R5 to H186R9 in R10
			// to R14, all in fuente3. Around it, four-line blocks at R3-R6, R17-R20 and R23-R26
			// hold the other twelve strings. The gaps are R7-R8, R15-R16 and R21-R22; R27 to R30
			// stay INVISIBLE and R31 to R50 are GONE. stop 28 keeps T and R1 to R28, two blank
			// rows past the last text row R26.
			case "186":
					this.favorito = "186 YO TENGO UN PASTOR QUE VIVE";
					titulo_toolbar.setText("HIMNO 186");

					stop = 28;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T186));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H186R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H186R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H186R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H186R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
					R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H186R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H186R6));
					R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H186R7));
					R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H186R8));
					R13.setTypeface(fuente3);
					R14.setVisibility(View.VISIBLE);
					R14.setText(getString(R.string.H186R9));
					R14.setTypeface(fuente3);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.INVISIBLE);
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H186R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H186R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H186R12));
					R20.setVisibility(View.VISIBLE);
					R20.setText(getString(R.string.H186R13));
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.INVISIBLE);
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H186R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H186R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H186R16));
					R26.setVisibility(View.VISIBLE);
					R26.setText(getString(R.string.H186R17));
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.INVISIBLE);
					R29.setVisibility(View.INVISIBLE);
					R30.setVisibility(View.INVISIBLE);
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
			// Hymn 187 uses the plain layout of 182: four blocks of four lines at R3-R6, R9-R12,
			// R15-R18 and R21-R24 hold H187R1 to H187R16, with no CORO string and so no fuente3.
			// Gap pairs sit at R7-R8, R13-R14 and R19-R20, R25-R28 stay INVISIBLE and R29 onward
			// is GONE. With stop 26 the share loop stops copying at the 27th newline, the one
			// right after R26's text.
			case "187":
					this.favorito = "187 YO CONOCÍ A JESÚS";
					titulo_toolbar.setText("HIMNO 187");

					stop = 26;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T187));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H187R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H187R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H187R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H187R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.H187R5));
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H187R6));
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H187R7));
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H187R8));
					R13.setVisibility(View.INVISIBLE);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.VISIBLE);
					R15.setText(getString(R.string.H187R9));
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H187R10));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H187R11));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H187R12));
					R19.setVisibility(View.INVISIBLE);
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.VISIBLE);
					R21.setText(getString(R.string.H187R13));
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H187R14));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H187R15));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H187R16));
					R25.setVisibility(View.INVISIBLE);
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.INVISIBLE);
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
			// Hymn 188 follows the same row plan as 185: H188R1-R4 at R3-R6, a CORO block at
			// R9-R13 in fuente3 (the CORO string plus H188R5-R8), then H188R9-R12 at R16-R19 and
			// H188R13-R16 at R22-R25. R26 to R29 are INVISIBLE and R30 to R50 GONE. stop 27 means
			// the shared text is T, the two blank rows R1 and R2, and R3 to R27.
			case "188":
					this.favorito = "188 TENGO AL SALVADOR";
					titulo_toolbar.setText("HIMNO 188");

					stop = 27;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T188));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H188R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H188R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H188R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H188R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
					R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H188R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H188R6));
					R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H188R7));
					R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H188R8));
					R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H188R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H188R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H188R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H188R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H188R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H188R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H188R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H188R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.INVISIBLE);
					R29.setVisibility(View.INVISIBLE);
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
			// Hymn 189 has a seven-row CORO block: the CORO string at R9 and H189R5 to H189R10 in
			// R10 to R15, all in fuente3. Four-line blocks sit at R3-R6, R18-R21 and R24-R27. The
			// gaps are R7-R8, R16-R17 and R22-R23, R28 to R31 stay INVISIBLE and R32 onward is
			// GONE. stop 29 keeps T and R1 to R29, the last text row R27 plus R28 and R29.
			case "189":
					this.favorito = "189 YO ANTES ERA UN DESVALIDO";
					titulo_toolbar.setText("HIMNO 189");

					stop = 29;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T189));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H189R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H189R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H189R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H189R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
					R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H189R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H189R6));
					R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H189R7));
					R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H189R8));
					R13.setTypeface(fuente3);
					R14.setVisibility(View.VISIBLE);
					R14.setText(getString(R.string.H189R9));
					R14.setTypeface(fuente3);
					R15.setVisibility(View.VISIBLE);
					R15.setText(getString(R.string.H189R10));
					R15.setTypeface(fuente3);
					R16.setVisibility(View.INVISIBLE);
					R17.setVisibility(View.INVISIBLE);
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H189R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H189R12));
					R20.setVisibility(View.VISIBLE);
					R20.setText(getString(R.string.H189R13));
					R21.setVisibility(View.VISIBLE);
					R21.setText(getString(R.string.H189R14));
					R22.setVisibility(View.INVISIBLE);
					R23.setVisibility(View.INVISIBLE);
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H189R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H189R16));
					R26.setVisibility(View.VISIBLE);
					R26.setText(getString(R.string.H189R17));
					R27.setVisibility(View.VISIBLE);
					R27.setText(getString(R.string.H189R18));
					R28.setVisibility(View.INVISIBLE);
					R29.setVisibility(View.INVISIBLE);
					R30.setVisibility(View.INVISIBLE);
					R31.setVisibility(View.INVISIBLE);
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
			// Hymn 190 uses only twelve strings, as does 216: three four-line blocks at R3-R6,
			// R9-R12 and R15-R18, with no CORO block. R7-R8 and R13-R14 are the gaps, R19 to R22
			// stay INVISIBLE and R23 to R50 are GONE, so 28 rows take no space. stop 20 is the
			// smallest stop of any case, and a share holds T and R1 to R20.
			case "190":
					this.favorito = "190 HAZ LO QUE QUIERAS";
					titulo_toolbar.setText("HIMNO 190");

					stop = 20;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T190));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H190R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H190R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H190R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H190R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.H190R5));
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H190R6));
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H190R7));
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H190R8));
					R13.setVisibility(View.INVISIBLE);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.VISIBLE);
					R15.setText(getString(R.string.H190R9));
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H190R10));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H190R11));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H190R12));
					R19.setVisibility(View.INVISIBLE);
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.INVISIBLE);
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
			// Hymn 191 has a three-row CORO block: the CORO string at R9 with H191R5 and H191R6 in
			// R10 and R11, all three in fuente3. Four-line blocks take R3-R6, R14-R17 and R20-R23.
			// The gaps are R7-R8, R12-R13 and R18-R19, R24 to R27 are INVISIBLE and R28 onward is
			// GONE. stop 25 trims the share to T and R1 to R25, two blank rows past R23.
			case "191":
					this.favorito = "191 YO HALLÉ UN FIEL AMIGO";
					titulo_toolbar.setText("HIMNO 191");

					stop = 25;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T191));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H191R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H191R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H191R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H191R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
					R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H191R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H191R6));
					R11.setTypeface(fuente3);
					R12.setVisibility(View.INVISIBLE);
					R13.setVisibility(View.INVISIBLE);
					R14.setVisibility(View.VISIBLE);
					R14.setText(getString(R.string.H191R7));
					R15.setVisibility(View.VISIBLE);
					R15.setText(getString(R.string.H191R8));
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H191R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H191R10));
					R18.setVisibility(View.INVISIBLE);
					R19.setVisibility(View.INVISIBLE);
					R20.setVisibility(View.VISIBLE);
					R20.setText(getString(R.string.H191R11));
					R21.setVisibility(View.VISIBLE);
					R21.setText(getString(R.string.H191R12));
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H191R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H191R14));
					R24.setVisibility(View.INVISIBLE);
					R25.setVisibility(View.INVISIBLE);
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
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
			// Hymn 192 lays out 24 strings as three eight-line blocks, R3-R10, R13-R20 and
			// R23-R30, like 184 and without any CORO block. R11-R12 and R21-R22 are blank gaps,
			// R31 to R34 are INVISIBLE and R35 to R50 GONE. stop 32 keeps T and R1 to R32 in the
			// share, so R33 and R34, though also INVISIBLE, are cut.
			case "192":
					this.favorito = "192 CANTA, OH, BUEN CRISTIANO";
					titulo_toolbar.setText("HIMNO 192");

					stop = 32;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T192));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H192R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H192R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H192R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H192R4));
					R7.setVisibility(View.VISIBLE);
					R7.setText(getString(R.string.H192R5));
					R8.setVisibility(View.VISIBLE);
					R8.setText(getString(R.string.H192R6));
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.H192R7));
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H192R8));
					R11.setVisibility(View.INVISIBLE);
					R12.setVisibility(View.INVISIBLE);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H192R9));
					R14.setVisibility(View.VISIBLE);
					R14.setText(getString(R.string.H192R10));
					R15.setVisibility(View.VISIBLE);
					R15.setText(getString(R.string.H192R11));
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H192R12));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H192R13));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H192R14));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H192R15));
					R20.setVisibility(View.VISIBLE);
					R20.setText(getString(R.string.H192R16));
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.INVISIBLE);
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H192R17));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H192R18));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H192R19));
					R26.setVisibility(View.VISIBLE);
					R26.setText(getString(R.string.H192R20));
					R27.setVisibility(View.VISIBLE);
					R27.setText(getString(R.string.H192R21));
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H192R22));
					R29.setVisibility(View.VISIBLE);
					R29.setText(getString(R.string.H192R23));
					R30.setVisibility(View.VISIBLE);
					R30.setText(getString(R.string.H192R24));
					R31.setVisibility(View.INVISIBLE);
					R32.setVisibility(View.INVISIBLE);
					R33.setVisibility(View.INVISIBLE);
					R34.setVisibility(View.INVISIBLE);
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
			// Hymn 193 spreads H193R1 to H193R20 over five four-line blocks: R3-R6, R9-R12,
			// R15-R18, R21-R24 and R27-R30. No CORO string appears, so all rows keep fuente1.
			// Blank pairs sit at R7-R8, R13-R14, R19-R20 and R25-R26, R31 to R34 stay INVISIBLE
			// and R35 onward is GONE. stop 32 keeps T plus R1 to R32.
			case "193":
					this.favorito = "193 CADA PASO QUE DAS";
					titulo_toolbar.setText("HIMNO 193");

					stop = 32;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T193));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H193R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H193R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H193R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H193R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.H193R5));
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H193R6));
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H193R7));
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H193R8));
					R13.setVisibility(View.INVISIBLE);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.VISIBLE);
					R15.setText(getString(R.string.H193R9));
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H193R10));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H193R11));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H193R12));
					R19.setVisibility(View.INVISIBLE);
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.VISIBLE);
					R21.setText(getString(R.string.H193R13));
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H193R14));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H193R15));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H193R16));
					R25.setVisibility(View.INVISIBLE);
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.VISIBLE);
					R27.setText(getString(R.string.H193R17));
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H193R18));
					R29.setVisibility(View.VISIBLE);
					R29.setText(getString(R.string.H193R19));
					R30.setVisibility(View.VISIBLE);
					R30.setText(getString(R.string.H193R20));
					R31.setVisibility(View.INVISIBLE);
					R32.setVisibility(View.INVISIBLE);
					R33.setVisibility(View.INVISIBLE);
					R34.setVisibility(View.INVISIBLE);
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
			// Hymn 194 matches 185 row for row: four lines at R3-R6, a five-row CORO block at
			// R9-R13 in fuente3, then four lines each at R16-R19 and R22-R25, with two INVISIBLE
			// rows between blocks. R26-R29 are INVISIBLE and R30-R50 GONE. stop 27 is two past the
			// last text row R25, so the share ends with the blank rows R26 and R27.
			case "194":
					this.favorito = "194 CUANDO DANIEL FUE";
					titulo_toolbar.setText("HIMNO 194");

					stop = 27;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T194));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H194R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H194R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H194R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H194R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
					R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H194R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H194R6));
					R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H194R7));
					R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H194R8));
					R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H194R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H194R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H194R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H194R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H194R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H194R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H194R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H194R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.INVISIBLE);
					R29.setVisibility(View.INVISIBLE);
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
			// Hymn 195 has five plain four-line blocks at R3-R6, R9-R12, R15-R18, R21-R24 and
			// R27-R30, as in 193, holding H195R1 to H195R20. There is no CORO block and no
			// fuente3. INVISIBLE pairs R7-R8, R13-R14, R19-R20 and R25-R26 separate the blocks;
			// R31-R34 are INVISIBLE and R35 onward is GONE. stop 32 shares T and R1 to R32.
			case "195":
					this.favorito = "195 TODOS JUNTOS ALABEM";
					titulo_toolbar.setText("HIMNO 195");

					stop = 32;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T195));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H195R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H195R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H195R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H195R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.H195R5));
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H195R6));
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H195R7));
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H195R8));
					R13.setVisibility(View.INVISIBLE);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.VISIBLE);
					R15.setText(getString(R.string.H195R9));
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H195R10));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H195R11));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H195R12));
					R19.setVisibility(View.INVISIBLE);
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.VISIBLE);
					R21.setText(getString(R.string.H195R13));
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H195R14));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H195R15));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H195R16));
					R25.setVisibility(View.INVISIBLE);
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.VISIBLE);
					R27.setText(getString(R.string.H195R17));
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H195R18));
					R29.setVisibility(View.VISIBLE);
					R29.setText(getString(R.string.H195R19));
					R30.setVisibility(View.VISIBLE);
					R30.setText(getString(R.string.H195R20));
					R31.setVisibility(View.INVISIBLE);
					R32.setVisibility(View.INVISIBLE);
					R33.setVisibility(View.INVISIBLE);
					R34.setVisibility(View.INVISIBLE);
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
			// Hymn 196 uses three eight-line blocks at R3-R10, R13-R20 and R23-R30 for H196R1 to
			// H196R24, with no CORO rows. The gaps are R11-R12 and R21-R22; R31 to R34 stay
			// INVISIBLE and R35 to R50 are GONE. stop 32 keeps T and then R1 to R32: the 24 text
			// rows, the four gap rows, R1 and R2, and the trailing R31 and R32.
			case "196":
					this.favorito = "196 DEL BELLO HOGAR ESTOY";
					titulo_toolbar.setText("HIMNO 196");

					stop = 32;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T196));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H196R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H196R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H196R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H196R4));
					R7.setVisibility(View.VISIBLE);
					R7.setText(getString(R.string.H196R5));
					R8.setVisibility(View.VISIBLE);
					R8.setText(getString(R.string.H196R6));
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.H196R7));
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H196R8));
					R11.setVisibility(View.INVISIBLE);
					R12.setVisibility(View.INVISIBLE);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H196R9));
					R14.setVisibility(View.VISIBLE);
					R14.setText(getString(R.string.H196R10));
					R15.setVisibility(View.VISIBLE);
					R15.setText(getString(R.string.H196R11));
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H196R12));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H196R13));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H196R14));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H196R15));
					R20.setVisibility(View.VISIBLE);
					R20.setText(getString(R.string.H196R16));
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.INVISIBLE);
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H196R17));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H196R18));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H196R19));
					R26.setVisibility(View.VISIBLE);
					R26.setText(getString(R.string.H196R20));
					R27.setVisibility(View.VISIBLE);
					R27.setText(getString(R.string.H196R21));
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H196R22));
					R29.setVisibility(View.VISIBLE);
					R29.setText(getString(R.string.H196R23));
					R30.setVisibility(View.VISIBLE);
					R30.setText(getString(R.string.H196R24));
					R31.setVisibility(View.INVISIBLE);
					R32.setVisibility(View.INVISIBLE);
					R33.setVisibility(View.INVISIBLE);
					R34.setVisibility(View.INVISIBLE);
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
			// Hymn 197 has the most strings of any case, 28. H197R1-R8 sit at R3-R10, the CORO
			// block at R13-R17 holds the CORO string and H197R9-R12 in fuente3, then H197R13-R20
			// fill R20-R27 and H197R21-R28 fill R30-R37. The gaps are R11-R12, R18-R19 and
			// R28-R29, R38 to R41 stay INVISIBLE and only R42 to R50 are GONE. stop 39 keeps T and
			// R1 to R39.
			case "197":
					this.favorito = "197 DE LA CASA DEL PADRE";
					titulo_toolbar.setText("HIMNO 197");

					stop = 39;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T197));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H197R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H197R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H197R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H197R4));
					R7.setVisibility(View.VISIBLE);
					R7.setText(getString(R.string.H197R5));
					R8.setVisibility(View.VISIBLE);
					R8.setText(getString(R.string.H197R6));
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.H197R7));
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H197R8));
					R11.setVisibility(View.INVISIBLE);
					R12.setVisibility(View.INVISIBLE);
					R13.setVisibility(View.VISIBLE);
                    // The CORO block here starts at R13, after an eight-line block, so the fuente3
                    // overrides cover R13 to R17 instead of starting at R9 as in most cases that
                    // have a CORO block.
                    R13.setText(getString(R.string.CORO));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.VISIBLE);
					R14.setText(getString(R.string.H197R9));
                    R14.setTypeface(fuente3);
					R15.setVisibility(View.VISIBLE);
					R15.setText(getString(R.string.H197R10));
                    R15.setTypeface(fuente3);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H197R11));
                    R16.setTypeface(fuente3);
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H197R12));
                    R17.setTypeface(fuente3);
					R18.setVisibility(View.INVISIBLE);
					R19.setVisibility(View.INVISIBLE);
					R20.setVisibility(View.VISIBLE);
					R20.setText(getString(R.string.H197R13));
					R21.setVisibility(View.VISIBLE);
					R21.setText(getString(R.string.H197R14));
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H197R15));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H197R16));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H197R17));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H197R18));
					R26.setVisibility(View.VISIBLE);
					R26.setText(getString(R.string.H197R19));
					R27.setVisibility(View.VISIBLE);
					R27.setText(getString(R.string.H197R20));
					R28.setVisibility(View.INVISIBLE);
					R29.setVisibility(View.INVISIBLE);
					R30.setVisibility(View.VISIBLE);
					R30.setText(getString(R.string.H197R21));
					R31.setVisibility(View.VISIBLE);
					R31.setText(getString(R.string.H197R22));
					R32.setVisibility(View.VISIBLE);
					R32.setText(getString(R.string.H197R23));
					R33.setVisibility(View.VISIBLE);
					R33.setText(getString(R.string.H197R24));
					R34.setVisibility(View.VISIBLE);
					R34.setText(getString(R.string.H197R25));
					R35.setVisibility(View.VISIBLE);
					R35.setText(getString(R.string.H197R26));
					R36.setVisibility(View.VISIBLE);
					R36.setText(getString(R.string.H197R27));
					R37.setVisibility(View.VISIBLE);
					R37.setText(getString(R.string.H197R28));
					R38.setVisibility(View.INVISIBLE);
					R39.setVisibility(View.INVISIBLE);
					R40.setVisibility(View.INVISIBLE);
					R41.setVisibility(View.INVISIBLE);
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
                // Hymn 198 has the largest CORO block: the CORO string at R9 and H198R5 to H198R12
                // in R10 to R17, nine rows in fuente3. Four-line blocks take R3-R6, R20-R23 and
                // R26-R29. The gaps are R7-R8, R18-R19 and R24-R25, R30 to R33 stay INVISIBLE and
                // R34 onward is GONE. stop 31 keeps T and R1 to R31 in the shared text.
                case "198":
					this.favorito = "198 ES EL TIEMPO DE LA SIEGA";
					titulo_toolbar.setText("HIMNO 198");
					stop = 31;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T198));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H198R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H198R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H198R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H198R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H198R5));
                    R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H198R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H198R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H198R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.VISIBLE);
					R14.setText(getString(R.string.H198R9));
                    R14.setTypeface(fuente3);
					R15.setVisibility(View.VISIBLE);
					R15.setText(getString(R.string.H198R10));
                    R15.setTypeface(fuente3);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H198R11));
                    R16.setTypeface(fuente3);
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H198R12));
                    R17.setTypeface(fuente3);
					R18.setVisibility(View.INVISIBLE);
					R19.setVisibility(View.INVISIBLE);
					R20.setVisibility(View.VISIBLE);
					R20.setText(getString(R.string.H198R13));
					R21.setVisibility(View.VISIBLE);
					R21.setText(getString(R.string.H198R14));
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H198R15));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H198R16));
					R24.setVisibility(View.INVISIBLE);
					R25.setVisibility(View.INVISIBLE);
					R26.setVisibility(View.VISIBLE);
					R26.setText(getString(R.string.H198R17));
					R27.setVisibility(View.VISIBLE);
					R27.setText(getString(R.string.H198R18));
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H198R19));
					R29.setVisibility(View.VISIBLE);
					R29.setText(getString(R.string.H198R20));
					R30.setVisibility(View.INVISIBLE);
					R31.setVisibility(View.INVISIBLE);
					R32.setVisibility(View.INVISIBLE);
					R33.setVisibility(View.INVISIBLE);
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
                // Hymn 199 uses the 185 plan: H199R1-R4 at R3-R6, a CORO block R9-R13 in fuente3
                // with H199R5-R8, then H199R9-R12 at R16-R19 and H199R13-R16 at R22-R25. Two
                // INVISIBLE rows separate the blocks, four more follow R25, and R30 to R50 are
                // GONE. With stop 27 a share drops the newline after R27 and everything after it.
                case "199":
					this.favorito = "199 GRATA NOTICIA VIENE JESÚS";
					titulo_toolbar.setText("HIMNO 199");
					stop = 27;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T199));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H199R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H199R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H199R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H199R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H199R5));
                    R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H199R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H199R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H199R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H199R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H199R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H199R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H199R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H199R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H199R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H199R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H199R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.INVISIBLE);
					R29.setVisibility(View.INVISIBLE);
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
                // Hymn 200 again has four lines, a five-row CORO block in fuente3 at R9-R13, and
                // two more four-line blocks at R16-R19 and R22-R25, sixteen H200 strings in all.
                // R26 to R29 stay INVISIBLE to leave blank space at the end, and R30 onward is
                // GONE. stop 27 keeps T plus 27 rows, R1 to R27.
                case "200":
					this.favorito = "200 HERMANOS FIELES";
					titulo_toolbar.setText("HIMNO 200");
					stop = 27;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T200));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H200R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H200R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H200R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H200R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H200R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H200R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H200R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H200R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H200R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H200R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H200R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H200R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H200R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H200R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H200R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H200R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.INVISIBLE);
					R29.setVisibility(View.INVISIBLE);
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
                // Hymn 201 follows the 183 plan: H201R1-R4 at R3-R6, a CORO block R9-R13 in
                // fuente3, then three four-line blocks at R16-R19, R22-R25 and R28-R31, twenty
                // strings in total. The gaps are R7-R8, R14-R15, R20-R21 and R26-R27; R32 to R35
                // are INVISIBLE and R36 onward is GONE. stop 33 keeps T and R1 to R33, cutting the
                // INVISIBLE R34 and R35.
                case "201":
					this.favorito = "201 ¡OH JAMÁS NOS CANSAREMOS!";
					titulo_toolbar.setText("HIMNO 201");
					stop = 33;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T201));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H201R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H201R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H201R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H201R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H201R5));
                    R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H201R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H201R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H201R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H201R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H201R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H201R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H201R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H201R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H201R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H201R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H201R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H201R17));
					R29.setVisibility(View.VISIBLE);
					R29.setText(getString(R.string.H201R18));
					R30.setVisibility(View.VISIBLE);
					R30.setText(getString(R.string.H201R19));
					R31.setVisibility(View.VISIBLE);
					R31.setText(getString(R.string.H201R20));
					R32.setVisibility(View.INVISIBLE);
					R33.setVisibility(View.INVISIBLE);
					R34.setVisibility(View.INVISIBLE);
					R35.setVisibility(View.INVISIBLE);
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
                // Hymn 202: four lines at R3-R6, the CORO string plus H202R5-R8 at R9-R13 in
                // fuente3, and four lines each at R16-R19 and R22-R25. The layout and stop 27 are
                // the same as in 185, so the share holds T and R1 to R27, the last two of those
                // being blank INVISIBLE rows.
                case "202":
					this.favorito = "202 NO ME ES POSIBLE";
					titulo_toolbar.setText("HIMNO 202");
					stop = 27;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T202));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H202R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H202R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H202R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H202R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H202R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H202R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H202R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H202R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H202R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H202R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H202R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H202R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H202R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H202R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H202R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H202R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.INVISIBLE);
					R29.setVisibility(View.INVISIBLE);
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
                // Hymn 203 also uses the 185 plan with sixteen H203 strings: blocks at R3-R6,
                // R9-R13 (the CORO block in fuente3), R16-R19 and R22-R25, with blank pairs
                // between them, R26-R29 INVISIBLE and R30 to R50 GONE. stop 27 means the share
                // loop stops copying at the newline after R27.
                case "203":
					this.favorito = "203 OH, SEÑOR, SI EL TEMOR";
					titulo_toolbar.setText("HIMNO 203");
					stop = 27;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T203));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H203R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H203R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H203R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H203R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H203R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H203R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H203R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H203R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H203R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H203R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H203R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H203R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H203R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H203R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H203R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H203R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.INVISIBLE);
					R29.setVisibility(View.INVISIBLE);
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
                // Hymn 204 has six blocks: four lines at R3-R6, the CORO block at R9-R13 in
                // fuente3, then four-line blocks at R16-R19, R22-R25, R28-R31 and R34-R37, 24
                // strings. The gaps are the INVISIBLE pairs R7-R8, R14-R15, R20-R21, R26-R27 and
                // R32-R33. R38 to R41 stay INVISIBLE, leaving only R42 to R50 GONE. stop 39 keeps
                // T and R1 to R39.
                case "204":
					this.favorito = "204 ¡OH! JÓVENES VENID";
					titulo_toolbar.setText("HIMNO 204");
					stop = 39;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T204));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H204R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H204R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H204R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H204R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H204R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H204R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H204R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H204R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H204R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H204R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H204R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H204R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H204R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H204R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H204R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H204R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H204R17));
					R29.setVisibility(View.VISIBLE);
					R29.setText(getString(R.string.H204R18));
					R30.setVisibility(View.VISIBLE);
					R30.setText(getString(R.string.H204R19));
					R31.setVisibility(View.VISIBLE);
					R31.setText(getString(R.string.H204R20));
					R32.setVisibility(View.INVISIBLE);
					R33.setVisibility(View.INVISIBLE);
					R34.setVisibility(View.VISIBLE);
					R34.setText(getString(R.string.H204R21));
					R35.setVisibility(View.VISIBLE);
					R35.setText(getString(R.string.H204R22));
					R36.setVisibility(View.VISIBLE);
					R36.setText(getString(R.string.H204R23));
					R37.setVisibility(View.VISIBLE);
					R37.setText(getString(R.string.H204R24));
					R38.setVisibility(View.INVISIBLE);
					R39.setVisibility(View.INVISIBLE);
					R40.setVisibility(View.INVISIBLE);
					R41.setVisibility(View.INVISIBLE);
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
                // Hymn 205 uses four six-line blocks with no CORO string: strings 1-6 at R3-R8,
                // 7-12 at R11-R16, 13-18 at R19-R24 and 19-24 at R27-R32. The first gap is
                // therefore at R9-R10, followed by R17-R18 and R25-R26. R33 to R36 are INVISIBLE
                // and R37 onward is GONE. stop 34 keeps T and R1 to R34.
                case "205":
					this.favorito = "205 SANTA BIBLIA, PARA MÍ";
					titulo_toolbar.setText("HIMNO 205");
					stop = 34;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T205));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H205R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H205R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H205R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H205R4));
					R7.setVisibility(View.VISIBLE);
					R7.setText(getString(R.string.H205R5));
					R8.setVisibility(View.VISIBLE);
					R8.setText(getString(R.string.H205R6));
					R9.setVisibility(View.INVISIBLE);
					R10.setVisibility(View.INVISIBLE);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H205R7));
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H205R8));
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H205R9));
					R14.setVisibility(View.VISIBLE);
					R14.setText(getString(R.string.H205R10));
					R15.setVisibility(View.VISIBLE);
					R15.setText(getString(R.string.H205R11));
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H205R12));
					R17.setVisibility(View.INVISIBLE);
					R18.setVisibility(View.INVISIBLE);
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H205R13));
					R20.setVisibility(View.VISIBLE);
					R20.setText(getString(R.string.H205R14));
					R21.setVisibility(View.VISIBLE);
					R21.setText(getString(R.string.H205R15));
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H205R16));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H205R17));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H205R18));
					R25.setVisibility(View.INVISIBLE);
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.VISIBLE);
					R27.setText(getString(R.string.H205R19));
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H205R20));
					R29.setVisibility(View.VISIBLE);
					R29.setText(getString(R.string.H205R21));
					R30.setVisibility(View.VISIBLE);
					R30.setText(getString(R.string.H205R22));
					R31.setVisibility(View.VISIBLE);
					R31.setText(getString(R.string.H205R23));
					R32.setVisibility(View.VISIBLE);
					R32.setText(getString(R.string.H205R24));
					R33.setVisibility(View.INVISIBLE);
					R34.setVisibility(View.INVISIBLE);
					R35.setVisibility(View.INVISIBLE);
					R36.setVisibility(View.INVISIBLE);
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
                // Hymn 206 uses three six-line blocks, strings 1-6 at R3-R8, 7-12 at R11-R16 and
                // 13-18 at R19-R24, with no CORO block. R9-R10 and R17-R18 are the gaps, R25 to
                // R28 stay INVISIBLE and R29 to R50 are GONE. stop 26 keeps T and R1 to R26 in the
                // share, two rows past the last text row R24.
                case "206":
					this.favorito = "206 CUANDO LA IGLESIA";
					titulo_toolbar.setText("HIMNO 206");
					stop = 26;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T206));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H206R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H206R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H206R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H206R4));
					R7.setVisibility(View.VISIBLE);
					R7.setText(getString(R.string.H206R5));
					R8.setVisibility(View.VISIBLE);
					R8.setText(getString(R.string.H206R6));
					R9.setVisibility(View.INVISIBLE);
					R10.setVisibility(View.INVISIBLE);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H206R7));
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H206R8));
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H206R9));
					R14.setVisibility(View.VISIBLE);
					R14.setText(getString(R.string.H206R10));
					R15.setVisibility(View.VISIBLE);
					R15.setText(getString(R.string.H206R11));
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H206R12));
					R17.setVisibility(View.INVISIBLE);
					R18.setVisibility(View.INVISIBLE);
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H206R13));
					R20.setVisibility(View.VISIBLE);
					R20.setText(getString(R.string.H206R14));
					R21.setVisibility(View.VISIBLE);
					R21.setText(getString(R.string.H206R15));
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H206R16));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H206R17));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H206R18));
					R25.setVisibility(View.INVISIBLE);
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.INVISIBLE);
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
                // Hymn 207 uses the 185 plan: four lines, a five-row CORO block at R9-R13 in
                // fuente3, and four-line blocks at R16-R19 and R22-R25, sixteen strings. The gap
                // pairs and the trailing INVISIBLE rows R26-R29 keep the spacing, and R30 onward
                // is GONE. stop 27 trims the share to T and R1 to R27.
                case "207":
					this.favorito = "207 SI EN TU SENDA LAS NUBES";
					titulo_toolbar.setText("HIMNO 207");
					stop = 27;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T207));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H207R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H207R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H207R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H207R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H207R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H207R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H207R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H207R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H207R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H207R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H207R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H207R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H207R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H207R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H207R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H207R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.INVISIBLE);
					R29.setVisibility(View.INVISIBLE);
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
                // Hymn 208 uses four five-line blocks and no CORO rows: strings 1-5 at R3-R7, 6-10
                // at R10-R14, 11-15 at R17-R21 and 16-20 at R24-R28. The gaps sit at R8-R9,
                // R15-R16 and R22-R23, R29 to R32 are INVISIBLE and R33 to R50 GONE. stop 30 keeps
                // T and R1 to R30, two blank rows after R28.
                case "208":
					this.favorito = "208 JESÚS ES MI REFUGIO";
					titulo_toolbar.setText("HIMNO 208");
					stop = 30;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T208));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H208R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H208R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H208R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H208R4));
					R7.setVisibility(View.VISIBLE);
					R7.setText(getString(R.string.H208R5));
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.INVISIBLE);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H208R6));
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H208R7));
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H208R8));
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H208R9));
					R14.setVisibility(View.VISIBLE);
					R14.setText(getString(R.string.H208R10));
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.INVISIBLE);
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H208R11));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H208R12));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H208R13));
					R20.setVisibility(View.VISIBLE);
					R20.setText(getString(R.string.H208R14));
					R21.setVisibility(View.VISIBLE);
					R21.setText(getString(R.string.H208R15));
					R22.setVisibility(View.INVISIBLE);
					R23.setVisibility(View.INVISIBLE);
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H208R16));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H208R17));
					R26.setVisibility(View.VISIBLE);
					R26.setText(getString(R.string.H208R18));
					R27.setVisibility(View.VISIBLE);
					R27.setText(getString(R.string.H208R19));
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H208R20));
					R29.setVisibility(View.INVISIBLE);
					R30.setVisibility(View.INVISIBLE);
					R31.setVisibility(View.INVISIBLE);
					R32.setVisibility(View.INVISIBLE);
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
                // Hymn 209 uses the same six-line plan as 205: four blocks at R3-R8, R11-R16,
                // R19-R24 and R27-R32 hold H209R1 to H209R24, with no CORO string. Gap pairs sit
                // at R9-R10, R17-R18 and R25-R26, R33 to R36 are INVISIBLE and R37 onward is GONE.
                // stop 34 makes a share include T, R1 to R32 and the blank R33 and R34.
                case "209":
					this.favorito = "209 NOVENTA Y NUEVE OVEJAS";
					titulo_toolbar.setText("HIMNO 209");
					stop = 34;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T209));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H209R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H209R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H209R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H209R4));
					R7.setVisibility(View.VISIBLE);
					R7.setText(getString(R.string.H209R5));
					R8.setVisibility(View.VISIBLE);
					R8.setText(getString(R.string.H209R6));
					R9.setVisibility(View.INVISIBLE);
					R10.setVisibility(View.INVISIBLE);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H209R7));
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H209R8));
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H209R9));
					R14.setVisibility(View.VISIBLE);
					R14.setText(getString(R.string.H209R10));
					R15.setVisibility(View.VISIBLE);
					R15.setText(getString(R.string.H209R11));
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H209R12));
					R17.setVisibility(View.INVISIBLE);
					R18.setVisibility(View.INVISIBLE);
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H209R13));
					R20.setVisibility(View.VISIBLE);
					R20.setText(getString(R.string.H209R14));
					R21.setVisibility(View.VISIBLE);
					R21.setText(getString(R.string.H209R15));
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H209R16));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H209R17));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H209R18));
					R25.setVisibility(View.INVISIBLE);
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.VISIBLE);
					R27.setText(getString(R.string.H209R19));
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H209R20));
					R29.setVisibility(View.VISIBLE);
					R29.setText(getString(R.string.H209R21));
					R30.setVisibility(View.VISIBLE);
					R30.setText(getString(R.string.H209R22));
					R31.setVisibility(View.VISIBLE);
					R31.setText(getString(R.string.H209R23));
					R32.setVisibility(View.VISIBLE);
					R32.setText(getString(R.string.H209R24));
					R33.setVisibility(View.INVISIBLE);
					R34.setVisibility(View.INVISIBLE);
					R35.setVisibility(View.INVISIBLE);
					R36.setVisibility(View.INVISIBLE);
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
                // Hymn 210 follows the 183 plan: four lines at R3-R6, the CORO string at R9 with
                // H210R5-R8 at R10-R13 in fuente3, then four-line blocks at R16-R19, R22-R25 and
                // R28-R31. R32 to R35 stay INVISIBLE and R36 to R50 are GONE. stop 33 keeps T and
                // R1 to R33 when sharing.
                case "210":
					this.favorito = "210 GRANDE GOZO";
					titulo_toolbar.setText("HIMNO 210");
					stop = 33;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T210));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H210R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H210R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H210R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H210R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H210R5));
                    R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H210R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H210R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H210R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H210R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H210R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H210R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H210R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H210R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H210R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H210R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H210R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H210R17));
					R29.setVisibility(View.VISIBLE);
					R29.setText(getString(R.string.H210R18));
					R30.setVisibility(View.VISIBLE);
					R30.setText(getString(R.string.H210R19));
					R31.setVisibility(View.VISIBLE);
					R31.setText(getString(R.string.H210R20));
					R32.setVisibility(View.INVISIBLE);
					R33.setVisibility(View.INVISIBLE);
					R34.setVisibility(View.INVISIBLE);
					R35.setVisibility(View.INVISIBLE);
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
                // Hymn 211 has sixteen strings on the 185 plan: R3-R6, a fuente3 CORO block at
                // R9-R13, R16-R19 and R22-R25, with INVISIBLE pairs between them. After R25 four
                // rows stay INVISIBLE and from R30 the rest are GONE. stop 27 cuts the share after
                // R27's text, at the newline that would raise the count to 28.
                case "211":
					this.favorito = "211 DE CRISTO CADA DÍA";
					titulo_toolbar.setText("HIMNO 211");
					stop = 27;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T211));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H211R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H211R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H211R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H211R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H211R5));
                    R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H211R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H211R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H211R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H211R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H211R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H211R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H211R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H211R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H211R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H211R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H211R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.INVISIBLE);
					R29.setVisibility(View.INVISIBLE);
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
                // Hymn 212 starts with a five-line block at R3-R7, so its CORO block moves down
                // one row: the CORO string at R10 and H212R6-R9 at R11-R14, all in fuente3.
                // Five-line blocks follow at R17-R21 and R24-R28. The gaps are R8-R9, R15-R16 and
                // R22-R23, R29 to R32 are INVISIBLE and R33 onward is GONE. stop 30 keeps T and R1
                // to R30.
                case "212":
					this.favorito = "212 QUIERO ANDAR MI SEÑOR";
					titulo_toolbar.setText("HIMNO 212");
					stop = 30;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T212));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H212R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H212R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H212R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H212R4));
					R7.setVisibility(View.VISIBLE);
					R7.setText(getString(R.string.H212R5));
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.INVISIBLE);
					R10.setVisibility(View.VISIBLE);
					// The fuente3 overrides here begin at R10, not R9, because R8 and R9 form the
					// gap after the five-line first block; R9 keeps fuente1 but draws nothing.
					R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H212R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H212R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H212R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.VISIBLE);
					R14.setText(getString(R.string.H212R9));
                    R14.setTypeface(fuente3);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.INVISIBLE);
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H212R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H212R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H212R12));
					R20.setVisibility(View.VISIBLE);
					R20.setText(getString(R.string.H212R13));
					R21.setVisibility(View.VISIBLE);
					R21.setText(getString(R.string.H212R14));
					R22.setVisibility(View.INVISIBLE);
					R23.setVisibility(View.INVISIBLE);
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H212R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H212R16));
					R26.setVisibility(View.VISIBLE);
					R26.setText(getString(R.string.H212R17));
					R27.setVisibility(View.VISIBLE);
					R27.setText(getString(R.string.H212R18));
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H212R19));
					R29.setVisibility(View.INVISIBLE);
					R30.setVisibility(View.INVISIBLE);
					R31.setVisibility(View.INVISIBLE);
					R32.setVisibility(View.INVISIBLE);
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
                // Hymn 213 is laid out like 183: H213R1-R4 at R3-R6, the CORO block R9-R13 in
                // fuente3, then H213R9-R20 in three four-line blocks at R16-R19, R22-R25 and
                // R28-R31. INVISIBLE pairs separate the blocks, R32 to R35 stay INVISIBLE and R36
                // onward is GONE. stop 33 keeps T and R1 to R33 in the share.
                case "213":
					this.favorito = "213 OYE SEÑOR, YO TE ALABARÉ";
					titulo_toolbar.setText("HIMNO 213");
					stop = 33;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T213));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H213R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H213R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H213R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H213R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H213R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H213R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H213R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H213R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H213R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H213R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H213R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H213R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H213R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H213R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H213R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H213R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H213R17));
					R29.setVisibility(View.VISIBLE);
					R29.setText(getString(R.string.H213R18));
					R30.setVisibility(View.VISIBLE);
					R30.setText(getString(R.string.H213R19));
					R31.setVisibility(View.VISIBLE);
					R31.setText(getString(R.string.H213R20));
					R32.setVisibility(View.INVISIBLE);
					R33.setVisibility(View.INVISIBLE);
					R34.setVisibility(View.INVISIBLE);
					R35.setVisibility(View.INVISIBLE);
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
                // Hymn 214 uses the 183 plan with twenty H214 strings: a four-line block, the
                // five-row CORO block at R9-R13 in fuente3, and three four-line blocks ending at
                // R31. Rows R32 to R35 are INVISIBLE and R36 to R50 GONE. stop 33, two past R31,
                // keeps T and 33 rows in the shared text.
                case "214":
					this.favorito = "214 JESÚS ES MI SALVADOR";
					titulo_toolbar.setText("HIMNO 214");
					stop = 33;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T214));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H214R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H214R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H214R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H214R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H214R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H214R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H214R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H214R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H214R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H214R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H214R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H214R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H214R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H214R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H214R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H214R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H214R17));
					R29.setVisibility(View.VISIBLE);
					R29.setText(getString(R.string.H214R18));
					R30.setVisibility(View.VISIBLE);
					R30.setText(getString(R.string.H214R19));
					R31.setVisibility(View.VISIBLE);
					R31.setText(getString(R.string.H214R20));
					R32.setVisibility(View.INVISIBLE);
					R33.setVisibility(View.INVISIBLE);
					R34.setVisibility(View.INVISIBLE);
					R35.setVisibility(View.INVISIBLE);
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
                // Hymn 215 repeats the 183 plan: text at R3-R6, the CORO block R9-R13 in fuente3,
                // text at R16-R19, R22-R25 and R28-R31, with gaps of two INVISIBLE rows between
                // blocks. R32-R35 are INVISIBLE and R36 onward is GONE. With stop 33, the newline
                // after R33 raises cont1 to 34 and ends the copied text.
                case "215":
					this.favorito = "215 NO TENGO CUIDADO";
					titulo_toolbar.setText("HIMNO 215");
					stop = 33;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T215));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H215R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H215R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H215R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H215R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H215R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H215R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H215R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H215R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H215R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H215R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H215R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H215R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H215R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H215R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H215R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H215R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H215R17));
					R29.setVisibility(View.VISIBLE);
					R29.setText(getString(R.string.H215R18));
					R30.setVisibility(View.VISIBLE);
					R30.setText(getString(R.string.H215R19));
					R31.setVisibility(View.VISIBLE);
					R31.setText(getString(R.string.H215R20));
					R32.setVisibility(View.INVISIBLE);
					R33.setVisibility(View.INVISIBLE);
					R34.setVisibility(View.INVISIBLE);
					R35.setVisibility(View.INVISIBLE);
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
                // Hymn 216 is short: twelve strings in a four-line block at R3-R6, the CORO string
                // plus H216R5-R8 at R9-R13 in fuente3, and one four-line block at R16-R19. The
                // gaps are R7-R8 and R14-R15, R20 to R23 stay INVISIBLE and R24 to R50 are GONE.
                // stop 21 keeps T and R1 to R21 in the share.
                case "216":
					this.favorito = "216 PUNZANTES LOS ABROJOS";
					titulo_toolbar.setText("HIMNO 216");
					stop = 21;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T216));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H216R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H216R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H216R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H216R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H216R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H216R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H216R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H216R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H216R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H216R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H216R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H216R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.INVISIBLE);
					R23.setVisibility(View.INVISIBLE);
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
                // Hymn 217 has the same six-block plan as 204: four lines at R3-R6, the CORO block
                // at R9-R13 in fuente3, then four-line blocks at R16-R19, R22-R25, R28-R31 and
                // R34-R37, 24 strings. Gaps sit between every pair of blocks, R38 to R41 stay
                // INVISIBLE and R42 onward is GONE. stop 39 keeps T and R1 to R39 when sharing.
                case "217":
					this.favorito = "217 OTRO AMIGO NO HAY";
					titulo_toolbar.setText("HIMNO 217");
					stop = 39;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T217));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H217R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H217R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H217R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H217R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H217R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H217R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H217R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H217R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H217R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H217R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H217R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H217R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H217R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H217R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H217R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H217R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H217R17));
					R29.setVisibility(View.VISIBLE);
					R29.setText(getString(R.string.H217R18));
					R30.setVisibility(View.VISIBLE);
					R30.setText(getString(R.string.H217R19));
					R31.setVisibility(View.VISIBLE);
					R31.setText(getString(R.string.H217R20));
					R32.setVisibility(View.INVISIBLE);
					R33.setVisibility(View.INVISIBLE);
					R34.setVisibility(View.VISIBLE);
					R34.setText(getString(R.string.H217R21));
					R35.setVisibility(View.VISIBLE);
					R35.setText(getString(R.string.H217R22));
					R36.setVisibility(View.VISIBLE);
					R36.setText(getString(R.string.H217R23));
					R37.setVisibility(View.VISIBLE);
					R37.setText(getString(R.string.H217R24));
					R38.setVisibility(View.INVISIBLE);
					R39.setVisibility(View.INVISIBLE);
					R40.setVisibility(View.INVISIBLE);
					R41.setVisibility(View.INVISIBLE);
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
                // Hymn 218 has a four-row CORO block: the CORO string at R9 and H218R5-R7 at
                // R10-R12, in fuente3. Four-line blocks take R3-R6, R15-R18 and R21-R24. The gaps
                // are R7-R8, R13-R14 and R19-R20, R25 to R28 are INVISIBLE and R29 to R50 GONE.
                // stop 26 keeps T and R1 to R26, including the two blank rows after R24.
                case "218":
					this.favorito = "218 ADELANTE LOS EMBAJADORES";
					titulo_toolbar.setText("HIMNO 218");
					stop = 26;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T218));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H218R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H218R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H218R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H218R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H218R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H218R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H218R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.INVISIBLE);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.VISIBLE);
					R15.setText(getString(R.string.H218R8));
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H218R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H218R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H218R11));
					R19.setVisibility(View.INVISIBLE);
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.VISIBLE);
					R21.setText(getString(R.string.H218R12));
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H218R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H218R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H218R15));
					R25.setVisibility(View.INVISIBLE);
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.INVISIBLE);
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
                // Hymn 219 uses three-line blocks: strings 1-3 at R3-R5, the CORO string at R8
                // with strings 4-6 at R9-R11 in fuente3, then 7-9 at R14-R16, 10-12 at R19-R21,
                // 13-15 at R24-R26 and 16-18 at R29-R31. The first gap pair starts at R6 rather
                // than R7 because the first block is one row shorter. R32-R35 stay INVISIBLE and
                // R36 onward is GONE. stop 33 keeps T and R1 to R33.
                case "219":
					this.favorito = "219 ¡PAZ CON DIOS! BUSQUÉ";
					titulo_toolbar.setText("HIMNO 219");
					stop = 33;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T219));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H219R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H219R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H219R3));
					R6.setVisibility(View.INVISIBLE);
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.VISIBLE);
                    // Only in this case does the CORO block start at R8; as with every other CORO
                    // row, R8 gets fuente3 right after its text.
                    R8.setText(getString(R.string.CORO));
                    R8.setTypeface(fuente3);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.H219R4));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H219R5));
                    R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H219R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.INVISIBLE);
					R13.setVisibility(View.INVISIBLE);
					R14.setVisibility(View.VISIBLE);
					R14.setText(getString(R.string.H219R7));
					R15.setVisibility(View.VISIBLE);
					R15.setText(getString(R.string.H219R8));
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H219R9));
					R17.setVisibility(View.INVISIBLE);
					R18.setVisibility(View.INVISIBLE);
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H219R10));
					R20.setVisibility(View.VISIBLE);
					R20.setText(getString(R.string.H219R11));
					R21.setVisibility(View.VISIBLE);
					R21.setText(getString(R.string.H219R12));
					R22.setVisibility(View.INVISIBLE);
					R23.setVisibility(View.INVISIBLE);
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H219R13));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H219R14));
					R26.setVisibility(View.VISIBLE);
					R26.setText(getString(R.string.H219R15));
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.INVISIBLE);
					R29.setVisibility(View.VISIBLE);
					R29.setText(getString(R.string.H219R16));
					R30.setVisibility(View.VISIBLE);
					R30.setText(getString(R.string.H219R17));
					R31.setVisibility(View.VISIBLE);
					R31.setText(getString(R.string.H219R18));
					R32.setVisibility(View.INVISIBLE);
					R33.setVisibility(View.INVISIBLE);
					R34.setVisibility(View.INVISIBLE);
					R35.setVisibility(View.INVISIBLE);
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
                // Hymn 220 follows the 185 plan: four lines at R3-R6, the CORO block at R9-R13 in
                // fuente3, then four lines each at R16-R19 and R22-R25, sixteen strings. R26 to
                // R29 stay INVISIBLE and R30 onward is GONE. stop 27 keeps T and R1 to R27 in the
                // shared text.
                case "220":
					this.favorito = "220 SI AL CRUEL ENEMIGO";
					titulo_toolbar.setText("HIMNO 220");
					stop = 27;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T220));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H220R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H220R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H220R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H220R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H220R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H220R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H220R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H220R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H220R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H220R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H220R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H220R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H220R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H220R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H220R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H220R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.INVISIBLE);
					R29.setVisibility(View.INVISIBLE);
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
                // Hymn 221 follows the 183 plan with twenty strings: R3-R6, a CORO block at R9-R13
                // in fuente3, and three four-line blocks ending at R31. Gaps of two INVISIBLE rows
                // separate them, R32 to R35 are INVISIBLE and R36 to R50 GONE. stop 33 keeps T and
                // R1 to R33.
                case "221":
					this.favorito = "221 YA SEA EN EL VALLE";
					titulo_toolbar.setText("HIMNO 221");
					stop = 33;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T221));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H221R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H221R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H221R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H221R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H221R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H221R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H221R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H221R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H221R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H221R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H221R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H221R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H221R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H221R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H221R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H221R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H221R17));
					R29.setVisibility(View.VISIBLE);
					R29.setText(getString(R.string.H221R18));
					R30.setVisibility(View.VISIBLE);
					R30.setText(getString(R.string.H221R19));
					R31.setVisibility(View.VISIBLE);
					R31.setText(getString(R.string.H221R20));
					R32.setVisibility(View.INVISIBLE);
					R33.setVisibility(View.INVISIBLE);
					R34.setVisibility(View.INVISIBLE);
					R35.setVisibility(View.INVISIBLE);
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
                // Hymn 222 has a three-row CORO block like 191: the CORO string at R9 with H222R5
                // and H222R6 at R10-R11, in fuente3. Four-line blocks take R3-R6, R14-R17, R20-R23
                // and R26-R29, eighteen strings in total. The gaps are R7-R8, R12-R13, R18-R19 and
                // R24-R25, R30 to R33 stay INVISIBLE and R34 onward is GONE. stop 31 keeps T and
                // R1 to R31.
                case "222":
					this.favorito = "222 AMA LA BIBLIA";
					titulo_toolbar.setText("HIMNO 222");
					stop = 31;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T222));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H222R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H222R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H222R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H222R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H222R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H222R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.INVISIBLE);
					R13.setVisibility(View.INVISIBLE);
					R14.setVisibility(View.VISIBLE);
					R14.setText(getString(R.string.H222R7));
					R15.setVisibility(View.VISIBLE);
					R15.setText(getString(R.string.H222R8));
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H222R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H222R10));
					R18.setVisibility(View.INVISIBLE);
					R19.setVisibility(View.INVISIBLE);
					R20.setVisibility(View.VISIBLE);
					R20.setText(getString(R.string.H222R11));
					R21.setVisibility(View.VISIBLE);
					R21.setText(getString(R.string.H222R12));
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H222R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H222R14));
					R24.setVisibility(View.INVISIBLE);
					R25.setVisibility(View.INVISIBLE);
					R26.setVisibility(View.VISIBLE);
					R26.setText(getString(R.string.H222R15));
					R27.setVisibility(View.VISIBLE);
					R27.setText(getString(R.string.H222R16));
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H222R17));
					R29.setVisibility(View.VISIBLE);
					R29.setText(getString(R.string.H222R18));
					R30.setVisibility(View.INVISIBLE);
					R31.setVisibility(View.INVISIBLE);
					R32.setVisibility(View.INVISIBLE);
					R33.setVisibility(View.INVISIBLE);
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
                // Hymn 223 has a seven-row CORO block: the CORO string at R9 and H223R5-R10 at
                // R10-R15, in fuente3. Four-line blocks sit at R3-R6, R18-R21 and R24-R27. The
                // gaps are R7-R8, R16-R17 and R22-R23, R28 to R31 stay INVISIBLE and R32 onward is
                // GONE. stop 30 keeps T and R1 to R30, so the share ends three blank rows after
                // the last text row R27.
                case "223":
					this.favorito = "223 AL CRISTO VIVO SIRVO";
					titulo_toolbar.setText("HIMNO 223");
					stop = 30;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T223));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H223R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H223R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H223R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H223R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H223R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H223R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H223R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H223R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.VISIBLE);
					R14.setText(getString(R.string.H223R9));
                    R14.setTypeface(fuente3);
					R15.setVisibility(View.VISIBLE);
					R15.setText(getString(R.string.H223R10));
                    R15.setTypeface(fuente3);
					R16.setVisibility(View.INVISIBLE);
					R17.setVisibility(View.INVISIBLE);
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H223R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H223R12));
					R20.setVisibility(View.VISIBLE);
					R20.setText(getString(R.string.H223R13));
					R21.setVisibility(View.VISIBLE);
					R21.setText(getString(R.string.H223R14));
					R22.setVisibility(View.INVISIBLE);
					R23.setVisibility(View.INVISIBLE);
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H223R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H223R16));
					R26.setVisibility(View.VISIBLE);
					R26.setText(getString(R.string.H223R17));
					R27.setVisibility(View.VISIBLE);
					R27.setText(getString(R.string.H223R18));
					R28.setVisibility(View.INVISIBLE);
					R29.setVisibility(View.INVISIBLE);
					R30.setVisibility(View.INVISIBLE);
					R31.setVisibility(View.INVISIBLE);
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
                // Hymn 224 uses the 183 plan: four lines at R3-R6, the CORO block at R9-R13 in
                // fuente3, and three four-line blocks at R16-R19, R22-R25 and R28-R31, twenty
                // strings. R32-R35 stay INVISIBLE and R36 to R50 are GONE. stop 33 keeps T and R1
                // to R33 when shared.
                case "224":
					this.favorito = "224 ANHELO EN LAS REGI";
					titulo_toolbar.setText("HIMNO 224");
					stop = 33;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T224));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H224R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H224R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H224R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H224R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H224R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H224R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H224R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H224R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H224R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H224R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H224R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H224R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H224R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H224R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H224R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H224R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H224R17));
					R29.setVisibility(View.VISIBLE);
					R29.setText(getString(R.string.H224R18));
					R30.setVisibility(View.VISIBLE);
					R30.setText(getString(R.string.H224R19));
					R31.setVisibility(View.VISIBLE);
					R31.setText(getString(R.string.H224R20));
					R32.setVisibility(View.INVISIBLE);
					R33.setVisibility(View.INVISIBLE);
					R34.setVisibility(View.INVISIBLE);
					R35.setVisibility(View.INVISIBLE);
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
                // Hymn 225 repeats the 183 plan: H225R1-R4, then the CORO string with H225R5-R8 in
                // fuente3 at R9-R13, then H225R9-R20 in blocks at R16-R19, R22-R25 and R28-R31.
                // Two INVISIBLE rows separate each block, four follow R31, and R36 onward is GONE.
                // stop 33 makes the share stop after R33.
                case "225":
					this.favorito = "225 CUAL PENDÓN HERMOSO";
					titulo_toolbar.setText("HIMNO 225");
					stop = 33;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T225));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H225R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H225R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H225R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H225R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H225R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H225R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H225R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H225R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H225R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H225R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H225R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H225R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H225R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H225R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H225R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H225R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H225R17));
					R29.setVisibility(View.VISIBLE);
					R29.setText(getString(R.string.H225R18));
					R30.setVisibility(View.VISIBLE);
					R30.setText(getString(R.string.H225R19));
					R31.setVisibility(View.VISIBLE);
					R31.setText(getString(R.string.H225R20));
					R32.setVisibility(View.INVISIBLE);
					R33.setVisibility(View.INVISIBLE);
					R34.setVisibility(View.INVISIBLE);
					R35.setVisibility(View.INVISIBLE);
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
                // Hymn 226 also uses the 183 plan: text at R3-R6, the five-row CORO block R9-R13
                // in fuente3, and text at R16-R19, R22-R25 and R28-R31. R32 to R35 are INVISIBLE
                // and R36 to R50 GONE. stop 33 is the number of shared rows: T followed by R1 to
                // R33.
                case "226":
					this.favorito = "226 CONFIESO AHORA";
					titulo_toolbar.setText("HIMNO 226");
					stop = 33;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T226));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H226R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H226R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H226R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H226R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H226R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H226R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H226R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H226R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H226R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H226R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H226R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H226R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H226R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H226R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H226R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H226R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H226R17));
					R29.setVisibility(View.VISIBLE);
					R29.setText(getString(R.string.H226R18));
					R30.setVisibility(View.VISIBLE);
					R30.setText(getString(R.string.H226R19));
					R31.setVisibility(View.VISIBLE);
					R31.setText(getString(R.string.H226R20));
					R32.setVisibility(View.INVISIBLE);
					R33.setVisibility(View.INVISIBLE);
					R34.setVisibility(View.INVISIBLE);
					R35.setVisibility(View.INVISIBLE);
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
                // Hymn 227 uses the 212 plan: a five-line block at R3-R7, the CORO string at R10
                // with H227R6-R9 at R11-R14 in fuente3, and five-line blocks at R17-R21 and
                // R24-R28, nineteen strings. The gaps are R8-R9, R15-R16 and R22-R23, R29 to R32
                // stay INVISIBLE and R33 onward is GONE. stop 30 keeps T and R1 to R30.
                case "227":
					this.favorito = "227 ¿CÓMO PODRÉ ESTAR TRISTE?";
					titulo_toolbar.setText("HIMNO 227");
					stop = 30;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T227));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H227R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H227R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H227R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H227R4));
					R7.setVisibility(View.VISIBLE);
					R7.setText(getString(R.string.H227R5));
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H227R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H227R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H227R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.VISIBLE);
					R14.setText(getString(R.string.H227R9));
                    R14.setTypeface(fuente3);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.INVISIBLE);
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H227R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H227R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H227R12));
					R20.setVisibility(View.VISIBLE);
					R20.setText(getString(R.string.H227R13));
					R21.setVisibility(View.VISIBLE);
					R21.setText(getString(R.string.H227R14));
					R22.setVisibility(View.INVISIBLE);
					R23.setVisibility(View.INVISIBLE);
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H227R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H227R16));
					R26.setVisibility(View.VISIBLE);
					R26.setText(getString(R.string.H227R17));
					R27.setVisibility(View.VISIBLE);
					R27.setText(getString(R.string.H227R18));
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H227R19));
					R29.setVisibility(View.INVISIBLE);
					R30.setVisibility(View.INVISIBLE);
					R31.setVisibility(View.INVISIBLE);
					R32.setVisibility(View.INVISIBLE);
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
                // Hymn 228 follows the 183 plan: four lines at R3-R6, the CORO block at R9-R13 in
                // fuente3, and four-line blocks at R16-R19, R22-R25 and R28-R31. R32 to R35 stay
                // INVISIBLE and R36 onward is GONE. stop 33 keeps T and R1 to R33 in the share.
                case "228":
					this.favorito = "228 CRISTO ESTÁ BUSCANDO";
					titulo_toolbar.setText("HIMNO 228");
					stop = 33;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T228));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H228R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H228R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H228R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H228R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H228R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H228R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H228R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H228R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H228R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H228R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H228R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H228R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H228R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H228R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H228R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H228R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H228R17));
					R29.setVisibility(View.VISIBLE);
					R29.setText(getString(R.string.H228R18));
					R30.setVisibility(View.VISIBLE);
					R30.setText(getString(R.string.H228R19));
					R31.setVisibility(View.VISIBLE);
					R31.setText(getString(R.string.H228R20));
					R32.setVisibility(View.INVISIBLE);
					R33.setVisibility(View.INVISIBLE);
					R34.setVisibility(View.INVISIBLE);
					R35.setVisibility(View.INVISIBLE);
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
                // Hymn 229 uses the 185 plan: sixteen strings in blocks at R3-R6, R9-R13 (the CORO
                // block, in fuente3), R16-R19 and R22-R25, with INVISIBLE pairs between them. R26
                // to R29 stay INVISIBLE and R30 to R50 are GONE. stop 27 keeps T and R1 to R27.
                case "229":
					this.favorito = "229 EL MUNDO NO ES MI HOGAR";
					titulo_toolbar.setText("HIMNO 229");
					stop = 27;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T229));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H229R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H229R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H229R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H229R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H229R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H229R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H229R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H229R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H229R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H229R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H229R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H229R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H229R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H229R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H229R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H229R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.INVISIBLE);
					R29.setVisibility(View.INVISIBLE);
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
                // Hymn 230 uses the 183 plan: H230R1-R4 at R3-R6, the CORO block R9-R13 in
                // fuente3, then H230R9-R20 at R16-R19, R22-R25 and R28-R31. R32 to R35 stay
                // INVISIBLE and R36 onward is GONE. stop 33 keeps T and R1 to R33.
                case "230":
					this.favorito = "230 EN EL SENO DE MI ALMA";
					titulo_toolbar.setText("HIMNO 230");
					stop = 33;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T230));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H230R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H230R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H230R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H230R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H230R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H230R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H230R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H230R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H230R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H230R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H230R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H230R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H230R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H230R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H230R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H230R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H230R17));
					R29.setVisibility(View.VISIBLE);
					R29.setText(getString(R.string.H230R18));
					R30.setVisibility(View.VISIBLE);
					R30.setText(getString(R.string.H230R19));
					R31.setVisibility(View.VISIBLE);
					R31.setText(getString(R.string.H230R20));
					R32.setVisibility(View.INVISIBLE);
					R33.setVisibility(View.INVISIBLE);
					R34.setVisibility(View.INVISIBLE);
					R35.setVisibility(View.INVISIBLE);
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
                // Hymn 231 opens with a six-line block at R3-R8, so its CORO block starts at R11:
                // the CORO string, then H231R7-R12 at R12-R17, seven rows in fuente3. One more
                // six-line block follows at R20-R25. The gaps are R9-R10 and R18-R19, R26 to R29
                // stay INVISIBLE and R30 onward is GONE. stop 27 keeps T and R1 to R27.
                case "231":
					this.favorito = "231 ESTOY AGRADECIDO SEÑOR";
					titulo_toolbar.setText("HIMNO 231");
					stop = 27;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T231));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H231R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H231R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H231R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H231R4));
					R7.setVisibility(View.VISIBLE);
					R7.setText(getString(R.string.H231R5));
					R8.setVisibility(View.VISIBLE);
					R8.setText(getString(R.string.H231R6));
					R9.setVisibility(View.INVISIBLE);
					R10.setVisibility(View.INVISIBLE);
					R11.setVisibility(View.VISIBLE);
					// R9 and R10 form the gap after the six-line block, which is why the fuente3
					// overrides start at R11 here.
					R11.setText(getString(R.string.CORO));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H231R7));
					R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H231R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.VISIBLE);
					R14.setText(getString(R.string.H231R9));
					R14.setTypeface(fuente3);
					R15.setVisibility(View.VISIBLE);
					R15.setText(getString(R.string.H231R10));
					R15.setTypeface(fuente3);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H231R11));
                    R16.setTypeface(fuente3);
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H231R12));
                    R17.setTypeface(fuente3);
					R18.setVisibility(View.INVISIBLE);
					R19.setVisibility(View.INVISIBLE);
					R20.setVisibility(View.VISIBLE);
					R20.setText(getString(R.string.H231R13));
					R21.setVisibility(View.VISIBLE);
					R21.setText(getString(R.string.H231R14));
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H231R15));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H231R16));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H231R17));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H231R18));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.INVISIBLE);
					R29.setVisibility(View.INVISIBLE);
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
                // Hymn 232 follows the 183 plan: four lines at R3-R6, the CORO block R9-R13 in
                // fuente3, and three four-line blocks at R16-R19, R22-R25 and R28-R31, twenty
                // strings. R32 to R35 stay INVISIBLE and R36 to R50 are GONE. stop 33 keeps T and
                // R1 to R33.
                case "232":
					this.favorito = "232 EL SEÑOR JESÚS ESTA LLAMANDO";
					titulo_toolbar.setText("HIMNO 232");
					stop = 33;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T232));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H232R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H232R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H232R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H232R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H232R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H232R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H232R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H232R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H232R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H232R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H232R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H232R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H232R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H232R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H232R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H232R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H232R17));
					R29.setVisibility(View.VISIBLE);
					R29.setText(getString(R.string.H232R18));
					R30.setVisibility(View.VISIBLE);
					R30.setText(getString(R.string.H232R19));
					R31.setVisibility(View.VISIBLE);
					R31.setText(getString(R.string.H232R20));
					R32.setVisibility(View.INVISIBLE);
					R33.setVisibility(View.INVISIBLE);
					R34.setVisibility(View.INVISIBLE);
					R35.setVisibility(View.INVISIBLE);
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
                // Hymn 233 uses the same 183 plan: H233R1-R4, the fuente3 CORO block at R9-R13,
                // then three four-line blocks ending at R31. The INVISIBLE pairs between blocks
                // and R32-R35 after them keep the spacing; R36 onward is GONE. stop 33 keeps T and
                // R1 to R33 in the share.
                case "233":
					this.favorito = "233 EL AMOR DE DIOS SIENTO";
					titulo_toolbar.setText("HIMNO 233");
					stop = 33;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T233));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H233R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H233R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H233R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H233R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H233R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H233R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H233R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H233R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H233R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H233R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H233R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H233R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H233R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H233R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H233R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H233R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H233R17));
					R29.setVisibility(View.VISIBLE);
					R29.setText(getString(R.string.H233R18));
					R30.setVisibility(View.VISIBLE);
					R30.setText(getString(R.string.H233R19));
					R31.setVisibility(View.VISIBLE);
					R31.setText(getString(R.string.H233R20));
					R32.setVisibility(View.INVISIBLE);
					R33.setVisibility(View.INVISIBLE);
					R34.setVisibility(View.INVISIBLE);
					R35.setVisibility(View.INVISIBLE);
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
                // Hymn 234 uses six-line blocks around a four-row CORO block: strings 1-6 at
                // R3-R8, the CORO string at R11 with strings 7-9 at R12-R14 in fuente3, then 10-15
                // at R17-R22 and 16-21 at R25-R30. The gaps are R9-R10, R15-R16 and R23-R24, R31
                // to R34 stay INVISIBLE and R35 onward is GONE. stop 32 keeps T and R1 to R32.
                case "234":
					this.favorito = "234 EL SEÑOR ES MI PASTOR";
					titulo_toolbar.setText("HIMNO 234");
					stop = 32;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T234));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H234R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H234R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H234R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H234R4));
					R7.setVisibility(View.VISIBLE);
					R7.setText(getString(R.string.H234R5));
					R8.setVisibility(View.VISIBLE);
					R8.setText(getString(R.string.H234R6));
					R9.setVisibility(View.INVISIBLE);
					R10.setVisibility(View.INVISIBLE);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.CORO));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H234R7));
					R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H234R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.VISIBLE);
					R14.setText(getString(R.string.H234R9));
					R14.setTypeface(fuente3);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.INVISIBLE);
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H234R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H234R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H234R12));
					R20.setVisibility(View.VISIBLE);
					R20.setText(getString(R.string.H234R13));
					R21.setVisibility(View.VISIBLE);
					R21.setText(getString(R.string.H234R14));
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H234R15));
					R23.setVisibility(View.INVISIBLE);
					R24.setVisibility(View.INVISIBLE);
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H234R16));
					R26.setVisibility(View.VISIBLE);
					R26.setText(getString(R.string.H234R17));
					R27.setVisibility(View.VISIBLE);
					R27.setText(getString(R.string.H234R18));
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H234R19));
					R29.setVisibility(View.VISIBLE);
					R29.setText(getString(R.string.H234R20));
					R30.setVisibility(View.VISIBLE);
					R30.setText(getString(R.string.H234R21));
					R31.setVisibility(View.INVISIBLE);
					R32.setVisibility(View.INVISIBLE);
					R33.setVisibility(View.INVISIBLE);
					R34.setVisibility(View.INVISIBLE);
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
                // Hymn 235 follows the 185 plan: four lines at R3-R6, the CORO block R9-R13 in
                // fuente3, and four-line blocks at R16-R19 and R22-R25. R26-R29 stay INVISIBLE and
                // R30 to R50 are GONE. stop 27 keeps T and R1 to R27.
                case "235":
					this.favorito = "235 NADA SÉ PARA EL MAÑANA";
					titulo_toolbar.setText("HIMNO 235");
					stop = 27;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T235));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H235R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H235R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H235R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H235R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H235R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H235R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H235R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H235R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H235R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H235R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H235R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H235R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H235R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H235R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H235R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H235R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.INVISIBLE);
					R29.setVisibility(View.INVISIBLE);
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
                // Hymn 236 uses the 185 plan with H236R1 to H236R16: R3-R6, a CORO block at R9-R13
                // in fuente3, R16-R19 and R22-R25, separated by INVISIBLE pairs. Four INVISIBLE
                // rows follow and R30 onward is GONE. stop 27 keeps T and R1 to R27 in the shared
                // text.
                case "236":
					this.favorito = "236 NUNCA ESPERES EL MOMENTO";
					titulo_toolbar.setText("HIMNO 236");
					stop = 27;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T236));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H236R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H236R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H236R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H236R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H236R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H236R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H236R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H236R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H236R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H236R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H236R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H236R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H236R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H236R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H236R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H236R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.INVISIBLE);
					R29.setVisibility(View.INVISIBLE);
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
                // Hymn 237 follows the 183 plan: four lines at R3-R6, the five-row CORO block at
                // R9-R13 in fuente3, and three four-line blocks at R16-R19, R22-R25 and R28-R31.
                // R32 to R35 stay INVISIBLE and R36 onward is GONE. stop 33 keeps T and R1 to R33.
                case "237":
					this.favorito = "237 SÍ DESEO OÍR DE CRISTO";
					titulo_toolbar.setText("HIMNO 237");
					stop = 33;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T237));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H237R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H237R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H237R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H237R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H237R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H237R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H237R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H237R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H237R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H237R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H237R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H237R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H237R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H237R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H237R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H237R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.VISIBLE);
					R28.setText(getString(R.string.H237R17));
					R29.setVisibility(View.VISIBLE);
					R29.setText(getString(R.string.H237R18));
					R30.setVisibility(View.VISIBLE);
					R30.setText(getString(R.string.H237R19));
					R31.setVisibility(View.VISIBLE);
					R31.setText(getString(R.string.H237R20));
					R32.setVisibility(View.INVISIBLE);
					R33.setVisibility(View.INVISIBLE);
					R34.setVisibility(View.INVISIBLE);
					R35.setVisibility(View.INVISIBLE);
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
                // Hymn 238 uses the 185 plan: sixteen strings at R3-R6, the CORO block R9-R13 in
                // fuente3, R16-R19 and R22-R25. R26 to R29 stay INVISIBLE and R30 to R50 are GONE.
                // stop 27 keeps T and R1 to R27 in the share.
                case "238":
					this.favorito = "238 DÍA TAN GRANDE";
					titulo_toolbar.setText("HIMNO 238");
					stop = 27;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T238));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H238R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H238R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H238R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H238R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H238R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H238R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H238R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H238R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H238R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H238R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H238R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H238R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H238R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H238R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H238R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H238R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.INVISIBLE);
					R29.setVisibility(View.INVISIBLE);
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
                // Hymn 239 uses the 185 plan: H239R1-R4 at R3-R6, the CORO string and H239R5-R8 at
                // R9-R13 in fuente3, then H239R9-R16 at R16-R19 and R22-R25. R26-R29 stay
                // INVISIBLE and R30 onward is GONE. stop 27 keeps T and R1 to R27.
                case "239":
					this.favorito = "239 MILES DE DÁVIDAS";
					titulo_toolbar.setText("HIMNO 239");
					stop = 27;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T239));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H239R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H239R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H239R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H239R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H239R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H239R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H239R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H239R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H239R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H239R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H239R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H239R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H239R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H239R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H239R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H239R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.INVISIBLE);
					R29.setVisibility(View.INVISIBLE);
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
                // Hymn 240, the last case, uses the 185 plan: four lines, a fuente3 CORO block at
                // R9-R13 and two more four-line blocks ending at R25. R26 to R29 stay INVISIBLE
                // and R30 to R50 are GONE. stop 27 keeps T and R1 to R27. Any number past 240
                // falls through to the default branch below.
                case "240":
					this.favorito = "240 MANSIÓN GLORIOSA";
					titulo_toolbar.setText("HIMNO 240");
					stop = 27;
					N.setVisibility(View.INVISIBLE);
					T.setVisibility(View.VISIBLE);
					T.setText(getString(R.string.T240));
					R1.setVisibility(View.INVISIBLE);
					R2.setVisibility(View.INVISIBLE);
					R3.setVisibility(View.VISIBLE);
					R3.setText(getString(R.string.H240R1));
					R4.setVisibility(View.VISIBLE);
					R4.setText(getString(R.string.H240R2));
					R5.setVisibility(View.VISIBLE);
					R5.setText(getString(R.string.H240R3));
					R6.setVisibility(View.VISIBLE);
					R6.setText(getString(R.string.H240R4));
					R7.setVisibility(View.INVISIBLE);
					R8.setVisibility(View.INVISIBLE);
					R9.setVisibility(View.VISIBLE);
					R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
					R10.setVisibility(View.VISIBLE);
					R10.setText(getString(R.string.H240R5));
					R10.setTypeface(fuente3);
					R11.setVisibility(View.VISIBLE);
					R11.setText(getString(R.string.H240R6));
                    R11.setTypeface(fuente3);
					R12.setVisibility(View.VISIBLE);
					R12.setText(getString(R.string.H240R7));
                    R12.setTypeface(fuente3);
					R13.setVisibility(View.VISIBLE);
					R13.setText(getString(R.string.H240R8));
                    R13.setTypeface(fuente3);
					R14.setVisibility(View.INVISIBLE);
					R15.setVisibility(View.INVISIBLE);
					R16.setVisibility(View.VISIBLE);
					R16.setText(getString(R.string.H240R9));
					R17.setVisibility(View.VISIBLE);
					R17.setText(getString(R.string.H240R10));
					R18.setVisibility(View.VISIBLE);
					R18.setText(getString(R.string.H240R11));
					R19.setVisibility(View.VISIBLE);
					R19.setText(getString(R.string.H240R12));
					R20.setVisibility(View.INVISIBLE);
					R21.setVisibility(View.INVISIBLE);
					R22.setVisibility(View.VISIBLE);
					R22.setText(getString(R.string.H240R13));
					R23.setVisibility(View.VISIBLE);
					R23.setText(getString(R.string.H240R14));
					R24.setVisibility(View.VISIBLE);
					R24.setText(getString(R.string.H240R15));
					R25.setVisibility(View.VISIBLE);
					R25.setText(getString(R.string.H240R16));
					R26.setVisibility(View.INVISIBLE);
					R27.setVisibility(View.INVISIBLE);
					R28.setVisibility(View.INVISIBLE);
					R29.setVisibility(View.INVISIBLE);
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
            // A number outside 181 to 240 shows the nob string as the title. favorito keeps its
            // initial value, stop stays 0 so sharing sends only the title text, and titulo_toolbar
            // keeps whatever text the layout gave it.
            default:
					N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.nob));
                    // Every lyric row is GONE rather than INVISIBLE, so no blank area is left
                    // under the message in T.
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
            }
        }
    }

    /**
     * Leaving the screen releases the player if one was ever created and resets cont. The next tap
     * on the sound item then builds a new MediaPlayer instead of taking the stop path.
     */
    @Override
    public void onStop() {
        super.onStop();
        if(mp!=null){
            mp.release();
        }
        cont=true;
    }
    /**
     * Releases the player when the activity is destroyed; release frees the native resources a
     * MediaPlayer holds.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mp!=null){
            mp.release();
        }
    }
    /**
     * Looks up favorito through BuscarDatos before inflating, so the menu that appears already
     * reflects whether this hymn has a stored record: main2 when index 2 of datos reads
     * "Encontrado", main otherwise. It relies on onCreate's switch having set favorito, and
     * returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        BuscarDatos();
        // The comparison is with the exact literal "Encontrado"; any other value, including a
        // different capitalisation, picks the main menu.
        if (datos[2].equals("Encontrado")){
            getMenuInflater().inflate(R.menu.main2, menu);
        }else{
            getMenuInflater().inflate(R.menu.main, menu);
        }
        return true;
    }
    /**
     * Handles three items by id. share builds, trims and sends the text through a chooser;
     * favorito toggles the stored record and the item's icon; sonido starts or stops playback. The
     * favourite branch does not return on its own: it falls through to the final if, which passes
     * the item to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.share) {
            // Joins T and R1 to R50, each followed by a newline, whatever their visibility, so
            // INVISIBLE and GONE rows add their current text too; N is left out. The joined string
            // therefore has 51 newlines from the joins, plus any newlines inside row texts.
            String ActividadCompartir= T.getText().toString()+"\n"+
                    R1.getText().toString()+"\n"+
                    R2.getText().toString()+"\n"+
                    R3.getText().toString()+"\n"+
                    R4.getText().toString()+"\n"+
                    R5.getText().toString()+"\n"+
                    R6.getText().toString()+"\n"+
                    R7.getText().toString()+"\n"+
                    R8.getText().toString()+"\n"+
                    R9.getText().toString()+"\n"+
                    R10.getText().toString()+"\n"+
                    R11.getText().toString()+"\n"+
                    R12.getText().toString()+"\n"+
                    R13.getText().toString()+"\n"+
                    R14.getText().toString()+"\n"+
                    R15.getText().toString()+"\n"+
                    R16.getText().toString()+"\n"+
                    R17.getText().toString()+"\n"+
                    R18.getText().toString()+"\n"+
                    R19.getText().toString()+"\n"+
                    R20.getText().toString()+"\n"+
                    R21.getText().toString()+"\n"+
                    R22.getText().toString()+"\n"+
                    R23.getText().toString()+"\n"+
                    R24.getText().toString()+"\n"+
                    R25.getText().toString()+"\n"+
                    R26.getText().toString()+"\n"+
                    R27.getText().toString()+"\n"+
                    R28.getText().toString()+"\n"+
                    R29.getText().toString()+"\n"+
                    R30.getText().toString()+"\n"+
                    R31.getText().toString()+"\n"+
                    R32.getText().toString()+"\n"+
                    R33.getText().toString()+"\n"+
                    R34.getText().toString()+"\n"+
                    R35.getText().toString()+"\n"+
                    R36.getText().toString()+"\n"+
                    R37.getText().toString()+"\n"+
                    R38.getText().toString()+"\n"+
                    R39.getText().toString()+"\n"+
                    R40.getText().toString()+"\n"+
                    R41.getText().toString()+"\n"+
                    R42.getText().toString()+"\n"+
                    R43.getText().toString()+"\n"+
                    R44.getText().toString()+"\n"+
                    R45.getText().toString()+"\n"+
                    R46.getText().toString()+"\n"+
                    R47.getText().toString()+"\n"+
                    R48.getText().toString()+"\n"+
                    R49.getText().toString()+"\n"+
                    R50.getText().toString()+"\n";

            // keep only the lines up to index "stop"
            sCadenaSinBlancos = "";
            int cont1=0;
            // Worked example with stop 26 (hymn 182): T's characters are copied while cont1 is 0,
            // and each newline raises cont1 before the check, so newlines 1 to 26 and rows R1 to
            // R26 are copied. The newline after R26 makes cont1 27, and it and every later
            // character are dropped. The result ends with R26's text and no newline. With stop 0
            // only T's text survives.
            for(int i=0;i<ActividadCompartir.length();i++){
                if(ActividadCompartir.charAt(i)=='\n'){
                    cont1++;
                }
                // If a row's own text contains a newline, cont1 counts it too, so that row uses up
                // two of the stop lines and the cut comes one row earlier.
                if(cont1<=stop) {
                    sCadenaSinBlancos = sCadenaSinBlancos + ActividadCompartir.charAt(i);
                }
            }


            // ACTION_SEND with text/plain lets any app that accepts plain text receive the
            // message. createChooser makes the system show its picker each time instead of a
            // remembered default.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The subject is a fixed label; apps that ignore EXTRA_SUBJECT send only the text.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Himnario Canto y Fe");
            // The trimmed text ends without a newline, so this adds one at the end of the message.
            shareIntent.putExtra(Intent.EXTRA_TEXT,(sCadenaSinBlancos+"\n"));
            startActivity(Intent.createChooser(shareIntent, "Compartir a través de"));
            return true;
        }
        else if (id == R.id.favorito) {
            // Re-reads the record at tap time rather than relying on which menu was inflated, so
            // the toggle follows whatever the store holds now.
            BuscarDatos();
            // Found means the record exists: the icon switches to the off drawable and the record
            // is removed, with EliminarDatos toasting the message eliminar returns. Otherwise the
            // record is saved and the icon switches to on. Repeated taps therefore alternate
            // between save and delete.
            if (datos[2].equals("Encontrado")) {
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            } else {
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }
        }

        // This is also reached after the favourite branch. Only sonido returns true here; the
        // favourite tap and any unhandled id go to super.onOptionsItemSelected, which decides the
        // returned value.
        if (id ==R.id.sonido){
            // Playback needs a connection, so verificaConexion is checked first. Without one, only
            // the SIN INTERNET toast appears and the player state is left as it was.
            if (verificaConexion(this)) {
                if (himno != null) {
                        // cont true means nothing was started from this screen. A fresh
                        // MediaPlayer is built with this activity as its prepared listener and
                        // prepared asynchronously, so the UI thread is not blocked while the
                        // source loads; onPrepared starts it.
                        if (cont) {
                            item.setIcon(R.drawable.offsonidob);
                            mp = new MediaPlayer();
                            mp.setOnPreparedListener(this);
                            // An IOException from setDataSource is caught and ignored, so the
                            // CARGANDO toast still appears and cont still turns false even when
                            // preparation never began.
                            try {
                                mp.setDataSource(himno);
                                mp.prepareAsync();
                            }catch (IOException ex){}
                            Toast.makeText(this,"CARGANDO",Toast.LENGTH_SHORT).show();
                            cont = false;
                            sonar=true;

                        } else if (!cont) {
                            // The stop path releases the current player and sets cont back to
                            // true, so the next tap builds a new instance instead of reusing the
                            // released one.
                            item.setIcon(R.drawable.onsonidob);
                            Toast.makeText(this,"PISTA DETENIDA",Toast.LENGTH_SHORT).show();
                            mp.release();
                            cont = true;
                            sonar=false;
                        }

                } else {
                    Toast.makeText(this,"SIN PISTA",Toast.LENGTH_SHORT).show();
                }
            }else {
                Toast.makeText(this,"SIN INTERNET",Toast.LENGTH_SHORT).show();
            }
            return true;
        }else{
            return super.onOptionsItemSelected(item);
        }
      }
    /**
     * Callback for prepareAsync on the player built by the sound item. A MediaPlayer can only
     * start once preparation has finished, so start is called here rather than right after
     * prepareAsync.
     */
    @Override
    public void onPrepared(MediaPlayer player)
    {
        player.start();
    }
    /**
     * Static connectivity test used by onCreate for the banner and by the sound item before
     * playback. It asks ConnectivityManager for every NetworkInfo and returns true if either of
     * the first two entries is CONNECTED. Example: mobile DISCONNECTED then wifi CONNECTED gives
     * true, while a list whose only connected entry sits at index 2 gives false. An empty array
     * gives false.
     */
    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // The i < redes.length check keeps arrays with zero or one entry from being read past
        // their end.
        for (int i = 0; i < 2 && i < redes.length; i++) {

            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }
    /**
     * Creates a new BaseHelper for this call and passes favorito and prueba1 to guardar. Callers
     * should run it only after favorito holds the key that onCreate's switch set.
     */
    public void GuardarDatos(){
        BaseHelper  usdbh = new BaseHelper(getApplicationContext(), null, null,1);
        usdbh.guardar(favorito,prueba1);
    }
    /**
     * Queries a new BaseHelper with favorito and stores the returned array in datos, replacing the
     * previous lookup. Both menu callbacks call it just before reading datos[2].
     */
    public void BuscarDatos(){
        BaseHelper bd= new BaseHelper(getApplicationContext(),null,null, 1);
        datos=bd.buscar_reg(favorito);
    }
    /**
     * Asks a new BaseHelper to remove the favorito record and toasts the string eliminar returns.
     * The local mensaje shadows the field of the same name, so the field is not updated.
     */
    public void EliminarDatos(){
        BaseHelper  usdbh = new BaseHelper(getApplicationContext(), null, null,1);
        String mensaje = usdbh.eliminar(favorito);
        Toast.makeText(getApplicationContext(), mensaje, Toast.LENGTH_SHORT).show();
    }
    /**
     * Decides the banner from the private preferences file "tiempo". Key BT falls back to "0",
     * which initialises the Mobile Ads SDK and loads a fresh AdRequest into adView; any other
     * stored value collapses the PU container with GONE. onCreate calls this after setContentView
     * and after the connectivity check, so a non-"0" value overrides that check.
     */
    public void Mostrar() {
        String valorPub = getSharedPreferences("tiempo", Context.MODE_PRIVATE).getString("BT", "0");
        if (valorPub.equals("0")) {
            // The SDK is initialised with the app id string right before this screen makes its ad
            // request.
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            AdView mAdView = findViewById(R.id.adView);
            // A default AdRequest carries no extra targeting. loadAd works asynchronously and
            // fills adView when an ad arrives.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }else {
            LinearLayout mAdViewVer = findViewById(R.id.PU);
            mAdViewVer.setVisibility(View.GONE);
        }
    }
}
