/*
 * Supplies a fixed collection of Spanish sayings as a list of strings through one static method.
 * The method appends string literals to a local ArrayList one after another, so a saying's index
 * is its position among the add calls, counting from zero. The class has no fields and caches
 * nothing, so no state passes from one call to the next. Any lookup, random pick or search works
 * on the returned list, and it sees each literal exactly as written, including trailing spaces,
 * bracketed notes and near-identical variants.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and no constructor of its own, so the language supplies a public no-argument one.
 * An instance gains nothing because the only member is static and reaches no instance state. Calls
 * from several threads at once each build their own local list and share nothing.
 */
public class RefranesListadoE4 {
	
	/**
	 * Builds and returns a new ArrayList on every call. Each caller owns a separate, modifiable
	 * list, so adding, removing or sorting entries in one result never reaches another caller or a
	 * later call. The result is never null or empty and always holds 493 entries, so valid indexes
	 * run from 0 to 492. Every call repeats all 493 add calls, so a caller that needs the list
	 * many times pays that cost each time unless it keeps its own reference.
	 */
	public static List<String> obtenerListaRefranes(){
		// The no-argument constructor starts the backing array at the default capacity of ten, so
		// it has to grow several times while the 493 literals are appended. The local is declared
		// as List, but the object returned is still this ArrayList, which gives constant-time get
		// by index.
		List<String> listaRefranes = new ArrayList<String>();
		
		// Index 0. Each add appends at the end, so the order of these calls is the order of the
		// list. Until the first comment block further down, an entry's index equals how many adds
		// come before it here. For example, the tenth add after this one, "El que canta su mal
		// espanta. ", lands at index 10.
		listaRefranes.add("El que busca, siempre encuentra.");
		listaRefranes.add("El que cabras cría, va a juicio cada día.");
		listaRefranes.add("El que cada día va bien, el domingo no tiene que poner.");
		// Indexes 3 to 5 all begin "El que calla,". A contains test on "El que calla, otorga"
		// matches indexes 4 and 5, because index 5 only extends index 4 with "o no tiene una perra
		// gorda.". An equality test picks out index 4 alone.
		listaRefranes.add("El que calla, no dice nada.");
		listaRefranes.add("El que calla, otorga.");
		listaRefranes.add("El que calla, otorga o no tiene una perra gorda.");
		listaRefranes.add("El que callar no puede, hablar no sabe.");
		listaRefranes.add("El que camina, no estorba.");
		listaRefranes.add("El que canea, no calvea.");
		listaRefranes.add("El que canta por la mañana, llora por la tarde.");
		// Index 10 ends with a space after the full stop, while index 11 below is a different
		// wording without one. Comparing against text typed without that space fails for index 10
		// unless both sides are trimmed, and printing it leaves the space at the end of the
		// output. Several later entries end the same way.
		listaRefranes.add("El que canta su mal espanta. ");
		listaRefranes.add("El que canta, sus males espanta.");
		listaRefranes.add("El que canta y danza se agita y no avanza.");
		listaRefranes.add("El que carece de ideas, hace suyas las ajenas.");
		listaRefranes.add("El que castiga y no pega, bien enseña. ");
		listaRefranes.add("El que cierne y amasa, de todo le pasa. ");
		listaRefranes.add("El que coge la aceituna en enero, deja el aceite en el madero.");
		listaRefranes.add("El que coge la verbena en la noche de San Juan, no le picará culebra ni bicho que le haga mal.");
		listaRefranes.add("El que coge la zorra y la desuella, ha de saber más que ella.");
		listaRefranes.add("El que come a boca llena, pocas veces se envenena.");
		listaRefranes.add("El que come a mesa puesta, no sabe lo que cuesta. ");
		listaRefranes.add("El que come aguacate sin sal, come mierda sin pensar.");
		listaRefranes.add("El que come berros, chupa espárragos o besa a una vieja, ni come, ni chupa ni besa.");
		// Index 23 carries a bracketed explanation inside the literal itself. There is no separate
		// place for such notes, so anything that shows, measures or compares this entry treats the
		// note as part of the saying.
		listaRefranes.add("El que come cola, dos veces la llora. (La cola de cerdo es indigesta)");
		listaRefranes.add("El que come con navaja, come más que trabaja.");
		listaRefranes.add("El que come corada, bebe pitarra y besa a una vieja, ni come, ni bebe, ni besa. ");
		listaRefranes.add("El que come chorizo se pone como un rollizo.");
		listaRefranes.add("El que come poco y bien, vive mucho y mejor.");
		listaRefranes.add("El que come queso sin pelar, come mierda sin cesar.");
		listaRefranes.add("El que come solo, muere solo.");
		listaRefranes.add("El que come tierra, carga su terrón.");
		listaRefranes.add("El que come y canta algún sentido le falta.");
		listaRefranes.add("El que come y canta, pronto se atraganta.");
		listaRefranes.add("El que come y canta, tiene los enemigos en la garganta.");
		listaRefranes.add("El que come y deja, dos veces pone la mesa.");
		listaRefranes.add("El que come y no da, atragantado morirá.");
		listaRefranes.add("El que come y no da, en el cielo lo verá.");
		// Indexes 37 and 38 give the same saying twice, the second with "sólo" and the future
		// "cobrarán". Removing duplicates through a Set keeps both, because Set membership relies
		// on String.equals and the texts differ. The same holds for indexes 39 and 40 below, which
		// differ in a comma and in "bolsa" versus "bolso".
		listaRefranes.add("El que compra el paraguas cuando llueve, valiendo seis le cobran nueve.");
		listaRefranes.add("El que compra paraguas cuando llueve, valiendo sólo seis le cobrarán nueve.");
		listaRefranes.add("El que compra y miente, en su bolsa lo siente.");
		listaRefranes.add("El que compra y miente en su bolso lo siente.");
		listaRefranes.add("El que compra y vende, nunca pierde. ");
		listaRefranes.add("El que con agua se desayuna, es que con vino cenó.");
		listaRefranes.add("El que con cojos anda se llama bastón.");
		listaRefranes.add("El que con fuego enreda, en la cama se mea.");
		listaRefranes.add("El que con lobos anda, a aullar enseña.");
		listaRefranes.add("El que con locos anda, a aullar se enseña.");
		listaRefranes.add("El que con locura ama, nunca llega hasta la cama.");
		listaRefranes.add("El que con locura nace, con ella yace.");
		listaRefranes.add("El que con muchachos se acuesta, amanece hecho fiesta.");
		listaRefranes.add("El que con niños se acuesta, cagado se levanta.");
		listaRefranes.add("El que con niños se acuesta, meado amanece.");
		listaRefranes.add("El que con niños se acuesta, orinado se levanta.");
		listaRefranes.add("El que con su barriga se enoja, la tripa le queda floja.");
		listaRefranes.add("El que con su desgracia se conforma, su dicha se forma.");
		listaRefranes.add("El que con tontos anda es por sacarles la pasta.");
		listaRefranes.add("El que con vino se acuesta, con agua se levanta.");
		listaRefranes.add("El que confiesa sus culpas es más sabio hoy que ayer. ");
		listaRefranes.add("El que corre menos vuela.");
		listaRefranes.add("El que corre mucho, se cae de panza y el que no corre no alcanza.");
		listaRefranes.add("El que corta un árbol, corta parte de la mano del hombre. ");
		listaRefranes.add("El que cosas busca, por fuerza ha de hallar alguna.");
		listaRefranes.add("El que cree en espantos, hasta de la camisa se asusta.");
		listaRefranes.add("El que cree en la astrología, se amarga todos los días.");
		// This is index 64, and the next add, "El que chatico nació", goes to index 65.
		// String.compareTo puts "ch" before "cu", so the list is not in natural string order.
		// Collections.binarySearch with natural ordering gives undefined results on it unless a
		// sorted copy is searched instead.
		listaRefranes.add("El que cuida la higuera, comerá de su fruto.");
		listaRefranes.add("El que chatico nació, no puede ser narigón.");
		listaRefranes.add("El que da lo que tiene, a pedir se queda.");
		listaRefranes.add("El que da lo que tiene, a pedir viene. ");
		listaRefranes.add("El que da lo que tiene en vida, que coja la bolsa y pida.");
		listaRefranes.add("El que da lo que tiene, mira para quien se lo lleva. ");
		listaRefranes.add("El que da lo que tiene, no está obligado a dar más.");
		listaRefranes.add("El que da lo suyo antes de la muerte, merece que le den con un canto en los dientes.");
		listaRefranes.add("El que da pan a perro ajeno, pierde el pan, pierde el perro y la amistad de su dueño.");
		listaRefranes.add("El que da porque le den, engañado debe ser.");
		listaRefranes.add("El que da primero, da dos veces.");
		listaRefranes.add("El que da, recibe.");
		listaRefranes.add("El que da todo lo que tiene, a pedir se viene. ");
		listaRefranes.add("El que da y quita, con el diablo se desquita.");
		listaRefranes.add("El que de amarillo se viste a su hermosura se atiene.");
		// Indexes 79 and 80 differ in "es que" against a comma and "quizá". Both are kept, so two
		// indexes chosen at random can return the same idea in two wordings.
		listaRefranes.add("El que de amigos carece es que no los merece.");
		listaRefranes.add("El que de amigos carece, quizá no los merece.");
		listaRefranes.add("El que de camino hace campo, del campo le harán camino.");
		listaRefranes.add("El que de costa huye, costa le cubre.");
		listaRefranes.add("El que de cuando en cuando ayuna, su salud asegura.");
		listaRefranes.add("El que de heno se viste, en la calle le desnudan. ");
		listaRefranes.add("El que de joven come perdices, de grande caga las plumas.");
		listaRefranes.add("El que de joven come perdigones, de viejo caga los espolones. ");
		listaRefranes.add("El que de joven come pollos, de viejo caga las plumas.");
		listaRefranes.add("El que de joven come sardina, de viejo caga espina.");
		listaRefranes.add("El que de joven corre, de viejo trota.");
		listaRefranes.add("El que de joven no trabaja, de viejo duerme en la paja.");
		listaRefranes.add("El que de joven no trota, de viejo galopa.");
		listaRefranes.add("El que de joven no trotea, de viejo galopea.");
		listaRefranes.add("El que de joven se come gallina, de viejo echa las plumas.");
		listaRefranes.add("El que de la culebra está mordido, de la sombra se espanta.");
		listaRefranes.add("El que de la ira se deja vencer, se expone a perder.");
		listaRefranes.add("El que de lo suyo se aleja, nunca lo encuentra como lo deja. ");
		listaRefranes.add("El que de mal nunca supo, al bien no le toma el gusto.");
		listaRefranes.add("El que de mañana se levanta, en su trabajo adelanta.");
		listaRefranes.add("El que de mozo no corre su caballo, lo corre de casado.");
		listaRefranes.add("El que de muchacho no trota, de viejo tiene que galopar.");
		listaRefranes.add("El que de nada sabe, de todo se unta.");
		listaRefranes.add("El que de pequeño come perdices, de viejo caga las plumas.");
		listaRefranes.add("El que de refranes se fía, no llega bien al mediodía.");
		// Index 104 begins with an accented "dé". This é, and letters such as ñ, ¿ and ¡ in other
		// literals, come out right only when javac reads the source in the encoding it was saved
		// in. javac takes that encoding from its -encoding option or from the platform default.
		listaRefranes.add("El que dé rosas de comer al burro, cobrará con un rebuzno.");
		listaRefranes.add("El que de Santo resbala hasta demonio no para.");
		listaRefranes.add("El que de servilleta pasa a mantel, ni Cristo puede con él.");
		listaRefranes.add("El que de su boca salen millones, no tiene ni para calzones. ");
		listaRefranes.add("El que de trapo llega a mantel, no hay quien pueda con él. ");
		listaRefranes.add("El que de treinta no sabe y de cuarenta no tiene, no lo aguarde si no es que no herede.");
		// Index 110 holds single quotes and an opening ¿ inside the double-quoted literal, and
		// neither needs escaping in Java. Only a double quote or a backslash inside a saying would
		// need a backslash before it. The literal also ends with a space.
		listaRefranes.add("El que de veras quiere dar, no dice ¿quieres? sino 'toma' ");
		listaRefranes.add("El que de veras quiere dar, no ofrece.");
		listaRefranes.add("El que debajo de una hoja se posa, dos veces se moja.");
		// Index 113 splits its two halves with a semicolon. Many entries contain commas as well,
		// so splitting entries on either mark cuts them into fragments rather than whole sayings.
		listaRefranes.add("El que debe miles, sufre; el que debe millones, goza.");
		listaRefranes.add("El que deja una herencia, deja pendencias.");
		listaRefranes.add("El que del campo viene caldo quiere. ");
		listaRefranes.add("El que del campo viene, cenar quiere.");
		listaRefranes.add("El que demonios da, diablos recibe.");
		listaRefranes.add("El que desalaba la yegua, ese la merca.");
		listaRefranes.add("El que desea aprender, muy cerca está de saber. ");
		listaRefranes.add("El que desecha la yegua, ése la lleva.");
		listaRefranes.add("El que dice la verdad, ni peca ni miente.");
		listaRefranes.add("El que dice lo que no debe, oye lo que no quiere.");
		listaRefranes.add("El que dice tener palabra, al final no te cumple nada.");
		listaRefranes.add("El que dice verdades a medias, dice mentiras a puños.");
		listaRefranes.add("El que duerme en mayo que duerma todo el año.");
		listaRefranes.add("El que empina la jarra, algo traga. ");
		listaRefranes.add("El que en abril riega, en mayo siega.");
		listaRefranes.add("El que en agosto duerme, velará en septiembre.");
		listaRefranes.add("El que en el casar acierta, en nada yerra.");
		listaRefranes.add("El que en fuego busca, o se quema o se chamusca ");
		listaRefranes.add("El que en julio, no trilla en agosto no gavilla. ");
		listaRefranes.add("El que en la calle la besa, en la calle la deja.");
		listaRefranes.add("El que en la mesa canta algún sentido le falta. ");
		listaRefranes.add("El que en malas obras suele andar, no sabe de ellas quitar. ");
		listaRefranes.add("El que en mayo se casa, la cruz carga. ");
		listaRefranes.add("El que en mentira es cogido, cuando dice la verdad no es creído.");
		listaRefranes.add("El que en sí confía, yerra cada día.");
		listaRefranes.add("El que en verano no trilla, en invierno no come.");
		listaRefranes.add("El que ensilla un caballo no es lacayo.");
		listaRefranes.add("El que entra en la Inquisición, suele salir chamuscado.");
		listaRefranes.add("El que es buen gallo, en cualquier gallinero canta.");
		listaRefranes.add("El que es buen juez, por su casa empieza.");
		listaRefranes.add("El que es buen músico, con una cuerda toca.");
		listaRefranes.add("El que es ciego de nación, nunca sabe por dónde anda.");
		// Index 145 embeds a bracketed gloss after its closing full stop. Index 223 further down
		// embeds a bracketed attribution the same way, so in both strings the text after the
		// saying's own punctuation is still the same element.
		listaRefranes.add("El que es cofrade, que coja vela. (El que tenga culpa, que se aplique el cuento)");
		listaRefranes.add("El que es de tu profesión, es tu perdición.");
		listaRefranes.add("El que es enemigo de la novia, ¿cómo dirá bien de la boda?");
		listaRefranes.add("El que es exagerado, siempre queda mal parado.");
		listaRefranes.add("El que es fiel a su palabra, su propio crédito labra. ");
		// Index 150 wraps "tonto" in single quotes, which are ordinary characters of the string
		// and count toward its length and any comparison.
		listaRefranes.add("El que es perico, donde quiera es verde y el que es 'tonto' donde quiera pierde.");
		listaRefranes.add("El que es sucio de nación, no lo enloquece el jabón.");
		listaRefranes.add("El que es un buen gallo, en cualquier corral canta.");
		listaRefranes.add("El que escoge el amor, siempre escoge lo peor.");
		listaRefranes.add("El que escribe tal como habla, o escribe muy mal o habla muy bien.");
		listaRefranes.add("El que escucha consejos, llega a viejo.");
		listaRefranes.add("El que escucha, de sí oye. ");
		listaRefranes.add("El que escucha, su mal oye.");
		listaRefranes.add("El que escupe para arriba en la cara le cae.");
		listaRefranes.add("El que espera, desespera.");
		listaRefranes.add("El que espera desespera, y el que estalla no puede más. ");
		listaRefranes.add("El que espera lo mucho, espera lo poco.");
		listaRefranes.add("El que esperar puede, alcanza lo que quiere.");
		listaRefranes.add("El que está a las duras, está a las maduras.");
		listaRefranes.add("El que está a las verdes, está a las maduras.");
		listaRefranes.add("El que está abajo no ha de temer las caídas. ");
		listaRefranes.add("El que está bien no para hasta que se pone mal.");
		listaRefranes.add("El que está bien y mal escoge, por mal que le vaya que no se enoje.");
		listaRefranes.add("El que está cerca de la vaca, algo mama.");
		listaRefranes.add("El que está cerca de la vaca, dos veces mama.");
		listaRefranes.add("El que está debajo del peral, coge la mejor pera.");
		listaRefranes.add("El que está en desdicha, aunque se caiga pa tras, se rompe la bicha. ");
		listaRefranes.add("El que está en el lodo querría meter a otro.");
		listaRefranes.add("El que está en la aceña, muele; que el otro va y viene.");
		listaRefranes.add("El que está en pié, mire no caiga.");
		// Indexes 175 and 176 differ only in "junta" versus "junto", so a contains test on "junto
		// a la cabra" matches index 176 but not 175.
		listaRefranes.add("El que está junta a la cabra, dos veces la mama.");
		listaRefranes.add("El que está junto a la cabra, dos veces la mama.");
		listaRefranes.add("El que está solo, no riñe.");
		listaRefranes.add("El que está, y no está por su gusto, que se joda es justo.");
		listaRefranes.add("El que esté libre de pecado, que tire la primera piedra.");
		// Index 180 wraps its second half in ¡ and !, then ends with a space after the closing
		// mark.
		listaRefranes.add("El que esté mejor que nosotros ¡ya estará bien! ");
		listaRefranes.add("El que evita la ocasión, evita el ladrón.");
		listaRefranes.add("El que fía, o pierde o porfía.");
		// Indexes 183 and 184 differ only in "deuda" versus "deudas". A contains test on "en
		// deuda" matches both, because the shorter word is a prefix of the longer.
		listaRefranes.add("El que fía o promete, en deuda se mete.");
		listaRefranes.add("El que fía o promete, en deudas se mete.");
		listaRefranes.add("El que fía, salió a cobrar.");
		listaRefranes.add("El que fía y no sabe cobrar, pronto no tendrá conque pagar.");
		listaRefranes.add("El que fue cocinero antes que fraile, sabe lo que pasa en la cocina.");
		listaRefranes.add("El que fue monaguillo antes que Abad sabe lo que hacen las mozas tras el altar. ");
		listaRefranes.add("El que fuera se va a casar, o va engañado o va a engañar.");
		listaRefranes.add("El que ganó y calló, hizo lo que debió.");
		listaRefranes.add("El que guarda cuando tiene, gasta cuando quiere. ");
		listaRefranes.add("El que guarda, halla.");
		listaRefranes.add("El que guarda, siempre tiene.");
		listaRefranes.add("El que ha de besar al perro en el culo, no ha menester limpiarse mucho.");
		listaRefranes.add("El que ha de ser bachiller, menester ha de aprender.");
		listaRefranes.add("El que ha de ser servido, ha de ser sufrido.");
		listaRefranes.add("El que ha de servir ha de sufrir.");
		listaRefranes.add("El que ha hecho el cohombro, que se lo cargue al hombro.");
		listaRefranes.add("El que ha nacido para trapo, nunca llegará a ser toalla.");
		listaRefranes.add("El que ha naufragado teme a la mar, aún calmado.");
		listaRefranes.add("El que ha sido cocinero antes que fraile, lo que pasa en la cocina bien lo sabe.");
		listaRefranes.add("El que ha sido tu enemigo, nunca será tu amigo.");
		listaRefranes.add("El que ha tenido una mujer, merece una corona de paciencia; el que ha tenido dos, la merece de simpleza.");
		listaRefranes.add("El que habla de la mar, en ella no suele entrar.");
		listaRefranes.add("El que habla de la pera, aquel se la lleva.");
		listaRefranes.add("El que habla de más cansa, y el que habla de menos aburre.");
		listaRefranes.add("El que habla de millones, seguro que no tiene para calzones.");
		listaRefranes.add("El que habla en demasía, y el que cuenta sus males, menos malos los hace. ");
		listaRefranes.add("El que habla es el que peca.");
		listaRefranes.add("El que hace bien al común, no hace bien a ningún.");
		listaRefranes.add("El que hace el agujero, que hinque el clavo.");
		listaRefranes.add("El que hace feliz a una mujer, es su esclavo; quien la hace desgraciada, es su dueño.");
		listaRefranes.add("El que hace la ley hace la trampa.");
		listaRefranes.add("El que hace lo que no debe, sucédele lo que no cree.");
		listaRefranes.add("El que hace lo que puede, no esta obligado a más.");
		listaRefranes.add("El que hace, se equivoca; el que no hace, jamás se equivoca. ");
		// Indexes 216 and 217 share the text up to "jamás se equivoca". Index 216 has a comma
		// after "hace" and ends with ". ", while index 217 has no such comma and continues with ",
		// pero... ".
		listaRefranes.add("El que hace se equivoca; el que no hace, jamás se equivoca, pero... ");
		listaRefranes.add("El que hace trampas jugando, al infierno se va caminando.");
		listaRefranes.add("El que hambre tiene con pan sueña.");
		listaRefranes.add("El que hambre tiene, en pan piensa.");
		listaRefranes.add("El que harina menea, pan no desea.");
		listaRefranes.add("El que hizo la ley, hizo la trampa.");
		listaRefranes.add("El que hoy no es, menos será mañana. (Tratado de confesión de Juan Martínez de Almazán. Siglo XV)");
		listaRefranes.add("El que huye ante el miedo cae en la zanja.");
		listaRefranes.add("El que juega con el tabernero o está loco o le sobra el dinero.");
		listaRefranes.add("El que juega con fuego siempre sale quemado.");
		listaRefranes.add("El que la busca, la encuentra.");
		listaRefranes.add("El que la deba, que la pague.");
		listaRefranes.add("El que la hace, la paga.");
		listaRefranes.add("El que la sigue, la consigue.");
		listaRefranes.add("El que larga vida vive, mucho mal ha de pasar.");
		listaRefranes.add("El que las hace, las imagina.");
		listaRefranes.add("El que las sabe, las tañe.");
		listaRefranes.add("El que le pega al perro, le pega al amo.");
		// Indexes 235 and 236, together with index 189 earlier, give one saying about marrying
		// away from home in three wordings: "fuera se va", "lejos se va" and "lejos va".
		listaRefranes.add("El que lejos se va a casar, o va engañado o va a engañar.");
		listaRefranes.add("El que lejos va a casar, o va engañado o va a engañar.");
		listaRefranes.add("El que levanta demasiado la cabeza, no ve dónde pisa.");
		listaRefranes.add("El que ley establece, guardarla debe.");
		listaRefranes.add("El que lo menta, lo encuentra.");
		listaRefranes.add("El que lo tiene, lo gasta, y si no, se lame el asta.");
		// Index 241, the last add before the pair commented below. From here on, find an index by
		// counting add calls from the first one, because the comment blocks in between add no
		// entries.
		listaRefranes.add("El que los tiene los pone y el que los pone los pierde.");
		// These two wordings differ by a comma and "a" versus "ha", and sit at indexes 242 and
		// 243. An equality check against either wording matches only one of them.
		listaRefranes.add("El que llama a un abogado es que ha matado o mucho a robado.");
		listaRefranes.add("El que llama a un abogado, es que ha matado o mucho ha robado.");
		// Index 244. Counting resumes after the entries at 242 and 243, and this run reaches index
		// 361 at its last add before the next commented pair.
		listaRefranes.add("El que llega a viejo y no se casa, sin carne no se pasa.");
		listaRefranes.add("El que lleva un desengaño, desengaños va vendiendo.");
		// Indexes 246 to 248 all begin "El que madruga,". Index 247 ends with a trailing space,
		// and an exact match on "El que madruga, Dios lo ayuda." finds index 246.
		listaRefranes.add("El que madruga, Dios lo ayuda.");
		listaRefranes.add("El que madruga, encuentra todo cerrado. ");
		listaRefranes.add("El que madruga, es sereno.");
		listaRefranes.add("El que mal anda, mal acaba.");
		listaRefranes.add("El que mal hace, su parte saca.");
		listaRefranes.add("El que mal vive, poco vive.");
		listaRefranes.add("El que malas mañas ha, tarde o nunca las perderá.");
		listaRefranes.add("El que malicioso fuere, antes de tiempo muere.");
		// Indexes 254 to 259 all open with "El que manda", so a startsWith test on those words
		// matches these six entries. Their endings diverge after the comma or the following space.
		listaRefranes.add("El que manda, manda.");
		listaRefranes.add("El que manda, manda y el que no, pa cabo.");
		listaRefranes.add("El que manda, no quiere socios.");
		listaRefranes.add("El que manda, no se equivoca, y si se equivoca, vuelve a mandar.");
		listaRefranes.add("El que manda no suda.");
		listaRefranes.add("El que manda y se equivoca, vuelve a mandar.");
		listaRefranes.add("El que más come, menos come.");
		listaRefranes.add("El que más chifle, capador.");
		listaRefranes.add("El que más da más tiene. ");
		listaRefranes.add("El que más habla es el que más tiene por qué callar.");
		listaRefranes.add("El que más hace, menos alcanza.");
		listaRefranes.add("El que más lejos vive de la plaza, más tarda en llegar a su casa.");
		listaRefranes.add("El que más puede, más aprieta.");
		listaRefranes.add("El que más puso más perdió.");
		listaRefranes.add("El que más y el que menos, todos tenemos por que callar. ");
		listaRefranes.add("El que mata el marrano temprano, pasa buen invierno pero mal verano.");
		listaRefranes.add("El que me hace más bien de lo que suele, o engañado me ha o engañarme quiere.");
		listaRefranes.add("El que mea y no pee, es como el que va a la escuela y no lee.");
		listaRefranes.add("El que mendiga en silencio, callado y hambriento muere.");
		listaRefranes.add("El que mendiga en silencio, muere de hambre en silencio.");
		listaRefranes.add("El que menos corre, vuela.");
		listaRefranes.add("El que mete paz, saca más.");
		listaRefranes.add("El que miente es adorado, el que dice la verdad, ahorcado.");
		listaRefranes.add("El que miente, escrito lo trae en la frente. ");
		listaRefranes.add("El que miente, si no lo pillan, no se arrepiente.");
		listaRefranes.add("El que monta un negocio y no es pesetero, pronto pierde su dinero.");
		// Indexes 280 and 281 share "El que mucho abarca" and then split into "poco acaba" and
		// "poco aprieta", so one opening leads to two distinct texts.
		listaRefranes.add("El que mucho abarca, poco acaba.");
		listaRefranes.add("El que mucho abarca poco aprieta.");
		listaRefranes.add("El que mucho come, poco adelgaza.");
		listaRefranes.add("El que mucho corre, pronto para.");
		listaRefranes.add("El que mucho duerme poco aprende.");
		listaRefranes.add("El que mucho duerme, poco vive.");
		listaRefranes.add("El que mucho fía, se queda con la bolsa vacía.");
		listaRefranes.add("El que mucho guarda a su mujer mala la quiere hacer.");
		listaRefranes.add("El que mucho habla, mucho yerra.");
		listaRefranes.add("El que mucho habla, no dice nada. ");
		listaRefranes.add("El que mucho llora su mal empeora. ");
		listaRefranes.add("El que mucho ofrece, poco da.");
		listaRefranes.add("El que mucho se despide, pocas ganas tiene de irse.");
		listaRefranes.add("El que muere, se libra de lo que debe.");
		listaRefranes.add("El que nace barrigón, buenas ganas que lo fajen.");
		// Indexes 294 to 296 all start "El que nace barrigón" and differ after it. String.contains
		// compares characters exactly, so a search typed without the accent on "barrigón" finds
		// none of them.
		listaRefranes.add("El que nace barrigón es inútil que lo fajen.");
		listaRefranes.add("El que nace barrigón, ni aunque lo fajen de chico.");
		listaRefranes.add("El que nace capacho, muere serón.");
		listaRefranes.add("El que nace chicharra, muere cantando.");
		listaRefranes.add("El que nace desgraciado, hasta los perros lo mean. ");
		listaRefranes.add("El que nace lechón muere gorrino.");
		// Index 301 ends with "del cielo le cae la yunta", and so does index 311 further down,
		// which opens "El que nace para rey". A contains test on that ending matches both.
		listaRefranes.add("El que nace para buey, del cielo le cae la yunta.");
		listaRefranes.add("El que nace para buey, del cielo le caen los cuernos.");
		listaRefranes.add("El que nace para buey, hasta la yunta lame.");
		listaRefranes.add("El que nace para burro, de niño ya tiene orejas.");
		listaRefranes.add("El que nace para burro, del cielo le cae la albarda.");
		listaRefranes.add("El que nace para maceta, no pasa del balcón.");
		listaRefranes.add("El que nace para maceta, no sale del corredor.");
		listaRefranes.add("El que nace para monje, del cielo le cae el hábito.");
		listaRefranes.add("El que nace para mulo, del cielo le cae el arnés.");
		listaRefranes.add("El que nace para ochavo no puede llegar a cuarto.");
		listaRefranes.add("El que nace para rey, del cielo le cae la yunta.");
		listaRefranes.add("El que nace para ser pobre, el oro se le vuelve cobre. ");
		listaRefranes.add("El que nace para tamal, del cielo le caen las hojas.");
		listaRefranes.add("El que nace postrero, llora primero.");
		listaRefranes.add("El que naciere en agosto, será a su vez gastador y músico. ");
		listaRefranes.add("El que nació para melón, nunca llegará a sandía.");
		listaRefranes.add("El que nada debe, nada ha adquirido a plazos.");
		listaRefranes.add("El que nada debe, nada teme.");
		listaRefranes.add("El que nada hace jamás se equivoca. ");
		listaRefranes.add("El que nada no se ahoga.");
		listaRefranes.add("El que nada sabe, de nada duda.");
		listaRefranes.add("El que nada sabe, nada teme.");
		listaRefranes.add("El que no agradece, al diablo se parece.");
		listaRefranes.add("El que no ahora una peseta cuando puede, no tiene un duro cuando quiere.");
		listaRefranes.add("El que no ama, no se desilusiona.");
		listaRefranes.add("El que no anda, no tropieza.");
		listaRefranes.add("El que no aprende a sus años, sufre amargos desengaños.");
		listaRefranes.add("El que no arriesga nada, nada consigue. ");
		listaRefranes.add("El que no arriesga un huevo, no saca un pollo.");
		listaRefranes.add("El que no ayuda, estorba.");
		listaRefranes.add("El que no bebe a las once, tiene corazón de bronce. ");
		listaRefranes.add("El que no cae, resbala.");
		listaRefranes.add("El que no canea, calvea.");
		// Indexes 334 and 335 differ only in "consejeros" versus "consejos". A contains test on
		// "no llega a viejo" matches these two and index 357 further on. It does not match index
		// 155 earlier, which reads "llega a viejo" without "no".
		listaRefranes.add("El que no coge consejeros, no llega a viejo.");
		listaRefranes.add("El que no coge consejos, no llega a viejo.");
		listaRefranes.add("El que no cojea, renquea.");
		listaRefranes.add("El que no conserva a su mujer ella sola se echa a perder.");
		listaRefranes.add("El que no corre, vuela.");
		listaRefranes.add("El que no cumple su palabra al fin su desdicha labra.");
		listaRefranes.add("El que no debe, no teme.");
		listaRefranes.add("El que no duda, no sabe cosa alguna.");
		listaRefranes.add("El que no encuentra amigos, por algo será, yo digo.");
		listaRefranes.add("El que no engorda comiendo, no engorda lamiendo.");
		listaRefranes.add("El que no es agradecido, no es bien nacido.");
		listaRefranes.add("El que no es de quince, no es de veinte.");
		listaRefranes.add("El que no es espabilado no llega a ningún lado.");
		listaRefranes.add("El que no está acostumbrado a bragas, las costuras le hacen llagas.");
		listaRefranes.add("El que no esta acostumbrado a los calzones se le pelan los cojones.");
		listaRefranes.add("El que no habla no yerra. ");
		listaRefranes.add("El que no hace bien, hace mal.");
		listaRefranes.add("El que no la mea, la caga.");
		listaRefranes.add("El que no le teme a la muerte es porque no le teme a la vida.");
		listaRefranes.add("El que no llora no mama.");
		listaRefranes.add("El que no mira hacia adelante, atrás se queda.");
		listaRefranes.add("El que no mira por donde va, pronto parar.");
		listaRefranes.add("El que no muere en la guerra se resbala en la bañera.");
		listaRefranes.add("El que no oye consejo, no llega a viejo.");
		listaRefranes.add("El que no pierde, algo gana.");
		listaRefranes.add("El que no pregunta, no se entera. ");
		listaRefranes.add("El que no puede rezar en su casa hace la misa en la de otros.");
		// Index 361, the last entry of this run. The next two entries, at 362 and 363, follow the
		// comment below.
		listaRefranes.add("El que no puede tañer arpa, tañe flauta.");
		// Indexes 362 and 363 hold variants that differ only in "salga" versus "vaya". Both remain
		// in the list.
		listaRefranes.add("El que no quiera polvo, que no salga a la era.");
		listaRefranes.add("El que no quiera polvo, que no vaya a la era.");
		// Index 364, where counting resumes after the commented pair. This run ends at index 460.
		listaRefranes.add("El que no quiera ruido, que no tenga guarro. ");
		listaRefranes.add("El que no roba ni hereda, no medra.");
		listaRefranes.add("El que no sabe donde va, siempre acaba en otra parte. ");
		listaRefranes.add("El que no sabe es como el que no ve.");
		listaRefranes.add("El que no sabe guardar leña para abril, no sabe vivir. ");
		// Index 369 is a question that ends with "?" rather than a full stop. Formatting that
		// depends on a final period finds none here.
		listaRefranes.add("El que no sabe refranes, ¿Qué es lo que sabe?");
		// Indexes 370 and 371 are two of four parts of one graded saying about knowing. The other
		// two parts sit at 487 and 488, far from these. Each part is a separate element, so
		// fetching one index never brings the rest with it.
		listaRefranes.add("El que no sabe y no sabe que no sabe, es tonto. ¡Apártate de él!");
		listaRefranes.add("El que no sabe y sabe que no sabe; quiere aprender. ¡Enséñale!");
		listaRefranes.add("El que no se arriesga, no pasa la mar.");
		listaRefranes.add("El que no se consuela, es porque no quiere.");
		listaRefranes.add("El que no se fía, no es de fiar.");
		listaRefranes.add("El que no se fía, no le engañan.");
		listaRefranes.add("El que no se harta comiendo no se harta lamiendo.");
		listaRefranes.add("El que no sea cofrade, que no tome vela.");
		listaRefranes.add("El que no te ama, burlando te difama.");
		listaRefranes.add("El que no te conozca, que te compre.");
		listaRefranes.add("El que no tiene alforjas ni barril, todos saben adónde ha de ir.");
		listaRefranes.add("El que no tiene amigos, tema a los enemigos.");
		listaRefranes.add("El que no tiene buey ni cabra, toda la noche ara.");
		listaRefranes.add("El que no tiene cabeza, para qué quiere montera.");
		listaRefranes.add("El que no tiene cabeza, tiene que tener pies.");
		listaRefranes.add("El que no tiene casa, adonde quiera es vecino.");
		listaRefranes.add("El que no tiene con quien, con su mujer se acuesta.");
		listaRefranes.add("El que no tiene cuchillo come a tirones.");
		listaRefranes.add("El que no tiene enemigos, no tiene incentivos.");
		listaRefranes.add("El que no tiene experiencia, que tenga imaginación.");
		listaRefranes.add("El que no tiene hechas no tiene sospechas.");
		// Indexes 391 to 393 all start "El que no tiene hijos" and then differ. Index 394 repeats
		// "no tiene hijos" in its second clause, so a contains test on those words matches four
		// entries in a row.
		listaRefranes.add("El que no tiene hijos, los educa bien.");
		listaRefranes.add("El que no tiene hijos los mata a palos.");
		listaRefranes.add("El que no tiene hijos tiene una pena; el que tiene hijos tiene muchas penas.");
		listaRefranes.add("El que no tiene mujer, bien la castiga, y el que no tiene hijos bien los cría.");
		listaRefranes.add("El que no tiene mujer, cada día la mata; mas quien la tiene, bien la guarda.");
		listaRefranes.add("El que no tiene nada que decir, suele hablar de más.");
		listaRefranes.add("El que no tiene opinión, se aprende cualquier canción.");
		listaRefranes.add("El que no tiene otra cosa, con su madre se acuesta.");
		listaRefranes.add("El que no tiene papo, no es guapo.");
		listaRefranes.add("El que no tiene quehacer desbarata su casa y la vuelve a hacer.");
		listaRefranes.add("El que no tiene una cruz, se la están haciendo.");
		listaRefranes.add("El que no tiene vergüenza, toda la calle es suya.");
		listaRefranes.add("El que no trabaja de pollinejo, trabaja de burro viejo. ");
		listaRefranes.add("El que no va a la guerra, no muere en ella. ");
		listaRefranes.add("El que no va por la mar, no sabe a Dios rogar. ");
		listaRefranes.add("El que nunca ha sido cosa y cosa lo hacen cuando llega a ser cosa ¡qué cosas hace!");
		listaRefranes.add("El que nunca lo intenta, nunca la tienta.");
		listaRefranes.add("El que pa gorrión nace, nunca llegará a canario. ");
		listaRefranes.add("El que paga a lo primero, pierde a lo postrero.");
		listaRefranes.add("El que paga, descansa y el que cobra, también.");
		listaRefranes.add("El que paga la primera ronda, se ahorra la cuenta de la cena.");
		listaRefranes.add("El que paga mal, paga dos veces.");
		listaRefranes.add("El que paga manda y el que no se aguanta.");
		listaRefranes.add("El que para mear tiene prisa, se acaba de mear en la camisa.");
		listaRefranes.add("El que para mear tiene prisa, termina por mearse en la camisa.");
		listaRefranes.add("El que para pobre está apuntao, igual le da estar de pie que sentao.");
		listaRefranes.add("El que parte y bien reparte, se lleva la mejor parte.");
		listaRefranes.add("El que parte y reparte se queda con la mejor parte.");
		listaRefranes.add("El que peca de modesto, es tirado en un cesto.");
		listaRefranes.add("El que pega primero, pega dos veces.");
		listaRefranes.add("El que pela en enero, pela para el año entero.");
		listaRefranes.add("El que perdona un engaño, merece ir a un rebaño.");
		listaRefranes.add("El que perverso fuere, antes de tiempo muere. ");
		listaRefranes.add("El que pide a dar se obliga. ");
		listaRefranes.add("El que pide en exceso, le dan lo que envuelve al queso.");
		listaRefranes.add("El que pide lo justo, recibe migajas.");
		listaRefranes.add("El que pide y no da, siempre algo tendrá.");
		listaRefranes.add("El que piensa duda, el que no sabe nada, mentira segura. ");
		listaRefranes.add("El que pierde y dice que no lo siente, es un puto, ladrón, cornudo y miente.");
		listaRefranes.add("El que poco pide, poco merece.");
		listaRefranes.add("El que pone al juego sus dinero, no ha de contar con ellos.");
		listaRefranes.add("El que pone al juego sus dineros no ha de hacer cuenta de ellos.");
		listaRefranes.add("El que por malos caminos anda, malos abrojos halla.");
		listaRefranes.add("El que por necesidad trabaja, poco tiene y poco gana.");
		listaRefranes.add("El que por su gusto corre, nunca se cansa.");
		// Indexes 436 and 437 differ only in "coyunta" versus "yunta". Index 437 ends with the
		// same words as index 303 earlier, "hasta la yunta lame.".
		listaRefranes.add("El que por su gusto es buey, hasta la coyunta lame.");
		listaRefranes.add("El que por su gusto es buey, hasta la yunta lame.");
		listaRefranes.add("El que por su gusto muere, hasta la muerte le sabe.");
		listaRefranes.add("El que pregunta no yerra.");
		listaRefranes.add("El que pregunta se queda de cuadra.");
		listaRefranes.add("El que presta a un amigo, pierde el dinero y pierde el amigo.");
		listaRefranes.add("El que presta no mejora.");
		listaRefranes.add("El que presume de honrado, presume de desgraciado.");
		listaRefranes.add("El que primero lo huele debajo lo tiene.");
		listaRefranes.add("El que primero llega, ése la calza.");
		listaRefranes.add("El que primero se levanta, primero se calza.");
		listaRefranes.add("El que puede gobernar a una mujer puede gobernar a una nación.");
		listaRefranes.add("El que puede, puede, y los demás al magisterio. ");
		listaRefranes.add("El que puede y no quiere, cuando él querrá no podrá.");
		// Index 450 ends with a place name in brackets and then a trailing space. Both belong to
		// the string, so they count toward its length and toward any equality test.
		listaRefranes.add("El que quiera casarse, que vaya a Ferez, que de nueve a diez años, ya son mujeres. (Ferez-Albacete) ");
		listaRefranes.add("El que quiera celeste, que le cueste.");
		listaRefranes.add("El que quiera coger habas que las siembre el día de San Lucas ");
		listaRefranes.add("El que quiera de primera, que consulte su cartera.");
		listaRefranes.add("El que quiera del mundo gozar, ha de cargar su costal.");
		listaRefranes.add("El que quiera honra, que la gane.");
		listaRefranes.add("El que quiera peces que se moje el culo.");
		listaRefranes.add("El que quiera saber lo que vale un potro, que venda el suyo y compre otro.");
		listaRefranes.add("El que quiera saber, que vaya a Salamanca.");
		listaRefranes.add("El que quiera ser bohemio, que no se eche el lazo al cuello.");
		listaRefranes.add("El que quiera vivir poco, y ese poco con dolor, tome a la noche naranja y a la mañana limón.");
		// Indexes 461 and 462 differ only by the word "a". Index 466 below is a longer form of the
		// same saying.
		listaRefranes.add("El que quiere a la col, quiere a las hojas de alrededor.");
		listaRefranes.add("El que quiere a la col, quiere las hojas de alrededor.");
		// Index 463, where counting resumes after the pair at 461 and 462. This run reaches index
		// 474 before the next comment.
		listaRefranes.add("El que quiere amigos sin defectos no tendrá ninguno.");
		listaRefranes.add("El que quiere baile, que pague músico.");
		listaRefranes.add("El que quiere besar, busca la boca.");
		listaRefranes.add("El que quiere la col, quiere las hojas de alrededor, y si la deja tendrá una flor. ");
		listaRefranes.add("El que quiere mentir, alarga los testigos.");
		listaRefranes.add("El que quiere, va; el que no quiere, envía.");
		// Indexes 469 and 470 share the clause "El que quita la ocasión". Index 469 ends "evita el
		// ladrón", as does index 181 much earlier, which opens with "evita" in place of "quita".
		listaRefranes.add("El que quita la ocasión, evita el ladrón.");
		listaRefranes.add("El que quita la ocasión, quita el peligro.");
		// Indexes 471 and 472 differ only in "lo toma" versus "recibe". An equality check tells
		// them apart, while a startsWith test on "El que regala bien vende" matches both.
		listaRefranes.add("El que regala bien vende, si el que lo toma lo entiende.");
		listaRefranes.add("El que regala bien vende, si el que recibe lo entiende.");
		listaRefranes.add("El que regala, no vende; pero sorprende.");
		listaRefranes.add("El que reparte, lleva la mejor parte.");
		// The next six entries, indexes 475 to 480, are variants of one saying. A caller that
		// shows several random entries can return more than one of them.
		listaRefranes.add("El que ríe el último, no entendió el chiste. ");
		listaRefranes.add("El que ríe el último, ríe dos veces.");
		listaRefranes.add("El que ríe el último ríe mejor.");
		listaRefranes.add("El que ríe el último ríe mejor, cuando la fiesta ya terminó. ");
		listaRefranes.add("El que ríe mucho, es tenido por insensato, y el que no ríe es de casta de gato.");
		// Index 480 spells "ultimo" without the accent. A contains test on "último" therefore
		// finds indexes 475 to 478 but not this entry. Catching both spellings needs an
		// accent-insensitive comparison, such as java.text.Collator at PRIMARY strength.
		listaRefranes.add("El que ríe por ultimo ríe mejor.");
		// Index 481. This run reaches index 491 at its last add before the closing comment.
		listaRefranes.add("El que roba a un ladrón, tiene cien años de perdón.");
		listaRefranes.add("El que rompe, paga.");
		listaRefranes.add("El que sabe cuando hablar, sabe también cuando callar.");
		listaRefranes.add("El que sabe dice misa.");
		listaRefranes.add("El que sabe no habla, el que habla no sabe.");
		listaRefranes.add("El que sabe obedecer, no tiene derecho a mandar.");
		// Indexes 487 and 488 hold the remaining two parts of the graded saying whose first parts
		// sit at 370 and 371.
		listaRefranes.add("El que sabe y no sabe que sabe, está dormido. ¡Despiértale!");
		listaRefranes.add("El que sabe, y sabe que sabe, es sabio, ¡Síguele!");
		listaRefranes.add("El que sale a bailar, pierde su lugar.");
		listaRefranes.add("El que San Juanea, marcea. ");
		// Index 491, the last add before the closing entry.
		listaRefranes.add("El que sane guardar un secreto es porque está muerto.");
		// Last entry, at index 492. After this call the size is 493, and any add placed after it
		// becomes index 493 and raises the size by one.
		listaRefranes.add("El que se acostumbra a la mierda, la lleva en la solapa y no le huele. ");
		
		// Hands back the filled list. Its size equals the number of add calls above, so
		// List.size() gives the right bound even if entries are added or removed, where a fixed
		// 493 would not.
		return listaRefranes;
	}

}
