/*
 * Builds and returns a list of Spanish proverbs and sayings that all begin with the letter H, once
 * punctuation and accents are set aside. The one static method makes a new ArrayList and appends
 * every saying as a string literal, one add call per saying, then hands the list back. No state is
 * kept between calls, so each call repeats the whole fill and returns a separate list. Index order
 * in the result is exactly the order of the add calls, which follows the alphabetical order of the
 * sayings as a reader would sort them.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and no constructor of its own, so the implicit public constructor exists but is
 * never needed; callers use the class only through its static method.
 */
public class RefranesListadoH1{
	
	/**
	 * Returns a mutable ArrayList of 389 strings, one per add call below, never null and never
	 * empty. Because the list is created inside the method, a caller can sort, filter or remove
	 * entries without affecting any other caller, and the next call starts again from a full list.
	 */
	public static List<String> obtenerListaRefranes() {

		//Creación y relleno de la lista de refranes de la letra H de abecedario1
		List<String> refranes = new ArrayList<String>();
	        // The first add puts this saying at index 0, and each later add takes the next index.
	        // Any code that stores a position into this list depends on this exact order and
	        // count, so inserting or removing a line here shifts the indexes of every entry after
	        // it.
	        refranes.add("Ha de salir la corneja al soto.");
	        refranes.add("Ha de volver el gato a la ceniza.");
	        // Some entries, this one included, end with a trailing space inside the literal. An
	        // exact equals check against user text, or a length count, will differ by that space
	        // unless the caller trims both sides first.
	        refranes.add("Ha pasado un ángel ");
	        refranes.add("Habéis sudado, y nada al cabo.");
	        refranes.add("Había una vez un lobito bueno, y. todos los corderos saltaban risueños. ");
	        refranes.add("Habiendo amor, habrá una olla, con agua, sal y cebolla. ");
	        refranes.add("Habiendo dedo o lengua, el deseo sigue y el placer no mengua. ");
	        refranes.add("Habiendo días enteros, no hay porqué coger medios.");
	        refranes.add("Habiendo don, tiene que haber din.");
	        refranes.add("Habiendo un hueso entre ellos, no son amigos dos perros.");
	        refranes.add("Habilidad de las mujeres, mear y llorar cuando quieren.");
	        // The order here ignores accents: "Hábito" sits before "Habla" as if the á were a
	        // plain a. Natural String order compares code points, and á is above b, so
	        // Collections.sort or binarySearch with the default comparator would disagree with
	        // this order. A Collator for Spanish matches it more closely.
	        refranes.add("Hábito malo, llama necesidad lo que es regalo.");
	        refranes.add("Hábito malo, tarde es dejarlo.");
	        refranes.add("Habla bien de alguien y te hará quedar mal. ");
	        refranes.add("Habla de la caza y cómprala en la plaza.");
	        refranes.add("Habla de la guerra y no vayas a ella.");
	        refranes.add("Habla del lisonjero, siempre es vana y sin provecho.");
	        // Entries keep their original wording and punctuation, including semicolons that join
	        // two clauses. Splitting on punctuation to get one saying per piece would break such
	        // an entry in two.
	        refranes.add("Habla Marta y responde Justa; una puta a otra busca.");
	        refranes.add("Habla más que la Parrica.");
	        refranes.add("Habla, no cuando quieras, sino cuando puedas.");
	        refranes.add("Habla, para que te conozcan.");
	        refranes.add("Habla poco, anda grave y parecerá que sabes.");
	        refranes.add("Habla poco, escucha más, y no errarás.");
	        refranes.add("Habla poco y anda grave, y parecerá que sabes.");
	        refranes.add("Habla poco y bien, tenerte han por alguien.");
	        refranes.add("Habla poco y bien, y tenerte han por alguien.");
	        refranes.add("Habla poco y escucha asaz, y no errarás. ");
	        refranes.add("Habla poco y oye más y no errarás. ");
	        refranes.add("Habla siempre que debas, y calla siempre que puedas.");
	        refranes.add("Habladas o escritas las palabras, sobran las que no hacen falta.");
	        refranes.add("Hablan las gentes, y cuenta el que no tiene dientes. ");
	        // This entry and the next are close variants of one saying stored as separate strings.
	        // The size of the returned list counts entries, not distinct sayings, and the same
	        // holds for other near-identical pairs further down.
	        refranes.add("Hablando del Papa de Roma y el Papa que se asoma.");
	        refranes.add("Hablando del rey de Roma, por la puerta asoma.");
	        refranes.add("Hablando, hablando, la ocasión se va pasando.");
	        refranes.add("Hablando se entiende la gente.");
	        refranes.add("Hablando se saben las cosas, callando se ignoran.");
	        refranes.add("Hablar a tiempo requiere tiento.");
	        refranes.add("Hablar a tontas y a locas.");
	        refranes.add("Hablar bajo y obrar alto.");
	        refranes.add("Hablar con bestias es para molestias.");
	        refranes.add("Hablar con boca prestada, sabe bien y no cuesta nada.");
	        refranes.add("Hablar con la boca pequeña.");
	        refranes.add("Hablar de la edad y del dinero es conversación de arrieros.");
	        refranes.add("Hablar de la guerra y estar fuera de ella.");
	        refranes.add("Hablar entre dientes. ");
	        refranes.add("Hablar, hablan todos y pensar piensan pocos. ");
	        refranes.add("Hablar largo y tendido. ");
	        refranes.add("Hablar, no cuando puedas, sino cuando debas.");
	        refranes.add("Hablar poco y ser discreto, para todos es provecho. ");
	        refranes.add("Hablar poquito, y mear clarito.");
	        refranes.add("Hablar por los codos, aburrir a todos.");
	        refranes.add("Hablar por no callar. ");
	        refranes.add("Hablar por no callar, nunca se sabe que derroteros tomarás. ");
	        refranes.add("Hablar sin pensar, cualquier respuesta inoportuna recibirás. ");
	        refranes.add("Hablar sin pensar es tirar sin apuntar.");
	        refranes.add("Hable bien el que sabe, y el que no, échese la llave.");
	        refranes.add("Hable el sabio y escuche el discreto.");
	        refranes.add("Hable mi vecino y tenga mi bota de vino");
	        refranes.add("Hablen cartas y callen barbas.");
	        refranes.add("Habló el buey y dijo ¡mu!");
	        // This entry starts with an inverted question mark and ends with a question mark, both
	        // stored in the string. It is placed by the word after the mark, so a filter such as
	        // startsWith("H") returns false for it even though it belongs to this letter.
	        refranes.add("¿Hablo yo o pasa un carro?");
	        refranes.add("Habrá quien te dé, pero no quien te ruegue.");
	        refranes.add("Hace buena cuenta, quien con lo suyo se contenta.");
	        refranes.add("Hace como los perros, que chillan antes de que les peguen.");
	        refranes.add("Hace falta un año para hacer de un amigo, pero solo una hora para perderlo.");
	        refranes.add("Hace falta un huevo para tener un pollo. ");
	        refranes.add("Hace la misma falta aquí que los perros en misa.");
	        refranes.add("Hace mal quien lo secundario hace principal.");
	        refranes.add("Hace más al que Dios ayuda, que al que mucho madruga.");
	        refranes.add("Hace más el que quiere que el que puede.");
	        refranes.add("Hace más la raposa que la curiosa.");
	        refranes.add("Hace mucho más año un hacha en la boca que en la mano.");
	        refranes.add("Hace un día precioso, veras como viene alguno y lo jode. ");
	        refranes.add("Hacedle novio, ni casar, no se ha de aconsejar.");
	        refranes.add("Hacer aguante para muchas, que viene una.");
	        refranes.add("Hacer bien a villanos es echar agua en la mar.");
	        refranes.add("Hacer bien donde no es agradecido es bien perdido.");
	        refranes.add("Hacer bien nunca se pierde.");
	        refranes.add("Hacer callar es saber mandar.");
	        // The text in parentheses after the saying is part of the same literal, not a separate
	        // field. Code that needs only the saying has to cut off a trailing parenthetical
	        // itself, and here the note is followed by a trailing space as well.
	        refranes.add("Hacer como los de Alcocer, que cuando llueve... la dejan caer. (Alcocer-Guadalajara) ");
	        refranes.add("Hacer de la noche día. ");
	        refranes.add("Hacer de su capa un sayo.");
	        refranes.add("Hacer de tripas corazón.");
	        refranes.add("Hacer el bien, parecerse a Dios es.");
	        refranes.add("Hacer favores, empollar traidores.");
	        refranes.add("Hacer hijos da gusto, pero de darles de mamar me asusto.");
	        refranes.add("Hacer las cosas como todos, es hacerlas casi mal.");
	        refranes.add("Hacer leña del árbol caído. ");
	        refranes.add("Hacer más viajes que un aguador.");
	        refranes.add("Hacer orejas de mercader.");
	        refranes.add("Hacer poco y ladrar mucho, como los chuchos.");
	        refranes.add("Hacer un hoyo para tapar otro, es obra de loco.");
	        refranes.add("Hacer una sonada.");
	        refranes.add("Hacer y deshacer, doble trabajo es. ");
	        refranes.add("Hacer y deshacer todo es hacer. ");
	        refranes.add("Hacerle cornudo y hacerle bailar, no es hecho de alabar.");
	        refranes.add("Hacerse el sueco. ");
	        refranes.add("Haces mil y fallas una, y como si no hubieras hecho ninguna. ");
	        refranes.add("Hacia abajo todos los santos ayudan. ");
	        refranes.add("Hacia el diez de abril, el cuco oirás venir. ");
	        // A parenthetical day-and-month note follows the saying inside the string, and the
	        // literal ends with a space. Trimming alone leaves the note in place.
	        refranes.add("Hacia la Virgen del Pilar empieza el tiempo a cambiar. (12 octubre) ");
	        refranes.add("Hacia San Lorenzo, calor muy intenso.");
	        refranes.add("Hacia San Lorenzo, el calor es muy intenso. (10 agosto) ");
	        // "Hacía" carries an accent that the neighbouring "Hacia" entries lack, yet it sits
	        // among them. This again shows that the order follows the letters with accents
	        // ignored, not the raw characters.
	        refranes.add("Hacía san Matías igualan las noches con los días y empieza a dar el sol en las umbrías.");
	        refranes.add("Hacia Santa Lucía, la más larga noche, el más corto día. ");
	        refranes.add("Hacienda de pluma, poco dura.");
	        refranes.add("Hacienda de ricos consúmese en pleitos.");
	        refranes.add("Hacienda de señores, cómenla los administradores.");
	        refranes.add("Hacienda de señores, se la comen los señores.");
	        refranes.add("Hacienda de sobrino quémala el fuego o llévala el río.");
	        refranes.add("Hacienda en dos aldeas, pan en dos talegas.");
	        refranes.add("Hacienda mal ganada vuélvese al agua.");
	        refranes.add("Hacienda no ganada, se estima en poco o nada.");
	        refranes.add("Hacienda que otro gano poco duró.");
	        refranes.add("Hacienda, que tu amo te atienda, y si no que te venda.");
	        refranes.add("Hacienda, que tu amo te vea, y si no que te venda.");
	        refranes.add("Haciendo y deshaciendo se va aprendiendo.");
	        refranes.add("Haciendo y vendiendo irás subiendo.");
	        refranes.add("Hados y lados tienen dichosos o desdichados.");
	        refranes.add("Haga frío, lluvia o haga calor, San Saturio el día dos. ");
	        refranes.add("Haga quien hiciere, calle quien lo viere y mal haya quien lo dijere.");
	        refranes.add("Hagamos hoy por la vida, que la muerte vendrá sola.");
	        refranes.add("Hagamos paz y moriremos viejos. ");
	        refranes.add("Hagas lo que hagas, no te olvides de las bragas.");
	        refranes.add("Hágase el milagro y hágalo Dios o el diablo.");
	        refranes.add("Hágase la diligencia y obra Dios como quiera.");
	        refranes.add("Hágase lo que sea justo, aunque se hunda el mundo.");
	        refranes.add("Halagos de suegra, consuelo de nietos.");
	        refranes.add("Halcón dormido, hambriento o tullido.");
	        // An inverted exclamation mark opens this entry, and the exclamation ends mid-string
	        // before the rest of the saying. The same rule as for the question-mark entries
	        // applies: the first character is punctuation, not H.
	        refranes.add("¡Hale! A ver cómo mean las gallinas.");
	        refranes.add("Hallarás la prudencia menos en las armas que en las letras.");
	        refranes.add("Hambre fiera no da espera.");
	        refranes.add("Hambre, frío y cochino hacen gran ruido.");
	        refranes.add("Hambre larga, no repara en salsas.");
	        refranes.add("Hambre matada, comida acabada.");
	        refranes.add("Hambre que espera comer, no es hambre. ");
	        refranes.add("Hambre que espera hartura no se puede llamar hambre.");
	        // Question and answer are both held in one string, with the closing question mark in
	        // the middle. Code that splits entries at the first sentence end would keep only the
	        // question.
	        refranes.add("¿Hambre tienes y pides limosna? No te creo, que eres gorda.");
	        refranes.add("Hambre y esperar, hacen rabiar.");
	        refranes.add("Hambre y frío entregan al hombre a su enemigo.");
	        refranes.add("Hambre y sed, la mejor salsa para comer.");
	        refranes.add("Hará por ti la amistad, lo que la sangre no hará.");
	        refranes.add("Haragán y consejero, médico y especiero.");
	        refranes.add("Haragán y gorrón, parecen dos cosas y una son.");
	        refranes.add("Harás del ladrón fiel fiándote de él.");
	        refranes.add("Harás quesos mil en el mes de abril.");
	        refranes.add("Haremos tortas y taparemos bocas.");
	        refranes.add("Harina mala, mal pan amasa.");
	        refranes.add("Harta el pan casero, y no el del panadero.");
	        refranes.add("Hartas riquezas tiene el que más no quiere.");
	        refranes.add("Hártate, comilón, con pasa y media.");
	        refranes.add("Harto ayuda quien no estorba.");
	        refranes.add("Harto ayuna quien mal come.");
	        refranes.add("Harto bien huele quien a nada huele.");
	        refranes.add("Harto da quien da lo que tiene.");
	        refranes.add("Harto de salmón y perdiz, el rey, gazpacho suele pedir. ");
	        refranes.add("Harto desatina quien a los sesenta años no adivina.");
	        refranes.add("Harto era Castilla chico rincón, cuando Amaya era cabeza y Fitero el mojón. ");
	        refranes.add("Harto es bobo quien se mete en la boca del lobo.");
	        refranes.add("Harto es bueno enmendarse por el mal ajeno.");
	        refranes.add("Harto es necio quien a los sesenta años no adivina.");
	        refranes.add("Harto fue de desgraciada la que nunca la dijeron nada.");
	        refranes.add("Harto necio, ni para fraile es bueno.");
	        refranes.add("Harto presto se hace lo que bien se hace.");
	        refranes.add("Harto sabe quien callar sabe.");
	        refranes.add("Harto sabe quien sabe que no sabe.");
	        refranes.add("Harto tengo de mis duelos, y no me curo de los ajenos.");
	        refranes.add("Harto ve quien disimula.");
	        refranes.add("Has ido a misa, has visto al santo, no fue para tanto. ");
	        refranes.add("Hasta ajustar, regatear.");
	        refranes.add("Hasta aquí llegó la riada. ");
	        refranes.add("Hasta arrancar un ajo cuesta su trabajo.");
	        refranes.add("¡Hasta cuándo serán penas!");
	        // The next several entries all start with the same clause and differ only in what they
	        // add after the semicolon or comma. A prefix search on that clause returns all of
	        // them.
	        refranes.add("Hasta el aire quiere correspondencia. ");
	        refranes.add("Hasta el cuarenta de mayo no te quites el sayo.");
	        // This entry holds a second sentence after the saying, with a numeral in the text.
	        // Entries are free text and may contain digits, so callers cannot assume they are
	        // letters and punctuation only.
	        refranes.add("Hasta el cuarenta de mayo, no te quites el sayo. Y en Teruel hasta el 46. ");
	        refranes.add("Hasta el cuarenta de mayo, no te quites el sayo; y para más seguro, hasta el cuarenta de junio.");
	        refranes.add("Hasta el cuarenta de mayo no te quites el sayo, y si el tiempo es inoportuno hasta el cuarenta de junio. ");
	        refranes.add("Hasta el cuarenta de mayo no te quites el sayo; y si junio es ruin, hasta el fin.");
	        refranes.add("Hasta el cuarenta de mayo no te quites el sayo, y si vuelve a llover, vuélvetelo a poner.");
	        refranes.add("Hasta el día de la Ascensión no te quites el faldón ");
	        refranes.add("Hasta el diablo era bonito cuando entró en quintas.");
	        refranes.add("Hasta el diablo era hermoso cuando era mozo.");
	        refranes.add("Hasta el fin de la historia nadie cante victoria.");
	        refranes.add("Hasta el fin de la vendimia no se lavan los capazos.");
	        refranes.add("Hasta el fin nadie es dichoso.");
	        refranes.add("Hasta el final nadie es dichoso.");
	        refranes.add("Hasta el gato necesita del regazo. ");
	        refranes.add("Hasta el león necesita del ratón. ");
	        refranes.add("Hasta el más santo tiene su espanto.");
	        refranes.add("Hasta el mejor cantante se le sale el gallo.");
	        refranes.add("Hasta el mosquito tiene su corazoncito.");
	        refranes.add("Hasta el rabo es chicharrón.");
	        refranes.add("Hasta el rabo, todo es toro.");
	        refranes.add("Hasta el saber rebuznar tiene su poquito que estudiar.");
	        refranes.add("Hasta el santo tiene su espanto.");
	        refranes.add("Hasta en el bien es prudente un ten con ten.");
	        // A colon inside the string introduces a two-part ending. Code that treats a colon as
	        // a field separator would split this entry.
	        refranes.add("Hasta en los mocos hay diferencia: unos se tiran al suelo y otros se guardan en pañuelos de seda.");
	        refranes.add("Hasta la Ascensión, no te quites el ropón; y después, quita y pon.");
	        refranes.add("Hasta la fama el tiempo la gasta.");
	        refranes.add("Hasta la gloria del río acaba en el mar.");
	        refranes.add("Hasta la gracia de Dios hace daño.");
	        refranes.add("Hasta la hora del luto, ojo enjuto.");
	        refranes.add("Hasta la hormiguilla tiene su colerilla.");
	        refranes.add("Hasta la huesa, no hay ninguna buena.");
	        refranes.add("Hasta la muerte, anda con pie fuerte.");
	        refranes.add("Hasta la muerte, todo es vida.");
	        refranes.add("Hasta la mujer más honesta, también le gusta la fiesta.");
	        refranes.add("Hasta la salud necesita descanso.");
	        refranes.add("Hasta la salud quiere descanso.");
	        refranes.add("Hasta la sepultura el amor fuerte dura.");
	        refranes.add("Hasta las gatas quieren alpargatas para no andar a gatas.");
	        refranes.add("Hasta las palomas tienen hiel.");
	        refranes.add("Hasta las palomas tienen su cólera.");
	        refranes.add("Hasta lo bueno cansa, si es en mucha abundancia.");
	        refranes.add("Hasta lo feo hermosea el deseo. ");
	        refranes.add("Hasta los gatos quieren alpargatas, para no andar a gatas.");
	        refranes.add("Hasta los gatos quieren zapatos.");
	        refranes.add("Hasta los ratones quieren tacones.");
	        refranes.add("Hasta meter, prometer; y después de metido, se acabó lo prometido.");
	        refranes.add("Hasta morir, todo es vida.");
	        refranes.add("Hasta muertos y enterrados no seréis alabados.");
	        refranes.add("Hasta Navidad, ni hambre ni frío pasarás.");
	        refranes.add("Hasta noticia segura, pestaña enjuta.");
	        refranes.add("Hasta para encender lumbre hay que tener costumbre.");
	        refranes.add("Hasta que a la meta no llegues, no te pongas los laureles.");
	        refranes.add("Hasta que el cuerpo aguante.");
	        refranes.add("Hasta que el dolor aprieta nadie de los santos se acuerda.");
	        refranes.add("Hasta que es padecido, el mal no es conocido.");
	        refranes.add("Hasta que halles buen viento, no hagas mudamiento.");
	        refranes.add("Hasta que haya pasado, no digas mal del año.");
	        refranes.add("Hasta que las velas no ardan.");
	        refranes.add("Hasta que nace el Niño, ni calor ni frío.");
	        // The parenthetical note here has no trailing space, unlike some earlier ones. The end
	        // of an entry is not uniform, so any cleanup has to handle both forms.
	        refranes.add("Hasta que nace el Niño, ni hambre ni frío. (Dia de Navidad 25 diciembre)");
	        refranes.add("Hasta que no hay colmillos, no hay niño.");
	        refranes.add("Hasta que no llega la Ascensión, no se cambia de estación. ");
	        refranes.add("Hasta que no matas al perro, no se acaba la rabia. ");
	        refranes.add("Hasta que no pase abril, no aligeres el vestir.");
	        refranes.add("Hasta que no pase San Germán, no digas que buena cosecha tendrás. (28 mayo) ");
	        refranes.add("Hasta que no pase San Germán, no digas que tienes vino ni pan. (28 mayo)");
	        refranes.add("Hasta que no pase San Juan, no arrincones el gabán. ");
	        refranes.add("Hasta que no pase Santa Quiteria y San urbano, no te vistas de verano. (22 mayo)");
	        refranes.add("Hasta que no se muere el carretero, no se sabe de quién es la reata. ");
	        refranes.add("Hasta que no se prueba el melón no se sabe a qué sabe. ");
	        refranes.add("Hasta que pase abril, no aligeres el vestir. ");
	        refranes.add("Hasta que se muere el arriero, no se sabe de quien es la recua.");
	        refranes.add("Hasta salir de casa es la peor jornada.");
	        refranes.add("Hasta San Antón, aguinaldos son. ");
	        refranes.add("Hasta San Antón, Pascuas son. ");
	        refranes.add("Hasta San Juan no te quites el gabán. ");
	        refranes.add("Hasta San Juan, toda la hierba es pan. ");
	        refranes.add("Hasta San Juan todo vino es rabadán.");
	        refranes.add("Hasta San Urbano, no esta libre de hielos el hortelano.");
	        refranes.add("Hasta segar, todo es hierba.");
	        refranes.add("Hasta un pelo hace sombra en el suelo.");
	        refranes.add("Hasta una hormiga muerde si la atosigas. ");
	        refranes.add("Hasta una hormiga que pierde, duerme.");
	        refranes.add("Hasta una hormiga que pierde, muerde.");
	        refranes.add("Hasta verlo en la era, llámalo hierba.");
	        refranes.add("Hay alegrías sosas y tristezas sabrosas.");
	        refranes.add("Hay amigos, y amigos. ");
	        refranes.add("Hay amores que matan.");
	        refranes.add("Hay bienes que por mal vienen.");
	        refranes.add("Hay burros que su bien no conocen, y cuando les rascan dan coces.");
	        refranes.add("Hay cabalgadura que le viene grande su herradura.");
	        refranes.add("Hay caras que de balde son caras. ");
	        refranes.add("Hay confianzas que dan asco.");
	        refranes.add("Hay confianzas que matan.");
	        refranes.add("Hay desgracias con suerte.");
	        refranes.add("Hay días, que hambre tiene el que no comió. ");
	        refranes.add("Hay dos animales ingratos: las mujeres y los gatos.");
	        refranes.add("Hay dos opciones para la cena: fideos o jodeos. ");
	        // The single quotes are ordinary characters in this literal, because Java string
	        // literals are delimited by double quotes. The string carries them through as written,
	        // so any later step that quotes this text must deal with them itself.
	        refranes.add("Hay gente 'pa' 'to'. ");
	        refranes.add("Hay gente tan lista que se pierde de vista.");
	        refranes.add("Hay gente tan mala, que muerde con la boca cerrada.");
	        refranes.add("Hay grandes narices que no huelen las perdices.");
	        refranes.add("Hay gustos que merecen palos.");
	        refranes.add("Hay hombres como el dado: que se están de cualquier lado.");
	        refranes.add("Hay hombres que no beben, porque ser indiscretos temen.");
	        refranes.add("Hay hombres tales, que son traidores y parecen leales.");
	        refranes.add("Hay hombres vanos que tienen lengua y no tienen manos.");
	        refranes.add("Hay lenguas almibaradas que deberían estar cortadas.");
	        // One of the longest entries: a saying followed by a long gloss in parentheses. A
	        // fixed-width display or column sized for short sayings will truncate or wrap it.
	        refranes.add("Hay más abogados en España que zapateros en una cuadra. (Llaman zapateros a unos coleópteros negros y brillantes que abundan en los establos)");
	        refranes.add("Hay más días que fortuna.");
	        refranes.add("Hay más días que longanizas.");
	        refranes.add("Hay más días que ollas.");
	        refranes.add("Hay más mal en la aldehuela que se suena.");
	        refranes.add("Hay más refranes que panes.");
	        refranes.add("Hay más santos que nichos.");
	        refranes.add("¡Hay misa para rato!");
	        refranes.add("Hay muchos bobos que nacen, pero son más los que se hacen.");
	        refranes.add("Hay muchos diablos de un mismo pelaje.");
	        refranes.add("Hay mujeres, mujercillas, monicacas y monicaquillas.");
	        refranes.add("Hay mujeres que, como la leña de corcha, tienen tres arderes.");
	        refranes.add("Hay ojos que de legañas se enamoran.");
	        refranes.add("Hay ojos que se enamoran de legañas.");
	        refranes.add("Hay pequeñeces, que se les antojan nueces. ");
	        refranes.add("Hay personas que se sientan a pensar y sólo consiguen estar sentados. ");
	        refranes.add("Hay pocas fiestas sin baile.");
	        refranes.add("Hay que andar más tieso que un ajo.");
	        refranes.add("Hay que arar con los bueyes que se tenga.");
	        refranes.add("¡Hay que armar la gorda!");
	        refranes.add("Hay que comer para vivir, no vivir para comer.");
	        refranes.add("Hay que cortar por lo sano.");
	        refranes.add("Hay que dar el todo por el todo.");
	        refranes.add("Hay que dar para recibir. ");
	        refranes.add("Hay que dar tiempo al tiempo.");
	        refranes.add("Hay que darle al niño malo, más amor y menos palo.");
	        refranes.add("Hay que engordar al cochino, para sacar buen tocino.");
	        refranes.add("Hay que estirar el pie hasta donde llegue la sábana.");
	        refranes.add("Hay que hacer del ocio, nuestro mayor negocio. ");
	        refranes.add("Hay que labrar con los bueyes que te tocan. ");
	        refranes.add("Hay que pensar como la minoría y hablar como la mayoría.");
	        refranes.add("Hay que predicar con el ejemplo.");
	        refranes.add("Hay que quemar la casa sin que se vea el humo.");
	        refranes.add("Hay que romper el huevo antes de hacer la tortilla.");
	        refranes.add("Hay que tener la cabeza fría y el corazón caliente. ");
	        refranes.add("Hay que tener los pantalones en su sitio. ");
	        refranes.add("Hay que tener paso de buey, diente de lobo y hacerse el bobo. ");
	        refranes.add("Hay que trabajar para comer, el amor te lo da Dios. ");
	        refranes.add("Hay quien a los veinte años es viejo y a los cuarenta pellejo.");
	        refranes.add("Hay quien con gusto se saca un ojo por ver a otro ciego.");
	        refranes.add("Hay quien deshoja por ver si se quema mi casa, y no ve la suya que se abrasa. ");
	        refranes.add("Hay quien echa mucha lumbre y no sale el humo a la calle.");
	        refranes.add("Hay quien las mata callando.");
	        refranes.add("Hay quien llama a la puerta cuando no está el amo.");
	        refranes.add("Hay quien mea en caldera y no suena, y hay quien mea en lana y atruena.");
	        refranes.add("Hay quien mea en lana y suena, y hay quien mea en lata y no suena. ");
	        refranes.add("Hay quien ofrece vino y entrega vinagre.");
	        refranes.add("Hay quien pone una vela al santo y otra al demonio.");
	        refranes.add("Hay quien por buscar un céntimo, gasta diez en luz.");
	        refranes.add("Hay quienes pasan por el bosque y sólo ven la leña para el fuego. ");
	        refranes.add("Hay tantos que nacen tontos, y otros que se hacen. ");
	        refranes.add("Hay tontos que al pronto no dan la cara de tonto.");
	        refranes.add("Hay tontos, que tontos nacen, hay tontos que tontos son y hay tontos que tontos hacen a los que tontos no son. ");
	        refranes.add("Hay tres cosas que nunca vuelven atrás: la piedra tirada, la palabra pronunciada y el agua pasada.");
	        // The parenthetical here credits who supplied the saying rather than giving a date or
	        // place. The notes in parentheses are not of one kind, so they cannot be parsed as a
	        // date or a location.
	        refranes.add("Hay tres días en el año que relucen más que el sol: Viernes Santo, Corpus Christi y el día de la Asunción. (Facilitado por: Lucía Romero)");
	        refranes.add("Hay tres días en el año que se llena la panza; jueves santo, viernes santo y el día de la matanza. ");
	        refranes.add("Hay un pueblo entre dos ríos, que se llama Castilnuevo, con más putas que en Madrid, y cabrones que en Toledo. (Castilnuevo-Guadalajara) ");
	        refranes.add("Hay veces que vale más ser gallina que gallo.");
	        refranes.add("Haya cosas que guisar, que cocinera no ha de faltar.");
	        refranes.add("Haya guerra, pero no en mi tierra.");
	        refranes.add("Haya ovejas y no haya orejas.");
	        refranes.add("Haya paz duradera y sea lo que Dios quiera.");
	        refranes.add("Hayamos paz y moriremos viejos.");
	        refranes.add("Haz al malo mal, y no te irá mal.");
	        refranes.add("Haz alcalde al villano y se volverá campechano.");
	        refranes.add("Haz aquello que quisieres haber hecho.");
	        refranes.add("Haz barato y venderás por cuatro.");
	        refranes.add("Haz bien a los más chicos; que ninguno hay pequeño amigo.");
	        refranes.add("Haz bien, que Dios te ve.");
	        refranes.add("Haz bien y no mires a quien.");
	        refranes.add("Haz buen barbecho y verás pronto el provecho.");
	        refranes.add("Haz buena harina y no toques bocina.");
	        refranes.add("Haz caso de la vacuna, y no de las lunas.");
	        refranes.add("Haz ciento y no hagas una, y como si no hubieras hecho ninguna.");
	        // The numeral is part of the saying's text as stored and is not a count kept by the
	        // code.
	        refranes.add("Haz ciento y yerra una, que las 99 van perdidas.");
	        refranes.add("Haz como Herodes, calla y jode.");
	        refranes.add("Haz como la campana, que tañe y calla.");
	        refranes.add("Haz con todos un pacto, y con tu amigo, cuatro.");
	        refranes.add("Haz cuenta, si te vences, de que a todo el mundo vences.");
	        refranes.add("Haz de tripas corazón, y no suspiros sin razón. ");
	        refranes.add("Haz favores y harás traidores.");
	        refranes.add("Haz favores y te los pagarán a coces.");
	        refranes.add("Haz favores y tendrás enemigos.");
	        refranes.add("Haz feliz a los que están cerca de ti, y los que están lejos vendrán.");
	        refranes.add("Haz fiestas a la gata y te saltara la cara.");
	        refranes.add("Haz la noche, noche y el día, día y vivirás con alegría.");
	        refranes.add("Haz lo que bien digo y no lo que mal hago.");
	        refranes.add("Haz lo que debes y no lo que quieres.");
	        refranes.add("Haz lo que debes, y venga lo que viniere.");
	        refranes.add("Haz lo que dice el fraile y no lo que él hace.");
	        refranes.add("Haz lo que diga el fraile y no lo que hace.");
	        refranes.add("Haz lo que tu amo te manda y te sentarás con él a la mesa.");
	        refranes.add("Haz los mandados y comerás de lo empringado.");
	        refranes.add("Haz mal, y espera otro tal. ");
	        refranes.add("Haz mil favores y deja de hacer uno, como si no hubieras hecho ninguno.");
	        refranes.add("Haz placer a quien te lo suele hacer.");
	        refranes.add("Haz por haber y venirte han a ver.");
	        refranes.add("Haz por mi y haré por ti.");
	        refranes.add("Haz por saber y haber, y venirte han de ver.");
	        refranes.add("Haz primero lo necesario y después lo voluntario.");
	        refranes.add("Haz que me ruegas, e hínchelo bien.");
	        refranes.add("Haz ruido y sacarás partido.");
	        refranes.add("Haz todo el bien que debas, mas no todo el que puedas.");
	        refranes.add("Haz todo el bien que puedas y sólo el mal que debas.");
	        refranes.add("Haz tu amigo al escribano y cata el pleito ganado.");
	        refranes.add("Haz tu casa al solano y vivirás sano.");
	        // The last add leaves the list at 389 entries, so valid indexes run from 0 to 388. An
	        // index taken from a random number must be bounded by size(), not by a fixed constant,
	        // so that it stays correct if entries are added or removed.
	        refranes.add("Haz tu deber y no habrá s de qué temer.");
		// Hands back the list built during this call. The method keeps no reference to it, so the
		// caller holds the only one, and every call repeats all 389 appends.
		return refranes;
	}
}
