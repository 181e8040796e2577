/*
 * Supplies a fixed set of 394 Spanish proverbs as a list of strings, each one starting with Más or
 * the unaccented Mas. The whole path is one static method: it makes a new ArrayList, appends every
 * literal in the order written, and returns the list. No field is read or written, so calls share
 * nothing and need no setup or particular order.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one. An
 * instance carries nothing, and the list is reached through the class name, as in
 * RefranesListadoM2.obtenerListaRefranes().
 */
public class RefranesListadoM2 {

	/**
	 * The method is static and keeps no state, so it is rebuilt from scratch each time it is
	 * called. Callers that need the list often should keep the returned instance rather than call
	 * again. Every call returns exactly 394 elements in the same order.
	 */
	public static List<String> obtenerListaRefranes() {
		// A new ArrayList is built on each call, so the caller owns it. Adding, removing or
		// sorting it does not affect later calls or other callers. The list starts at default
		// capacity and grows while the 394 adds run.
		List<String> refranes = new ArrayList<String>();
		
		// This first add becomes index 0, and each later add takes the next index, so an entry's
		// index equals the number of adds before it. For example, the proverb about la dieta and
		// la lanceta follows eleven others and ends up at index 11.
		refranes.add("Más cornadas da el hambre.");
		refranes.add("Más cornadas dan las mujeres.");
		refranes.add("Más corre un caballo viejo que un burro nuevo.");
		refranes.add("Más corre un galgo que un podenco.");
		// Several entries carry commas inside their text, as this one does. Joining the list with
		// commas and splitting it back would cut such an entry in two and shift every later index
		// by one.
		refranes.add("Más corre ventura, que caballo ni mula.");
		refranes.add("Más corta la lengua que la espada.");
		refranes.add("Más corto que las mangas de un chaleco.");
		refranes.add("Más costosa la discordia que la concordia.");
		refranes.add("Más crudo lo come el lobo, y bien le presta.");
		refranes.add("Más cuesta alimentar un vicio que criar dos hijos.");
		refranes.add("Más cura el tiempo que soles y vientos.");
		refranes.add("Más cura la dieta que la lanceta.");
		refranes.add("Más chuletas y menos servilletas.");
		refranes.add("Más da el avaro que el que nada tiene.");
		refranes.add("Más da el duro que el desnudo.");
		refranes.add("Más da quien bien quiere que quien puede.");
		refranes.add("Más daña un mal enemigo que aprovecha un buen amigo.");
		refranes.add("Más daña una mala acción que enmienda un largo sermón.");
		refranes.add("Más daño hace el lisonjero que el maldiciente.");
		refranes.add("Más daño hace una mala palabra que una mala patada.");
		refranes.add("Más daño hacen los gatos que los ratones.");
		refranes.add("Más daño puede hacerte un enemigo que bien te harán cien amigos.");
		refranes.add("Más de un bribón no se casa por la oveja, sino por el vellón.");
		// The literal ends with a space before the closing quote, and the space is kept. length()
		// counts it, and equals or contains with the same words but no trailing space returns
		// false. Many entries below end the same way, so text from elsewhere matches them only if
		// both sides are trimmed.
		refranes.add("Más débil que una torre de saliva. ");
		refranes.add("Más derecho que una vela.");
		refranes.add("Más diestra es la prudencia que las armas.");
		refranes.add("Más difícil es conservar lo ganado que ganarlo.");
		refranes.add("Más difícil es guardar que allegar.");
		refranes.add("Más difícil es guardar una sola doncella que un saco de pulgas.");
		// This entry and the next differ only in cien versus veinte. Both are stored, because
		// nothing here checks for repeats or near repeats, and a search for either exact text
		// finds only its own entry.
		refranes.add("Más discurre un enamorado que cien abogados.");
		refranes.add("Más discurre un enamorado que veinte abogados.");
		// These two also differ in a single word, abogados versus letrados, and sit side by side
		// at indexes 31 and 32.
		refranes.add("Más discurre un hambriento que cien abogados.");
		refranes.add("Más discurre un hambriento que cien letrados.");
		// The tail of this entry, honor que honores, is also the tail of a later, shorter entry. A
		// contains search for that phrase returns two hits, here at index 33 and the later one at
		// index 81.
		refranes.add("Más doctos que doctores y más honor que honores.");
		refranes.add("Más duele soltar un vicio que coger un ascua.");
		refranes.add("Más dulce es decir verdades que oirlas.");
		refranes.add("Más dura será la caída, cuanto más resonante sea el fracaso. ");
		refranes.add("Más dura una taza vieja que una nueva.");
		refranes.add("Más duro que el ruejo.");
		refranes.add("Más duro que la peña de Anchóriz.");
		refranes.add("Más duro que siete pesetas.");
		refranes.add("Más enseña la necesidad que diez años de universidad.");
		refranes.add("Más enseñan las manos que los labios. ");
		refranes.add("Más es conservar que ganar.");
		refranes.add("Más es vencer la codicia que al enemigo.");
		refranes.add("Más está el engaño en ser bueno o malo que en ser caro o barato.");
		refranes.add("Más estrecha es la historia que la oratoria.");
		refranes.add("Más estrecho que el gato de la Tarranca.");
		refranes.add("Más fácil es agotar el mar que a la razón al necio sujetar.");
		refranes.add("Más fácil es caerse que levantarse.");
		refranes.add("Más fácil es conocer al enemigo que al amigo.");
		refranes.add("Más fácil es dar consejos que dar dineros.");
		refranes.add("Más fácil es de la obra juzgar que en ella trabajar.");
		refranes.add("Más fácil es deshacer que hacer. ");
		refranes.add("Más fácil es hacer la llaga que sanarla.");
		refranes.add("Más fácil es inventar cuentos que matar conejos.");
		refranes.add("Más fácil es llenar la barriga que los ojos.");
		refranes.add("Más fácil es recetar que curar.");
		refranes.add("Más falso que el beso de Judas.");
		refranes.add("Más feliz vive y sin prisa, quien no tiene ni camisa. ");
		refranes.add("Más feo que don Cenón.");
		refranes.add("Más feo que pegarle a un padre.");
		refranes.add("Más fino que el coral.");
		refranes.add("Más flaca que la rabia. ");
		refranes.add("Más fresca que una lechuga.");
		refranes.add("Más gente va en coche al infierno que al cielo.");
		refranes.add("Más grande que la voluntad del Señor.");
		refranes.add("Más grave es ser menospreciado que injuriado.");
		refranes.add("Más ha de haber en la buena mujer que casta ser.");
		refranes.add("Más ha de haber que marido y mujer.");
		refranes.add("Más hace el lobo callando que el perro ladrando.");
		refranes.add("Más hace el que quiere que no el que puede.");
		refranes.add("Más hace la vista del amo que su mano.");
		refranes.add("Más hacen pocos y buenos que muchos que lo sean menos.");
		refranes.add("Más hacienda, más cuidados.");
		refranes.add("Más harán por ti tus conocidos que tus amigos.");
		refranes.add("Más hay que hacer en los dineros guardar que en los ganar.");
		refranes.add("Más hay que hacer en saber al amigo conservar que en saberle alcanzar.");
		refranes.add("Más hiere mala palabra que una lanza.");
		refranes.add("Más hierve la olla si va con cobertura.");
		refranes.add("Más hombres mataron nalgadas que cabalgadas.");
		refranes.add("Más honor que honores.");
		refranes.add("Más honrado es el que la honra merece que aquel que la tiene.");
		refranes.add("Más honran buenos vestidos que buenos apellidos.");
		refranes.add("Más labra el dueño mirando que diez yuntas arando.");
		refranes.add("Más ladrón que Macuello.");
		refranes.add("Más largo que la esperanza de un pobre.");
		refranes.add("Más le quiero mozo y pobre que no viejo que se doble.");
		refranes.add("Más leve es padecer el daño que esperarlo.");
		refranes.add("Más libre serás, si tus armarios medio vacíos están. ");
		refranes.add("Más limpia que una patena.");
		// The Unicode escape in this literal becomes its character when the source is compiled. At
		// run time the string holds one character at that spot, not a backslash sequence, and it
		// compares equal to the same text typed directly.
		refranes.add("Más listo que Brij\u00e1n.");
		refranes.add("Más listo que la hija del herrero, que pegó a su padre en los huevos.");
		refranes.add("Más lo quiero para mis dientes que para mis parientes.");
		refranes.add("Más logran las lágrimas que las palabras.");
		refranes.add("Más maestra es la adversidad que la prosperidad.");
		refranes.add("Más mal hay en la aldehuela del que suena.");
		refranes.add("Más malo que el Cojo de Cirauqui.");
		refranes.add("Más malo que el granizo.");
		refranes.add("Más malo que la carne de cabra.");
		refranes.add("Más manda la mala con su rabo que el rey con su reinado.");
		refranes.add("Más matan cenas que guerras.");
		refranes.add("Más matan faldas que balas.");
		refranes.add("Más matan las recetas que las escopetas.");
		refranes.add("Más mató el cavilar, que ayunar o trasnochar. ");
		refranes.add("Más mató la cena que sano Avicena.");
		refranes.add("Más mató la receta que la escopeta.");
		refranes.add("Más medra el pillo que el hombre sencillo.");
		refranes.add("Más montan las berzas que la carne.");
		// This entry and the next share the opening Más moscas se cogen. This one adds a comma
		// after cogen and ends with a space, so the two stay distinct and neither equals the other
		// after trimming.
		refranes.add("Más moscas se cogen, con miel que con cuartilla de vinagre. ");
		refranes.add("Más moscas se cogen con miel que con hiel.");
		refranes.add("Más muerto que el yeso.");
		refranes.add("Más necio es que necio el necio que quiere pasar por sabio.");
		refranes.add("Más negro que un carrapuchete.");
		refranes.add("Más obrar que hablar.");
		refranes.add("Más ordinaria que toalla higiénica con cierre. ");
		refranes.add("Más ordinario que un repollo en un florero.");
		refranes.add("Más pan y menos manteles.");
		refranes.add("Más peligroso que una puntilla en un tobogán. ");
		refranes.add("Más pesado que una vaca en brazos.");
		refranes.add("Más predica un azumbre de vino, que cien padres capuchinos.");
		refranes.add("Más presto se harta el cuerpo que el ojo.");
		refranes.add("Más puede diligencia que ciencia.");
		// Two adjacent entries open with Más puede Dios. A startsWith test on that phrase returns
		// indexes 123 and 124.
		refranes.add("Más puede Dios que el diablo.");
		refranes.add("Más puede Dios solo que los diablos todos.");
		refranes.add("Más puede preguntar un necio que responder el cuerdo.");
		refranes.add("Más pueden doblones que razones.");
		refranes.add("Más pueden lágrimas que palabras.");
		refranes.add("Más que admiración, causa un rey compasión.");
		refranes.add("Más que la mujer hermosa vale la hacendosa.");
		refranes.add("Más que las costumbres, los dineros hacen a los hijos caballeros.");
		refranes.add("Más querría ser desechado que engañado.");
		refranes.add("Más querría servir que recibir.");
		refranes.add("Más querría un dinero que ser artero.");
		refranes.add("Más quiere el cura a mi mujer que a mi junto a él.");
		refranes.add("Más quiero amiga llana que parienta falsa.");
		refranes.add("Más quiero amo que me lleve, que caballo que me derroque. ");
		refranes.add("Más quiero asno que me lleve que caballo que me tire.");
		refranes.add("Más quiero cardos en paz, que no salsa de agraz. ");
		refranes.add("Más quiero doblones que blasones.");
		refranes.add("Más quiero en mi mesa pan y rábanos que faisanes y tortas en real palacio.");
		refranes.add("Más quiero huevos hoy que mañana pollos.");
		refranes.add("Más quiero libertad con pobreza que prisión con riqueza.");
		refranes.add("Más quiero pan y cebolla en Navarra, que en otros sitios haberes y abundancia. ");
		refranes.add("Más quiero poco seguro que mucho en peligro.");
		refranes.add("Más quiero ser burro descansado que buey ajetreado.");
		refranes.add("Más quiero ser de moza desdeñada, que de vieja rogada.");
		refranes.add("Más quiero tener asno que caballo de regalo.");
		refranes.add("Más quiero un mediano remedio que cuatro buenos consejos.");
		refranes.add("Más quiero un remedio que cuatro buenos consejos. ");
		refranes.add("Más quiero una salchicha que cien palabras bien dichas.");
		refranes.add("Más quiero viejo que me regale, que mozo que me mande.");
		refranes.add("Más quiero viejo que me ruegue que galán que me abofetee.");
		refranes.add("Más quiero vivir por montes libre que andar preso en mis tierras.");
		// The semicolon is plain text inside the literal. It splits nothing, and the whole
		// sentence stays one element.
		refranes.add("Más refranes hay que panes; y cuando no tengo pan, pido consuelo a un refrán.");
		refranes.add("Más reluce el humo en mi tierra, que el fuego en la ajena.");
		refranes.add("Más revolvedor que Pedrín.");
		refranes.add("Más ruido hace una rana en un charco que cien bueyes en un prado.");
		refranes.add("Más ruido hace uno que charla que ciento que callan.");
		// This entry and the next differ only by the words ser before viejo and diablo. Both are
		// kept, at indexes 159 and 160.
		refranes.add("Más sabe el diablo por ser viejo que por ser diablo.");
		refranes.add("Más sabe el diablo por viejo que por diablo.");
		refranes.add("Más sabe el loco en su casa que el cuerdo en la ajena.");
		refranes.add("Más sabe el necio en su casa que el cuerdo en la ajena.");
		refranes.add("Más sabe el necio en su casa que el sabio en la extraña.");
		refranes.add("Más sabe el que entiende la malicia que aquel que la pronuncia.");
		refranes.add("Más sabe quien mucho anda que quien mucho vive.");
		refranes.add("Más sabe una suegra que las culebras.");
		refranes.add("Más saben unos durmiendo que otros velando.");
		refranes.add("Más se consigue lamiendo que mordiendo.");
		refranes.add("Más se ha de estimar un diente que un diamante.");
		refranes.add("Más se junta pidiendo que dando.");
		refranes.add("Más se mira al dador que a la dádiva.");
		refranes.add("Más se mueren de hartos que de faltos.");
		// This entry and the next two share the opening Más se perdió en and differ afterwards. A
		// startsWith test on that phrase matches three entries, at indexes 173, 174 and 175, and
		// this first one also carries a trailing space.
		refranes.add("Más se perdió en Cuba. ");
		refranes.add("Más se perdió en el ataque a Ocaña.");
		refranes.add("Más se perdió en la guerra de Cuba.");
		refranes.add("Más se piensa en un día de soledad que en ciento de sociedad.");
		refranes.add("Más se queja quien caga en la manta que quien la lava.");
		refranes.add("Más se saca de un vestido que de un desnudo. ");
		refranes.add("Más seco que la pata de Cristo. ");
		// The place name in parentheses is part of the stored string, not a separate field.
		// Anything that shows this entry shows the parentheses too, and equality needs them to
		// match.
		refranes.add("Más serio que el escaparate de Jadraque. (Guadalajara)");
		refranes.add("Más solo que la una.");
		refranes.add("Más son los amenazados que los acuchillados.");
		refranes.add("Más son los días que las morcillas.");
		refranes.add("Más suela y menos cazuela.");
		refranes.add("Más te sacará del apuro un real tuyo, que un duro del vecino.");
		refranes.add("Más teme quien más tiene.");
		refranes.add("Más temo a la envidia del amigo que al odio del enemigo.");
		refranes.add("Más tiempo gasta un hombre en afeitarse la barba, que la mujer en pintarse la cara. ");
		refranes.add("Más tiene el rico cuando empobrece que el pobre cuando enriquece.");
		refranes.add("Más tira coño que soga.");
		refranes.add("Más tira la linda moza que la más fuerte soga.");
		refranes.add("Más tira moza que soga.");
		refranes.add("Más tira un pelo del coño que todo el moño.");
		refranes.add("Más tiran dos tetas que dos carretas.");
		refranes.add("Más tiran dos tetas que un par de carretas.");
		refranes.add("Más tiran nalgas en lecho que bueyes en barbecho.");
		refranes.add("Más tiran un par de buenas tetas que una pareja de bueyes.");
		refranes.add("Más tonto que Pichoto.");
		refranes.add("Más tonto que Zabundio.");
		refranes.add("Más trabajo hay en vivir bien que mal.");
		refranes.add("Más traidor que el alma de Judas.");
		// From this entry to the end, every entry opens with Más vale or Mas vale. That run covers
		// 192 entries, indexes 202 through 393, so a filter on the word vale after the opening
		// returns that whole block.
		refranes.add("Más vale a quien Dios ayuda, que quien mucho madruga.");
		refranes.add("Más vale acostarse sin cena que levantarse con deuda.");
		refranes.add("Más vale agua del cielo que todo el riego.");
		refranes.add("Más vale al cuerdo la regla que al necio la renta.");
		refranes.add("Más vale al paso andar que correr y tropezar.");
		refranes.add("Más vale algo que nada.");
		refranes.add("Más vale amenaza de necio, que abrazo de traidor.");
		refranes.add("Más vale amigo a la puerta, que pariente a la vuelta.");
		refranes.add("Más vale amigo de cerca que hermano de lejos.");
		refranes.add("Más vale amigos en la plaza que dineros en el arca.");
		refranes.add("Más vale antes, que después. ");
		refranes.add("Más vale apiadar que curar.");
		refranes.add("Más vale aprender de viejo que morir necio.");
		refranes.add("Más vale aprovechar que tirar.");
		refranes.add("Más vale berzas con amor, que pollos con rencor.");
		refranes.add("Más vale bien amigada que mal casada.");
		refranes.add("Más vale bien comido que bien vestido.");
		// The text of the previous entry, without its final period, is a prefix of this one.
		// startsWith with that prefix therefore matches both, at indexes 218 and 219.
		refranes.add("Más vale bien comido que bien vestido pero si pueden ambas cosas ser, tanto mejor.");
		refranes.add("Más vale bien morir que mal vivir.");
		refranes.add("Más vale bollo en paz que hogaza en guerra.");
		refranes.add("Más vale buen amancebado que mal marido velado.");
		refranes.add("Más vale buen amigo que mal marido.");
		refranes.add("Más vale buen consejo que fortuna. ");
		refranes.add("Más vale buen vecino que pariente ni primo.");
		refranes.add("Más vale buen viento que fuerza de remos.");
		refranes.add("Más vale buena amistad que ruin parentesco.");
		refranes.add("Más vale buena cazuela, que guapa mozuela.");
		refranes.add("Más vale buena esperanza que ruin posesión.");
		refranes.add("Más vale buena gana que buena vianda.");
		refranes.add("Más vale buena manada que espiga larga.");
		// This entry opens with Mas without the accent. A startsWith test for the accented word
		// skips it. String.compareTo puts plain a before its accented form, so Collections.sort
		// would move this entry and the other unaccented ones ahead of every Más entry.
		refranes.add("Mas vale buena muerte que mala vida.");
		refranes.add("Más vale buena queja que mala paga.");
		refranes.add("Más vale buena vara, que mal faisán. ");
		refranes.add("Más vale bueno que mucho.");
		refranes.add("Más vale bueno que sabio.");
		refranes.add("Más vale bulto de muchos que esfuerzo de pocos.");
		refranes.add("Más vale caer en gracia que ser gracioso.");
		refranes.add("Más vale caire que donaire.");
		refranes.add("Más vale callar lo que se sabe que decir lo que no.");
		refranes.add("Más vale callar que con borrico hablar.");
		refranes.add("Más vale callar que con necios altercar.");
		// This entry combines the unaccented Mas with a trailing space, so both the ordering
		// effect of the plain a and the exact-match effect of the space apply to it.
		refranes.add("Mas vale callar que errar. ");
		refranes.add("Más vale callar que mal hablar.");
		refranes.add("Más vale camino viejo que sendero nuevo.");
		refranes.add("Más vale cien leguas de mal caminar que otras cien sin andar.");
		refranes.add("Más vale color de cara que retorcijón. ");
		refranes.add("Más vale color en la cara que dolor en el corazón.");
		refranes.add("Más vale copa en mano que bodega en retrato.");
		refranes.add("Más vale creerlo que averiguarlo. ");
		refranes.add("Más vale creerlo que no ir a verlo.");
		refranes.add("Más vale cuenta que venta.");
		refranes.add("Más vale chica concordia que gran discordia.");
		refranes.add("Más vale dar a ruines que rogar a buenos.");
		refranes.add("Más vale dar que la carga llevar.");
		refranes.add("Más vale dar que recibir, si te lo puedes permitir.");
		refranes.add("Más vale dar un duro al enemigo, que pedir una peseta al amigo. ");
		refranes.add("Más vale de balde hacer, que en balde ser.");
		refranes.add("Más vale dejallo que meneallo.");
		refranes.add("Más vale dejar a los enemigos que pedir a los amigos.");
		refranes.add("Más vale dejar a ruines que pedir a buenos.");
		refranes.add("Más vale dejar a tu hijo con mocos que cortarle las narices.");
		refranes.add("Más vale dejar en el plato, que enfermar un rato. ");
		refranes.add("Más vale despacio prevenir, que despacio arrepentir.");
		// The word in parentheses and the trailing space both belong to the stored string. A
		// lookup by the bare proverb text, Más vale dieta que lanceta., therefore does not find
		// this element.
		refranes.add("Más vale dieta que lanceta. (Inyección) ");
		refranes.add("Más vale din de moneda que don sin renta.");
		refranes.add("Más vale din que don.");
		refranes.add("Más vale dinero en mano, que ilusiones de verano.");
		refranes.add("Más vale Dios ayudar que madrugar.");
		refranes.add("Más vale doblarse que quebrarse.");
		refranes.add("Más vale el bien de lejos que el mal de cerca.");
		refranes.add("Más vale el buen nombre, que las muchas riquezas. ");
		refranes.add("Más vale el buen nombre que todo lo demás del hombre.");
		refranes.add("Más vale el din que el don.");
		refranes.add("Más vale el ejemplo que el consejo.");
		refranes.add("Más vale el hueso en marzo que la carne en mayo.");
		refranes.add("Más vale el humo de mi casa que el fuego de la ajena.");
		refranes.add("Más vale el ruego del amigo que el hierro del enemigo.");
		refranes.add("Más vale el vecino cercano que el pariente lejano.");
		refranes.add("Más vale en paz un huevo que en guerra un gallinero.");
		refranes.add("Más vale enemigo cuerdo que amigo loco.");
		refranes.add("Más vale ensalada que hambre.");
		refranes.add("Más vale ensordar que mal oír.");
		refranes.add("Más vale envidiado que compadecido.");
		refranes.add("Más vale errado que mal enmendado.");
		refranes.add("Más vale esperar barbas que peinar canas.");
		refranes.add("Más vale estar gorda y lustrosa que fea y asquerosa.");
		refranes.add("Más vale estar solo que mal acompañado.");
		refranes.add("Más vale falda de madre, que teta de nadie. ");
		refranes.add("Más vale feo y bueno, que guapo y perverso. ");
		refranes.add("Más vale flaco en la mata, que gordo en la panza de la gata.");
		refranes.add("Más vale fortuna en tierra que bonanza en la mar.");
		refranes.add("Más vale fortuna en tierra que bonanza por la mar.");
		// Both Mas and lastima lack accents here. A search written with accented forms misses this
		// entry unless the comparison ignores accents, for example java.text.Collator at PRIMARY
		// strength.
		refranes.add("Mas vale gordo que de risa que flaco que de lastima.");
		refranes.add("Más vale grano de pimienta que boñigo de bestia. ");
		refranes.add("Más vale grano de pimienta que libra de arroz. ");
		refranes.add("Más vale guardar que demandar.");
		// This entry without its period is a prefix of the next. startsWith on it matches indexes
		// 298 and 299, while equals matches only this one.
		refranes.add("Más vale guerra abierta que paz fingida.");
		refranes.add("Más vale guerra abierta que paz fingida y cubierta.");
		refranes.add("Más vale hacer las cosas que no mandarlas.");
		refranes.add("Más vale hasta el tobillo que hasta el colodrillo.");
		refranes.add("Más vale hasta el tobillo que no hasta el colodrillo.");
		refranes.add("Más vale holgar, que mal trabajar. ");
		refranes.add("Más vale hombre con sosiego, que hartura con zozobra. ");
		refranes.add("Más vale hombre feo con buen arreo, que mozo bonito y sin un pito.");
		refranes.add("Más vale humo que escarcha.");
		refranes.add("Más vale humo que niebla. ");
		refranes.add("Más vale industria que fuerza.");
		refranes.add("Más vale ir a la cárcel que al hospital.");
		// The parenthetical note and the trailing space are part of the element's text. Its length
		// therefore includes both, and a display prints the note along with the proverb.
		refranes.add("Más vale ir a Segurilla que no a Mejorada. (Poblaciones de Toledo) ");
		refranes.add("Más vale ir de capote a capa, que de capa a capote.");
		refranes.add("Más vale ir por bebida a la taberna que a la botica.");
		refranes.add("Más vale ir solo que mal acompañado.");
		refranes.add("Más vale juzgar entre enemigos que entre amigos.");
		refranes.add("Más vale la envoltura que la criatura.");
		refranes.add("Más vale la fuerza de la razón que la razón de la fuerza.");
		refranes.add("Más vale la práctica que la gramática. ");
		refranes.add("Más vale la salsa que los caracoles.");
		refranes.add("Más vale ladrón que cuatrero.");
		refranes.add("Más vale lamiendo que mordiendo.");
		refranes.add("Más vale lápiz corto, que memoria larga.");
		refranes.add("Más vale libertad con pobreza, que prisión con riquezas.");
		refranes.add("Más vale lidiar con ruin bestia que llevarla a cuestas.");
		refranes.add("Más vale lo malo conocido que lo bueno por conocer.");
		refranes.add("Más vale loco que necio.");
		// This entry and the next differ only in cien años versus un año, and both are stored, at
		// indexes 326 and 327.
		refranes.add("Más vale llegar a tiempo que rondar cien años.");
		refranes.add("Más vale llegar a tiempo que rondar un año.");
		refranes.add("Más vale llorar que lamentar.");
		refranes.add("Más vale mal afeitado que bien desollado.");
		refranes.add("Más vale mala avenencia que buena sentencia.");
		refranes.add("Más vale mala suerte y buena muerte, que buena suerte y mala muerte.");
		refranes.add("Más vale mala vela, que bombilla fundida.");
		refranes.add("Más vale malo conocido que bueno por conocer.");
		refranes.add("Más vale manada que espiga afamada.");
		refranes.add("Más vale maña que fuerza.");
		// The single quotes around maña and maño are ordinary characters inside a double-quoted
		// Java string and need no escape. They are stored as part of the text.
		refranes.add("Más vale 'maña', que 'maño'. ");
		refranes.add("Más vale mayo con agua, que no junio con charcos. ");
		refranes.add("Más vale meaja de rey que doblón de señor.");
		refranes.add("Más vale media mierda que mierda entera.");
		refranes.add("Más vale medir y remedir, que cortar y arrepentir.");
		refranes.add("Más vale mendrugo que tarugo.");
		refranes.add("Más vale migaja del rey que merced de señor.");
		refranes.add("Más vale morir bien hablando que vivir mal callando.");
		refranes.add("Más vale morir de risa que del ictericia.");
		refranes.add("Más vale morir en paz que vivir en guerra.");
		refranes.add("Más vale morir mando que vivir aconsejando.");
		refranes.add("Más vale mucho saber que mucho tener.");
		refranes.add("Más vale muchos pocos que pocos muchos.");
		refranes.add("Más vale muerte callada que desventura publicada.");
		refranes.add("Más vale mujer de pobre, que querida de rico.");
		refranes.add("Más vale mujer que hacienda.");
		refranes.add("Más vale mujer triste que marido que embiste.");
		refranes.add("Más vale no pecar que a menudo confesar.");
		refranes.add("Más vale oler a asno que a muerto.");
		refranes.add("Más vale olla que bambolla.");
		refranes.add("Más vale onza que libra.");
		refranes.add("Más vale padecer que caer. ");
		// Four consecutive entries start Más vale pájaro or Mas vale pájaro. Because of the
		// unaccented one, a startsWith test on the accented form returns three of them, indexes
		// 358, 359 and 361, and skips 360.
		refranes.add("Más vale pájaro en la jaula, que ciento volando. ");
		refranes.add("Más vale pájaro en mano que almorranas en el ano.");
		refranes.add("Mas vale pájaro en mano, que cien volando.");
		refranes.add("Más vale pájaro en mano que ciento volando.");
		refranes.add("Más vale palmo de juez que brazada de abogado.");
		// Three adjacent entries share Más vale pan con amor, que and differ in the second half.
		// Two of them end with a space, so only this one at index 363 matches its text exactly
		// without trimming.
		refranes.add("Más vale pan con amor, que gallina con dolor.");
		refranes.add("Más vale pan con amor, que gallina sin sabor. ");
		refranes.add("Más vale pan con amor, que jamón con dolor. ");
		refranes.add("Más vale pan y nueces, que amar mil veces. ");
		refranes.add("Más vale pasar un mal rato que pasar un mal año.");
		// This entry and the next, which opens with Mas, both begin with the words vale paso que
		// dure. Because the openings differ by the accent, a startsWith on the accented phrase
		// finds only this one, at index 368.
		refranes.add("Más vale paso que dure que no carrera que canse.");
		refranes.add("Mas vale paso que dure, que trote que canse.");
		refranes.add("Más vale patatas en paz, que tajadas en guerra.");
		refranes.add("Más vale pedirlo por Dios, que no hurtarlo. ");
		refranes.add("Más vale pelado que amortajado.");
		refranes.add("Más vale perder lo poco que perderlo todo.");
		// This is index 374. The phrase más perder appears twice in the literal, and a single
		// indexOf call returns only the first position.
		refranes.add("Más vale perder que más perder.");
		refranes.add("Más vale perder un minuto en la vida, que la vida en un minuto.");
		refranes.add("Más vale perejil, que alguacil. ");
		refranes.add("Más vale plaza cara que despensa barata.");
		refranes.add("Más vale poca tierra y bien abonada que mucha y mal labrada. ");
		refranes.add("Más vale poco pecar que mucho confesar.");
		refranes.add("Más vale poco que nada.");
		refranes.add("Más vale poco y bien arado, que no mucho y arañado.");
		refranes.add("Más vale poco y bien ganado que mucho y enlodado.");
		refranes.add("Más vale poco y bien tenido que mucho y mal atendido.");
		refranes.add("Más vale poco y bueno que mucho y malo.");
		refranes.add("Más vale pocos muchos, que muchos pocos.");
		refranes.add("Más vale ponerse una vez colorado que ciento amarillo.");
		refranes.add("Más vale ponerse una vez colorado que diez morado. ");
		refranes.add("Más vale porfiar que apostar.");
		refranes.add("Más vale poseer lo poco que esperar, lo mucho.");
		refranes.add("Más vale prenda en el arca que fiador en la plaza.");
		refranes.add("Más vale prestar al enemigo que pedir prestado al amigo.");
		// The comma after prevenir separates this entry from the last one. startsWith on Más vale
		// prevenir que therefore matches only index 393, and the shorter Más vale prevenir matches
		// both.
		refranes.add("Más vale prevenir, que amamantar. ");
		// After this add, size() returns 394. get(394) throws IndexOutOfBoundsException, and a
		// random pick such as nextInt(size()) yields 0 to 393, which covers every entry.
		refranes.add("Más vale prevenir que curar.");
		
		// Insertion order is the order callers see: index 0 is the first add, and the last add is
		// at index 393. Strings from literals are interned, so the same String objects come back
		// on every call, even though the list holding them is new.
		return refranes;
	}
}
