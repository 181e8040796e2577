/*
 * Builds a fixed collection of Spanish sayings, every one starting with words such as Sepan,
 * Septiembre, Ser or Si. It is held as string literals and returned as a list. A single static
 * method creates a fresh ArrayList, appends the literals one by one in source order, and returns
 * it. There are no fields, no parameters and no branches, so no state is shared between calls and
 * no call order matters. Each call yields an independent list of 490 strings, whose positions
 * follow the order of the add calls exactly.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and no constructor of its own, so Java supplies a public no-argument
 * constructor that creates an instance with nothing in it. The only member is static and is
 * reached through the class name. Nothing is cached at class level, so the sayings are not kept in
 * memory between calls; they are rebuilt from the literals every time the method runs.
 */
public class RefranesListadoS2 {

    /**
     * Returns a new, mutable list holding 490 sayings in the order of the add calls below. Index 0
     * is the Sepan gatos entry and index 489 is the Santa Bibiana entry at the end. The method
     * takes no input and has no branches, so the count and order are fixed by the source alone. A
     * caller may sort, shuffle, remove or append without affecting any other caller, because each
     * call allocates its own list. The price is that every call repeats all 490 appends.
     */
    public static List<String> obtenerListaRefranes(){
        // Starts from ArrayList's default capacity. Under its usual growth of half the current
        // size, the backing array goes 10, 15, 22, 33, 49, 73, 109, 163, 244, 366, 549, which is
        // ten resizes before all 490 entries fit. ArrayList makes no uniqueness check, so
        // near-identical variants and repeated wording are all kept as separate elements.
        List<String> refranes = new ArrayList<String>();

// First entry, stored at index 0. Like many entries it ends in a space, and add keeps the literal
// exactly as written. Its length therefore counts that final space, and equals against the same
// words without the space returns false.
refranes.add("Sepan gatos qué es antruejo. ");
// From here on the entries run largely in alphabetical order of their wording, which is why the
// Septiembre sayings sit together ahead of the Ser ones. The method never sorts or searches, so an
// entry placed out of order still works. Any insertion, though, shifts the index of every entry
// after it by one.
refranes.add("Septiembre benigno, octubre florido.");
refranes.add("Septiembre, con los membrillos colorea el campo de amarillo. ");
refranes.add("Septiembre con sol, más grados al vino pon. ");
refranes.add("Septiembre, el que no tenga ropa que tiemble. ");
refranes.add("Septiembre, en fin de mes, el calor vuelve otra vez.");
// Three close variants of one saying follow each other as separate elements. size counts all
// three. contains or indexOf on one exact text finds only that variant, and a caller counting
// distinct sayings would get a different figure than size reports.
refranes.add("Septiembre es bueno si del 1 al 30 pasa sereno.");
refranes.add("Septiembre es bueno, si del ocho al veintiocho, pasa sereno. ");
refranes.add("Septiembre es bueno, si del primero al 30 pasa sereno.");
refranes.add("Septiembre es frutero, alegre y festero.");
refranes.add("Septiembre fiestero, que empieza por Santa Raquel y termina por San Miguel. ");
// The trailing ellipsis here is a single character, not three periods. It adds one to length, and
// a search for three dots does not match it.
refranes.add("Septiembre, más que septiembre… se tiemble. ");
refranes.add("Septiembre, mes de música, de fiestas y de cambios. ");
refranes.add("Septiembre muy mojado, mucho mosto pero aguado. ");
// These variants differ partly in whether a comma follows Septiembre. Strings are compared
// character by character, so with or without the comma they are different values to equals,
// contains or a hash-based set.
refranes.add("Septiembre, o lleva los puentes o seca las fuentes.");
refranes.add("Septiembre, o seca las fuentes o se lleva los puentes.");
refranes.add("Septiembre o seca los ríos o se lleva los puentes.");
refranes.add("Septiembre sereno, ni malo ni bueno. ");
refranes.add("Septiembre soleado, buen vino asegurado. ");
refranes.add("Septiembre soleado y brillante, te pone de buen talante.");
refranes.add("Septiembre y marzo, ventoleros ambos. ");
// The Ser group opens at index 21, counting from the Sepan entry at 0. This shows the rule that
// any entry's index is simply its position among the add calls.
refranes.add("Ser alcalde ni pagado ni de balde.");
refranes.add("Ser buen mercader, más está en saber comprar que en saber vender. ");
refranes.add("Ser buena tierra para sembrar nabos. ");
refranes.add("Ser bueno, a veces no es tan bueno.");
refranes.add("Ser bueno ante el malo indica que eres bueno.");
refranes.add("Ser bueno lo manda Dios, y aparentarlo es mejor.");
refranes.add("Ser casta, para buena, no basta.");
refranes.add("Ser casta y de buena pasta, para buena mujer no basta.");
refranes.add("Ser como el mayo de Portugal, que lo cargaron de joyas y se alzó con todas. ");
refranes.add("Ser como la ballena, que todo le cabe, y nada le llena. ");
refranes.add("Ser cosa de nunca acabar. ");
refranes.add("Ser de abono. ");
refranes.add("Ser desagradecido, es ser mal nacido.");
refranes.add("Ser el último en pagar, por si hay perdón general.");
refranes.add("Ser el último orejón del tarro. ");
refranes.add("Ser feliz como pez en el agua. ");
refranes.add("Ser flor de cantueso. ");
refranes.add("Ser marquesa y no saber mover el abanico. ");
refranes.add("Ser más bueno que el pan. ");
refranes.add("Ser más entestado que un mulo.");
refranes.add("Ser más feo que Tato.");
refranes.add("Ser más testarudo que un mulo.");
refranes.add("Ser más vieja que la nana, o más vieja que la tos, por antiguas se tienen las dos. ");
refranes.add("Ser mercader, más va en el cobrar que en el vender.");
refranes.add("Ser piadoso con los malos, es dar a los buenos paños. ");
refranes.add("Ser pobre y rico en un día, milagro es de santa Lotería.");
refranes.add("Ser prudentes o sagaces como las serpientes. ");
refranes.add("Ser puta y buena mujer, ¿cómo puede ser?");
refranes.add("Ser rico y privarse, no es ser rico, sino guardián de equipajes. ");
refranes.add("Ser sin tener, apenas es ser. ");
refranes.add("Ser tortas y pan pintado.");
refranes.add("Ser un cabrón. ");
refranes.add("Ser un diálogo para besugos.");
// The Será, Serás and Sería entries come after every plain Ser entry. In this ordering a space
// sorts before any letter, so text continuing Ser followed by a space precedes text continuing Ser
// followed by an accented a.
refranes.add("Será lo que tase un sastre. ");
refranes.add("Será mejor no menear el arroz, aunque se pegue. ");
refranes.add("Será una guarrería pero descansa la caballería. ");
refranes.add("Serás el amo, si tienes la sartén por el mango.");
refranes.add("Serás el amo, si tienes la sartén por el rabo. ");
// Some entries carry an explanatory note in parentheses after the saying itself. The note is part
// of the same string, so a caller displaying the entry shows both. Showing the saying alone would
// need the caller to cut the text at the opening parenthesis itself.
refranes.add("Sería capaz de arrastrar perros por él. (De lo agradecido que le estoy, sería capaz de hacer cualquier cosa)");
refranes.add("Serio como perro en bote. ");
refranes.add("Sermón, discurso y visita, media horita. ");
refranes.add("Servir sin galardón no es honra, sino baldón. ");
refranes.add("Servirse con la cuchara grande. ");
refranes.add("Seso tiene de borrico, quien vive pobre para morir rico.");
// The Si entries start here, at index 65, and make up most of the list. The 65 entries before it,
// indices 0 to 64, all begin with Se.
refranes.add("Si a alguno probar queréis, dadle un castigo y veréis quien es. ");
refranes.add("Si a alguno probar quieres, dale oficio y verás quien es.");
refranes.add("Si a buen árbol se arrima, buena sombra le cobija.");
refranes.add("Si a Dios ves en el umbral, ponte rápido a rezar. ");
refranes.add("Si a ese lo cogen de capataz en la torre Babel ¡se entienden! (Ponderando la agudeza de un individuo)");
refranes.add("Si a estribor gaviotas ves, la otra banda babor es.");
refranes.add("Si a la abeja ves beber, muy pronto verás llover.");
refranes.add("Si a la golondrina en mayo no la ves, mal año de espiga es. ");
refranes.add("Si a la orilla del mar encuentras a alguien con hambre; no le regales un pez, enséñale a pescar. ");
refranes.add("Si a la puesta de sol hay nubes negras, la tempestad acecha. ");
refranes.add("Si a las doce la mercadería está vacia: guarda el pescado para otro día. ");
refranes.add("Si a los 30 no te has casado y a los 40 no eres rico, ¡Arre borrico! ");
refranes.add("Si a los cuarenta no eres rico, arre borrico.");
refranes.add("Si a los hortelanos ves pasar, coge la cesta y vete a comprar. (Fuencaliente-Cuenca) ");
refranes.add("Si a los lisonjeros prestas oídos, ya estas perdido. ");
refranes.add("Si a los treinta no te has casado ni a los cuarenta eres rico, , ¡Arre borrico!. ");
// Entries opening with the accented Sí are interleaved with the unaccented Si ones, as though the
// ordering ignored the accent. Java treats the two spellings as different characters, so a search
// for Si does not find an entry that begins with Sí.
refranes.add("Sí a primeros de abril no ha cantado el cuco, es que está malo o quiere morir. ");
refranes.add("Si a Roma vas, como vieres haz. ");
refranes.add("Si a tu amigo quieres conocer, hazle jugar y beber.");
refranes.add("Si a tu hijo no le das castigo, serás su peor enemigo.");
refranes.add("Si a tu marido quieres bien, dale coles por San Andrés; y si lo quieres mal, dáselas por San Juan. (30 de noviembre y 24 de junio respectivamente)");
refranes.add("Si a tu marido, quieres matar, dale caracoles en el mes de San Juan. (24 junio)");
refranes.add("Si a tu vecino quieres mal, mete las cabras en su olivar.");
refranes.add("Si a viejo quieres llegar, las cargas has de soltar.");
refranes.add("Si abandonas el nido, dalo por perdido.");
refranes.add("Sí abril fuera frío, habrá vino y lino; y sí fuera mojado, seguro está el grano. ");
refranes.add("Sí abril fuere frío, habrá pan y vino; y si frío y mojado, seguro está el año.");
refranes.add("Si abril fuere frío, habrá pan y vino; y si fuere frío y mojado seguro está el año.");
refranes.add("Si abrimos la puerta a los bárbaros y se la cerramos a los sabios, mal podremos quejarnos. ");
refranes.add("Si adelante no vas, atravesaras. ");
refranes.add("Si ahora no lo tienes, abstente a no necesitarlo. ");
refranes.add("Si al amor haces señales, anda comprando pañales. ");
refranes.add("Si al amor le haces caso, es seguro el embarazo. ");
refranes.add("Si al anochecer relampaguea, buen día campea.");
refranes.add("Si al campo vas, lo que lleves comerás.");
refranes.add("Si al comienzo cordera, a la postre fiera. ");
refranes.add("Si al levantarte por la mañana te miras al espejo, procura mirar poco. ");
refranes.add("Si al palomar no le falta cebo, no le faltarán las palomas. ");
refranes.add("Si al principio no te muestras como eres, no podrás hacerlo cuando quisieres.");
refranes.add("Si al son que me tocan bailo, ni peco por corto, ni peco por largo.");
refranes.add("Si alabas mucho tu caballo, tendrás que prestarlo.");
refranes.add("Si alejas el combustible, alejas el fuego. ");
refranes.add("Si alguien no te quiere como tú quieres, no quiere decir que no te quiera con toda su alma.");
refranes.add("Si alguien te da una coz, no le des tú dos.");
refranes.add("Si amas algo, déjalo libre; Si regresa es tuyo. ");
refranes.add("Si andas por camino extraño, no te alces mucho el sayo.");
refranes.add("Si aras con niños, segarás cardillos.");
refranes.add("Si arriba de un hombre hay alguien superior, debe ser mujer. ");
refranes.add("Si atajas, aventajas.");
refranes.add("Si atendido hubiese el consejo de su padre, otro gallo le cantare.");
refranes.add("Si ayer eras Don Nadie y hoy Don Alguien eres, ¿qué más quieres?");
refranes.add("Si bebes para olvidar, paga antes de empezar. ");
refranes.add("Si bebieres con el caldo no darás al médico un puerco cada año.");
refranes.add("Si bebo, en la taberna; si no, huélgome en ella. ");
refranes.add("Si bien bailo o mal bailo, mi cuerpo solazo.");
refranes.add("Si bien canta el abad, no le va en zaga el monaguillo.");
refranes.add("Si bien canta el cura, no le va en zaga el monaguillo. ");
refranes.add("Si bien estás no te mudarás.");
refranes.add("Si bien hicieres, sea mientras vivieres. ");
refranes.add("Si bien me quieres bien te quiero: no me hables de dinero.");
refranes.add("Si bien me quieres Juan, tus obras m lo dirán. ");
refranes.add("Si bien me quieres, trátame como sueles. ");
refranes.add("Sí bien o mal bailas, todos te mirarán. ");
refranes.add("Si bien te lo ganas bien te lo papas.");
refranes.add("Si buen consejo tomara, otro gallo le cantara.");
refranes.add("Si buen negocio traes fraile, podéis hablar desde la calle.");
refranes.add("Si buena me la dices, buena te la torno. ");
refranes.add("Si buena me la hizo, buena me la paga. ");
refranes.add("Si buena vida me paso, buena hambre me raspo.");
refranes.add("Si buena vida tengo, pues no trabajo, buena hambre me paso.");
refranes.add("Si buscas colocación, estira del chaquetón.");
refranes.add("Si buscas nombradía, lanza, y no escribanía.");
refranes.add("Si buscas resultados distintos, no hagas siempre lo mismo. ");
refranes.add("Si buscas una mano que te ayude búscala al final de tu brazo. ");
refranes.add("Si cada vez que pienso en ti una estrella se apagara, ya no habría en el cielo estrella que brillara.");
refranes.add("Si caes siete veces, levántate ocho. ");
refranes.add("Si calla el cuco, llora el Santuco. ");
refranes.add("Si camina de noche y pica, en el corazón siente una cosita.");
refranes.add("Si caminares Vicente, no comas en cada lugar ni bebas en cada fuente.");
refranes.add("Si canta el gallo al amanecer, primavera es. ");
refranes.add("Si canta mal, calle, y si lo hace bien, lo hace en la calle. ");
refranes.add("Si cantan los gallos a las nueve y las diez el agua cierta es. ");
refranes.add("Si cantas al asno te responderá a coces. ");
refranes.add("Si careces de amigos tendrás menos enemigos.");
refranes.add("Si carnero asado cenó, no preguntes de qué murió. ");
refranes.add("Si cazares, no te alabes; si no cazares, no te enfades.");
refranes.add("Si comes asado, riégalo con vino tinto, blanco o rosado. ");
refranes.add("Si comes no hables. Si hablas no comas.");
refranes.add("Si como te meneas cocinas, me como hasta lo pegado. ");
refranes.add("Si como tiene orejas tuviera boca, a muchos llamara la picota. ");
refranes.add("Si con el chocolate no te quieres quemar, déjaselo a otro paladear. ");
refranes.add("Si con el pensamiento se caminara, ¡cuántas horas el día contigo estará! ");
refranes.add("Si con peras vino bebes, con sardinas qué facieres.");
refranes.add("Si con viejo te casaste, vieja te quedaste.");
refranes.add("Si conduces, no bebas. ");
refranes.add("Si conoces novia con hijo, ¡huy!, ya te vieron como padre. ");
refranes.add("Si corres, primero almorzar; que la misa para otro día será. ");
refranes.add("Si crees, en dolor; si no, cree en color. ");
refranes.add("Si criaste y no castigaste, malcriaste.");
// The Cristo entry follows the criaste entry because, with case set aside, cri followed by a comes
// before cri followed by s. String.compareTo ranks an upper-case C before a lower-case c, so
// sorting this list by natural ordering would swap these two and move other capitalised words the
// same way.
refranes.add("Si Cristo no toma medidas con las putas, el paraíso se le queda en alquiler. ");
refranes.add("Si cuando chico come grano, ¿qué será cuando marrano? ");
refranes.add("Si cuentas tus secretos al viento, caerán sobre los árboles. ");
refranes.add("Si cuidas tus centavos, tus pesos se cuidarán solos. ");
refranes.add("Si culo veo, culo quiero.");
refranes.add("Si culo veo, de culo me da deseo.");
refranes.add("Si cumples las unas con otras promesas, en lo que pararon aquellas pararan éstas.");
refranes.add("Si cumpliera bien cada uno, estaría la gloria en este mundo.");
// Two wordings of the same saying sit side by side, one longer and one shorter. Both are kept and
// indexed separately, so a random pick from the list can return either one.
refranes.add("Si da el cántaro en la piedra, mal para el cántaro, si da la piedra en cántaro, mal para el cántaro.");
refranes.add("Si da el cántaro en la piedra o la piedra en el cántaro, mal para el cántaro.");
refranes.add("Si da por ser tormentoso, agosto será luctuoso. ");
refranes.add("Si das, loco estás; si prestas, al cobrar será la fiesta; y si fías, al llegar el plazo vendrán las porfías.");
refranes.add("Sí das pan a perro ajeno, perderás pan y perderás perro. ");
refranes.add("Si das pie al desocupado, te convertirá a ti en su ocupación. ");
refranes.add("Si das, siempre recibirás.");
refranes.add("Si de algo me he de morir, qué más da que sea del SIDA, total ya me divertí. ");
refranes.add("Si de esta escapo y no muero, nunca más bodas al cielo. ");
refranes.add("Si de frío estás muriendo, di que te sientes caliente. ");
refranes.add("Si de hacienda goza, hasta la vieja es moza. ");
refranes.add("Si de Jaca, Dios me escapa, más rico soy que el Papa.");
refranes.add("Si de la tierra naciste y a la tierra has de volver, ese orgullo, ¿para qué?. ");
refranes.add("Si de ley es, volverá a ser el que fue.");
refranes.add("Si de ley es, volverá, el que se fue. ");
refranes.add("Si de nogal no dio nueces, de santo ¿qué te parece?");
refranes.add("Si de novio eres mezquino. ¿Qué serás cuando marido?");
refranes.add("Si del sur el viento es, botas de agua a los pies.");
refranes.add("Si delante del sol surgen nubes rojas, habrá viento y no coplas. ");
refranes.add("Si descarga por el noreste, el capitán que no se acueste.");
refranes.add("Si deseas hacer feliz a un hombre, no le añadas bienes, sino réstale deseos. ");
refranes.add("Si después de otoño seco llueve por Santa Bibiana, llueve cuarenta días y una semana. (2 diciembre)");
refranes.add("Si dicen, que digan, mientras no hagan. ");
refranes.add("Sí dices la verdad, no tendrás que acordarte de nada. ");
refranes.add("Si dices las verdades, pierdes las amistades.");
refranes.add("Si diciembre y enero pasan sin frío, cuando viene febrero se hiela el río, Siempre pasa; viene todo con más furia si se retrasa. ");
refranes.add("Si dieras de comer al diablo, dale truchas en invierno y sardinas en verano.");
refranes.add("Si dieres de comer al diablo, dale trucha en verano y sardinas en invierno. ");
refranes.add("Si digo que la yegua es parda, es porque tengo los pelos en las manos. ");
refranes.add("Si digo y no hago, pierdo bocado.");
refranes.add("Si Dios de esta me escapa, nunca me cubrirá tal capa. ");
refranes.add("Si Dios hizo la abeja, hizo la avispa el diablo. ");
refranes.add("Si Dios hubiera querido prohibir el vino, las viñas serian amargas. ");
refranes.add("Si Dios me saca a flote, no más trotes.");
refranes.add("Si Dios no me quiere, el diablo me ruega.");
refranes.add("Si Dios no te ha dado gloria, confórmate con la fama.");
refranes.add("Si Dios te da piedras, construye un puente y golpéalo antes de pasar. ");
refranes.add("Si Dios te ha dado limones, haz limonada. ");
refranes.add("Si doy, a la ruina voy. Si fío, aventuro lo que es mío. Si presto, al pagar pone mal gesto. ");
refranes.add("Si el ábrego viene de malas, a la mujer y al pasiego engañan. (Viento templado y húmedo del sudoeste. Origen Cantabria) ");
refranes.add("Si el acreedor pensara más en la otra vida, el deudor lo pasaría mejor en esta. ");
refranes.add("Si el agua destroza los caminos, que hará con los intestinos. ");
refranes.add("Si el agua está lejos, no te servirá para apagar un fuego cercano.");
refranes.add("Si el aire frío salta el Pirineo, por todas partes nieve y hielo veo. ");
refranes.add("Si el Alberche y el Tajo se avistan, Talavera, Dios te asista.");
refranes.add("Si el alcalde corta pinos, ¿qué no harán los demás vecinos?");
refranes.add("Si el alcalde no es ejemplar, ¿quién lo ha de respetar?");
refranes.add("Si el amor es ciego, encuéntralo palpando. ");
refranes.add("Si el amor es ciego, es necesario palpar. ");
refranes.add("Si el árbol crece torcido, el perro mea de lado.");
refranes.add("Si el avariento fuera sol, a nadie daría calor. ");
refranes.add("Si el bueno sufre y el malo prospera, se siente el deseo de hacer mal las cosas.");
refranes.add("Si el caballo no sube, el burro mucho menos. ");
refranes.add("Si el caballo tuviese bazo y la paloma hiel, toda la gente se avendría a bien. ");
refranes.add("Si el camello pudiera verse la joroba, se caería al suelo de vergüenza. ");
refranes.add("Si el cerdo te chifla, no le sueltes el mecate. (Mecate: Cordel o cuerda) ");
refranes.add("Si el cielo está emborregado, en veinticuatro horas el suelo mojado. ");
refranes.add("Si el cielo se cae, cogernos ha debajo.");
refranes.add("Si el cielo se cae, quebrarse han las ollas.");
refranes.add("Si el corazón fuera de acero, no le vencería el dinero.");
refranes.add("Si el cuerdo no errase, el necio reventaría.");
refranes.add("Si el cuerpo es derecho, no importa que la sombra sea torcida.");
refranes.add("Si el culo tuviera dinero, Don Culo lo llamaría el mundo entero. ");
refranes.add("Si el cuquillo no ha venido el 25 dea Abril, o se ha muerto, o lo han matado, o es que no quiere venir. (25 de abril San Marcos)");
refranes.add("Si el cura se resfría, hasta el monaguillo tose.");
// The Si el chivo entry comes after Si el cura rather than before it. That matches the older
// Spanish convention of treating ch as a letter of its own after c. A plain Unicode sort would
// move this entry ahead of the cura entry.
refranes.add("Si el chivo no le mama, ganancia para la cabra.");
refranes.add("Si el deudor no se muere, la deuda no se pierde.");
refranes.add("Si el día de San Vicente hace claro, buena vieja, ensancha el jarro. (5 de abril.) ");
refranes.add("Si el dinero a Dios prefieres, pobre serás y pobre eres.");
refranes.add("Si el dinero es fuerte, más lo es la muerte.");
refranes.add("Si el envidioso te llama, dale poca caña. ");
refranes.add("Si el eslabón viera y la serpiente oyera, no habría hombre que al campo saliera. (Eslabón:Alacrán negro) ");
refranes.add("Si el estudiar da frutos, que estudien los árboles. ");
refranes.add("Si el fríjol está maduro, el pedo ya está seguro. ");
refranes.add("Si el fuego está cerca de la estopa, llega el diablo y sopla. ");
refranes.add("Si el gallo canta en navidad es por casualidad. ");
refranes.add("Si el gato come miel, no estamos aquí bien. ");
refranes.add("Si el grumete supiera y el patrón pudiera, todo se hiciera. ");
refranes.add("Si el hijo sale al padre, de dudas saca a la madre.");
refranes.add("Si el juramento es por nos, la burra es nuestra por Dios. ");
refranes.add("Si el labrador no esperara, no sembrara. ");
refranes.add("Si el labrador pensase en la sequía, no araría. ");
refranes.add("Si el loco sentado está, o los pies mueve o cantará.");
refranes.add("Si el mal no fuese sentido, el bien no sería conocido. ");
refranes.add("Si el mar fuera vino, todo el mundo sería marino. ");
refranes.add("Si el mozo supiera y el viejo pudiera, ¿qué se les resistiera?");
refranes.add("Si el mozo supiese y el viejo pudiese, no habría cosa que no se hiciese.");
refranes.add("Si el muerto hiede, es porque vino podrido. ");
refranes.add("Si el muerto volviera a vivir, de pena se volvería a morir. ");
refranes.add("Si el necio no fuera al mercado, no se vendería lo malo.");
refranes.add("Si el niño es alegre, no le des maracas. ");
refranes.add("Si el niño llorare, acállele su madre; y si no quisiere callar, déjele llorar.");
refranes.add("Si el ocio te causa tedio, el trabajo es buen remedio.");
refranes.add("Si el pájaro la pica, la fruta está rica.");
refranes.add("Si el pastor duerme, la ovejita se pierde. ");
refranes.add("Si el pimentonero se acerca a tu casa, la nieve baja.");
refranes.add("Si el prior juega a los naipes, ¿qué harán los frailes?");
refranes.add("Si el que bien sirve no medra, el que mal sirve ¿qué espera? ");
// Single quotes need no escaping inside a Java string literal. The quoted words are stored with
// their quote marks as ordinary characters, and only the double quotes that delimit the literal
// end it.
refranes.add("Si el sacristán vende velas, y no tiene cerería, ¿de donde 'petacas meas' si no de la sacristía? ");
refranes.add("Si el sol fuera jornalero, no madrugaría tanto y andaría más ligero.");
refranes.add("Si el sol me alumbra, no he menester la luna.");
refranes.add("Si el sol se pone el jueves, al otro día es viernes. ");
refranes.add("Si el tiempo de octubre es loco, derrama de todo un poco. ");
refranes.add("Si el topo viera y la salamandra oyera, el mundo pereciera. ");
refranes.add("Si el trabajo dignifica, ser digno nada significa.");
refranes.add("Si el trabajo enorgullece, recuerda que el orgullo es pecado.");
refranes.add("Si el trabajo es salud, viva la tuberculosis.");
refranes.add("Si el veintisiete no llueve y el treinta lo consiente, buen tiempo anuncia para el mes siguiente. ");
refranes.add("Si el vino arruina tus negocios, déjate los negocios y bebe vino. ");
refranes.add("Sí el vino perjudica a tus negocios, deja el negocio. ");
refranes.add("Si ella te mima más de lo que debe, te está engañando o engañarte quiere. ");
refranes.add("Sí en abril, el cuco oyes cantar, tiempo bueno vendrá. ");
refranes.add("Si en abril hay lodo no iría a la era todo. ");
refranes.add("Si en abril hay lodo, no se perderá todo.");
refranes.add("Si en Diciembre el enfermo no se agarra, caerá como hoja de parra.");
refranes.add("Si en diciembre hay sol templado suele ser un solapado.");
refranes.add("Si en diciembre mucho llueve, buen año el que viene.");
refranes.add("Si en diciembre ves nevar, el granero y el pajar poco durarán. ");
refranes.add("Si en el invierno oyes a tronar, vende la yunta y échala en pan. ");
refranes.add("Si en el sexto no hay perdón, ni en el noveno rebaja, ya puede el Señor llenar el paraíso de paja.");
refranes.add("Si en el vino hay sabiduria, en la cerveza libertad y en el agua hay bacterias, ¡A beber hasta saciar! ");
// Month names are capitalised in some entries and lower-case in others, as this entry and the next
// show. equalsIgnoreCase would bridge the capital letter but not the accent on Sí, because it
// folds case only and leaves diacritics alone.
refranes.add("Si en Enero canta el grillo, en Agosto, poco triguillo.");
refranes.add("Sí en enero canta el grillo, en junio tendrás triguillo. ");
refranes.add("Si en enero flores en mayo dolores. ");
refranes.add("Si en enero hay flores, en mayo habrá dolores. ");
refranes.add("Si en enero la nieve es rara, mala será la parva. (Parva: mies tendida en la era para trillarla) ");
refranes.add("Si en febrero calienta, por Pascua tirita.");
refranes.add("Si en febrero caliente estás, por Pascuas tiritarás. ");
refranes.add("Si en febrero hay frío, lluvia y viento, es señal que el invierno aún está dentro.");
refranes.add("Si en febrero te calientas, por Pascua tiritas.");
refranes.add("Si en julio llueve, en invierno nieva.");
refranes.add("Si en julio llueve, en invierno solea. ");
refranes.add("Si en julio llueve, renace la hierba y el trigo se pierde.");
refranes.add("Si en julio no truena, hambre en la aldea.");
refranes.add("Si en julio vienen solanos se va el fruto de las manos.");
refranes.add("Si en la Candela graniza buena cosecha de pipas. (2 febrero) ");
refranes.add("Si en la hora de la siesta, el gallo canta, no hace falta manta.");
refranes.add("Si en la siembra oyeras tronar, vende los bueyes y déjalos en paz. ");
refranes.add("Si en martes de carnaval te casas, no habrá hijos ingratos en tu casa. ");
refranes.add("Sí en marzo no llovió, ni en abril nevó, triste flor en mayo floreció. ");
refranes.add("Si en marzo oyes tronar, echa las llaves a tu pajar.");
refranes.add("Si en marzo oyes tronar, echa los trillos a empedrar.");
refranes.add("Si en marzo oyes tronar, limpia tu era y barre el pajar.");
refranes.add("Si en marzo oyes tronar, prepara la media y el costal. ");
refranes.add("Si en marzo oyes tronar, prepara la media y el costal, y que no sea para buscar.");
refranes.add("Sí en mayo llueve y hace calor, todo el campo es un color. ");
refranes.add("Si en mayo oyes tronar, echa la llave al pajar.");
refranes.add("Si en noviembre no matas cerdo o cordero, de hambre te llevará el demonio. ");
refranes.add("Si en noviembre oyes que truena, la cosecha siguiente será buena. ");
refranes.add("Si en noviembre oyes que truena, la siguiente cosecha será buena.");
refranes.add("Sí en noviembre sopla el viento, ni un barco sale del puerto. ");
refranes.add("Si en noviembre truena, el frío arrecia. ");
refranes.add("Sí en octubre truena, vienen vientos con pocos movimientos. ");
refranes.add("Si en pleitos andas metido, ganes o pierdas, algo has perdido.");
refranes.add("Si en septiembre comienza a llover, Otoño seguro es.");
refranes.add("Si en septiembre sientes frío, da a tus animales abrigo. ");
refranes.add("Si en septiembre ves llover, el invierno seguro es.");
refranes.add("Si en verano soy cigarra, y de septiembre a mayo hormiga, no te apures madre mía, que ha de irme bien la vida.");
// This entry opens with an inverted question mark yet sits among the Si en and Si entre entries,
// so the ordering skips leading punctuation. Its index is 330. A caller that sorted by raw
// characters would move it away from its neighbours.
refranes.add("¿Si encontrará Menga cosa que le venga?");
refranes.add("Si entre burros te conocen, rebuzna y de cuando en cuando tira coces.");
refranes.add("Si entre burros te ves, rebuzna alguna vez.");
refranes.add("Si entre lobos has de morar, aprende a aullar. ");
refranes.add("Si entre lobos has de morar es preciso que aprendas a aullar.");
refranes.add("Si eres buen jugador, tanto peor.");
refranes.add("Si eres clemente, serás feliz siempre. ");
refranes.add("Si eres escrupuloso, no esperes ser muy rico ni muy famoso.");
refranes.add("Si eres joven, guapo y con dinero, ¿qué más quieres Baldomero? ");
refranes.add("Sí eres más buena que el pan, destacarás por tu bondad. ");
refranes.add("Si eres niño y has amor, ¿qué harás de mayor? ");
refranes.add("Si eres optimista, conseguirás lo que te propongas, sea dinero, salud o amor. ");
refranes.add("Si eres oveja, te comen los lobos.");
refranes.add("Si eres pobre, no quieras hacer lo que el rico. ");
refranes.add("Si eres pobre no quieras imitar al rico.");
refranes.add("Si eres terrateniente, madrugar y cambiar gente. ");
refranes.add("Si eres un burro teñido, cuando llueva estás perdido.");
refranes.add("Si eres yunque, aguanta como yunque; si eres maza, hiere como maza.");
refranes.add("Si es de oro la ganzúa, no hay cerradura segura. ");
refranes.add("Si es la prima, se le arrima. Si es la hermana con más gana. ");
refranes.add("Si es mi hijo o no es mi hijo, yo pagué el bautizo.");
refranes.add("Si es verdad que la amistad con el tiempo muere, pues haré que éste espere. ");
refranes.add("Si esa dicha fuera mía, otro gallo me cantaría. ");
refranes.add("Si esa es rosa, mi burro clavel.");
refranes.add("Si escatimas a tu mujer, no lo eches en beber.");
refranes.add("Si escupo, que soy aguado, y si no, que soy reseco. ");
refranes.add("Si ese fuera a beber a morro en balsa, la enturbiaría con la nariz. (Moteja de narigudo)");
refranes.add("Si esta vida quieres gozar, has de oír, ver y callar. ");
refranes.add("Si estás en Babia, no vuelvas embobado ni distraído. ");
refranes.add("Si estás en un agujero, no sigas cavando, salte. ");
refranes.add("Si estás en un agujero, no sigas excavando, salte.");
refranes.add("Si estas falto de amor lujuria desenfrenada. ");
refranes.add("Si estás tocado del ala, que no se note en tu cara. ");
refranes.add("Si esto es guerra ¡vengan balas!");
refranes.add("Si falta la comida, torcida va la vida.");
refranes.add("Si faltare, falte para la teja vana.");
refranes.add("Si familia quieres ser, por parte de la mujer. ");
refranes.add("Si febrero viene de aguas, habrá pastos y habrá parvas.");
refranes.add("Si fuera rey no cabía en el duro. (De tan cabezón)");
refranes.add("Si fueras a Caudilla, mira y repara, con el cingolondango, sacan el agua. (Caudilla-Toledo) ");
refranes.add("Si fueres a San Javier, pasando por San Pío Quinto, no enamores mujer casada ni montes caballo pinto. ");
refranes.add("Si Fulano llega a decirme algo, ahora iría la Unción pa él por la calle. (Lo habría herido de muerte)");
refranes.add("Si funciona no lo arregles. ");
refranes.add("Si hace un buen febrero, malo será el año entero.");
refranes.add("Si hace viento por San Matías, hace viento cuarenta días. (24 febrero)");
refranes.add("Si haces mal, espera otro mal.");
refranes.add("Si haces mal, pecado mortal; pero si haces bien, pecado también.");
refranes.add("Si hasta el nueve de enero nieva, buena cosecha espera. ");
refranes.add("Si hay concejal por vecino, siempre tendrás buen camino.");
refranes.add("Si hay trato, pueden ser amigos el perro y el gato.");
// The comma right after Sí makes this entry's first word differ from every other Si entry. A
// caller that splits on spaces to read the opening word gets the word with its comma attached.
refranes.add("Sí, he decidido hacer lo que me gusta porque es bueno para la salud. ");
refranes.add("Si hemos de morir cursientos, que no se nos pare el chorro. (Cursiento:[Sudamérica]: Persona sucia. Que padece diarrea) ");
refranes.add("Si hiela bien por enero, mucho llueve por febrero.");
refranes.add("Si hiela en enero, lluvia cierta en febrero. ");
refranes.add("Si hiela en San Blas, treinta días más. (3 Febrero)");
refranes.add("Si hiela en Santa Lucía, en primavera habrá buenos días. (13 diciembre.) ");
refranes.add("Si hiela por Santa Engracia, la viña se desgracia. (16 de abril)");
refranes.add("Si hiela por Santa Lucía en mayo tendremos buenos días. (13 diciembre)");
refranes.add("Si hiela por Santa Quiteria, mal año espera. (22 mayo)");
refranes.add("Si hoy llovió, otro día hará sol.");
refranes.add("Si hubiera dos abriles al año, no se acogería, ni aceituna, ni uva, ni grano. ");
refranes.add("Si hubiera dos abriles al año, no se cogería ni ajos, ni cebollas, ni grano. ");
refranes.add("Si hubieres menester a alguno, bésale en el culo, si él te hubiere menester, bésete él.");
refranes.add("Si instruyes al niño en su camino, aun cuando sea viejo no se aparta de él. ");
refranes.add("Si joven viene a enviudar, anda sin pereza alguna, pero si se vuelve a casar, resulta hasta con reuma. ");
refranes.add("Si junio es húmedo y caliente, veras al campesino sonriente. ");
refranes.add("Si junio viene solano, se va el fruto de las manos.");
refranes.add("Si la abuela tuviera barbas, hubiera sido abuelo. ");
refranes.add("Si la alicántara viera y la tarántula oyera, hombre no hubiera que al campo saliera. ");
refranes.add("Si la alicántara viera y la víbora oyera no habría hombre que al campo saliera. ");
refranes.add("Sí la avefría se adelanta, invierno duradero. ");
refranes.add("Si la campana no repica, es porque no tiene badajo. ");
refranes.add("Si la candela se apaga, no arrimes el ascua a tu sardina. ");
refranes.add("Si la Candelaria flora, el invierno fuera. (2 febrero) ");
refranes.add("Si la casa se quema, calentémonos en ella.");
refranes.add("Si la coges borracha, la tendrás puta y ladrona.");
refranes.add("Si la envidia fuera sarna, cuantos sarnoso habría.");
refranes.add("Si la envidia fuera tiña, ¡cuantos tiñosos habría!");
refranes.add("Si la envidia fuese tiña, ¡cuánta pez se gastaría!");
refranes.add("Si la envidia fuese tiña, ¡qué de tiñosos habría!");
refranes.add("Si la fregona no fregase el mortero, ¿en qué comería el majadero?");
refranes.add("Si la gata pare en el horno, los gatitos no son bizcochos, son gatitos. ");
refranes.add("Si la hemorragia de narices te molestare, ponte en los testes paños de vinagre.");
refranes.add("Si la lengua erró, el corazón no.");
refranes.add("Si la locura fuese dolores, en cada casa, habría voces.");
refranes.add("Si la lluvia te coge antes que el viento, aligera el paso sin perder el tiempo. ");
// An entry combining a saying with a bracketed definition of a sailing term, all in one literal.
// Nothing here limits length, so a caller laying entries out in a fixed width must handle long
// strings like this one.
refranes.add("Si la lluvia te coge antes que el viento, alista drizas sin perder momento, pero si el viento te cogió primero, iza gavias marinero. (Driza: Cuerda con que se izan y arrían las vergas)");
refranes.add("Si la mar fuera vino, todo el mundo sería marino.");
refranes.add("Si la montaña no va a Mahoma, Mahoma va a la montaña. ");
refranes.add("Si la moza es tonta, anden las manos y calle la boca.");
refranes.add("Si la moza es tosca, bien ve ella la mosca.");
refranes.add("Si la mozuela fuere loca, mueve las manos y calla la boca.");
refranes.add("Si la mujer es astilla y el marido es brasa, no faltara fuego en casa.");
refranes.add("Si la mujer fuese buena, Dios tendría una. Y si fuese de confianza, el diablo no tendría cuernos. ");
refranes.add("Si la mula se encuarta poca cuarta.");
refranes.add("Si la neska atiza al burro, tormenta segura. (Neska: chica en eusquera) ");
refranes.add("Si la niebla puede más que el sol, mal día te espera pastor. ");
refranes.add("Si la niebla vence al sol, mal día te espera pastor.");
refranes.add("Si la nube es negra, cuídate de la piedra.");
refranes.add("Si la nube viene de Toledo, agarra el paraguas corriendo.");
refranes.add("Si la obligación precisa, antes almorzar que ir a misa.");
refranes.add("Si la orina de color oro: 'el fraile al coro'. ");
refranes.add("Si la perra es bola, es mejor para el perro. ");
refranes.add("Si la píldora bien supiera, no la doraran por de fuera.");
refranes.add("Sí la primavera es floja, quita la mitad del pan y la mitad del mosto. ");
refranes.add("Si la Semana Santa marcea, hambre o muerte andea. ");
refranes.add("Si la serpiente oyera y el escorpión viera, no habría hombre que al campo saliera. ");
refranes.add("Si la socia no come, y no bebe el socio, no tendrán fuerzas para cumplir con el negocio.");
refranes.add("Si la suerte no te da la razón, te dará con el cucharón. ");
refranes.add("Si la tierra nos alberga de modo tan ilusorio, es porque la tierra es un albergue transitorio. ");
refranes.add("Si la vaca fuera honesta cuernos no tendría el toro.");
refranes.add("Si la víbora viera y el escorpión oyera, no habría hombre que al campo saliera.");
refranes.add("Si la víbora viera y el liso oyera, no hubiera hombre que al campo saliera. ");
// Three entries in a row share the same opening clause and differ only in their ending. A prefix
// search on that opening returns all three, while an exact match returns one.
refranes.add("Si la vida te da la espalda, agárrale el culo. ");
refranes.add("Si la vida te da la espalda, agárrale las nalgas. ");
refranes.add("Si la vida te da la espalda, puntéatela. ");
refranes.add("Si la vida te da manzanas, hazte zumo de peras. ");
refranes.add("Si la vida te es ingrata, ya no le hagas más favores.");
refranes.add("Si la vista no me agrada, no me aconsejes nada.");
refranes.add("Si las casas se volvieran humo, las narices distinguirían. ");
refranes.add("Si las gallinas espulgan, agua segura. ");
refranes.add("Si las lombrices asoman en el huerto, se moja presto.");
refranes.add("Sí las moscas sacuden a la burra, agua segura. ");
refranes.add("Si las orejas sacude la burra, agua segura.");
refranes.add("Si las orejas sacude la burra, lluvia segura. ");
// The trailing dots here are three separate periods, unlike the single ellipsis character in the
// earlier Septiembre entry. A search written for either form finds only one of the two.
refranes.add("Si las paredes hablaran... ");
refranes.add("Si las vides lloran, debemos beber sus lágrimas. ");
refranes.add("Si le dices tu secreto a una mujer, de dominio público ha de ser.");
refranes.add("Si lees mucho y no te enteras, valdría más que no leyeras. ");
refranes.add("Si lejos te vas a casar o vas engañado o vas a engañar.");
refranes.add("Si levantas una cortina, es que esperas encontrar claridad. ");
refranes.add("Si lo de fuera se ve, lo de dentro se adivina.");
refranes.add("Si lo malo no fuese reprobado, lo bueno no sería loado. ");
refranes.add("Si lo que imaginas lo puedes crear, lo que sueñas lo puedes lograr. ");
refranes.add("Si lo que te honra no exhibes, lo que te deshonra ocultas. ");
refranes.add("Si lo que te sobra das, de poco te ufanarás. ");
refranes.add("Sí lo que tienes que decir, no es más interesante que el silencio ¡no lo digas! ");
refranes.add("Si lo que vas a decir no es más bello que el silencio: no lo digas. ");
refranes.add("Si lo sabe Dios, que lo sepa todo el mundo. ");
refranes.add("Si lo sé, no vengo. ");
refranes.add("Si los catarros quieres vencer, armarte de vitamina C. ");
refranes.add("Si los corazones se vieran ¡cuantas maldades se descubrirían¡. ");
refranes.add("Si los dos esposos son gastadores, la casa se quema por los cuatro costados.");
refranes.add("Si los gatos retozan, es que los campos se mojan. ");
refranes.add("Si los he toreado cornudos, 'cuantimás' los toreo sin cuernos. ");
refranes.add("Si los hijos salen de casa, no es fácil reunirlos de nuevo.");
refranes.add("Si los ingratos no tuvieran zapatos, medio mundo iría descalzo. ");
refranes.add("Si los mosquitos juntos ves, es que pronto va a llover. ");
refranes.add("Si los pobres te dan pena, serlo será tu condena.");
refranes.add("Si los tontos volaran, quince años nublado. ");
// This entry comes after the Si los entries, which follows the same older convention seen with ch:
// ll counts as a letter after l. The single quotes around the name are stored as part of the text.
refranes.add("Sí llora 'La Candelaria', el invierno fuera. (2 febrero) ");
refranes.add("Si lloras por haber perdido el sol, las lágrimas te impedirán ver las estrellas.");
refranes.add("Si lloras te escuchan, pero si lloras no te quieren. Así que trata que si lloras, ya olvidado. ");
refranes.add("Si llueve al mediodía, llueve todo el día. ");
refranes.add("Si llueve el día de la Ascensión, cuarenta días de agua son.");
refranes.add("Si llueve el día de la Guarda, la sequía no tarda. (1 marzo) ");
refranes.add("Si llueve en abril, prevén la media para medir.");
refranes.add("Si llueve en febrero, en todo el año hay tempero.");
refranes.add("Si llueve en la Purísima Concepción, llueve en Carnaval, Semana Santa y Resurrección.");
// Last append, landing at index 489, so size returns 490 once the method finishes. An entry added
// after this one would take index 490 and leave every existing index unchanged. Inserting one
// earlier shifts all later entries up by one.
refranes.add("Si llueve en Santa Bibiana, llueve cuarenta días y una semana. (2 Diciembre)");


        // Hands back the list object itself, not a copy or an unmodifiable view. The caller owns
        // it from here. The reference is not kept anywhere else in this class, so changes one
        // caller makes cannot reach another.
        return refranes;


    }
}
