/*
 * Supplies a fixed, ordered collection of Spanish sayings as plain strings through one static
 * method that needs no instance and no prior setup. Each call creates a fresh ArrayList, appends
 * 494 string literals in the order they are written, and returns it. An entry's position in the
 * source is therefore its index in the result. No state is kept between calls and nothing is
 * cached, so the caller owns the returned list and may change it freely.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and no constructor of its own, so Java supplies the default public one. An
 * instance carries no data, and the content is reached only through the static method, as
 * RefranesListadoC3.obtenerListaRefranes().
 */
public class RefranesListadoC3 {

    /**
     * Builds the whole collection in one pass of sequential add calls, so the result always has
     * 494 entries and is never null or empty. The entries run from Cierre at index 0 to Con el ojo
     * at index 493, and their first words fall between Ci and Con. The strings are compile-time
     * literals, so the same interned String objects go into every new list. Only the list itself
     * is allocated again on each call.
     */
    public static List<String> obtenerListaRefranes() {
        // A new ArrayList on each call keeps callers apart: sorting one returned list, or removing
        // from or adding to it, leaves the next call's list untouched. It starts at default
        // capacity and grows internally as the 494 adds below pass that capacity. This costs
        // several array copies per call but does not change the result.
        List<String> refranes = new ArrayList<>();
        // Index 0. Like many entries, this one ends with a space after its final full stop, so its
        // length is one more than the visible saying. equals against the text without that space
        // returns false, so trim or strip both sides before matching user input or testing
        // membership with contains.
        refranes.add("Cierre la boca y comience abrir la bolsa. ");
        // Index 1. The literal holds the accented letter ó, as many others hold á, é, í, ñ, ¡ or
        // ¿. The source must be compiled with the same character encoding it was saved in.
        // Otherwise these strings end up with different characters and no longer equal correctly
        // typed text.
        refranes.add("Cierre tras si la puerta, quien no la halló abierta. ");
        refranes.add("Ciertas son las trazas, después de las desgracias. ");
        // Index 3. It sits among the Ci entries by its letters, ignoring the opening ¡ (U+00A1).
        // Collections.sort with natural String order would move it, and every entry opening with ¡
        // or ¿ (U+00BF), after all entries that start with a plain letter. This is because
        // compareTo compares UTF-16 values, and both marks are above every ASCII letter.
        refranes.add("¡Ciertos son los toros!");
        // Index 4. Remarks in parentheses belong to the string itself, so they are displayed with
        // the saying and matched by contains or indexOf. A caller that wants only the saying has
        // to remove the remark. This entry also keeps a trailing space after the closing
        // parenthesis.
        refranes.add("Cigarra que al quince avanza, canta gran bonanza. (Hace referencia a mediados octubre) ");
        refranes.add("Cigarro puro, melón, y mujer; mas vale acertar que escoger. ");
        refranes.add("Cillas, ni tabaco, ni cerillas. (Cillas-Guadalajara) ");
        refranes.add("Cinco dedos en una mano, a las veces hacen provecho y a las veces hacen daño.");
        refranes.add("Cinco hijos en la casa, cinco chimeneas puse. ");
        refranes.add("Cinco no son montón, pero siete ya lo son. ");
        refranes.add("Cinco puercos son manada.");
        refranes.add("Cinco sentidos tenemos y los cinco necesitamos, pero los cinco perdeos cuando nos enamoramos. ");
        refranes.add("Cinta, mujer y cama, fácilmente se hallan.");
        refranes.add("Cipotero malandraco - que no ganas pa tabaco. ");
        refranes.add("Circo y pan para la gente. ");
        refranes.add("Ciruelas rugosas: desatascan tuberías. ");
        refranes.add("Citadme diciendo que me han citado mal. ");
        // Index 17. It ends with a full stop and no trailing space, unlike index 16 just before
        // it. Entries follow no single ending format, so code that splits, joins or reformats them
        // should not expect a fixed final character.
        refranes.add("Ciudad por ciudad, Lisboa en Portugal; aldea por aldea, Fregenal de la Sierra.");
        refranes.add("Clamarás al cielo, si ni a la séptima la suerte no llega. ");
        refranes.add("Clamor del pueblo sube al cielo.");
        refranes.add("Claridad, y no en el caldo. ");
        refranes.add("Claro y limpio mear, y una higa para el doctor. ");
        refranes.add("Clavará un clavo con la cabeza. ");
        refranes.add("Clavija del mismo madero no la quiero.");
        refranes.add("Clérigo de noche, villano en gavilla y gitano en cortés, lejos los tres.");
        refranes.add("Clérigo viajero, ni mísero ni misero.");
        refranes.add("Clérigos, frailes y pardales, son malas aves.");
        refranes.add("Clérigos y cuervos, huélganse con los muertos. ");
        // Indices 28 to 30 are separate entries with overlapping wording. Index 29 repeats index
        // 28's words up to the punctuation and then continues, and index 30 ends differently.
        // contains and indexOf need the exact full string, so each is found only by its own text.
        // A startsWith filter on Cobra buena fama returns these three and index 31 as well.
        refranes.add("Cobra buena fama, y échate a dormir. ");
        refranes.add("Cobra buena fama, y échate a dormir; cóbrala mala, y échate a morir. ");
        refranes.add("Cobra buena fama y échate en la cama.");
        refranes.add("Cobra buena fama, y hurtarás a mansalva. ");
        refranes.add("Cobre gana cobre, que no huesos de hombre.");
        refranes.add("Coces de garañón, para la yegua cariños son.");
        refranes.add("Coces de yegua, amor es para el rocín.");
        refranes.add("Cocido o crudo, en el fuego estuvo.");
        refranes.add("Cocinero, a tu cocina.");
        refranes.add("Coche, caballo y mujer, nunca debes ofrecer.");
        refranes.add("Cochinillo de febrero, con su padre al humero.");
        refranes.add("Cochino fiado, buen invierno y mal verano. ");
        refranes.add("Cochino fiado, gruñe todo el año.");
        refranes.add("Cochino matado, invierno solucionado.");
        refranes.add("Cochino que tuerce la cola, no pone huevos.");
        refranes.add("Cocho y asado no es mal guisado. (Cocho: cerdo)");
        refranes.add("Codicia mala a Dios no engaña.");
        refranes.add("Codicia mala, el saco rompe.");
        refranes.add("Codicia mala, en mancilla para. ");
        refranes.add("Codicioso y tramposo, los dos al pozo.");
        refranes.add("Coge brillo cadenita, que tu mojo llega. ");
        refranes.add("Coge fama, y echate a dormir.");
        refranes.add("Coge la ocasión al vuelo antes de que te enseñe el rabo.");
        // Indices 51 and 52 give the same advice in different words and both stay in the list. A
        // HashSet built from the list also keeps both, because only exactly equal strings collapse
        // into one element.
        refranes.add("Coge las flores del buen tiempo; que pronto llegara tu invierno.");
        refranes.add("Coged las flores del tiempo alegre, antes que el invierno llegue. ");
        refranes.add("Cógelas a tiento y mátalas callando. ");
        refranes.add("Cógelos del rabo, que se te van. ");
        refranes.add("Coger agua en un cesto. ");
        refranes.add("Coger el toro por los cuernos. ");
        refranes.add("Coger la ocasión por los pelos. ");
        refranes.add("Coger un pedo. ");
        refranes.add("Cogió la taba y no paró de hablar.");
        refranes.add("Coja es la pena; mas, aunque tarda, llega.");
        refranes.add("Coja es la pena, más llega. ");
        refranes.add("Coja o tuerta, la que está junto a tu puerta.");
        refranes.add("Cojera de perro y lágrimas de mujer, no son de creer.");
        refranes.add("Cojo con miedo corre ligero.");
        refranes.add("Cojo la vara y mí carro, y voy por la carretera; no hay venta que no me pare, y moza que no me quiera. ");
        // Indices 66 and 67 share the same opening clauses and differ only after ciego, y no de
        // nube. A startsWith filter on Cojo, y no de espina returns both, together with index 68,
        // which opens the same way.
        refranes.add("Cojo, y no de espina; calvo, y no de tiña; ciego, y no de nube, no hay maldad que no encubre. ");
        refranes.add("Cojo, y no de espina; calvo, y no de tiña; ciego, y no de nube, todo mal encubre. ");
        refranes.add("Cojo, y no de espina, no hay ruindad que no imagina.");
        refranes.add("¡Cojones! Dijo la marquesa, poniendo las tetas sobre la mesa.");
        refranes.add("Colarse de rondón, es menospreciar a ala reunión.");
        refranes.add("Colérico sanguino, borracho fino. ");
        refranes.add("Coles de agosto, no van con mosto. ");
        refranes.add("Coles y nabos, para una son entrambos. ");
        refranes.add("Colgar los tenis. (Morirse) ");
        refranes.add("Colorada, más no de suyo, que de la Costanilla lo trujo. ");
        refranes.add("Comadre que no le mueve las caderas al compadre, no es comadre de a de veras. ");
        refranes.add("Comamos lo tuyo, bueno y santo, que de lo mío no tengo hambre.");
        refranes.add("Comamos los huevos a medias: tu las claras y yo las yemas. ");
        refranes.add("Comamos manzanas todo el año y la enfermedad sufrirá un desengaño. ");
        refranes.add("Comamos y amemos, y no nos engañemos.");
        refranes.add("Comamos y bebamos que mañana moriremos.");
        refranes.add("Comamos, y que no vengan más de los que estamos. ");
        refranes.add("Comamos y triunfemos, que esto nos ganaremos.");
        refranes.add("Come a gusto y placentero, y que ayune tu heredero.");
        refranes.add("Come bien y caga duro, y manda al médico a tomar por culo. ");
        refranes.add("Come callado lo que has hallado.");
        refranes.add("Come, come gato sardina, que ya cagarás la espina.");
        refranes.add("Come con él, y guárdate de él.");
        refranes.add("Come de tal manera, que siempre tengas hambre. ");
        refranes.add("Come de todo, pero no comas mucho de nada. ");
        refranes.add("Come, duerme y engorda, y si te llamaren, hazte la sorda.");
        refranes.add("Come el gato lo que no se halla a buen recaudo.");
        refranes.add("Come hierba del prado, vístete de hojas y, duerme a la sombra del árbol y te llamarán: herbáceo. ");
        // Index 94 has no closing punctuation, unlike its neighbours. A check that an entry ends
        // with a full stop, exclamation mark or question mark fails here and at index 465. It also
        // fails on entries that end with a closing parenthesis, such as index 43.
        refranes.add("Come más que a destajo");
        refranes.add("Come más que la orilla del río.");
        refranes.add("Come más que un sabañón.");
        refranes.add("Come mierda y eructa pollo. ");
        refranes.add("Come muchas uvas, y te ahorrarás la purga.");
        refranes.add("Come niño, y crecerás; bebe, viejo, y vivirás.");
        refranes.add("Come pan, bebe agua y vivirás larga vida. ");
        refranes.add("Come para vivir y bebe para comer.");
        refranes.add("Come Pedro, que picarte quiero. ");
        refranes.add("Come poco, bebe el doble, duerme el triple, ríe cuatro veces y llegarás a viejo. ");
        refranes.add("Come poco, y cena aún más poco. ");
        refranes.add("Come poco y cena más, duerme en alto y vivirás.");
        refranes.add("Come poco y cena más poco, y dormirás como pocos. ");
        refranes.add("Come poco y cena menos, que la salud de todo el cuerpo se fragua en la oficina del estómago.");
        // Indices 108 and 109 give the same advice in two wordings. A search for si quieres llegar
        // finds only 108, because 109 uses y llegarás instead.
        refranes.add("Come poco y cena temprano, si quieres llegar a anciano.");
        refranes.add("Come poco y cena temprano, y llegarás a anciano. ");
        refranes.add("Come, que de lo tuyo comes.");
        refranes.add("Come y bebe, que la vida es breve. ");
        // Index 112. Its remark describes when the saying is used rather than what it means, but
        // the code treats it like any other remark: it is part of the string and counts toward
        // length().
        refranes.add("Come y calla. (Se les dice a los niños)");
        refranes.add("Come y le da a uno sueño, despierta y le da a uno hambre. ");
        refranes.add("Comed a voluntad; bebed con sobriedad. ");
        refranes.add("Comed bueno, cagad fuerte, que pronto vendrá la muerte. ");
        refranes.add("Comed, mangas, que a vosotras es la fiesta. ");
        refranes.add("Comed mangas, que por vos me hacen honra. ");
        refranes.add("Comedor y bebedor y rompedor de alpargatas. ");
        refranes.add("Comen frijoles y eructan pollo.");
        refranes.add("Comencemos con mucha alegría, sigamos con una sonrisa y terminemos con carcajadas para alimentar nuestra alma. ");
        refranes.add("Comer a dos carrillos, como monja boba.");
        refranes.add("Comer, a gusto, y hablar y vestir, al uso. ");
        refranes.add("Comer ajo y beber vino, no es desatino. ");
        refranes.add("Comer arena antes de hacer vileza. ");
        refranes.add("Comer, besar y rascar, es solamente empezar. ");
        refranes.add("Comer bien o comer mal, va en un real.");
        refranes.add("Comer bien y cagar fuerte y no tener miedo a la muerte.");
        refranes.add("Comer con fuerza, mascar con ganas y lo que no se hiciere hoy se hará mañana.");
        refranes.add("Comer con fuerza y mascar con ganas, que lo que no se hiciere hoy, ahí estará mañana.");
        refranes.add("Comer con la vista. ");
        refranes.add("Comer de gorra o ser gorrón, son la misma tentación. ");
        refranes.add("Comer en bodegón y joder en putería.");
        refranes.add("Comer fruta, hablar puta, leer carta, bien se puede hacer en la plaza.");
        refranes.add("Comer has lo que bastare, y no más. ");
        refranes.add("Comer hasta enfermar y ayunar hasta sanar.");
        refranes.add("Comer hasta reventar, beber hasta emborracharse; que lo demás es vicio. ");
        refranes.add("Comer marido e hijos pan y cebolla, porque soy ruin y no os pongo olla. ");
        refranes.add("Comer para vivir, y no vivir para comer.");
        refranes.add("Comer poco y beber menos, a lujuria ponen freno.");
        refranes.add("Comer por los ojos. ");
        refranes.add("Comer se ha de hacer en silencio, como los frailes en sus conventos. ");
        refranes.add("Comer se ha en silencio, como los frailes en sus conventos. ");
        refranes.add("Comer sin apetito, hace daño y es delito.");
        refranes.add("Comer sin pan y sin buen vino, es locura o desatino. ");
        refranes.add("Comer sin trabajar, no se debe tolerar. ");
        refranes.add("Comer sin vino, comer canino. ");
        refranes.add("Comer sin vino, es comer mezquino. ");
        refranes.add("Comer sin vino es miseria y desatino.");
        refranes.add("Comer uva y cagar racimo. ");
        refranes.add("Comer verdura es cordura. ");
        refranes.add("Comer verdura, y echar mala verdura. ");
        refranes.add("Comer y beber echa la casa a perder; dormir y holgar no la puede ganar.");
        refranes.add("Comer y leer, no puede ser. ");
        refranes.add("Comer y rascar, todo es empezar. ");
        refranes.add("Comer y sorber, no puede ser. ");
        refranes.add("Comerás gloria, pero cagas mierda.");
        refranes.add("Comeréis puerco y mudaréis acuerdo. ");
        refranes.add("Comerse la olla antes de las doce. ");
        refranes.add("Comerse la torta antes del recreo. ");
        refranes.add("Comes frijoles y eructas jamón. ");
        refranes.add("Comes más que Carlos quinto.");
        refranes.add("Comes más, que una lima nueva. ");
        refranes.add("Cometer un error y no corregirlo, es un error mayor.");
        refranes.add("Cómicos y abogados, lo mismo hacen de moros que de cristianos.");
        refranes.add("Comida, cama y capote, que sustente y abrigue al niño y no le sobre comido.");
        refranes.add("Comida compartida siempre resulta más entretenida. ");
        refranes.add("Comida de aldeanos, sin manteles, pero mucho y sano. ");
        refranes.add("Comida de hidalgos, poca y manteles blancos. ");
        refranes.add("Comida extra, reunión deshecha. ");
        refranes.add("Comida fría y bebida caliente, no hacen buen vientre.");
        refranes.add("Comida fría y bebida caliente, nunca hicieron buen diente.");
        refranes.add("Comida hecha, amistad deshecha. ");
        refranes.add("Comida hecha, compañía deshecha.");
        refranes.add("Comida que escasea, bien se saborea.");
        refranes.add("Comida que mucho hierve, sabor pierde. ");
        refranes.add("Comida sin siesta, campana sin badajo.");
        refranes.add("Comida y capa y capote, que sustente y abrigue al niño y no le sobre. ");
        // Index 178 opens with ¡ and closes the exclamation in the middle, then the text
        // continues. Removing a leading ¡ therefore leaves other exclamation marks inside the
        // string.
        refranes.add("¡Comidita, comidita, que buena estás!, ya comeré hoy y me quitaré mañana. ");
        refranes.add("Comiendo bien y cagando fuerte se le enseñan los cojones a la muerte.");
        refranes.add("Comiendo pan y morcilla, nadie tiene pesadilla.");
        refranes.add("Comiendo yo y mi macho, que me importa los muchachos. ");
        refranes.add("Comienza y no acaba. ");
        refranes.add("Comimos como reyes y bebimos como tudescos. ");
        refranes.add("Comió como un buitre.");
        refranes.add("Comió como un desesperado.");
        refranes.add("Como a los perros de la tía Cleta: que al primer ladrido les rompieron la jeta. ");
        refranes.add("Como al caballo le prueba el camino, a los hombres les prueba su sino. ");
        refranes.add("Como al hierro la herrumbre, la envidia al hombre consume.");
        refranes.add("Como al perro cuando le pisan la cola. ");
        refranes.add("Como aman las madres no ama nadie.");
        refranes.add("¡Como anda el patio! (Hace alusión a las riñas y rencillas originadas en las antiguas vecindades -patios o corralas-)");
        // Index 192 holds a question and its reply in one string, with the reply set off by a
        // space and a dash. Indices 301 and 340 use the same layout, so text after the question
        // mark belongs to the same entry, not to a new one.
        refranes.add("¿Cómo aquí vosotras? -Que nos ha traído un aire.");
        refranes.add("Como arco iris, siempre sales después de la tempestad. ");
        refranes.add("¡Cómo bailan las manolas!, día de Santiago el Verde, a orillas del Manzanares cuando el sol claro amanece. ");
        refranes.add("Como bicho sin guarida. ");
        refranes.add("Como burro de aguatero, cargado de agua y muerto de sed. ");
        refranes.add("Como buscar una aguja en un pajar. ");
        refranes.add("¡Cómo caen los poderosos! ");
        refranes.add("Como caldo de altramuces, que está frío y quema. ");
        refranes.add("Como caldo de zorra, que esta frío y quema.");
        refranes.add("Como campana, que todos vienen y te tocan. ");
        refranes.add("Como canta el abad, así responde el sacristán.");
        refranes.add("Como canta el abad, responde el monaguillo. ");
        // Index 204 carries a long remark, and length() counts the saying and the remark together.
        // Any width limit applied when displaying an entry therefore applies to the combined text.
        refranes.add("Como cantaba Gayarre, ya nadie volvió a cantar; que por algo era navarro y del Valle del Roncal (Tenor de Navarra) ");
        refranes.add("Como come el mulo caga el culo. ");
        refranes.add("Como Constanza, el culo hacia fuera y los pechos en danza.");
        refranes.add("Como dice Juan Orozco, cuando como no conozco.");
        refranes.add("Como dicen las campanas: dan den, no dan no den. ");
        refranes.add("Como dije antes, nunca me repito. ");
        refranes.add("Como dos gotas de agua. ");
        refranes.add("Como dos y dos son cuatro.");
        refranes.add("Como dueño de mi atole, lo menearé con un dedo. ");
        refranes.add("Como el ajo puede de la muerte salvar, su hediondo aliento convendrá soportar; y no como algún sabio su virtud desdeñar. ");
        refranes.add("Como el apóstol Trece, come y desaparece. ");
        refranes.add("Como el burro, tocaste la flauta por casualidad.");
        refranes.add("Como el camaleón, que muda de colores do se pon. ");
        refranes.add("Como el cimborrio de El Escorial. ");
        refranes.add("Como el comer es diario, trabajar diariamente es necesario.");
        refranes.add("Como el cura la Habana: gibáu y sin sotana.");
        refranes.add("Como el de casa, ninguno.");
        // Index 221 contains single quotes, which need no escape inside a Java literal delimited
        // by double quotes. Only a double quote or a backslash would need one.
        refranes.add("Como el 'don' vale tan poco, le puse a mi caballo 'señor Don Potro'.");
        refranes.add("Como el espigar es el allegar.");
        refranes.add("Como el gaitero de Arganda, que le daban uno porque comenzase y ciento porque acabase. (Arganda del Rey-Madrid) ");
        refranes.add("Como el gallo de tía Cleta: pelón, pero cantador. ");
        refranes.add("Como el gazapo, que huyendo del perro dio en el lazo.");
        refranes.add("Como el herrero de Mazariegos, que machacando olvidó el oficio. ");
        refranes.add("Como el maestro Quiñones, que nada sabe él, y quiere dar lecciones. ");
        refranes.add("Como el oficio de aguador; al primer viaje se aprende. ");
        refranes.add("Como el perro de muchas bodas, que en ninguna come por comer en todas.");
        refranes.add("Como el perro del hortelano, ni come ni deja comer.");
        refranes.add("Como el sastre de Campillo, que cosía de balde y ponía el hilo.");
        refranes.add("Como el sastre del Campillo y la costurera de Miera, que el uno ponía manos e hilo, y la otra trabajo y seda. ");
        refranes.add("Como el ungüento blanco, que para todo sirve y para nada aprovecha.");
        refranes.add("Como él viva, no faltará quien le alabe. ");
        refranes.add("Como en casa en ningún sitio. ");
        refranes.add("Como éramos pocos, parió la abuela.");
        refranes.add("Como es el mesón, así los huéspedes son.");
        refranes.add("Como es el pago, así es el trabajo. ");
        refranes.add("Como es el paño, se compran los botones. ");
        refranes.add("Como es el trabajo, así es la recompensa. ");
        refranes.add("¡Cómo es gran dolor ver poca carne en el asador!");
        refranes.add("Como es la madre, así es la hija. ");
        refranes.add("Como es la madre, es la chiquilla. ");
        refranes.add("Como es la mujer, así es la casa. ");
        // Index 245 begins with Cómo and sits between Como entries, because the list follows
        // dictionary order and treats ó like o. Natural String order would place it after every
        // Como entry, since ó is U+00F3 and compares greater than any plain letter. Sorting the
        // list therefore also moves indices such as 164, 322, 325 and 342.
        refranes.add("Cómo está el cementerio, que hasta los muertos rechaza. ");
        refranes.add("¿Cómo está la cosecha? Alabando a Dios.");
        refranes.add("¡Cómo está Madrid! ");
        refranes.add("Como estará el infierno para que el diablo dé limosna.");
        refranes.add("Como fuera de aluminio, muchas fiambreras se sacaban. ");
        // Index 250 writes the day with the digit 3, while index 251 spells the days out as words.
        // A search for tres therefore finds 251 but not 250.
        refranes.add("Como hace el día 3, hace todo el mes.");
        refranes.add("Como hace el uno, dos y tres hace es resto del mes.");
        refranes.add("Como haces tu cama, así la encuentras.");
        refranes.add("Como huérfano a la teta.");
        refranes.add("Como la cama de uno, la de ninguno. ");
        refranes.add("Como la espada, así la vaina.");
        refranes.add("Como la fortuna es ciega, dalo al primero con quien se tropieza.");
        refranes.add("Como la fortuna es ciega y loca, dalo al primero que topa.");
        refranes.add("Como la lengua es falsa y el corazón no, dice la lengua lo que no siente el corazón.");
        refranes.add("Como la manzana, de dentro podrida, de fuera sana.");
        refranes.add("Como la mosca es Arteaga; donde se para 'la caga'.");
        refranes.add("Como la moza del abad, que no cuece y tiene pan.");
        refranes.add("Como la noche al día, sigue el pesar a la alegría.");
        refranes.add("Como la perdiz herida que se va a morir al soto, así está mi corazón cuando te veo con otro. ");
        refranes.add("Como la recién casada: con ganas de todo y ganas de nada.");
        refranes.add("Como la vida misma. ");
        refranes.add("Como las bolas del puente de Segovia. ");
        // Indices 267 to 269 each end with a place-name remark in the same form, and index 270
        // makes the same kind of point without one. A contains filter on Navarra finds these
        // three, along with indices 204 and 324, but misses 270.
        refranes.add("Como las de Aibar; comer y escapar. (Aibar: Población de Navarra) ");
        refranes.add("Como las de Larraga, que llevan la camisa más larga que la saya. (Larraga: Población de Navarra) ");
        refranes.add("Como las de Lumbier; comer y correr. (Lumbier: Población de Navarra) ");
        refranes.add("Como las de Olite: comer y correr.");
        refranes.add("Como las medias de Tolosa: hasta la cosa.");
        refranes.add("Como las monjas de mi lugar: ni papel romper ni cuerda tirar.");
        refranes.add("Como las piedras en el río, se topan los hombres en los caminos.");
        refranes.add("Como lo compro lo vendo.");
        refranes.add("Como lo quiere la suegra. ");
        refranes.add("Como lobo que defiende su guarida. ");
        refranes.add("Como lombriz, pegado al suelo para escuchar. ");
        refranes.add("Como los chorros de oro. (Limpio, reluciente)");
        refranes.add("Como los de Guadarrama, nevando y con la chaqueta al hombro. (Guadarrama-Madrid) ");
        refranes.add("Como los de Milagro que el que no se va, se rezuma. ");
        refranes.add("Como los de Puente, tan pronto fríos como calientes.");
        refranes.add("Como los gallos chinampos, que al primer tiro huyen cacaraqueando. ");
        // Index 283 has inverted and closing exclamation marks around single words in the middle
        // of the text. Punctuation marks in an entry are therefore not limited to its start and
        // end.
        refranes.add("Como los gatos del Paular, que cuando les dicen ¡zape!, vienen, y cuando ¡miz!, se van. (El Paular-Madrid) ");
        refranes.add("Como los músicos de Lumpiaque, que se pasaron la noche templando.");
        refranes.add("Como los músicos de Mallén, que no sabían tocar andando. ");
        refranes.add("Como los novios de Hornachuelos, que él lloraba por no llevarla y ella por no ir con él. (Hornachuelos, Córdoba)");
        // Indices 287 to 289 are three wordings of one saying. 288 and 289 differ in ni against no
        // and in their last noun, so equals between them is false even though both end with a
        // space.
        refranes.add("Como marzo revuelva el rabo, es peor que todo el año. ");
        refranes.add("Como marzo vuelva el rabo, ni queda pastor ni ganado. ");
        refranes.add("Como marzo vuelva el rabo, no queda pastor ni rebaño. ");
        refranes.add("Como me crecieron los favores, me crecieron los dolores.");
        refranes.add("Como me hagas te hago.");
        refranes.add("Como me la pinten, la brinco. ");
        refranes.add("Como me tratan de gato salvaje, me pongo a robar gallinas.");
        refranes.add("Como mi hermano, que entró de mozo y salió de amo.");
        refranes.add("Como mi hijo entre fraile, mas que no me quiera nadie. ");
        refranes.add("Como mi padre es rico, no quiero cerrar el pico.");
        refranes.add("Como miel fue la venida, amarga después la vida. ");
        refranes.add("Como ni amor le tengo, ni cuidado le pongo. ");
        refranes.add("Como niño con zapatos nuevos. ");
        refranes.add("Como no cuesta nada, sartenada.");
        refranes.add("¿Cómo no riñe tu amo? -Porque no es casado. ");
        refranes.add("Como no sabían que era imposible, lo hicieron. ");
        refranes.add("Como no son tuyos los zapatos, tiras por el barro. ");
        refranes.add("Como no soy ningún río Tajo, lo mismo corro para arriba que para abajo.");
        refranes.add("Como no soy río, atrás me vuelvo.");
        refranes.add("Como pájaro en su nido.");
        refranes.add("Como palito de jarilla, a los pobres nos echan a la otra orilla.");
        refranes.add("Como panzón al maíz frito. ");
        refranes.add("Como pedrada en ojo de boticario.");
        refranes.add("Como Pedro por su casa. ");
        refranes.add("Como perro abandonado. ");
        refranes.add("Como perro con cencerro. ");
        refranes.add("Como perro mojado, curtido y avergonzado. ");
        refranes.add("Como perros y gatos. ");
        refranes.add("Como pez en el agua. ");
        refranes.add("Como piojos en costura. ");
        refranes.add("Como poroto de la chaucha. ");
        refranes.add("¡Cómo que se murió!, si me debía.");
        refranes.add("Como quien no quiere la cosa, y la cosa queriendo.");
        refranes.add("Como quien oye llover.");
        refranes.add("¿Cómo quieres que en Sigüenza haya muchos liberales, cuando son hijos de curas de canónigos y frailes? (Sigüenza-Guadalajara) ");
        refranes.add("Cómo quieres que te olvide si cuando comienzo a olvidarte, me olvido de olvidarte y comienzo a recordarte. ");
        refranes.add("¿Cómo quieres que tenga gusto en el cante, si la prenda que adoro no está delante? ");
        refranes.add("¡Como quieres que yo cante y que temple mi guitarra, si es San Fermín y estoy lejos de la Capital Navarra¡ (7 julio) ");
        refranes.add("Cómo quieres tener buen porte, si no haces deporte. ");
        refranes.add("Como sastre en vísperas de Pascua. ");
        refranes.add("Como sé que te gusta el arroz con leche, por debajo de la puerta te meto un adobe.");
        refranes.add("Como se que te gustan las avellanas, por debajo de la puerta te echo las vanas.");
        refranes.add("Como se va lo bueno, se va lo malo. ");
        refranes.add("Como se vive, se muere.");
        refranes.add("Como sembráredes, cogeredes. ");
        refranes.add("Como soplar y hacer botellas. ");
        refranes.add("Como soy del campo, aquí me lo zampo.");
        refranes.add("Como soy gallego, ni pago ni niego.");
        refranes.add("¡Cómo subo, subo de pregonero a verdugo!");
        refranes.add("Como suena a copla, tu me la soplas.");
        refranes.add("Como tablilla de mesón, que a todos da su amparo y a sí non. ");
        // Indices 338 and 339 differ in one word, in a comma and in a trailing space. A search for
        // duras finds both, while a search for cuidas finds only 338.
        refranes.add("Como te cuidas, duras.");
        refranes.add("Como te curas duras. ");
        refranes.add("¿Cómo te hiciste calvo? -Pelo a pelo pelando. ");
        refranes.add("Como te presentes, así te mirara la gente.");
        refranes.add("Cómo te repicas, caldo de tripas. ");
        refranes.add("¿Cómo te va? Horas bien y horas mal.");
        refranes.add("Como te ves, me vi, como me ves, te verás. ");
        refranes.add("Como tengo dinero, tengo cuanto quiero. ");
        refranes.add("¿Cómo tienes a tu hijo muerto teniendo salvia en el huerto? (Salvia: Planta herbácea medicinal) ");
        refranes.add("Como tordo viejo en campanario, que de campanadas no hace caso.");
        refranes.add("Como trates a los demás, te tratarán a ti. ");
        // Index 349 writes its pause as three separate full stops rather than the single ellipsis
        // character U+2026. Splitting this text on full stops therefore yields empty pieces
        // between them.
        refranes.add("Como tú pocos...Como yo, ninguno. ");
        refranes.add("Como una luz de ligero. ");
        refranes.add("Como vives, juzgas. ");
        refranes.add("Como zorro perseguido. ");
        refranes.add("Compadre que a la comadre no le anda por las caderas, no es amigo de veras. ");
        refranes.add("Compañero, echa un cigarro y echa las penas al aire; si no nos quieren las mozas ya nos meteremos frailes. ");
        refranes.add("Compañero ingenioso, hace el camino corto. ");
        refranes.add("Compañía de dos, compañía de Dios. ");
        refranes.add("Compañía de dos, mi perro y yo.");
        refranes.add("Compañía de dos, mi sombra y yo.");
        refranes.add("Compañía de los dos fue la del edén y no salió nada bien.");
        refranes.add("Compañía del ahorcado: ir con él y dejarle colgado.");
        refranes.add("Compañía, ni con la cobija.");
        refranes.add("Compañía no engañosa, yo y mi sombra.");
        refranes.add("Comparte lo pesado y llevarás bien lo ligero.");
        refranes.add("Cómplice y asesino van por igual camino.");
        refranes.add("Compón el sapillo, parecerá bonillo. ");
        refranes.add("Componte para el marido y no para el amigo.");
        refranes.add("Compostura de zapatos y sombrero teñido, dinero perdido.");
        refranes.add("Compra a quien heredó y nunca a quien lo sudó.");
        refranes.add("Compra al fiado y vende al contado, y sin caudal tuyo serás un potentado. ");
        refranes.add("Compra calidad, pasa de la moda. ");
        refranes.add("Compra caro y vende barato, y harás un buen trato.");
        refranes.add("Compra con tu dinero, y no con el ajeno.");
        // Indices 373 to 375 all open with Compra de quien heredó, so a startsWith filter on that
        // phrase returns exactly these three. Index 368 uses a quien instead and is not matched,
        // even though it ends like 375.
        refranes.add("Compra de quien heredó, no compres de quien compró.");
        refranes.add("Compra de quien heredó, que barato te lo dará, pues regalado lo recibió.");
        refranes.add("Compra de quien heredó, y nunca al que lo sudó.");
        refranes.add("Compra el lecho del adeudado, que para dormir te traerá buen recado.");
        refranes.add("Compra en casa, vende en casa, y harás casa.");
        refranes.add("Compra en plaza y vende en casa.");
        refranes.add("Compra lo que no has menester y venderás lo que necesites.");
        refranes.add("Compra lo que no has menester, y venderás lo que no podrás excusar. ");
        refranes.add("Compra lo que no te hace falta, y no tendrás lo que te haga falta.");
        refranes.add("Cómprale al productor y comprarás barato y mejor.");
        refranes.add("Comprando al por mayor y vendiendo al por menor, el pobre se hace señor.");
        refranes.add("Comprar a alforjas y vender a onzas.");
        refranes.add("Comprar al pobre, vender al rico.");
        refranes.add("Comprar barato, pagar cuatro veces. ");
        refranes.add("Comprar barato resulta caro.");
        refranes.add("Comprar, comprar y no tirar, un almacén formarás. ");
        refranes.add("Comprar cosas que no necesitéis, con dinero que no tengáis, muy lejos no embarquéis. ");
        refranes.add("Comprar de ahorcado y vender a desposado.");
        refranes.add("Comprar sin tener, vender sin querer. ");
        refranes.add("Comprar y luego pagar, provecho y honra ganarás.");
        refranes.add("Comprar y no vaciar, almacén harás. ");
        refranes.add("Comprar y vender, buen camino para enriquecer.");
        refranes.add("Comprar y vender excelente camino para enriquecer, que trabajando, sólo has de padecer.");
        refranes.add("Compró el que pidió.");
        refranes.add("Compuesta, no hay mujer fea.");
        refranes.add("Compuesta y sin novio. ");
        refranes.add("Comulgar con ruedas de molino. ");
        refranes.add("Común conviene que sea quien comunidad desea.");
        refranes.add("Con aceite de bellotas, sale pelo hasta en las botas.");
        refranes.add("Con aceite del candil, curar grandes males vi.");
        refranes.add("Con achaque de trama, ¿está acá nuestra ama? ");
        refranes.add("Con afán ganarás pan.");
        refranes.add("Con agua de malvavisco, se cura hasta el obispo.");
        refranes.add("Con agua pasada, no muele el molino.");
        refranes.add("Con aguja de plata no se puede coser todo.");
        refranes.add("Con aire solano, no hay toro bravo.");
        // Indices 409 and 420 each define a word from the saying inside their remark, with the
        // definition after a colon within the parentheses. Both remain a single string together
        // with the saying.
        refranes.add("Con ajena mano saca la culebra del forado. (Forado: Abertura más o menos redonda) ");
        refranes.add("Con ajo, cebolla y limón, no te pondrás inyección. ");
        refranes.add("Con albarcas y sin afeitar, de Gumiel de Izán. ");
        refranes.add("Con altiveces no logras lo que alcanzas con cariño.");
        refranes.add("Con amigos así, no hacen falta enemigos. ");
        refranes.add("Con amigos de esa clase, ¿para qué quiero enemigos?");
        refranes.add("Con amor y aguardiente, nada se siente. ");
        refranes.add("Con arte y con engaño se vive la mitad del año y con engaño arte se vive la otra parte.");
        refranes.add("Con arte y engaño se vive medio año; y con engaño y arte la otra parte. ");
        // Indices 418 and 419 differ by a comma and by el against un. A lookup with the exact text
        // of one of them does not find the other.
        refranes.add("Con ayuda del vecino mató mi padre el cochino.");
        refranes.add("Con ayuda del vecino, mató mi padre un cochino.");
        refranes.add("Con azúcar y miel, cagajones saben bien. (Cagajón: Porción del excremento de las caballerías)");
        refranes.add("Con azúcar y miel, hasta los caracoles saben bien. ");
        refranes.add("Con beatas y beatos, mucha vista y poco trato.");
        refranes.add("Con bendición de San Blas y agua de Santa Polonia, tendrás la garganta buena sin tenerte que ir a Roma. ");
        refranes.add("Con bolsillo ajeno, todo el mundo es limosnero.");
        refranes.add("Con bondad se adquiere autoridad.");
        refranes.add("Con buen arado, bien se ara. ");
        refranes.add("Con buen maestro, bien se aprende. ");
        refranes.add("Con buen queso y mejor vino, más corto se hace el camino.");
        refranes.add("Con buen sueño, hasta en un leño. ");
        refranes.add("Con buen vecino, casarás tu hija y venderás tu vino.");
        refranes.add("Con buen vecino, casaras tu hijo y beberás tu vino. ");
        refranes.add("Con buen viento y buena bonanza, caminaba Sancho-Panza. ");
        refranes.add("Con buen vino se anda el camino. ");
        refranes.add("Con buen vino y buena mujer, nada se puede perder. ");
        refranes.add("Con buena comida para tres, cuatro comen bien. ");
        refranes.add("Con buena escoba, bien se barre.");
        refranes.add("Con buena gente, trataré yo; con gentuza, no.");
        refranes.add("Con buena polla, bien se folla. ");
        refranes.add("Con buena polla bien se jode. ");
        refranes.add("Con buena suerte y prosperidad muy lejos llegarás. ");
        refranes.add("Con buenas palabras y mejores hechos, conquistarás el mundo entero. ");
        refranes.add("¿Con caballo, con dinero y sin mujer, cuándo se te vuelve a ver?");
        refranes.add("Con capa de letrado, anda mucho asno disfrazado. ");
        refranes.add("Con capa de Letrado, anda mucho cuentista disfrazado. ");
        refranes.add("Con caracoles, higos y brevas, agua no bebas. ");
        refranes.add("Con carne nueva, vino viejo y pan candeal, no se vive mal. ");
        refranes.add("Con cena buena se olvidan las penas. ");
        refranes.add("Con ciertos amigos, no se necesitan enemigos.");
        refranes.add("Con coche y dinero, tocas pandero. ");
        refranes.add("Con copete y sin copete, señora vos sois hermosa, mas el copete es gran cosa.");
        refranes.add("Con cuatro que obedezcan, uno que mande.");
        refranes.add("Con chatos, poco o ningún trato. ");
        refranes.add("Con dificultad se guarda lo que a muchos agrada.");
        refranes.add("Con dinero, aunque borrico, ¡que buena persona el chico!");
        // Index 456 repeats the text of index 455, minus its final full stop, and then continues.
        // A startsWith check on index 455's text without the stop matches both.
        refranes.add("Con dinero baila el perro.");
        refranes.add("Con dinero baila el perro, y con un poco más hasta el dueño. ");
        refranes.add("Con dinero del juego nunca hizo el jugador nada bueno. ");
        refranes.add("Con dinero en bolsillo, buen jamón y cochinillo.");
        refranes.add("Con dinero no se olvidan los encargos. ");
        refranes.add("Con Dios voy y mis obras dirán quien soy.");
        refranes.add("Con dos gallos en un corral, las gallinas cacarean. ");
        refranes.add("Con dote de mujer pocos llegaron a enriquecer, y muchos a envilecer.");
        refranes.add("Con dote recibida, libertad perdida. ");
        refranes.add("Con el agua de mayo, crece el grano. ");
        // Index 465 ends without punctuation, and indices 464, 466 and 467 open with the same
        // words. A startsWith filter on Con el agua de mayo returns all four.
        refranes.add("Con el agua de mayo, crece el pelo siete cuartas y un dedo");
        refranes.add("Con el agua de mayo, crece el pelo un palmo.");
        refranes.add("Con el agua de mayo crece el tallo. ");
        refranes.add("Con el agua detenida, no te mojes ni la barriga. ");
        refranes.add("Con el aliviador, ojo avizor.");
        refranes.add("Con el amigo incierto, un ojo cerrado y el otro abierto. ");
        refranes.add("Con el buen sol, saca los cuernos el caracol.");
        refranes.add("Con el cabello y con el mal marido, cuanto se hace por ellos es perdido.");
        refranes.add("Con el callar, vencerás.");
        refranes.add("Con el cascarón en el culo, y ya tiene orgullo.");
        refranes.add("Con el castigo, el bueno se hace mejor y el malo se hace peor.");
        refranes.add("Con el cojo ni la Fe, no me burlaré.");
        refranes.add("Con el comer va el saborear, el engullir es solo tragar. ");
        refranes.add("Con el diablo se aconseja quien mete aguja para sacar reja.");
        refranes.add("Con el dinero no se juega. ");
        refranes.add("Con el dinero sudado, de compra mejor mercado. ");
        refranes.add("Con el engañador, se tú mentidor.");
        refranes.add("Con el falso no tomes amistad, porque te hará maldad. ");
        refranes.add("Con el favor no te conocerás, sin él no te conocerán.");
        refranes.add("Con el gazpacho, nunca hay empacho. ");
        refranes.add("Con el hombre callado, mucho cuidado. ");
        refranes.add("Con el ingrato, no tengas trato.");
        refranes.add("Con el mal pastor, las ovejas se queman al sol. ");
        refranes.add("Con el marisco, nada de vino arisco. ");
        refranes.add("Con el médico olvidón, enfermos a montón.");
        refranes.add("Con el mentiroso hasta la puerta. ");
        refranes.add("Con el mentiroso, ni acoger monedas de oro. ");
        refranes.add("Con el metro que midas, te medirán. ");
        // Index 493 is the last entry, at size() minus 1. It ends with a full stop and no trailing
        // space.
        refranes.add("Con el ojo bien abierto, difícil es el desacierto.");
        // Returns the modifiable list itself rather than a read-only view, so callers can sort,
        // shuffle or clear it. Choosing a random saying needs an index from 0 to size() minus 1:
        // new Random().nextInt(refranes.size()) yields 0 to 493 for these 494 entries.
        return refranes;
    }
}
