/*
 * Builds and hands back a list of Spanish sayings, each stored as one String literal, with no
 * input and no state shared between calls. The single static method creates a new ArrayList on
 * every call, appends 505 literals in the order they appear below, and returns that list, so the
 * first add gives index 0 and each later add the next index. Because nothing is cached, each
 * caller owns a separate mutable list, and changes made to one returned list never show up in
 * another call's result. The text is kept exactly as written, including trailing spaces,
 * parenthetical notes and near-duplicate variants, so any trimming, filtering or deduplication is
 * left to whoever receives the list.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and no constructor, so only the implicit public no-argument constructor
 * exists; nothing requires an instance, because the data is reached through the static method
 * below.
 */
public class RefranesListadoA2 {
	/**
	 * Takes no arguments and never returns null or an empty list: the result holds exactly the 505
	 * strings added below, in source order. Every call rebuilds the whole list from literals, so
	 * the cost is linear in the number of entries. A caller that reads the list repeatedly can
	 * keep the returned reference instead of calling again, because the contents are the same on
	 * every call.
	 */
	public static List<String> obtenerListaRefranes() {
		// Typed as List, so callers can rely only on List operations, but the object is a mutable
		// ArrayList that they can add to, remove from or sort in place. No initial capacity is
		// given, so the backing array starts at the default size and is reallocated several times
		// while the 505 adds run.
		List<String> listaRefranes = new ArrayList<String>();
		// This is index 0 of the result. Each add appends at the end, so the saying at index i
		// comes from the add that is i lines after this one. For example, the next line gives
		// index 1 and the final add gives index 504. Inserting or deleting a line shifts every
		// index after it, so any code that addresses sayings by position must change together with
		// this list.
		listaRefranes.add("A fines de abril, en flor la vid.");
		// The string ends with a space after the period, and that space is part of the stored
		// value. equals against the same text without the space returns false, while trim() or
		// strip() removes it. Many later entries carry the same trailing space, so comparisons and
		// length checks should normalize the text first.
		listaRefranes.add("A fines de junio, deja de cantar el cuco. ");
		// This entry and the next differ by a single letter ('aceite' against 'afeite'). A List
		// keeps both, and nothing here rejects near-duplicates or exact duplicates, so size()
		// counts every variant separately.
		listaRefranes.add("A flores nuevas aceite perdido. ");
		// The gloss is stored inside the same string, in parentheses after the saying, rather than
		// in a separate field. Code that wants the saying alone has to cut the text from the
		// opening parenthesis onward. It must also handle entries with no gloss at all, such as
		// the one just above, where no '(' is found.
		listaRefranes.add("A flores nuevas, afeite perdido. (Afeite: Cosmético, maquillaje)");
		listaRefranes.add("A fortuna adversa no hay casa enhiesta. (Enhiesta: Erguida, alzada, levantada)");
		listaRefranes.add("A fraile no hagas cama; de tu mujer no hagas ama.");
		listaRefranes.add("A fuego y a boda va la aldea toda.");
		listaRefranes.add("A fuer de Aragón, a buen servicio, mal galardón.");
		listaRefranes.add("A fuer de Portugal: dos animales sobre un animal.");
		listaRefranes.add("A fuer de Toledo, que pierde la dama y paga el caballero.");
		listaRefranes.add("A fuer del Potro, un maravedí da otro.");
		listaRefranes.add("A fuerza de afanes, mantienen los laboriosos a los holgazanes.");
		listaRefranes.add("A fuerza de ayunos llegan las pascuas.");
		listaRefranes.add("A fuerza de constancia y fina intriga, un elefante desfloró a una hormiga. ");
		// Not every entry is a full sentence; short fragments like this one sit alongside long
		// sayings. With its final space the value is 23 characters: "A", space, "fuerza", space,
		// "de", space, "costumbre", period, space. trim() brings it to 22.
		listaRefranes.add("A fuerza de costumbre. ");
		listaRefranes.add("A fuerza de duros caen los más fuertes muros.");
		listaRefranes.add("A fuerza de duros se ablanda lo más duro.");
		listaRefranes.add("A fuerza de ir todo mal, comienza a ir todo bien. ");
		listaRefranes.add("A fuerza de martillar, el herrador deja de errar.");
		listaRefranes.add("A fuerza de palo. ");
		listaRefranes.add("A fuerza de palos, como borrico de yesero.");
		// This is one of the longest values: the note holds nested parentheses and a question
		// written with '¿' and '?'. Cutting at the first '(' keeps only the saying. Cutting at the
		// last '(' would leave "A fuerza de pan, como el Royo del Arrabal. (Dicen que en Royo del
		// Arrabal " behind, so a parser must use the first opening parenthesis.
		listaRefranes.add("A fuerza de pan, como el Royo del Arrabal. (Dicen que en Royo del Arrabal (Zaragoza), un vecino se comió de una vez un ternero. Le preguntaron: ¿Cómo lo has hecho? Y él respondió: A fuerza de pan)");
		listaRefranes.add("A fuerza de probaturas perdió el virgo la Juana.");
		listaRefranes.add("A fuerza de varón, espada de gorrión.");
		listaRefranes.add("A fuerza de villano, hierro en mano.");
		listaRefranes.add("A fuerza, ni la comida es buena. ");
		listaRefranes.add("A fullerías, cordobesías.");
		listaRefranes.add("A fullero, fullero y medio.");
		listaRefranes.add("A fullero viejo, flores nuevas.");
		// This starts the 'A g' group: 36 entries, indices 29 to 64, running through the two that
		// begin 'A gusto'.
		listaRefranes.add("A galgo mojado, liebre enjuta.");
		listaRefranes.add("A galgo viejo, échale liebre, no conejo.");
		listaRefranes.add("A gallego pedidor, castellano tenedor.");
		listaRefranes.add("A gana de comer, no hay mal pan.");
		listaRefranes.add("A gata vieja, rata nueva.");
		listaRefranes.add("A gato escaldado una vez no más lo atrapan. ");
		listaRefranes.add("A gato viejo, pollo nuevo.");
		listaRefranes.add("A gato viejo, ratón nuevo.");
		listaRefranes.add("A gato viejo, ratón tierno.");
		listaRefranes.add("A gente villana, pocas palabras y ésas, claras.");
		listaRefranes.add("A gloria me sabe el vino que viene de blanca mano y en un cristalito fino.");
		listaRefranes.add("A golpe dado no hay quite. (Quite: Salvación, remedio, protección)");
		listaRefranes.add("A golpe de mar, pecho sereno.");
		listaRefranes.add("A gordo mendigo pocos dan zatico. (Zatico: Mendrugo, trozo de pan)");
		listaRefranes.add("A gracias de niño y canto de pájaros, no convides a tu amigo.");
		listaRefranes.add("A gran arroyo, pasar postrero.");
		listaRefranes.add("A gran cabeza, gran sombrero.");
		listaRefranes.add("A gran cabeza, gran talento, si es que lo tiene dentro.");
		listaRefranes.add("A gran calva, gran pedrada.");
		listaRefranes.add("A gran culpa, suave comprensión.");
		listaRefranes.add("A gran chatera, gran pechera.");
		listaRefranes.add("A gran estatua, gran basa. ");
		listaRefranes.add("A gran hambre no hay pan malo, ni duro ni bazo.");
		listaRefranes.add("A gran pecado, gran misericordia.");
		listaRefranes.add("A gran prisa, gran vagar.");
		listaRefranes.add("A gran salto, gran quebranto.");
		listaRefranes.add("A gran seca, gran mojada.");
		listaRefranes.add("A gran solicitud, gran ingratitud.");
		listaRefranes.add("A gran subida, gran caída.");
		listaRefranes.add("A grandes cautelas, otras mayores.");
		listaRefranes.add("A grandes males, grandes enfermos.");
		listaRefranes.add("A grandes males, grandes remedios.");
		listaRefranes.add("A grandes penas, pañuelos gigantes.");
		listaRefranes.add("A grave culpa, suave comprensión.");
		listaRefranes.add("A gusto dañado, lo dulce le resulta amargo.");
		listaRefranes.add("A gusto de los cocineros, comen los frailes.");
		// The 'A h' entries run from here (index 65) to index 85, 21 in all. The one beginning 'A
		// Huete' is the only capitalized word after 'A ' among them, which matters as soon as the
		// list is sorted case-sensitively.
		listaRefranes.add("A hechos nuevos, nuevos consejos. ");
		listaRefranes.add("A helada de abril, hambre ha de seguir. ");
		listaRefranes.add("A heredad vieja, heredero nuevo.");
		listaRefranes.add("A hierro caliente, batir de repente.");
		listaRefranes.add("A higuera sin higos no acuden los mirlos. ");
		listaRefranes.add("A hija casada, los yernos a la puerta.");
		listaRefranes.add("A hijo malo, pan y palo.");
		listaRefranes.add("A hombre de buen entendimiento, pocas palabras cumplen. ");
		listaRefranes.add("A hombre de dos caras, hombre de buena espalda.");
		listaRefranes.add("A hombre de dos caras, rayo que lo parta.");
		listaRefranes.add("A hombre desgarbado, dale de lado.");
		listaRefranes.add("A hombre gordo camisa larga. ");
		listaRefranes.add("A hombre hablador e indiscreto no confíes tu secreto.");
		// This value ends with '!' rather than a period, so a check of the final character cannot
		// assume a period. Other entries end in '?' or in a bare word followed by a space.
		listaRefranes.add("A hombre jugador y a caballo correlón, ¡Ay qué poco les dura el honor!");
		listaRefranes.add("A hombre recién levantado, ni le propongas negocios, ni le pidas un prestado.");
		listaRefranes.add("A honra demasiada, interés hay encubierto.");
		listaRefranes.add("A hora mala, no ladran canes.");
		listaRefranes.add("A hortelano tonto, patatas gordas. ");
		listaRefranes.add("A hoy lo veo; en mañana, poco creo.");
		listaRefranes.add("A Huete, míralo y vete. (Huete-Cuenca) ");
		listaRefranes.add("A hurón cansado, madriguera nueva.");
		listaRefranes.add("A invierno lluvioso, verano abundoso.");
		listaRefranes.add("A ira de Dios, no hay cosa fuerte.");
		// The inner single quotes need no escaping inside a Java string literal; only a double
		// quote or a backslash would. In String.compareTo the quote character (code 39) sorts
		// below every letter. Its third character is lower than that of every other entry, so
		// sorting the list by natural order would move this entry from index 88 to index 0. Source
		// order is therefore not code-point order.
		listaRefranes.add("A 'iros de mi casa' y '¿qué queréis con mi mujer?', no hay que responder.");
		listaRefranes.add("A jacal viejo, no le faltan goteras. (Jacal: especie de choza) ");
		listaRefranes.add("A jinete novato, caballo sin vicios.");
		// A capital 'J' (code 74) sorts before every lowercase letter in natural String order. A
		// case-sensitive sort would therefore lift this entry above every neighbour whose third
		// character is lowercase. String.CASE_INSENSITIVE_ORDER or a java.text.Collator gives an
		// order closer to a dictionary.
		listaRefranes.add("A Juan de la Torre la baba le corre. ");
		listaRefranes.add("A jueces galicianos, con los pies en las manos. ");
		listaRefranes.add("A juego me llamaron y con la participación me quedé. ");
		listaRefranes.add("A juego perdido, cabe le digo. ");
		listaRefranes.add("A jugar y perder, pagar y callar.");
		listaRefranes.add("A juicio de buen varón. ");
		listaRefranes.add("A junta de rabadanes, oveja muerta. (Rabadan: Mayoral, Pastor) ");
		listaRefranes.add("A juventud ociosa, vejez trabajosa.");
		// This line starts the largest run: from here to the entry beginning 'A la zorra' there
		// are 341 entries. Two of them are written 'A La', so a case-sensitive startsWith("A la ")
		// matches 339, still more than half of the 505.
		listaRefranes.add("A la aceituna y al gitano, no los busques en verano. ");
		listaRefranes.add("A la aguja buen hilo, y a la mujer buen marido.");
		listaRefranes.add("A la arrogancia en el pedir, la virtud del no dar.");
		listaRefranes.add("A la ballena todo le cabe y nada la llena.");
		// This entry and the next are variants of one saying with different spelling ('Bardena'
		// against 'Bárdena') and wording. Both are kept, and only the second carries an
		// explanatory note.
		listaRefranes.add("A la Bardena del Rey ya vienen los roncaleses, a comer migas con sebo por lo menos siete meses. ");
		listaRefranes.add("A la Bárdena Rey, ya bajan los roncaleses, a comer sopas de sebo por lo menos siete meses. (Trashumancia de ganado lanar, del Roncal a las Bárdenas Reales -Navarra-) ");
		listaRefranes.add("A la bestia cargada el sobornal la mata. (Sobornal: Contrapeso que se añade a la carga de las caballerías, con la intención de equilibrarla)");
		listaRefranes.add("A la bestia mala, le reluce el pelo. ");
		listaRefranes.add("A la boda del herrero, cada cual con su dinero.");
		listaRefranes.add("A la boda del herrero, cada cual con su hierro.");
		listaRefranes.add("A la boda, tan presto va la vieja como la moza. ");
		listaRefranes.add("A la bolsa sin dinero, dígola cuero. ");
		listaRefranes.add("A la borrica arrodillada, doblarle la carga.");
		listaRefranes.add("A la bota, darle el beso después del queso.");
		listaRefranes.add("A la buena casada, sólo su marido le agrada.");
		listaRefranes.add("A la buena en su rincón, no falta demandador.");
		listaRefranes.add("A la buena mujer, poco freno le basta.");
		listaRefranes.add("A la burla dejarla, cuando más agrada.");
		listaRefranes.add("A la burra, burro y al burro, palos.");
		listaRefranes.add("A la cabeza, el comer la endereza.");
		listaRefranes.add("A la calle de la Paz, por la Costadilla de la Leña saldrás. (Madrid) ");
		listaRefranes.add("A la cama no te irás sin saber algo más.");
		listaRefranes.add("A la cama no te irás sin saber una cosa más.");
		// The single quotes mark spellings inside the saying and are stored literally. Any output
		// that itself wraps values in single quotes would need to escape them.
		listaRefranes.add("A la cama que es buen 'prau', el que no duerme está 'echau'. ");
		listaRefranes.add("A la cara más fea, la alegría la hermosea.");
		listaRefranes.add("A la carne vino, y al jamón, con mas razón. ");
		listaRefranes.add("A la carne vino, y si es jamón, con más razón.");
		listaRefranes.add("A la casa en que hay ruda, Dios la ayuda. ");
		listaRefranes.add("A la casta, pobreza, le hace hacer feeza. ");
		listaRefranes.add("A la cena y a la cama, sólo una vez se llama. ");
		listaRefranes.add("A la ciencia Turra, tres en una burra.");
		listaRefranes.add("A la col, tocino, y al tocino, vino.");
		listaRefranes.add("A la conciencia, nadie la engaña.");
		listaRefranes.add("A la corta o a la larga cae el burro con la carga.");
		listaRefranes.add("A la corta o a la larga, el galgo a la liebre alcanza.");
		listaRefranes.add("A la corta o a la larga, el galgo a su liebre mata. ");
		listaRefranes.add("A la corta o a la larga, el tiempo todo lo alcanza.");
		listaRefranes.add("A la corta o a la larga, te fastidiará.");
		listaRefranes.add("A la corta, o a la larga, todo acaba. ");
		listaRefranes.add("A la creciente, en el mar; a la llena, en el puerto, porque el quinceno no te haga tuerto. ");
		listaRefranes.add("A la cuarta, ni los bueyes. ");
		listaRefranes.add("A la cuesta abajo, las calabazas ruedan.");
		listaRefranes.add("A la cuesta arriba te quiero mulo, que la cuesta abajo yo me la subo. ");
		// This entry writes 'La' with a capital L inside the 'A la' run, so a case-sensitive
		// prefix match on "A la " skips it at index 142. The same holds for the later entry
		// beginning 'A La Gila'. equalsIgnoreCase, or lower-casing both sides, treats them like
		// their neighbours.
		listaRefranes.add("A La Cueva me llevan, ¡Mira que pueblo! que San Gil en las andas, se va cayendo. (La Cueva del Hierro-Cuenca) ");
		listaRefranes.add("A la culpa, sigue la disculpa.");
		listaRefranes.add("A la chita callando, hay quien se va aprovechando.");
		listaRefranes.add("A la dama hermosa, por el pico le entra la rosa.");
		listaRefranes.add("A la dama más honesta, también le gusta la fiesta.");
		listaRefranes.add("A la de amarillo, no es menester pedillo.");
		listaRefranes.add("A la de tres va la vencida.");
		listaRefranes.add("A la entrada de Padrastro, lo primero que se ve, son las ventanas abiertas y las camas sin hacer. (Cendejas del Padrastro-Guadalajara) ");
		listaRefranes.add("A la entrada Manzanares hay una hermosa laguna, donde se bañan las guapas porque feas no hay ninguna. ");
		listaRefranes.add("A la ermita de San Blas, si vas a coger verbena, pedirás que la garganta el santo te ponga buena. ");
		listaRefranes.add("A la fea, cualquier guarda es buena.");
		listaRefranes.add("A la fea, el caudal de su padre la hermosea.");
		listaRefranes.add("A la fea, el dinero la hermosea.");
		listaRefranes.add("A la feria muchos van a ver y no a comprar.");
		listaRefranes.add("A la feria se va por todo; pero por narices no.");
		listaRefranes.add("A la fortuna, por los cuernos.");
		listaRefranes.add("A la fruta verde y al hombre barbado, darle de lado. ");
		listaRefranes.add("A la fruta verde y al hombre malvado dar de lado. ");
		listaRefranes.add("A la fuente por agua.");
		listaRefranes.add("A la fuente voy y bebo, y el agua no la aminoro, porque yo la restituyo con las lágrimas que lloro. ");
		// The next entry begins with this same text up to 'ahorcan'. A startsWith or contains
		// lookup on these words without the final period therefore returns two hits, and only
		// equals on the whole string tells them apart.
		listaRefranes.add("A la fuerza ahorcan.");
		listaRefranes.add("A la fuerza ahorcan y quedan bien ahorcados.");
		listaRefranes.add("A la fuerza, ni los zapatos entran.");
		listaRefranes.add("A la fuerza no es cariño.");
		listaRefranes.add("A la fuerza, no hay razón que la venza.");
		listaRefranes.add("A la galga y a la mujer, no le des la carne a ver.");
		listaRefranes.add("A la gallina apriétale el puño y apretarte va el culo.");
		listaRefranes.add("A la gallina no les pesan sus plumas.");
		listaRefranes.add("A la gallina y a la mujer le sobran nidos donde poner.");
		listaRefranes.add("A la garganta del perro, échale un hueso si le quieres amansar presto.");
		listaRefranes.add("A la gente noble, se la conoce por su conversación. ");
		listaRefranes.add("A La Gila a sobar manteca. (La Gila-Albacete) ");
		listaRefranes.add("A la gorra, ni quien le corra. ");
		listaRefranes.add("A la gorra, no hay quien corra. ");
		listaRefranes.add("A la guerra, con la guerra.");
		listaRefranes.add("A la hembra desamorada, a la adelfa le sepa el agua,. ");
		listaRefranes.add("A la herradura que mucho suena, algún clavo le falta.");
		listaRefranes.add("A la hija casada sálennos yernos.");
		listaRefranes.add("A la hija de tu vecino, límpiale el moco y cásala con tu hijo. ");
		listaRefranes.add("A la hija mala, dineros y a casarla.");
		listaRefranes.add("A la hija muda, su madre la entiende.");
		listaRefranes.add("A la hija, tápala la rendija.");
		listaRefranes.add("A la hija, tápale la rejilla. ");
		listaRefranes.add("A la hija traviesa, con azotes se endereza.");
		listaRefranes.add("A la hoguera y al fraile, darle aire.");
		listaRefranes.add("A la hora de freír frijoles, manteca es lo que hace falta. ");
		listaRefranes.add("A la hora de la quema se verá el humo.");
		listaRefranes.add("A la iglesia de Dios ni darle ni quitarle.");
		listaRefranes.add("A la iglesia no voy porque estoy cojo, pero a la taberna voy, poquito a poco. ");
		listaRefranes.add("A la iglesia por devoción, y a la guerra por necesidad.");
		listaRefranes.add("A la ira y al enfado, darles vado. ");
		listaRefranes.add("A la justicia y a la inquisición chitón.");
		listaRefranes.add("A la larga el buen manjar, cansa al fin el paladar.");
		listaRefranes.add("A la larga, el dulce amarga. ");
		listaRefranes.add("A la larga, el galgo a la liebre mata. ");
		listaRefranes.add("A la larga, el galgo a liebre mata.");
		listaRefranes.add("A la larga, lo más dulce amarga.");
		listaRefranes.add("A la larga, todo se arregla. ");
		listaRefranes.add("A la larga, todo se sabe. ");
		listaRefranes.add("A la larga y a la corta la mentira se descubre.");
		listaRefranes.add("A la leche, nada le eches.");
		// Indices 202 to 204 share the opening 'A la leche, nada le eches' in slightly different
		// forms. This one has no comma after 'leche', so a search for "A la leche, nada" finds
		// indices 202 and 204 but not this one.
		listaRefranes.add("A la leche nada le eches; pero le dice la leche al aguardiente: ¡Déjate caer, valiente!");
		listaRefranes.add("A la leche, nada le eches; y debajo aunque sea cascajo.");
		listaRefranes.add("A la lengua y a la serpiente hay que temerles. ");
		listaRefranes.add("A la ley de Cristo, cada quien con su pisto. (Pisto: dinero en Guatemala) ");
		listaRefranes.add("A la losa, tan presto va la vieja como la moza. ");
		listaRefranes.add("A la lumbre y al fraile no hurgarle.");
		listaRefranes.add("A la lumbre y al fraile, no hurgarle; porque la lumbre se apaga y el fraile arde.");
		listaRefranes.add("A la lumbre y al fraile, no hurgarle; porque la lumbre se apaga y el fraile se prende.");
		listaRefranes.add("A la luna blanca cobertor y manta.");
		listaRefranes.add("A la luna de enero yo te comparo; que es la luna más clara, de todo el año.");
		listaRefranes.add("A la luna, el lobo al asno espulga.");
		listaRefranes.add("A la luz de la candela, toda rústica parece bella.");
		listaRefranes.add("A la luz de la tea, no hay mujer fea.");
		listaRefranes.add("A la luz de la vela, no hay mujer fea. ");
		listaRefranes.add("A la madrastra, el nombre le basta.");
		listaRefranes.add("A la madrina, tras la puerta la arrima, y a la comadre, donde la hallares.");
		listaRefranes.add("A la mal casada, déla Dios placer, que la bien casada no lo ha menester.");
		listaRefranes.add("A la mal casada, miradla a la cara.");
		listaRefranes.add("A la mal casada mirarle la cara.");
		listaRefranes.add("A la mala costumbre córtale las piernas para que no avance.");
		listaRefranes.add("A la mala costumbre, quebrarle la pierna.");
		listaRefranes.add("A la mala hilandera, la rueca le hace dentera.");
		listaRefranes.add("A la Mancha, manchego, que en mi tierra no te quiero. ");
		listaRefranes.add("A la Mancha, manchego, que hay mucho vino, mucho pan, mucho aceite y mucho tocino.");
		listaRefranes.add("A la mañana el blanco y el tinto al sereno.");
		listaRefranes.add("A la mañana los montes, y a la tarde las fontes.");
		listaRefranes.add("A la mañana puro y a la tarde sin agua.");
		listaRefranes.add("A la mar, agua.");
		listaRefranes.add("A la mar madera, y huesos a la tierra.");
		listaRefranes.add("A la mejor cocinera, se le ahuma la olla.");
		// Parenthetical text is not always a definition of the form 'Word: meaning'. Here it
		// explains when the saying is used, and elsewhere it names a place. A parser keyed on a
		// colon inside the parentheses would therefore miss these notes.
		listaRefranes.add("A la mejor cocinera se le queman los frijoles. (Para que alguien se exculpe del error cometido.) ");
		listaRefranes.add("A la mejor cocinera se le va un garbanzo entero.");
		listaRefranes.add("A la mejor cocinera, se le va un tomate entero.");
		listaRefranes.add("A la mejor dama se le escapa un pedo. ");
		listaRefranes.add("A la mejor puta se le escapa un pedo.");
		listaRefranes.add("A la mesa, de los primeros; al trabajo, de los postreros.");
		listaRefranes.add("A la mesa me senté, y aunque no comí, escoté. (Escotar: Pagar a partes iguales)");
		listaRefranes.add("A la mesa y a la cama, a su hora honrada.");
		listaRefranes.add("A la mesa y a la cama, al primer grito. ");
		listaRefranes.add("A la mesa y a la cama, sólo se llama una vez.");
		listaRefranes.add("A la mesa y a misa, sólo una vez se avisa. ");
		listaRefranes.add("A la miel del modorro. ");
		listaRefranes.add("A la miel, golosas, y al aceite, hermosas.");
		listaRefranes.add("A la mínima de cambio. ");
		listaRefranes.add("A la mocedad, ramera; a la vejez, candelera. ");
		listaRefranes.add("A la moda de Portugal, dos burros en un bagual.");
		listaRefranes.add("A la mona que te trae el plato no le mires el rabo.");
		listaRefranes.add("A la moza andadera, quebrarle la pierna y que haga gorguera.");
		listaRefranes.add("A la moza, con el mozo, y al mozo con el bozo.");
		listaRefranes.add("A la moza lozana, hechos y no palabras. ");
		listaRefranes.add("A la moza mala, la campana la llama, que a la buena, en casa la halla.");
		listaRefranes.add("A la moza mala, la campana la llama, y a la buena, ni campana ni Nada.");
		listaRefranes.add("A la moza mala, la zampoña la llama.");
		listaRefranes.add("A la moza no le pises el callo en el baile, pues se enteraran en la calle. ");
		listaRefranes.add("A la moza que mal lava, siete veces la hierve el agua.");
		listaRefranes.add("A la moza que ser buena, y al mozo que el oficio, no les puede dar mayor beneficio.");
		listaRefranes.add("A la moza ser buena, y al mozo el oficio, no les puede dar mayor Beneficio.");
		listaRefranes.add("A la moza y a la mula, por la boca le entra la hermosura.");
		listaRefranes.add("A la moza y a la parra, alzadla la falda.");
		listaRefranes.add("A la moza y al fraile, que no les de el aire.");
		listaRefranes.add("A la muela se ha de sufrir, lo que a la suegra. ");
		listaRefranes.add("A la muerte ni temerla ni buscarla, hay que esperarla.");
		listaRefranes.add("A la muerte, no hay cosa fuerte.");
		listaRefranes.add("A la muerte no hay cosechador que la coseche.");
		listaRefranes.add("A la muerte no hay que temerle ni buscarla, únicamente esperarla. ");
		listaRefranes.add("A la muerte pelada no hay puerta cerrada.");
		// This starts a run of 71 entries, indices 269 to 339, that all open with 'A la mujer'.
		// Several differ by only a word. For example, indices 322 and 323 differ only by 'les va'
		// before 'la hermosura', so duplicates can only be detected by comparing whole strings.
		listaRefranes.add("A la mujer afeitada, tuércele la cara. ");
		listaRefranes.add("A la mujer bailar, y al asno rebuznar, el diablo se lo ha de mostrar.");
		listaRefranes.add("A la mujer bailar y al burro rebuznar, el diablo no les debió enseñar.");
		listaRefranes.add("A la mujer barbuda, de lejos se la saluda.");
		listaRefranes.add("A la mujer barbuda o muy velluda, el diablo la sacuda.");
		listaRefranes.add("A la mujer bella y honesta, casarse poco le cuesta.");
		listaRefranes.add("A la mujer bigotuda, de lejos se le saluda.");
		listaRefranes.add("A la mujer bonita y a los caballos buenos, los echan a perder los pendejos.");
		listaRefranes.add("A la mujer brava, dale la soga larga. (Refrán que afirma que a la mujer hay que sujetarla, pero sin ahogarla) ");
		listaRefranes.add("A la mujer brava, la soga larga.");
		listaRefranes.add("A la mujer buena, poco freno le basta, y ni muchos la mala.");
		listaRefranes.add("A la mujer búscala delgada y limpia, que gorda y guarra ella se volverá.");
		listaRefranes.add("A la mujer, búscala fina y limpia, que gorda y sucia ya se hará.");
		listaRefranes.add("A la mujer casada, no le des de la barba. ");
		listaRefranes.add("A la mujer casada, nunca le falta novio.");
		listaRefranes.add("A la mujer casada y casta, el marido le basta.");
		listaRefranes.add("A la mujer casera, el marido se la muera.");
		listaRefranes.add("A la mujer casta, Dios le basta.");
		listaRefranes.add("A la mujer de manos grandes, todo lo que coge le parece chiquito.");
		listaRefranes.add("A la mujer del carnicero le medra la carne en la mano. ");
		listaRefranes.add("A la mujer dile tu amor una vez, que el diablo se lo dirá diez.");
		listaRefranes.add("A la mujer, el hombre la ha de hacer.");
		listaRefranes.add("A la mujer elegante se le conoce por el guante. ");
		listaRefranes.add("A la mujer en su casa nada le pasa. ");
		listaRefranes.add("A la mujer fea, el oro la hermosea.");
		listaRefranes.add("A la mujer hay que tenerla bien comida, bien amada y bien vestida.");
		listaRefranes.add("A la mujer honrada, su propia estima le basta.");
		listaRefranes.add("A la mujer la comparo lo mismo que la cerveza: como se le vaya el corcho -el pudor- se le va la fortaleza.");
		listaRefranes.add("A la mujer le has de dar, por delante y por detrás.");
		listaRefranes.add("A la mujer, limpieza; y al hombre, diligencia.");
		listaRefranes.add("A la mujer loca, más le agrada el pandero que la toca.");
		listaRefranes.add("A la mujer mala, poco aprovecha guardarla.");
		listaRefranes.add("A la mujer más cuerda, menos cuerda, para que no se te pierda. ");
		listaRefranes.add("A la mujer muy casera, el marido bien la quiera.");
		listaRefranes.add("A la mujer, ni todo el amor, ni todo el dinero. ");
		listaRefranes.add("A la mujer, ni todo el dinero ni todo el querer.");
		listaRefranes.add("A la mujer parida y a tela urdida, nunca le falta guarida.");
		listaRefranes.add("A la mujer pedigüeña ponla donde habita la cigüeña.");
		listaRefranes.add("A la mujer por lo que valga, no por lo que traiga.");
		listaRefranes.add("A la mujer presumida, la crítica se le avecina. ");
		listaRefranes.add("A la mujer que fuma y bebe el diablo se la lleve.");
		// This value holds two sentences, the second with its own single-quoted phrase. Splitting
		// elements on ". " would break this one saying into pieces. One element is always one
		// entry, however many sentences it contains.
		listaRefranes.add("A la mujer que fuma y bebe, el diablo se la lleve. Y si además mea de pié, 'libéranos dominé'. ");
		listaRefranes.add("A la mujer sola, todos le dan con el pie. ");
		listaRefranes.add("A la mujer ventanera, tuércela el cuello si la quieres buena.");
		listaRefranes.add("A la mujer y a la burra, cada día una zurra.");
		listaRefranes.add("A la mujer y a la cabra, la cuerda larga.");
		listaRefranes.add("A la mujer y a la cabra, soga larga.");
		listaRefranes.add("A la mujer y a la gallina, tuércela el cuello y darte ha la vida.");
		listaRefranes.add("A la mujer y a la gata, no le lleves la contraria.");
		listaRefranes.add("A la mujer y a la guitarra, hay que templarla para usarla.");
		listaRefranes.add("A la mujer y a la lechuga, por la cintura.");
		listaRefranes.add("A la mujer y a la mula, hasta el culo le has de ver. ");
		listaRefranes.add("A la mujer y a la mula, mano dura. ");
		listaRefranes.add("A la mujer y a la mula, por el pico la hermosura.");
		listaRefranes.add("A la mujer y a la mula, por el pico les va la hermosura.");
		listaRefranes.add("A la mujer y a la mula, vara dura.");
		listaRefranes.add("A la mujer y a la suegra, cuerda. ");
		listaRefranes.add("A la mujer y a la viña, el hombre la hace garrida.");
		listaRefranes.add("A la mujer y al aguardiente, ¡de repente!");
		listaRefranes.add("A la mujer y al caballo no hay que prestarlos.");
		listaRefranes.add("A la mujer y al galgo, a la vejez les aguardo.");
		listaRefranes.add("A la mujer y al hierro, dale sin duelo. ");
		listaRefranes.add("A la mujer y al ladrón, quitarles la ocasión.");
		listaRefranes.add("A la mujer y al mulo, en el culo.");
		listaRefranes.add("A la mujer y al papel, hasta el culo has de ver.");
		listaRefranes.add("A la mujer y al papel, por detrás has de ver. ");
		listaRefranes.add("A la mujer y al papel sin miedo de romper. ");
		listaRefranes.add("A la mujer y al viento, pocas veces y con tiento.");
		listaRefranes.add("A la mujer y el aguardiente, de repente.");
		listaRefranes.add("A la mujer y la cabra, rienda larga, pero no muy larga, porque si no, se pierde mujer y cabra. ");
		listaRefranes.add("A la mujer y la picaza, lo que vieres en la plaza.");
		listaRefranes.add("A la mula, con halago; al caballo, con palo.");
		listaRefranes.add("A la mula vieja, alíviale la reja.");
		listaRefranes.add("A la nana, nanita, de San Vicente; ya sabrás como el niño ya tiene un diente. ");
		listaRefranes.add("A la necesidad no hay ley.");
		listaRefranes.add("A la nieve del treinta de noviembre, le sigue el hielo hasta el treinta de diciembre. ");
		listaRefranes.add("A la noche, arreboles, a la mañana habrá soles.");
		listaRefranes.add("A la noche, chichirimoche, y a la mañana, chichirinada. ");
		listaRefranes.add("A la noche putas y a la mañana comadres.");
		listaRefranes.add("A la ocasión la pintan calva.");
		listaRefranes.add("A la olla de enero, ponle buen sustanciero. ");
		listaRefranes.add("A la orilla del río te espero, galapaguero.");
		listaRefranes.add("A la oveja mansa, cada cordero la mama.");
		listaRefranes.add("A la oveja mansa, todo el cordero que puede le mama. ");
		listaRefranes.add("A la oveja negra, el lobo es la primera que ve. ");
		listaRefranes.add("A la par es negar y tarde dar.");
		listaRefranes.add("A la pereza sigue la pobreza.");
		listaRefranes.add("A la pesca y a la caza, cachaza. ");
		listaRefranes.add("A la plaza, el mejor mozo de la casa. ");
		listaRefranes.add("A la prima, se le arrima.");
		listaRefranes.add("A la prima, se le arrima y a la hermana con más ganas.");
		listaRefranes.add("A la primera agua de octubre, echa y cubre.");
		listaRefranes.add("A la primera agua de octubre, siembra y cubre. ");
		listaRefranes.add("A la primera azadonada, disteis en el agua. ");
		// The question opens with '¿' inside the string, so the value ends with '?' rather than a
		// period. Like the entry just before it, it begins 'A la primera azadonada', and the two
		// differ only after that point.
		listaRefranes.add("A la primera azadonada, ¿queréis sacar agua?");
		listaRefranes.add("A la primera, con palmada.");
		listaRefranes.add("A la primera embestida, perdió el picador la vida.");
		listaRefranes.add("A la primera, gesto y palo; a la segunda, mimo y regalo. ");
		listaRefranes.add("A la primera, perdón; a la segunda, con el bastón. ");
		listaRefranes.add("A la puerta del rezador, no pongas el trigo al sol.");
		listaRefranes.add("A la puta, el hijo la saca de duda.");
		listaRefranes.add("A la puta y al barbero, nadie los quiere viejos.");
		listaRefranes.add("A la puta y al peluquero, nadie los quiere viejos.");
		listaRefranes.add("A la que a su marido encornuda, Señor y tú la ayuda.");
		listaRefranes.add("A la que bien baila, con poco son le basta.");
		listaRefranes.add("A la que bien baila, poco son le basta.");
		listaRefranes.add("A la que da con mal marido, se le va lo comido por lo servido.");
		listaRefranes.add("A la que fue flor, algo le queda de olor.");
		listaRefranes.add("A la que parió harto, no la engaña un parto. ");
		listaRefranes.add("A la que quiere ser mala, poco aprovecha guardarla.");
		listaRefranes.add("A la que sabes mueras, y sabía hacer saetas.");
		listaRefranes.add("A la que te criaste, te quedaste.");
		listaRefranes.add("A la que te de jalón, derechito para el colchón. (Jalón: señal) ");
		listaRefranes.add("A la que tenga más de treinta, no la pretendas.");
		listaRefranes.add("A la que uno no contenta, no bastan dos ni cincuenta.");
		listaRefranes.add("A la ramera y a la lechuga, una temporada les dura.");
		listaRefranes.add("A la ramera y al juglar, a la vejez les viene el mal.");
		listaRefranes.add("A la res vieja, alíviale la reja.");
		// The place note has no space between the period and the province name. Notes are free
		// text with no fixed format, so splitting a note on ". " does not separate its parts here.
		listaRefranes.add("A la Romería de la Santísima Faz, los peregrinos caminan sin descansar. (Romeria a Santa Faz.Alicante) ");
		listaRefranes.add("A la ruin oveja la lana le pesa, y al ruin pastor el cayado y el zurrón.");
		listaRefranes.add("A la Sanmiguelada, la liebre embarbechada.");
		listaRefranes.add("A la segunda azadonada, sacó agua. ");
		listaRefranes.add("A la segunda pollada, le precede la tercera culecada. ");
		listaRefranes.add("A la sierra, aunque sea en burro.");
		listaRefranes.add("A la sierra, ni dueña ni cigüeña.");
		listaRefranes.add("A la sierra tocino y al serrador vino.");
		listaRefranes.add("A la sombra de la higuera, ni te sientes, ni duermas. ");
		listaRefranes.add("A la sombra de los buenos, viven los malos.");
		listaRefranes.add("A la sombra de los buenos viven los malos sin freno.");
		listaRefranes.add("A la sombra de un hilo, se la pega una mujer a su marido.");
		listaRefranes.add("A la sombra del favor, crecen vicios.");
		listaRefranes.add("A la sombra del gitano, medra el villano.");
		listaRefranes.add("A la sombra del nogal no te pongas a recostar.");
		listaRefranes.add("A la sombra del nogal, no te sientes a descansar.");
		listaRefranes.add("A la sombra del que camina se para el que está gateando.");
		listaRefranes.add("A la suegra hay que sufrirla, como a la muela picada.");
		listaRefranes.add("A la suegra y al gorrión, perdigón.");
		// Indices 406 to 408 begin with the same six words. Apart from its final period, this
		// shortest form is a prefix of the next two, so a prefix search for it returns all three.
		listaRefranes.add("A la tercera va la vencida.");
		listaRefranes.add("A la tercera va la vencida; y a la cuarta la caída.");
		listaRefranes.add("A la tercera va la vencida y a la cuarta la jodida.");
		listaRefranes.add("A la tierra que fueres haz lo que vieres. ");
		listaRefranes.add("A la tórtola y al moral no los engaña el temporal. ");
		listaRefranes.add("A la ultimada, brincará. ");
		listaRefranes.add("A la una canta el gallo, a las dos el ruiseñor, a las tres la totovía, a las cuatro sale el sol y a las cinco ya es de día. (Totovía: Alondra)");
		listaRefranes.add("A la una, la aceituna. ");
		listaRefranes.add("A la una, que bien que mal, en cada casa comido han.");
		listaRefranes.add("A la vaca harta, la cola le es abrigada. ");
		listaRefranes.add("A la vaca, hasta la cola le es abrigada.");
		listaRefranes.add("A la vaca que no se cubre, se le seca la ubre.");
		listaRefranes.add("A la vasija nueva, le dura el resabio de lo que se echó en ella. ");
		listaRefranes.add("A la vejez, aladares de pez.");
		listaRefranes.add("A la vejez, cascabeles en los pies. ");
		listaRefranes.add("A la vejez, cuernos de pez.");
		listaRefranes.add("A la vejez, dinero y mujer. ");
		listaRefranes.add("A la vejez estudiar y nunca acabar. ");
		listaRefranes.add("A la vejez poco dormir y mucho gruñir. ");
		listaRefranes.add("A la vejez se acorta el dormir y se alarga el gruñir.");
		listaRefranes.add("A la vejez, viruelas.");
		listaRefranes.add("A la vejez y a la juventud, espera el ataúd.");
		listaRefranes.add("A la Vera, por piojos y cagalera. ");
		listaRefranes.add("A la verdad se llega no sólo por la razón, sino también por el corazón. ");
		listaRefranes.add("A la viña floja, en noviembre la poda.");
		listaRefranes.add("A la Virgen de Revenga un serrano le pidió, el amor de una serrana, y la Virgen se lo dio. ");
		listaRefranes.add("A la Virgen del Henar, unos van por ver y otros por mirar. ");
		listaRefranes.add("A la Virgen, salves; a los Cristos, credos; pero a los cuartos quedos.");
		listaRefranes.add("A la virtud, menester hace espaldas.");
		listaRefranes.add("A la viuda y al abad, el diablo les amasa el pan.");
		listaRefranes.add("A la vuelta del cerrillo está el ventorrillo. ");
		listaRefranes.add("A la vuelta lo venden tinto. ");
		listaRefranes.add("A la vulpeja dormida, no le cae nada en la boca.");
		listaRefranes.add("A la zorra, candilazo.");
		// In natural String order 'á' sorts after every unaccented letter. This entry (index 440)
		// and the next (index 441, 'A largo') are therefore reversed under compareTo, because 'a'
		// precedes 'á'. A java.text.Collator at primary strength ignores the accent and ranks
		// 'lágrimas' before 'largo', since 'g' precedes 'r', which matches the order written here.
		listaRefranes.add("A lágrimas de cebolla, y caricias de jumento, mucho tiento.");
		listaRefranes.add("A largo camino, se conoce el hombre. ");
		listaRefranes.add("A largo plazo todos calvos. ");
		listaRefranes.add("A largos días, largos trabajos.");
		// This starts the 'A las ' group: 44 entries, indices 444 to 487, running through the one
		// beginning 'A las veces tan buena'.
		listaRefranes.add("A las andadas volví, pronto me arrepentí.");
		listaRefranes.add("A las balas no hay que tenerles miedo, si no a la velocidad con la que vienen. ");
		listaRefranes.add("A las barbas con dinero, honra hacen los caballeros.");
		listaRefranes.add("A las burlas, así ve a ellas que no te salgan veras.");
		listaRefranes.add("A las cosas ciertas encomendaos, y de las vanas esperanzas dejaos. ");
		listaRefranes.add("A las cosas menudas, el alguacil acuda y a las cosas grandes, el señor alcalde.");
		listaRefranes.add("A las diez, deja la calle para quien es.");
		listaRefranes.add("A las diez deja la casa do estés. Si en la tuya estás, te acostarás.");
		listaRefranes.add("A las diez deja las calles para quien es; los rincones para los gatos y las esquinas para los guapos. ");
		listaRefranes.add("A las diez, durmiendo estés. ");
		listaRefranes.add("A las diez, en casa estés; y si se puede, a las nueve. ");
		listaRefranes.add("A las diez, en la cama estés, mejor antes que después.");
		listaRefranes.add("A las diez, en la cama estés; si puede ser antes, mejor que después.");
		listaRefranes.add("A las diez en la cama estés; y si se puede, a las nueve. ");
		listaRefranes.add("A las doce, el que no tenga pan, que retoce. ");
		listaRefranes.add("A las doce, una, y a la una, doce.");
		// This value holds two sentences and ends with a space after 'educación', with no closing
		// period. trim() removes the space but leaves no terminal punctuation, so formatting that
		// expects a final period has to handle this case.
		listaRefranes.add("A las flores les pedimos que tengan perfume. A los hombres, educación ");
		listaRefranes.add("A las Indias van los hombres, a las Indias por ganar, las Indias aquí las tienen si quisieran trabajar. ");
		listaRefranes.add("A las manos me ha venido la buena dueña; no creo saldrá de ellas con tocas en la cabeza. ");
		listaRefranes.add("A las mujeres les gustan los hombres callados, porque se creen que les están escuchando. ");
		listaRefranes.add("A las mujeres, ni todo el amor ni todo el dinero.");
		listaRefranes.add("A las mujeres, por lo que parecen. ");
		listaRefranes.add("A las mujeres y a los charcos no hay que andarles con rodeos.");
		listaRefranes.add("A las obras me remito.");
		listaRefranes.add("A las ocho, me como un bizcocho. ");
		listaRefranes.add("A las ocho un bizcocho., que no marañuelas. ");
		listaRefranes.add("A las once, una, y a la una, once. ");
		listaRefranes.add("A las penas y al catarro, hay que darles con el jarro.");
		listaRefranes.add("A las primeras aguas de octubre, echa y cubre. (Prepara el campo)");
		listaRefranes.add("A las pruebas me remito. ");
		listaRefranes.add("A las putas y a los barberos, a la vejez los espero. ");
		listaRefranes.add("A las putas y los toreros, a la vejez los espero.");
		listaRefranes.add("A las regiones altas nunca les faltan tormentas.");
		listaRefranes.add("A las romerías y a las bodas van las locas todas.");
		listaRefranes.add("A las siete en agosto, sombra en el rostro.");
		listaRefranes.add("A las siete en agosto, ya es lubrihosco.");
		listaRefranes.add("A las suegras, oírles la misa y sacarles el cuerpo.");
		listaRefranes.add("A las tres faltas, indicio de panza. ");
		listaRefranes.add("A las veces, do cazar pensamos, cazados quedamos.");
		listaRefranes.add("A las veces, está la carne en el plato por falta de gato. ");
		listaRefranes.add("A las veces la cabra bala por el cuchillo que la mata.");
		listaRefranes.add("A las veces lleva el hombre a su casa con que llore. ");
		listaRefranes.add("A las veces ruin cadela, roe buena correa. (Cadela: Perra) ");
		// This value ends with two spaces, not one. trim() removes both, whereas dropping a single
		// trailing character would still leave one space behind.
		listaRefranes.add("A las veces tan buena suele ser una gata, como una rata.  ");
		// From here the entries begin 'A le', 'A li' and then 'A lo'. There are 17 entries from
		// this line to the last, indices 488 to 504.
		listaRefranes.add("A lenguas vías, luengas mentiras. ");
		listaRefranes.add("A letra de médico, ojo de boticario.");
		listaRefranes.add("A liebre ida, palos al cubil.");
		listaRefranes.add("A lisonjeros dichos no le prestes oídos.");
		listaRefranes.add("A lo bobo, a lo bobo en todo me meto y de todo como.");
		listaRefranes.add("A lo bueno, pronto me hago yo; a lo malo, no.");
		listaRefranes.add("A lo caro, añadir dinero, o dejarlo. ");
		listaRefranes.add("A lo colorado, le embiste el toro.");
		listaRefranes.add("A lo dado, no le mires el pelo. ");
		listaRefranes.add("A lo dado, no se le busca lado. ");
		listaRefranes.add("A lo escrito me remito.");
		listaRefranes.add("A lo hecho no hay remedio, y a lo por hacer, consejo. ");
		listaRefranes.add("A lo hecho, pecho.");
		listaRefranes.add("A lo lejos mirar y en casa quedar.");
		listaRefranes.add("A lo más oscuro, amanece Dios.");
		listaRefranes.add("A lo mejor salta el estoque.");
		// This is the last element, index 504, so size() is 505 and valid indices run from 0 to
		// 504; get(505) throws IndexOutOfBoundsException. Adding a line after this one raises both
		// numbers by one.
		listaRefranes.add("A lo pasado, no hay consejo ninguno. ");

		
		// Returns the list just built, not a copy or an unmodifiable view, so the caller may
		// change it freely. The local variable ends here, so the method keeps no reference to the
		// list, and the next call starts again from a new empty list.
		return listaRefranes;
	}
}
