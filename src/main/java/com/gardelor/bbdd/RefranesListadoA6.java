/*
 * Builds and hands back a fixed collection of Spanish proverbs, almost all of which begin with the
 * word "Al", as an in-memory list of plain strings. The one static method creates a fresh
 * ArrayList, appends every saying in source order, and returns it, so the list index of each
 * proverb is fixed by the order of the add calls below. No field, cache or other shared state
 * exists, and calls need no particular order. Each call rebuilds the whole list from constant
 * text, and callers receive their own list to read or change.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Holder class whose only member is a static factory method. It declares no fields, so creating an
 * instance through the implicit public constructor gives nothing beyond calling the static method
 * directly. Every value it produces comes from string literals compiled into the class, so
 * changing the content means editing the add calls here and recompiling.
 */
public class RefranesListadoA6 {
	/**
	 * Produces the list by running 506 consecutive add calls on a new ArrayList and returning that
	 * same list, so the result always has size 506 and index i holds the saying added by the
	 * (i+1)-th call. For example, get(0) is the ox-and-horn saying and get(505) is the last "Al
	 * que le dan pan" entry. No argument, no lookup and no failure path exists; the method cannot
	 * return null and no element is null or empty. Because a new list is made each time, one
	 * caller's add, remove or sort never shows up in another caller's result.
	 */
	public static List<String> obtenerListaRefranes() {
	// Uses the no-argument ArrayList constructor, so the backing array starts empty and is
	// reallocated and copied several times as the 506 adds proceed. Insertion order becomes index
	// order, and the list is mutable and unsynchronized, which matters only if a caller shares one
	// returned list across threads.
	List<String> refranes = new ArrayList<>();
		// Strings are stored exactly as typed, including the trailing space that many entries
		// carry, as this first one does. Code that compares these elements with equals against
		// trimmed user text, or that joins them with its own separator, sees that space; for
		// example, this element's length is one more than the length of the visible sentence.
		refranes.add("Al buey por el cuerno y al hombre por la palabra. ");
		refranes.add("Al buey que trilla no le pongas bozal. ");
		refranes.add("Al buey viejo, múdale el pajar y darte ha el pellejo. ");
		refranes.add("Al buey viejo, múdale el pesebre y dejará el pellejo.");
		refranes.add("Al buey viejo no cates abrigo.");
		// A parenthesized note after the saying is part of the same string, not a separate
		// element, so it is counted in length, shown on display and matched by contains or
		// indexOf. Splitting saying from note would need a search for the opening parenthesis;
		// here the note also ends with a trailing space after the closing parenthesis.
		refranes.add("Al buey viejo pasto biche. (Fresco, tierno) ");
		refranes.add("Al burro caído todo son palos.");
		refranes.add("Al burro el palo y a la mujer el regalo.");
		refranes.add("Al burro loco, dale jinete loco.");
		refranes.add("Al burro muerto, la cebada al rabo.");
		// This entry and the next one are two wordings of one proverb kept as separate elements.
		// ArrayList keeps repeats and near-repeats, and nothing here filters them, so a random
		// pick can return either wording and a count of the list counts both. The next entry also
		// spells two words in spoken form, which stays verbatim.
		refranes.add("Al burro, que es quien trabaja, sólo le echan paja; y al caballo de regalo paja y grano. ");
		refranes.add("Al burro, que es quien trabaja, sólo le echan paja; y al caballo, que no hace ná, paja y cebá. ");
		refranes.add("Al burro que más trabaja, a ése le echan menos paja. ");
		refranes.add("Al burro que no come cebada, media carga. ");
		refranes.add("Al burro viejo, la mayor carga y el peor aparejo.");
		refranes.add("Al burro viejo, no se cambia el pesebre. ");
		refranes.add("Al burro viejo, poca carga y poco pienso. ");
		refranes.add("Al burro viejo, poco engaño. ");
		refranes.add("Al burro viejo, poco verde.");
		refranes.add("Al burro y al amo, no hay que cansarlos.");
		refranes.add("Al caballo, antes de exigirle el paso, hay que darle de comer.");
		// The embedded note holds two short definitions separated by a period, so splitting the
		// text into sentences on periods would break this single element into several fragments,
		// one of which is only the closing parenthesis.
		refranes.add("Al caballo cerrero con el lazo, a la persona furiosa con el ardid. (Cerrero: no domado, altanero. Ardid: maña, astucia)");
		refranes.add("Al caballo más manso le ponen más montura.");
		refranes.add("Al caballo más seguro no le sueltes la rienda.");
		refranes.add("Al caballo viejo, corto el pienso. ");
		refranes.add("Al caballo viejo, dale carroza menor.");
		refranes.add("Al caballo y al amigo no hay que cansarlos. ");
		refranes.add("Al cabo de cien años, los reyes son villanos; y al cabo de ciento diez, los villanos son reyes. ");
		refranes.add("Al cabo de cien años, todos seremos calvos.");
		refranes.add("Al cabo de la jornada, no tener nada.");
		refranes.add("Al cabo de los años mil, vuelve el agua a su cubil.");
		refranes.add("Al cabo de los años mil, vuelven las aguas al carril.");
		refranes.add("Al cabo de los años mil, vuelven las aguas por donde solían ir.");
		refranes.add("Al cabo de un año más come el muerto que el sano. ");
		refranes.add("Al cabo de un año, se come un pajar un asno. ");
		refranes.add("Al cabo de un año tiene el mozo las mañas de su amo. ");
		refranes.add("Al cabo de un año, todo hombre habla con su caballo.");
		refranes.add("Al cabo de un año toma el mozo las mañas del amo. ");
		refranes.add("Al calvo pelón, como al niño cagón.");
		refranes.add("Al campo y al señor cómprale cuando le hayas menester, antes no. ");
		refranes.add("Al can mordido, todos le muerden. ");
		refranes.add("Al cangrejo picante, mójalo con vino blanco. ");
		refranes.add("Al capón que se hace gallo, azotallo.");
		refranes.add("Al carbonero, no le pidas que lleve la cara limpia. ");
		refranes.add("Al caso repentino, el consejo de la mujer; y al pensado, el del más barbado. ");
		refranes.add("Al catarro, con el jarro.");
		refranes.add("Al catarro con el jarro: pero nota que el jarro no es bota. ");
		refranes.add("Al catarro, dale con el jarro.");
		refranes.add("Al cazador, leña, y al leñador caza. ");
		refranes.add("Al cerdo más ruin, la mejor bellota.");
		// This entry and the next differ in accented letters and in length, so equals, hashCode
		// and indexOf treat them as unrelated; searching for the accented form finds index 50 and
		// never index 51. Any matching that should ignore accents has to normalize text first,
		// because the list stores both spellings.
		refranes.add("Al César lo que es del César. ");
		refranes.add("Al Cesar lo que es del Cesar y a Dios lo que es de Dios.");
		refranes.add("Al ciego no le aprovecha pintura, color, espejo ni figura.");
		refranes.add("Al cielo nadie va con ojos secos.");
		refranes.add("Al cielo van quienes al infierno no van. (La gente buena no irá al infierno)");
		refranes.add("Al cobre y al estaño, mucho paño.");
		refranes.add("Al comer, al tajadero, al cargar, al cabestrero.");
		refranes.add("Al comer, comamos, y al pagar, a ti suspiramos.");
		refranes.add("Al comer chorizos llaman buenos oficios.");
		refranes.add("Al comer de las morcillas, ríen la madre y las hijas y al pagar, todos a llorar.");
		refranes.add("Al comer, gaudeamus, y al pagar, ad te suspiramus. ");
		refranes.add("Al comer y al cagar, prisa no te has de dar.");
		refranes.add("Al comer y al evacuar, prisa no les has de dar. ");
		// Unlike most entries, this element holds two full sentences, so code that assumes one
		// sentence per proverb, or uses the first period as the end of the saying, would cut it
		// after the word "ella".
		refranes.add("Al comprar una casa piensa en el vecino que adquirirás con ella. Antes de que la luz del sol pueda brillar a través de la ventana, deben levantarse las persianas. ");
		refranes.add("Al conejo romero y tomillo al cordero.");
		refranes.add("Al conejo, salmorejo. ");
		refranes.add("Al conejo y al villano, despedazarlo con la mano.");
		refranes.add("Al confesor y al abogado, no les tengas engañados.");
		refranes.add("Al cordobés, háblale poco y al revés. ");
		// Begins with an inverted exclamation mark instead of "Al", so a check such as
		// startsWith("Al") is false for this element at index 69 even though the list is otherwise
		// made of sayings that open with that word; the same holds for index 364 further down.
		refranes.add("¡Al corral; que no vale un real!");
		refranes.add("Al criado fiel, pagarle bien, y si además es buen trabajador, pagarle mejor.");
		refranes.add("Al cruzar el sol por Aries, crecen los días y cambian los aires. ");
		refranes.add("Al cuco no cuques y al ladrón no hurtes.");
		refranes.add("Al cuerdo o al hábil, todo le es fácil.");
		refranes.add("Al cuervo no agrada el asno vivo, sino muerto.");
		// The next entry, starting with "ch", is placed after this "cu" entry, so the list follows
		// an order in which words beginning with "ch" come after the other "c" words. A plain
		// String sort would move it: comparing "Al chico" with "Al cielo" gives 'h' before 'i', so
		// sorting changes indexes from here on.
		refranes.add("Al cura de Torrejón y a su cuñada la Juana, los pillaron a los dos jugando a las tres en raya. ");
		refranes.add("Al chico pie, gran zapato.");
		refranes.add("Al dar la cuenta me lo diréis. ");
		refranes.add("Al dar las doce, queso añejo y vino que rebose.");
		refranes.add("Al dedo malo, todo se le pega. ");
		refranes.add("Al delicado, poco mal y bien atado. ");
		refranes.add("Al demonio y a la mujer, nunca les falta que hacer. ");
		refranes.add("Al desagradecido, desprecio y olvido.");
		refranes.add("Al descalabrado nunca le falta un trapo, que roto, que sano.");
		refranes.add("Al desdén con el desdén.");
		refranes.add("Al desdichado, las cerdas le paren perros.");
		refranes.add("Al desdichado, poco le vale ser esforzado.");
		refranes.add("Al desganado, darle ajos.");
		refranes.add("Al desnudo, todo le llega menos ropa. ");
		refranes.add("Al destapar las cubas, se ve si es vino.");
		refranes.add("Al diablo mismo, Dios fue quien lo hizo.");
		refranes.add("Al diablo que no vi, beso que le di. ");
		refranes.add("Al diablo se le ocurre hacer lo que hizo.");
		refranes.add("Al diablo y a la mujer, nunca les falta que hacer.");
		refranes.add("Al dinero y a las mujeres, hay que dejarles que rueden, para agarrarlos cansados. ");
		refranes.add("Al dolor de cabeza, el comer le endereza.");
		refranes.add("Al embustero, ni verlo quiero. ");
		refranes.add("Al encaramar el trigo, no quiero parientes ni amigos. ");
		refranes.add("Al endeble todos se le atreven.");
		refranes.add("Al enemigo honrado, antes muerto que afrentado.");
		refranes.add("Al enemigo, ni agua.");
		refranes.add("Al enemigo que huye, puente de plata. ");
		refranes.add("Al enemigo, si vuelve la espalda, la puente de plata. ");
		refranes.add("Al enfermo que es de vida, el agua es medicina.");
		refranes.add("Al engaño, con engaño.");
		refranes.add("Al enhornar se hacen los panes tuertos. ");
		refranes.add("Al enhornar, se tuerce el pan.");
		// The trailing note names a place and its province inside the same string; as with other
		// notes, it travels with the saying wherever the element is used and is included in any
		// text search run over the list.
		refranes.add("Al entrar en Abuzaderas, lo primero que se ve, son las ventanas abiertas y la casa sin barrer. (Abuzaderas-Albacete) ");
		refranes.add("Al envidioso lo enflaquece la gordura del vecino.");
		refranes.add("Al erizo, Dios le hizo.");
		refranes.add("Al erizo, feo y todo, Dios le hizo. ");
		refranes.add("Al espantado, la sombra le basta.");
		refranes.add("Al espantado, la sombra le espanta.");
		refranes.add("Al español, puerta franca; al gachupín, la tranca. ");
		refranes.add("Al estricote aquí y allí barriendo las calles. ");
		refranes.add("Al estudiante, el tabaco no le falte.");
		refranes.add("Al falso amigo, hazle la cruz como al enemigo.");
		refranes.add("Al fin, al final, amar a Dios es lo principal, y reírse de todo lo demás.");
		refranes.add("Al fin de abril, la flor de la vid.");
		// Among the longest elements: the saying is short but is followed by a long explanatory
		// note in parentheses and a trailing space. Display code with a fixed width, or storage
		// with a length limit, has to allow for elements several times longer than a typical
		// entry.
		refranes.add("Al fin loa la vida, y a la tarde loa el día. (Con un marcado tono religioso, el refrán recomienda no confundir la felicidad pasajera, la que nos brinda el día a día, con la felicidad verdadera, la que se obtiene al final de la vida.) ");
		refranes.add("Al fin, morir.");
		refranes.add("Al fin postrero, el dinero es banquero.");
		refranes.add("Al fin se canta la gloria. ");
		// The note in parentheses here is a calendar reference rather than an explanation; notes
		// of this kind appear in several entries and are plain text, not structured data, so
		// nothing in the list exposes them as a separate value.
		refranes.add("Al fin y al cabo por San Juan, verano. (24 junio)");
		refranes.add("Al final de junio, deja de cantar el cuco. ");
		refranes.add("Al final hace el necio, lo que el sabio al comienzo.");
		refranes.add("Al final la cabra siempre tira para el monte. ");
		refranes.add("Al final, la cabra tira para el monte.");
		refranes.add("Al finalizar la canícula, coge tus tomates para que no te los dañe el aire. ");
		refranes.add("Al fisgón, cuando menos un trompón. ");
		refranes.add("Al flato, con el plato. ");
		refranes.add("Al flojo cavador, meterlo en medio, y grande azadón.");
		refranes.add("Al flojo mandarle y al mezquino pedirle.");
		refranes.add("Al formar un olivar, por líneas has de plantar; doce pasos medirás y más no lo estrecharás. ");
		refranes.add("Al fraile mesurado, mírale de lejos y háblale de lado.");
		refranes.add("Al fraile y al cochino no hay que enseñarles más que una vez el camino. ");
		refranes.add("Al fraile y al puerco, mostradle una vez la casa que el se vendrá Luego.");
		refranes.add("Al franchute, dale un buen tute. ");
		refranes.add("Al fregar los platos sólo acuden los mentecatos.");
		refranes.add("Al freír de los huevos lo veréis.");
		refranes.add("Al freír de los huevos se echa mano a la sartén.");
		refranes.add("Al freír los huevos veréis lo que llevo.");
		refranes.add("Al freír será el reír. ");
		refranes.add("Al freír será el reír, y al cantar será el llorar. ");
		refranes.add("Al freír, será el reír y al pagar será el llorar.");
		refranes.add("Al fuego no cogemos y huéspedes tenemos.");
		refranes.add("Al fuego porque se apaga, al fraile porque se inflama.");
		refranes.add("Al fuego y al fraile no hay que menearles. ");
		refranes.add("Al fuego y al fraile no hurgarles.");
		refranes.add("Al fulano, con tocarle la lotería, le vino Dios a ver. ");
		refranes.add("Al galán y la dama, el diablo los inflama, y la ocasión le hace la cama.");
		refranes.add("Al galgo, cadena, buena cama, pan duro y tierra llana.");
		refranes.add("Al galgo más lebrero se le va la liebre en enero. ");
		refranes.add("Al gallo que mucho canta, le aprietan la garganta.");
		refranes.add("Al ganado esquilado manda Dios viento moderado.");
		refranes.add("Al gato, aunque sea ladrón, no le eches de tu mesón. ");
		refranes.add("Al gato escaldado el agua fría le quema.");
		refranes.add("Al gato goloso se le quema el hocico.");
		refranes.add("Al gato goloso y a la moza ventanera, tápales la gatera.");
		refranes.add("Al gato le gusta el pescado, pero no mojarse los pies.");
		refranes.add("Al gorrino y al melón, calor.");
		refranes.add("Al grano que la paja la lleva al aire. ");
		refranes.add("Al guardar el trigo, no quiero parientes ni amigos. ");
		refranes.add("Al gusto dañado, lo dulce le es amargo. ");
		refranes.add("Al gusto estragado, lo dulce le es amargo.");
		refranes.add("Al hablar, como al guisar, su granito de sal.");
		refranes.add("Al hambre de siete días, no hay pan duro.");
		refranes.add("Al hambre no hay pan duro.");
		refranes.add("Al hambre, no hay pan negro. ");
		refranes.add("Al haragán y al pobre, todo le cuesta el doble.");
		refranes.add("Al heredar, con un ojo reír y con el otro a llorar. ");
		refranes.add("Al herrero con barbas y a las letras con babas.");
		refranes.add("Al hierro caliente, batir de repente. ");
		refranes.add("Al hierro candente, batir de repente. ");
		refranes.add("Al hierro el orín, y la envidia al ruin.");
		refranes.add("Al hierro, en caliente; porque en frío, trabajo perdío. ");
		refranes.add("Al hijo como lo crías; al marido como lo acostumbras. ");
		refranes.add("Al hijo de la hija, métele en la vedija; al de la nuera, dale pan y échale fuera.");
		refranes.add("Al hijo de tu vecino límpiale el moco y métele en casa.");
		refranes.add("Al hijo del azor no le falta carne.");
		refranes.add("Al hijo del herrero, de balde le machacan el hierro.");
		refranes.add("Al hijo del rico no le toques el vestido.");
		refranes.add("Al hijo malo, pan y palo.");
		refranes.add("Al hijo por amigo.");
		refranes.add("Al hogar, como a la nave, le conviene la mar suave. ");
		refranes.add("Al holgazán y al pobre, la cama se le come. ");
		refranes.add("Al hombre afligido, no le des más ruido.");
		refranes.add("Al hombre aguado, mirarle de lado.");
		refranes.add("Al hombre airado dale de lado.");
		refranes.add("Al hombre, braga de hierro; a la mujer, de carne. ");
		refranes.add("Al hombre casado, su mujer lo hace bueno o malo.");
		refranes.add("Al hombre con hambre, todas las mujeres le parecen bocadillos.");
		refranes.add("Al hombre de buen entendimiento, pocas palabras cumplen. ");
		refranes.add("Al hombre de dos caras, rayo que lo parta. ");
		refranes.add("Al hombre de más saber, la mujer lo echa a perder.");
		refranes.add("Al hombre de más saber, una mujer sola le echa a perder.");
		refranes.add("Al hombre de rejo, vino recio.");
		refranes.add("Al hombre de rojo, vino recio. ");
		refranes.add("Al hombre de trato llano, gusta darle la mano.");
		refranes.add("Al hombre del campo, tiempo largo. ");
		refranes.add("Al hombre desconocido, no le toques la oreja. ");
		refranes.add("Al hombre duro, lanza en mano y vino puro.");
		refranes.add("Al hombre enfadado dale de lado.");
		refranes.add("Al hombre fuerte, el tabaco fuerte, la bebida fuerte y todo fuerte. ");
		refranes.add("Al hombre harto, las cerezas le amargan.");
		refranes.add("Al hombre honrado, hazle lado.");
		refranes.add("Al hombre honrado, todo lo cuesta caro.");
		refranes.add("Al hombre hueco, sopa verde y almendro seco.");
		refranes.add("Al hombre inocente, Dios le endereza la simiente.");
		refranes.add("Al hombre jugador y al caballo corredor poco les dura el honor.");
		refranes.add("Al hombre le falta paciencia y a la mujer le sobra insistencia.");
		refranes.add("Al hombre listo y tunante, no hay quien le eche el pie delante.");
		refranes.add("Al hombre mal encarado, dale de lado.");
		refranes.add("Al hombre mayor, dale honor.");
		refranes.add("Al hombre mezquino, bástale un rocino. ");
		refranes.add("Al hombre mujeriego, mil perdones; al machiego, mil blasones.");
		refranes.add("Al hombre ocupado le tienta un solo el diablo; al ocioso una legión.");
		refranes.add("Al hombre osado, la fortuna le da la mano.");
		refranes.add("Al hombre pobre la cama lo mata y si tiene mujer se acaba de joder.");
		refranes.add("Al hombre pobre, la cama se lo come.");
		refranes.add("Al hombre pobre, no le salen ladrones.");
		refranes.add("Al hombre pobre, taza de plata y olla de cobre. ");
		refranes.add("Al hombre, por el verbo, y al toro por los cuernos.");
		refranes.add("Al hombre por la palabra y al buey por los cuernos. ");
		refranes.add("Al hombre que camina, no se le paran las moscas encima.");
		refranes.add("Al hombre rudo, no le hables agudo. ");
		refranes.add("Al hombre se le mide de cejas para arriba.");
		refranes.add("Al hombre valiente, espada corta. ");
		refranes.add("Al hombre valiente, espada corta; que él se la mete.");
		refranes.add("Al hombre venturero la hija le nace primero. ");
		refranes.add("Al hombre vergonzoso, el diablo le llevó a palacio. ");
		refranes.add("Al hombre viejo, vino nuevo.");
		refranes.add("Al hombre y al caballo, no apurallo.");
		refranes.add("Al hombre y al fuego, con recelo.");
		refranes.add("Al hombre y al oso, lo feo lo hace hermoso. ");
		// The parenthesized note explains the meaning of the saying and ends the string with a
		// space after the parenthesis, so trimming removes only that space and leaves the note in
		// place.
		refranes.add("Al hospital por hilas, o por mantas. (Reprende la imprudencia de pedir a uno lo que consta que necesita y le falta para sí) ");
		refranes.add("Al humo, al agua y al fuego, se le hace lugar luego, luego. ");
		refranes.add("Al igual que un grano en el agujero de un diente, los viejos amores importunan siempre.");
		refranes.add("Al infeliz no le hace consuelo la compañía en el duelo. ");
		refranes.add("Al ingrato, con la punta del zapato.");
		refranes.add("Al inteligente se le puede convencer; al tonto persuadir.");
		refranes.add("Al invierno, no se lo come el lobo.");
		refranes.add("Al judío, dadle un huevo y pediros ha, el tozuelo. ");
		refranes.add("Al judío dadle un palmo y tomará cuatro. ");
		refranes.add("Al juzgar un hecho ajeno, mete la mano en tu seno.");
		refranes.add("Al lado de la dificultad está la felicidad. ");
		refranes.add("Al lado siempre es menor de la mujer el dolor.");
		refranes.add("Al ladrón, ladrón y medio.");
		refranes.add("Al ladrón nunca le falta ocasión.");
		refranes.add("Al ladrón torpe, pronto se lo atrapa. ");
		refranes.add("Al lavar de los cestos haremos la cuenta.");
		refranes.add("Al leñador, caza, y al cazador leña.");
		refranes.add("Al leñador vino, a la sierra tocino.");
		refranes.add("Al leonés ni le quites ni le des. ");
		refranes.add("Al lobo hay que matarlo en su propia madriguera. ");
		// The "ll" entry that follows the loco entries sits after all of them, matching the same
		// ordering rule as "ch": "ll" words come after every other "l" word. Under a plain String
		// sort, "Al llamado" would move before "Al loco" because 'l' precedes 'o'.
		refranes.add("Al loco y al aire, darles calle.");
		refranes.add("Al loco y al fraile, aire.");
		refranes.add("Al loco y al toro, dale corro.");
		refranes.add("Al loco y al toro, déjales el coso. ");
		refranes.add("Al llamado del que le piensa, viene el buey a la melena. ");
		// Long entry with two notes of different kinds mixed into one string: the saying, then a
		// calendar note in parentheses, then a trailing space. Any parsing of notes has to expect
		// them anywhere after the main text.
		refranes.add("Al llegar a San Miguel, pastores, a la Bardena, a beber agua de balsa y a dormir a la serena. (29 septiembre) ");
		refranes.add("Al llegar junio le dice a mayo, tal te encuentro tal te grano.");
		refranes.add("Al maestro, cuchillada presto.");
		refranes.add("Al majuelo nuevo, hazlo sendero.");
		refranes.add("Al mal aire darle calle.");
		refranes.add("Al mal amor, puñaladas.");
		refranes.add("Al mal año, entra nadando.");
		refranes.add("Al mal caballo, espuela; a la mala mujer, palo que le duela.");
		refranes.add("Al mal camino, darle prisa. ");
		refranes.add("Al mal circo le crecen los enanos.");
		refranes.add("Al mal cocinero le estorban hasta las cucharas.");
		refranes.add("Al mal dar, echar tabaco y fumar. ");
		refranes.add("Al mal dar, paciencia y barajar. ");
		refranes.add("Al mal dar, tabaquear.");
		refranes.add("Al mal encuentro, darle de mano y mudar asiento.");
		refranes.add("Al mal hecho, ruego y pecho.");
		refranes.add("Al mal huso, quebrarle la hueca. ");
		refranes.add("Al mal juego, buena cara. ");
		refranes.add("Al mal músico, hasta las uñas le estorban. ");
		refranes.add("Al mal oficial, todo se le vuelve mocos y sudar. ");
		refranes.add("Al mal pagador, más vale darle que prestarle.");
		refranes.add("Al mal pagador, plazo corto.");
		refranes.add("Al mal pagador, plazo corto es lo mejor.");
		refranes.add("Al mal panadero hasta la harina le sale negra.");
		refranes.add("Al mal paso, darle prisa.");
		refranes.add("Al mal pintor se le quedan calvos los pinceles.");
		refranes.add("Al mal que no tiene cura, ponerle la cara dura. ");
		refranes.add("Al mal segador, la paja estorba.");
		refranes.add("Al mal tiempo, alpargatas blancas.");
		refranes.add("Al mal tiempo, buen paraguas.");
		refranes.add("Al mal tiempo, buena cara. ");
		refranes.add("Al mal tiempo buena cara, y al hambre guitarrazos. ");
		refranes.add("Al mal tiempo, mucha cara.");
		refranes.add("Al mal torero, hasta los cuernos le molestan.");
		refranes.add("Al mal trabajador no le viene bien ningún azadón.");
		refranes.add("Al malo lo mejora el palo.");
		refranes.add("Al malo por rigor y al bueno por amor. ");
		refranes.add("Al marido, amarle como amigo y temerle como enemigo.");
		refranes.add("Al marido malo, ceballo con las gallinas de par del gallo. ");
		// The note here gives a definition after a colon inside the parentheses; colons also
		// appear in the main text of other entries, so a colon alone does not mark where a note
		// begins.
		refranes.add("Al más charrán paga le dan. (Charrán: pillo, tunante)");
		refranes.add("Al más chico muerde el perro.");
		refranes.add("Al más listo, se la pega un tonto. ");
		refranes.add("Al más ruin puerco, la mejor bellota. ");
		refranes.add("Al más ruin toma el toro.");
		refranes.add("Al más zorro se la pegan.");
		refranes.add("Al matar los puercos, placeres y juegos. ");
		refranes.add("Al matar los puercos, placeres y juegos; al comer las morcillas, placeres y risas; al pagar los dineros, pesares y duelos. ");
		refranes.add("Al mayor amigo, el mayor tiro. ");
		refranes.add("Al mayor, darle honor.");
		// Single quotes inside a Java double-quoted literal need no escape, so the quoted word is
		// stored with its apostrophes as ordinary characters and appears in the output exactly
		// like this.
		refranes.add("Al mayor, guardalle su honor. (Guardalle: forma antigua de 'guardadle')");
		refranes.add("Al mayor peligro, el mayor auxilio.");
		refranes.add("Al mayor peligro, más firme. ");
		refranes.add("Al medico, al confesor y al letrado, hablarle claro.");
		refranes.add("Al medico, confesor y letrado, háblales claro. ");
		refranes.add("Al médico, confesor y letrado, no le traigas engañado.");
		refranes.add("Al médico y al confesor contra menos visites: mejor. ");
		refranes.add("Al médico y al cura sin mentiras. ");
		refranes.add("Al médico y al letrado, no le quieras engañado. ");
		refranes.add("Al mejor caballo, se le van las patas.");
		refranes.add("Al mejor cazador se le escapa una paloma. ");
		refranes.add("Al mejor cazador se le va una liebre.");
		refranes.add("Al mejor cazador se le va viva la liebre.");
		refranes.add("Al mejor cocinero, se le va un jitomate entero.");
		refranes.add("Al mejor nadador se lo lleva el río.");
		refranes.add("Al mejor parador se le atraca el estribo.");
		refranes.add("Al mejor pastor, el lobo le roba una oveja.");
		refranes.add("Al melón maduro, todos le huelen el culo.");
		refranes.add("Al melón y a la mujer, por la cata la has de conocer. ");
		refranes.add("Al mentiroso, cuando dice la verdad, no le dan autoridad. ");
		refranes.add("Al mentiroso, le conviene ser memorioso. ");
		refranes.add("Al mes cuarto sale el lagarto. ");
		refranes.add("Al mestizo, el diablo lo hizo; al indito, el Dios bendito. ");
		refranes.add("Al miedo fantasmas. ");
		refranes.add("Al miedo no hay que vencerlo, sino convencerlo. ");
		refranes.add("Al miedo plata; y al amor cariño.");
		refranes.add("Al miserable y al pobre, la pena doble.");
		refranes.add("Al miserable y al pobre, todo le cuesta el doble. ");
		refranes.add("Al miserable y al pobre, todo les cuesta el doble.");
		refranes.add("Al molino y a la esposa, siempre le falta alguna cosa.");
		refranes.add("Al molino y a la mujer, andar sobre él. ");
		refranes.add("Al molino y a la plaza, el amo de la casa.");
		refranes.add("Al montañés, ni le fíes ni le dés.");
		refranes.add("Al mozo amañado, la mujer al lado.");
		refranes.add("Al mozo malmandado, ponerle la mesa y enviadle al recado. ");
		refranes.add("Al mozo malo, ponedle la mesa y enviarlo al mandado. ");
		refranes.add("Al mozo y al potro, atarlo corto. ");
		// Contains an inverted question mark and a question mark inside the saying itself, so
		// punctuation at the end of an element varies: it may be a period, an exclamation or
		// question mark, ellipsis dots, a closing parenthesis or nothing before the trailing
		// space.
		refranes.add("Al muerto dicen: ¿queréis? ");
		refranes.add("Al muerto la mortaja, y al vivo la hogaza. ");
		refranes.add("Al muerto, tierra encima. ");
		refranes.add("Al muerto y al consorte, a los tres días no hay quien los soporte. ");
		refranes.add("Al músico viejo le queda el compás.");
		refranes.add("Al necio, del diestro; al loco, del cabestro. ");
		refranes.add("Al negro llaman Juan Blanco.");
		refranes.add("Al niño besa quien besar a la madre quisiera.");
		refranes.add("Al niño corregirle con cariño. ");
		refranes.add("Al niño nuevo pan y huevo. ");
		refranes.add("Al niño y al mulo, en el culo.");
		refranes.add("Al no ducho en bragas, las costuras le hacen llagas.");
		refranes.add("Al nogal y al olivo, trátalos con cariño. ");
		refranes.add("Al nopal nada más lo visitan cuando tiene tunas. ");
		// Placed after the "n" entries because it begins with "ñ"; under Unicode code point order
		// "ñ" also sorts after "n" and "o" letters, so this placement and a plain String sort
		// would differ here, since "Al ojo" entries would move before it.
		refranes.add("Al ñudo son las tiradas cuando la taba es culera. (Se refiere a que cuando uno no tiene suerte es de gusto seguir jugando)");
		refranes.add("Al ojo, con el codo.");
		refranes.add("Al ojo del amo, engorda el caballo. ");
		refranes.add("Al ojo, restregarlo con el codo. ");
		// This element at index 364 opens with an inverted exclamation mark and the next one ends
		// with three separate period characters, not a single ellipsis character, so length checks
		// and end-of-sentence tests see three dots.
		refranes.add("¡Al ojo te lo vieras!");
		refranes.add("Al ojo te lo vieses...");
		refranes.add("Al olivo y a la encina, labor abajo y el hacha encima. ");
		refranes.add("Al olor de los dineros ya vendrá algún forastero que no conozca tu historia, con los ojos bien tapados como el burro de la noria.");
		refranes.add("Al padre guardador, hijo gastador. ");
		refranes.add("Al padre, si fuere bueno, sírvele, y si malo, súfrele.");
		refranes.add("Al pagar dinero, pesar y duelo.");
		refranes.add("Al pagar me lo dirán.");
		refranes.add("Al pagar será el dolor. ");
		refranes.add("Al país que fueres, haz lo que vieres.");
		refranes.add("Al país que fueres, haz lo que vieres y si todos llevan alforjas, procura que las tuyas no sean las más pequeñas. ");
		refranes.add("Al pajarillo, la lengua le es cuchillo. ");
		refranes.add("Al palio nupcial se conduce a la gente; al divorcio, corre sola. ");
		refranes.add("Al pan caliente, abrirle un hoyito y echarle aceite. ");
		refranes.add("Al pan duro, buen diente.");
		refranes.add("Al pan duro, duro con ellos. Y al pan caliente con aceite. ");
		refranes.add("Al pan, pan; al vino, vino, y al gazpacho, buen pepino.");
		refranes.add("Al pan, pan y al vino. como locos. ");
		refranes.add("Al pan, pan, y al vino, vino.");
		refranes.add("Al pan, pan y al vino, vino, y el gazpacho con pepino.");
		refranes.add("Al pan, pan y al vino, vino y los suegros por su camino.");
		refranes.add("Al pan se arrima el perro.");
		refranes.add("Al paño, con el palo, a la sedo, con la mano. ");
		refranes.add("Al papel y a la mujer, hasta el culo le has de ver.");
		refranes.add("Al papel y a la mujer, lo que le quieran poner.");
		refranes.add("Al partir las tierras, cata los hermanos en guerra.");
		refranes.add("Al pasar el río: ¡ay santito mío!; pero ya pasado, santo olvidado. ");
		refranes.add("Al pasar el río, vale más la cuerda que el trigo.");
		// Non-ASCII letters such as accented vowels, "ñ" and inverted marks appear throughout
		// these literals, so the source must be compiled with the same character encoding it was
		// saved in; otherwise the compiler would turn these characters into different ones in
		// every affected string.
		refranes.add("Al pasar por Guadarrama volví el ala del sombrero: adiós, hijas de Madrid, la ilusión de mi dinero. (Guadarrama-Madrid) ");
		refranes.add("Al pasar por La Herrera, vi una zorra, ella me enseñó el 'choto' y yo la 'chorra'. ");
		refranes.add("Al pasar San Antón, sastres al sol. (17 Enero)");
		refranes.add("Al paso que vamos que no vengan más de los que estamos. ");
		refranes.add("Al peligro con tiento, y al remedio con tiempo. ");
		refranes.add("Al pensamiento que te molesta, dale en la cresta. ");
		refranes.add("Al peor marrano, la mejor bellota.");
		refranes.add("Al perro cuando ladra, no se le tapa la boca. ");
		refranes.add("Al perro, échale un hueso, y se amansará con eso.");
		refranes.add("Al perro flaco no le faltan pulgas. ");
		refranes.add("Al perro flaco, todo se le vuelven pulgas.");
		refranes.add("Al perro flaco todo son pulgas. ");
		refranes.add("Al perro más desmedrado dan el mejor bocado.");
		refranes.add("Al perro más flaco, hasta las pulgas le abandonan.");
		refranes.add("Al perro muerto, échale del huerto.");
		refranes.add("Al perro, no lo capan dos veces.");
		refranes.add("Al perro que come brasas, ni que le quemen el chipo. ");
		refranes.add("Al perro que es traicionero, no le vuelvas el trasero.");
		refranes.add("Al perro que tiene dinero, le dices 'señor perro'.");
		refranes.add("Al perro y al gato no les pongas en el mismo plato.");
		refranes.add("Al perro y al niño donde le den cariño.");
		refranes.add("Al pesar por el bien ajeno, llaman envidia y es veneno. ");
		refranes.add("Al pescado dormilón, se lo traga el tiburón. ");
		refranes.add("Al pez, una vez.");
		refranes.add("Al pie de la cama, ni el vino ni el agua.");
		refranes.add("Al pie de la letra. ");
		refranes.add("Al pie de la sierra, o a cien leguas de ella. ");
		refranes.add("Al pie del monte, se ahuma el capote.");
		refranes.add("Al pino por donde vino. ");
		refranes.add("Al plato llegarás, arveja, si Dios te deja.");
		refranes.add("Al pobre desnudo le valen mas dos trajes que uno.");
		refranes.add("Al pobre, el sol se le come. ");
		refranes.add("Al pobre harto de pan, ¿quién lo aguantará?");
		refranes.add("Al pobre le falta un poco; al avaro, todo.");
		refranes.add("Al pobre le faltan muchas cosas; al avaro, todas.");
		refranes.add("Al pobre no hay bien que no le falte ni mal que no le sobre.");
		refranes.add("Al pobre todo le cuesta el doble.");
		refranes.add("Al pobre y al agua de bacalao, todo el mundo le da de lao. ");
		refranes.add("Al pobre y al feo, de todo le da deseo. ");
		refranes.add("Al pobre y al feo todo se le va en deseo.");
		refranes.add("Al pollo pión, duro cortezón. ");
		refranes.add("Al poseedor de riquezas, no le hace dichoso el tenerlas, sino el gastarlas. ");
		refranes.add("Al postrero muerde el perro. ");
		refranes.add("Al potro, dómelo otro.");
		refranes.add("Al potro que le alabe otro.");
		// The note after the saying is a full dictionary-style definition, making this one of the
		// longest elements; as elsewhere, it ends with a space outside the closing parenthesis.
		refranes.add("Al potro y al mozo, el ataharre flojo y apretado el bozo. (Ataharre: Banda que rodea los ijares y las ancas de la caballería y sirve para impedir que la montura se mueva) ");
		refranes.add("Al potro y al niño, con cariño.");
		refranes.add("Al Prado, que está ancho y regado. ");
		refranes.add("Al preguntón, poca respuesta le des. ");
		refranes.add("Al primer tapón, zurrapas. ");
		refranes.add("Al primer trueno de mayo, salta la liebre y retoza el caballo.");
		refranes.add("Al primero que carga, nunca le falta soga.");
		refranes.add("Al principio de septiembre, apareja las cubas para vendimiar las uvas.");
		refranes.add("Al principio estaba cohibido, pero pronto sacó los pies de las alforjas.");
		refranes.add("Al principio o al fin, abril suele ser ruin. ");
		refranes.add("Al principio y al fin, abril suele ser vil.");
		refranes.add("Al pueblo de Colmenar le tengo subir al cielo y le tengo que bajar con rosquillas y buñuelos. (Colmenar de Oreja-Madrid) ");
		refranes.add("Al puente o al vado, si no hemos de pasar a nado.");
		refranes.add("Al puerco dale de comer y no le cuentes el tiempo.");
		refranes.add("Al puerco y al yerno mostrarle la casa, que él se vendrá luego. ");
		refranes.add("Al que a buen árbol se arrima, buena sombra le cobija.");
		refranes.add("Al que a buen árbol se arrima, nadie le va a mear. ");
		refranes.add("Al que a mí me trasquiló, las tijeras le quedaron en la mano. ");
		refranes.add("Al que acierta en casar, no le queda 'na' en que errar. ");
		refranes.add("Al que al cielo escupe, en la cara le cae.");
		refranes.add("Al que anda, le sucede.");
		refranes.add("Al que así mismo se alaba nunca mofador le falta.");
		refranes.add("Al que bebe buen vino en jarro, quiébrale el cacharro.");
		refranes.add("Al que bebe vino, le huele el hocico.");
		refranes.add("Al que bien come y mejor bebe, la muerte no se atreve. ");
		refranes.add("Al que bien come y mejor bebe, la muerte no se le atreve. ");
		refranes.add("Al que bien sabe podar, la mejor viña le has de dar. ");
		refranes.add("Al que bueyes ha perdido, cencerros se le antojan. ");
		refranes.add("Al que come beleño, no le faltará sueño.");
		refranes.add("Al que come bien el pan, es pecado darle carne.");
		refranes.add("Al que come bien el pan, es pecado darle el ajo.");
		refranes.add("Al que come bien el pan, pecado es el ajo que le dan. ");
		refranes.add("Al que come de más le sale 'gordura', al amable le sale 'dulzura'.");
		refranes.add("Al que come demás le sale 'gordura', al amable le sale 'dulzura'. ");
		refranes.add("Al que come y canta, algún sentido le falta. ");
		// Placed between the "come" and "cuece" entries even though it starts with a capital
		// letter, so the ordering here ignores letter case. A case-sensitive String sort would
		// instead put every capitalized word, such as this one, before all lowercase ones after
		// "Al que".
		refranes.add("Al que Cristo se la de, San Pedro se la bendiga.");
		refranes.add("Al que cuece y amasa, no hay que venderle hogaza. ");
		refranes.add("Al que de ajeno se viste, en la calle lo desnudan.");
		refranes.add("Al que de miedo se muere, de cagajones le hacen la sepultura. ");
		refranes.add("Al que de prestado se viste, en la calle lo desnudan.");
		refranes.add("Al que de trabajo no es ducho, poco le parece mucho. ");
		refranes.add("Al que de verano se viste por Navidad, no le preguntes cómo le va. ");
		refranes.add("Al que dice la verdad, le ahorcan. ");
		refranes.add("Al que Dios ha de ayudar, sábele bien hallar.");
		refranes.add("Al que Dios no le da hijos, el diablo le da.");
		refranes.add("Al que Dios se la dé, San Pedro se la bendiga.");
		refranes.add("Al que el duela el diente, que busque el ungüento. ");
		refranes.add("Al que el fuste no le guste, que lo tire y monte en pelo.");
		refranes.add("Al que entre la miel anda, algo se le pega.");
		refranes.add("Al que es de muerte, el agua le es fuerte.");
		refranes.add("Al que es de vida, el agua le es medicina.");
		refranes.add("Al que es fraile, todos le parecen del mismo aire.");
		// The spoken-form word is wrapped in single quotes; other entries write the same kind of
		// word without quotes, so matching on the exact quoted text finds only this element.
		refranes.add("Al que escupe 'pa' arriba, le cae en la boca. ");
		refranes.add("Al que escupe para arriba, le cae en los ojos.");
		refranes.add("Al que esta borracho, todo el mundo le convida.");
		refranes.add("Al que están ahorcando no le tires de los pies. ");
		refranes.add("Al que feo ama, bonita le parece.");
		refranes.add("Al que fortuna lo viste, fortuna le desnuda.");
		refranes.add("Al que fue cocinero antes que fraile, en cosas de cocina no le engaña a nadie.");
		refranes.add("Al que ha de dar no le basta cien ojos. y al que ha de recibir le bastan dos. ");
		// Ends with a space but no closing punctuation, unlike most neighbours, so code that
		// expects every element to end in a period or other mark after trimming would be wrong
		// here.
		refranes.add("Al que ha de madrugar en agosto, en abril se le ve el rostro ");
		refranes.add("Al que ha de morir a oscuras, poco le importa ser cerero. ");
		refranes.add("Al que hace más, se le agradece menos. ");
		refranes.add("Al que hace un yerro y pudiendo no hace más, por bueno lo tendrás. ");
		refranes.add("Al que has de castigar con obras no trates mal con palabras. ");
		refranes.add("Al que huye del trabajo, el trabajo le persigue.");
		refranes.add("Al que le barren los pies, suele casarse con viuda. ");
		refranes.add("Al que le caiga el sayo, que se lo ponga. ");
		// Last add call: this element lands at index 505, the final position, which is why size()
		// of the returned list is 506.
		refranes.add("Al que le dan pan y no tiene dientes, tragar es cosa de valientes. ");
	// Hands the caller the list itself rather than a read-only view, so the caller owns it and may
	// change it freely. String literals are interned, so lists returned by separate calls hold the
	// same String objects even though the lists themselves are distinct.
	return refranes;
	}

	
}
