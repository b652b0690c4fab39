/*
 * Shows the user's list of favourite hymns and opens the one that is tapped. onCreate fills a
 * ListView with the strings returned by BaseHelper.llenar_lv and registers the activity itself as
 * the click listener. On a tap, onItemClick reads the tapped string back out of the adapter and
 * compares it exactly against a fixed table of numbered titles. A match picks one of the himnos_N
 * activities by number range and starts it with the hymn number as a String extra under the key
 * NUMERO. onCreate must run before any tap, because it creates and attaches the adapter that
 * onItemClick reads from.
 */
package wolf.digital.SalaEvangelica;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Implementing OnItemClickListener lets onCreate pass this to setOnItemClickListener, so no
 * separate listener object is kept. onItemClick then runs on the activity itself and can build
 * intents and call startActivity directly.
 */
public class Favoritos extends AppCompatActivity implements
        AdapterView.OnItemClickListener{
    /**
     * The on-screen list, looked up by the id LISTA in activity_favoritos. It stays null until
     * onCreate has run setContentView and findViewById, so no other code may use it before then.
     */
    ListView lv;
    /**
     * Raw ArrayAdapter that backs lv. It draws each element of lista in the platform's single-line
     * row layout, and getItemAtPosition in onItemClick hands back those same elements by row
     * index.
     */
    ArrayAdapter adaptador;
    /**
     * Titles shown in the list, in the order llenar_lv returns them. The order only sets where
     * each row appears. Which screen and number a row opens is decided by its text in onItemClick,
     * not by its position.
     */
    ArrayList<String> lista;

    /**
     * Builds the screen and wires the list each time the activity is created. If the activity is
     * recreated, for example on a configuration change, the whole sequence runs again, including a
     * new llenar_lv call. The list then shows whatever that call returns at that moment.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that AppCompat is set up before setContentView
        // inflates the layout.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes R.id.LISTA findable. findViewById called before
        // this line would return null.
        setContentView(R.layout.activity_favoritos);

        // If the inflated layout has no view with id LISTA, lv stays null and the setAdapter call
        // below throws NullPointerException.
        lv = findViewById(R.id.LISTA);

        // The helper is built with the application context and is used only to fetch the titles.
        // Its return value must not be null, because the adapter counts and indexes it. An empty
        // list shows no rows, so onItemClick is never reached. The exact strings it returns are
        // what the switch in onItemClick has to match.
        lista = new BaseHelper(this.getApplicationContext(), null, null, 1).llenar_lv();
        // With only a layout resource given, ArrayAdapter needs the row layout to be a single
        // TextView, which simple_list_item_1 is. Each row then shows one element's text, such as
        // 12 EN MEDIO DE MORTAL.
        adaptador = new ArrayAdapter(this,
                android.R.layout.simple_list_item_1, lista);

        // Attaching the adapter is what makes the list draw its rows. It must happen before any
        // tap can occur, because onItemClick reads the tapped item back through parent, which is
        // this same list with this adapter.
        lv.setAdapter(adaptador);

        // From here on, each tap on a row calls onItemClick on this activity with that row's index
        // in the adapter.
        lv.setOnItemClickListener(this);

    }

    /**
     * Turns the tapped row's text into a hymn screen and number. Every branch of the switch has
     * the same shape and differs only in the intent it uses and the number it sends, which is the
     * pattern this annotation keeps the IDE from flagging. The view and id parameters are not
     * read. Only parent and position are used to recover the title.
     */
    @SuppressWarnings("DuplicateBranchesInSwitch")
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id){

        // An intent for each himnos_ class is built on every tap, and at most one of them gets an
        // extra and is started. Because they are new objects on each call, a NUMERO put on an
        // earlier tap never carries over. This one serves numbers 1 to 60.
        Intent intentHimnos1 = new Intent(this, himnos_1.class);
        // Serves numbers 61 to 120 in the switch below.
        Intent intentHimnos2 = new Intent(this, himnos_2.class);
        // Serves numbers 121 to 180.
        Intent intentHimnos3 = new Intent(this, himnos_3.class);
        // Serves numbers 181 to 240.
        Intent intentHimnos4 = new Intent(this, himnos_4.class);
        // Serves numbers 241 to 300.
        Intent intentHimnos5 = new Intent(this, himnos_5.class);
        // Serves numbers 301 to 360.
        Intent intentHimnos6 = new Intent(this, himnos_6.class);
        // Serves numbers 361 to 400, the last range in the table. It holds forty titles, where
        // each earlier range holds sixty.
        Intent intentHimnos7 = new Intent(this, himnos_7.class);
        Intent intentHimnos8 = new Intent(this, himnos_8.class);
        Intent intentHimnos9 = new Intent(this, himnos_9.class);

        // The adapter holds only the Strings from lista, so this cast succeeds. position is the
        // row index. For example, tapping the third row gives the element at index 2 of lista.
        String seleccion = (String) parent.getItemAtPosition(position);

        // A switch on a String compares with equals, so a title matches only when every character
        // agrees, including accents, the opening ¡ and ¿ marks, commas and spaces. A null
        // selection throws NullPointerException here. A title that equals no case label passes
        // through the whole switch, and nothing is started, because there is no default branch.
        switch (seleccion){
            // Titles 1 through 60 all open himnos_1. Trace: tapping 1 GLORIA A TI, JESÚS DIVINO
            // matches this label, ""+1 concatenates to the String 1, that String is stored as
            // NUMERO, and himnos_1 is started.
            case "1 GLORIA A TI, JESÚS DIVINO":
                // The extra is stored as a String, not an int. A receiver that reads NUMERO with
                // getIntExtra would get its default value back instead of the number, so it has to
                // use getStringExtra and parse the result if it needs an int.
                intentHimnos1.putExtra("NUMERO", ""+1);
                // break ends the switch so each tap starts exactly one activity. Without it,
                // control would fall into case 2, which overwrites NUMERO on the same intent with
                // 2 and calls startActivity a second time.
                startActivity(intentHimnos1); break;
            // The number sent is written out in each case and is not parsed from the label. If
            // either the prefix in a label or the literal after ""+ is edited on its own, the two
            // can differ. Here the label starts with 2 and 2 is sent.
            case "2 DIGNO ES EL CORDERO":
                intentHimnos1.putExtra("NUMERO", ""+2);
                startActivity(intentHimnos1); break;
            case "3 SOLEMNES RESUENEN":
                intentHimnos1.putExtra("NUMERO", ""+3);
                startActivity(intentHimnos1); break;
            case "4 VENID NUESTRAS VOCES":
                intentHimnos1.putExtra("NUMERO", ""+4);
                startActivity(intentHimnos1); break;
            case "5 TU DEJASTE TU TRONO":
                intentHimnos1.putExtra("NUMERO", ""+5);
                startActivity(intentHimnos1); break;
            // Titles that contain no punctuation beyond spaces, such as this one, match as long as
            // the list string has the same accents. ENTRAÑAS, MÍ and similar accented letters must
            // appear exactly as written here.
            case "6 EN LA VERGONZOSA CRUZ":
                intentHimnos1.putExtra("NUMERO", ""+6);
                startActivity(intentHimnos1); break;
            case "7 SANTA MESA PARA MÍ":
                intentHimnos1.putExtra("NUMERO", ""+7);
                startActivity(intentHimnos1); break;
            case "8 SUENEN DULCES HIMNOS":
                intentHimnos1.putExtra("NUMERO", ""+8);
                startActivity(intentHimnos1); break;
            case "9 ROSTRO DIVINO":
                intentHimnos1.putExtra("NUMERO", ""+9);
                startActivity(intentHimnos1); break;
            // From 10 on the prefix has two digits. Matching still uses the whole label, and ""+10
            // yields the two-character String 10, which goes to himnos_1 like the single-digit
            // cases.
            case "10 UN DÍA QUE EL CIELO":
                intentHimnos1.putExtra("NUMERO", ""+10);
                startActivity(intentHimnos1); break;
            case "11 EL GRANDE AMOR":
                intentHimnos1.putExtra("NUMERO", ""+11);
                startActivity(intentHimnos1); break;
            case "12 EN MEDIO DE MORTAL":
                intentHimnos1.putExtra("NUMERO", ""+12);
                startActivity(intentHimnos1); break;
            case "13 A TU MESA NOS JUNTAMOS":
                intentHimnos1.putExtra("NUMERO", ""+13);
                startActivity(intentHimnos1); break;
            case "14 JESÚS ES PRECIOSO":
                intentHimnos1.putExtra("NUMERO", ""+14);
                startActivity(intentHimnos1); break;
            // A label with an opening ¡ only matches a list string that also has the ¡. A list
            // entry reading 15 TE LOAMOS OH DIOS! would equal no label and start nothing.
            case "15 TE LOAMOS ¡OH DIOS!":
                intentHimnos1.putExtra("NUMERO", ""+15);
                startActivity(intentHimnos1); break;
            // Labels with several exclamation pairs must match in full. The string must contain
            // all three ¡SANTO! groups with single spaces between them for 16 to reach himnos_1.
            case "16 ¡SANTO! ¡SANTO! ¡SANTO!":
                intentHimnos1.putExtra("NUMERO", ""+16);
                startActivity(intentHimnos1); break;
            case "17 A NUESTRO PADRE DIOS":
                intentHimnos1.putExtra("NUMERO", ""+17);
                startActivity(intentHimnos1); break;
            case "18 FUENTE DE LA VIDA ETERNA":
                intentHimnos1.putExtra("NUMERO", ""+18);
                startActivity(intentHimnos1); break;
            case "19 CUAL MIRRA FRAGANTE":
                intentHimnos1.putExtra("NUMERO", ""+19);
                startActivity(intentHimnos1); break;
            case "20 ¡BENDITO NUESTRO DIOS!":
                intentHimnos1.putExtra("NUMERO", ""+20);
                startActivity(intentHimnos1); break;
            case "21 ROPAJE ESPLÉNDIDO":
                intentHimnos1.putExtra("NUMERO", ""+21);
                startActivity(intentHimnos1); break;
            // This label pairs an opening ¡ with a plain ! before OH. A tap reaches himnos_1 with
            // NUMERO 22 only if the list string carries exactly these characters in this order.
            case "22 ¡REDENTOR! !OH QUE BELLEZA!":
                intentHimnos1.putExtra("NUMERO", ""+22);
                startActivity(intentHimnos1); break;
            case "23 VED AL CRISTO, REY DE GLORIA":
                intentHimnos1.putExtra("NUMERO", ""+23);
                startActivity(intentHimnos1); break;
            case "24 SEÑOR, ¡CUÁN ADMIRABLE!":
                intentHimnos1.putExtra("NUMERO", ""+24);
                startActivity(intentHimnos1); break;
            case "25 MIRAD AL SALVADOR":
                intentHimnos1.putExtra("NUMERO", ""+25);
                startActivity(intentHimnos1); break;
            case "26 A TU PALABRA MI SEÑOR":
                intentHimnos1.putExtra("NUMERO", ""+26);
                startActivity(intentHimnos1); break;
            case "27 CLAVADO EN CRUZ":
                intentHimnos1.putExtra("NUMERO", ""+27);
                startActivity(intentHimnos1); break;
            case "28 AQUÍ TU ROSTRO":
                intentHimnos1.putExtra("NUMERO", ""+28);
                startActivity(intentHimnos1); break;
            case "29 CRISTO JESÚS HERIDO FUE":
                intentHimnos1.putExtra("NUMERO", ""+29);
                startActivity(intentHimnos1); break;
            case "30 CRISTO JESÚS VINO":
                intentHimnos1.putExtra("NUMERO", ""+30);
                startActivity(intentHimnos1); break;
            case "31 ¡TUMBA DE MI SEÑOR!":
                intentHimnos1.putExtra("NUMERO", ""+31);
                startActivity(intentHimnos1); break;
            case "32 REY DE MI VIDA":
                intentHimnos1.putExtra("NUMERO", ""+32);
                startActivity(intentHimnos1); break;
            case "33 PASO MOMENTOS":
                intentHimnos1.putExtra("NUMERO", ""+33);
                startActivity(intentHimnos1); break;
            case "34 DAD LOOR A DIOS":
                intentHimnos1.putExtra("NUMERO", ""+34);
                startActivity(intentHimnos1); break;
            case "35 ¡LOOR A TI MI DIOS!":
                intentHimnos1.putExtra("NUMERO", ""+35);
                startActivity(intentHimnos1); break;
            case "36 HASTA QUE VENGA":
                intentHimnos1.putExtra("NUMERO", ""+36);
                startActivity(intentHimnos1); break;
            case "37 HAY UN PRECIOSO MANANTIAL":
                intentHimnos1.putExtra("NUMERO", ""+37);
                startActivity(intentHimnos1); break;
            case "38 HUBO QUIEN POR MIS CULPAS":
                intentHimnos1.putExtra("NUMERO", ""+38);
                startActivity(intentHimnos1); break;
            // Matching ignores what the words mean and compares characters only, so capital
            // letters count too. A list string in lower or mixed case would not match this
            // upper-case label.
            case "39 ¡INMENSA Y SIN IGUAL PIEDAD!":
                intentHimnos1.putExtra("NUMERO", ""+39);
                startActivity(intentHimnos1); break;
            case "40 JESUCRISTO QUE TANTO":
                intentHimnos1.putExtra("NUMERO", ""+40);
                startActivity(intentHimnos1); break;
            case "41 CRISTO JESÚS EN LA CRUZ":
                intentHimnos1.putExtra("NUMERO", ""+41);
                startActivity(intentHimnos1); break;
            case "42 LA CRUZ DE MI CRISTO":
                intentHimnos1.putExtra("NUMERO", ""+42);
                startActivity(intentHimnos1); break;
            case "43 NO PUDIERON LAS ENTRAÑAS":
                intentHimnos1.putExtra("NUMERO", ""+43);
                startActivity(intentHimnos1); break;
            case "44 NUESTRO PADRE TE ADORAMOS":
                intentHimnos1.putExtra("NUMERO", ""+44);
                startActivity(intentHimnos1); break;
            case "45 OBEDIENTE A TU MANDATO":
                intentHimnos1.putExtra("NUMERO", ""+45);
                startActivity(intentHimnos1); break;
            case "46 CRUCIFICADO POR MÍ":
                intentHimnos1.putExtra("NUMERO", ""+46);
                startActivity(intentHimnos1); break;
            case "47 RESUCITÓ LA NUEVA, DAD":
                intentHimnos1.putExtra("NUMERO", ""+47);
                startActivity(intentHimnos1); break;
            case "48 SEGÚN TU DICHO AL EXPIRAR":
                intentHimnos1.putExtra("NUMERO", ""+48);
                startActivity(intentHimnos1); break;
            // Trace: the 49th title sends the String 49 to himnos_1. The choice of activity comes
            // from which case matched, not from any arithmetic on the number.
            case "49 ¡TAN DULCE EL NOMBRE DE JESÚS!":
                intentHimnos1.putExtra("NUMERO", ""+49);
                startActivity(intentHimnos1); break;
            case "50 EN RUDO PRESTADO PESEBRE":
                intentHimnos1.putExtra("NUMERO", ""+50);
                startActivity(intentHimnos1); break;
            case "51 NI SANGRE HAY, NI ALTAR":
                intentHimnos1.putExtra("NUMERO", ""+51);
                startActivity(intentHimnos1); break;
            case "52 ¡SANTO! ¡SANTO! GRANDE":
                intentHimnos1.putExtra("NUMERO", ""+52);
                startActivity(intentHimnos1); break;
            case "53 ¡OH, PAN DEL CIELO!":
                intentHimnos1.putExtra("NUMERO", ""+53);
                startActivity(intentHimnos1); break;
            // Numbers in the label and in the extra agree in this range, so a maintainer adding a
            // title inside 1 to 60 should follow the same pattern: an exact label, intentHimnos1,
            // the same number after ""+, startActivity and break.
            case "54 CUÁN GLORIOSA SERÁ LA MAÑANA":
                intentHimnos1.putExtra("NUMERO", ""+54);
                startActivity(intentHimnos1); break;
            case "55 CUANDO LA TROMPETA":
                intentHimnos1.putExtra("NUMERO", ""+55);
                startActivity(intentHimnos1); break;
            case "56 DÍA DE VICTORIA":
                intentHimnos1.putExtra("NUMERO", ""+56);
                startActivity(intentHimnos1); break;
            case "57 DÍA GLORIOSO SERÁ":
                intentHimnos1.putExtra("NUMERO", ""+57);
                startActivity(intentHimnos1); break;
            case "58 UN DÍA CRISTO VOLVERÁ":
                intentHimnos1.putExtra("NUMERO", ""+58);
                startActivity(intentHimnos1); break;
            case "59 VENDRÁ EL SEÑOR":
                intentHimnos1.putExtra("NUMERO", ""+59);
                startActivity(intentHimnos1); break;
            // Last entry of the first range. 60 goes to himnos_1, and the next case, 61, goes to
            // himnos_2, so the boundary between the two screens lies between these numbers.
            case "60 VIENE OTRA VEZ":
                intentHimnos1.putExtra("NUMERO", ""+60);
                startActivity(intentHimnos1); break;
            // Titles 61 through 120 open himnos_2. Each sends its full hymn number: 61 PRONTO
            // JESÚS DE LOS CIELOS sends the String 61, not an offset within the range such as 1.
            case "61 PRONTO JESÚS DE LOS CIELOS":
                intentHimnos2.putExtra("NUMERO", ""+61);
                startActivity(intentHimnos2); break;
            case "62 CRISTIANOS TODOS":
                intentHimnos2.putExtra("NUMERO", ""+62);
                startActivity(intentHimnos2); break;
            // A label that starts with the ¿ mark needs it in the list string as well. Trace: 63
            // ¿QUIERES VER A TU SEÑOR? matches, NUMERO becomes 63, and himnos_2 starts.
            case "63 ¿QUIERES VER A TU SEÑOR?":
                intentHimnos2.putExtra("NUMERO", ""+63);
                startActivity(intentHimnos2); break;
            case "64 SÓLO ESPERO ESE DÍA":
                intentHimnos2.putExtra("NUMERO", ""+64);
                startActivity(intentHimnos2); break;
            case "65 YO ESPERO EL DÍA ALEGRE":
                intentHimnos2.putExtra("NUMERO", ""+65);
                startActivity(intentHimnos2); break;
            case "66 YO SÓLO ESPERO ESE DÍA":
                intentHimnos2.putExtra("NUMERO", ""+66);
                startActivity(intentHimnos2); break;
            // 66 and 67 carry the same title text. Java rejects duplicate case labels, and only
            // the numeric prefix keeps these two distinct, so each row still sends its own number.
            // Removing the prefixes would make the code fail to compile.
            case "67 YO SÓLO ESPERO ESE DÍA":
                intentHimnos2.putExtra("NUMERO", ""+67);
                startActivity(intentHimnos2); break;
            case "68 HOY QUIERO OBEDECERTE":
                intentHimnos2.putExtra("NUMERO", ""+68);
                startActivity(intentHimnos2); break;
            case "69 EN LAS AGUAS DE LA MUERTE":
                intentHimnos2.putExtra("NUMERO", ""+69);
                startActivity(intentHimnos2); break;
            case "70 SOY CONVERTIDO":
                intentHimnos2.putExtra("NUMERO", ""+70);
                startActivity(intentHimnos2); break;
            case "71 DEJO EL MUNDO":
                intentHimnos2.putExtra("NUMERO", ""+71);
                startActivity(intentHimnos2); break;
            case "72 A LOS PIES DE JESUCRISTO":
                intentHimnos2.putExtra("NUMERO", ""+72);
                startActivity(intentHimnos2); break;
            case "73 ABRE MIS OJOS Y VERÉ":
                intentHimnos2.putExtra("NUMERO", ""+73);
                startActivity(intentHimnos2); break;
            case "74 A TI DIOS MÍO EN ORACIÓN":
                intentHimnos2.putExtra("NUMERO", ""+74);
                startActivity(intentHimnos2); break;
            // The comma-free labels here still need exact spacing. A double space or a trailing
            // space in the list string would make the equals check fail, and the tap would do
            // nothing.
            case "75 NO ME DEJES NO ME OLVIDES":
                intentHimnos2.putExtra("NUMERO", ""+75);
                startActivity(intentHimnos2); break;
            case "76 CARIÑOSO SALVADOR":
                intentHimnos2.putExtra("NUMERO", ""+76);
                startActivity(intentHimnos2); break;
            case "77 CERCA, MAS CERCA":
                intentHimnos2.putExtra("NUMERO", ""+77);
                startActivity(intentHimnos2); break;
            case "78 CRISTO ES MI DULCE":
                intentHimnos2.putExtra("NUMERO", ""+78);
                startActivity(intentHimnos2); break;
            case "79 DIOS NOS HA DADO PROMESA":
                intentHimnos2.putExtra("NUMERO", ""+79);
                startActivity(intentHimnos2); break;
            case "80 EL QUE HIZO TIERRA":
                intentHimnos2.putExtra("NUMERO", ""+80);
                startActivity(intentHimnos2); break;
            case "81 ES JESÚS EL MEJOR AMIGO":
                intentHimnos2.putExtra("NUMERO", ""+81);
                startActivity(intentHimnos2); break;
            case "82 ES CRISTO MI TODO":
                intentHimnos2.putExtra("NUMERO", ""+82);
                startActivity(intentHimnos2); break;
            case "83 FUE PROFUNDA LA PAZ":
                intentHimnos2.putExtra("NUMERO", ""+83);
                startActivity(intentHimnos2); break;
            // Trace: tapping 84 ¿HAS OÍDO SEÑOR? puts the String 84 into intentHimnos2 and starts
            // himnos_2. The intents for the other ranges built earlier in this call are simply
            // dropped.
            case "84 ¿HAS OÍDO SEÑOR?":
                intentHimnos2.putExtra("NUMERO", ""+84);
                startActivity(intentHimnos2); break;
            case "85 JESÚS ES MI REY SOBERANO":
                intentHimnos2.putExtra("NUMERO", ""+85);
                startActivity(intentHimnos2); break;
            case "86 MÁS CERCA, ¡OH, DIOS DE TI!":
                intentHimnos2.putExtra("NUMERO", ""+86);
                startActivity(intentHimnos2); break;
            case "87 MUCHAS VECES":
                intentHimnos2.putExtra("NUMERO", ""+87);
                startActivity(intentHimnos2); break;
            case "88 NO TE DESMAYES TEN VALOR":
                intentHimnos2.putExtra("NUMERO", ""+88);
                startActivity(intentHimnos2); break;
            case "89 ¡OH, PASTOR DIVINO!":
                intentHimnos2.putExtra("NUMERO", ""+89);
                startActivity(intentHimnos2); break;
            // Labels containing a comma need the comma with no space before it and a single space
            // after it. Any other spacing around the comma makes the equals check fail.
            case "90 ¡OH, QUE AMIGO NOS ES CRISTO!":
                intentHimnos2.putExtra("NUMERO", ""+90);
                startActivity(intentHimnos2); break;
            case "91 ¡TRABAJAD! ¡TRABAJAD!":
                intentHimnos2.putExtra("NUMERO", ""+91);
                startActivity(intentHimnos2); break;
            case "92 ¿CON QUÉ PAGAREMOS?":
                intentHimnos2.putExtra("NUMERO", ""+92);
                startActivity(intentHimnos2); break;
            case "93 DIVINO COMPAÑERO":
                intentHimnos2.putExtra("NUMERO", ""+93);
                startActivity(intentHimnos2); break;
            case "94 SIEMPRE ORAD":
                intentHimnos2.putExtra("NUMERO", ""+94);
                startActivity(intentHimnos2); break;
            case "95 ¿HAS TRATADO DE LLEVAR?":
                intentHimnos2.putExtra("NUMERO", ""+95);
                startActivity(intentHimnos2); break;
            case "96 MÁS DE JESÚS DESEO":
                intentHimnos2.putExtra("NUMERO", ""+96);
                startActivity(intentHimnos2); break;
            case "97 YO QUIERO TRABAJAR":
                intentHimnos2.putExtra("NUMERO", ""+97);
                startActivity(intentHimnos2); break;
            case "98 A SOLAS AL HUERTO":
                intentHimnos2.putExtra("NUMERO", ""+98);
                startActivity(intentHimnos2); break;
            case "99 DESPUÉS DE LA TORMENTA":
                intentHimnos2.putExtra("NUMERO", ""+99);
                startActivity(intentHimnos2); break;
            // Three-digit prefixes start here. ""+100 yields the String 100, and the full label is
            // still the key, so 100 PIDO SEÑOR QUITES DE MÍ opens himnos_2.
            case "100 PIDO SEÑOR QUITES DE MÍ":
                intentHimnos2.putExtra("NUMERO", ""+100);
                startActivity(intentHimnos2); break;
            case "101 SI TU HABLAS CON DIOS":
                intentHimnos2.putExtra("NUMERO", ""+101);
                startActivity(intentHimnos2); break;
            case "102 EN LA CÉLICA MORADA":
                intentHimnos2.putExtra("NUMERO", ""+102);
                startActivity(intentHimnos2); break;
            case "103 SI LAS TINIEBLAS TE CERCAN":
                intentHimnos2.putExtra("NUMERO", ""+103);
                startActivity(intentHimnos2); break;
            case "104 EN MIS ANGUSTIAS ME AYUDA":
                intentHimnos2.putExtra("NUMERO", ""+104);
                startActivity(intentHimnos2); break;
            case "105 ¿QUIERES SOBRE EL MUNDO?":
                intentHimnos2.putExtra("NUMERO", ""+105);
                startActivity(intentHimnos2); break;
            case "106 MI VOLUNTAD A TI":
                intentHimnos2.putExtra("NUMERO", ""+106);
                startActivity(intentHimnos2); break;
            case "107 MI CRUZ NO SERÁ":
                intentHimnos2.putExtra("NUMERO", ""+107);
                startActivity(intentHimnos2); break;
            case "108 VENGO A SUPLICARTE":
                intentHimnos2.putExtra("NUMERO", ""+108);
                startActivity(intentHimnos2); break;
            case "109 MI MANO TEN SEÑOR":
                intentHimnos2.putExtra("NUMERO", ""+109);
                startActivity(intentHimnos2); break;
            case "110 CUANDO ESTÁS CANSADO":
                intentHimnos2.putExtra("NUMERO", ""+110);
                startActivity(intentHimnos2); break;
            case "111 CRISTO MI CRISTO":
                intentHimnos2.putExtra("NUMERO", ""+111);
                startActivity(intentHimnos2); break;
            case "112 HAY JARDÍN MEMORABLE":
                intentHimnos2.putExtra("NUMERO", ""+112);
                startActivity(intentHimnos2); break;
            case "113 EN LAS OLAS INMENSAS":
                intentHimnos2.putExtra("NUMERO", ""+113);
                startActivity(intentHimnos2); break;
            case "114 SEÑOR, TE QUIERO EXPRESAR":
                intentHimnos2.putExtra("NUMERO", ""+114);
                startActivity(intentHimnos2); break;
            case "115 EMBAJADOR, QUE A CRISTO":
                intentHimnos2.putExtra("NUMERO", ""+115);
                startActivity(intentHimnos2); break;
            case "116 SI LA LUZ DEL SOL SE OCULTA":
                intentHimnos2.putExtra("NUMERO", ""+116);
                startActivity(intentHimnos2); break;
            case "117 SUSTÉNTAME SEÑOR":
                intentHimnos2.putExtra("NUMERO", ""+117);
                startActivity(intentHimnos2); break;
            case "118 POR LA MAÑANA YO DIRIJO":
                intentHimnos2.putExtra("NUMERO", ""+118);
                startActivity(intentHimnos2); break;
            case "119 ES JESUCRISTO MI TODO":
                intentHimnos2.putExtra("NUMERO", ""+119);
                startActivity(intentHimnos2); break;
            // Last title of the second range. It sends 120 to himnos_2. The next number, 121,
            // moves to himnos_3.
            case "120 SEÑOR MI DIOS":
                intentHimnos2.putExtra("NUMERO", ""+120);
                startActivity(intentHimnos2); break;
            // Titles 121 through 180 open himnos_3. Trace: 121 SÓLO EN JESÚS SERÁS FELIZ sets
            // NUMERO to the String 121 on intentHimnos3 and starts it.
            case "121 SÓLO EN JESÚS SERÁS FELIZ":
                intentHimnos3.putExtra("NUMERO", ""+121);
                startActivity(intentHimnos3); break;
            case "122 LA MERCED DE NUESTRO":
                intentHimnos3.putExtra("NUMERO", ""+122);
                startActivity(intentHimnos3); break;
            case "123 CASTILLO FUERTE":
                intentHimnos3.putExtra("NUMERO", ""+123);
                startActivity(intentHimnos3); break;
            case "124 QUIERO VER A JESUCRISTO":
                intentHimnos3.putExtra("NUMERO", ""+124);
                startActivity(intentHimnos3); break;
            case "125 CREO EN LA BIBLIA":
                intentHimnos3.putExtra("NUMERO", ""+125);
                startActivity(intentHimnos3); break;
            // A question label with both ¿ and ? must match both marks exactly. Dropping either
            // one in the list string leaves this tap without any effect.
            case "126 ¿HAY AQUÍ QUIÉN NOS AYUDE?":
                intentHimnos3.putExtra("NUMERO", ""+126);
                startActivity(intentHimnos3); break;
            case "127 CUANDO ANDEMOS CON DIOS":
                intentHimnos3.putExtra("NUMERO", ""+127);
                startActivity(intentHimnos3); break;
            case "128 EL BUEN PASTOR AL VERME":
                intentHimnos3.putExtra("NUMERO", ""+128);
                startActivity(intentHimnos3); break;
            case "129 LIBRES ESTAMOS":
                intentHimnos3.putExtra("NUMERO", ""+129);
                startActivity(intentHimnos3); break;
            // The order of the cases has no effect on the result, because a String switch selects
            // by equality and not by scanning in order. The numeric order here only makes the
            // ranges easy to read.
            case "130 A LA VICTORIA JESÚS NOS LLAMA":
                intentHimnos3.putExtra("NUMERO", ""+130);
                startActivity(intentHimnos3); break;
            case "131 EN CRISTO FELIZ ES MI ALMA":
                intentHimnos3.putExtra("NUMERO", ""+131);
                startActivity(intentHimnos3); break;
            case "132 HALLÉ UN BUEN AMIGO":
                intentHimnos3.putExtra("NUMERO", ""+132);
                startActivity(intentHimnos3); break;
            case "133 EN EL VALLE FLORECE LA ROSA":
                intentHimnos3.putExtra("NUMERO", ""+133);
                startActivity(intentHimnos3); break;
            case "134 ERES COMBATIDO":
                intentHimnos3.putExtra("NUMERO", ""+134);
                startActivity(intentHimnos3); break;
            case "135 LA PALABRA HOY SEMBRADA":
                intentHimnos3.putExtra("NUMERO", ""+135);
                startActivity(intentHimnos3); break;
            case "136 FIRMES Y ADELANTE":
                intentHimnos3.putExtra("NUMERO", ""+136);
                startActivity(intentHimnos3); break;
            case "137 LA FIEL PALABRA":
                intentHimnos3.putExtra("NUMERO", ""+137);
                startActivity(intentHimnos3); break;
            case "138 MÁS Y MÁS EN EL AMOR":
                intentHimnos3.putExtra("NUMERO", ""+138);
                startActivity(intentHimnos3); break;
            case "139 LARGOS AÑOS VAGUÉ":
                intentHimnos3.putExtra("NUMERO", ""+139);
                startActivity(intentHimnos3); break;
            case "140 ME GUÍA EL CON CUÁNTO":
                intentHimnos3.putExtra("NUMERO", ""+140);
                startActivity(intentHimnos3); break;
            // Trace: 141 ¡GRANDE GOZO HAY EN MI ALMA! sends 141 to himnos_3. Compare 210 GRANDE
            // GOZO further down: that label differs in both prefix and text, so each opens its own
            // screen.
            case "141 ¡GRANDE GOZO HAY EN MI ALMA!":
                intentHimnos3.putExtra("NUMERO", ""+141);
                startActivity(intentHimnos3); break;
            case "142 ¿HAS BUSCADO LA PAZ?":
                intentHimnos3.putExtra("NUMERO", ""+142);
                startActivity(intentHimnos3); break;
            case "143 JUSTIFICADOS POR LA FE":
                intentHimnos3.putExtra("NUMERO", ""+143);
                startActivity(intentHimnos3); break;
            case "144 LA SENDA ANCHA DEJARÉ":
                intentHimnos3.putExtra("NUMERO", ""+144);
                startActivity(intentHimnos3); break;
            case "145 MI DIOS Y YO ANDAMOS":
                intentHimnos3.putExtra("NUMERO", ""+145);
                startActivity(intentHimnos3); break;
            case "146 MI PADRE ES UN REY":
                intentHimnos3.putExtra("NUMERO", ""+146);
                startActivity(intentHimnos3); break;
            case "147 MI SALVADOR EN SU BONDAD":
                intentHimnos3.putExtra("NUMERO", ""+147);
                startActivity(intentHimnos3); break;
            case "148 MIS CULPAS TODAS":
                intentHimnos3.putExtra("NUMERO", ""+148);
                startActivity(intentHimnos3); break;
            case "149 LA BONDAD DE NUESTRO PADRE":
                intentHimnos3.putExtra("NUMERO", ""+149);
                startActivity(intentHimnos3); break;
            case "150 PAZ, DULCE PAZ":
                intentHimnos3.putExtra("NUMERO", ""+150);
                startActivity(intentHimnos3); break;
            case "151 HERMANO DINOS HOY":
                intentHimnos3.putExtra("NUMERO", ""+151);
                startActivity(intentHimnos3); break;
            case "152 BELLAS PALABRAS DE VIDA":
                intentHimnos3.putExtra("NUMERO", ""+152);
                startActivity(intentHimnos3); break;
            // Trace: 153 ¡OH JUVENTUD CRISTIANA! matches only with the ¡ mark and the closing !,
            // and then sends 153 to himnos_3.
            case "153 ¡OH JUVENTUD CRISTIANA!":
                intentHimnos3.putExtra("NUMERO", ""+153);
                startActivity(intentHimnos3); break;
            case "154 HAZME FIEL EL CORAZÓN":
                intentHimnos3.putExtra("NUMERO", ""+154);
                startActivity(intentHimnos3); break;
            case "155 DULCES MELODÍAS CANTARÉ":
                intentHimnos3.putExtra("NUMERO", ""+155);
                startActivity(intentHimnos3); break;
            case "156 PUEDO OIR TU VOZ LLAMANDO":
                intentHimnos3.putExtra("NUMERO", ""+156);
                startActivity(intentHimnos3); break;
            case "157 MEDITAR EN JESÚS":
                intentHimnos3.putExtra("NUMERO", ""+157);
                startActivity(intentHimnos3); break;
            case "158 SEGUID A JESÚS":
                intentHimnos3.putExtra("NUMERO", ""+158);
                startActivity(intentHimnos3); break;
            case "159 SEÑOR JESÚS, TÚ ERES":
                intentHimnos3.putExtra("NUMERO", ""+159);
                startActivity(intentHimnos3); break;
            case "160 OÍD UN SON EN ALTA ESFERA":
                intentHimnos3.putExtra("NUMERO", ""+160);
                startActivity(intentHimnos3); break;
            case "161 SOY FELIZ EN EL SERVICIO":
                intentHimnos3.putExtra("NUMERO", ""+161);
                startActivity(intentHimnos3); break;
            case "162 TODO A CRISTO YO ME RINDO":
                intentHimnos3.putExtra("NUMERO", ""+162);
                startActivity(intentHimnos3); break;
            case "163 TRAS LA TORMENTA":
                intentHimnos3.putExtra("NUMERO", ""+163);
                startActivity(intentHimnos3); break;
            case "164 TENME BRILLANDO SEÑOR":
                intentHimnos3.putExtra("NUMERO", ""+164);
                startActivity(intentHimnos3); break;
            case "165 ISRAEL FUE LIBRADO":
                intentHimnos3.putExtra("NUMERO", ""+165);
                startActivity(intentHimnos3); break;
            case "166 CUANDO TEMPESTADES":
                intentHimnos3.putExtra("NUMERO", ""+166);
                startActivity(intentHimnos3); break;
            // Accented and unaccented spellings are different strings. This label is matched as
            // OBSCURIDAD exactly as written, and any other spelling in the list would not match.
            case "167 VAGABA EN LA OBSCURIDAD":
                intentHimnos3.putExtra("NUMERO", ""+167);
                startActivity(intentHimnos3); break;
            case "168 YO QUIERO SER CUAL MI JESÚS":
                intentHimnos3.putExtra("NUMERO", ""+168);
                startActivity(intentHimnos3); break;
            case "169 YO VAGABA MUCHO TIEMPO":
                intentHimnos3.putExtra("NUMERO", ""+169);
                startActivity(intentHimnos3); break;
            case "170 QUIERO QUE HABLÉIS":
                intentHimnos3.putExtra("NUMERO", ""+170);
                startActivity(intentHimnos3); break;
            case "171 ¡OH!, YO QUIERO ANDAR":
                intentHimnos3.putExtra("NUMERO", ""+171);
                startActivity(intentHimnos3); break;
            case "172 QUIERO SEGUIR LAS PISADAS":
                intentHimnos3.putExtra("NUMERO", ""+172);
                startActivity(intentHimnos3); break;
            case "173 ¿QUIÉN IRÁ A LABORAR?":
                intentHimnos3.putExtra("NUMERO", ""+173);
                startActivity(intentHimnos3); break;
            case "174 VEÍA EN CRUENTA CRUZ":
                intentHimnos3.putExtra("NUMERO", ""+174);
                startActivity(intentHimnos3); break;
            case "175 SEMBRARÉ LA SIMIENTE":
                intentHimnos3.putExtra("NUMERO", ""+175);
                startActivity(intentHimnos3); break;
            case "176 SIEMBRA QUE HICIMOS":
                intentHimnos3.putExtra("NUMERO", ""+176);
                startActivity(intentHimnos3); break;
            case "177 TAN SÓLO SÉ QUE TU SEÑOR":
                intentHimnos3.putExtra("NUMERO", ""+177);
                startActivity(intentHimnos3); break;
            case "178 TAN TRISTE Y TAN LEJOS":
                intentHimnos3.putExtra("NUMERO", ""+178);
                startActivity(intentHimnos3); break;
            case "179 VENID, CANTAD DE GOZO":
                intentHimnos3.putExtra("NUMERO", ""+179);
                startActivity(intentHimnos3); break;
            // Last title of the third range. 180 opens himnos_3, and 181 on the next case opens
            // himnos_4.
            case "180 JESÚS EL BUEN PASTOR":
                intentHimnos3.putExtra("NUMERO", ""+180);
                startActivity(intentHimnos3); break;
            // Titles 181 through 240 open himnos_4. Trace: 181 HE LEÍDO QUE HAY UNA puts the
            // String 181 into intentHimnos4 and starts himnos_4.
            case "181 HE LEÍDO QUE HAY UNA":
                intentHimnos4.putExtra("NUMERO", ""+181);
                startActivity(intentHimnos4); break;
            case "182 PRONTO LA NOCHE VIENE":
                intentHimnos4.putExtra("NUMERO", ""+182);
                startActivity(intentHimnos4); break;
            case "183 UNA VOZ DEL CIELO":
                intentHimnos4.putExtra("NUMERO", ""+183);
                startActivity(intentHimnos4); break;
            case "184 HE VISTO EL FÚLGIDO RAYO":
                intentHimnos4.putExtra("NUMERO", ""+184);
                startActivity(intentHimnos4); break;
            case "185 ME SIENTO INUNDADO DE GOZO":
                intentHimnos4.putExtra("NUMERO", ""+185);
                startActivity(intentHimnos4); break;
            case "186 YO TENGO UN PASTOR QUE VIVE":
                intentHimnos4.putExtra("NUMERO", ""+186);
                startActivity(intentHimnos4); break;
            case "187 YO CONOCÍ A JESÚS":
                intentHimnos4.putExtra("NUMERO", ""+187);
                startActivity(intentHimnos4); break;
            case "188 TENGO AL SALVADOR":
                intentHimnos4.putExtra("NUMERO", ""+188);
                startActivity(intentHimnos4); break;
            case "189 YO ANTES ERA UN DESVALIDO":
                intentHimnos4.putExtra("NUMERO", ""+189);
                startActivity(intentHimnos4); break;
            // Because the intents are rebuilt on every tap, two quick taps on different rows each
            // carry their own NUMERO. For example, 190 followed by 191 sends 190 and then 191 to
            // himnos_4, never one overwriting the other.
            case "190 HAZ LO QUE QUIERAS":
                intentHimnos4.putExtra("NUMERO", ""+190);
                startActivity(intentHimnos4); break;
            case "191 YO HALLÉ UN FIEL AMIGO":
                intentHimnos4.putExtra("NUMERO", ""+191);
                startActivity(intentHimnos4); break;
            case "192 CANTA, OH, BUEN CRISTIANO":
                intentHimnos4.putExtra("NUMERO", ""+192);
                startActivity(intentHimnos4); break;
            case "193 CADA PASO QUE DAS":
                intentHimnos4.putExtra("NUMERO", ""+193);
                startActivity(intentHimnos4); break;
            case "194 CUANDO DANIEL FUE":
                intentHimnos4.putExtra("NUMERO", ""+194);
                startActivity(intentHimnos4); break;
            case "195 TODOS JUNTOS ALABEM":
                intentHimnos4.putExtra("NUMERO", ""+195);
                startActivity(intentHimnos4); break;
            case "196 DEL BELLO HOGAR ESTOY":
                intentHimnos4.putExtra("NUMERO", ""+196);
                startActivity(intentHimnos4); break;
            case "197 DE LA CASA DEL PADRE":
                intentHimnos4.putExtra("NUMERO", ""+197);
                startActivity(intentHimnos4); break;
            case "198 ES EL TIEMPO DE LA SIEGA":
                intentHimnos4.putExtra("NUMERO", ""+198);
                startActivity(intentHimnos4); break;
            case "199 GRATA NOTICIA VIENE JESÚS":
                intentHimnos4.putExtra("NUMERO", ""+199);
                startActivity(intentHimnos4); break;
            case "200 HERMANOS FIELES":
                intentHimnos4.putExtra("NUMERO", ""+200);
                startActivity(intentHimnos4); break;
            case "201 ¡OH JAMÁS NOS CANSAREMOS!":
                intentHimnos4.putExtra("NUMERO", ""+201);
                startActivity(intentHimnos4); break;
            case "202 NO ME ES POSIBLE":
                intentHimnos4.putExtra("NUMERO", ""+202);
                startActivity(intentHimnos4); break;
            case "203 OH, SEÑOR, SI EL TEMOR":
                intentHimnos4.putExtra("NUMERO", ""+203);
                startActivity(intentHimnos4); break;
            // The ¡OH! at the start of this label is followed by a space before JÓVENES. The list
            // string must keep that same spacing and accent for the tap to send 204.
            case "204 ¡OH! JÓVENES VENID":
                intentHimnos4.putExtra("NUMERO", ""+204);
                startActivity(intentHimnos4); break;
            case "205 SANTA BIBLIA, PARA MÍ":
                intentHimnos4.putExtra("NUMERO", ""+205);
                startActivity(intentHimnos4); break;
            case "206 CUANDO LA IGLESIA":
                intentHimnos4.putExtra("NUMERO", ""+206);
                startActivity(intentHimnos4); break;
            case "207 SI EN TU SENDA LAS NUBES":
                intentHimnos4.putExtra("NUMERO", ""+207);
                startActivity(intentHimnos4); break;
            case "208 JESÚS ES MI REFUGIO":
                intentHimnos4.putExtra("NUMERO", ""+208);
                startActivity(intentHimnos4); break;
            case "209 NOVENTA Y NUEVE OVEJAS":
                intentHimnos4.putExtra("NUMERO", ""+209);
                startActivity(intentHimnos4); break;
            case "210 GRANDE GOZO":
                intentHimnos4.putExtra("NUMERO", ""+210);
                startActivity(intentHimnos4); break;
            case "211 DE CRISTO CADA DÍA":
                intentHimnos4.putExtra("NUMERO", ""+211);
                startActivity(intentHimnos4); break;
            case "212 QUIERO ANDAR MI SEÑOR":
                intentHimnos4.putExtra("NUMERO", ""+212);
                startActivity(intentHimnos4); break;
            case "213 OYE SEÑOR, YO TE ALABARÉ":
                intentHimnos4.putExtra("NUMERO", ""+213);
                startActivity(intentHimnos4); break;
            case "214 JESÚS ES MI SALVADOR":
                intentHimnos4.putExtra("NUMERO", ""+214);
                startActivity(intentHimnos4); break;
            case "215 NO TENGO CUIDADO":
                intentHimnos4.putExtra("NUMERO", ""+215);
                startActivity(intentHimnos4); break;
            case "216 PUNZANTES LOS ABROJOS":
                intentHimnos4.putExtra("NUMERO", ""+216);
                startActivity(intentHimnos4); break;
            case "217 OTRO AMIGO NO HAY":
                intentHimnos4.putExtra("NUMERO", ""+217);
                startActivity(intentHimnos4); break;
            case "218 ADELANTE LOS EMBAJADORES":
                intentHimnos4.putExtra("NUMERO", ""+218);
                startActivity(intentHimnos4); break;
            // Trace: 219 ¡PAZ CON DIOS! BUSQUÉ matches, the String 219 is stored under NUMERO on
            // intentHimnos4, and break stops the switch so only himnos_4 is started.
            case "219 ¡PAZ CON DIOS! BUSQUÉ":
                intentHimnos4.putExtra("NUMERO", ""+219);
                startActivity(intentHimnos4); break;
            case "220 SI AL CRUEL ENEMIGO":
                intentHimnos4.putExtra("NUMERO", ""+220);
                startActivity(intentHimnos4); break;
            case "221 YA SEA EN EL VALLE":
                intentHimnos4.putExtra("NUMERO", ""+221);
                startActivity(intentHimnos4); break;
            case "222 AMA LA BIBLIA":
                intentHimnos4.putExtra("NUMERO", ""+222);
                startActivity(intentHimnos4); break;
            case "223 AL CRISTO VIVO SIRVO":
                intentHimnos4.putExtra("NUMERO", ""+223);
                startActivity(intentHimnos4); break;
            case "224 ANHELO EN LAS REGI":
                intentHimnos4.putExtra("NUMERO", ""+224);
                startActivity(intentHimnos4); break;
            case "225 CUAL PENDÓN HERMOSO":
                intentHimnos4.putExtra("NUMERO", ""+225);
                startActivity(intentHimnos4); break;
            case "226 CONFIESO AHORA":
                intentHimnos4.putExtra("NUMERO", ""+226);
                startActivity(intentHimnos4); break;
            // Question marks inside labels are ordinary characters for equals. 227 ¿CÓMO PODRÉ
            // ESTAR TRISTE? needs both marks and the accents to reach himnos_4.
            case "227 ¿CÓMO PODRÉ ESTAR TRISTE?":
                intentHimnos4.putExtra("NUMERO", ""+227);
                startActivity(intentHimnos4); break;
            case "228 CRISTO ESTÁ BUSCANDO":
                intentHimnos4.putExtra("NUMERO", ""+228);
                startActivity(intentHimnos4); break;
            case "229 EL MUNDO NO ES MI HOGAR":
                intentHimnos4.putExtra("NUMERO", ""+229);
                startActivity(intentHimnos4); break;
            case "230 EN EL SENO DE MI ALMA":
                intentHimnos4.putExtra("NUMERO", ""+230);
                startActivity(intentHimnos4); break;
            case "231 ESTOY AGRADECIDO SEÑOR":
                intentHimnos4.putExtra("NUMERO", ""+231);
                startActivity(intentHimnos4); break;
            case "232 EL SEÑOR JESÚS ESTA LLAMANDO":
                intentHimnos4.putExtra("NUMERO", ""+232);
                startActivity(intentHimnos4); break;
            case "233 EL AMOR DE DIOS SIENTO":
                intentHimnos4.putExtra("NUMERO", ""+233);
                startActivity(intentHimnos4); break;
            case "234 EL SEÑOR ES MI PASTOR":
                intentHimnos4.putExtra("NUMERO", ""+234);
                startActivity(intentHimnos4); break;
            case "235 NADA SÉ PARA EL MAÑANA":
                intentHimnos4.putExtra("NUMERO", ""+235);
                startActivity(intentHimnos4); break;
            case "236 NUNCA ESPERES EL MOMENTO":
                intentHimnos4.putExtra("NUMERO", ""+236);
                startActivity(intentHimnos4); break;
            case "237 SÍ DESEO OÍR DE CRISTO":
                intentHimnos4.putExtra("NUMERO", ""+237);
                startActivity(intentHimnos4); break;
            case "238 DÍA TAN GRANDE":
                intentHimnos4.putExtra("NUMERO", ""+238);
                startActivity(intentHimnos4); break;
            case "239 MILES DE DÁVIDAS":
                intentHimnos4.putExtra("NUMERO", ""+239);
                startActivity(intentHimnos4); break;
            // Last title of the fourth range. 240 opens himnos_4, and 241 moves to himnos_5.
            case "240 MANSIÓN GLORIOSA":
                intentHimnos4.putExtra("NUMERO", ""+240);
                startActivity(intentHimnos4); break;
            // Titles 241 through 300 open himnos_5. Trace: 241 UN EVENTO MAGNO sends the String
            // 241 and starts himnos_5.
            case "241 UN EVENTO MAGNO":
                intentHimnos5.putExtra("NUMERO", ""+241);
                startActivity(intentHimnos5); break;
            case "242 COMPRADO CON SANGRE":
                intentHimnos5.putExtra("NUMERO", ""+242);
                startActivity(intentHimnos5); break;
            case "243 CUÁN GLORIOSO ES EL CAMBIO":
                intentHimnos5.putExtra("NUMERO", ""+243);
                startActivity(intentHimnos5); break;
            case "244 CUANDO OÍ ESA VOZ":
                intentHimnos5.putExtra("NUMERO", ""+244);
                startActivity(intentHimnos5); break;
            case "245 EL ORO Y LA PLATA":
                intentHimnos5.putExtra("NUMERO", ""+245);
                startActivity(intentHimnos5); break;
            // Trace: 246 with its two exclamation groups sends 246 to himnos_5. The list string
            // needs both ¡...! pairs and the space between them.
            case "246 ¡ETERNIDAD! ¡QUE GRANDE ERES!":
                intentHimnos5.putExtra("NUMERO", ""+246);
                startActivity(intentHimnos5); break;
            case "247 SUBLIME AMOR":
                intentHimnos5.putExtra("NUMERO", ""+247);
                startActivity(intentHimnos5); break;
            case "248 TODAS LAS PROMESAS":
                intentHimnos5.putExtra("NUMERO", ""+248);
                startActivity(intentHimnos5); break;
            case "249 VAGABA YO POR EL MUNDO":
                intentHimnos5.putExtra("NUMERO", ""+249);
                startActivity(intentHimnos5); break;
            case "250 NO QUISIERA RECORDAR":
                intentHimnos5.putExtra("NUMERO", ""+250);
                startActivity(intentHimnos5); break;
            case "251 EL SOL SE VA OCULTANDO":
                intentHimnos5.putExtra("NUMERO", ""+251);
                startActivity(intentHimnos5); break;
            case "252 POR FE CONTEMPLO":
                intentHimnos5.putExtra("NUMERO", ""+252);
                startActivity(intentHimnos5); break;
            case "253 SEÑOR EN TI YO CREO":
                intentHimnos5.putExtra("NUMERO", ""+253);
                startActivity(intentHimnos5); break;
            case "254 VOY CONTEMPLANDO":
                intentHimnos5.putExtra("NUMERO", ""+254);
                startActivity(intentHimnos5); break;
            case "255 ¿SOMOS SOLDADOS DE JESÚS?":
                intentHimnos5.putExtra("NUMERO", ""+255);
                startActivity(intentHimnos5); break;
            case "256 GRATO ES CONTAR LA HISTORIA":
                intentHimnos5.putExtra("NUMERO", ""+256);
                startActivity(intentHimnos5); break;
            case "257 DE MI TIERNO SALVADOR":
                intentHimnos5.putExtra("NUMERO", ""+257);
                startActivity(intentHimnos5); break;
            case "258 CONCÉDEME JESÚS PODER":
                intentHimnos5.putExtra("NUMERO", ""+258);
                startActivity(intentHimnos5); break;
            case "259 TUYO SOY, JESÚS":
                intentHimnos5.putExtra("NUMERO", ""+259);
                startActivity(intentHimnos5); break;
            // Trace: 260 ¡OH, CUÁN DULCE ES FIAR sends 260 to himnos_5. This label has an opening
            // ¡ and no closing mark, and the list string must match that exactly.
            case "260 ¡OH, CUÁN DULCE ES FIAR":
                intentHimnos5.putExtra("NUMERO", ""+260);
                startActivity(intentHimnos5); break;
            case "261 CUAL ROCA FUERTE":
                intentHimnos5.putExtra("NUMERO", ""+261);
                startActivity(intentHimnos5); break;
            case "262 QUE MI VIDA ENTERA EST":
                intentHimnos5.putExtra("NUMERO", ""+262);
                startActivity(intentHimnos5); break;
            case "263 CUANDO TE QUIERO":
                intentHimnos5.putExtra("NUMERO", ""+263);
                startActivity(intentHimnos5); break;
            case "264 ESTOY CONTENTO":
                intentHimnos5.putExtra("NUMERO", ""+264);
                startActivity(intentHimnos5); break;
            case "265 CRISTO GUARDA SIEMPRE":
                intentHimnos5.putExtra("NUMERO", ""+265);
                startActivity(intentHimnos5); break;
            case "266 ¡OH, DIOS ETERNO!":
                intentHimnos5.putExtra("NUMERO", ""+266);
                startActivity(intentHimnos5); break;
            case "267 CRISTO ME HALLÓ ERRANTE":
                intentHimnos5.putExtra("NUMERO", ""+267);
                startActivity(intentHimnos5); break;
            case "268 ¡OH PRÓDIGO! VUELVE":
                intentHimnos5.putExtra("NUMERO", ""+268);
                startActivity(intentHimnos5); break;
            case "269 CANTAD EL AMOR":
                intentHimnos5.putExtra("NUMERO", ""+269);
                startActivity(intentHimnos5); break;
            case "270 TE HAS DESVIADO":
                intentHimnos5.putExtra("NUMERO", ""+270);
                startActivity(intentHimnos5); break;
            case "271 SEGUID ANDANDO EN LA LUZ":
                intentHimnos5.putExtra("NUMERO", ""+271);
                startActivity(intentHimnos5); break;
            // Trace: 272 ¡ADELANTE CRISTIANOS! puts 272 on intentHimnos5. The number grows by one
            // per case, but nothing enforces that; each literal is independent.
            case "272 ¡ADELANTE CRISTIANOS!":
                intentHimnos5.putExtra("NUMERO", ""+272);
                startActivity(intentHimnos5); break;
            case "273 TESORO INCOMPARABLE":
                intentHimnos5.putExtra("NUMERO", ""+273);
                startActivity(intentHimnos5); break;
            case "274 ALELUYA QUE EL SEÑOR":
                intentHimnos5.putExtra("NUMERO", ""+274);
                startActivity(intentHimnos5); break;
            case "275 CUANDO SOPLA AIRADA":
                intentHimnos5.putExtra("NUMERO", ""+275);
                startActivity(intentHimnos5); break;
            case "276 LA PODEROSA MANO":
                intentHimnos5.putExtra("NUMERO", ""+276);
                startActivity(intentHimnos5); break;
            case "277 MEJOR ES MI CRISTO":
                intentHimnos5.putExtra("NUMERO", ""+277);
                startActivity(intentHimnos5); break;
            case "278 CRISTO NUESTRO JEFE":
                intentHimnos5.putExtra("NUMERO", ""+278);
                startActivity(intentHimnos5); break;
            case "279 UN GRANO DE ARENA":
                intentHimnos5.putExtra("NUMERO", ""+279);
                startActivity(intentHimnos5); break;
            case "280 DÍA FELIZ CUANDO ESCOGÍ":
                intentHimnos5.putExtra("NUMERO", ""+280);
                startActivity(intentHimnos5); break;
            case "281 SOBERANA BONDAD":
                intentHimnos5.putExtra("NUMERO", ""+281);
                startActivity(intentHimnos5); break;
            case "282 SOY LA TRISTE OVEJA":
                intentHimnos5.putExtra("NUMERO", ""+282);
                startActivity(intentHimnos5); break;
            case "283 DEL SANTO AMOR DE CRISTO":
                intentHimnos5.putExtra("NUMERO", ""+283);
                startActivity(intentHimnos5); break;
            case "284 UN MENSAJE DEL SEÑOR":
                intentHimnos5.putExtra("NUMERO", ""+284);
                startActivity(intentHimnos5); break;
            case "285 MARAVILLOSA GRACIA":
                intentHimnos5.putExtra("NUMERO", ""+285);
                startActivity(intentHimnos5); break;
            // Trace: 286 ¡OH, BONDAD TAN INFINITA! sends 286 to himnos_5. The comma after OH is
            // part of the key.
            case "286 ¡OH, BONDAD TAN INFINITA!":
                intentHimnos5.putExtra("NUMERO", ""+286);
                startActivity(intentHimnos5); break;
            case "287 SI TU CANSADO":
                intentHimnos5.putExtra("NUMERO", ""+287);
                startActivity(intentHimnos5); break;
            case "288 ¿DÓNDE ESTARÁS?":
                intentHimnos5.putExtra("NUMERO", ""+288);
                startActivity(intentHimnos5); break;
            case "289 SOY PEREGRINO AQUÍ":
                intentHimnos5.putExtra("NUMERO", ""+289);
                startActivity(intentHimnos5); break;
            case "290 ERAN CIEN OVEJAS":
                intentHimnos5.putExtra("NUMERO", ""+290);
                startActivity(intentHimnos5); break;
            case "291 SI DEL PECADO ANHELAS":
                intentHimnos5.putExtra("NUMERO", ""+291);
                startActivity(intentHimnos5); break;
            case "292 YO VAGABA EN EL PECADO":
                intentHimnos5.putExtra("NUMERO", ""+292);
                startActivity(intentHimnos5); break;
            case "293 AL QUE EN BUSCA DE LA LUZ":
                intentHimnos5.putExtra("NUMERO", ""+293);
                startActivity(intentHimnos5); break;
            case "294 ¿CÓMO PUEDES PECAR?":
                intentHimnos5.putExtra("NUMERO", ""+294);
                startActivity(intentHimnos5); break;
            case "295 CON VOZ BENIGNA":
                intentHimnos5.putExtra("NUMERO", ""+295);
                startActivity(intentHimnos5); break;
            case "296 CRISTO QUIERE QUE TU VENGAS":
                intentHimnos5.putExtra("NUMERO", ""+296);
                startActivity(intentHimnos5); break;
            case "297 ¿HAS HALLADO A CRISTO?":
                intentHimnos5.putExtra("NUMERO", ""+297);
                startActivity(intentHimnos5); break;
            case "298 HAY UNA SENDA":
                intentHimnos5.putExtra("NUMERO", ""+298);
                startActivity(intentHimnos5); break;
            case "299 LA PUERTA ES CRISTO":
                intentHimnos5.putExtra("NUMERO", ""+299);
                startActivity(intentHimnos5); break;
            // Last title of the fifth range. 300 opens himnos_5, and 301 starts the himnos_6
            // range.
            case "300 LA TIERNA VOZ DEL SALVADOR":
                intentHimnos5.putExtra("NUMERO", ""+300);
                startActivity(intentHimnos5); break;
            // Titles 301 through 360 open himnos_6. Trace: 301 POR MUCHO TIEMPO stores the String
            // 301 on intentHimnos6 and starts himnos_6.
            case "301 POR MUCHO TIEMPO":
                intentHimnos6.putExtra("NUMERO", ""+301);
                startActivity(intentHimnos6); break;
            case "302 ¿QUÉ ME PUEDE DAR PERDÓN?":
                intentHimnos6.putExtra("NUMERO", ""+302);
                startActivity(intentHimnos6); break;
            case "303 POR FE EN JESÚS":
                intentHimnos6.putExtra("NUMERO", ""+303);
                startActivity(intentHimnos6); break;
            case "304 PECADOR VEN AL DULCE JESÚS":
                intentHimnos6.putExtra("NUMERO", ""+304);
                startActivity(intentHimnos6); break;
            // Trace: 305 ¡OH! CANTÁDMELAS sends 305 to himnos_6. The closing ! sits directly after
            // OH, and a space follows it before CANTÁDMELAS.
            case "305 ¡OH! CANTÁDMELAS":
                intentHimnos6.putExtra("NUMERO", ""+305);
                startActivity(intentHimnos6); break;
            case "306 ¡OH, NO RECHACES LA VERDAD!":
                intentHimnos6.putExtra("NUMERO", ""+306);
                startActivity(intentHimnos6); break;
            case "307 ME HIRIÓ EL PECADO":
                intentHimnos6.putExtra("NUMERO", ""+307);
                startActivity(intentHimnos6); break;
            case "308 MI REDENTOR MURIÓ":
                intentHimnos6.putExtra("NUMERO", ""+308);
                startActivity(intentHimnos6); break;
            case "309 NO ES COSA NUEVA EL EVANGELIO":
                intentHimnos6.putExtra("NUMERO", ""+309);
                startActivity(intentHimnos6); break;
            case "310 ¡OH, HOMBRE TU DIOS!":
                intentHimnos6.putExtra("NUMERO", ""+310);
                startActivity(intentHimnos6); break;
            case "311 PRESTE OÍDOS EL HUMANO":
                intentHimnos6.putExtra("NUMERO", ""+311);
                startActivity(intentHimnos6); break;
            case "312 SI FELIZ QUIERES SER":
                intentHimnos6.putExtra("NUMERO", ""+312);
                startActivity(intentHimnos6); break;
            case "313 UN HOMBRE DE NOCHE":
                intentHimnos6.putExtra("NUMERO", ""+313);
                startActivity(intentHimnos6); break;
            case "314 VEN A CRISTO, VEN AHORA":
                intentHimnos6.putExtra("NUMERO", ""+314);
                startActivity(intentHimnos6); break;
            case "315 VENID A MI\u201d, EL SALVADOR":
                intentHimnos6.putExtra("NUMERO", ""+315);
                startActivity(intentHimnos6); break;
            case "316 YO CONFIO EN JESÚS":
                intentHimnos6.putExtra("NUMERO", ""+316);
                startActivity(intentHimnos6); break;
            case "317 YO QUISIERA HABLARTE":
                intentHimnos6.putExtra("NUMERO", ""+317);
                startActivity(intentHimnos6); break;
            case "318 EN JESUCRISTO HAY":
                intentHimnos6.putExtra("NUMERO", ""+318);
                startActivity(intentHimnos6); break;
            case "319 SALVADOR BONDADOSO":
                intentHimnos6.putExtra("NUMERO", ""+319);
                startActivity(intentHimnos6); break;
            case "320 NUESTRA VIDA ACABARÁ":
                intentHimnos6.putExtra("NUMERO", ""+320);
                startActivity(intentHimnos6); break;
            // Trace: 321 ¿QUIERES SER SALVO? matches with both question marks and sends 321 to
            // himnos_6.
            case "321 ¿QUIERES SER SALVO?":
                intentHimnos6.putExtra("NUMERO", ""+321);
                startActivity(intentHimnos6); break;
            case "322 HOY ES TIEMPO DE VENIR":
                intentHimnos6.putExtra("NUMERO", ""+322);
                startActivity(intentHimnos6); break;
            case "323 SI TUS PECADOS FUEREN":
                intentHimnos6.putExtra("NUMERO", ""+323);
                startActivity(intentHimnos6); break;
            case "324 DE JESÚS NO ESCUCHAS":
                intentHimnos6.putExtra("NUMERO", ""+324);
                startActivity(intentHimnos6); break;
            case "325 UNA CRUZ LEVANTADA YO VÍ":
                intentHimnos6.putExtra("NUMERO", ""+325);
                startActivity(intentHimnos6); break;
            case "326 EN SU PROFUNDO AMOR":
                intentHimnos6.putExtra("NUMERO", ""+326);
                startActivity(intentHimnos6); break;
            case "327 EN PECADO Y TEMOR":
                intentHimnos6.putExtra("NUMERO", ""+327);
                startActivity(intentHimnos6); break;
            case "328 PORQUE DE TAL MANERA":
                intentHimnos6.putExtra("NUMERO", ""+328);
                startActivity(intentHimnos6); break;
            case "329 ALMA PERDIDA":
                intentHimnos6.putExtra("NUMERO", ""+329);
                startActivity(intentHimnos6); break;
            case "330 SALVADOR A TI ACUDO":
                intentHimnos6.putExtra("NUMERO", ""+330);
                startActivity(intentHimnos6); break;
            case "331 ES AQUÍ DONDE DEBES":
                intentHimnos6.putExtra("NUMERO", ""+331);
                startActivity(intentHimnos6); break;
            case "332 LOS TIEMPOS MARCANDO":
                intentHimnos6.putExtra("NUMERO", ""+332);
                startActivity(intentHimnos6); break;
            case "333 UNA FUENTE EN EL DESIERTO":
                intentHimnos6.putExtra("NUMERO", ""+333);
                startActivity(intentHimnos6); break;
            case "334 JESUCRISTO POR SU IGLESIA":
                intentHimnos6.putExtra("NUMERO", ""+334);
                startActivity(intentHimnos6); break;
            case "335 ESCUCHA POBRE PECADOR":
                intentHimnos6.putExtra("NUMERO", ""+335);
                startActivity(intentHimnos6); break;
            case "336 A JESUCRISTO VEN SIN TARDAR":
                intentHimnos6.putExtra("NUMERO", ""+336);
                startActivity(intentHimnos6); break;
            case "337 QUÉ GRANDE BONDAD":
                intentHimnos6.putExtra("NUMERO", ""+337);
                startActivity(intentHimnos6); break;
            case "338 DEL AGUA DE VIDA":
                intentHimnos6.putExtra("NUMERO", ""+338);
                startActivity(intentHimnos6); break;
            case "339 CUANDO OYES LA PALABRA":
                intentHimnos6.putExtra("NUMERO", ""+339);
                startActivity(intentHimnos6); break;
            case "340 SI ACUDES A JESÚS":
                intentHimnos6.putExtra("NUMERO", ""+340);
                startActivity(intentHimnos6); break;
            case "341 JESÚS, JESÚS, SEÑOR Y REY":
                intentHimnos6.putExtra("NUMERO", ""+341);
                startActivity(intentHimnos6); break;
            case "342 TODO AQUEL QUE OYE":
                intentHimnos6.putExtra("NUMERO", ""+342);
                startActivity(intentHimnos6); break;
            case "343 SE APROXIMAN LOS JUICIOS":
                intentHimnos6.putExtra("NUMERO", ""+343);
                startActivity(intentHimnos6); break;
            // Long labels follow the same rule as short ones. 344 ¿TE SIENTES CASI RESUELTO YA?
            // must match character for character before 344 is sent.
            case "344 ¿TE SIENTES CASI RESUELTO YA?":
                intentHimnos6.putExtra("NUMERO", ""+344);
                startActivity(intentHimnos6); break;
            case "345 CRISTO VIENE YA":
                intentHimnos6.putExtra("NUMERO", ""+345);
                startActivity(intentHimnos6); break;
            case "346 OÍ A JESÚS LLAMÁNDOME":
                intentHimnos6.putExtra("NUMERO", ""+346);
                startActivity(intentHimnos6); break;
            case "347 EL MUNDO ES UN DESIERTO":
                intentHimnos6.putExtra("NUMERO", ""+347);
                startActivity(intentHimnos6); break;
            case "348 JESUCRISTO VINO AL MUNDO":
                intentHimnos6.putExtra("NUMERO", ""+348);
                startActivity(intentHimnos6); break;
            case "349 NO LEJOS DEL REINO":
                intentHimnos6.putExtra("NUMERO", ""+349);
                startActivity(intentHimnos6); break;
            case "350 JESÚS ESTA LLAMANDO":
                intentHimnos6.putExtra("NUMERO", ""+350);
                startActivity(intentHimnos6); break;
            case "351 EN EL PRINCIPIO":
                intentHimnos6.putExtra("NUMERO", ""+351);
                startActivity(intentHimnos6); break;
            case "352 LLEGÁRONSE LOS TIEMPOS":
                intentHimnos6.putExtra("NUMERO", ""+352);
                startActivity(intentHimnos6); break;
            case "353 ¡OH, SEÑOR! RECÍBEME":
                intentHimnos6.putExtra("NUMERO", ""+353);
                startActivity(intentHimnos6); break;
            case "354 EL SALVADOR JESÚS POR MI":
                intentHimnos6.putExtra("NUMERO", ""+354);
                startActivity(intentHimnos6); break;
            case "355 AL SUELO VI CAER UNA FLOR":
                intentHimnos6.putExtra("NUMERO", ""+355);
                startActivity(intentHimnos6); break;
            case "356 CRISTO ES LA PEÑA DE HOREB":
                intentHimnos6.putExtra("NUMERO", ""+356);
                startActivity(intentHimnos6); break;
            case "357 CON MANTO DE GRANA":
                intentHimnos6.putExtra("NUMERO", ""+357);
                startActivity(intentHimnos6); break;
            case "358 AÑOS MI ALMA EN VANIDAD":
                intentHimnos6.putExtra("NUMERO", ""+358);
                startActivity(intentHimnos6); break;
            case "359 HABÍA UNA CIUDAD":
                intentHimnos6.putExtra("NUMERO", ""+359);
                startActivity(intentHimnos6); break;
            // Last title of the sixth range. 360 opens himnos_6, and 361 moves to himnos_7.
            case "360 POR AMOR SE ENTREGÓ":
                intentHimnos6.putExtra("NUMERO", ""+360);
                startActivity(intentHimnos6); break;
            // Titles 361 through 400 open himnos_7. Trace: 361 LOS OJOS DE JEHOVÁ sends the String
            // 361 on intentHimnos7 and starts himnos_7.
            case "361 LOS OJOS DE JEHOVÁ":
                intentHimnos7.putExtra("NUMERO", ""+361);
                startActivity(intentHimnos7); break;
            case "362 ¿QUE VAS A HACER?":
                intentHimnos7.putExtra("NUMERO", ""+362);
                startActivity(intentHimnos7); break;
            case "363 EL EVANGELIO SANTO":
                intentHimnos7.putExtra("NUMERO", ""+363);
                startActivity(intentHimnos7); break;
            case "364 DIOS OS GUARDE":
                intentHimnos7.putExtra("NUMERO", ""+364);
                startActivity(intentHimnos7); break;
            case "365 DIOS BENDIGA LAS ALMAS":
                intentHimnos7.putExtra("NUMERO", ""+365);
                startActivity(intentHimnos7); break;
            // Trace: 366 ¡OH, AMOR DE DIOS! sends 366 to himnos_7. The comma and both exclamation
            // marks are part of the key.
            case "366 ¡OH, AMOR DE DIOS!":
                intentHimnos7.putExtra("NUMERO", ""+366);
                startActivity(intentHimnos7); break;
            case "367 CUANDO AQUÍ DE LA VIDA":
                intentHimnos7.putExtra("NUMERO", ""+367);
                startActivity(intentHimnos7); break;
            case "368 CANTARÉ LA MARAVILLA":
                intentHimnos7.putExtra("NUMERO", ""+368);
                startActivity(intentHimnos7); break;
            case "369 MEDITAD EN QUE HAY":
                intentHimnos7.putExtra("NUMERO", ""+369);
                startActivity(intentHimnos7); break;
            case "370 NO HAY TRISTEZA EN EL CIELO":
                intentHimnos7.putExtra("NUMERO", ""+370);
                startActivity(intentHimnos7); break;
            case "371 HAY UN LUGAR":
                intentHimnos7.putExtra("NUMERO", ""+371);
                startActivity(intentHimnos7); break;
            case "372 CRISTO EL HIJO DEL SANTO":
                intentHimnos7.putExtra("NUMERO", ""+372);
                startActivity(intentHimnos7); break;
            case "373 AUNQUE EN ESTA VIDA":
                intentHimnos7.putExtra("NUMERO", ""+373);
                startActivity(intentHimnos7); break;
            case "374 DULCE COMUNIÓN":
                intentHimnos7.putExtra("NUMERO", ""+374);
                startActivity(intentHimnos7); break;
            case "375 PRESENTIMOS LO GRANDE":
                intentHimnos7.putExtra("NUMERO", ""+375);
                startActivity(intentHimnos7); break;
            case "376 AL PENSAR EN EL FIN":
                intentHimnos7.putExtra("NUMERO", ""+376);
                startActivity(intentHimnos7); break;
            case "377 EN LA TIERRA SOY UN PEREGRINO":
                intentHimnos7.putExtra("NUMERO", ""+377);
                startActivity(intentHimnos7); break;
            case "378 EN LA MANSIÓN DO CRISTO":
                intentHimnos7.putExtra("NUMERO", ""+378);
                startActivity(intentHimnos7); break;
            case "379 CUANDO MIS LUCHAS":
                intentHimnos7.putExtra("NUMERO", ""+379);
                startActivity(intentHimnos7); break;
            case "380 SI CAMINO POR RECTO SENDERO":
                intentHimnos7.putExtra("NUMERO", ""+380);
                startActivity(intentHimnos7); break;
            case "381 YO QUISIERA EN MI HORA":
                intentHimnos7.putExtra("NUMERO", ""+381);
                startActivity(intentHimnos7); break;
            case "382 AL CANSADO PEREGRINO":
                intentHimnos7.putExtra("NUMERO", ""+382);
                startActivity(intentHimnos7); break;
            case "383 LEJOS ALLENDE ESTA VIDA":
                intentHimnos7.putExtra("NUMERO", ""+383);
                startActivity(intentHimnos7); break;
            // Same title text as case 289. The different prefixes keep the two labels distinct, so
            // 384 opens himnos_7 with 384, while 289 opens himnos_5 with 289.
            case "384 SOY PEREGRINO AQUÍ":
                intentHimnos7.putExtra("NUMERO", ""+384);
                startActivity(intentHimnos7); break;
            case "385 CRISTO PROMETE":
                intentHimnos7.putExtra("NUMERO", ""+385);
                startActivity(intentHimnos7); break;
            case "386 LOS QUE AMAN AL SEÑOR":
                intentHimnos7.putExtra("NUMERO", ""+386);
                startActivity(intentHimnos7); break;
            case "387 LA SIMIENTE TAN PRECIOSA":
                intentHimnos7.putExtra("NUMERO", ""+387);
                startActivity(intentHimnos7); break;
            case "388 TAL COMO SOY":
                intentHimnos7.putExtra("NUMERO", ""+388);
                startActivity(intentHimnos7); break;
            case "389 LLEGÓ EL MOMENTO":
                intentHimnos7.putExtra("NUMERO", ""+389);
                startActivity(intentHimnos7); break;
            // Trace: 390 ¡ALELUYA! SALVO SOY sends 390 to himnos_7. A list string without the
            // exclamation marks would equal no label.
            case "390 ¡ALELUYA! SALVO SOY":
                intentHimnos7.putExtra("NUMERO", ""+390);
                startActivity(intentHimnos7); break;
            case "391 QUISIERA EN ESTE AÑO":
                intentHimnos7.putExtra("NUMERO", ""+391);
                startActivity(intentHimnos7); break;
            case "392 YO QUISIERA CANTAR":
                intentHimnos7.putExtra("NUMERO", ""+392);
                startActivity(intentHimnos7); break;
            case "393 NO TE DE TEMOR":
                intentHimnos7.putExtra("NUMERO", ""+393);
                startActivity(intentHimnos7); break;
            case "394 CUÁN DULCE EL NOMBRE":
                intentHimnos7.putExtra("NUMERO", ""+394);
                startActivity(intentHimnos7); break;
            case "395 CANTAREMOS HOY, ALELUYA":
                intentHimnos7.putExtra("NUMERO", ""+395);
                startActivity(intentHimnos7); break;
            case "396 UN AÑO MAS DE VIDA":
                intentHimnos7.putExtra("NUMERO", ""+396);
                startActivity(intentHimnos7); break;
            // Trace: 397 ¿A DÓNDE ME IRÉ? matches with both question marks and accents and sends
            // 397 to himnos_7.
            case "397 ¿A DÓNDE ME IRÉ?":
                intentHimnos7.putExtra("NUMERO", ""+397);
                startActivity(intentHimnos7); break;
            case "398 ALLÁ EN BELÉN":
                intentHimnos7.putExtra("NUMERO", ""+398);
                startActivity(intentHimnos7); break;
            case "399 CRISTO A MI VIDA DIO":
                intentHimnos7.putExtra("NUMERO", ""+399);
                startActivity(intentHimnos7); break;
            // The table ends at 400. Any string that equals none of these labels, including a
            // number above 400, leaves the switch without starting an activity, because there is
            // no default branch.
            case "400 EN BELÉN DE PALESTINA":
                intentHimnos7.putExtra("NUMERO", ""+400);
                // After one matching case runs, or none matches, the method returns. Nothing is
                // kept between taps except the fields set up in onCreate.
                startActivity(intentHimnos7); break;
        }
    }
}
