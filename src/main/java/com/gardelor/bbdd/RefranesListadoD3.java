/*
 * Builds and returns an in-memory list of 610 Spanish proverbs held as string literals, each
 * beginning with D, five of them after a leading ¡ or ¿. A single static method creates a new
 * ArrayList on every call and appends the literals one at a time, so the list order is exactly the
 * order written here: index 0 is the first literal and index 609 the last. No field, file or
 * outside source is involved, and no call depends on an earlier one. Each caller owns the list it
 * receives and may sort, filter or change it without affecting what the next call returns.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and one static method, so it keeps no state between calls; the
 * compiler-supplied public no-argument constructor can create an instance, but an instance offers
 * nothing beyond calling the method on the class.
 */
public class RefranesListadoD3
{
	/**
	 * Gets its result by filling a fresh local list with 610 literals and handing that list back;
	 * nothing is sorted, deduplicated, trimmed or checked on the way, so a caller reads each
	 * literal exactly as written below. For example, on the result get(0) returns the San Andrés
	 * saying from the first add, size() returns 610, and get(609) returns the last literal
	 * including its trailing space. There are no arguments and no branches, so every call yields
	 * an equal list.
	 */
	public static List<String> obtenerListaRefranes()
    {
		// No initial capacity is passed, so the backing array starts at the ArrayList default and
		// grows as the adds run past it; the reference stays local until the return, so no other
		// code can see a half-filled list.
		List<String> refranes = new ArrayList<String>();

		refranes.add("Desde Los Santos a San Andr\u00e9s, buena sementera es");
		refranes.add("Desde los tiempos de Ad\u00e1n, unos calientan el horno y otros se comen el pan.");
		// Index 2. Like many entries here, this literal ends with a space after the period; the
		// space is part of the stored value, so equals against the same text without it returns
		// false and length() counts it, while String.trim() or strip() on the read value removes
		// it.
		refranes.add("Desde Madrid al cielo; porque es notorio que va al cielo quien sale del purgatorio. ");
		refranes.add("Desde peque\u00f1ito le amarga el culo al pepino.");
		refranes.add("Desde peque\u00f1ito se endereza el arbolito.");
		refranes.add("Desde que se inventaron las excusas, se acabaron los pretextos.");
		refranes.add("Desde que un perro mat\u00e9, mataperros me llam\u00e9. ");
		refranes.add("Desde que vas hasta que montas, se te escapa el caballo. ");
		refranes.add("Desde que vestidos nos vemos, no nos conocemos. ");
		refranes.add("Desde San Ant\u00f3n, una hora m\u00e1s de sol");
		refranes.add("Desde San Pedro a San Miguel todos los culos cagan bien.");
		refranes.add("Desde torre o azotea, bien se otea.");
		refranes.add("Desdicha es hacer comida para dos y comer tres.");
		refranes.add("Desdichas y caminos hacen amigos. ");
		refranes.add("Deseando bienes y aguantando males, pasan la vida los mortales.");
		refranes.add("Desecha cualquier cosa que no sea \u00fatil, bonita o divertida. ");
		refranes.add("Desenga\u00f1os traen los a\u00f1os. ");
		refranes.add("Desenterrar el hacha de guerra.");
		refranes.add("Deseo de mujer todo lo llega a vencer.");
		refranes.add("Desgracia grande suele ser, no tener para vino y agua beber.");
		refranes.add("Desgraciado aquel que no cree en nada.");
		refranes.add("Desgraciado el gallinero donde la gallina canta y el gallo cacaraquea.");
		refranes.add("Desgraciado en el juego, afortunado en amores.");
		refranes.add("Desgracias y caminos, hacen duraderos amigos. ");
		refranes.add("Desnuditos nacemos y despu\u00e9s todo apetecemos.");
		// Indexes 25 and 26 hold the same saying with its two halves swapped and a trailing space
		// on the first; being different strings, both are stored, and a HashSet built from the
		// list keeps both.
		refranes.add("Desnudo nac\u00ed, desnudo me encuentro, ni pierdo ni gano. ");
		refranes.add("Desnudo nac\u00ed, desnudo me muero, ni gano ni pierdo.");
		refranes.add("Desnudos nacimos, y todo nos parece poco para vestirnos.");
		refranes.add("Despacio al pensar y pronto al ejecutar.");
		refranes.add("Despacio se llega lejos. ");
		refranes.add("Despacio y buena letra, dice el maestro en la escuela.");
		refranes.add("Despacito y buena letra.");
		refranes.add("Despu\u00e9s de beber, cada uno da su parecer.");
		refranes.add("Despu\u00e9s de comer, dormir; despu\u00e9s de cenar, mil pasos ir.");
		refranes.add("Despu\u00e9s de comer, duerme la siesta; y pasea despu\u00e9s de la cena.");
		refranes.add("Despu\u00e9s de comer miel, nada sabe bien.");
		refranes.add("Despu\u00e9s de comer, ni libro ni mujer.");
		refranes.add("Despu\u00e9s de comer ni un regl\u00f3n tienes que leer. ");
		refranes.add("Despu\u00e9s de comer ni un sobre leer.");
		refranes.add("Despu\u00e9s de comer, ni una letra leer. ");
		refranes.add("Despu\u00e9s de comer y beber, se piensa al rev\u00e9s. ");
		refranes.add("Despu\u00e9s de cumplir el deber, el descanso es un placer. ");
		refranes.add("Despu\u00e9s de dar la carne al diablo, dar los huesos a Dios.");
		refranes.add("Despu\u00e9s de Dios, la casa de Quir\u00f3s.");
		refranes.add("Despu\u00e9s de Dios, la olla y todo lo dem\u00e1s es farfolla.");
		refranes.add("Despu\u00e9s de el lunes viene el martes.");
		refranes.add("Despu\u00e9s de estirar la pata, de nada sirve la plata. ");
		refranes.add("Despu\u00e9s de la faena, bien est\u00e1 una buena cena. ");
		refranes.add("Despu\u00e9s de la fiesta, lava la camisa y echa la siesta. ");
		refranes.add("Despu\u00e9s de la leche, nada eches. ");
		refranes.add("Despu\u00e9s de la liebre ida, palos a la cama.");
		refranes.add("Despu\u00e9s de la lluvia neblina, a buen tiempo camina. ");
		refranes.add("Despu\u00e9s de la risa viene el llanto.");
		// Indexes 53 and 54 give two endings of the same opening; both are stored, so a caller
		// picking by uniform random index lands on one of them with probability 2/610, twice the
		// 1/610 of a saying listed once.
		refranes.add("Despu\u00e9s de la tempestad, el sol ver\u00e1s.");
		refranes.add("Despu\u00e9s de la tempestad, viene la calma.");
		refranes.add("Despu\u00e9s de lo hecho, todos dan consejo.");
		refranes.add("Despu\u00e9s de ma\u00f1ana, vienen otros.");
		refranes.add("Despu\u00e9s de mayo florido, junio claro, julio raso. ");
		refranes.add("Despu\u00e9s de mucho beber, pide consejo para no caer.");
		refranes.add("Despu\u00e9s de muerto a Pascual, le daban el orinal. ");
		refranes.add("Despu\u00e9s de ochenta a\u00f1os de mal vivir, volamos.");
		refranes.add("Despu\u00e9s de perdido el barco, todos son pilotos.");
		refranes.add("Despu\u00e9s de San Bartolom\u00e9, muchas moscas yo mat\u00e9. (24 agosto) ");
		refranes.add("Despu\u00e9s de Todos los Santos, siembra trigo y coge cardos.");
		refranes.add("Despu\u00e9s de un buen vino, un buen caballo.");
		refranes.add("Despu\u00e9s de una maldici\u00f3n, viene la bendici\u00f3n, \u00a1Alegr\u00e9monos\u00a1. ");
		refranes.add("Despu\u00e9s de verme robado, compr\u00e9 un candado.");
		refranes.add("Despu\u00e9s del burro muerto, la cebada al rabo.");
		refranes.add("Despu\u00e9s del contento viene el tormento. ");
		refranes.add("Despu\u00e9s del rel\u00e1mpago viene el trueno.");
		refranes.add("Despu\u00e9s del retozo viene el mocoso. ");
		refranes.add("Despu\u00e9s hablan de los espa\u00f1oles.");
		refranes.add("Despu\u00e9s que la ni\u00f1a era fea, se llamaba Andrea.");
		refranes.add("Despu\u00e9s que la vi, dije que era hembra.");
		refranes.add("Despu\u00e9s que tu pan com\u00ed, te encontr\u00e9 en la calle y no te conoc\u00ed.");
		refranes.add("Desquit\u00f3se Miguelejo; perdi\u00f3 un ducado; gan\u00f3 un conejo. ");
		refranes.add("Destapar la caja de los truenos.");
		refranes.add("Desv\u00e9late por saber y trabaja por tener.");
		refranes.add("Desventuras y penas, a nadie le importan las ajenas.");
		refranes.add("\u00a1Deteneos que hay arroz!");
		refranes.add("Detr\u00e1s de alg\u00fan gastador, siempre hay alg\u00fan ahorrador. ");
		refranes.add("Detr\u00e1s de cada broma hay algo de verdad. ");
		refranes.add("Detr\u00e1s de cada burla hay algo en serio. ");
		refranes.add("Detr\u00e1s de la conciencia trabajan los instintos.");
		refranes.add("Detr\u00e1s de la cruz est\u00e1 el diablo.");
		refranes.add("Detr\u00e1s de la leche nada eches.");
		refranes.add("Detr\u00e1s de la manga, el pend\u00f3n.");
		refranes.add("Detr\u00e1s de la soga va el caldero.");
		refranes.add("Detr\u00e1s de las barbas, siempre hay un hip\u00f3crita. ");
		refranes.add("Detr\u00e1s de las nubes, siempre brilla el sol.");
		refranes.add("Detr\u00e1s de los pedos viene la mierda.");
		// Index 91. The parenthetical gloss after the saying is part of the same literal; each
		// entry is one string with no separate note field, so anything that shows, searches or
		// counts words in this entry includes the gloss. Several later entries carry glosses the
		// same way.
		refranes.add("Detr\u00e1s de los picos van los chicos. (Hace referencia a los picos de puntilla que sobresal\u00edan de las enaguas) ");
		refranes.add("Detr\u00e1s de todo hombre que triunfa, hay una mujer sorprendida. ");
		refranes.add("Detr\u00e1s de un gran hombre hay una gran mujer; menos la m\u00eda que delante siempre quiere ser. ");
		refranes.add("Detr\u00e1s de un ramal, un burro va.");
		refranes.add("Detr\u00e1s del balde va la roldana. (Roldana: En un pozo, por donde corre la cuerda)");
		refranes.add("Detr\u00e1s del mostrador no conozco al amigo, sino al comprador.");
		refranes.add("Detr\u00e1s del \u00faltimo no va nadie. ");
		refranes.add("Detr\u00e1s vendr\u00e1, quien bueno me har\u00e1. ");
		refranes.add("Deuda pagada, otra empezada.");
		refranes.add("Deuda real, se cobra tarde y mal.");
		refranes.add("Deuda vieja, b\u00f3rrala de tu libro, que ya la borr\u00f3 del suyo el que la hizo. ");
		refranes.add("Deuda vieja no, comer\u00e1s con ella. ");
		refranes.add("Deudas si, pero dudas no. ");
		refranes.add("Deudas tengamos, pero amigos seamos.");
		refranes.add("Deudas tienes y haces m\u00e1s, si no mientes, mentir\u00e1s.");
		// Indexes 106 and 107 show that the list is not in code-unit order even without a leading
		// mark: at position 1 the first has í (0xED, 237) and the second a plain i (0x69, 105), so
		// "Dí lo que quieres" compares greater than "Di mentira" under compareTo, yet it is stored
		// first. A natural-order sort of the returned list would swap them.
		refranes.add("D\u00ed lo que quieres, que yo no estoy en casa.");
		refranes.add("Di mentira y sacar\u00e1s verdad. ");
		refranes.add("Di si o no, como Cristo nos ense\u00f1a.");
		refranes.add("Di tu raz\u00f3n y no mientes autor.");
		// Indexes 110 and 111 differ only in "o" versus "y" and a trailing space; equals is false
		// for them, so both survive duplicate removal based on String equality and both count
		// toward size().
		refranes.add("D\u00eda de agua, taberna o fragua.");
		refranes.add("D\u00eda de agua, taberna y fragua. ");
		refranes.add("D\u00eda de fiesta, dinero cuesta. ");
		refranes.add("D\u00eda de Santa Luc\u00eda, lo que mengua la noche crece el d\u00eda.");
		refranes.add("D\u00eda nublado enga\u00f1a al amo y al criado.");
		refranes.add("D\u00eda vendr\u00e1 que tenga peras mi peral.");
		refranes.add("D\u00eda vivido, d\u00eda perdido.");
		refranes.add("Diablo te hiciste, porque padre no tuviste.");
		refranes.add("Dias de aguas, dias de taberna y fragua. ");
		refranes.add("D\u00edas de diciembre, d\u00edas de amargura; apenas amanece, ya es noche oscura.");
		refranes.add("D\u00edas de diciembre, d\u00edas de penuria, apenas amanece ya es noche oscura. ");
		refranes.add("D\u00edas de diciembre, todo es noche oscura, apenas amanece ya es penuria. ");
		refranes.add("D\u00edas de mayo, d\u00edas amargos, los panes cortos y los d\u00edas largos. ");
		// Index 123 is the exact opening of the entry after it up to the final character, where
		// this one has a period (46) and the next a comma (44); compareTo therefore ranks the
		// longer entry first, and a natural-order sort would swap the two.
		refranes.add("D\u00edas de mucho, v\u00edsperas de nada.");
		refranes.add("D\u00edas de mucho, v\u00edsperas de nada, lo que gusta en la fiesta, a la ma\u00f1ana apesta. ");
		refranes.add("D\u00edas que pasan de enero, ajos que pierde el ajero.");
		refranes.add("D\u00edas y ollas componen cosas.");
		refranes.add("D\u00edas y ollas hacen grandes obras.");
		refranes.add("D\u00edas y ollas son menester para convalecer.");
		refranes.add("Dice Dios: gu\u00e1rdate y te guardar\u00e9. ");
		// Index 130. Single quotes need no escape inside a Java string literal, so the marks
		// around the quoted speech are stored as ordinary characters; only a double quote or a
		// backslash would need a preceding backslash.
		refranes.add("Dice el acomodao: 'Agua Dios y venga mayo'.");
		refranes.add("Dice el borracho lo que tiene en el saco. ");
		refranes.add("Dice el doliente al sano: 'Dios te d\u00e9 salud, hermano'.");
		refranes.add("Dice el labrador a su trigo: en julio te espero amigo.");
		refranes.add("Dice el puerco: 'dame m\u00e1s'; dice el amo: 'ya ver\u00e1s'.");
		refranes.add("Dice el se\u00f1orito: 'Agua Dios y mayo venga, que si no vas a arar, ir\u00e1s por le\u00f1a'.");
		refranes.add("Dice mi marido que no hile, sino que me ponga a la puerta y mire.");
		refranes.add("Dice mi vecina que no siento el pie, no andar\u00e1 muy lejos cuando a mi me ve. ");
		refranes.add("Dice Pedro Urdemalas que quien no tiene ovejas no tiene bragas.");
		refranes.add("Dice Salom\u00f3n: da vino a los que tienen amargo el coraz\u00f3n.");
		refranes.add("Dice San Gin\u00e9s que el que tiene cara de bruto lo es.");
		refranes.add("Dicen del que sin ver mundo se 'est\u00e1', no le sirve de 'n\u00e1'. ");
		refranes.add("Dicen en Chinchilla, que a los que se la meten callan, y a los que se la sacan, chillan. (Chinchilla-Albacete) ");
		refranes.add("Dicen los sinos de San Rom\u00e1n que por dar dan.");
		refranes.add("Dicen que cosas oir\u00e1s y ver\u00e1s, que a\u00fan o\u00eddas y vistas, no lo creer\u00e1s. ");
		refranes.add("Dicen que eres bueno, mete la mano en tu seno.");
		refranes.add("Dicen que es bonito el cura, tal sea su ventura.");
		refranes.add("Dicen que es malo llegar a viejo, pero es peor no llegar a serlo.");
		refranes.add("Dicen que ha dicho tu madre que no me quiere pa nuera; \u00a1primero es que quiera ser yo hija de tan mala suegra! ");
		refranes.add("Dicen que hasta que pase abril, no aligeres el vestir. ");
		refranes.add("Dicen que la bebida mata, no tengo ninguna prisa. ");
		refranes.add("Dicen que la educaci\u00f3n se mama.");
		refranes.add("Dicen que los catalanes de las piedras sacan panes.");
		refranes.add("Dicen que los celos son prenda de buen amor. ");
		refranes.add("Dicen y decimos que m\u00e1s vale un hermano que diez primos.");
		refranes.add("Dices tu pena a quien no le apena, te quejas a madre ajena.");
		// Index 156 opens 16 consecutive entries beginning with Diciembre, through index 171;
		// several of them are near-identical wordings, so a filter on that prefix returns all 16
		// rather than one per saying.
		refranes.add("Diciembre bien mojado enero bien helado. ");
		refranes.add("Diciembre caliente, trae el diablo en el vientre.");
		refranes.add("Diciembre, decembrina, hiere como culebrina.");
		refranes.add("Diciembre, d\u00edas de niebla y lluvia, apenas amanece ya esta oscuro. ");
		refranes.add("Diciembre es del a\u00f1o el mes m\u00e1s anciano.");
		refranes.add("Diciembre es del a\u00f1o, el mes m\u00e1s veterano. ");
		refranes.add("Diciembre es un viejo que arruga el pellejo.");
		refranes.add("Diciembre fiestero, enero austero. ");
		refranes.add("Diciembre, fr\u00edo o templado, p\u00e1salo arropado. ");
		refranes.add("Diciembre fr\u00edo, qu\u00e9dese el calor para el est\u00edo. ");
		refranes.add("Diciembre, mes de hielo y nieves.");
		refranes.add("Diciembre, mes de hielos y mes de nieves.");
		refranes.add("Diciembre mojado, y el a\u00f1o acabado. ");
		refranes.add("Diciembre mojado, y enero bien helado. ");
		refranes.add("Diciembre tiritando, a\u00f1o bueno viene anunciando. ");
		refranes.add("Diciembre tiritando, buen enero y mejor a\u00f1o.");
		refranes.add("Dichas y quebrantos nos vienen de lo alto.");
		refranes.add("Dichosa la casa que no tiene m\u00e1s que uno que gasta.");
		refranes.add("Dichoso Ad\u00e1n, que no tuvo suegra.");
		refranes.add("Dichoso el burro que en el camino le quitan la carga.");
		refranes.add("Dichoso el hijo que tiene a su padre en el infierno.");
		refranes.add("Dichoso el mes que entra con tostones y sale con chicharrones. ");
		refranes.add("Dichoso mes que empieza por todos los Santos y termina por San Andr\u00e9s.");
		refranes.add("Dichoso Moyano que entr\u00f3 por mozo y sali\u00f3 por amo.");
		refranes.add("Dieta y mangueta y siete nudos para la bragueta.");
		refranes.add("Diez lenguas que afirman no valen lo que dos ojos ven, ni lo que la mano palpa.");
		refranes.add("Diez libros buenos, diez excelentes compa\u00f1eros. ");
		refranes.add("Dif\u00edcil tendr\u00e1 el amo, si no trabaja delante de su vasallo. ");
		refranes.add("Diga mi vecina y tenga mi costal harina.");
		refranes.add("D\u00edgale 'mis' y ver\u00e1s como acude; d\u00edgale 'zape', y ver\u00e1 s como huye.");
		refranes.add("Digo y redigo que la breva no es higo.");
		refranes.add("Dijo a las cebadas marzo; 'tal como os pillo os alzo'. ");
		refranes.add("Dijo el asno al mulo: 'Arre all\u00e1, orejudo'.");
		refranes.add("Dijo el casino al cortijo: 'Si t\u00fa enriqueces al labrador, yo lo arruino'. ");
		refranes.add("Dijo el cazo a la caldera \u00a1Qu\u00edtate all\u00e1, tiznera!");
		// Index 191 ends with a parenthetical definition of a word in the saying; like the gloss
		// at index 91 it lives in the same string, so a text search for "Campo" matches this entry
		// through the gloss alone.
		refranes.add("Dijo el cebadal a su amo: O me siegas pronto, o me desgrano. (Cebadal: Campo de cebada)");
		refranes.add("Dijo el grano al sembrador: con un grano o con dos en julio estar\u00e9 con vos. ");
		refranes.add("Dijo el mosquito a la rana: m\u00e1s vale morir en el vino que vivir en el agua.");
		refranes.add("Dijo el perro al hueso: 'si t\u00fa estas duro, yo tengo tiempo'. ");
		refranes.add("Dijo el sol a San Bernab\u00e9: 'M\u00e1s no me levantar\u00e9'.");
		refranes.add("Dijo la cebada al labrador: si\u00e9game pronto que ya estoy granada. ");
		refranes.add("Dijo la leche al agua: 'Noramala veng\u00e1is, hermana'.");
		refranes.add("Dijo la rana a la liebre: quita de ah\u00ed so valiente.");
		refranes.add("Dijo la sart\u00e9n a la caldera: '\u00a1Qu\u00edtate all\u00e1, culinegra!'.");
		refranes.add("Dijo la sart\u00e9n al cazo: !ap\u00e1rtate gorrinazo que me tiznas!");
		refranes.add("Dijo la sart\u00e9n al cazo: quita que me ensucio. ");
		refranes.add("Dijo mayo a abril, aunque te pese yo me he de re\u00edr. ");
		refranes.add("Dijo mi padre que porfiase, pero que no apostase.");
		refranes.add("Dijo un gran doctor que si no hay celos, no hay amor.");
		refranes.add("Dijo un sabio doctor que sin cielos no hay amor.");
		refranes.add("D\u00edjole la zorra al busto, despu\u00e9s de olerlo: tu cabeza es hermosa pero sin seso.");
		refranes.add("D\u00edjolo un loco, mas no a sordo.");
		refranes.add("D\u00edjome mi madre que porfiase, pero que no apostase.");
		refranes.add("Dila que es hermosa y ella se volver\u00e1 loca.");
		refranes.add("Dile al pavo real: m\u00edrate los pies y deshar\u00e1s la rueda.");
		refranes.add("Diligencia vale m\u00e1s que ciencia.");
		refranes.add("Dime caldero, que el caldero me llevo.");
		refranes.add("Dime como te diviertes y te dir\u00e9 como eres. ");
		refranes.add("Dime con quien andas, y s\u00ed est\u00e1 buena me la mandas. ");
		refranes.add("Dime con qui\u00e9n andas y te dir\u00e9 qui\u00e9n eres.");
		refranes.add("Dime con quien sue\u00f1as y te dir\u00e9 con quien te acuestas. ");
		refranes.add("Dime cuales dos ven\u00edan y te dir\u00e9 lo que dec\u00edan. ");
		refranes.add("Dime de lo que aborreces y te dir\u00e9 de lo que careces.");
		refranes.add("Dime de lo que presumes y te dir\u00e9 de lo que careces.");
		refranes.add("Dime lo que decantas y te dir\u00e9 lo que te falta.");
		refranes.add("Dime lo que lees y te dir\u00e9 quien eres. ");
		refranes.add("Dime matagatos, que he matado un gato.");
		refranes.add("Dimes y diretes, entre grandes y peque\u00f1etes.");
		refranes.add("Dinero, \u00bfa d\u00f3nde vas?, a donde hay m\u00e1s.");
		refranes.add("Dinero de canto, se va rodando.");
		refranes.add("Dinero del avaro, dos veces va al mercado. ");
		refranes.add("Dinero en la cartera, hasta que no se gasta, uno no se entera. ");
		refranes.add("Dinero en vano, todo es llano. ");
		refranes.add("Dinero llama dinero.");
		refranes.add("Dinero no falte, y trampa adelante.");
		refranes.add("Dinero olvidado, ni agradecido ni pagado.");
		refranes.add("Dinero que volando vino, se va por igual camino.");
		refranes.add("Dinero, seso y fe, no se ve.");
		refranes.add("Dinero ten, y a todo parecer\u00e1 bien.");
		refranes.add("Dinero y poder, de la mano suelen aparecer; no del pi\u00e9. ");
		refranes.add("Dinero y salud, amor y cuidado, no puede ser disimulado. ");
		refranes.add("Dineros de sacrist\u00e1n, vienen cantando y cantando se van.");
		refranes.add("Dineros me d\u00e9 Dios; que con mi poco saber me aviar\u00e9 yo.");
		refranes.add("Dineros y amores, diablos y locuras, mal se disimulan.");
		refranes.add("Dineros y pecados, cada cual los tiene callados.");
		refranes.add("Dinos lo que sabes, y sabremos lo que ignoramos. ");
		refranes.add("Diome dios un huevo y di\u00f3melo huero.");
		// Index 243 opens a run of 113 entries, through index 355, that all start with the word
		// Dios except index 251, which starts with ¡. A filter using startsWith("Dios") therefore
		// returns 112 of them and skips the ¡ entry even though its second word is the same.
		refranes.add("Dios al humilde eleva y al soberbio derrueca. ");
		refranes.add("Dios aprieta pero no ahoga.");
		refranes.add("Dios ayuda a quien se ayuda.");
		refranes.add("Dios bendijo la paz y maldijo las ri\u00f1as.");
		refranes.add("Dios carga a quien tiene buenas espaldas.");
		refranes.add("Dios castiga, pero no da dos veces. ");
		refranes.add("Dios castiga sin dar palos, a los buenos y a los malos.");
		refranes.add("Dios castiga sin piedra ni palo.");
		refranes.add("\u00a1Dios conserve a mi patr\u00f3n\u00a1 no me toque otro peor. ");
		refranes.add("Dios conserve a mi se\u00f1or, por temor a otro peor.");
		refranes.add("Dios consiente, pero no para siempre.");
		refranes.add("Dios da a cada hombre un gran predio: el tiempo.");
		refranes.add("Dios da avellanas a quien no tiene dientes. ");
		refranes.add("Dios da bragas al que no tiene culo.");
		refranes.add("Dios da carne al que no tiene dientes.");
		refranes.add("Dios da fr\u00edo seg\u00fan la ropa.");
		refranes.add("Dios da la friura, seg\u00fan la vestidura. ");
		refranes.add("Dios da mocos al que no tiene pa\u00f1uelo.");
		refranes.add("Dios desavenga a quien nos mantenga.");
		refranes.add("Dios dispone, el hombre propone y la mujer descompone.");
		refranes.add("Dios en el cielo, en la tierra, el dinero.");
		refranes.add("Dios es el que cura y el m\u00e9dico cobra la factura.");
		refranes.add("Dios es tard\u00edo pero no olvidadizo. ");
		refranes.add("Dios hizo el besar y el diablo todo lo dem\u00e1s.");
		refranes.add("Dios hizo el mundo para todos, pero lo hurtaron unos pocos. ");
		refranes.add("Dios invent\u00f3 la balanza, y el diablo la romana.");
		refranes.add("Dios le da lega\u00f1as al que no tiene pesta\u00f1as.");
		refranes.add("Dios lo da y el diablo lo guisar\u00e1.");
		refranes.add("Dios lo hace, y El sabe porque lo hace.");
		refranes.add("Dios lo har\u00e1 bien y el diablo lo echara perder.");
		refranes.add("Dios los cr\u00eda y ellos se juntan.");
		// Indexes 274 and 275 differ only by the word "no", which reverses the wish; both are
		// kept, and compareTo agrees with their order because m (109) precedes n (110) at the
		// first differing position.
		refranes.add("Dios me d\u00e9 contienda con quien me entienda.");
		refranes.add("Dios me d\u00e9 contienda con quien no me entienda.");
		refranes.add("Dios me depare mes\u00f3n, que la hu\u00e9speda me haya algo y el hu\u00e9sped no.");
		refranes.add("Dios me guarde a este se\u00f1or, no me venga otro peor. ");
		refranes.add("Dios me guarde de toda helada y de mujer enojada. ");
		refranes.add("Dios me libre del agua mansa que de la que corre ya me libro yo.");
		refranes.add("Dios me libre del agua mansa, que ya me librar\u00e9 yo de la brava.");
		refranes.add("Dios me lo dio y Dios me lo quit\u00f3, bendito sea Dios.");
		refranes.add("Dios me lleve a Espa\u00f1a, y estaba borracho en Cazalla.");
		refranes.add("Dios me ponga donde haya y lo dem\u00e1s de mi cuenta vaya.");
		refranes.add("Dios mejora las horas.");
		refranes.add("Dios m\u00edo, \u00a1qu\u00edtame lo pobre\u00a1 que lo feo se me quita con dinero. ");
		refranes.add("Dios mira las manos limpias, no las llenas.");
		refranes.add("Dios no ayuda a los holgazanes.");
		refranes.add("Dios no castiga con las dos manos. ");
		refranes.add("Dios no come ni bebe, mas juzga lo que ve.");
		refranes.add("Dios no da dinero, pero da el modo y la forma de hacerlo. ");
		refranes.add("Dios no me de; pero p\u00f3ngame donde haya, que yo tomar\u00e9. ");
		refranes.add("Dios no perdona al que, a otro, no perdona. ");
		refranes.add("Dios no podr\u00e1 ayudarte a segar si t\u00fa no quisiste sembrar.");
		refranes.add("Dios no se queja, pero lo suyo no deja.");
		refranes.add("Dios no tiene tocas, m\u00e1s quita de unas y pone en otras.");
		refranes.add("Dios nos alarga la vida, el tiempo nos acorta la vista.");
		refranes.add("Dios nos conserve a este se\u00f1or, no nos venga otro peor. ");
		refranes.add("Dios nos da las manos pero no construye los puentes. ");
		refranes.add("Dios nos da nueces, pero no las casca. ");
		refranes.add("Dios nos depare quien en la braga nos cague.");
		refranes.add("Dios nos ha hecho libres, \u00a1no pidas lo imposible! ");
		refranes.add("Dios nos libre de estudiante de un solo libro. ");
		refranes.add("Dios nos libre de las heladas de mayo.");
		refranes.add("Dios nos libre de palo de ciego y de bofetada de zurdo.");
		refranes.add("Dios nos libre de tener una sola camisa y un s\u00f3lo hijo. ");
		refranes.add("Dios nos manda el alimento y el diablo lo guisa.");
		refranes.add("Dios nos tenga en su mano en invierno y en verano.");
		refranes.add("Dios, olla y Madrid. ");
		refranes.add("Dios permite a los malos, pero no para siempre.");
		refranes.add("Dios pocas veces quiere obrar, sino cooperar. ");
		refranes.add("Dios protege la inocencia.");
		refranes.add("Dios, que da la llaga, da la medicina.");
		refranes.add("Dios que de la llaga, da el remedio.");
		refranes.add("Dios retarda la justicia, pero no la olvida.");
		refranes.add("Dios se lo pague en trigo en agosto.");
		refranes.add("Dios se lo pague y yo me lo trague.");
		refranes.add("Dios sea con todos y el abad con el rollo.");
		refranes.add("Dios sea loado, el pan comido y el corral cagado.");
		refranes.add("Dios, si da nieve, tambi\u00e9n da lana. ");
		refranes.add("Dios sufre a los malos pero no para siempre.");
		refranes.add("Dios te asista y te de una plaza de organista.");
		refranes.add("Dios te de mujer que todos te la codicien y ninguno la alcance.");
		refranes.add("Dios te d\u00e9 ovejas e hijos para ellas.");
		refranes.add("Dios te d\u00e9 paz y paciencia y muerte con penitencia.");
		refranes.add("Dios te d\u00e9 poder en la villa y harina en tu casa.");
		refranes.add("Dios te d\u00e9 que tengas y casa en que lo metas.");
		refranes.add("Dios te d\u00e9 salud y gozo y casa con corral y pozo.");
		refranes.add("Dios te guarde de aire colado, de un carro de costado y de fraile por todos lados.");
		refranes.add("Dios te guarde de alcalde nuevo y de escribano viejo.");
		refranes.add("Dios te guarde de amigo reconciliado, de hombre que va disimulado, de jud\u00edo acosado.");
		refranes.add("Dios te guarde de caballo de mala rastra, de suegra y de madrastra.");
		refranes.add("Dios te guarde de ca\u00edda de borrico y de pobre que llega a rico.");
		refranes.add("Dios te guarde de delantera de viuda y de trasera de mula.");
		refranes.add("Dios te guarde de hijastro; malo de criar y peor criado.");
		refranes.add("Dios te guarde de hombre que no habla y de can que no calla.");
		refranes.add("Dios te guarde de hora menguada y de gente que no tiene nada.");
		refranes.add("Dios te guarde de ladr\u00f3n en casa y de loco fuera de ella.");
		refranes.add("Dios te guarde de lodos al caminar y de larga enfermedad.");
		refranes.add("Dios te guarde de moza navarra, de viuda aragonesa, de monja catalana y de casada valenciana.");
		refranes.add("Dios te guarde de mozo halag\u00fce\u00f1o y de m\u00e9dico andariego.");
		refranes.add("Dios te guarde de mozo rezador y de viejo ayunador.");
		refranes.add("Dios te guarde de odioso se\u00f1or y de compa\u00f1\u00eda de traidor.");
		refranes.add("Dios te guarde de p\u00e1rrafo de legista, de infra de canonista.");
		refranes.add("Dios te guarde de perro atado y de hombre determinado.");
		refranes.add("Dios te guarde de persona se\u00f1alada y de mujer tres veces casada.");
		refranes.add("Dios te guarde de receta de m\u00e9dico, de p\u00e1rrafo de legista y de papeles de escribano.");
		refranes.add("Dios te guarde de tahonero novel y de puta de burdel.");
		refranes.add("Dios te guarde del polvo de mayo y del fango de agosto. ");
		refranes.add("Dios te haga bueno que ser\u00e1 como hacerte nuevo.");
		refranes.add("Dios te libre del mozo cuando le apunta el bozo.");
		refranes.add("Dios tiene una ca\u00f1a muy larga que a todas partes alcanza.");
		// Index 352. Long entries cost the list no more than short ones, since it holds one
		// reference per entry; string literals are interned by the JVM, so repeated calls share
		// the same String objects and only the list and its array are new each time.
		refranes.add("Dios tiene una capa que todo lo tapa, y el diablo tiene un tamboril que todo lo saca a relucir. ");
		refranes.add("Dios todo lo puede, menos hacer beber a un burro si este no quiere.");
		refranes.add("Dios todo lo ve y todo lo oye y da lo que conviene al hombre.");
		refranes.add("Dios y el mundo no suelen andar juntos.");
		refranes.add("Dir\u00e1n si eres limpio o guarro, las costeras de tu carro.");
		refranes.add("Dirige tu familia como cocinar\u00edas un pescado peque\u00f1o, con mucho cuidado.");
		refranes.add("Discreci\u00f3n es saber disimular lo que no se puede remediar.");
		refranes.add("Discurre como un demonio.");
		refranes.add("Discutir por la sombra de un asno.");
		refranes.add("Disfruta, come y bebe que la vida es breve.");
		refranes.add("Disfruta de la vida, es m\u00e1s tarde de lo que crees.");
		refranes.add("Disfruta del viaje. S\u00f3lo tienes una oportunidad, s\u00e1cale el mayor provecho. ");
		refranes.add("Disputa con mujer, duro hueso de roer. ");
		refranes.add("Divide y vencer\u00e1s.");
		refranes.add("Divi\u00e9rtete, es m\u00e1s tarde de lo que crees.");
		refranes.add("Divisi\u00f3n y destrucci\u00f3n, hermanas gemelas son.");
		refranes.add("Do el maraved\u00ed se deja hallar, otro debes buscar.");
		refranes.add("Do entra beber, sale saber.");
		refranes.add("Doblada es la maldad que sucede de amistad.");
		refranes.add("D\u00f3blame un rato y servirte he m\u00e1s de un a\u00f1o.");
		refranes.add("Doce gallinas y un gallo comen tanto como un caballo.");
		refranes.add("Doctor que cura a sus enfermos no hace carrera ni dineros.");
		refranes.add("Dolor de anca, hija arranca.");
		refranes.add("Dolor de cabeza quiere yantar, dolor de cuerpo quiere cagar.");
		refranes.add("Dolor de codo y de marido, tan pronto es llegado como ido. ");
		refranes.add("Dolor de esposo, dolor de codo.");
		refranes.add("Dolor de mujer muerta dura hasta la puerta.");
		refranes.add("Dolor de viudo, corto y agudo.");
		refranes.add("Domingo de carnaval, mucho vino y poco pan.");
		refranes.add("Domingo de Ramos, el que no estrena no tiene manos.");
		refranes.add("Domingo de Ramos, el que no estrena se condena.");
		// Index 383 joins several clauses with two semicolons yet is one entry; a caller splitting
		// entries on ";" would get three pieces from it, and other entries here that use
		// semicolons would split too.
		refranes.add("Domingo de Rebeca cargu\u00e9 mi escopeta; Domingo de L\u00e1zaro mat\u00e9 un p\u00e1jaro; Domingo de Ramos lo pel\u00e9, y en la ma\u00f1anita de Pascua me lo almorc\u00e9. ");
		refranes.add("Domingo sucio semana puerca.");
		refranes.add("Don Creiqu\u00e9 y don Pensequ\u00e9 hermanos de don Tontequ\u00e9. (No se puede hablar a tontas y a locas)");
		refranes.add("Don perfecto o do\u00f1a perfecta, no existen.");
		refranes.add("Don sin Din, cojones en lat\u00edn.");
		refranes.add("Doncellas, si no lo vend\u00e9is, tapadlo.");
		refranes.add("Doncellez y plomo, pesan mucho. ");
		refranes.add("Donde acaba el novio, empieza el marido.");
		refranes.add("Donde alcanzo yo, alcanza un burro.");
		refranes.add("Donde algo se gana, no se pierde nada. ");
		refranes.add("Donde bien me va, all\u00ed mi patria est\u00e1.");
		refranes.add("Donde bien te quieren ir\u00e1s pocas veces; donde mal, nunca ir\u00e1s.");
		refranes.add("Donde bien te quisieren, falta cuanto pudieres. (No hay que abusar del hospedaje)");
		refranes.add("Donde buena olla se quiebra, buena cobertera queda.");
		refranes.add("Donde buenamente quepa, plantador planta una cepa.");
		refranes.add("Donde caben tres, caben cuatro. ");
		refranes.add("Donde casta\u00f1as se asaron, cenizas quedaron.");
		refranes.add("Donde comen dos, comen tres, si hay comida para cuatro. ");
		refranes.add("Donde comen dos tres comer\u00e1n; y si m\u00e1s, a menos tocar\u00e1n.");
		refranes.add("Donde comen tres, comer n cuatro, a\u00f1adiendo m\u00e1s en el plato.");
		refranes.add("Donde dejo mi sombrero, ah\u00ed est\u00e1 mi casa. ");
		refranes.add("Donde dije digo, digo Diego. ");
		refranes.add("Donde dinero no suena, no hay cosa buena.");
		refranes.add("Donde el coraz\u00f3n inclina, el pie camina. ");
		refranes.add("Donde el coraz\u00f3n se inclina, el pie camina.");
		refranes.add("Donde el gusto falta, nada valen el oro y la plata.");
		refranes.add("Donde el necio se perdi\u00f3, el cuerdo aviso tom\u00f3.");
		refranes.add("Donde el oro habla, la lengua calla. ");
		refranes.add("Donde el vino suena, no es cosa secreta. ");
		refranes.add("Donde entra el aire y el sol, no entra el doctor. ");
		refranes.add("Donde entra el beber, sale el saber.");
		refranes.add("Donde entra el mucho vino, sale el tino.");
		refranes.add("Donde entra el sol no entra el m\u00e9dico.");
		refranes.add("Donde entra la reja, pastea la oveja.");
		refranes.add("Donde entra mucho vino, todos los vicios hacen camino.");
		refranes.add("Donde entra tajada no entra rebanada.");
		refranes.add("Donde esper\u00e1is la suerte, viene la muerte.");
		refranes.add("Donde est\u00e1 el rey, a cien leguas.");
		refranes.add("Donde est\u00e1 el santo est\u00e1 la fiesta.");
		refranes.add("Donde est\u00e1 sentado el novio, all\u00ed es la cabecera. ");
		refranes.add("Donde falta el enga\u00f1o, all\u00ed fenece el da\u00f1o.");
		refranes.add("Donde falta la previsi\u00f3n, faltar\u00e1 provisi\u00f3n.");
		refranes.add("Donde fuego no se hace, humo no sale.");
		refranes.add("Donde fueres, haz lo que vieres.");
		refranes.add("Donde fuerza hay, derecho se pierde.");
		refranes.add("Donde fuerzas no bastan, baste la ma\u00f1a.");
		refranes.add("Donde fuiste paje, no seas escudero.");
		refranes.add("Donde fuiste paje no seas escudero cada cosa que ves son dos cosas o tres. ");
		refranes.add("Donde hablen, habla; donde ladren, ladra.");
		refranes.add("Donde hay \u00e1guilas no cuentan gavilanes.");
		refranes.add("Donde hay ajos, vino habr\u00e1.");
		refranes.add("Donde hay amor, hay dolor.");
		refranes.add("Donde hay amor, hay respeto.");
		refranes.add("Donde hay buena fe, todo se hace bien. ");
		refranes.add("Donde hay burro muerto, no faltan cuervos.");
		refranes.add("Donde hay caridad, hay paz. ");
		refranes.add("Donde hay caridad y amor, all\u00ed esta Dios. ");
		refranes.add("Donde hay carne, hay hermosura.");
		refranes.add("Donde hay celos hay amor; donde hay viejos hay dolor.");
		refranes.add("Donde hay dolencia, haya paciencia.");
		refranes.add("Donde hay gallo, no canta gallina.");
		refranes.add("Donde hay gallo no manda gallina.");
		refranes.add("Donde hay gana hay ma\u00f1a.");
		refranes.add("Donde hay gente, anda el dinero.");
		refranes.add("Donde hay hambre, las tripas cantan.");
		refranes.add("Donde hay hambre, no hay pan duro.");
		refranes.add("Donde hay hijos, ni parientes ni amigos.");
		refranes.add("Donde hay hombre no hay fantasma. ");
		refranes.add("Donde hay humo, hay fuego. ");
		// Indexes 452 and 453 are the same saying with the order of its closing words changed and
		// a trailing space on the second; the method merges no variants, so both reach the caller.
		refranes.add("Donde hay juncos, agua hay junto.");
		refranes.add("Donde hay juncos hay agua junto. ");
		refranes.add("Donde hay malos, nunca falta un bueno.");
		refranes.add("Donde hay mucha risa, hay poco juicio. ");
		refranes.add("Donde hay mucho ramaje, poco tomate. ");
		refranes.add("Donde hay mujeres hay pesares y placeres.");
		refranes.add("Donde hay multitud hay confusi\u00f3n. ");
		refranes.add("Donde hay nobleza, hay largueza.");
		refranes.add("Donde hay patr\u00f3n no manda marinero.");
		refranes.add("Donde hay provecho, pies y manos, oreja y pecho.");
		refranes.add("Donde hay saca y nunca pon, presto se acaba el bols\u00f3n.");
		refranes.add("Donde hay saca y nunca pon, pronto se acaba el bols\u00f3n. ");
		refranes.add("Donde hay, siempre queda.");
		refranes.add("Donde hay vino bebo vino, y donde no lo hay, bebo agua fresca. ");
		refranes.add("Donde hay yeguas, potros nacen.");
		refranes.add("Donde hayas de vivir, no har\u00e1s da\u00f1o. ");
		refranes.add("Donde hubo fuego cenizas quedan, y las huellas no se borran. ");
		refranes.add("Donde hubo fuego, siempre queda ceniza.");
		refranes.add("Donde hubo un gran mal, queda se\u00f1al.");
		refranes.add("Donde humo sale, fuego hay.");
		refranes.add("\u00bfD\u00f3nde ir\u00e1 el buey que no are?");
		refranes.add("Donde la malicia sobra, falta el entendimiento.");
		refranes.add("Donde labores, no enamores. ");
		refranes.add("Donde las dan las toman.");
		refranes.add("Donde las dan las toman, y callar es bueno.");
		refranes.add("Donde las dejan, las cobran.");
		refranes.add("Donde lo hay, se gasta.");
		refranes.add("Donde llegan los zumos vegetales, no alcanzan conocimientos especiales.");
		refranes.add("Donde llevo mi 'portat\u00edl', ah\u00ed est\u00e1 mi casa. ");
		refranes.add("Donde m\u00e1s hondo es el r\u00edo, menos ruido.");
		refranes.add("Donde menos se piensa, salta la liebre.");
		refranes.add("Donde mucha risa sale, poco fundamento queda. ");
		refranes.add("Donde muchos mandan y ninguno obedece, todo fenece.");
		refranes.add("Donde mujer no hay, el diablo la trae.");
		refranes.add("Donde m\u00fasica hubiere, cosa mala no existiere. ");
		refranes.add("Donde no alcanza el viejo, alcanza el tejo.");
		refranes.add("Donde no cabe ni el diablo, se mete una vieja.");
		refranes.add("Donde no entra el sol, entra el doctor. ");
		refranes.add("Donde no est\u00e1 el due\u00f1o, est\u00e1 el duelo.");
		refranes.add("Donde no hago falta estorbo. ");
		refranes.add("Donde no hay amor, pon amor y sacar\u00e1s amor.");
		refranes.add("Donde no hay cabeza est\u00e1 de m\u00e1s el sombrero. ");
		refranes.add("Donde no hay cabeza no hay pies.");
		refranes.add("Donde no hay estaci\u00f3n, no para el tren.");
		refranes.add("Donde no hay ganancia, cerca est\u00e1 la p\u00e9rdida.");
		refranes.add("Donde no hay ganancia la p\u00e9rdida segura. ");
		refranes.add("Donde no hay harina, no esperes moh\u00edna. ");
		refranes.add("Donde no hay harina, todo es moh\u00edna.");
		refranes.add("Donde no hay honor, no hay dolor.");
		refranes.add("Donde no hay, los ladrones no roban.");
		refranes.add("Donde no hay mata, no hay patata.");
		refranes.add("Donde no hay matas, tampoco hay calabazas. ");
		refranes.add("Donde no hay olla, el diablo mora.");
		refranes.add("Donde no hay orinal, se mean en la cama.");
		refranes.add("Donde no hay pan, todo se vuelven penas.");
		refranes.add("Donde no hay pan, vase hasta el can.");
		refranes.add("Donde no hay ventura, poco sirve la cordura.");
		refranes.add("Donde no haya rejas, haya ovejas. ");
		refranes.add("Donde no llega la piel del le\u00f3n hay que a\u00f1adir un poco de la de la zorra.");
		refranes.add("Donde no me conocen, Do\u00f1a Mar\u00eda me llamo. ");
		refranes.add("Donde no me llaman, para nada me querr\u00e1n. ");
		refranes.add("Donde no te den pan, menos queso te dar\u00e1n.");
		refranes.add("Donde no valen cu\u00f1as, aprovechan u\u00f1as.");
		refranes.add("Donde otro mete el pico, mete t\u00fa el hocico.");
		// Indexes 516 and 517 differ by one verb, and index 526 builds a third entry on the same
		// words; all three are stored as separate elements.
		refranes.add("Donde pan se come, migas caen.");
		refranes.add("Donde pan se corta, migas caen.");
		refranes.add("Donde papel escrito habla, no valen las palabras.");
		refranes.add("Donde piensa el le\u00f1ador, piensa el guarda.");
		refranes.add("Donde quiera que fueres, deja las puertas como las vieres.");
		refranes.add("Donde quiera que fueres, haz lo que vieres.");
		refranes.add("Donde reina la ilusi\u00f3n, ciega la pasi\u00f3n.");
		refranes.add("Donde reina la mujer, el diablo es primer ministro.");
		refranes.add("Donde sacan y no echan, buscan y no encuentran.");
		refranes.add("Donde sacas y no pon, presto se llega al hond\u00f3n. ");
		refranes.add("Donde se come pan, migas quedan.");
		refranes.add("Donde se cree que hay chorizos, no hay clavos donde colgarlos.");
		refranes.add("Donde se quita y no pon, pronto se llega al hond\u00f3n.");
		refranes.add("Donde se quita y no se pone, el mont\u00f3n se descompone. ");
		refranes.add("Donde tengas las maletas, el amor no se te meta. ");
		refranes.add("Donde todos mandan, nadie obedece.");
		refranes.add("Donde todos salen llorando, no puedo yo ir cantando.");
		refranes.add("Donde un favor se hace, un ingrato nace.");
		refranes.add("Donde una cabeza grana, otra es vana.");
		refranes.add("Donde una cabra va, todas van. ");
		refranes.add("Donde una puerta se cierra, otra se abre.");
		refranes.add("Donde va el mar, que vayan las arenas.");
		refranes.add("Donde va el perrico, va el gatico. ");
		refranes.add("Donde va el perrito, va el gatito.");
		refranes.add("Donde va m\u00e1s hondo el r\u00edo, hace menos ruido. ");
		refranes.add("\u00bfDonde va Vicente? A Benidorm cuando hay puente. ");
		refranes.add("D\u00f3nde vas sin un cacho cab\u00e1s. (Cab\u00e1s: Malet\u00edn peque\u00f1o o cestillo) ");
		refranes.add("\u00bfD\u00f3nde vas Vicente?, donde va la gente.");
		refranes.add("Donde veas a todos cojear, debes a lo menos renquear.");
		refranes.add("Dormir poco a la noche no es problema: el problema es levantarse. ");
		refranes.add("Dos adivinos hay en Segura el uno experiencia, el otro cordura.");
		refranes.add("Dos agujas no se pinchan.");
		refranes.add("Dos amigos de una bolsa el uno canta y el otro llora.");
		refranes.add("Dos andares tiene el dinero, viene despacio y se va ligero.");
		refranes.add("Dos compadres con una botella, dan la mejor sentencia.");
		refranes.add("Dos contra uno, mierda 'pa' cada uno. ");
		refranes.add("Dos cosas no se pueden agotar: el saber y el agua de la mar.");
		// Index 553 has a colon inside the saying and a place note in parentheses after it; both
		// are plain characters of one literal, and the method treats no character as a separator.
		refranes.add("Dos cosas tiene Alcal\u00e1 que no tiene Alicante: las almendras de Alcal\u00e1 y la cuna de Cervantes. (Alcal\u00e1 de Henares-Madrid) ");
		refranes.add("Dos cuerpos que se conocen, desde lejos se hacen fiestas.");
		refranes.add("Dos cuervos no se sacan los ojos.");
		refranes.add("Dos en pleito, para ellos es el da\u00f1o y para otros el provecho.");
		refranes.add("Dos es compa\u00f1\u00eda, y tres son multitud. ");
		refranes.add("Dos gallinas y un gallo, comen m\u00e1s que un caballo. ");
		refranes.add("Dos gallos en el mismo corral, cantan mucho y cantan desigual. ");
		refranes.add("Dos gallos en el mismo corral, pican desigual. ");
		refranes.add("Dos gorriones en una espiga hacen mala miga.");
		refranes.add("Dos hambrientos a un pan, mal trato le dan.");
		refranes.add("Dos hijas y una madre la perdici\u00f3n de un padre. ");
		refranes.add("Dos hijas y una madre, tres diablos para un padre.");
		refranes.add("Dos ladrones tienes en casa t\u00fa, el tel\u00e9fono y la luz.");
		refranes.add("Dos mejor que uno. ");
		refranes.add("Dos negaciones afirman, pero tres no confirman.");
		refranes.add("Dos no discuten si uno no quiere.");
		refranes.add("Dos no ri\u00f1en si uno no quiere.");
		refranes.add("Dos ojos que ven no valen lo que una mano palpa.");
		refranes.add("Dos orejas y una boca tenemos, para o\u00edr m\u00e1s y hablar menos. ");
		refranes.add("Dos perras a un can, mal trato le dan.");
		refranes.add("Dos pleiteando y otros dos cosechando.");
		refranes.add("Dos pobres en una puerta no se pueden ver.");
		refranes.add("Dos por el conejo pelean, y llega el tercero y se lo lleva.");
		refranes.add("Dos potros a un can, bien morder\u00e1n.");
		refranes.add("Dos que bien se quieren no cuentan lo que tienen.");
		refranes.add("Dos que duermen en el mismo colch\u00f3n, son de la misma opini\u00f3n.");
		refranes.add("Dos que se aman, con el coraz\u00f3n se hablan. ");
		refranes.add("Dos sobre un asno, se\u00f1al de buen a\u00f1o.");
		refranes.add("Dos veces olla al d\u00eda, el caldo amargar\u00eda.");
		refranes.add("Dos, volverse tres, \u00a1f\u00e1cil es\u00a1. ");
		refranes.add("Doy para que me des, ruin dar es. ");
		refranes.add("Ducados hacen educados. ");
		refranes.add("Dudoso es heredar y seguro trabajar. ");
		refranes.add("Duele m\u00e1s el coraz\u00f3n cuando la persona que admiras no se fija en tu interior. ");
		refranes.add("Du\u00e9lete carnero, que hay fiesta en el pueblo.");
		refranes.add("Duelos me hicieron negra, que yo blanca me era. ");
		refranes.add("Due\u00f1a que mucho mira, poco hila.");
		refranes.add("Du\u00e9rmase ya el ni\u00f1ito, que viene el cuco y se lleva a los ni\u00f1os que lloran mucho. ");
		refranes.add("Duerme a quien duele, y no duerme quien algo debe.");
		refranes.add("Duerme con una y sue\u00f1a con la otra.");
		refranes.add("Duerme el leal lo que al traidor le place.");
		refranes.add("Duerme, Juan, y yace, que tu asno pace.");
		refranes.add("Duerme, ni\u00f1o chiquito, que viene el coco, y se lleva a los ni\u00f1os que duermen poco. ");
		refranes.add("Duerme quien debe y no quien penas tiene.");
		refranes.add("Duerme quien duerme, y no el que algo debe.");
		refranes.add("Du\u00e9rmete, ni\u00f1o chico, du\u00e9rmete, mi bien, que aqu\u00ed est\u00e1 la cunita que te ha de mecer. ");
		// Index 599 has no final period and ends in a space after its last word, one more of the
		// endings a caller formatting entries receives unchanged.
		refranes.add("Du\u00e9rmete, ni\u00f1o chiquito, du\u00e9rmete y no llores m\u00e1s; Que se ir\u00e1n los angelitos para no verte llorar ");
		refranes.add("Du\u00e9rmete, ni\u00f1o chiquito, mira que viene la mora preguntando de puerta en puerta, cu\u00e1l es el ni\u00f1o que llora. ");
		refranes.add("Duero tiene la fama y Pisuerga lleva el agua.");
		refranes.add("Durante el d\u00eda come pan y por la noche bebe champ\u00e1n. ");
		refranes.add("Durante mayo, corre el lobo y el verano.");
		refranes.add("Durar menos que un caramelo a la puerta de una escuela.");
		refranes.add("Durar\u00e1 o no durar\u00e1, pero lo que es hacerlo, hecho est\u00e1.");
		refranes.add("Dure la vida, que con ella todo se alcanza.");
		refranes.add("Durmiendo es, y me canso, \u00bfque no ser\u00eda trabajando?");
		refranes.add("Duro de cocer, duro de comer. ");
		// Index 609 is the last add, so it is the last element of the returned list; it ends in a
		// space, which get(size() - 1).length() counts.
		refranes.add("Duro y a la cabeza. ");

        // Returns the list itself, not a copy or an unmodifiable view, so the caller may add,
        // remove or reorder entries; because every call builds its own list, those changes never
        // reach another caller's list or a later call's result.
        return refranes;
    }
}
