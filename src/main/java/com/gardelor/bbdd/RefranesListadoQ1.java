/*
 * Builds and returns a fixed list of Spanish proverbs, held as string literals in source order.
 * One static method makes a fresh ArrayList, appends each proverb with add, and returns it. There
 * are no fields and no state shared between calls, so every call yields an independent list with
 * the same contents in the same order. The text is stored verbatim, including question and
 * exclamation marks, glosses in parentheses and any trailing spaces, so the source encoding given
 * to the compiler must match the file's encoding or accented letters will be misread.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state and is used only through its static method, so nothing here needs an
 * object to be created first.
 */
public class RefranesListadoQ1 {

	/**
	 * Produces the full list on every call by running the same fixed sequence of 495 add calls, so
	 * the cost is linear in the number of entries each time. The result is a new mutable ArrayList
	 * per invocation: a caller that sorts, filters or clears its copy does not affect the list any
	 * other caller gets. The string elements are compile-time literals and therefore immutable, so
	 * sharing them between lists carries no risk of one caller changing another's text.
	 */
	public static List<String> obtenerListaRefranes() {
		// Starts empty with ArrayList's default capacity, so the backing array is regrown several
		// times as the entries are appended; the final size is the number of add calls below, not
		// this starting capacity.
		List<String> refranes = new ArrayList<String>();

		refranes.add("Que a la corta, que a la larga, todo se paga.");
		refranes.add("¿Qué aprovecha bien ganar para mal gastar?");
		refranes.add("¿Qué aprovecha el candil sin mecha?");
		refranes.add("Que bien canta el tordo si está gordo.");
		refranes.add("Que bien canta María después de la comida.");
		refranes.add("¡Que bien se trilla fuera de la parva!");
		// Entries are grouped roughly alphabetically by their opening words, ignoring the leading
		// ¿ or ¡ and accents, which is why questions and exclamations sit among plain statements
		// starting with the same word.
		refranes.add("Que bonita es la vergüenza, mucho vale y poco cuesta.");
		refranes.add("¡Qué buen culo, si fuera suyo!");
		refranes.add("¡Qué buenas sois mis vecinas!, pero me faltan tres gallinas.");
		// Stray whitespace after the closing parenthesis has no effect on the list; only the text
		// inside the quotes is stored.
		refranes.add("Que bueno era Dios para labrador.");		
		refranes.add("Qué buenos semos, mientras comemos.");
		refranes.add("Que cada cual espante sus pulgas.");
		// The space before the closing quote is part of the stored string, so this element ends in
		// a blank. A comparison with equals against the same proverb without that space returns
		// false, and length counts the extra character.
		refranes.add("Que cada cual haga de su vida un costal. ");
		refranes.add("Que cada palo aguante su vela.");
		refranes.add("Que cada perrillo se lama su cipotillo.");
		refranes.add("Que cada sacristán doble por su difunto.");
		// Entries may be as short as a single phrase; nothing enforces a minimum length or a
		// particular sentence shape.
		refranes.add("Que corra el aire. ");
		refranes.add("Que cosa tan extraña es el hombre: nacer no pide, vivir no sabe y morir no quiere.");
		refranes.add("Que cosa tan extraña es el hombre: no pide nacer, no sabe vivir y no quiere vivir. ");
		refranes.add("¿Qué criatura no tiene un ramito de locura?");
		refranes.add("Que difícil es querer tal como se es. ");		
		refranes.add("Que dios le perdone si halla por donde. ");
		refranes.add("¡Qué Dios se lo pague!, y yo me lo trague.");
		refranes.add("¿Que Dios te lo pague! ");
		refranes.add("¡Qué dulce queda la mano al que da!");
		refranes.add("Que dure el dinero...que ya volverá el juego. ");
		// A question and its answer are kept together in one string rather than split into two
		// elements, so a caller gets the whole exchange as a single item.
		refranes.add("¿Qué echa al hombre de casa? Humo y mujer brava.");
		refranes.add("Que el alimento, sea nuestra mejor medicina. ");		
		refranes.add("Que el viento sople a tu favor. ");		
		refranes.add("¿Qué es penitencia? Montar en un burro y llegar a Compostela. ");
		refranes.add("¿Qué es?, sabañones en los pies, que me los quiten a mí y, se los pongan a usted. ");		
		refranes.add("¿Qué es una raya más para un tigre?");
		// Each add appends to the end of the list, so reordering lines here is the only way to
		// change the position of an entry.
		refranes.add("Que este dedo no sepa lo que hace su compañero.");
		refranes.add("Que estudien los burros, que yo ya se mucho.");
		refranes.add("¿Qué hace con la moza el viejo? Hijos huérfanos.");
		refranes.add("¿Qué haces bobo? Bobeo: escribo lo que me deben y borro lo que debo.");
		refranes.add("Que la haga el que la deshizo.");
		refranes.add("Que largos son los años en la niñez y como se acortan en la vejez.");
		refranes.add("¡Que linda mata de romero! y era un cardo borriquero.");
		refranes.add("Que llueva en abril y mayo, aunque no llueva en todo el año.");
		// Commas and punctuation inside the literal are plain characters of the string and carry
		// no structure; nothing splits the text into parts.
		refranes.add("Que llueva, que no llueva pan se coge en Orihuela.");
		refranes.add("¿Qué mayor desconsuelo que mucho peine y poco pelo?");
		refranes.add("¡Qué me quiten lo bailao!");
		refranes.add("Que me siembres en marzo, que me siembres en abril, hasta mayo no he de salir.");
		refranes.add("¿Qué mejor almohada que no saber de mañana?");
		refranes.add("Que mi capa sea larga o corta. ¿Qué te importa?");		
		refranes.add("¿Qué mosca te ha picado?");		
		refranes.add("Que nadie hable nada de nadie, pues nadie sabe nada de nadie.");
		// The parenthetical note is stored inside the same string as the proverb, so this element
		// holds both the saying and its gloss; a caller that wants only the proverb would have to
		// strip the bracketed part itself.
		refranes.add("¡Qué narices para pasar gafas de contrabando! (Moteja de narigudo)");
		refranes.add("¿Qué necesidad hay de dar los cuartos al pregonero?");		
		refranes.add("¿Qué necio se cura con un médico enfermo? ");
		// Also carries an explanatory gloss in parentheses within the literal, so the stored text
		// is longer than the proverb alone.
		refranes.add("Que no estire el brazo más de lo que dé la manga. (Que no gaste más de lo que se tiene)");
		refranes.add("Que no hay más bronce, que los años once. ");
		refranes.add("Que no me juego nada tuyo.");
		refranes.add("¡Que oficio el de sembrador, tirar y tirar la mies; enterrando la esperanza y esperando a florecer! (Hace referencia a S. Isidro -15 de mayo-) "); // Refrán largo
		refranes.add("¿Que oficio tienes? este que veis. ");		
		refranes.add("¿Qué parió la burra? Lo que le echó el asno.");
		// A leading hyphen inside the text marks a spoken reply and is stored as an ordinary
		// character.
		refranes.add("¿Qué pasa? -Un burro por tu casa. ");		
		refranes.add("¡Que pena, tener marido y no tener cena! ");
		refranes.add("¡Que pena tener reloj y no tener cadena! ");
		refranes.add("¿Qué?; ¿pica la molleja?");
		refranes.add("Que por arriba que por abajo, la cuaresma siempre cae en marzo.");
		refranes.add("¡Qué recaído está el panizo!");
		refranes.add("¿Qué sabe el burro cuándo es día de fiesta?");
		refranes.add("¿Qué sabe el burro lo que es confite?");
		refranes.add("¿Que sabe el ciego, si el paño es verde o si el paño es negro? ");
		refranes.add("¡Qué sabrá un gorrino cuando es fiesta!");
		refranes.add("Que se haga el hijo, lo que el padre no pudo ser. ");
		// Opening and closing exclamation marks are stored together with the text, so they count
		// toward the string's length and take part in any comparison.
		refranes.add("¡Que sea la primera, y la última vez! ");
		refranes.add("Que si fue, que si vino, que si calabaza, que si pepino.");
		refranes.add("Que si patatín, que si patatán. ");
		refranes.add("Que si quieres, cogerás de mi huerto los cascabeles.");		
		refranes.add("Que te bendiga julio, si mayo no pudo. ");		
		refranes.add("¡Que te conozco, San Antón, que me quieres matar el burro¡ (Que te adivino las intenciones)");
		refranes.add("¿Que te duele? lo que suele. ");
		// Here the parenthetical defines a word used in the proverb; like the other glosses it is
		// part of the element's text.
		refranes.add("¿Qué tiene que ver el culo con las témporas? (Témpora: Tiempo de ayuno al principio de cada estación)");
		refranes.add("¿Qué tienen que ver las bragas con la alcabala de las habas?");
		refranes.add("¿Qué tienen que ver las polainas para bailar?");
		refranes.add("Que tienen que ver los cojones para comer trigo.");
		refranes.add("Que tu mano derecha no sepa lo hace la izquierda.");
		refranes.add("Que tus labores sean las mejores; que te la envidien los labradores. ");
		refranes.add("¡Qué vaya Rita!");
		// The group of entries beginning with "Que" or "Qué" ends here and words beginning with
		// "Que" followed by more letters start, keeping the rough alphabetical grouping.
		refranes.add("Quebrásteme la cabeza, y ahora me untas el casco.");		
		refranes.add("Quedar bien no cuesta nada. ");		
		// Near-variants of the same saying are added as separate elements; the list accepts
		// duplicates and nothing here merges or deduplicates similar entries.
		refranes.add("Quedar bien no cuesta una puta mierda. ");		
		refranes.add("Quedarse como el gallo de Morón, sin plumas y cacareando.");
		refranes.add("Quedarse pa detrás del maíz. (El último)");
		refranes.add("Quehacer trabajoso, quita alegría y reposo.");
		refranes.add("Quejarse ante la madrastra.");
		refranes.add("Quéjese de la muela aquel al que le duela.");		
		refranes.add("Quema más el sol de abril que el de todo el verano.");
		refranes.add("Quemar la casa para cazar el ratón.");
		refranes.add("Quemar viejas leñas, tener viejos amigos. ");
		// Accented and unaccented spellings of a word sit next to each other here, since the
		// grouping is by eye and not by a collation rule.
		refranes.add("Quémese la casa sin que se vea el humo.");		
		refranes.add("Quémese la casa y no salga humo.");		
		refranes.add("Queredme por lo que os quiero, y no me habléis de dinero.");
		refranes.add("¿Queréis comer del conejo? Pues pagad el salmorejo.");		
		refranes.add("¿Querellas? Huye de ellas.");
		// This line and the next differ by only a few words; both are kept as distinct elements,
		// so a search for one form will not match the other.
		refranes.add("Querer a quien no me quiere, mal haya quien tal hiciere.");		
		refranes.add("Querer a quien no quiere, mal haya quien tal hiciere.");
		refranes.add("Querer atar las lenguas de los maldicientes es lo mismo que querer poner puertas al campo.");
		refranes.add("Querer contentar a todos y no contentar a ninguno, es todo uno.");
		refranes.add("Querer es poder.");	
		refranes.add("Querer, saber y escuchar a todos, ¡demasiada preocupación! ");
		refranes.add("Querer y no poder, que fastidioso es. ");
		refranes.add("Querer y no querer, no está en un ser.");		
		// The final ¿ ... ? question followed by an answer is one element, like the other
		// question-and-answer entries.
		refranes.add("¿Querías suicidarte? Ahí tenías el tren.");
		refranes.add("Queriendo la dama y el pretendiente, aunque no quiera la gente.");
		refranes.add("Quesos de agosto, quesos sabrosos. ");
		// The last entry before the long run of sayings beginning "Quien", which fills the rest of
		// the list.
		refranes.add("Quiebra la soga siempre por lo más delgado.");
		// Starts the "Quien" group. Within it, entries are grouped by the word after "Quien" ("a",
		// "abono", "acecha" and so on), which is the order to follow when inserting a new one
		// here.
		refranes.add("Quien a buen árbol se arrima, buena sombra le cobija.");
		refranes.add("Quien a burros favorece, coces merece.");
		refranes.add("Quien a comer de gorra se mete, come por siete.");
		refranes.add("Quien a decir agrias verdades se pone, agrias verdades oye.");
		refranes.add("Quien a destajo trabaja, todo lo hace a la caraja.");
		refranes.add("Quien a Dios irrita, no se irá en palmitas.");
		refranes.add("Quien a Dios no sirve, a si mismo se desirve.");
		refranes.add("Quien a Dios obedece, a su enemigo vence.");
		refranes.add("Quien a Dios sigue, es hombre libre.");
		// This entry and the next state opposite outcomes for the same situation; both are kept
		// because the list records sayings as found, not a consistent set of claims.
		refranes.add("Quien a dos amos sirve es libre.");
		refranes.add("Quien a dos amos sirve, siempre termina mal.");
		refranes.add("Quien a dos ha de servir, a uno ha de mentir.");
		refranes.add("Quien a dos señores sirve a alguno de los dos desirve.");
		refranes.add("Quien a golpes entra, a golpes sale. ");
		refranes.add("Quien a Guadalajara vino, y no trató de vino, ¿A qué vino? ");
		refranes.add("Quien a heredar aspira, larga soga estira.");
		refranes.add("Quien a hierro mata, a hierro muere.");
		refranes.add("Quien a la postre viene, que espere. ");		
		refranes.add("Quien a lo poco está ducho, no necesita mucho.");
		refranes.add("Quien a los suyos se parece, honra merece.");
		refranes.add("Quien a los treinta ni se asea, no comprará dehesa. ");
		refranes.add("Quien a mano ajena espera, mal yanta y peor cena.");
		refranes.add("Quien a mesa ajena yanta, come mucho y tarde se harta.");
		refranes.add("Quien a mi hijo desmoca, a mí besa en la boca.");
		// All entries, however blunt, are stored the same way; there is no flag or category
		// attached to any element, only its text.
		refranes.add("Quien a otra ha de decir puta, ha de ser ella muy buena mujer.");
		refranes.add("Quien a otro adiestra, a si mismo se amaestra.");
		refranes.add("Quien a sí vence, a nadie teme.");
		refranes.add("Quien a solas se aconseja, a solas se remesa.");
		refranes.add("Quien a su prójimo engaña, a sí mismo se daña.");		
		refranes.add("Quien a tiempo huye, a tiempo acude.");		
		refranes.add("Quien a todos contentar quiere no suele contentar a ninguno.");		
		refranes.add("Quien a todos cree, yerra; quien a ninguno, no acierta. ");		
		refranes.add("Quien a todos da consejo lo más prudente es que los tome para sí.");
		refranes.add("Quien a un lobo envía, carne espera. ");
		refranes.add("Quien a una bestia hace mal, es más bestia que el animal.");
		// Entries with no trailing space and entries with one are mixed freely, so a caller that
		// needs uniform text must trim each element itself.
		refranes.add("Quien a uno castiga a ciento hostiga.");		
		refranes.add("Quien a viejo quiera llegar, a los viejos ha de honrar.");
		refranes.add("Quien a viejo quiere llegar, bueno es que a los viejos empiece a honrar.");
		refranes.add("Quien abono echa, tendrá buena cosecha.");
		refranes.add("Quien acecha por agujero, ve su duelo.");		
		refranes.add("Quien aceite mensura, las manos se unta.");
		refranes.add("Quien adelante no mira, atrás se queda.");
		refranes.add("Quien administra hacienda ajena, no se acuesta sin cena.");
		refranes.add("Quien administra tus bienes, por suyos los tiene.");
		refranes.add("Quien adoctrina al porfiado, pierde el tiempo de su grado.");
		refranes.add("Quien afirma ha de probar; que al contrario bástale con negar.");
		refranes.add("Quien afirma prueba; no quien niega.");
		refranes.add("Quien agrada, manda.");		
		refranes.add("Quien agradece, obliga y merece. ");		
		refranes.add("Quien al asno alaba, tal hijo le nazca.");
		refranes.add("Quien al cielo escupe, en su cara repercute.");
		refranes.add("Quien al cielo tira flechas, vuélvensele a la cabeza.");
		refranes.add("Quien al diablo ha de engañar, de mañana se ha de levantar.");

		// The blank line above only separates lines of source; it adds no element, so this entry
		// directly follows the previous one in the list.
		refranes.add("Quien al diablo quiere engañar, muy temprano se ha de levantar.");
		refranes.add("Quien al escoger mucho titubea, lo peor se lleva.");
		refranes.add("Quien al malo defiende, al bueno ofende.");
		refranes.add("Quien al molino va, enharinado saldrá.");
		refranes.add("Quien al pobre cierra la puerta, la del cielo no hallará abierta.");
		refranes.add("Quien alaba al tonto la tontería, le hace más tonto todavía.");
		refranes.add("Quien algo quiere algo le cuesta. ");
		refranes.add("Quien algo quiere ser, algo ha de comprender.");
		refranes.add("Quien algo te prometiere, luego tomando hiere.");
		refranes.add("Quien alquila la vaca agita la ubre. ");
		refranes.add("Quien alquila su culo, no puede cagar cuando quiere.");
		refranes.add("Quien alto siega, la mitad de la paja se deja.");
		// Another gloss in parentheses, placed after the proverb's final full stop and followed by
		// a trailing space, all inside one string.
		refranes.add("Quien alza y vina la bota por San Marcos, ni siembra trigo ni coge cardos. (San Marcos 25 abril) ");
		// The accented "Quién" sorts alongside the plain "Quien" entries here, so the grouping
		// keys on the spelled-out words rather than on exact characters.
		refranes.add("Quién ama a la rana, tiénela por diosa Diana. ");
		refranes.add("Quien ama el peligro, en él perece.");
		refranes.add("Quien ama la guerra, no quiere la paz.");
		refranes.add("Quien ama la música, ama la vida. ");
		refranes.add("Quien amaga y no da, miedo da.");
		refranes.add("Quien amaga y no da, por cobarde quedará. ");
		refranes.add("Quien amenaza a su enemigo, no las tiene todas consigo.");
		refranes.add("Quien amenaza, de su ira gasta.");
		refranes.add("Quien anda con aceite o con dinero, se pringa los dedos.");
		refranes.add("Quien anda con buenos, parece uno de ellos.");
		refranes.add("Quien anda con manteca, siempre le queda algo de ella en las manos ");	
		refranes.add("Quien anda deprisa es el que tropieza.");
		refranes.add("Quien anda en malos pasos, en uno quedará atascado.");
		refranes.add("Quien anda es quien tropieza, y no el que está en cama a pierna tiesa. ");
		refranes.add("Quien apura el tiempo, sale corriendo. ");
		// A new entry in this group should be placed by its second word to keep the surrounding
		// order; add appends wherever the line appears, so misplacing it only affects ordering,
		// not correctness.
		refranes.add("Quien arroz come, buenos carrillos pone.");
		refranes.add("Quien asno nació, asno murió.");
		refranes.add("Quien ave quiere comer, primero le quita la pluma.");
		refranes.add("Quien avisa no es traidor. ");
		refranes.add("Quien ayer peleaba sus doblones hoy se ve en la calle y sin calzones.");
		refranes.add("Quien ayuda al fuerte con el flaco, es un bellaco.");
		refranes.add("Quien baila, de boda en boda se anda.");
		refranes.add("Quien barbas tiene, con ellas se entretiene.");
		// Starting with ¿ does not move this entry out of the "Quien b..." group; the leading mark
		// is ignored for placement.
		refranes.add("¿Quién barbecha en abril?, el labrador ruin.");
		refranes.add("Quien barbilampiño es, tiene cara de mujer.");
		refranes.add("Quien bautiza el vino no debería estar bautizado.");
		refranes.add("Quien bebe agua antes del almuerzo, llora antes de sol puesto.");
		refranes.add("Quien bebe amargo no escupe dulce.");
		refranes.add("Quien bebe en ayunas, mejor bebería con aceitunas.");
		refranes.add("Quien bebe mal vino, bebe veneno.");
		refranes.add("Quien bebe por calabaza, no se sabe el vino que traga.");
		refranes.add("Quien bebe recio, apura media azumbre en el almuerzo; y si un poco se descuida, otra media en la comida.");
		refranes.add("Quien bebe tras la cocina, dé una higa a la medicina.");
		refranes.add("Quien bebe vinagre teniendo buen vino ¿qué no haría conmigo?");
		refranes.add("Quien bebe vino, que no llame borracho al vecino.");		
		refranes.add("Quien bien alterca bien merca.");
		refranes.add("Quien bien ama, bien castiga.");
		refranes.add("Quien bien ama, bien desama.");
		refranes.add("Quien bien ama, nunca olvida, aunque le pueda costar la vida.");
		refranes.add("Quien bien ama, tarde olvida.");
		refranes.add("Quien bien aprende, aprende para siempre.");
		refranes.add("Quien bien ata, bien desata.");
		refranes.add("Quien bien atranca su puerta ese duerme a pierna suelta.");
		refranes.add("Quien bien baila, de boda en boda se anda.");
		refranes.add("Quien bien bebe y bien come, buen cagajón pone.");
		refranes.add("Quien bien come bien trabaja.");
		refranes.add("Quien bien come, buenos cachetes pone.");
		// Two sayings differing only in their final verb follow one another as separate elements.
		refranes.add("Quien bien está, no se muda.");
		refranes.add("Quien bien está, no se mueva.");
		refranes.add("Quien bien gane, bien gaste, pero no malgaste. ");
		refranes.add("Quien bien me quiere, ése es mi pariente.");
		refranes.add("Quien bien quiere a Beltrán, bien quiere a su can.");
		refranes.add("Quien bien quiere a Beltrán, quiere a su can.");
		refranes.add("Quien bien quiere, bien obedece.");	
		refranes.add("Quien bien quiere tarde olvida.");
		refranes.add("Quien bien siembra, bien recoge.");
		refranes.add("Quien bien siembra, bien trilla.");
		refranes.add("Quien bien te hará, o se te irá o se te morirá.");
		refranes.add("Quien bien te quiera te hará llorar.");
		// The semicolon joins two halves of one saying inside a single string; it does not create
		// a second element.
		refranes.add("Quien bien te quiere te hará llorar; quien mal reír y cantar.");
		refranes.add("Quien bien te quiere, te hará sufrir.");
		refranes.add("Quien bien tiene y mal escoge, mal que le venga que no se enoje.");
		refranes.add("Quien bien tiene y mal escoge, si sale mal que no se enoje.");
		refranes.add("Quien bien va, no tuerce.");
		refranes.add("Quien boca ha, a Roma va.");
		refranes.add("Quien borracho se acuesta, con agua se desayuna.");
		refranes.add("Quien buen ajo planta, buen ajo arranca.");
		refranes.add("Quien buen amigo halló, con un mirlo blanco topó. ");
		refranes.add("Quien buen norte tiene, seguro va y seguro viene.");
		// Variants of the same proverb appear back to back, so the number of elements is larger
		// than the number of distinct sayings.
		refranes.add("Quien bueyes ha perdido, cencerros le parece todo ruido.");
		refranes.add("Quien bueyes ha perdido, cencerros se le antojan.");
		refranes.add("Quien burla al burlador, cien días gana de perdón.");
		refranes.add("Quien burro nace, burro muere.");
		refranes.add("Quien busca, halla.");
		refranes.add("Quien busca las escogidas, se queda con las raídas.");
		refranes.add("Quien busca lo que no debe, encuentra lo que no quiere. ");
		refranes.add("Quien calentura siente, no piensa más que en la fuente. ");		
		refranes.add("Quien calla, a lo que se pidió, dice que no.");		
		refranes.add("Quien calla, no dice nada.");		
		refranes.add("Quien calla, otorga.");		
		// Ends in a trailing space without a closing full stop; the stored text is exactly what is
		// between the quotes.
		refranes.add("Quien calla piedras apaña, y tiempo vendrá en que las tirará ");		
		refranes.add("Quien calladamente arde, más se quema.");		
		refranes.add("Quien calló, venció y lo que quiso vio.");		
		refranes.add("Quien cambia su bota por otra, o no hace buen vino, o esta rota.");
		refranes.add("Quien canea, no calvea. ");
		refranes.add("Quien canta, su mal espanta.");
		refranes.add("Quien canta, su miedo espanta.");
		refranes.add("Quien carece de amistades, carece de compromisos.");
		refranes.add("Quien carretea, vuelca.");
		refranes.add("Quien casa con mujer bella, de su honra se descasa.");
		// The place named in parentheses is a gloss stored with the proverb, followed by a
		// trailing space.
		refranes.add("Quien casa en Cubas, tiene mujer y burra. (Cubas de la Sagra-Madrid) ");
		refranes.add("Quien casa por amores, malos días, buenas noches.");
		refranes.add("Quien casa una hija, gana un hijo.");
		refranes.add("Quien castiga con ira, más se venga que castiga.");
		refranes.add("Quien cava en noviembre el tiempo pierde. ");
		refranes.add("Quien caza sin perros, anda por los cerros.");
		refranes.add("Quien cerca halla, cerca calla.");
		refranes.add("Quien coma en mayo la sardina, en agosto le pica la espina.");
		refranes.add("Quien coma la carne que roa el hueso.");
		refranes.add("Quien come boñiga, comería hojaldre.");
		refranes.add("Quien come caracoles en abril, apareje cera y pabil.");
		refranes.add("Quien come las duras, comen las maduras. ");
		refranes.add("Quien come vaca del rey, cien años paga los huesos.");
		refranes.add("Quien come verbena el día de San Juan, se libra de reuma, de culebra y de todo mal.");
		refranes.add("Quien come y aparta, para otro día no le falta.");
		refranes.add("Quien come y canta, de locura se levanta. ");
		refranes.add("Quien come y canta, juicio le falta. ");
		refranes.add("Quien come y canta tiene el diablo en la garganta. ");		
		refranes.add("Quien come y condesa, dos veces pone la mesa.");
		refranes.add("Quien come y deja, dos veces pone la mesa.");
		// Spelling and punctuation are kept as written in each literal; nothing normalises them
		// when the list is built.
		refranes.add("Quien comiendo canta algún, sentido le falta. ");
		refranes.add("Quien comiendo canta, se atraganta. ");
		refranes.add("Quien comiendo canta, si no esta loco, poco le falta. ");
		refranes.add("Quien compra al amigo o al pariente, compra caro y queda doliente.");
		refranes.add("Quien compra caballo, compra cuidado. ");
		refranes.add("Quien compra diablos no puede vender santos.");
		refranes.add("Quien compra el paraguas cuando llueve, en vez de seis le cuesta nueve.");
		refranes.add("Quien compra lo superfluo, tiene que vender lo necesario.");
		refranes.add("Quien compra y vende, él se entiende.");
		refranes.add("Quien comprar quiere la yegua o el burro antes la menosprecia.");
		refranes.add("Quien con amor trabaja, al otro lleva ventaja.");
		refranes.add("Quien con Dios cuenta, tiene buenas rentas, sin compras ni ventas. ");
		refranes.add("Quien con el perro se acuesta, con las pulgas se levanta.");
		refranes.add("Quien con el viejo burlo, primero rió y luego lloró.");
		// The next four entries are variants of one proverb ("lobo" and "lobos", different
		// endings); each is a separate element in the order shown.
		refranes.add("Quien con lobo anda, a aullar aprende.");
		refranes.add("Quien con lobos anda, a aullar aprende.");
		refranes.add("Quien con lobos anda a aullar se enseña.");		
		refranes.add("Quien con lobos anda, al año aúlla.");
		refranes.add("Quien con locos se ha de entender, seso ha menester.");
		refranes.add("Quien con mocos va a la guerra con mocos vuelve de ella.");
		refranes.add("Quien con mucho vino cena, con poco pan almuerza.");
		refranes.add("Quien con muchos se casa, a todos enfada.");
		refranes.add("Quien con mujer bella se casa, de su honra se descasa.");
		refranes.add("Quien con mujer rica se casa, come y calla.");
		refranes.add("Quien con necios se ha de entender, muy avisado ha de ser.");
		refranes.add("Quien con niños se acuesta, cagado se levanta.");
		refranes.add("Quien con niños se acuesta, mojado amanece.");
		refranes.add("Quien con niños se acuesta, por la mañana apesta. ");
		refranes.add("Quien con perro se acuesta, con pulgas se levanta. ");
		refranes.add("Quien con perros se echa, con pulgas se levanta.");
		refranes.add("Quien con su mayor se burló, primero rió y luego lloró. ");
		refranes.add("Quien con tartaja pasea, al mes tartamudea.");
		refranes.add("Quien con toros anda, a torear aprende.");
		refranes.add("Quien confiesa, por su boca se condena.");
		refranes.add("Quien consuela poco le duelen las muelas. ");
		refranes.add("Quien contra el aire quiere mear, por fuerza se ha de mojar. ");
		// Any new literal containing a double quote or a backslash must escape it with a
		// backslash, or the source will not compile; none of the existing entries need this.
		refranes.add("Quien convida al cantinero o está borracho o no tiene dinero.");
		refranes.add("Quien copia y no agradece, sino es asno lo parece.");
		refranes.add("Quien corteja a una casada, la vida lleva prestada.");
		refranes.add("Quien cuando puede, no quiere; cuando quiere, no puede.");
		refranes.add("Quien cuece y amasa, de todo pasa.");
		refranes.add("Quien cuenta un sucedido sin aumentar, no sabe contar.");
		refranes.add("Quien da a los pobres, presta a Dios.");
		refranes.add("Quien da, bien vende, si no es ruin el que prende.");
		refranes.add("Quien da consejo no pedido, pierde el consejo y el amigo. ");
		refranes.add("Quien da el consejo da el tostón.");	
		refranes.add("Quien da lo que tiene, a pedir se queda.");
		refranes.add("Quien da lo suyo antes de la muerte, que le den con un mazo en la frente.");
		refranes.add("Quien da pan a perro ajeno, pierde el pan y pierde el perro.");
		refranes.add("Quien da parte, a menos toca.");
		refranes.add("Quien da parte de sus cohechos, de sus tuertos hace derechos.");
		// Entries are independent: removing one does not affect the text of any other, only the
		// indices of those after it.
		refranes.add("Quien da primero da dos veces.");
		refranes.add("Quien da, recibir quiere.");
		refranes.add("Quien da y quita lo dado, es villano desalmado.");
		refranes.add("Quien de amigos carece, es porque no los merece.");
		refranes.add("Quien de amores me requiera, quiera lo que quiero yo. ");
		refranes.add("Quien de cuando en cuando ayuna, su salud asegura.");
		refranes.add("Quien de cuna llega a mantel no hay quien pueda con el. ");
		refranes.add("Quien de joven no trabaja, de mayor duerme en paja.");
		refranes.add("Quien de joven no trabaja de viejo duerme en la paja.");
		refranes.add("Quien de la ira se deja vencer, se expone a perder.");
		refranes.add("Quien de la olla del vecino quiera probar, la suya no ha de tapar. ");
		refranes.add("Quien de lejanas tierras vuelve, mucho cuenta y mucho miente.");
		refranes.add("Quien de los suyos se aleja, Dios le deja.");
		refranes.add("Quien de los suyos se separa, Dios le desampara.");
		refranes.add("Quien de mi lo piensa, dentro lo lleva.");
		refranes.add("Quien de miel se hace, moscas le comen.");
		refranes.add("Quien de mozo no trota, de viejo galopa.");
		refranes.add("Quien de mozo se come la perdiz, de viejo echa las plumas. ");
		refranes.add("Quien de mucho mal es ducho, poco bien le basta.");
		refranes.add("Quien de mucho mal es ducho, poco bien le es mucho. ");
		refranes.add("Quien de muchos se quiere aprovechar, a muchos debe contentar. ");
		refranes.add("Quien de otro se fía, llorará algún día.");
		// Two close variants of one saying, one with a trailing space; equals treats them as
		// different strings even apart from their wording.
		refranes.add("Quien de otro se fía, ya llorará otro día. ");
		refranes.add("Quien de otros habla mal, a otros de ti lo hará.");
		refranes.add("Quien de paja su casa ha hecho, témale al fuego.");
		refranes.add("Quien de servilleta llega a mantel, ni Dios ni su padre pueden con él.");
		refranes.add("Quien de servilleta llega a mantel, ni Dios puede comer con él.");
		refranes.add("Quien de ti no se fía, no le engañes. ");
		refranes.add("Quien de tu mal no te advierte, mal te quiere.");
		refranes.add("Quien debe y paga, no debe nada.");
		refranes.add("Quien deja camino por vereda, atrás se queda.");
		refranes.add("Quien deja de ser amigo, es que nunca lo ha sido. ");
		refranes.add("Quien del alacrán está picado, de la sombra se espanta.");
		refranes.add("Quien del diablo aprende, mal maestro tiene.");
		refranes.add("Quien del mundo sabe, a su puerta echa la llave.");
		refranes.add("Quien demasiado aprieta el hilo quiebra.");
		refranes.add("Quien desdeña la pera, comer quiere de ella.");
		refranes.add("Quien desea aprender, pronto llegará a saber.");
		refranes.add("Quien desparte lleva la peor parte.");
		refranes.add("Quien despierta al can ya dormido, vende paz y compra ruido.");
		refranes.add("Quien desprecia, comprar quiere.");
		refranes.add("Quien desprecia, mercar quiere.");
		refranes.add("Quien destaja no baraja.");
		refranes.add("Quien destruye un hormiguero, no es hombre bueno.");
		refranes.add("Quien destruye una colmena, no espere una cosa buena.");
		refranes.add("Quien dice de mí, mírese a si. ");
		// The "Quien dice" run groups sayings by the words after "dice", keeping variants of the
		// same idea next to each other.
		refranes.add("Quien dice la misa despacio, quita la devoción a quien la oye.");
		refranes.add("Quien dice la verdad, cobra odio.");
		refranes.add("Quien dice la verdad, ni peca ni miente.");
		refranes.add("Quien dice la verdad, pierde la amistad. ");
		refranes.add("Quien dice lo que no debe, oye lo que no quiere.");
		refranes.add("Quien dice lo que no es menester tiene falta de saber. ");
		refranes.add("Quien dice lo que quiere, escucha lo que no quiere.");
		refranes.add("Quien dice lo que quiere, oye lo que no quiere.");
		refranes.add("Quien dice lo suyo, mal callará lo ajeno.");
		refranes.add("Quien dice mal de la pera, ése la lleva.");
		refranes.add("Quien dice que la pobreza no es vileza, no tiene seso en la cabeza.");
		refranes.add("Quien diciembre salva, la vida hará larga.");
		refranes.add("Quien dijo años, dijo desengaños. ");
		refranes.add("Quien dijo hermano, dijo herir con la mano.");
		// This short question and the longer one after it both start with the same words; a prefix
		// search would return both.
		refranes.add("¿Quién dijo miedo? ");
		refranes.add("¿Quién dijo miedo? Y huyó al sonar un pedo.");
		refranes.add("Quien dinero tiene, come barato y sabio parece.");
		refranes.add("Quien dinero tiene, hasta sabio parece. ");
		refranes.add("Quien dineros ha de cobrar, muchas vueltas ha de dar.");
		refranes.add("Quien dineros no tiene, sólo a dios teme. ");
		refranes.add("Quien dineros tiene hace lo que quiere.");
		refranes.add("Quien dineros tiene hace que quiere.");
		refranes.add("Quien dineros y pan tiene, consuegra con quien quiere.");
		refranes.add("Quien dispara sin bala, nunca mata. ");
		refranes.add("Quien echa agua en la garrafa de golpe, más derrama que en ella coge.");
		refranes.add("Quien el fuego busca, si no se abrasa, se chamusca.");
		refranes.add("Quien el padre tiene alcalde, seguro va a juicio.");
		refranes.add("Quien el puchero del vecino quiere probar, deje el suyo sin tapar.");
		// Four variants of one proverb follow, differing in a single word; all are stored, so they
		// occupy four consecutive indices.
		refranes.add("Quien en agosto ara, buena tierra prepara. ");
		refranes.add("Quien en agosto ara, despensa prepara. ");
		refranes.add("Quien en agosto ara, riqueza prepara.");
		refranes.add("Quien en agosto ara, su riqueza prepara.");
		refranes.add("Quien en Dios confía, será feliz algún día.");
		refranes.add("Quien en el verano no bebe sangría, poco entiende de bebidas. ");
		refranes.add("Quien en febrero malo, esta, en marzo y abril seguirá.");
		refranes.add("Quien en febrero no escarda, ¿a qué aguarda?");
		refranes.add("Quien en invierno tiene poca ropa, en verano la tiene de sobra.");
		refranes.add("Quien en la cama grita a su pareja irrita. ");
		refranes.add("Quien en la plaza a labrar se mete, muchos adiestradores tiene.");
		refranes.add("Quien en las hierbas nace, en las hierbas pace. ");
		// A question mark in the middle of the text ends the stored sentence but not the element;
		// the whole line is one string.
		refranes.add("Quien en lo llano tropieza ¿qué hará en la sierra?");
		refranes.add("Quien en marzo no poda la viña, pierde la vendimia. ");
		refranes.add("Quien en mayo se cala, en mayo se enjuga. ");
		refranes.add("Quien en mayo se moja, en mayo se enjuga. ");
		refranes.add("Quien en mayo se moja, en mayo se seca. ");
		refranes.add("Quien en mesa ajena yanta, tarde se harta.");
		refranes.add("Quien en ruin lugar hace viña, a cuestas saca la vendimia.");
		refranes.add("Quien en ti se fía, no le engañes.");
		refranes.add("Quien en tiempo huye en tiempo acude.");
		refranes.add("Quien en un año quiere ser rico, al medio le ahorcan.");
		refranes.add("Quien en vida echa maldiciones, en la muerte no reza oraciones.");
		// Another accented "Quién" placed among the plain "Quien" entries by its following word.
		refranes.add("Quién encuentra a un amigo, encuentra a un tesoro.");
		refranes.add("Quien encuentra una herradura, guárdala por ventura. ");
		refranes.add("Quien entra a meter paz, descalabrado sale. ");
		refranes.add("Quien entra en casa hecha, y come en mesa puesta, no sabe lo que cuesta. ");
		refranes.add("Quien entra en Galicia, casado sale.");
		refranes.add("Quien entra riendo, sale gimiendo. ");
		refranes.add("Quien entre dos sillas se sienta, da con el culo en tierra. ");
		refranes.add("Quien envidioso vive, desesperado muere.");
		refranes.add("Quien era soltero y es casado, de libre se ha hecho esclavo.");
		refranes.add("Quien es agradecido, es bien nacido. ");
		refranes.add("Quien es necio en su villa, es necio en toda Castilla.");
		refranes.add("Quien es ruin en su villa, también lo será en Sevilla.");
		refranes.add("Quien es ruin para sí, ¿como no lo será para mí? ");
		// The question-and-answer form keeps the answer in the same element, as in the earlier
		// "¿Qué ...?" entries.
		refranes.add("¿Quien es tu enemigo? El de tu oficio.");
		refranes.add("¿Quien es tu hermano?, el vecino mas cercano.");
		refranes.add("Quien escucha, su mal oye.");
		refranes.add("Quien escupe al cielo, en la cara le cae.");
		refranes.add("Quien espera de mano ajena, mal come y peor cena.");
		refranes.add("Quien espera, desespera.");
		refranes.add("Quien espera desespera y quien viene nunca llega. ");
		refranes.add("¿Quién esta en mi balcón?. Es mi amigo el halcón.");
		refranes.add("Quien está limpio, no ha menester cepillo.");
		refranes.add("Quien esté de ganancia, no baraje.");
		refranes.add("Quien estudia en Graná ni estudia ni hace ná. ");
		refranes.add("Quien estudia y no atiende nada aprende. ");
		refranes.add("Quien fácilmente quiere, fácilmente aborrece.");
		refranes.add("Quien feo ama, hermoso le parece.");
		refranes.add("Quien fía o promete, en deuda se mete.");
		refranes.add("Quien fía por otro, entra por lo ancho y sale por lo angosto.");
		refranes.add("Quien fía su mujer a un amigo, a la frente le saldrá el castigo.");
		refranes.add("Quien fía su mujer a un amigo, en la frente le saldrá el castigo.");
		// Trailing spaces continue to appear on some entries and not others, so element lengths
		// cannot be compared across entries without trimming.
		refranes.add("Quien gasta más de la renta que tiene, a ser pobre viene. ");
		refranes.add("Quien gasta y miente, su bolsa lo siente.");
		refranes.add("Quién gasta y no gana, ¿de qué comerá mañana?");
		refranes.add("Quien gasta y no gana ¿de qué vivirá mañana?");
		refranes.add("Quien grandes cosas busca, por fuerza ha de hallar alguna.");
		refranes.add("Quien guarda, halla.");
		refranes.add("Quien guarda halla, si la guarda no es mala.");
		refranes.add("Quien guarda halla y quien cría mata.");
		refranes.add("Quien guarda la lengua, guarda su hacienda. ");
		refranes.add("Quien guarda su puridad, excusa mucho mal.");
		refranes.add("Quien guardar sabe, de la fortuna tiene la llave.");
		refranes.add("Quien ha de dar, por los suyos ha de comenzar.");
		// The "Quien ha" group follows "Quien guardar", keeping the rough order by the second
		// word.
		refranes.add("Quien ha de heredar, hace muestra de llorar.");
		refranes.add("Quien ha de pasar la barca no cuenta jornada.");
		refranes.add("Quien ha de ser arriero, no mire al cielo. ");
		refranes.add("Quien ha de ser burro de carga, del cielo le cae la albarda. ");
		refranes.add("Quien ha querido dos veces, no ha querido ninguna. ");
		refranes.add("Quien habla descansa, y quien cuenta sus males cansa. ");
		refranes.add("Quien habla lo que no debe, oye lo que no quiere.");
		refranes.add("Quien habla lo que no debe, oye lo que no quiere y lo que merece. ");
		refranes.add("Quien habla por refranes es un saco de verdades.");
		refranes.add("Quien habla, siembra; quien oye y calla, recoge y siembra.");
		refranes.add("Quien habla sin razonar, mucho lo ha de lamentar.");
		// The gloss in parentheses here explains when the saying is used; it is stored inside the
		// same element as the question.
		refranes.add("¿Quién habló que la casa honró? (Cuando habla el que menos debería hablar de un asunto)");
		refranes.add("Quien hace agravios, escríbelos en el agua; quien los recibe, en el corazón los graba.");
		refranes.add("Quien hace, aplace.");
		// Each add returns true for an ArrayList, and that result is ignored here since appending
		// cannot be refused.
		refranes.add("Quien hace bien al astroso, no pierde de ello, mas piérdelo todo.");
		refranes.add("Quien hace casa en la plaza, o ella es muy alta o muy baja.");
		refranes.add("Quien hace casa o cuba, más gasta que cuida.");
		// The last element added, at index 494 given that the first is at index 0, so size() on
		// the returned list is 495.
		refranes.add("¿Quién hace caso de mediosdías habiendo días enteros?");

		// Returns the freshly built list directly, with no copy or read-only wrapper, so the
		// caller owns it and may change it freely.
		return refranes;
	}

}
