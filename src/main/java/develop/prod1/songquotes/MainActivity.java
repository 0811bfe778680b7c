/*
 * Runs a home-screen app widget that shows one random song quote: two lyric lines and a "title -
 * artist" line. On an update, the provider reads an inclusive range of quote numbers from the
 * private "prefs" preferences. GetQuotes draws a number in that range and writes the matching
 * quote into the fields tx1, tx2 and tx3. The provider then copies those fields into three
 * TextViews of the widget_song layout and hands the layout to the AppWidgetManager. The three
 * fields are the only state the methods share, so GetQuotes has to run before the text is set.
 * Numbers 1 to 59 give English lines, 60 to 111 Spanish ones, and any other number falls back to
 * the first quote.
 */
package develop.prod1.songquotes;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

import java.util.Random;

/**
 * An AppWidgetProvider that rebuilds the widget text from a fresh random pick on each update. The
 * picked quote reaches the views through instance fields, not through a return value, so reading
 * the fields only makes sense after GetQuotes has run.
 */
public class MainActivity extends AppWidgetProvider {
    int ini;
    int fin;
    /**
     * These three fields hold the current quote: two lyric lines, then the title and artist. Their
     * starting text equals case 1 and the default branch. Both update methods call GetQuotes
     * before reading them, and GetQuotes assigns all three on every branch, so these initial
     * strings are replaced before any of them reaches a view.
     */
    String tx1 = "Am so horny, THAT'S OK";
    String tx2 = "that´s OK my will is good";
    String tx3 = "Lithium - NIRVANA";

    /**
     * The framework calls this for widget updates. The update is addressed by the provider's
     * ComponentName rather than by the ids in appWidgetIds, so every placed instance of this
     * widget gets the same quote in a single call. The order matters: build the views, draw a
     * quote into the fields, copy the fields into the views, then push.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Names this provider class as the target. updateAppWidget with a ComponentName sets the
        // given views on all widget instances that belong to this provider, not on just one of
        // them.
        ComponentName thisWidget = new ComponentName(context, MainActivity.class);
        // A new RemoteViews for the widget_song layout records the three text settings made below
        // and is sent whole to the widget host. The layout has to contain views with the ids
        // tvWidget, tvWidget2 and tvWidget3 for those settings to land.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_song);
        // The bounds come from the private "prefs" file, and getInt returns 1 and 112, every quote,
        // for a key that is absent. They are passed to GetQuotes as [ini, fin], so the stored
        // "spa1" value must not be less than the stored "eng1" value.
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // With both keys absent this is GetQuotes(1, 112). nextInt(112) then gives 0 to 111, so n
        // runs from 1 to 112. n = 112 has no case and takes the default branch, which shows the
        // same lines as case 1, so that quote gets 2 chances in 112 and every other quote gets 1.
        GetQuotes(preferences.getInt("eng1", 1), preferences.getInt("spa1", 112));
        // These reads must come after GetQuotes. If they came before it, the views would get
        // whatever the fields held earlier: the initializer text, or on a reused instance the
        // previous pick. tvWidget gets the first lyric line, tvWidget2 the second, and tvWidget3
        // the title line.
        remoteViews.setTextViewText(R.id.tvWidget, tx1);
        remoteViews.setTextViewText(R.id.tvWidget2, tx2);
        remoteViews.setTextViewText(R.id.tvWidget3, tx3);
        // Sends the views to every instance of this provider. Without this call, the text set
        // above stays in the local RemoteViews and never reaches the home screen.
        appWidgetManager.updateAppWidget(thisWidget, remoteViews);
    }

    /**
     * Repeats onUpdate step for step, with the same preference file, keys and defaults, the same
     * three view ids and the same ComponentName target. A change to the range lookup or to the
     * layout ids in one method needs the same change here, or the two methods will produce
     * different widgets.
     */
    public void onCreate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        ComponentName thisWidget = new ComponentName(context, MainActivity.class);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_song);
        // Same keys and defaults as onUpdate, 1 and 112. An absent key therefore again means the
        // full quote list plus the one extra number that falls to the default branch.
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        GetQuotes(preferences.getInt("eng1", 1), preferences.getInt("spa1", 112));
        remoteViews.setTextViewText(R.id.tvWidget, tx1);
        remoteViews.setTextViewText(R.id.tvWidget2, tx2);
        remoteViews.setTextViewText(R.id.tvWidget3, tx3);
        appWidgetManager.updateAppWidget(thisWidget, remoteViews);
    }

    /**
     * Picks one quote at random and stores its three lines in tx1, tx2 and tx3. It returns
     * nothing, so callers read the fields afterwards. fin must not be less than ini, because
     * Random.nextInt throws IllegalArgumentException when its bound is zero or negative. The
     * subtraction is plain int arithmetic, so a difference beyond Integer.MAX_VALUE wraps negative
     * and also throws. The parameters are boxed Integer, so a null argument would throw
     * NullPointerException on unboxing; the callers here pass ints from getInt, never null.
     * Example: ini 60 and fin 111 give nextInt(52), a value from 0 to 51, plus 60, so n runs from
     * 60 to 111. ini 1 and fin 59 cover 1 to 59; ini 2 and fin 2 give case 2.
     */
    public void GetQuotes (Integer ini, Integer fin) {
        // Each call builds its own Random, so this class keeps no generator state between picks.
        // Two calls may still land on the same quote, because nothing here remembers or excludes
        // the last number drawn.
        Random rand = new Random();
        // Quote number picked from the range [ini, fin]
        int n = rand.nextInt(fin - ini + 1) + ini;
        // Dispatch on n. Each case assigns all three fields before its break, so the shown quote
        // never mixes lines from an earlier pick. A case that skipped one field would leave that
        // view showing text from a different quote. The cases are numbered 1 to 111 with no gaps,
        // so any n in that span has its own quote.
        switch (n) {
            // Case 1 has the same three lines as the field initializers and the default branch. An
            // n outside 1 to 111 therefore displays exactly this quote.
            case 1:
                tx1 = "Am so horny, THAT'S OK";
                tx2 = "that´s OK my will is good";
                tx3 = "Lithium - NIRVANA";
                break;
            // Smallest range example: ini 2 and fin 2 give nextInt(1), which can only return 0.
            // Adding 2 makes n equal to 2, so the widget always shows this quote.
            case 2:
                tx1 = "The future´s uncertain and";
                tx2 = "the end is always near";
                tx3 = "Roadhouse Blues - THE DOORS";
                break;
            case 3:
                tx1 = "When you get what you want";
                tx2 = "but not what you need";
                tx3 = "Fix you - COLDPLAY";
                break;
            case 4:
                tx1 = "You ain´t worth the blood";
                tx2 = "that runs in your veins";
                tx3 = "Masters of War - BOB DYLAN";
                break;
            case 5:
                tx1 = "When masturbation losts its fun";
                tx2 = "you´re a fuckin´ loner";
                tx3 = "Longview - GREEN DAY";
                break;
            case 6:
                tx1 = "Maybe I will never be";
                tx2 = "all the things that I wanna be";
                tx3 = "Live forever - OASIS";
                break;
            case 7:
                tx1 = "You go back to her";
                tx2 = "and I go back to us";
                tx3 = "Back to Black - AMY WINEHOUSE";
                break;
            case 8:
                tx1 = "I can kill";
                tx2 = "'cause in God I trust";
                tx3 = "Do the Evolution - PEARL JAM";
                break;
            case 9:
                tx1 = "My name is Lucifer,";
                tx2 = "please take my hand";
                tx3 = "N.I.B. - BLACK SABBATH";
                break;
            case 10:
                tx1 = "I've seen a million faces";
                tx2 = "and I´ve rocked them all";
                tx3 = "Wanted Dead or Alive - BON JOVI";
                break;
            case 11:
                tx1 = "Although we both lie close together";
                tx2 = "we feel miles apart inside";
                tx3 = "Every Rose has its Thorn - POISON";
                break;
            case 12:
                tx1 = "All those late night promises";
                tx2 = "I guess they don´t mean a thing";
                tx3 = "What it Takes - AEROSMITH";
                break;
            case 13:
                tx1 = "The stars are blazing like rebel diamonds";
                tx2 = "cut out of the sun";
                tx3 = "Read my Mind - THE KILLERS";
                break;
            case 14:
                tx1 = "We can be heroes";
                tx2 = "just for one day";
                tx3 = "Heroes - DAVID BOWIE";
                break;
            case 15:
                tx1 = "I don´t wanna die";
                tx2 = "I sometimes wish I´d never been born at all";
                tx3 = "Bohemian Rhapsody - QUEEN";
                break;
            case 16:
                tx1 = "If you wanna make the worl a better place";
                tx2 = "take a look at yourself and make a change";
                tx3 = "Man in the Mirror - MICHAEL JACKSON";
                break;
            case 17:
                tx1 = "But Lord knows that I´m not you";
                tx2 = "and if I was, I wouldn´t be so cruel";
                tx3 = "Sitting, Waiting, Wishing - JACK JOHNSON";
                break;
            case 18:
                tx1 = "You can check-out any time you like";
                tx2 = "but you can never leave!";
                tx3 = "Hotel California - THE EAGLES";
                break;
            case 19:
                tx1 = "I need to hear some sounds that";
                tx2 = "recognize the pain in me";
                tx3 = "Bittersweet Symphony - THE VERVE";
                break;
            case 20:
                tx1 = "They want to give her seven years";
                tx2 = "for being sad";
                tx3 = "My Friends - RED HOT CHILI PEPPERS";
                break;
            case 21:
                tx1 = "I'm so tired of being lovely";
                tx2 = "I still have some love to give";
                tx3 = "Handle with Care - THE TRAVELING WILBURYS";
                break;
            case 22:
                tx1 = "Some folks says that";
                tx2 = "smoking herb is a crime";
                tx3 = "Get Ready - SUBLIME";
                break;
            case 23:
                tx1 = "I'm ashamed of the things I´ve been put through,";
                tx2 = "I'm ashamed of the person I am";
                tx3 = "Isolation - JOY DIVISION";
                break;
            case 24:
                tx1 = "Is that you that I adore,";
                tx2 = "you´ll always be my whore";
                tx3 = "Ava Adore - SMASHING PUMPKINS";
                break;
            case 25:
                tx1 = "I haven´t seen a lotta reasons to stop it,";
                tx2 = "I can´t just drop it";
                tx3 = "My Plague - SLIPKNOT";
                break;
            case 26:
                tx1 = "Don´t you think I know exactly where I stand,";
                tx2 = "this world is forcing me to hold your hand";
                tx3 = "Just a Girl - NO DOUBT";
                break;
            case 27:
                tx1 = "This play between the sheets";
                tx2 = "with you on top and me underneath";
                tx3 = "Master and Servant - DEPECHE MODE";
                break;
            case 28:
                tx1 = "If I can´t have you right now,";
                tx2 = "I´ll wait dear";
                tx3 = "Patience - GUNS ´N´ ROSES";
                break;
            case 29:
                tx1 = "I'm never last picked";
                tx2 = "I got a cheerleader chick";
                tx3 = "Popular - NADA SURF";
                break;
            case 30:
                tx1 = "Everybody´s got a dream";
                tx2 = "and a hunger inside";
                tx3 = "Reason to Live - KISS";
                break;
            case 31:
                tx1 = "Everyone I know";
                tx2 = "goes away in the end";
                tx3 = "Hurt - NINE INCH NAILS";
                break;
            case 32:
                tx1 = "Knowledge is a deadly friend";
                tx2 = "if no one sets the rules";
                tx3 = "Epitaph - KING CRIMSON";
                break;
            case 33:
                tx1 = "I´ll use your light to guide the way,";
                tx2 = "all I think about is you";
                tx3 = "Landing in London - THREE DOORS DOWN";
                break;
            case 34:
                tx1 = "I must have died alone";
                tx2 = "a long, long time ago";
                tx3 = "The Man Who Sold The World - DAVID BOWIE";
                break;
            case 35:
                tx1 = "Every year is getting shorter,";
                tx2 = "never seem to find the time";
                tx3 = "Time - PINK FLOYD";
                break;
            case 36:
                tx1 = "There´s so many worlds…";
                tx2 = "but we life in different ones";
                tx3 = "Brothers in Arms - DIRE STRAITS";
                break;
            case 37:
                tx1 = "You just sit there wishing";
                tx2 = "you could still make love";
                tx3 = "High and Dry - RADIOHEAD";
                break;
            case 38:
                tx1 = "I have my freedom but";
                tx2 = "I don´t have much time";
                tx3 = "Wild Horses - THE ROLLING STONES";
                break;
            case 39:
                tx1 = "For what it´s worth,";
                tx2 = "it was worth all the time";
                tx3 = "Good Riddance - GREEN DAY";
                break;
            case 40:
                tx1 = "Come fathers and mothers throughout the land,";
                tx2 = "and don´t criticize what you can´t understand";
                tx3 = "Times They Are A-Changin' - BOB DYLAN";
                break;
            case 41:
                tx1 = "I forget to pray for the angels";
                tx2 = "and then the angels forget to pray for us";
                tx3 = "So Long, Marianne - LEONARD COHEN";
                break;
            case 42:
                tx1 = "Take me out tonight";
                tx2 = "Take me anywhere, I don’t care";
                tx3 = "There Is A Light That Never Goes Out - THE SMITHS";
                break;
            case 43:
                tx1 = "Only you";
                tx2 = "can cool my desire";
                tx3 = "I'm On Fire - BRUCE SPRINGSTEEN";
                break;
            case 44:
                tx1 = "They wanted me for their army or whatever,";
                tx2 = "picture me given’ a damn, I said never";
                tx3 = "Black Steel in the Hour of Chaos - PUBLIC ENEMY";
                break;
            case 45:
                tx1 = "War, children,";
                tx2 = "it’s just a shot away";
                tx3 = "Gimme Shelter - THE ROLLING STONES";
                break;
            case 46:
                tx1 = "She comes back to tell me she’s gone…";
                tx2 = "as if I didn’t know my own bed";
                tx3 = "Graceland - PAUL SIMON";
                break;
            case 47:
                tx1 = "Jesus died for somebody’s sins";
                tx2 = "but not mine";
                tx3 = "Gloria - PATTI SMITH";
                break;
            case 48:
                tx1 = "When I get older losing my hair…";
                tx2 = "Will you still be sending me a Valentine";
                tx3 = "When I’m Sixty Four - THE BEATLES";
                break;
            case 49:
                tx1 = "In the time of chimpanzees";
                tx2 = "I was a monkey";
                tx3 = "Loser - BECK";
                break;
            case 50:
                tx1 = "It's only right that you should play";
                tx2 = "the way you feel it";
                tx3 = "Dreams - FLEETWOOD MAC";
                break;
            case 51:
                tx1 = "You've got to roll with the punches";
                tx2 = "to get to what's real";
                tx3 = "Jump - VAN HALEN";
                break;
            case 52:
                tx1 = "Maybe it's not too late to learn";
                tx2 = "how to love and forget how to hate";
                tx3 = "Crazy Train - OZZY OSBOURNE";
                break;
            case 53:
                tx1 = "I never lost one minute of sleepin' worryin'";
                tx2 = "about the way that things might have been";
                tx3 = "Proud Mary - CREEDENCE CLEARWATER REVIVAL";
                break;
            case 54:
                tx1 = "Ya gotta keep pushin'";
                tx2 = "for the fortune and fame";
                tx3 = "Welcome to the Jungle - GUNS ´N´ ROSES";
                break;
            case 55:
                tx1 = "Helo darkness, my old friend,";
                tx2 = "I've come to talk with you again";
                tx3 = "The Sound of Silence - SIMON AND GARFUNKEL";
                break;
            case 56:
                tx1 = "Even children get older,";
                tx2 = "and I'm getting older too";
                tx3 = "Landslide - FLEETWOOD MAC";
                break;
            case 57:
                tx1 = "Freedom´s just another word";
                tx2 = "for nothing left to lose";
                tx3 = "Me & Bobby McGee - JANIS JOPLIN";
                break;
            case 58:
                tx1 = "Please allow me to introduce myself…";
                tx2 = "stole a man's soul and faith";
                tx3 = "Sympathy for the Devil - THE ROLLING STONES";
                break;
            // Last English case. A range ending at 59 stops here and never reaches the Spanish
            // entries that follow.
            case 59:
                tx1 = "If there's something inside that you want to say";
                tx2 = "Say it out loud it'll be okay";
                tx3 = "Dry the Rain - THE BETA BAND";
                break;
            // First Spanish entry. A range starting at 60 skips every English case above, and a
            // range from 60 to 111 covers all 52 Spanish quotes with no default hit.
            case 60:
                tx1 = "Sé que te excita pensar";
                tx2 = "hasta donde llegaré";
                tx3 = "Persiana Americana - SODA STEREO";
                break;
            case 61:
                tx1 = "Te cambio tu corazón por el mío";
                tx2 = "para mirarlo y mirarlo";
                tx3 = "Paloma - ANDRES CALAMARO";
                break;
            case 62:
                tx1 = "Me gustan los problemas,";
                tx2 = "no existe otra explicación";
                tx3 = "Dulce Condena - LOS RODRIGUEZ";
                break;
            case 63:
                tx1 = "Yo tan solo les digo";
                tx2 = "que es un bajón";
                tx3 = "Yo no quiero volverme tan loco - CHARLY GARCIA";
                break;
            case 64:
                tx1 = "Y si estoy cansado de gritarte";
                tx2 = "es que sólo quiero despertarte";
                tx3 = "Rasgu\u00f1a las piedras - SUI GENERIS";
                break;
            case 65:
                tx1 = "Al menos un mail que diga:";
                tx2 = "´hola, ¿cómo estás?´";
                tx3 = "La Gente que habla sola - ATTAQUE 77";
                break;
            case 66:
                tx1 = "Pretendes pelear";
                tx2 = "y solo eres un mierda buena onda";
                tx3 = "Nunca quedas mal con nadie - LOS PRISIONEROS";
                break;
            case 67:
                tx1 = "Noches de melancolía...";
                tx2 = "...en mi oscuridad te busco a vos";
                tx3 = "Lunes por la Madrugada - LOS ABUELOS DE LA NADA";
                break;
            case 68:
                tx1 = "Yo no pido que las cosas me salgan siempre bien";
                tx2 = "pero es que ya estoy harto de perderte sin querer";
                tx3 = "A la Primera Persona - ALEJANDRO SANZ";
                break;
            case 69:
                tx1 = "Me callo porque es más cómodo engañarse";
                tx2 = "me callo porque ha ganado la razón al corazón";
                tx3 = "Deseo de Cosas Imposibles - LA OREJA DE VAN GOGH";
                break;
            case 70:
                tx1 = "Te burlaste de todos, te reíste de mí";
                tx2 = "tus amigos escaparon de vos";
                tx3 = "Loco (Tu Forma de Ser) - LOS AUTENTICOS DECADENTES";
                break;
            case 71:
                tx1 = "Antes una vez te vi sangrando en un bar";
                tx2 = "y vos gritabas que lo amabas de verdad";
                tx3 = "Todo lo que fue - VILMA PALMA E VAMPIROS";
                break;
            case 72:
                tx1 = "Partirás sin mis lamentos";
                tx2 = "sentirás que no eres mía";
                tx3 = "Después de la lluvia - CAMPO DE ALMAS";
                break;
            case 73:
                tx1 = "Y tan lejos de tí";
                tx2 = "yo me hallé";
                tx3 = "Un día sin sexo - MAR DE COPAS";
                break;
            case 74:
                tx1 = "Después de un día sin tí";
                tx2 = "puedo morir";
                tx3 = "Tres - LÍBIDO";
                break;
            case 75:
                tx1 = "No encuentro forma alguna de olvidarte porque";
                tx2 = "seguir amándote es inevitable";
                tx3 = "Inevitable - SHAKIRA";
                break;
            case 76:
                tx1 = "Negaría el santo sacramento";
                tx2 = "en el mismo momento que ella me lo mande";
                tx3 = "19 días y 500 noches - JOAQUÍN SABINA";
                break;
            case 77:
                tx1 = "Y cuando estés muy solo, respira el aire hondo y ¡vive!";
                tx2 = "La música hasta el fondo";
                tx3 = "Dejad que las niñas se acerquen a mí - HOMBRES G";
                break;
            case 78:
                tx1 = "Ellos transan, ellos venden";
                tx2 = "y es sólo una figurita el que esté de presidente";
                tx3 = "Sr. Cobranza - BERSUIT VERGARABAT";
                break;
            case 79:
                tx1 = "Y entre tantas falsedades";
                tx2 = "muchas de mis mentiras ya son verdades";
                tx3 = "Ya no sé qué hacer conmigo - EL CUARTETO DE NOS";
                break;
            case 80:
                tx1 = "Hay mucha gente caminando sola por la ciudad...";
                tx2 = "...¿Por qué te cuesta tanto ver que sos uno más?";
                tx3 = "S.O.S. Tan Fashion (Emergency!) - KEVIN JOHANSEN";
                break;
            case 81:
                tx1 = "Desordené átomos tuyos";
                tx2 = "para hacerte aparecer";
                tx3 = "Puente - GUSTAVO CERATI";
                break;
            case 82:
                tx1 = "Acá los chómpiras rifan";
                tx2 = "y bailan tibiri tabara";
                tx3 = "Chilanga Banda - CAFÉ TACUBA";
                break;
            case 83:
                tx1 = "Y se ve, un jinete que se marcha con el viento";
                tx2 = "mientras grita que no va a volver";
                tx3 = "En Algún Lugar - DUNCAN DHU";
                break;
            case 84:
                tx1 = "No conseguirán engañarnos a todos,";
                tx2 = "a todos no";
                tx3 = "Parecemos Tontos - ENRIQUE BUNBURY";
                break;
            case 85:
                tx1 = "Hoy he amanecido kon algo ke no aguanto mas!";
                tx2 = "No puedo soportarlo un momento mas… masturbación!";
                tx3 = "Al Ramer\u00edo - LEUZEMIA";
                break;
            case 86:
                tx1 = "Y cai que al fin esto es un juego,";
                tx2 = "todo empieza siempre una vez mas";
                tx3 = "A Rodar mi Vida - FITO PAEZ";
                break;
            case 87:
                tx1 = "Aunque nos hagan la fama de que somos vendedores,";
                tx2 = "de la droga que sembramos ustedes son consumidores";
                tx3 = "Frijolero - MOLOTOV";
                break;
            case 88:
                tx1 = "Tengo ganas de ser aire";
                tx2 = "y me respires para siempre";
                tx3 = "So\u00f1é - ZOÉ";
                break;
            case 89:
                tx1 = "Y esta inconstancia, no es algo heroico,";
                tx2 = "es más bien algo enfermo";
                tx3 = "Tráta\u006de Suavemente - SODA STEREO";
                break;
            case 90:
                tx1 = "¡No seas tan cruel!";
                tx2 = "¡No busques más pretextos!";
                tx3 = "Prófugos - SODA STEREO";
                break;
            case 91:
                tx1 = "Qué difícil trata de olvidarte";
                tx2 = "sin que sienta que ya no me quieras";
                tx3 = "En El Último Trago - LOS RODRIGUEZ";
                break;
            case 92:
                tx1 = "Tenias mucha razón,";
                tx2 = "le hago caso al corazón";
                tx3 = "Volver, volver - VICENTE FERNANDEZ";
                break;
            case 93:
                tx1 = "Lo que para arriba es excentrico,";
                tx2 = "para abajo es ridiculez";
                tx3 = "Por Qué No Puedo Ser Del Jet Set - SODA STEREO";
                break;
            case 94:
                tx1 = "Amor se llama el juego";
                tx2 = "en el que un par de ciegos juegan a hacerse da\u00f1o";
                tx3 = "Amor se Llama el Juego - JOAQU\u00cdN SABINA";
                break;
            case 95:
                tx1 = "Como un sueño de loco sin fin,";
                tx2 = "la fortuna se ha reído de ti";
                tx3 = "Hombre Lobo en París - LA UNIÓN";
                break;
            case 96:
                tx1 = "Vacío,\u00a0como\u00a0el corazón del rico,";
                tx2 = "como el bolsillo del mendigo, como los besos de alquiler";
                tx3 = "Buscando en la Basura - LA FUGA";
                break;
            case 97:
                tx1 = "Cuando se aprende a llorar por algo,";
                tx2 = "también se aprende a defenderlo";
                tx3 = "No Hay Tregua - BARRICADA";
                break;
            case 98:
                tx1 = "Cómo quieres ser mi amiga,";
                tx2 = "si por ti me perdería";
                tx3 = "¿Cómo quieres ser mi amiga? - JARABE DE PALO";
                break;
            case 99:
                tx1 = "Si lloré ante tu puerta";
                tx2 = "de nada sirvió";
                tx3 = "Insurrección - EL ÚLTIMO DE LA FILA";
                break;
            case 100:
                tx1 = "¿Dónde vas bala perdida?";
                tx2 = "¿Dónde vas triste de tí?";
                tx3 = "Dolores se llamaba Lola - LOS SUAVES";
                break;
            // This title line repeats the song named in case 83, with different lyric lines. The
            // switch keys on n, not on the title, so both entries stay reachable as separate
            // quotes.
            case 101:
                tx1 = "Y en las sombras mueren genios";
                tx2 = "sin saber de su magia concedida";
                tx3 = "En Algún Lugar - DUNCAN DHU";
                break;
            case 102:
                tx1 = "Buscas en mis bolsillos";
                tx2 = "pruebas de otro cariño";
                tx3 = "Bolero Falaz - ATERCIOPELADOS";
                break;
            case 103:
                tx1 = "Buenas noches, bienvenidos,";
                tx2 = "hijos del rock and roll";
                tx3 = "Bienvenidos - MIGUEL RÍOS";
                break;
            case 104:
                tx1 = "Ellos tienen el clero,";
                tx2 = "nosotros nuestro sudor";
                tx3 = "Fiesta Pagana - MAGO DE OZ";
                break;
            case 105:
                tx1 = "Quisiera haber querido";
                tx2 = "lo que no he sabido querer";
                tx3 = "Me Equivocaría Otra Vez - FITO Y FITIPALDIS";
                break;
            case 106:
                tx1 = "Qué pena estar siempre pegado al suelo,";
                tx2 = "el cielo queda demasiado lejos";
                tx3 = "Viene y Va - FITO Y FITIPALDIS";
                break;
            case 107:
                tx1 = "¿Donde está, mi puta generación,";
                tx2 = "que escuchaba rock and roll y aspiraba a algo mejor?";
                tx3 = "Mi Generación - REINCIDENTES";
                break;
            case 108:
                tx1 = "Si tienes quien te quiera más que yo,";
                tx2 = "adiós amor y que te vaya bien";
                tx3 = "Casi Te Envidio - Andy Montañez";
                break;
            case 109:
                tx1 = "Quiero amarrarte a mis 60 de cintura";
                tx2 = "Llevarte como un tatuaje";
                tx3 = "Quiero - SHAKIRA";
                break;
            case 110:
                tx1 = "Cuando el cuerpo no espera";
                tx2 = "lo que llaman AMOR";
                tx3 = "Canción Animal - SODA STEREO";
                break;
            // Highest-numbered case. A fin above 111 sends the extra numbers to the default branch
            // instead of to new quotes, so adding a quote means adding case 112 and raising the
            // stored or default fin to match.
            case 111:
                tx1 = "Ella te dejó";
                tx2 = "y todo sigue igual";
                tx3 = "Demasiada Presión - LOS FABULOSOS CADILLACS\n";
                break;


            // Catches any n outside 1 to 111. This happens for the default fin of 112, or for a
            // stored ini below 1 or a stored fin above 111; for example, ini 0 and fin 5 give n =
            // 0 one time in six. The branch writes case 1's lines, so every value of n still sets
            // all three fields.
            default:
                tx1 = "Am so horny, THAT'S OK";
                tx2 = "that´s OK my will is good";
                tx3 = "Lithium - NIRVANA";
                break;
        }
    }
}
