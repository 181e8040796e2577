/*
 * Supplies a fixed collection of Spanish proverbs as a list of strings. The one static method
 * allocates a new ArrayList on each call, appends 395 string literals in a fixed order and returns
 * it. Because nothing is cached in a field, no state is shared between calls or callers, and no
 * setup or call order is required. The entries run roughly alphabetically by their opening words,
 * from proverbs beginning "Más vale" to ones beginning "Mi". Position in the returned list is
 * simply insertion order.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and no instance state, so it is only used through its static method. Creating an
 * instance gives nothing extra, because every value comes from that method.
 */
public class RefranesListadoM3 {

	/**
	 * Builds the list by calling add once per literal, top to bottom, so index i holds the i-th
	 * literal written below. For example, "Más vale prevenir que lamentar. " is at index 0 and "Mi
	 * padre era carpintero, y yo, duelo que duelo." is at index 394. The result always has size
	 * 395. Each call returns a separate mutable list, so a caller that sorts, removes from or
	 * appends to its copy changes neither later results nor other callers' lists.
	 */
	public static List<String> obtenerListaRefranes() {
		// A plain ArrayList with default capacity grows as needed while the 395 entries are added.
		// It accepts duplicates and keeps insertion order, which is why the returned order matches
		// the source order exactly.
		List<String> refranes = new ArrayList<>();
		// Literals are stored verbatim, including the trailing space on this one and on many
		// others. A caller comparing against trimmed text, such as "Más vale prevenir que
		// lamentar.", will not get an equals match for these entries unless it trims first.
		refranes.add("Más vale prevenir que lamentar. ");
		// Close variants of one saying, like the three "Más vale prevenir" forms here, are kept as
		// separate entries. Searching by prefix therefore returns several hits, and counting
		// distinct sayings from list size overcounts them.
		refranes.add("Más vale prevenir que ser prevenidos.");
		refranes.add("Más vale prevenir que tener que lamentar.");
		refranes.add("Más vale puñado de experiencia que almuerzo de mucha ciencia.");
		refranes.add("Más vale puta moza que puta jubilada.");
		refranes.add("Más vale que digan: aquí corrió y no aquí murió.");
		refranes.add("Más vale que la bolsa sienta el dolor que no el corazón.");
		refranes.add("Más vale que la viña de Señor esté labrada que no que esté yerma.");
		refranes.add("Más vale que llore el hijo que no el padre.");
		refranes.add("Más vale que se seque la boca que no la bolsa.");
		refranes.add("Más vale que sobre que no que falte.");
		refranes.add("Más vale quedar hoy con gana, que estar enfermo mañana.");
		refranes.add("Más vale quejoso que arrepiso.");
		refranes.add("Más vale rato de sol, que cuarterón de jabón.");
		refranes.add("Más vale reír que llorar. ");
		refranes.add("Más vale remiendo feo que agujero hermoso.");
		refranes.add("Más vale repetir cosas buenas; y viejas que decir cosas malas y nuevas.");
		refranes.add("Más vale rico labrador que marqués pobretón.");
		refranes.add("Más vale rico pobre que pobre rico.");
		refranes.add("Más vale riqueza de corazón que riqueza de posesión.");
		refranes.add("Más vale rodear que mal pasar.");
		refranes.add("Más vale rodear que tropezar.");
		refranes.add("Más vale ruin asno que estar sin él.");
		refranes.add("Más vale saber casarse que saber citarse.");
		refranes.add("Más vale saber que haber, para no menester.");
		refranes.add("Más vale saber una cosa bien, que muchas mal. ");
		refranes.add("Más vale ser amo de cabaña que criado de campaña.");
		refranes.add("Más vale ser arriero que borrico.");
		// Accented and other non-ASCII characters appear throughout. The source file must be
		// compiled with the encoding it was saved in, or javac turns letters such as "á" and "ñ"
		// into different characters in every affected entry.
		refranes.add("Más vale ser borrico vivo, que sabio muerto. ");
		refranes.add("Más vale ser buena enamorada que mala casada.");
		refranes.add("Más vale ser buey joven que amo viejo. ");
		refranes.add("Más vale ser cabeza de ratón que cola de león.");
		refranes.add("Más vale ser cocinero que pollo.");
		refranes.add("Más vale ser cornudo y que no lo sepa ninguno, que sin serlo pensarlo el mundo.");
		refranes.add("Más vale ser desconfiado, que amanecer engañado.");
		refranes.add("Más vale ser envidiado que compadecido.");
		refranes.add("Más vale ser envidiado que envidioso.");
		refranes.add("Más vale ser feo y sabio que hermoso y necio.");
		refranes.add("Más vale ser mal amo que buen criado.");
		refranes.add("Más vale ser necio que porfiado.");
		refranes.add("Más vale ser paciente, que impaciente. ");
		refranes.add("Más vale ser patojo que ser cojo.");
		refranes.add("Más vale ser patoso, que ser cojo. ");
		refranes.add("Más vale ser pobre entero que medio.");
		refranes.add("Más vale ser pobre que ser necio.");
		refranes.add("Más vale ser pobre y liberal que rico y mezquino.");
		refranes.add("Más vale ser prudente, que inconsciente. ");
		refranes.add("Más vale ser puta sin parecerlo que aparentarlo y no serlo.");
		refranes.add("Más vale ser querido que aborrecido.");
		refranes.add("Más vale ser temido que ser tenido.");
		refranes.add("Más vale ser un mal realizador, que un magnífico ideador.");
		refranes.add("Más vale ser un pobre hombre, que un hombre pobre.");
		refranes.add("Más vale ser un rico labrador que un marqués pobretón.");
		refranes.add("Más vale serlo que parecerlo.");
		refranes.add("Más vale soltero andar que mal casar.");
		refranes.add("Más vale sudar que estornudar.");
		refranes.add("Más vale sudar que no estornudar.");
		refranes.add("Más vale sudar que toser, y más sufrir que gemir.");
		refranes.add("Más vale sudar que toser y tiritar.");
		refranes.add("Más vale sudor de madre que leche de madrastra.");
		// Index 60 holds the shorter saying, and index 61 on the next line starts with the same
		// text and adds a second sentence. A startsWith lookup for this phrase matches both, so a
		// caller wanting one exact entry has to compare whole strings.
		refranes.add("Más vale tarde que nunca.");
		refranes.add("Más vale tarde que nunca. Nunca es tarde para llevar a cabo algo útil.");
		refranes.add("Más vale tardío que vacío.");
		refranes.add("Más vale tener amigos que señoríos.");
		refranes.add("Más vale tener canas que quedarse con las ganas. ");
		refranes.add("Más vale tener mal burro que no tenerlo.");
		refranes.add("Más vale tener malos amigos que buenos enemigos.");
		refranes.add("Más vale tener que dar, que tener que mendigar.");
		refranes.add("Más vale tener que dar que tener que tomar.");
		refranes.add("Más vale tener, que desear. ");
		refranes.add("Más vale tener que no desear.");
		refranes.add("Más vale tener un agujero en la bolsa que una mancha en la honra.");
		refranes.add("Más vale tener un mal burro que no tener ninguno.");
		refranes.add("Más vale tierra holgada que afamada.");
		refranes.add("Más vale tonto callado, que listo pesado. ");
		refranes.add("Más vale torre hecha que castillo por hacer.");
		refranes.add("Más vale tres hombres corrientes que uno sabio.");
		refranes.add("Más vale trocar placer por dolores que estar sin amores.");
		refranes.add("Más vale tuerta que muerta.");
		refranes.add("Más vale tuerto que ciego.");
		refranes.add("Más vale un amigo bueno que pariente y medio.");
		refranes.add("Más vale un buen amigo que no un pariente mezquino.");
		refranes.add("Más vale un burro que ande poco que un caballo loco.");
		refranes.add("Más vale un día del discreto que toda la vida del necio.");
		refranes.add("Más vale un día del hombre discreto, que toda la vida del hombre necio. ");
		refranes.add("Más vale un gusto que cien panderos.");
		refranes.add("Más vale un hecho que cien palabras.");
		refranes.add("Más vale un hecho que mil dichos.");
		refranes.add("Más vale un hombre del campo con tierra en las alpargatas, que todos los oficiales con charretera de plata.");
		refranes.add("Más vale un hoy que diez mañanas.");
		refranes.add("Más vale un mal arreglo que un buen pleito.");
		refranes.add("Más vale un mal marido que un buen amo.");
		// Inner quotes are written as single quotes inside the Java literal, so they need no
		// escaping. They are part of the stored text, so display code receives them as typed.
		refranes.add("Más vale un 'no cenas', que cien avicenas. ");
		refranes.add("Más vale un pan con Dios, que con el diablo dos. ");
		refranes.add("Más vale un pillo que te enseñe, que un tonto que te quite la vida.");
		// Three neighbouring entries share the lead "Más vale un por si acaso" and differ only
		// after the semicolon. The next entry puts an inverted exclamation mark in mid-sentence,
		// and it ends with both "!" and ".".
		refranes.add("Más vale un por si acaso; que un quien lo iba a decir. ");
		refranes.add("Más vale un por si acaso; que un quien pensara.");
		refranes.add("Más vale un por si acaso; que un si hubiera.");
		refranes.add("Más vale un por si acaso que un ¡válgame Dios!.");
		refranes.add("Más vale un por si acaso, que un yo pensé. ");
		refranes.add("Más vale un rato de placer que ciento de pesar.");
		refranes.add("Más vale un sí que dos quizás.");
		refranes.add("Más vale un testigo de vista que ciento de oídas.");
		refranes.add("Más vale un 'toma', que dos 'te daré'.");
		refranes.add("Más vale un tonto que no me entienda, que un pillo que me venda.");
		refranes.add("Más vale un viejo que mozo y medio.");
		refranes.add("Más vale un ya, que mañana se hará. ");
		refranes.add("Más vale una abeja que mil moscas.");
		refranes.add("Más vale una abeja sola que mil moscas.");
		refranes.add("Más vale una cuchara de suerte que una olla de sabiduría.");
		refranes.add("Mas vale una de varón, que ciento de gorrión. ");
		refranes.add("Más vale una mala boda que un buen entierro.");
		refranes.add("Más vale una mala pierna que dos buenas muletas.");
		refranes.add("Más vale una mujer dormida que un hombre despierto. ");
		refranes.add("Más vale una mujer hilando que cinco mirando.");
		refranes.add("Más vale una naranja comida, que tres exprimidas. ");
		refranes.add("Más vale una onza de buen tiento que una arroba de talento. ");
		refranes.add("Más vale una palabra a tiempo, que cien a destiempo.");
		refranes.add("Más vale una seca morcilla, que una buena pastilla.");
		refranes.add("Más vale una segura que dos en duda.");
		refranes.add("Más vale una tarta compartida, que una mierda para uno sólo.");
		refranes.add("Más vale una vez colorado que ciento amarillo.");
		refranes.add("Más vale una vieja sola que mil mozas.");
		refranes.add("Más vale una vueltica por aquí, que tres por la Plaza del Castillo.");
		refranes.add("Más vale vaca con paz, que almejas con agraz. ");
		refranes.add("Más vale vergüenza en cara que mancilla en corazón.");
		refranes.add("Más vale vestir santos que desnudar borrachos. ");
		refranes.add("Más vale vieja con dineros que moza con cabellos.");
		refranes.add("Más vale vino caliente que agua fría.");
		refranes.add("Más vale vino malo que agua buena.");
		refranes.add("Más vale vino malo que agua de pantano.");
		refranes.add("Más vale vino turbio que agua clara.");
		refranes.add("Más vale vuelco de olla que abrazo de moza.");
		refranes.add("Más vale vuelta de llave que conciencia de fraile.");
		refranes.add("Mas vale vuelta en el plato, que ciento en la plaza. ");
		refranes.add("Más vale zapato roto que píe hermoso.");
		// Index 136 starts the "Más valen" entries after the long run of "Más vale" ones. A search
		// for the prefix "Más vale" matches these entries too, because "Más valen" begins with it.
		refranes.add("Más valen cardos en paz que pollos en agraz.");
		refranes.add("Más valen dos bocados de vaca que doble de patatas. ");
		refranes.add("Más valen dos bocados de vaca que siete de patata.");
		refranes.add("Más valen dos buenos oradores, que veinte malos habladores.");
		refranes.add("Más valen frutos que flores; que los unos dan sabores, y las otras no más que olores.");
		refranes.add("Más valen las aguas de abril, que los bueyes y el carro del Rey David. ");
		refranes.add("Más valioso que el dinero, es un sabio consejero.");
		refranes.add("Más veces se acierta en el silencio que en la elocuencia.");
		refranes.add("Más ven cuatro ojos que dos.");
		refranes.add("Más viejo es San Antón y todos los años tiene su función.");
		refranes.add("Más viejo que el puente de Tudela.");
		refranes.add("Más viejo que la sarna. ");
		refranes.add("Más viejo que Matusalén. ");
		refranes.add("Más vuela la fama mala que la buena.");
		// Index 150 is the first entry after the "Más ..." block. From here the opening words
		// change every few lines ("Mastín", "Matar", "Matrimonio") before the long "Mayo" run
		// starts at index 158.
		refranes.add("Mastín el padre, mastina la madre, harto será que los hijos no ladren.");
		refranes.add("Matad el hambre, y no deis lugar que la hartura os mate.");
		refranes.add("Matar dos pájaros de un tiro.");
		refranes.add("Matar un diablo. ");
		refranes.add("Mátete quien no te peche.");
		refranes.add("Matrimonio bien avenido, la mujer junto al marido. ");
		refranes.add("Matrimonio sin viñas, no tendrán sus hijos riñas.");
		refranes.add("Matrimonio y mortaja, del cielo baja.");
		refranes.add("Mayo a mediados, flores en todos los lados. ");
		refranes.add("Mayo arreglado, ni frío ni acalorado, ni muy seco ni muy mojado. ");
		refranes.add("Mayo caliente y lluvioso, ofrece bienes copiosos.");
		refranes.add("Mayo caluroso, te vuelve perezoso. ");
		refranes.add("Mayo come trigo y agosto bebe vino.");
		refranes.add("Mayo como te pille te grano.");
		refranes.add("Mayo, cual lo halló, tal lo granó.");
		refranes.add("Mayo, de hambre me desmayo. ");
		refranes.add("Mayo, el mejor del año. ");
		refranes.add("Mayo entrado, un jardín en cada prado.");
		refranes.add("Mayo florido, en flor el olivo y granados los trigos. ");
		refranes.add("Mayo frío, año de mucho frío.");
		refranes.add("Mayo frío cría trigo; pero si es muy frío, ni paja ni trigo.");
		refranes.add("Mayo frío, mucho trigo.");
		refranes.add("Mayo frío, torta de trigo que no de vino. ");
		refranes.add("Mayo hace al trigo, y agosto hace el vino. ");
		refranes.add("Mayo hace el trigo y Agosto hace el vino.");
		refranes.add("Mayo hortelano, mucha hierba y poco grano. ");
		refranes.add("Mayo hortelano, mucha paja y poco grano.");
		refranes.add("Mayo hortelano mucho verde, hueco el grano. ");
		refranes.add("Mayo loco, fiestas muchas y pan poco. ");
		refranes.add("Mayo llegado, con la rueca en el sembrado. ");
		refranes.add("Mayo lluvioso la huerta fea y en el campo hermoso. ");
		refranes.add("Mayo mediado o frío o achicharrado. ");
		refranes.add("Mayo mojado, del barbecho hace prado. ");
		refranes.add("Mayo mojado, del buen barbecho hace prado.");
		refranes.add("Mayo muy florido, año muy lucido.");
		refranes.add("Mayo oscuro y junio claro, pan para todo el año.");
		refranes.add("Mayo pardo, junio claro, los dos meses más agradables del año. ");
		refranes.add("Mayo pardo, junio claro, todos al campo. ");
		refranes.add("Mayo pardo, señal de buen año. ");
		refranes.add("Mayo que fuere ventoso, todo fruto hace sabroso.");
		refranes.add("Mayo reglado ni frío ni achicharrado, ni muy seco ni muy mojado.");
		refranes.add("Mayo seco, junio aguado, todo vendrá trastornado. ");
		refranes.add("Mayo templado, mucha paja y poco grano.");
		refranes.add("Mayo tronado.buena cepa y mejor verano. ");
		refranes.add("Mayo ventoso, es para el labrador soleado y hermoso. ");
		refranes.add("Mayo ventoso, para el campesino, hermoso, y para el marinero, penoso. ");
		refranes.add("Mayo y junio, haciendo un mes, el más largo del año es. ");
		refranes.add("Mayo y junio haciendo un mes, el mejor año es. ");
		refranes.add("Mayo y septiembre son como hermanos: uno en invierno y otro en verano. ");
		// "Mayor" entries follow "Mayo" because the shorter word comes first in the alphabet. A
		// prefix search for "Mayo" also returns these six entries and the following "Mayorazgo"
		// entry.
		refranes.add("Mayor gloria es bien hacer que bien decir.");
		refranes.add("Mayor gloria se alcanza defendiendo que acusando.");
		refranes.add("Mayor honra se debe al que más edad tiene.");
		refranes.add("Mayor vencimiento es el propio que el ajeno.");
		refranes.add("Mayor vergüenza es ser cobarde que vencido.");
		refranes.add("Mayor y mejor no es todo uno.");
		refranes.add("Mayorazgo de Navarra: dos nueces y una castaña. ");
		refranes.add("Me acuesto con borrachera, me levanto con resaca, bebo agua, y me duele cabeza. ");
		refranes.add("Me cae como una patada en el culo. ");
		refranes.add("Me cagüen el patinete ");
		refranes.add("Me casé con el viejo por la moneda, la moneda se acaba y el viejo queda.");
		refranes.add("Me dieron tantos besos, que me gustaron más que el queso. ");
		// This entry begins with an inverted question mark, so its first character is not a
		// letter. Any code that sorts or indexes by first character will file it apart from the
		// other "Me" entries, although here it sits among them.
		refranes.add("¿Me guardas un secreto, amigo?; mejor me lo guardas si no te lo digo.");
		refranes.add("Me hago el bobo y cómote todo.");
		refranes.add("Me has pillao cagando y sin papel. ");
		refranes.add("Me importa un rábano.");
		refranes.add("Me lo figuro, me lo figuro, según tendrás la cara tendrás el culo. ");
		// This entry starts with a single quote character. As with the inverted marks, a
		// first-letter grouping has to skip leading punctuation to place it under "M".
		refranes.add("'Me parece' no se escribe.");
		refranes.add("Me picó una araña y me até una sábana.");
		refranes.add("Me quiere mi papá, me quiere mi mamá, pero más me quiero yo. ");
		refranes.add("¿Me quieres, talega? -Te quiero, costal- Pues ¡al pajar! (Alude a esos casorios entre gentes que por no tener nada no necesitan de requilorios)");
		refranes.add("Me resulta más barato comprarte un traje, que darte de comer. ");
		refranes.add("Me viene, como picha al culo.");
		refranes.add("Me voy a echar por el quinto ojo del Ebro. (Me voy a suicidar. La dicen en Tudela)");
		refranes.add("Mea claro y caga duro, y vivirás más seguro. ");
		refranes.add("Mea contento, pero mea adentro. ");
		refranes.add("Meando claro y cagando recio, carajón para el médico.");
		refranes.add("Mear alto.");
		refranes.add("Mear claro y recio deja al médico por necio.");
		refranes.add("Mear contra el aire.");
		refranes.add("Mear fuera del tiesto, no es de lo más correcto. ");
		refranes.add("Mear sin peer, rara vez.");
		refranes.add("Mear y no echar gota.");
		refranes.add("Mearle el camino y resbalar.");
		refranes.add("Media vida es la candela, pan y vino la otra media.");
		refranes.add("Media vida es la candela; pan y vino vida entera.");
		refranes.add("Media vida es la candela, y el vino la otra media.");
		// The weather sayings are not grouped in one place. This "Mediado enero" entry and the
		// "Mes de" entries further down sit where their first words fall alphabetically, not next
		// to the "Mayo" block.
		refranes.add("Mediado enero, mete obrero.");
		refranes.add("Medias blancas en enero señal de poco dinero.");
		refranes.add("Medicina que pica, cura.");
		refranes.add("Médico cúrate a ti mismo.");
		refranes.add("Médico ignorante y negligente, mata al sano y al doliente.");
		refranes.add("Médico jumento cura a todos con un mismo ungüento.");
		refranes.add("Médico negligente mata mucha gente.");
		refranes.add("Médico nuevo, en dos años echa solería al cementerio.");
		refranes.add("Médico nuevo hincha el cementerio.");
		refranes.add("Médico nuevo mata a medio pueblo.");
		refranes.add("Médico sin ciencia, poca conciencia.");
		refranes.add("Médicos errados, papeles mal guardados y mujeres atrevidas, quitan las vidas.");
		refranes.add("Médicos y abogados, ¡Dios nos libre del más afamado!");
		refranes.add("Médicos y potros, que los domen otros.");
		refranes.add("Medio hermano es medio diablo.");
		refranes.add("Medio mundo se ríe del otro medio, pero algunos con más salero. ");
		refranes.add("Medir a todos por el mismo rasero no ha sido nunca de hombre justiciero.");
		refranes.add("Medra el lisonjero y no el hombre sincero.");
		refranes.add("Medra el monte quemado y no el hombre perjurado.");
		refranes.add("Mejor callada que airada. ");
		refranes.add("Mejor compostura tiene el hueso que el seso.");
		refranes.add("Mejor con tu enemigo que con tu vecino.");
		refranes.add("Mejor en tren que en coche, mejor en coche que en carro, mejor en carro que en burro, mejor en burro que andando. ");
		refranes.add("Mejor es abajarse, que descargarse. ");
		refranes.add("Mejor es ahora el huevo que mañana la gallina.");
		refranes.add("Mejor es casarse que abrasarse.");
		refranes.add("Mejor es comprar que a ruines rogar.");
		refranes.add("Mejor es descoser que romper.");
		refranes.add("Mejor es deuda vieja que pecado nuevo.");
		refranes.add("Mejor es doblar que quebrar.");
		refranes.add("Mejor es errar una vez que no diez.");
		refranes.add("Mejor es evitar que remediar.");
		refranes.add("Mejor es hambre que empacho.");
		refranes.add("Mejor es hombre sin hacienda, que hacienda sin hombre.");
		refranes.add("Mejor es la ensalada que el hambre. ");
		refranes.add("Mejor es mío que de mi tío. ");
		refranes.add("Mejor es necedad que ceguedad.");
		refranes.add("Mejor es no comenzar, lo que no se puede acabar.");
		refranes.add("Mejor es no saber que mal saber.");
		refranes.add("Mejor es pan duro que higo maduro.");
		refranes.add("Mejor es pan duro que ninguno.");
		refranes.add("Mejor es paz con extraños que guerra con parientes.");
		refranes.add("Mejor es pedorrear que reventar.");
		refranes.add("Mejor es peer que reventar.");
		refranes.add("Mejor es que digan aquí huyó Fulano que aquí le mataron.");
		refranes.add("Mejor es que el vellón se pierda que no la oveja.");
		refranes.add("Mejor es resignarse que lamentarse.");
		refranes.add("Mejor es saber dar que mucho dar.");
		refranes.add("Mejor es saber poco con sosiego que mucho con riesgo.");
		refranes.add("Mejor es sentencia de juez que de galeno.");
		refranes.add("Mejor es ser cabeza de ratón que cola de león.");
		refranes.add("Mejor es ser comedido que abusón. ");
		refranes.add("Mejor es tener al bajo por amigo que el grande por enemigo.");
		refranes.add("Mejor es un incendio que un vilipendio. ");
		refranes.add("Mejor la perdiz escabechada, que asada. ");
		refranes.add("Mejor maestra es la pobreza que la riqueza.");
		refranes.add("Mejor me sabe en mi casa un canto de pan que en la de mi vecino un enorme faisán.");
		refranes.add("Mejor mugir, que morir. ");
		refranes.add("Mejor perdiz en la mano, que dos en el campo.");
		refranes.add("Mejor preservar, que curar. ");
		refranes.add("Mejor que gruña el cochino que los hijos del vecino.");
		refranes.add("Mejor que juntar las manos para rezar, es abrirlas para dar.");
		refranes.add("Mejor quedar para vestir a un santo, que a desnudar a un borracho. ");
		refranes.add("Mejor se guarda lo que con trabajo se gana.");
		refranes.add("Mejor se resiste la fuerza de los malos que su conversación y trato.");
		refranes.add("Mejor ser criado en buena casa que amo en mala.");
		refranes.add("Mejor tener que desear. ");
		refranes.add("Mejor un babas que con barbas.");
		refranes.add("Mejor un diamante con una impureza, que una piedra sin ninguna.");
		refranes.add("Mejor una casa pequeña donde ser feliz, que una grande donde llorar.");
		// Entries from here to the "Menos" block use a mix of opening words ("Mélida", "Melifica",
		// "Mellizos"). Their placement follows the spelling of the first word, with accented and
		// unaccented forms placed side by side.
		refranes.add("Mejorando lo presente.");
		refranes.add("Mélida y Santacara, cara a cara.");
		refranes.add("Melifica, pero no pica.");
		refranes.add("Melindres de mujer fea, ningún cristiano los crea.");
		refranes.add("Melocotones de viña, miel pura. ");
		refranes.add("Mellizos son, uno es santo y el otro ladrón.");
		refranes.add("Membrillo, espada y mujer, de Toledo deben ser.");
		refranes.add("Memoria no ejercitada, pronto menguada.");
		refranes.add("Mendigo y carbonero oficio de pocos dineros.");
		refranes.add("Mendo, tu me engañas y yo te entiendo.");
		refranes.add("Menea la cola el can, no por ti, sino por el pan.");
		refranes.add("Menos correr y más hacer.");
		refranes.add("Menos da una piedra. ");
		refranes.add("Menos daño es padecer la pena que merecerla.");
		refranes.add("Menos es torcer que romper.");
		refranes.add("Menos golpe y más jabón.");
		refranes.add("¡Menos lobos irían en la banda!");
		refranes.add("¡Menos lobos, tío Pinto!");
		refranes.add("Menos mal, perdí la burra y encontré el ramal. ");
		refranes.add("Menos malo es mortuorio que casorio.");
		refranes.add("Menos pena es no poder vivir que no saber hacerlo.");
		refranes.add("Menos perros, menos pulgas. ");
		refranes.add("Menos plato y más comida.");
		refranes.add("Menos risas y mas deprisa. ");
		refranes.add("Menos salsa y más albóndigas.");
		refranes.add("Mensajero alegre, albricias trae.");
		refranes.add("Mensajero frío, tarda mucho y vuelve vacío.");
		refranes.add("Menta, eneldo y comino, tres hierbas en infusión, para una buena digestión. ");
		refranes.add("Mentar la soga en casa del ahorcado no es nada acertado.");
		refranes.add("Mente sana, en cuerpo sano.");
		refranes.add("Mentir y comer pescado, piden cuidado. ");
		refranes.add("Mentira y engaño, suelen ir de la mano. ");
		refranes.add("Mentiras de día y pedos de noche, los hay a troche y a moche.");
		refranes.add("Mentiras de día y peos de noche, los hay a troche y moche.");
		refranes.add("Mentiras y roscones cuanto más grandes mejores.");
		refranes.add("Mentiroso sin memoria, pierde el hilo de la historia.");
		refranes.add("¡Menuda alhaja estás hecho!");
		refranes.add("¡Menudos cojones tiene mi tío, pa que le quiten la boina! ");
		refranes.add("Mercader que su trato no entienda, cierre la tienda.");
		refranes.add("Merced forzada, con ganzúa sacada. ");
		refranes.add("Mercurio mal administrado, epiléptico ha vuelto al medicado.");
		refranes.add("Merecer y no alcanzar, es para desesperar.");
		// The "Mes" entries at indices 348 to 353 are month sayings, mostly ending with a trailing
		// space. A caller that filters by the "Mes de" prefix gets five of them, because the first
		// one starts with "Mes cristiano".
		refranes.add("Mes cristiano julio: todos iguales, todos desnudos. ");
		refranes.add("Mes de abril, agua poca, nubes mil. ");
		refranes.add("Mes de enero, día llenero. ");
		refranes.add("Mes de febrero, jornal entero. ");
		refranes.add("Mes de flores, mes de amores.");
		refranes.add("Mes de noviembre, castañas, batatas y nueces. ");
		refranes.add("Mesa bien puesta, familia contenta. ");
		refranes.add("Mesa sin vino, olla sin tocino.");
		refranes.add("Meta cada uno la mano en su seno y verá su malo y su bueno.");
		refranes.add("Meta cada uno su mano en su seno, y encontrará su malo y su menos bueno. ");
		refranes.add("Mete el gallo en el garbanzal, que él te dirá la verdad. ");
		refranes.add("Métele el dedo en la boca, a ver si muerde.");
		refranes.add("Meter aguja y sacar reja.");
		// The explanation in parentheses is part of the literal. Matching the bare saying "Meter
		// el dedo en la llaga." with equals fails, although a startsWith check on it succeeds.
		refranes.add("Meter el dedo en la llaga. (Acertar en lo esencial de una cuestión)");
		refranes.add("Meter la pata. (Equivocarse o decir algo inconveniente)");
		refranes.add("Meter la pata hasta el corvejón.");
		refranes.add("Meter la pata hasta el corvejón, ¡qué vil solución! ");
		refranes.add("Meter la pata hasta el fondo.");
		refranes.add("Meterse en algún berenjenal. ");
		refranes.add("Meterse en camisas de once varas.");
		refranes.add("Métete en tu casa y ríete de cuanto en el mundo pasa.");
		refranes.add("Metió la pata hasta el corvejón.");
		refranes.add("Metiólos en la huerta y no les dio de la fruta de ella.");
		refranes.add("Mezcladas andan las cosas; junto a las ortigas, las rosas. ");
		refranes.add("Mezclar las churras con las merinas.");
		refranes.add("Mezquino sois, Gómez; para eso son los hombres.");
		// Index 374 begins the final "Mi" block, from "Mi abuelo" to "Mi padre". These entries
		// fill the last 21 positions of the list.
		refranes.add("Mi abuelo es mi pariente de ciento y de otros veinte.");
		refranes.add("Mi arca cerrada, mi alma sanada.");
		refranes.add("Mi casa, mi mesa, y mi mujer, todo mi mundo es.");
		refranes.add("Mi casa, mis hijos y mi mujer, todo mi mundo es.");
		refranes.add("Mi casa sobre la tuya y tu viña sobre la mía.");
		refranes.add("Mi comadre la andadora, si no es en su casa, en todas las otra mora.");
		refranes.add("Mi comadre la tragona, convidóme a su olla y comiósela ella.");
		refranes.add("Mi gozo en un pozo.");
		refranes.add("Mi hijo Benito pierde una vaca y gana un cabrito. ");
		refranes.add("Mi hijo cagaduelo, pide pepinos en enero. ");
		refranes.add("Mi hijo vendrá barbado, mas no parido ni preñado.");
		refranes.add("Mi ignorancia es perfecta.");
		refranes.add("Mi madre me dijo que porfiase, pero que no apostase.");
		refranes.add("Mi marido es tamborilero; Dios me lo dio y así lo quiero.");
		refranes.add("Mi marido es tonto y yo vivaracha; cuando yo salto, el se agacha.");
		refranes.add("Mi marido va a la mar, chirlos mirlos va a buscar.");
		refranes.add("Mi mejor amigo, el pan; mi peor enemigo, el vino.");
		refranes.add("Mi mujer ha malparido, trabajo perdido.");
		refranes.add("Mi mujer la de los buenos hechos, comióse la carne y dejóme los huesos.");
		refranes.add("Mi nuera es tan elegante, que hasta para fregar usa guantes. ");
		// This is the last append, so it sits at index 394 and the returned list has 395 elements.
		// Adding entries after this line extends the size and leaves all existing indices
		// unchanged. Inserting them earlier shifts every later index by one.
		refranes.add("Mi padre era carpintero, y yo, duelo que duelo.");
		// The local list is returned directly, and the method keeps no reference to it. The caller
		// owns the only handle, and the next call builds a separate list of the same 395 strings.
		return refranes;
	}

}
