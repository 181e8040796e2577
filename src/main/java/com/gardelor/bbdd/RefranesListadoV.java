/*
 * Supplies a fixed set of Spanish proverbs as a list of strings; every entry begins with the
 * letter V once any opening ¡ or ¿ is skipped. The single static method builds a fresh ArrayList
 * on every call, appends 305 literals in a set order and returns it. No state is kept between
 * calls and nothing needs to be called first. Each caller receives its own list and may read,
 * filter, shuffle or change it without affecting what any later caller gets.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and has only the implicit no-argument constructor, so creating an instance gains
 * nothing; all access goes through the static method. Because the proverbs live as literals in the
 * method body, adding, removing or reordering one means editing this source and recompiling. The
 * accented letters and the ¡ and ¿ marks used throughout need the source to be compiled with the
 * encoding it was saved in, normally UTF-8; with a mismatched encoding those characters turn into
 * wrong symbols in every returned string.
 */
public class RefranesListadoV {
    /**
     * Returns a new mutable list of 305 strings on each call, in exactly the order of the add
     * calls below. The order is the insertion order and nothing here sorts it, so code that needs
     * a strict alphabetical order must sort the result itself. A call is cheap but not free: it
     * creates the list and adds all 305 references each time, so a caller that reads the proverbs
     * often can keep the returned list instead of calling again.
     */
    static public List<String> obtenerListaRefranes() {
        // Starts empty and grows as the adds proceed. Each entry's index is its position in the
        // sequence that follows: the first add gets index 0, the tenth gets index 9, and in
        // general an entry's index is its distance from this first add. Code that stores or shares
        // a proverb by its index depends on this order, so inserting a new line in the middle
        // shifts the index of every entry after it.
        List<String> refranes = new ArrayList<>();
        // Index 0. Some entries, this one included, are long sentences rather than short sayings,
        // so any display that assumes a short line must wrap or truncate.
        refranes.add("Va a llover más que cuando enterraron a Bigote, que dejaron la caja en San Cristóbal y se la llevó la ría al cementerio.");
        refranes.add("Va como va, mas no como debe.");
        refranes.add("Va el rey donde puede y no donde quiere.");
        refranes.add("Va la moza al río, calla lo suyo y cuenta lo de su vecino.");
        refranes.add("Va la palabra de boca en boca como el pajarillo de hoja en hoja.");
        refranes.add("Va más contenta que urraca sin cola.");
        refranes.add("Va más sano quien anda por el llano.");
        refranes.add("Va para atrás como el cangrejo.");
        refranes.add("Va para el cielo y renegando.");
        // Starts with an opening exclamation mark, yet it sits among the entries filed by the
        // letters that follow the mark. Code that groups or filters by the first character sees
        // the ¡ here, not V, and has to skip a leading ¡ or ¿ to keep such entries in the V group.
        // Entries starting with ¿ appear further down in the same way.
        refranes.add("¡Va por ustedes!");
        refranes.add("Va tu enemigo a ti humillado, guárdate de él como del diablo.");
        refranes.add("Va y viene quien de suyo tiene.");
        refranes.add("Vaca bramadora, llama al lobo que la coma.");
        refranes.add("Vaca de dos amos, ni da leche, ni come grano.");
        // The bracketed note at the end, naming where the places in the saying are, is part of the
        // same string, so a caller that wants the bare proverb must strip a trailing bracketed
        // part itself. This entry also ends with a space after the bracket, so comparing it to
        // typed-in text only matches after trimming.
        refranes.add("Vaca de Luzaga y mujer de Anguita... ¡Quita! (Municipios de Guadalajara) ");
        // This entry and the next two are close variants of one saying, kept as separate strings.
        // A random pick or a search can therefore return several nearly identical results, and the
        // list size of 305 counts each variant on its own.
        refranes.add("Vaca de muchos, bien ordeñada y mal alimentada.");
        refranes.add("Vaca de muchos de ninguno come y todos la ordeñan.");
        refranes.add("Vaca de muchos, mal alimentada y bien ordeñada.");
        refranes.add("Vaca flaca, siempre parece ternera.");
        refranes.add("Vaca gorda, muere primero.");
        refranes.add("Vaca, gorrino y mujer, todos dan de comer.");
        refranes.add("Vaca grande, y el caballo que ande.");
        refranes.add("Vaca ladrona no olvida el portillo.");
        refranes.add("Vaca ladrona vuelve al portillo.");
        refranes.add("Vaca mansa no da coces, pero no la roces.");
        refranes.add("Vaca, oveja y mujer que no paren, para el labrador no valen.");
        // Ends with a space after the full stop, as a number of later entries do. String equality,
        // lookups in a set or map, and length checks treat the space as part of the text, so
        // callers that match user input or remove duplicates should trim first.
        refranes.add("Vaca pollina, siempre parece su carne más fina. ");
        refranes.add("Vaca que mira al suelo y después mira al cielo, te dice que va a cambiar el tiempo. ");
        refranes.add("Vaca y carnero, puchero austero. ");
        refranes.add("Vaguear, de buen haber hace mal.");
        refranes.add("Valdenoches, correcoches, lugar de pocos vecinos, el cura guarda las vacas y el sacristán los vecinos. (Valdenoches-Guadalajara) ");
        refranes.add("Vale más el agua entre abril y mayo, que el tractor y el arado. ");
        refranes.add("Vale más el collar que el galgo.");
        refranes.add("Vale más medir, que no mirar y arrepentir. ");
        refranes.add("Vale más pájaro de lugar, que águila real sin cazar.");
        // A worked index: this is the thirty-sixth add, so it sits at index 35 and get(35) returns
        // it for as long as nothing is inserted or removed above it.
        refranes.add("Vale más pájaro en mano que ciento volando.");
        refranes.add("Vale más pan con amor, que gallina con dolor.");
        refranes.add("Vale más rodear que mal pasar.");
        refranes.add("Vale más ser cobarde un minuto que muerto para siempre.");
        refranes.add("Vale más ser envidiada que envidiosa.");
        refranes.add("Vale más ser ralos que calvos.");
        // The single quotes inside the text need no escaping in a Java string literal. Only a
        // double quote or a backslash would need escaping, and neither character appears in any
        // entry here.
        refranes.add("Vale más un 'he hecho', que muchos 'voy a hacer'.");
        refranes.add("Vale más un por si acaso, que un no se que. ");
        refranes.add("Vale más un 'toma' que dos 'te daré'.");
        refranes.add("Vale más una hora de trato, que cien días de trabajo.");
        refranes.add("Vale menos que lo que costó bautizarle.");
        refranes.add("Valen más muchos pocos que pocos muchos.");
        refranes.add("Valentón y rufián, allá se van.");
        refranes.add("Valericos, Teodoricos, Venancios y Mesías, son nombres de la misma guisa. ");
        refranes.add("Valhermoso de la Fuente, el pueblo de las tres mentiras, porque ni vale, ni es hermoso, ni tiene fuente. (Cuenca)");
        refranes.add("Valiente por los pies, cualquier cobarde lo es.");
        refranes.add("Valientes por el diente, conozco yo más de veinte.");
        refranes.add("Valor no es la ausencia de miedo, más bien tu habilidad para enfrentar él.");
        refranes.add("Valladolid de los vinos agudos, entran los mozos vestidos y salen desnudos.");
        refranes.add("¡Vamos a ver cómo baila Miguel!");
        refranes.add("Vamos 'pálante' como los de Alicante. ");
        refranes.add("Vanamente piensa quien sin Dios hace la cuenta.");
        refranes.add("Vanas palabras, lana de cabras.");
        refranes.add("Vanidad de vanidades. ¡Todo vanidad! ");
        refranes.add("Vanse las gatas y ensánchanse las ratas.");
        refranes.add("Vanse los amores, quedan los dolores.");
        refranes.add("Variar de tema en el obrar. ");
        refranes.add("Variedad es causa de amenidad.");
        refranes.add("¿Vas a enseñar al padre a hacer hijos?");
        refranes.add("Vase el bien al bien y las abejas a la miel.");
        refranes.add("Vase el bien para el bien y el mal para quien lo tién.");
        refranes.add("Vase el humo a su humero y el necio estase quedo.");
        refranes.add("Vase el oro al moro.");
        refranes.add("Vase el oro al tesoro.");
        refranes.add("Vase la fiesta y resta la bestia.");
        refranes.add("Vase la piedra de la honda y la palabra de la boca.");
        refranes.add("Vaso malo no se quiebra.");
        refranes.add("Vaso quebrado, dura mucho porque no se usa.");
        refranes.add("Vaya tío ¡que apetito!, comiendo me lo quito. ");
        refranes.add("Vayas hacia arriba o hacia abajo, tira por el atajo.");
        refranes.add("Váyase lo comido por lo servido.");
        refranes.add("Váyase lo perdido por lo ganado.");
        refranes.add("Ve a la era, y a Dios espera. ");
        refranes.add("Ve bien la batalla quien algo lejos se halla.");
        refranes.add("Ve delante cuando huyeres.");
        refranes.add("Ve despacio y no llegarás cansado.");
        refranes.add("Ve donde no te llaman y volverás con las orejas gachas.");
        refranes.add("Ve en lo que te metes, si algo prometes. ");
        refranes.add("Ve enviado, ven llamado.");
        refranes.add("Ve más un águila en el cielo, que un ejercito de topos en tierra.");
        refranes.add("Vecina, bocina.");
        refranes.add("Vecina de portal, gallina de portal.");
        refranes.add("Vecina emprestadera, hace mala alhajera.");
        // The bracketed part gives the calendar day the saying refers to. Like the other notes, it
        // stays inside the string, so code that counts words or characters includes it.
        refranes.add("Vecina, ni Santa Catalina. (29 de abril)");
        refranes.add("Vecina, pero no de cocina. ");
        refranes.add("Vecino de pueblo, ciudad quiere.");
        refranes.add("¡Vecino, préstame tu moza!; ¿Para qué?; Para hacer otra.");
        refranes.add("Vecino que no presta y cuchillo mangorrero, que se pierda, ¿qué va en ello?");
        refranes.add("Vehículo y mujer a nadie hay que ceder. ");
        refranes.add("Veinte años puta y uno casada y eres muy honrada.");
        refranes.add("Veinte años puta y uno soltera, tan buena soy como cualquiera.");
        refranes.add("Veinte con sesenta, o sepultura o cornamenta.");
        refranes.add("Veinticinco mujeres cincuenta tetas, y si son de gorrina... ciento cincuenta.");
        refranes.add("Veis en el ojo del vecino una paja y en el vuestro no veis una tranca.");
        refranes.add("Vejez y hermosura, nunca se vieron juntas.");
        refranes.add("Vela que arde por las dos puntas, poco dura.");
        refranes.add("Velar a la luna y dormir al sol, ni hace pro ni honor.");
        refranes.add("Vemos acá muchas veces, pues comeréis higos y nueces. ");
        refranes.add("Ven a comer, y tráete de qué.");
        refranes.add("Ven a la fiesta, y baila hasta la hora de la siesta. ");
        refranes.add("Ven más cuatro ojos que dos.");
        refranes.add("Ven, mora, más no cada hora.");
        refranes.add("Ven, muerte, camina, pero a casa de mi vecina. ");
        refranes.add("Vende público y compra secreto, no te sabrán el primer precio.");
        refranes.add("Vender miel al colmenero.");
        refranes.add("Vendimiador que no come racimo, se lo bebe en vino.");
        refranes.add("Venga el bien y venga por doquier.");
        refranes.add("Venga febrero lluvioso, aunque salga furioso.");
        refranes.add("Venga junio fresco, Carmen claro y Santiago abrasado. (16 de Julio y 25 de Julio respectivamente)");
        refranes.add("Venga o no venga, revenga; pero a mi casa no venga. ");
        refranes.add("Venganza de catalanes, ni a mis enemigos alcance.");
        refranes.add("Vengas en hora buena, si traes la cena.");
        refranes.add("Vengativos suelen ser, el mal amigo y la mujer.");
        refranes.add("Venimos de Belinchón, donde no hay campana ni reloj. (Belinchón-Cuenca) ");
        refranes.add("Venir como anillo al dedo.");
        refranes.add("Venta deshace renta.");
        refranes.add("Ventaja manifiesta, tener las piedras y la cuesta.");
        refranes.add("Ventana abierta, pájaro que vuela.");
        refranes.add("Ventana cerrada, luz apagada.");
        refranes.add("Ventero a la puerta, venta vacía. ");
        refranes.add("Ventura hayas, hijo, que saber poco has menester.");
        // The bracket explains a rare word used in the saying. Entries of this kind carry their
        // own glossary inline, and a display that hides bracketed parts also hides that
        // explanation.
        refranes.add("Ventura te dé Dios, hijo, que saber albardar te basta. (Albardar: poner la albarda, parte del aparejo de las caballerías)");
        refranes.add("Venus duerme, si Marte vela. (Venus: diosa romana del amor. Marte: dios romano de la guerra)");
        refranes.add("Ver el hoy, lo veo; pero en el mañana no creo.");
        refranes.add("Ver la paja en el ojo ajeno y no una viga en el propio.");
        refranes.add("Ver las orejas al lobo.");
        refranes.add("Ver los toros desde la barrera, eso lo hace cualquiera. ");
        refranes.add("Ver para creer, y no toda vez.");
        refranes.add("Ver para creer y para no errar, tocar.");
        refranes.add("Ver pecar, convida a pecar.");
        refranes.add("Ver y desear es fuerte mal.");
        refranes.add("Ver y más ver, para aprender; oír y más oír, para aprender y saber decir.");
        refranes.add("Ver y no entender, poco satisfactorio es. ");
        refranes.add("Ver y no tocar, se llama respetar.");
        refranes.add("Veranillo del membrillo, por San Andrés concluido. (30 noviembre) ");
        refranes.add("Verano fresco, invierno lluvioso, estío religioso. ");
        refranes.add("Verano que dura, otoño asegura.");
        refranes.add("Verdadera es la primera palabra porque es involuntaria. ");
        refranes.add("Verdes o maduras, por San Bernabé las brevas poco duran. (11junio) ");
        refranes.add("Verdes o maduras, por San Juan brevas seguras. (24 junio)");
        refranes.add("Vereda no cría hierba.");
        refranes.add("Vergüenza y mocedad, no vuelven cuando se van. ");
        refranes.add("Vergüenza y virginidad, cuando se pierden, para la eternidad.");
        refranes.add("Verlas venir, dejarlas pasar y si nos mean decir que llueve.");
        refranes.add("Verterse el vino es buen sino; derramarse la sal es mala señal.");
        refranes.add("Vestido está quien vestirse puede.");
        refranes.add("Vestido negro honra a vivos y a muertos.");
        refranes.add("Vestidos dan honor, que no hijos de emperador.");
        refranes.add("Vestirte con plumas ajenas te traerá penas.");
        refranes.add("¡Vete con Dios, que hemos vendido el burro!");
        refranes.add("Viaje de luna de miel; ni es viaje, ni ves luna, ni hay miel.");
        refranes.add("Viandas sanas y vinos buenos, evitan en el invierno fuertes truenos. ");
        refranes.add("Vicio nuevo, dinero cuesta.");
        refranes.add("Vida bien concertada, vida holgada.");
        refranes.add("Vida de lacayo, vida de palacio.");
        refranes.add("Vida en el campo, o para un tonto o para un Santo. ");
        refranes.add("Vida honesta y ordenada, usar pocos remedios, beneficia a los mayores y la admiran los más jóvenes. ");
        refranes.add("Vida reposada, vida dilatada.");
        refranes.add("Vida sin amigo, muerte sin testigo.");
        refranes.add("Vieja gallina, hace un caldo cosa fina.");
        refranes.add("Vieja que baila, gran polvo levanta.");
        refranes.add("Vieja que baila, pisotón que te clava. ");
        refranes.add("Vieja que cura, te lleva a la sepultura.");
        refranes.add("Viejo amador, invierno en flor. ");
        refranes.add("Viejo caballo, no muda el paso. ");
        refranes.add("Viejo casado, muerto o corneado.");
        refranes.add("Viejo con las piernas corvas, donde quiera que te pongas, en todas partes estorbas.");
        refranes.add("Viejo con moza, mal retoza.");
        refranes.add("Viejo con mujer hermosa, mala cosa.");
        refranes.add("Viejo que baila, mucha alpargata gasta. ");
        refranes.add("Viejo que con moza casó, o vive cabrito o muere cabrón.");
        refranes.add("Viejo que con moza se casa, de cornudo no escapa. ");
        refranes.add("Viejo que paga compañía, mantiene tres casas en un día.");
        refranes.add("Viendo el tabernero que perdía, también bebía.");
        refranes.add("Viendo trabajar al maestro, se aprende el oficio presto.");
        refranes.add("Viendo venir el canto, no hiere tanto.");
        refranes.add("Viene bien a unos por venir mal a otros.");
        refranes.add("Viene como anillo al dedo.");
        refranes.add("Viene el sol de cara, por San Quirico de Italia. (16 junio) ");
        refranes.add("Viene la huesa y pregunta por la muerta.");
        refranes.add("Viéneme el mal que me suele venir, que después de harto me suelo dormir.");
        refranes.add("Vienen puercos del monte a echarnos de nuestra corte.");
        // This entry and the next differ in only a few words. The list keeps both, so code that
        // picks a proverb of the day may show two near repeats in a row.
        refranes.add("Viento del este, agua como la peste.");
        refranes.add("Viento del este, lluvia como peste.");
        refranes.add("Viento marzal, buen temporal. ");
        refranes.add("Viento, mujer y fortuna, mudables como la luna.");
        refranes.add("Viento norte soplando, no le fíes tú pellejo. ");
        refranes.add("Viento, placer y ventura, poco dura.");
        refranes.add("Viento que come y cena, una quincena.");
        refranes.add("Viento solano, agua en la mano.");
        refranes.add("Viento solano, malo en invierno y peor en verano.");
        refranes.add("Viento y ventura, poco dura.");
        refranes.add("Vientre lleno no cría buen ingenio.");
        refranes.add("Vientre lleno, no cura el ajeno.");
        refranes.add("Villa por villa, Valladolid en Castilla. ");
        refranes.add("Villa por villa, Valladolid en Castilla; tanto por tanto, Medina del Campo.");
        refranes.add("Villafranca Montes de Oca, alta de camas y baja de ropas.");
        refranes.add("Villano con corona jamás perdona.");
        refranes.add("Villano es el que hace villanía que no el de la villa.");
        refranes.add("Villano rogado, servicio negado.");
        refranes.add("Villano servido, villano desaparecido.");
        refranes.add("Villano terco y cazurro, nunca cae del burro.");
        refranes.add("Vinagre con miel sabe mal y hace bien.");
        // The bracket names the person the saying is attributed to. Other entries further down do
        // the same, so treat any trailing bracketed part as free annotation with no fixed meaning:
        // a place, a day, a definition, a source or a note on use.
        refranes.add("Vine, vi y vencí. (Julio Cesar)");
        refranes.add("Viniste al mundo desnudo y te vas amortajado; algo has ganado.");
        refranes.add("Vino acedo y tocino anejo y pan de centeno, sostienen la casa en peso.");
        refranes.add("Vino ajeno, siempre es bueno.");
        refranes.add("Vino, amigo y aceite, cuanto más antiguo más ferviente.");
        refranes.add("Vino con holgura, tajada con mesura.");
        refranes.add("Vino con tomate, no es un disparate, y si este es frito, mejora tu vinico. ");
        refranes.add("Vino de Toro, sangre de moro.");
        refranes.add("Vino de viñas viejas, qué bien me entras, y que mal me dejas. ");
        refranes.add("Vino de viñas viejas, que bien te tomo, que mal me quedo. ");
        refranes.add("Vino en jarro de barro quiero; así no ven lo que bebo.");
        refranes.add("Vino para beber y pan para comer.");
        // One of the longest entries. It ends with a trailing space, so its length is one
        // character more than the visible text.
        refranes.add("Vino que de la cepa vino, y vino con tanto dulzor, que hasta el hombre más letrado se hizo predicador. ");
        refranes.add("Vino que no sepas mear, no lo debes probar.");
        refranes.add("Vino que salte, queso que llore, pan que cante.");
        refranes.add("¿Vino, quien te bautizó?. Agosto que me mojó. ");
        refranes.add("Vino rancio, tocino fresco y leña vieja, mueven la pelleja.");
        refranes.add("Vino viejo para beber, sarmientos para arder y, buen libro para leer. ");
        refranes.add("Vino, vinagre y aceite, cuanto más viejo, más bueno o más fuerte. ");
        refranes.add("Vino y amor, cuanto más viejo mejor. ");
        refranes.add("Vino y amores, de viejo los mejores.");
        refranes.add("Vino y mujer, te dan la vuelta y te ponen al revés.");
        refranes.add("Vino y mujer, te ponen al revés.");
        refranes.add("Vinos y amores, los viejos son los mejores.");
        refranes.add("Viña muy pamposa, poco racimosa.");
        refranes.add("Viña sin guarda, vendimia hecha.");
        refranes.add("Viña y moza por casar son difíciles de guardar.");
        refranes.add("Viña y niña, peral y habar, malos son de guardar.");
        refranes.add("Viñas cuantas bebas, tierras cuantas veas.");
        refranes.add("Viñas y potro, que los dome otro.");
        refranes.add("Violetas en primavera, buen otoño nos espera. ");
        refranes.add("Virgen de Valverde, que en Fuencarral llueva aunque por Colmenar salga el sol. (Fuencarral-Madrid) ");
        refranes.add("Virgencita de Revenga, que florida has nacido, entre medio de pinares y a la orilla del rio. (Tierras de Castilla) ");
        refranes.add("Virgo viejo, puta segura.");
        refranes.add("Virtud da la vida y el vicio la quita.");
        refranes.add("Virtud hace casa, y el vicio la arrasa. ");
        refranes.add("Virtud y laboriosidad, engendran prosperidad. ");
        refranes.add("Visitas de tarde en tarde, y corticas.");
        refranes.add("Visitas, pocas y corticas.");
        refranes.add("Víspera del pesar, la alegría será.");
        refranes.add("Vista larga y lengua corta, y huir de lo que no te importa. ");
        refranes.add("Vistan un palo y parecerá algo.");
        refranes.add("Viste bien a una mona y parecerá una señora. ");
        refranes.add("Vísteme despacio, que tengo prisa.");
        refranes.add("Visto lo visto, todo el mundo es muy listo. ");
        refranes.add("Viuda andariega, liga con el primero que llega.");
        refranes.add("Viuda que no duerme, casarse quiere.");
        refranes.add("Viuda que no se consuela, será por pobre o por fea.");
        // Another inline definition of an unusual word. It follows the same pattern as the earlier
        // glossary notes: saying first, bracketed explanation after it.
        refranes.add("Viuda que se arrebola, no duerme sola. (Arrebolar: maquillarse, darse colorete)");
        refranes.add("Viudas, casadas y doncellas, buenas son todas ellas.");
        refranes.add("Viudos, cebollas y morcillas !milagro que no repitan! ");
        refranes.add("Viva el buen vino, que es el buen camarada para el camino. (Pio Baroja) ");
        refranes.add("¡Viva! Fuentes que es mi pueblo, San Agustín el patrón, y la Virgen de la Alcarria, que es el capullo mejor. (Fuentes de la Alcarria-Guadalajara) ");
        refranes.add("¡Viva Pedro Bernardo! ¡Viva Mijares! ¡Vivan los pecicuelgos de Gavilanes! (Municipios de Ávila) ");
        refranes.add("¡Viva San Roque! si viene la peste, que no nos toque.");
        refranes.add("Vivamos claros, aunque bien adeudados.");
        refranes.add("Vivamos para beber, porque para beber vivimos. (Miguel de Cervantes) ");
        refranes.add("Vive como se puede y no como se quiere. (A todos nos gusta vivir bien, pero debemos acomodarnos a lo que tenemos)");
        refranes.add("Vive como sí fueras a morir mañana,. ");
        refranes.add("Vive como viejo si quieres llegar a serlo.");
        refranes.add("Vive conmigo y busca quien te mantenga.");
        refranes.add("Vive de tus padres hasta que puedas vivir de tus hijos.");
        refranes.add("Vive de tus padres, hasta que tus hijos te mantengan.");
        refranes.add("Vive en ciudad, por pequeña que sea; casa con moza, por pobre que sea.");
        refranes.add("Vive la vida. ");
        refranes.add("Vive reglado y pierde cuidado.");
        refranes.add("Vivieres si bebieres.");
        refranes.add("Vivir bien es lo que importa, que la vida es corta. ");
        refranes.add("Vivir de préstamo, es vivir en esclavitud. ");
        refranes.add("Vivir en corte o en cortijo, sabio era el que lo dijo.");
        refranes.add("Vivir enfrente del cura no es cordura.");
        refranes.add("Vivir juntado es igual que casado.");
        // This entry and the next differ only by a comma. A de-duplication that compares exact
        // text keeps both, so collapsing them needs a comparison that ignores punctuation.
        refranes.add("Vivir, servir, pedir, hacen a los hombres huir.");
        refranes.add("Vivir, servir y pedir hacen a los hombres huir.");
        refranes.add("Vivirás buena vida, si refrenas tu ira.");
        refranes.add("Vivo, serás criticado, y muerto, olvidado.");
        refranes.add("Voces no son razones.");
        refranes.add("Voluntad del rey no tiene ley.");
        refranes.add("Voluntad tiene a los tronchos quien abraza al hortelano.");
        refranes.add("Voluntad y querer dos cosas que puedes hacer. ");
        refranes.add("Volviendo bienes por agravios negocian los hombres sabios.");
        refranes.add("Vos cazáis y otro os caza; más valiera estar en casa.");
        refranes.add("Vos contento y yo pagada, venid a menudo a casa.");
        refranes.add("Vos seréis abad, que sois medroso. (Medroso: miedoso, temeroso)");
        refranes.add("Vos y yo, para otros dos.");
        // The bracket describes when the saying is used, not where it comes from, which shows that
        // the annotations vary in kind.
        refranes.add("Voy a ver por donde viene el enemigo. (Se dice cuando se empina la bota y se la pone encima de los ojos)");
        refranes.add("Voy, voy pero quiétome estoy. ");
        refranes.add("Voz del pueblo, voz de Dios.");
        refranes.add("Voz del pueblo, voz del cielo.");
        refranes.add("Vuela el tiempo sin mover las alas.");
        refranes.add("Vuela el tiempo y nos arrastra en su vuelo.");
        refranes.add("Vuela en alto gloria vana y cae en el suelo hecha escoria.");
        refranes.add("Vuelta a San Juan, que llegamos al Soto.");
        refranes.add("Vuelta al cuidado, que canta el gallo.");
        refranes.add("Vuelva usted el sábado, que hoy no hay mendrugos.");
        refranes.add("Vuélvase lo suyo a su dueño, y tendrás buen sueño.");
        // The last add, at index 304, so the list holds 305 entries once the method returns. A
        // caller that picks an entry at random should draw an index from 0 up to but not including
        // size(), rather than using a fixed number, so that adding or removing proverbs needs no
        // change elsewhere.
        refranes.add("Vuelve a tu menester, que zapatero solías ser. ");
        // Hands back the list built in this call. Nothing else holds a reference to it, so the
        // caller owns it: adding, removing or sorting affects only that caller's copy, and the
        // next call starts again from the same 305 literals in the same order. The list is created
        // and filled within the call and shared with no one, so concurrent calls from different
        // threads each get a separate list.
        return refranes;
    }
}
