/*
 * Lets the user narrow a list of numbered titles by typing, then opens the tapped title in another
 * screen. onCreate loads the title array from resources into the first list and attaches a text
 * watcher to the input field. On each edit the watcher rebuilds a filtered copy of the titles and
 * puts a new adapter on the same list. onItemClick reads the tapped item's text rather than its
 * position, matches it against fixed title labels, and starts one of seven activities (himnos_1 to
 * himnos_7) with the title's number as a String extra named NUMERO. The full array, the reused
 * result list and the last query length are fields shared by these two paths.
 */
package wolf.digital.SalaEvangelica;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * A single screen that owns both the filter and the navigation. It registers itself as the list's
 * item-click listener in onCreate, so onItemClick receives taps from whichever adapter is current
 * at the time.
 */
public class Buscar_N extends AppCompatActivity implements AdapterView.OnItemClickListener {
    /**
     * Full, unfiltered title list, read once in onCreate. The filter reads it on every keystroke
     * and never changes it, which is why clearing the query can bring back every entry.
     */
    String[] listview_array;
    /**
     * lv is the list that shows the titles and receives clicks. Both views are looked up in
     * onCreate from the activity_buscar__n layout, so they are null until that has run.
     */
    private ListView lv, lv2;
    /**
     * Query field. Its current text drives the filter, and its size and font are set in onCreate.
     */
    private EditText et;
    /**
     * Filtered results, cleared and refilled in place on each text change. Every adapter the
     * watcher builds wraps this same list object. Its order follows the order of listview_array,
     * because the loop appends matches as it scans.
     */
    private ArrayList<String> array_sort= new ArrayList<>();
    /**
     * Length of the query as of the last text change. It starts at 0 and is written only inside
     * the watcher, where it lets the loop skip titles shorter than the query.
     */
    int textlength=0;

    /**
     * Builds the screen in a fixed order: inflate the layout, load the titles, find and style the
     * views, wire the click listener and adapter, then attach the filter. The findViewById lookups
     * only succeed after setContentView, so moving them above it would leave the fields null and
     * the later calls would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run inside an activity's onCreate; if it is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding ListView01, ListView02 and EditText01. The lookups below
        // depend on these ids being present in it.
        setContentView(R.layout.activity_buscar__n);

        // Loads the HIMNOS string-array resource. Each entry the switch below recognises begins
        // with its number and a space, such as "6 EN LA VERGONZOSA CRUZ". The exact strings loaded
        // here are what onItemClick later compares against.
        listview_array = getResources().getStringArray(R.array.HIMNOS);
        lv = findViewById(R.id.ListView01);
        lv2 = findViewById(R.id.ListView02);
        et = findViewById(R.id.EditText01);

        // Loads the font from the app's assets folder. If the file is absent, createFromAsset
        // throws a RuntimeException and the screen fails to open.
        Typeface typeface = Typeface.createFromAsset(Buscar_N.this.getAssets(), "Oswald-Bold.ttf");
        // setTextSize with a single float uses scaled pixels, so 22 also follows the user's system
        // font-size setting.
        et.setTextSize(22);
        et.setTypeface(typeface);

        // The listener is set on the view, not on an adapter, so it stays in place when the
        // watcher swaps adapters. Filtered lists therefore remain clickable without being
        // registered again.
        lv.setOnItemClickListener(this);
        // Shows the full array with the platform's one-line item layout. ArrayAdapter writes each
        // string into that layout's single TextView.
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listview_array));
        // getHeaderViewsCount returns how many header views the list holds. No headers are added
        // anywhere in this class.
        int headerViewsCount = lv.getHeaderViewsCount();
        // The count goes to standard output, which on Android is routed to the system log.
        System.out.println("x========" + headerViewsCount);
        // Sets an adapter over the same full array again. The list shows the whole array until the
        // first text change replaces this adapter.
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listview_array));

        // The watcher is called on the main thread for every edit, including deletions and pastes.
        // Only onTextChanged does any work.
        et.addTextChangedListener(new TextWatcher() {
            // No work is needed before the text changes.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Rebuilds the result from the full array on each change instead of narrowing the
            // previous result, so deleting characters widens the match again. A title is kept when
            // it contains the query anywhere, case-sensitively and with accents counted. Example:
            // typing "12" keeps "12 EN MEDIO DE MORTAL", "112 HAY JARDÍN MEMORABLE" and "120 SEÑOR
            // MI DIOS", among others. Lower-case "cruz" matches none of the upper-case titles
            // named in the switch below.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the length from the field rather than from s; both hold the same text at
                // this point. An empty field gives 0.
                textlength = et.getText().length();
                // Clearing first stops matches from the previous keystroke from piling up. The
                // adapter now on screen still wraps this list, but it is replaced right after the
                // loop.
                array_sort.clear();
                // Linear scan over every title in array order, so results keep the resource's
                // order. The work per keystroke grows with the number of titles and the query
                // length.
                for (int i = 0; i < listview_array.length; i++) {
                    // A title shorter than the query cannot contain it, so this test skips such
                    // titles before the substring search. With query "CRUZ" (length 4), any title
                    // of three characters or fewer is skipped. With an empty query the length is
                    // 0, so every title passes.
                    if (textlength <= listview_array[i].length()) {
                        // String.contains is a plain, case-sensitive substring test. An empty
                        // query is contained in every string, so clearing the field restores the
                        // full list. "CRUZ" keeps "6 EN LA VERGONZOSA CRUZ", "27 CLAVADO EN CRUZ"
                        // and "42 LA CRUZ DE MI CRISTO", among others. "JESUS" typed without the
                        // accent misses "14 JESÚS ES PRECIOSO".
                        if (listview_array[i].contains(et.getText().toString()))
                            array_sort.add(listview_array[i]);
                    }
                }
                // A new adapter over the refilled list makes the view redraw with the filtered
                // items. Positions in later clicks refer to this filtered list, which is why
                // onItemClick keys on the item's text. When nothing matches, the list is simply
                // empty.
                lv.setAdapter(new ArrayAdapter<String>(Buscar_N.this, android.R.layout.simple_list_item_1, array_sort));
            }

            // No work is needed after the change; filtering has already happened in onTextChanged.
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Maps a tapped title to a target screen and a number. Because the list may be showing a
     * filtered subset, the same position can hold different titles at different times. The title
     * text is therefore read back from the adapter through parent and used as the key.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Nine explicit Intents are built on every click, each naming its target class. The switch
        // below puts the NUMERO extra on at most one of them and starts that one.
        Intent pagina_1=new Intent(Buscar_N.this, himnos_1.class);
        Intent pagina_2=new Intent(Buscar_N.this, himnos_2.class);
        Intent pagina_3=new Intent(Buscar_N.this, himnos_3.class);
        Intent pagina_4=new Intent(Buscar_N.this, himnos_4.class);
        Intent pagina_5=new Intent(Buscar_N.this, himnos_5.class);
        Intent pagina_6=new Intent(Buscar_N.this, himnos_6.class);
        Intent pagina_7=new Intent(Buscar_N.this, himnos_7.class);
        Intent pagina_8=new Intent(Buscar_N.this, himnos_8.class);
        Intent pagina_9=new Intent(Buscar_N.this, himnos_9.class);


        // A switch on a String checks hashCode and then equals, so the tapped text must match a
        // label exactly, including number prefix, accents, punctuation and spaces. There is no
        // default branch, so text matching no label starts nothing and the tap has no effect. The
        // cast relies on the adapter holding Strings, which both adapters in this class do.
        switch ((String) parent.getItemAtPosition(position)){
            // Numbers 1 to 60 go to himnos_1. Example: tapping "6 EN LA VERGONZOSA CRUZ" puts
            // NUMERO="6" on pagina_1 and starts it. The value is sent as a String, so the
            // receiving screen must read it with getStringExtra; getIntExtra would fall back to
            // its default.
            case "1 GLORIA A TI, JESÚS DIVINO": pagina_1.putExtra("NUMERO","1"); startActivity(pagina_1); break;
            // Each branch ends with break. Without it, execution would fall into the next case and
            // start another activity with a different number.
            case "2 DIGNO ES EL CORDERO": pagina_1.putExtra("NUMERO","2"); startActivity(pagina_1); break;
            case "3 SOLEMNES RESUENEN": pagina_1.putExtra("NUMERO","3"); startActivity(pagina_1); break;
            case "4 VENID NUESTRAS VOCES": pagina_1.putExtra("NUMERO","4"); startActivity(pagina_1); break;
            case "5 TU DEJASTE TU TRONO": pagina_1.putExtra("NUMERO","5"); startActivity(pagina_1); break;
            case "6 EN LA VERGONZOSA CRUZ": pagina_1.putExtra("NUMERO","6"); startActivity(pagina_1); break;
            case "7 SANTA MESA PARA MÍ": pagina_1.putExtra("NUMERO","7"); startActivity(pagina_1); break;
            case "8 SUENEN DULCES HIMNOS": pagina_1.putExtra("NUMERO","8"); startActivity(pagina_1); break;
            case "9 ROSTRO DIVINO": pagina_1.putExtra("NUMERO","9"); startActivity(pagina_1); break;
            case "10 UN DÍA QUE EL CIELO": pagina_1.putExtra("NUMERO","10"); startActivity(pagina_1); break;
            case "11 EL GRANDE AMOR": pagina_1.putExtra("NUMERO","11"); startActivity(pagina_1); break;
            case "12 EN MEDIO DE MORTAL": pagina_1.putExtra("NUMERO","12"); startActivity(pagina_1); break;
            case "13 A TU MESA NOS JUNTAMOS": pagina_1.putExtra("NUMERO","13"); startActivity(pagina_1); break;
            case "14 JESÚS ES PRECIOSO": pagina_1.putExtra("NUMERO","14"); startActivity(pagina_1); break;
            case "15 TE LOAMOS ¡OH DIOS!": pagina_1.putExtra("NUMERO","15"); startActivity(pagina_1); break;
            case "16 ¡SANTO! ¡SANTO! ¡SANTO!": pagina_1.putExtra("NUMERO","16"); startActivity(pagina_1); break;
            case "17 A NUESTRO PADRE DIOS": pagina_1.putExtra("NUMERO","17"); startActivity(pagina_1); break;
            case "18 FUENTE DE LA VIDA ETERNA": pagina_1.putExtra("NUMERO","18"); startActivity(pagina_1); break;
            case "19 CUAL MIRRA FRAGANTE": pagina_1.putExtra("NUMERO","19"); startActivity(pagina_1); break;
            case "20 ¡BENDITO NUESTRO DIOS!": pagina_1.putExtra("NUMERO","20"); startActivity(pagina_1); break;
            case "21 ROPAJE ESPLÉNDIDO": pagina_1.putExtra("NUMERO","21"); startActivity(pagina_1); break;
            case "22 ¡REDENTOR! !OH QUE BELLEZA!": pagina_1.putExtra("NUMERO","22"); startActivity(pagina_1); break;
            case "23 VED AL CRISTO, REY DE GLORIA": pagina_1.putExtra("NUMERO","23"); startActivity(pagina_1); break;
            case "24 SEÑOR, ¡CUÁN ADMIRABLE!": pagina_1.putExtra("NUMERO","24"); startActivity(pagina_1); break;
            case "25 MIRAD AL SALVADOR": pagina_1.putExtra("NUMERO","25"); startActivity(pagina_1); break;
            case "26 A TU PALABRA MI SEÑOR": pagina_1.putExtra("NUMERO","26"); startActivity(pagina_1); break;
            case "27 CLAVADO EN CRUZ": pagina_1.putExtra("NUMERO","27"); startActivity(pagina_1); break;
            case "28 AQUÍ TU ROSTRO": pagina_1.putExtra("NUMERO","28"); startActivity(pagina_1); break;
            case "29 CRISTO JESÚS HERIDO FUE": pagina_1.putExtra("NUMERO","29"); startActivity(pagina_1); break;
            case "30 CRISTO JESÚS VINO": pagina_1.putExtra("NUMERO","30"); startActivity(pagina_1); break;
            case "31 ¡TUMBA DE MI SEÑOR!": pagina_1.putExtra("NUMERO","31"); startActivity(pagina_1); break;
            case "32 REY DE MI VIDA": pagina_1.putExtra("NUMERO","32"); startActivity(pagina_1); break;
            case "33 PASO MOMENTOS": pagina_1.putExtra("NUMERO","33"); startActivity(pagina_1); break;
            case "34 DAD LOOR A DIOS": pagina_1.putExtra("NUMERO","34"); startActivity(pagina_1); break;
            case "35 ¡LOOR A TI MI DIOS!": pagina_1.putExtra("NUMERO","35"); startActivity(pagina_1); break;
            case "36 HASTA QUE VENGA": pagina_1.putExtra("NUMERO","36"); startActivity(pagina_1); break;
            case "37 HAY UN PRECIOSO MANANTIAL": pagina_1.putExtra("NUMERO","37"); startActivity(pagina_1); break;
            case "38 HUBO QUIEN POR MIS CULPAS": pagina_1.putExtra("NUMERO","38"); startActivity(pagina_1); break;
            case "39 ¡INMENSA Y SIN IGUAL PIEDAD!": pagina_1.putExtra("NUMERO","39"); startActivity(pagina_1); break;
            case "40 JESUCRISTO QUE TANTO": pagina_1.putExtra("NUMERO","40"); startActivity(pagina_1); break;
            case "41 CRISTO JESÚS EN LA CRUZ": pagina_1.putExtra("NUMERO","41"); startActivity(pagina_1); break;
            case "42 LA CRUZ DE MI CRISTO": pagina_1.putExtra("NUMERO","42"); startActivity(pagina_1); break;
            case "43 NO PUDIERON LAS ENTRAÑAS": pagina_1.putExtra("NUMERO","43"); startActivity(pagina_1); break;
            case "44 NUESTRO PADRE TE ADORAMOS": pagina_1.putExtra("NUMERO","44"); startActivity(pagina_1); break;
            case "45 OBEDIENTE A TU MANDATO": pagina_1.putExtra("NUMERO","45"); startActivity(pagina_1); break;
            case "46 CRUCIFICADO POR MÍ": pagina_1.putExtra("NUMERO","46"); startActivity(pagina_1); break;
            case "47 RESUCITÓ LA NUEVA, DAD": pagina_1.putExtra("NUMERO","47"); startActivity(pagina_1); break;
            case "48 SEGÚN TU DICHO AL EXPIRAR": pagina_1.putExtra("NUMERO","48"); startActivity(pagina_1); break;
            case "49 ¡TAN DULCE EL NOMBRE DE JESÚS!": pagina_1.putExtra("NUMERO","49"); startActivity(pagina_1); break;
            case "50 EN RUDO PRESTADO PESEBRE": pagina_1.putExtra("NUMERO","50"); startActivity(pagina_1); break;
            case "51 NI SANGRE HAY, NI ALTAR": pagina_1.putExtra("NUMERO","51"); startActivity(pagina_1); break;
            case "52 ¡SANTO! ¡SANTO! GRANDE": pagina_1.putExtra("NUMERO","52"); startActivity(pagina_1); break;
            case "53 ¡OH, PAN DEL CIELO!": pagina_1.putExtra("NUMERO","53"); startActivity(pagina_1); break;
            case "54 CUÁN GLORIOSA SERÁ LA MAÑANA": pagina_1.putExtra("NUMERO","54"); startActivity(pagina_1); break;
            case "55 CUANDO LA TROMPETA": pagina_1.putExtra("NUMERO","55"); startActivity(pagina_1); break;
            case "56 DÍA DE VICTORIA": pagina_1.putExtra("NUMERO","56"); startActivity(pagina_1); break;
            case "57 DÍA GLORIOSO SERÁ": pagina_1.putExtra("NUMERO","57"); startActivity(pagina_1); break;
            case "58 UN DÍA CRISTO VOLVERÁ": pagina_1.putExtra("NUMERO","58"); startActivity(pagina_1); break;
            case "59 VENDRÁ EL SEÑOR": pagina_1.putExtra("NUMERO","59"); startActivity(pagina_1); break;
            case "60 VIENE OTRA VEZ": pagina_1.putExtra("NUMERO","60"); startActivity(pagina_1); break;
            // From 61 to 120, titles go to himnos_2. The target changes every 60 numbers.
            case "61 PRONTO JESÚS DE LOS CIELOS": pagina_2.putExtra("NUMERO","61"); startActivity(pagina_2); break;
            case "62 CRISTIANOS TODOS": pagina_2.putExtra("NUMERO","62"); startActivity(pagina_2); break;
            case "63 ¿QUIERES VER A TU SEÑOR?": pagina_2.putExtra("NUMERO","63"); startActivity(pagina_2); break;
            case "64 SÓLO ESPERO ESE DÍA": pagina_2.putExtra("NUMERO","64"); startActivity(pagina_2); break;
            case "65 YO ESPERO EL DÍA ALEGRE": pagina_2.putExtra("NUMERO","65"); startActivity(pagina_2); break;
            // Titles 66 and 67 share the same words and differ only in their number prefix. The
            // prefix keeps them distinct case labels, since Java rejects duplicate labels, and it
            // also decides the NUMERO value sent.
            case "66 YO SÓLO ESPERO ESE DÍA": pagina_2.putExtra("NUMERO","66"); startActivity(pagina_2); break;
            case "67 YO SÓLO ESPERO ESE DÍA": pagina_2.putExtra("NUMERO","67"); startActivity(pagina_2); break;
            case "68 HOY QUIERO OBEDECERTE": pagina_2.putExtra("NUMERO","68"); startActivity(pagina_2); break;
            case "69 EN LAS AGUAS DE LA MUERTE": pagina_2.putExtra("NUMERO","69"); startActivity(pagina_2); break;
            case "70 SOY CONVERTIDO": pagina_2.putExtra("NUMERO","70"); startActivity(pagina_2); break;
            case "71 DEJO EL MUNDO": pagina_2.putExtra("NUMERO","71"); startActivity(pagina_2); break;
            case "72 A LOS PIES DE JESUCRISTO": pagina_2.putExtra("NUMERO","72"); startActivity(pagina_2); break;
            case "73 ABRE MIS OJOS Y VERÉ": pagina_2.putExtra("NUMERO","73"); startActivity(pagina_2); break;
            case "74 A TI DIOS MÍO EN ORACIÓN": pagina_2.putExtra("NUMERO","74"); startActivity(pagina_2); break;
            case "75 NO ME DEJES NO ME OLVIDES": pagina_2.putExtra("NUMERO","75"); startActivity(pagina_2); break;
            case "76 CARIÑOSO SALVADOR": pagina_2.putExtra("NUMERO","76"); startActivity(pagina_2); break;
            case "77 CERCA, MAS CERCA": pagina_2.putExtra("NUMERO","77"); startActivity(pagina_2); break;
            case "78 CRISTO ES MI DULCE": pagina_2.putExtra("NUMERO","78"); startActivity(pagina_2); break;
            case "79 DIOS NOS HA DADO PROMESA": pagina_2.putExtra("NUMERO","79"); startActivity(pagina_2); break;
            case "80 EL QUE HIZO TIERRA": pagina_2.putExtra("NUMERO","80"); startActivity(pagina_2); break;
            case "81 ES JESÚS EL MEJOR AMIGO": pagina_2.putExtra("NUMERO","81"); startActivity(pagina_2); break;
            case "82 ES CRISTO MI TODO": pagina_2.putExtra("NUMERO","82"); startActivity(pagina_2); break;
            case "83 FUE PROFUNDA LA PAZ": pagina_2.putExtra("NUMERO","83"); startActivity(pagina_2); break;
            case "84 ¿HAS OÍDO SEÑOR?": pagina_2.putExtra("NUMERO","84"); startActivity(pagina_2); break;
            case "85 JESÚS ES MI REY SOBERANO": pagina_2.putExtra("NUMERO","85"); startActivity(pagina_2); break;
            case "86 MÁS CERCA, ¡OH, DIOS DE TI!": pagina_2.putExtra("NUMERO","86"); startActivity(pagina_2); break;
            case "87 MUCHAS VECES": pagina_2.putExtra("NUMERO","87"); startActivity(pagina_2); break;
            case "88 NO TE DESMAYES TEN VALOR": pagina_2.putExtra("NUMERO","88"); startActivity(pagina_2); break;
            case "89 ¡OH, PASTOR DIVINO!": pagina_2.putExtra("NUMERO","89"); startActivity(pagina_2); break;
            case "90 ¡OH, QUE AMIGO NOS ES CRISTO!": pagina_2.putExtra("NUMERO","90"); startActivity(pagina_2); break;
            case "91 ¡TRABAJAD! ¡TRABAJAD!": pagina_2.putExtra("NUMERO","91"); startActivity(pagina_2); break;
            case "92 ¿CON QUÉ PAGAREMOS?": pagina_2.putExtra("NUMERO","92"); startActivity(pagina_2); break;
            case "93 DIVINO COMPAÑERO": pagina_2.putExtra("NUMERO","93"); startActivity(pagina_2); break;
            case "94 SIEMPRE ORAD": pagina_2.putExtra("NUMERO","94"); startActivity(pagina_2); break;
            case "95 ¿HAS TRATADO DE LLEVAR?": pagina_2.putExtra("NUMERO","95"); startActivity(pagina_2); break;
            case "96 MÁS DE JESÚS DESEO": pagina_2.putExtra("NUMERO","96"); startActivity(pagina_2); break;
            case "97 YO QUIERO TRABAJAR": pagina_2.putExtra("NUMERO","97"); startActivity(pagina_2); break;
            case "98 A SOLAS AL HUERTO": pagina_2.putExtra("NUMERO","98"); startActivity(pagina_2); break;
            case "99 DESPUÉS DE LA TORMENTA": pagina_2.putExtra("NUMERO","99"); startActivity(pagina_2); break;
            case "100 PIDO SEÑOR QUITES DE MÍ": pagina_2.putExtra("NUMERO","100"); startActivity(pagina_2); break;
            case "101 SI TU HABLAS CON DIOS": pagina_2.putExtra("NUMERO","101"); startActivity(pagina_2); break;
            case "102 EN LA CÉLICA MORADA": pagina_2.putExtra("NUMERO","102"); startActivity(pagina_2); break;
            case "103 SI LAS TINIEBLAS TE CERCAN": pagina_2.putExtra("NUMERO","103"); startActivity(pagina_2); break;
            case "104 EN MIS ANGUSTIAS ME AYUDA": pagina_2.putExtra("NUMERO","104"); startActivity(pagina_2); break;
            case "105 ¿QUIERES SOBRE EL MUNDO?": pagina_2.putExtra("NUMERO","105"); startActivity(pagina_2); break;
            case "106 MI VOLUNTAD A TI": pagina_2.putExtra("NUMERO","106"); startActivity(pagina_2); break;
            case "107 MI CRUZ NO SERÁ": pagina_2.putExtra("NUMERO","107"); startActivity(pagina_2); break;
            case "108 VENGO A SUPLICARTE": pagina_2.putExtra("NUMERO","108"); startActivity(pagina_2); break;
            case "109 MI MANO TEN SEÑOR": pagina_2.putExtra("NUMERO","109"); startActivity(pagina_2); break;
            case "110 CUANDO ESTÁS CANSADO": pagina_2.putExtra("NUMERO","110"); startActivity(pagina_2); break;
            case "111 CRISTO MI CRISTO": pagina_2.putExtra("NUMERO","111"); startActivity(pagina_2); break;
            case "112 HAY JARDÍN MEMORABLE": pagina_2.putExtra("NUMERO","112"); startActivity(pagina_2); break;
            case "113 EN LAS OLAS INMENSAS": pagina_2.putExtra("NUMERO","113"); startActivity(pagina_2); break;
            case "114 SEÑOR, TE QUIERO EXPRESAR": pagina_2.putExtra("NUMERO","114"); startActivity(pagina_2); break;
            case "115 EMBAJADOR, QUE A CRISTO": pagina_2.putExtra("NUMERO","115"); startActivity(pagina_2); break;
            case "116 SI LA LUZ DEL SOL SE OCULTA": pagina_2.putExtra("NUMERO","116"); startActivity(pagina_2); break;
            case "117 SUSTÉNTAME SEÑOR": pagina_2.putExtra("NUMERO","117"); startActivity(pagina_2); break;
            case "118 POR LA MAÑANA YO DIRIJO": pagina_2.putExtra("NUMERO","118"); startActivity(pagina_2); break;
            case "119 ES JESUCRISTO MI TODO": pagina_2.putExtra("NUMERO","119"); startActivity(pagina_2); break;
            case "120 SEÑOR MI DIOS": pagina_2.putExtra("NUMERO","120"); startActivity(pagina_2); break;
            // From 121 to 180, titles go to himnos_3.
            case "121 SÓLO EN JESÚS SERÁS FELIZ": pagina_3.putExtra("NUMERO","121"); startActivity(pagina_3); break;
            case "122 LA MERCED DE NUESTRO": pagina_3.putExtra("NUMERO","122"); startActivity(pagina_3); break;
            case "123 CASTILLO FUERTE": pagina_3.putExtra("NUMERO","123"); startActivity(pagina_3); break;
            case "124 QUIERO VER A JESUCRISTO": pagina_3.putExtra("NUMERO","124"); startActivity(pagina_3); break;
            case "125 CREO EN LA BIBLIA": pagina_3.putExtra("NUMERO","125"); startActivity(pagina_3); break;
            case "126 ¿HAY AQUÍ QUIÉN NOS AYUDE?": pagina_3.putExtra("NUMERO","126"); startActivity(pagina_3); break;
            case "127 CUANDO ANDEMOS CON DIOS": pagina_3.putExtra("NUMERO","127"); startActivity(pagina_3); break;
            case "128 EL BUEN PASTOR AL VERME": pagina_3.putExtra("NUMERO","128"); startActivity(pagina_3); break;
            case "129 LIBRES ESTAMOS": pagina_3.putExtra("NUMERO","129"); startActivity(pagina_3); break;
            case "130 A LA VICTORIA JESÚS NOS LLAMA": pagina_3.putExtra("NUMERO","130"); startActivity(pagina_3); break;
            case "131 EN CRISTO FELIZ ES MI ALMA": pagina_3.putExtra("NUMERO","131"); startActivity(pagina_3); break;
            case "132 HALLÉ UN BUEN AMIGO": pagina_3.putExtra("NUMERO","132"); startActivity(pagina_3); break;
            case "133 EN EL VALLE FLORECE LA ROSA": pagina_3.putExtra("NUMERO","133"); startActivity(pagina_3); break;
            case "134 ERES COMBATIDO": pagina_3.putExtra("NUMERO","134"); startActivity(pagina_3); break;
            case "135 LA PALABRA HOY SEMBRADA": pagina_3.putExtra("NUMERO","135"); startActivity(pagina_3); break;
            case "136 FIRMES Y ADELANTE": pagina_3.putExtra("NUMERO","136"); startActivity(pagina_3); break;
            case "137 LA FIEL PALABRA": pagina_3.putExtra("NUMERO","137"); startActivity(pagina_3); break;
            case "138 MÁS Y MÁS EN EL AMOR": pagina_3.putExtra("NUMERO","138"); startActivity(pagina_3); break;
            case "139 LARGOS AÑOS VAGUÉ": pagina_3.putExtra("NUMERO","139"); startActivity(pagina_3); break;
            case "140 ME GUÍA EL CON CUÁNTO": pagina_3.putExtra("NUMERO","140"); startActivity(pagina_3); break;
            case "141 ¡GRANDE GOZO HAY EN MI ALMA!": pagina_3.putExtra("NUMERO","141"); startActivity(pagina_3); break;
            case "142 ¿HAS BUSCADO LA PAZ?": pagina_3.putExtra("NUMERO","142"); startActivity(pagina_3); break;
            case "143 JUSTIFICADOS POR LA FE": pagina_3.putExtra("NUMERO","143"); startActivity(pagina_3); break;
            case "144 LA SENDA ANCHA DEJARÉ": pagina_3.putExtra("NUMERO","144"); startActivity(pagina_3); break;
            case "145 MI DIOS Y YO ANDAMOS": pagina_3.putExtra("NUMERO","145"); startActivity(pagina_3); break;
            case "146 MI PADRE ES UN REY": pagina_3.putExtra("NUMERO","146"); startActivity(pagina_3); break;
            case "147 MI SALVADOR EN SU BONDAD": pagina_3.putExtra("NUMERO","147"); startActivity(pagina_3); break;
            case "148 MIS CULPAS TODAS": pagina_3.putExtra("NUMERO","148"); startActivity(pagina_3); break;
            case "149 LA BONDAD DE NUESTRO PADRE": pagina_3.putExtra("NUMERO","149"); startActivity(pagina_3); break;
            // Worked path through filter and click: typing "PAZ" keeps titles such as "83 FUE
            // PROFUNDA LA PAZ", "142 ¿HAS BUSCADO LA PAZ?", this one and "219 ¡PAZ CON DIOS!
            // BUSQUÉ". Whatever position this title takes in that filtered list, its text lands
            // here and starts himnos_3 with NUMERO "150".
            case "150 PAZ, DULCE PAZ": pagina_3.putExtra("NUMERO","150"); startActivity(pagina_3); break;
            case "151 HERMANO DINOS HOY": pagina_3.putExtra("NUMERO","151"); startActivity(pagina_3); break;
            case "152 BELLAS PALABRAS DE VIDA": pagina_3.putExtra("NUMERO","152"); startActivity(pagina_3); break;
            case "153 ¡OH JUVENTUD CRISTIANA!": pagina_3.putExtra("NUMERO","153"); startActivity(pagina_3); break;
            case "154 HAZME FIEL EL CORAZÓN": pagina_3.putExtra("NUMERO","154"); startActivity(pagina_3); break;
            case "155 DULCES MELODÍAS CANTARÉ": pagina_3.putExtra("NUMERO","155"); startActivity(pagina_3); break;
            case "156 PUEDO OIR TU VOZ LLAMANDO": pagina_3.putExtra("NUMERO","156"); startActivity(pagina_3); break;
            case "157 MEDITAR EN JESÚS": pagina_3.putExtra("NUMERO","157"); startActivity(pagina_3); break;
            case "158 SEGUID A JESÚS": pagina_3.putExtra("NUMERO","158"); startActivity(pagina_3); break;
            case "159 SEÑOR JESÚS, TÚ ERES": pagina_3.putExtra("NUMERO","159"); startActivity(pagina_3); break;
            case "160 OÍD UN SON EN ALTA ESFERA": pagina_3.putExtra("NUMERO","160"); startActivity(pagina_3); break;
            case "161 SOY FELIZ EN EL SERVICIO": pagina_3.putExtra("NUMERO","161"); startActivity(pagina_3); break;
            case "162 TODO A CRISTO YO ME RINDO": pagina_3.putExtra("NUMERO","162"); startActivity(pagina_3); break;
            case "163 TRAS LA TORMENTA": pagina_3.putExtra("NUMERO","163"); startActivity(pagina_3); break;
            case "164 TENME BRILLANDO SEÑOR": pagina_3.putExtra("NUMERO","164"); startActivity(pagina_3); break;
            case "165 ISRAEL FUE LIBRADO": pagina_3.putExtra("NUMERO","165"); startActivity(pagina_3); break;
            case "166 CUANDO TEMPESTADES": pagina_3.putExtra("NUMERO","166"); startActivity(pagina_3); break;
            case "167 VAGABA EN LA OBSCURIDAD": pagina_3.putExtra("NUMERO","167"); startActivity(pagina_3); break;
            case "168 YO QUIERO SER CUAL MI JESÚS": pagina_3.putExtra("NUMERO","168"); startActivity(pagina_3); break;
            case "169 YO VAGABA MUCHO TIEMPO": pagina_3.putExtra("NUMERO","169"); startActivity(pagina_3); break;
            case "170 QUIERO QUE HABLÉIS": pagina_3.putExtra("NUMERO","170"); startActivity(pagina_3); break;
            case "171 ¡OH!, YO QUIERO ANDAR": pagina_3.putExtra("NUMERO","171"); startActivity(pagina_3); break;
            case "172 QUIERO SEGUIR LAS PISADAS": pagina_3.putExtra("NUMERO","172"); startActivity(pagina_3); break;
            case "173 ¿QUIÉN IRÁ A LABORAR?": pagina_3.putExtra("NUMERO","173"); startActivity(pagina_3); break;
            case "174 VEÍA EN CRUENTA CRUZ": pagina_3.putExtra("NUMERO","174"); startActivity(pagina_3); break;
            case "175 SEMBRARÉ LA SIMIENTE": pagina_3.putExtra("NUMERO","175"); startActivity(pagina_3); break;
            case "176 SIEMBRA QUE HICIMOS": pagina_3.putExtra("NUMERO","176"); startActivity(pagina_3); break;
            case "177 TAN SÓLO SÉ QUE TU SEÑOR": pagina_3.putExtra("NUMERO","177"); startActivity(pagina_3); break;
            case "178 TAN TRISTE Y TAN LEJOS": pagina_3.putExtra("NUMERO","178"); startActivity(pagina_3); break;
            case "179 VENID, CANTAD DE GOZO": pagina_3.putExtra("NUMERO","179"); startActivity(pagina_3); break;
            case "180 JESÚS EL BUEN PASTOR": pagina_3.putExtra("NUMERO","180"); startActivity(pagina_3); break;
            // From 181 to 240, titles go to himnos_4.
            case "181 HE LEÍDO QUE HAY UNA": pagina_4.putExtra("NUMERO","181"); startActivity(pagina_4); break;
            case "182 PRONTO LA NOCHE VIENE": pagina_4.putExtra("NUMERO","182"); startActivity(pagina_4); break;
            case "183 UNA VOZ DEL CIELO": pagina_4.putExtra("NUMERO","183"); startActivity(pagina_4); break;
            case "184 HE VISTO EL FÚLGIDO RAYO": pagina_4.putExtra("NUMERO","184"); startActivity(pagina_4); break;
            case "185 ME SIENTO INUNDADO DE GOZO": pagina_4.putExtra("NUMERO","185"); startActivity(pagina_4); break;
            case "186 YO TENGO UN PASTOR QUE VIVE": pagina_4.putExtra("NUMERO","186"); startActivity(pagina_4); break;
            case "187 YO CONOCÍ A JESÚS": pagina_4.putExtra("NUMERO","187"); startActivity(pagina_4); break;
            case "188 TENGO AL SALVADOR": pagina_4.putExtra("NUMERO","188"); startActivity(pagina_4); break;
            case "189 YO ANTES ERA UN DESVALIDO": pagina_4.putExtra("NUMERO","189"); startActivity(pagina_4); break;
            case "190 HAZ LO QUE QUIERAS": pagina_4.putExtra("NUMERO","190"); startActivity(pagina_4); break;
            case "191 YO HALLÉ UN FIEL AMIGO": pagina_4.putExtra("NUMERO","191"); startActivity(pagina_4); break;
            case "192 CANTA, OH, BUEN CRISTIANO": pagina_4.putExtra("NUMERO","192"); startActivity(pagina_4); break;
            case "193 CADA PASO QUE DAS": pagina_4.putExtra("NUMERO","193"); startActivity(pagina_4); break;
            case "194 CUANDO DANIEL FUE": pagina_4.putExtra("NUMERO","194"); startActivity(pagina_4); break;
            case "195 TODOS JUNTOS ALABEM": pagina_4.putExtra("NUMERO","195"); startActivity(pagina_4); break;
            case "196 DEL BELLO HOGAR ESTOY": pagina_4.putExtra("NUMERO","196"); startActivity(pagina_4); break;
            case "197 DE LA CASA DEL PADRE": pagina_4.putExtra("NUMERO","197"); startActivity(pagina_4); break;
            case "198 ES EL TIEMPO DE LA SIEGA": pagina_4.putExtra("NUMERO","198"); startActivity(pagina_4); break;
            case "199 GRATA NOTICIA VIENE JESÚS": pagina_4.putExtra("NUMERO","199"); startActivity(pagina_4); break;
            case "200 HERMANOS FIELES": pagina_4.putExtra("NUMERO","200"); startActivity(pagina_4); break;
            case "201 ¡OH JAMÁS NOS CANSAREMOS!": pagina_4.putExtra("NUMERO","201"); startActivity(pagina_4); break;
            case "202 NO ME ES POSIBLE": pagina_4.putExtra("NUMERO","202"); startActivity(pagina_4); break;
            case "203 OH, SEÑOR, SI EL TEMOR": pagina_4.putExtra("NUMERO","203"); startActivity(pagina_4); break;
            case "204 ¡OH! JÓVENES VENID": pagina_4.putExtra("NUMERO","204"); startActivity(pagina_4); break;
            case "205 SANTA BIBLIA, PARA MÍ": pagina_4.putExtra("NUMERO","205"); startActivity(pagina_4); break;
            case "206 CUANDO LA IGLESIA": pagina_4.putExtra("NUMERO","206"); startActivity(pagina_4); break;
            case "207 SI EN TU SENDA LAS NUBES": pagina_4.putExtra("NUMERO","207"); startActivity(pagina_4); break;
            case "208 JESÚS ES MI REFUGIO": pagina_4.putExtra("NUMERO","208"); startActivity(pagina_4); break;
            case "209 NOVENTA Y NUEVE OVEJAS": pagina_4.putExtra("NUMERO","209"); startActivity(pagina_4); break;
            case "210 GRANDE GOZO": pagina_4.putExtra("NUMERO","210"); startActivity(pagina_4); break;
            case "211 DE CRISTO CADA DÍA": pagina_4.putExtra("NUMERO","211"); startActivity(pagina_4); break;
            case "212 QUIERO ANDAR MI SEÑOR": pagina_4.putExtra("NUMERO","212"); startActivity(pagina_4); break;
            case "213 OYE SEÑOR, YO TE ALABARÉ": pagina_4.putExtra("NUMERO","213"); startActivity(pagina_4); break;
            case "214 JESÚS ES MI SALVADOR": pagina_4.putExtra("NUMERO","214"); startActivity(pagina_4); break;
            case "215 NO TENGO CUIDADO": pagina_4.putExtra("NUMERO","215"); startActivity(pagina_4); break;
            case "216 PUNZANTES LOS ABROJOS": pagina_4.putExtra("NUMERO","216"); startActivity(pagina_4); break;
            case "217 OTRO AMIGO NO HAY": pagina_4.putExtra("NUMERO","217"); startActivity(pagina_4); break;
            case "218 ADELANTE LOS EMBAJADORES": pagina_4.putExtra("NUMERO","218"); startActivity(pagina_4); break;
            case "219 ¡PAZ CON DIOS! BUSQUÉ": pagina_4.putExtra("NUMERO","219"); startActivity(pagina_4); break;
            case "220 SI AL CRUEL ENEMIGO": pagina_4.putExtra("NUMERO","220"); startActivity(pagina_4); break;
            case "221 YA SEA EN EL VALLE": pagina_4.putExtra("NUMERO","221"); startActivity(pagina_4); break;
            case "222 AMA LA BIBLIA": pagina_4.putExtra("NUMERO","222"); startActivity(pagina_4); break;
            case "223 AL CRISTO VIVO SIRVO": pagina_4.putExtra("NUMERO","223"); startActivity(pagina_4); break;
            case "224 ANHELO EN LAS REGI": pagina_4.putExtra("NUMERO","224"); startActivity(pagina_4); break;
            case "225 CUAL PENDÓN HERMOSO": pagina_4.putExtra("NUMERO","225"); startActivity(pagina_4); break;
            case "226 CONFIESO AHORA": pagina_4.putExtra("NUMERO","226"); startActivity(pagina_4); break;
            case "227 ¿CÓMO PODRÉ ESTAR TRISTE?": pagina_4.putExtra("NUMERO","227"); startActivity(pagina_4); break;
            case "228 CRISTO ESTÁ BUSCANDO": pagina_4.putExtra("NUMERO","228"); startActivity(pagina_4); break;
            case "229 EL MUNDO NO ES MI HOGAR": pagina_4.putExtra("NUMERO","229"); startActivity(pagina_4); break;
            case "230 EN EL SENO DE MI ALMA": pagina_4.putExtra("NUMERO","230"); startActivity(pagina_4); break;
            case "231 ESTOY AGRADECIDO SEÑOR": pagina_4.putExtra("NUMERO","231"); startActivity(pagina_4); break;
            case "232 EL SEÑOR JESÚS ESTA LLAMANDO": pagina_4.putExtra("NUMERO","232"); startActivity(pagina_4); break;
            case "233 EL AMOR DE DIOS SIENTO": pagina_4.putExtra("NUMERO","233"); startActivity(pagina_4); break;
            case "234 EL SEÑOR ES MI PASTOR": pagina_4.putExtra("NUMERO","234"); startActivity(pagina_4); break;
            case "235 NADA SÉ PARA EL MAÑANA": pagina_4.putExtra("NUMERO","235"); startActivity(pagina_4); break;
            case "236 NUNCA ESPERES EL MOMENTO": pagina_4.putExtra("NUMERO","236"); startActivity(pagina_4); break;
            case "237 SÍ DESEO OÍR DE CRISTO": pagina_4.putExtra("NUMERO","237"); startActivity(pagina_4); break;
            case "238 DÍA TAN GRANDE": pagina_4.putExtra("NUMERO","238"); startActivity(pagina_4); break;
            case "239 MILES DE DÁVIDAS": pagina_4.putExtra("NUMERO","239"); startActivity(pagina_4); break;
            case "240 MANSIÓN GLORIOSA": pagina_4.putExtra("NUMERO","240"); startActivity(pagina_4); break;
            // From 241 to 300, titles go to himnos_5.
            case "241 UN EVENTO MAGNO": pagina_5.putExtra("NUMERO","241"); startActivity(pagina_5); break;
            case "242 COMPRADO CON SANGRE": pagina_5.putExtra("NUMERO","242"); startActivity(pagina_5); break;
            case "243 CUÁN GLORIOSO ES EL CAMBIO": pagina_5.putExtra("NUMERO","243"); startActivity(pagina_5); break;
            case "244 CUANDO OÍ ESA VOZ": pagina_5.putExtra("NUMERO","244"); startActivity(pagina_5); break;
            case "245 EL ORO Y LA PLATA": pagina_5.putExtra("NUMERO","245"); startActivity(pagina_5); break;
            case "246 ¡ETERNIDAD! ¡QUE GRANDE ERES!": pagina_5.putExtra("NUMERO","246"); startActivity(pagina_5); break;
            case "247 SUBLIME AMOR": pagina_5.putExtra("NUMERO","247"); startActivity(pagina_5); break;
            case "248 TODAS LAS PROMESAS": pagina_5.putExtra("NUMERO","248"); startActivity(pagina_5); break;
            case "249 VAGABA YO POR EL MUNDO": pagina_5.putExtra("NUMERO","249"); startActivity(pagina_5); break;
            case "250 NO QUISIERA RECORDAR": pagina_5.putExtra("NUMERO","250"); startActivity(pagina_5); break;
            case "251 EL SOL SE VA OCULTANDO": pagina_5.putExtra("NUMERO","251"); startActivity(pagina_5); break;
            case "252 POR FE CONTEMPLO": pagina_5.putExtra("NUMERO","252"); startActivity(pagina_5); break;
            case "253 SEÑOR EN TI YO CREO": pagina_5.putExtra("NUMERO","253"); startActivity(pagina_5); break;
            case "254 VOY CONTEMPLANDO": pagina_5.putExtra("NUMERO","254"); startActivity(pagina_5); break;
            case "255 ¿SOMOS SOLDADOS DE JESÚS?": pagina_5.putExtra("NUMERO","255"); startActivity(pagina_5); break;
            case "256 GRATO ES CONTAR LA HISTORIA": pagina_5.putExtra("NUMERO","256"); startActivity(pagina_5); break;
            case "257 DE MI TIERNO SALVADOR": pagina_5.putExtra("NUMERO","257"); startActivity(pagina_5); break;
            case "258 CONCÉDEME JESÚS PODER": pagina_5.putExtra("NUMERO","258"); startActivity(pagina_5); break;
            case "259 TUYO SOY, JESÚS": pagina_5.putExtra("NUMERO","259"); startActivity(pagina_5); break;
            case "260 ¡OH, CUÁN DULCE ES FIAR": pagina_5.putExtra("NUMERO","260"); startActivity(pagina_5); break;
            case "261 CUAL ROCA FUERTE": pagina_5.putExtra("NUMERO","261"); startActivity(pagina_5); break;
            case "262 QUE MI VIDA ENTERA EST": pagina_5.putExtra("NUMERO","262"); startActivity(pagina_5); break;
            case "263 CUANDO TE QUIERO": pagina_5.putExtra("NUMERO","263"); startActivity(pagina_5); break;
            case "264 ESTOY CONTENTO": pagina_5.putExtra("NUMERO","264"); startActivity(pagina_5); break;
            case "265 CRISTO GUARDA SIEMPRE": pagina_5.putExtra("NUMERO","265"); startActivity(pagina_5); break;
            case "266 ¡OH, DIOS ETERNO!": pagina_5.putExtra("NUMERO","266"); startActivity(pagina_5); break;
            case "267 CRISTO ME HALLÓ ERRANTE": pagina_5.putExtra("NUMERO","267"); startActivity(pagina_5); break;
            case "268 ¡OH PRÓDIGO! VUELVE": pagina_5.putExtra("NUMERO","268"); startActivity(pagina_5); break;
            case "269 CANTAD EL AMOR": pagina_5.putExtra("NUMERO","269"); startActivity(pagina_5); break;
            case "270 TE HAS DESVIADO": pagina_5.putExtra("NUMERO","270"); startActivity(pagina_5); break;
            case "271 SEGUID ANDANDO EN LA LUZ": pagina_5.putExtra("NUMERO","271"); startActivity(pagina_5); break;
            case "272 ¡ADELANTE CRISTIANOS!": pagina_5.putExtra("NUMERO","272"); startActivity(pagina_5); break;
            case "273 TESORO INCOMPARABLE": pagina_5.putExtra("NUMERO","273"); startActivity(pagina_5); break;
            case "274 ALELUYA QUE EL SEÑOR": pagina_5.putExtra("NUMERO","274"); startActivity(pagina_5); break;
            case "275 CUANDO SOPLA AIRADA": pagina_5.putExtra("NUMERO","275"); startActivity(pagina_5); break;
            case "276 LA PODEROSA MANO": pagina_5.putExtra("NUMERO","276"); startActivity(pagina_5); break;
            case "277 MEJOR ES MI CRISTO": pagina_5.putExtra("NUMERO","277"); startActivity(pagina_5); break;
            case "278 CRISTO NUESTRO JEFE": pagina_5.putExtra("NUMERO","278"); startActivity(pagina_5); break;
            case "279 UN GRANO DE ARENA": pagina_5.putExtra("NUMERO","279"); startActivity(pagina_5); break;
            case "280 DÍA FELIZ CUANDO ESCOGÍ": pagina_5.putExtra("NUMERO","280"); startActivity(pagina_5); break;
            case "281 SOBERANA BONDAD": pagina_5.putExtra("NUMERO","281"); startActivity(pagina_5); break;
            case "282 SOY LA TRISTE OVEJA": pagina_5.putExtra("NUMERO","282"); startActivity(pagina_5); break;
            case "283 DEL SANTO AMOR DE CRISTO": pagina_5.putExtra("NUMERO","283"); startActivity(pagina_5); break;
            case "284 UN MENSAJE DEL SEÑOR": pagina_5.putExtra("NUMERO","284"); startActivity(pagina_5); break;
            case "285 MARAVILLOSA GRACIA": pagina_5.putExtra("NUMERO","285"); startActivity(pagina_5); break;
            case "286 ¡OH, BONDAD TAN INFINITA!": pagina_5.putExtra("NUMERO","286"); startActivity(pagina_5); break;
            case "287 SI TU CANSADO": pagina_5.putExtra("NUMERO","287"); startActivity(pagina_5); break;
            case "288 ¿DÓNDE ESTARÁS?": pagina_5.putExtra("NUMERO","288"); startActivity(pagina_5); break;
            // The same words appear again as title 384, which goes to a different target. Only the
            // number prefix tells the two apart, both here and in the filter results.
            case "289 SOY PEREGRINO AQUÍ": pagina_5.putExtra("NUMERO","289"); startActivity(pagina_5); break;
            case "290 ERAN CIEN OVEJAS": pagina_5.putExtra("NUMERO","290"); startActivity(pagina_5); break;
            case "291 SI DEL PECADO ANHELAS": pagina_5.putExtra("NUMERO","291"); startActivity(pagina_5); break;
            case "292 YO VAGABA EN EL PECADO": pagina_5.putExtra("NUMERO","292"); startActivity(pagina_5); break;
            case "293 AL QUE EN BUSCA DE LA LUZ": pagina_5.putExtra("NUMERO","293"); startActivity(pagina_5); break;
            case "294 ¿CÓMO PUEDES PECAR?": pagina_5.putExtra("NUMERO","294"); startActivity(pagina_5); break;
            case "295 CON VOZ BENIGNA": pagina_5.putExtra("NUMERO","295"); startActivity(pagina_5); break;
            case "296 CRISTO QUIERE QUE TU VENGAS": pagina_5.putExtra("NUMERO","296"); startActivity(pagina_5); break;
            case "297 ¿HAS HALLADO A CRISTO?": pagina_5.putExtra("NUMERO","297"); startActivity(pagina_5); break;
            case "298 HAY UNA SENDA": pagina_5.putExtra("NUMERO","298"); startActivity(pagina_5); break;
            case "299 LA PUERTA ES CRISTO": pagina_5.putExtra("NUMERO","299"); startActivity(pagina_5); break;
            case "300 LA TIERNA VOZ DEL SALVADOR": pagina_5.putExtra("NUMERO","300"); startActivity(pagina_5); break;
            // From 301 to 360, titles go to himnos_6.
            case "301 POR MUCHO TIEMPO": pagina_6.putExtra("NUMERO","301"); startActivity(pagina_6); break;
            case "302 ¿QUÉ ME PUEDE DAR PERDÓN?": pagina_6.putExtra("NUMERO","302"); startActivity(pagina_6); break;
            case "303 POR FE EN JESÚS": pagina_6.putExtra("NUMERO","303"); startActivity(pagina_6); break;
            case "304 PECADOR VEN AL DULCE JESÚS": pagina_6.putExtra("NUMERO","304"); startActivity(pagina_6); break;
            case "305 ¡OH! CANTÁDMELAS": pagina_6.putExtra("NUMERO","305"); startActivity(pagina_6); break;
            case "306 ¡OH, NO RECHACES LA VERDAD!": pagina_6.putExtra("NUMERO","306"); startActivity(pagina_6); break;
            case "307 ME HIRIÓ EL PECADO": pagina_6.putExtra("NUMERO","307"); startActivity(pagina_6); break;
            case "308 MI REDENTOR MURIÓ": pagina_6.putExtra("NUMERO","308"); startActivity(pagina_6); break;
            case "309 NO ES COSA NUEVA EL EVANGELIO": pagina_6.putExtra("NUMERO","309"); startActivity(pagina_6); break;
            case "310 ¡OH, HOMBRE TU DIOS!": pagina_6.putExtra("NUMERO","310"); startActivity(pagina_6); break;
            case "311 PRESTE OÍDOS EL HUMANO": pagina_6.putExtra("NUMERO","311"); startActivity(pagina_6); break;
            case "312 SI FELIZ QUIERES SER": pagina_6.putExtra("NUMERO","312"); startActivity(pagina_6); break;
            case "313 UN HOMBRE DE NOCHE": pagina_6.putExtra("NUMERO","313"); startActivity(pagina_6); break;
            case "314 VEN A CRISTO, VEN AHORA": pagina_6.putExtra("NUMERO","314"); startActivity(pagina_6); break;
            // This label contains a typographic closing quote mark. The tapped text must contain
            // that same character for equals to match.
            case "315 VENID A MI”, EL SALVADOR": pagina_6.putExtra("NUMERO","315"); startActivity(pagina_6); break;
            case "316 YO CONFIO EN JESÚS": pagina_6.putExtra("NUMERO","316"); startActivity(pagina_6); break;
            case "317 YO QUISIERA HABLARTE": pagina_6.putExtra("NUMERO","317"); startActivity(pagina_6); break;
            case "318 EN JESUCRISTO HAY": pagina_6.putExtra("NUMERO","318"); startActivity(pagina_6); break;
            case "319 SALVADOR BONDADOSO": pagina_6.putExtra("NUMERO","319"); startActivity(pagina_6); break;
            case "320 NUESTRA VIDA ACABARÁ": pagina_6.putExtra("NUMERO","320"); startActivity(pagina_6); break;
            case "321 ¿QUIERES SER SALVO?": pagina_6.putExtra("NUMERO","321"); startActivity(pagina_6); break;
            case "322 HOY ES TIEMPO DE VENIR": pagina_6.putExtra("NUMERO","322"); startActivity(pagina_6); break;
            case "323 SI TUS PECADOS FUEREN": pagina_6.putExtra("NUMERO","323"); startActivity(pagina_6); break;
            case "324 DE JESÚS NO ESCUCHAS": pagina_6.putExtra("NUMERO","324"); startActivity(pagina_6); break;
            case "325 UNA CRUZ LEVANTADA YO VÍ": pagina_6.putExtra("NUMERO","325"); startActivity(pagina_6); break;
            case "326 EN SU PROFUNDO AMOR": pagina_6.putExtra("NUMERO","326"); startActivity(pagina_6); break;
            case "327 EN PECADO Y TEMOR": pagina_6.putExtra("NUMERO","327"); startActivity(pagina_6); break;
            case "328 PORQUE DE TAL MANERA": pagina_6.putExtra("NUMERO","328"); startActivity(pagina_6); break;
            case "329 ALMA PERDIDA": pagina_6.putExtra("NUMERO","329"); startActivity(pagina_6); break;
            case "330 SALVADOR A TI ACUDO": pagina_6.putExtra("NUMERO","330"); startActivity(pagina_6); break;
            case "331 ES AQUÍ DONDE DEBES": pagina_6.putExtra("NUMERO","331"); startActivity(pagina_6); break;
            case "332 LOS TIEMPOS MARCANDO": pagina_6.putExtra("NUMERO","332"); startActivity(pagina_6); break;
            case "333 UNA FUENTE EN EL DESIERTO": pagina_6.putExtra("NUMERO","333"); startActivity(pagina_6); break;
            case "334 JESUCRISTO POR SU IGLESIA": pagina_6.putExtra("NUMERO","334"); startActivity(pagina_6); break;
            case "335 ESCUCHA POBRE PECADOR": pagina_6.putExtra("NUMERO","335"); startActivity(pagina_6); break;
            case "336 A JESUCRISTO VEN SIN TARDAR": pagina_6.putExtra("NUMERO","336"); startActivity(pagina_6); break;
            case "337 QUÉ GRANDE BONDAD": pagina_6.putExtra("NUMERO","337"); startActivity(pagina_6); break;
            case "338 DEL AGUA DE VIDA": pagina_6.putExtra("NUMERO","338"); startActivity(pagina_6); break;
            case "339 CUANDO OYES LA PALABRA": pagina_6.putExtra("NUMERO","339"); startActivity(pagina_6); break;
            case "340 SI ACUDES A JESÚS": pagina_6.putExtra("NUMERO","340"); startActivity(pagina_6); break;
            // This label repeats the number at the end after the title. The resource entry must
            // end the same way for the tap to reach this branch.
            case "341 JESÚS, JESÚS, SEÑOR Y REY 341": pagina_6.putExtra("NUMERO","341"); startActivity(pagina_6); break;
            case "342 TODO AQUEL QUE OYE": pagina_6.putExtra("NUMERO","342"); startActivity(pagina_6); break;
            case "343 SE APROXIMAN LOS JUICIOS": pagina_6.putExtra("NUMERO","343"); startActivity(pagina_6); break;
            case "344 ¿TE SIENTES CASI RESUELTO YA?": pagina_6.putExtra("NUMERO","344"); startActivity(pagina_6); break;
            case "345 CRISTO VIENE YA": pagina_6.putExtra("NUMERO","345"); startActivity(pagina_6); break;
            case "346 OÍ A JESÚS LLAMÁNDOME": pagina_6.putExtra("NUMERO","346"); startActivity(pagina_6); break;
            case "347 EL MUNDO ES UN DESIERTO": pagina_6.putExtra("NUMERO","347"); startActivity(pagina_6); break;
            case "348 JESUCRISTO VINO AL MUNDO": pagina_6.putExtra("NUMERO","348"); startActivity(pagina_6); break;
            case "349 NO LEJOS DEL REINO": pagina_6.putExtra("NUMERO","349"); startActivity(pagina_6); break;
            case "350 JESÚS ESTA LLAMANDO": pagina_6.putExtra("NUMERO","350"); startActivity(pagina_6); break;
            case "351 EN EL PRINCIPIO": pagina_6.putExtra("NUMERO","351"); startActivity(pagina_6); break;
            case "352 LLEGÁRONSE LOS TIEMPOS": pagina_6.putExtra("NUMERO","352"); startActivity(pagina_6); break;
            case "353 ¡OH, SEÑOR! RECÍBEME": pagina_6.putExtra("NUMERO","353"); startActivity(pagina_6); break;
            case "354 EL SALVADOR JESÚS POR M": pagina_6.putExtra("NUMERO","354"); startActivity(pagina_6); break;
            case "355 AL SUELO VI CAER UNA FLOR": pagina_6.putExtra("NUMERO","355"); startActivity(pagina_6); break;
            case "356 CRISTO ES LA PEÑA DE HOREB": pagina_6.putExtra("NUMERO","356"); startActivity(pagina_6); break;
            case "357 CON MANTO DE GRANA": pagina_6.putExtra("NUMERO","357"); startActivity(pagina_6); break;
            case "358 AÑOS MI ALMA EN VANIDAD": pagina_6.putExtra("NUMERO","358"); startActivity(pagina_6); break;
            case "359 HABÍA UNA CIUDAD": pagina_6.putExtra("NUMERO","359"); startActivity(pagina_6); break;
            case "360 POR AMOR SE ENTREGÓ": pagina_6.putExtra("NUMERO","360"); startActivity(pagina_6); break;
            // From 361 to 400, titles go to himnos_7. This last block spans 40 numbers rather than
            // 60.
            case "361 LOS OJOS DE JEHOVÁ": pagina_7.putExtra("NUMERO","361"); startActivity(pagina_7); break;
            case "362 ¿QUE VAS A HACER?": pagina_7.putExtra("NUMERO","362"); startActivity(pagina_7); break;
            case "363 EL EVANGELIO SANTO": pagina_7.putExtra("NUMERO","363"); startActivity(pagina_7); break;
            case "364 DIOS OS GUARDE": pagina_7.putExtra("NUMERO","364"); startActivity(pagina_7); break;
            case "365 DIOS BENDIGA LAS ALMAS": pagina_7.putExtra("NUMERO","365"); startActivity(pagina_7); break;
            case "366 ¡OH, AMOR DE DIOS!": pagina_7.putExtra("NUMERO","366"); startActivity(pagina_7); break;
            case "367 CUANDO AQUÍ DE LA VIDA": pagina_7.putExtra("NUMERO","367"); startActivity(pagina_7); break;
            case "368 CANTARÉ LA MARAVILLA": pagina_7.putExtra("NUMERO","368"); startActivity(pagina_7); break;
            case "369 MEDITAD EN QUE HAY": pagina_7.putExtra("NUMERO","369"); startActivity(pagina_7); break;
            case "370 NO HAY TRISTEZA EN EL CIELO": pagina_7.putExtra("NUMERO","370"); startActivity(pagina_7); break;
            case "371 HAY UN LUGAR": pagina_7.putExtra("NUMERO","371"); startActivity(pagina_7); break;
            case "372 CRISTO EL HIJO DEL SANTO": pagina_7.putExtra("NUMERO","372"); startActivity(pagina_7); break;
            case "373 AUNQUE EN ESTA VIDA": pagina_7.putExtra("NUMERO","373"); startActivity(pagina_7); break;
            case "374 DULCE COMUNIÓN": pagina_7.putExtra("NUMERO","374"); startActivity(pagina_7); break;
            case "375 PRESENTIMOS LO GRANDE": pagina_7.putExtra("NUMERO","375"); startActivity(pagina_7); break;
            case "376 AL PENSAR EN EL FIN": pagina_7.putExtra("NUMERO","376"); startActivity(pagina_7); break;
            case "377 EN LA TIERRA SOY UN PEREGRINO": pagina_7.putExtra("NUMERO","377"); startActivity(pagina_7); break;
            case "378 EN LA MANSIÓN DO CRISTO": pagina_7.putExtra("NUMERO","378"); startActivity(pagina_7); break;
            case "379 CUANDO MIS LUCHAS": pagina_7.putExtra("NUMERO","379"); startActivity(pagina_7); break;
            case "380 SI CAMINO POR RECTO SENDERO": pagina_7.putExtra("NUMERO","380"); startActivity(pagina_7); break;
            case "381 YO QUISIERA EN MI HORA": pagina_7.putExtra("NUMERO","381"); startActivity(pagina_7); break;
            case "382 AL CANSADO PEREGRINO": pagina_7.putExtra("NUMERO","382"); startActivity(pagina_7); break;
            case "383 LEJOS ALLENDE ESTA VIDA": pagina_7.putExtra("NUMERO","383"); startActivity(pagina_7); break;
            // Shares its words with title 289, but its prefix sends it to himnos_7 with NUMERO
            // "384".
            case "384 SOY PEREGRINO AQUÍ": pagina_7.putExtra("NUMERO","384"); startActivity(pagina_7); break;
            case "385 CRISTO PROMETE": pagina_7.putExtra("NUMERO","385"); startActivity(pagina_7); break;
            case "386 LOS QUE AMAN AL SEÑOR": pagina_7.putExtra("NUMERO","386"); startActivity(pagina_7); break;
            case "387 LA SIMIENTE TAN PRECIOSA": pagina_7.putExtra("NUMERO","387"); startActivity(pagina_7); break;
            case "388 TAL COMO SOY": pagina_7.putExtra("NUMERO","388"); startActivity(pagina_7); break;
            case "389 LLEGÓ EL MOMENTO": pagina_7.putExtra("NUMERO","389"); startActivity(pagina_7); break;
            case "390 ¡ALELUYA! SALVO SOY": pagina_7.putExtra("NUMERO","390"); startActivity(pagina_7); break;
            case "391 QUISIERA EN ESTE AÑO": pagina_7.putExtra("NUMERO","391"); startActivity(pagina_7); break;
            case "392 YO QUISIERA CANTAR": pagina_7.putExtra("NUMERO","392"); startActivity(pagina_7); break;
            case "393 NO TE DE TEMOR": pagina_7.putExtra("NUMERO","393"); startActivity(pagina_7); break;
            case "394 CUÁN DULCE EL NOMBRE": pagina_7.putExtra("NUMERO","394"); startActivity(pagina_7); break;
            case "395 CANTAREMOS HOY, ALELUYA": pagina_7.putExtra("NUMERO","395"); startActivity(pagina_7); break;
            case "396 UN AÑO MAS DE VIDA": pagina_7.putExtra("NUMERO","396"); startActivity(pagina_7); break;
            case "397 ¿A DÓNDE ME IRÉ?": pagina_7.putExtra("NUMERO","397"); startActivity(pagina_7); break;
            case "398 ALLÁ EN BELÉN": pagina_7.putExtra("NUMERO","398"); startActivity(pagina_7); break;
            case "399 CRISTO A MI VIDA DIO": pagina_7.putExtra("NUMERO","399"); startActivity(pagina_7); break;
            // This is the highest number handled. A resource title whose text matches none of
            // these labels is listed and filtered like any other, but tapping it opens nothing.
            case "400 EN BELÉN DE PALESTINA": pagina_7.putExtra("NUMERO","400"); startActivity(pagina_7); break;
        }
    }

}
