/*
 * Builds, on each call of its one static method, an ArrayList of Spanish sayings written as string
 * literals, adding them one at a time so that the list order is exactly the order of the add
 * calls. The class has no field or other state, and the method takes no parameters, so there is
 * nothing to validate and no call order to respect. Its only work is the run of adds followed by
 * the return. The sayings are stored as plain text exactly as written, including trailing spaces,
 * inner punctuation and parenthetical notes, and the code does no trimming, sorting or
 * de-duplication of its own.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Only a static method is declared, so callers go through the class name; the implicit public
 * no-argument constructor still exists, but an instance carries nothing. Nothing is cached between
 * calls, so every call repeats all the adds. Java string literals are interned constants, so two
 * calls return distinct lists that refer to the same String objects for the same text, and String
 * being immutable means no list can change the text another list shows.
 */
public class RefranesListadoE7 {
    
    /**
     * Este método crea una lista de refranes en formato String
     * cada refrán es un elemento de la lista
     * @return Una lista de String con cada refrán como un ítem
     */
    public static List<String> obtenerListaRefranes() {
        
        // Define un objeto que implementa la interfaz List<T> con el tipo de datos String
        List<String> refranes = new ArrayList<>();

        // Each add appends at the end, so a saying's position in the result equals the number of
        // adds before it, and moving a line here changes its index. This literal keeps a space
        // after its final period, so its length counts that space and equals() against the same
        // sentence without it returns false. Applying trim() or strip() removes it before
        // comparing or laying entries side by side.
        refranes.add("En la alcoba flores, en la cabeza dolores. ");
        // The parenthetical naming a place sits inside the same literal, so it is part of the
        // stored text, not a separate value. Code that wants only the saying must cut it off
        // itself, for example at lastIndexOf(" ("). For entries with no note that call returns -1,
        // which has to be checked before passing it to substring, or substring throws.
        refranes.add("En la aldea de La Fuensanta, ya no se puede burrear, que han nombrado Ayuntamiento y hasta juez municipal. (La Fuensanta-Albacete) ");
        // No trailing space follows this period, unlike the two entries above, so endings are not
        // uniform. For example, endsWith(".") is true here and false for the first entry, whose
        // last character is a space.
        refranes.add("En la aldea, no hay melón malo ni mujer fea.");
        refranes.add("En la amistad no se mira la obra sino la voluntad.");
        refranes.add("En la barba del astroso se impone el barbero mozo.");
        refranes.add("En la boca del discreto, lo público es secreto.");
        refranes.add("En la boca del embustero la verdad pierde su crédito.");
        refranes.add("En la boca del mentiroso, lo cierto se hace más que dudoso.");
        refranes.add("En la boca del viejo todo lo bueno fue, y todo lo malo es. ");
        refranes.add("En la boda, quien menos come es la novia.");
        refranes.add("En la calle mucha bambolla, y en la casa ni olla.");
        refranes.add("En la cama y en la mesa, es inútil la vergüenza.");
        // This entry and the next differ only by the word 'bien', so both remain separate items.
        // An ArrayList keeps every element added, and even a HashSet built from the list would
        // keep both, because equals() compares the full text and these strings are not equal.
        refranes.add("En la cárcel y en la cama, verás bien quien te ama.");
        refranes.add("En la cárcel y en la cama, verás quien te ama.");
        refranes.add("En la casa de la mujer rica, él calla y ella repica.");
        refranes.add("En la casa de tu hermano eructa a pollo aunque comas mierda.");
        refranes.add("En la casa del ahorcado, nombrar la soga es pecado.");
        refranes.add("En la casa del cura siempre hay hartura.");
        refranes.add("En la casa del cura, siempre reina la ventura.");
        refranes.add("En la casa del holgazán todo el año es día de San Juan. ");
        refranes.add("En la casa donde no hay gobierno, a pellizcos se va un pan tierno.");
        refranes.add("En la casa donde no hay harina todo es mohína.");
        refranes.add("En la casa donde no hay pan, pocas cosas se dan.");
        refranes.add("En la casa, el hombre reina y la mujer gobierna.");
        refranes.add("En la casa en que se trabaja, no falta grano ni paja.");
        // Another near pair: the next entry adds 'buen' before 'consejo'. A caller picking random
        // indexes can therefore show almost the same saying twice in a row even when the two
        // indexes differ, and spotting such pairs would need a looser comparison than equals().
        refranes.add("En la casa que hay un viejo, no faltará consejo.");
        refranes.add("En la casa que hay un viejo, no faltará un buen consejo.");
        refranes.add("En la casa que no funciona el brasero poco meneo. ");
        refranes.add("En la casa que no hay de comer, todos lloran y saben porqué.");
        refranes.add("En la casa que no hay harina, nunca sobra miga.");
        refranes.add("En la casa y en la fosa, el hombre vive y reposa.");
        refranes.add("En la casa y en la venta, ten la mujer por parienta. ");
        refranes.add("En la cocinilla, se cuelgan los chorizos y las morcillas.");
        refranes.add("En la cuna, sabiduría ninguna. ");
        refranes.add("En la duda, ten la lengua muda.");
        refranes.add("En la Espadaña de la Iglesia, la cigüeña descansa, cría y canta. ");
        refranes.add("En la experiencia la sapiencia. ");
        // Entry lengths range from a few words to long multi-clause sayings like this one, which
        // also ends with a space. The list puts no limit on length, so a display with a fixed
        // width has to wrap or truncate the text itself.
        refranes.add("En la Farola del Muelle me puse a considerar, qué sería de Alicante sin la Santísima Faz. ");
        refranes.add("En la fiesta del patrón, repiques, cohetes, música y sermón.");
        refranes.add("En la flor de la vida y sin poderlo ganar. ");
        refranes.add("En la forma de coger la sartén se conoce al cocinero.");
        // A capital letter after 'En' changes where a natural sort puts this entry.
        // String.compareTo compares char codes, and 'L' (76) is lower than 'l' (108).
        // Collections.sort would therefore move this saying and the two after it, all beginning
        // 'En La G', ahead of every 'En la ...' entry, instead of leaving them between 'En la
        // forma' and 'En la guerra' where they sit now.
        refranes.add("En La Gila, te dan con la badila. (La Gila-Albacete) ");
        refranes.add("En La Gineta, veinticinco mujeres, forman cincuenta tetas; y si son de gorrina, ciento cincuenta. (La Gineta-Albacete) ");
        // Commas and semicolons appear inside the sayings, many times in this one. Splitting an
        // entry on ',' or ';' breaks it into fragments, and joining the list with either character
        // as a separator and splitting it back would not restore the original items.
        refranes.add("En La Graya para almorzar, cebolla y pan; para merendar, pan y cebolla; y a la noche para cenar, más vale pan y cebolla, que acostarse sin cenar. (Graya-Albacete) ");
        refranes.add("En la guerra del amor, el que huye es el vencedor.");
        refranes.add("En la guerra y en el amor todo vale.");
        refranes.add("En la guerra y en el amor, todo vale y se comparte.");
        refranes.add("En la hacienda o el hogar, mejor atajar que arrear.");
        refranes.add("En la huerta que hay mozo, está en la acequia o en el pozo.");
        refranes.add("En la iglesia la oración, y en la cama la función.");
        refranes.add("En la intimidad del hogar cada cual hace su libre voluntad.");
        refranes.add("En la luna de abril tardía, ningún labrador confía. ");
        refranes.add("En la Mancha buenas judías y mejores cristianas.");
        refranes.add("En la Mancha, cuesta menos el vino que el agua.");
        refranes.add("En la mañana radiante y clara, cuando la alondra saluda el día; hacia la Ermita, por el camino, sube catando la Romería. ");
        refranes.add("En la mesa de San Francisco, donde comen cuatro, comen cinco.");
        refranes.add("En la mesa y en e juego, la educación se ve luego. ");
        refranes.add("En la mesa y en el juego, se conoce al caballero.");
        refranes.add("En la mucha necesidad dice el amigo la verdad.");
        refranes.add("En la muerte del asno, no pierde nada el lobo.");
        refranes.add("En la muerte y en la boda, verás quién te honra.");
        refranes.add("En la mujer, la hermosura sin desvergüenza, es vianda sin sal.");
        refranes.add("En la mujer, la sal es el aliño principal. ");
        refranes.add("En la naturaleza no hay castigos ni premios, sólo consecuencias.");
        // This and the next entry open alike but differ in the verb and in the trailing space
        // after the period. So startsWith("En la necesidad") matches both, while equals() between
        // them is false.
        refranes.add("En la necesidad, se conoce la amistad.");
        refranes.add("En la necesidad se ve la amistad. ");
        refranes.add("En la noche y sobre el muro, todo gato se ve oscuro.");
        refranes.add("En la playa un mes; y en el campo tres. ");
        refranes.add("En la puerta del cielo venden zapatos, para los angelitos que están descalzos. ");
        refranes.add("En la puerta del horno se quema el pan.");
        refranes.add("En la sartén: tomate, cebolla y pimiento, qué bendito casamiento.");
        refranes.add("En la siesta y en el juego, se conoce al caballero.");
        refranes.add("En la soledad es cuando estamos menos solos. ");
        refranes.add("En la tierra de calvos, los pelones son trenzudos.");
        refranes.add("En la tierra de los ciegos, el tuerto es el rey.");
        refranes.add("En la tierra de los ciegos, se disputaban la corona un bizco y un tuerto.");
        refranes.add("En la turba de jarabes, aguas y remedios varios, más superfluos hallarás que necesarios.");
        refranes.add("En la variación consiste el gusto.");
        refranes.add("En la variación esta el gusto. ");
        refranes.add("En la variedad está el gusto.");
        refranes.add("En la vida, según es la situación, se cambia de opinión.");
        refranes.add("En la vida todo tiene remedio, menos resucitar a un muerto. ");
        refranes.add("En la vivienda del pobre, la casa siempre es enorme.");
        refranes.add("En labrar y hacer el fuego, se parece el que es discreto. ");
        // Accented letters also sort by char code under compareTo. 'á' is 225, above every
        // unaccented lowercase letter, so a natural sort would move this entry past all the 'En
        // la', 'En las', 'En lo' and 'En los' sayings instead of leaving it between 'En labrar'
        // and 'En larga'. java.text.Collator with a Spanish locale treats 'á' and 'a' as the same
        // primary letter and keeps dictionary-like order.
        refranes.add("En lágrimas de mujer y en las cojeras del perro, ninguno debe creer.");
        refranes.add("En larga jornada, la leve carga es pesada.");
        refranes.add("En largos caminos se conocen los amigos.");
        refranes.add("En las caricias de otoño, se empieza en la cara y se acaba en el coño.");
        refranes.add("En las cosas del corazón, no manda uno, mandan dos.");
        refranes.add("En las cuestas arriba quiero mi burro, que las cuestas abajo, bien me las subo.");
        refranes.add("En las damas el desdén, es algo que parece bien.");
        refranes.add("En las fiestas trabajar, es perder y no ganar. ");
        refranes.add("En las frías noches de diciembre, si ves lucir la luna blanca, echa en la cama cobertor y manta.");
        refranes.add("En las habas lo verás, la cosecha que tendrás.");
        refranes.add("En las heridas, lo que pica cura. ");
        refranes.add("En las horas de trabajo, los amigos al carajo.");
        refranes.add("En las juntas, hablan primero los necios y los inocentes; después prudentes.");
        refranes.add("En las madrugadas de agosto, ha frío el viejo y el mozo. ");
        refranes.add("En las mañanas de agosto, tienen frío el viejo y el mozo. ");
        refranes.add("En las mañanas de enero, ni se dan los buenos días ni se quitan los sombreros.");
        refranes.add("En las matas de tomillo, gazapón o gazapillo. ");
        refranes.add("En las secas de abril poda tú jardín, y el verde oloroso lo haces en agosto. ");
        refranes.add("En las siembras y en la trilla, el amor con zancadilla.");
        refranes.add("En las tablas o fuera de ellas, todo en el mundo es comedia.");
        refranes.add("En las tardes de agosto, ni por agua al pozo. ");
        refranes.add("En las uñas de los pies has de adivinar quién es. ");
        refranes.add("En lavativas de niños, para suavizar el vientre, usa de la manteca, y no del aceite.");
        refranes.add("En lo amargo esta lo bueno, y en lo más dulce el veneno.");
        refranes.add("En lo escrito suele haber peligro. ");
        refranes.add("En lo oscuro, nada está seguro.");
        refranes.add("En lo oscuro todo es uno.");
        refranes.add("En lo que a otro toca, punto en boca. ");
        // This is one of the shortest entries, a bare phrase rather than a two-part saying.
        // Nothing here checks the shape of the text: any string literal passed to add is stored as
        // it stands.
        refranes.add("En lo que canta un gallo.");
        refranes.add("En lo que más importa, paso largo y lengua corta. ");
        refranes.add("En lo que no entiendas guarda la lengua.");
        refranes.add("En lo que no se pierde nada, siempre algo se gana.");
        refranes.add("En lo que no te toca, punto en boca. ");
        refranes.add("En lo que no te va nada, no metas tu cuchara. ");
        refranes.add("En lo que no te va ni te viene, no salgas, ni entres. ");
        refranes.add("En lo que puedas hacer solo no esperes a otro. ");
        refranes.add("En lo que se pierde, se aprende.");
        refranes.add("En lo que se toma a bulto, engaño hay oculto.");
        refranes.add("En Loja la que no es puta es coja. ");
        refranes.add("En los campos de Logroño, siempre anda suelto el demoño. ");
        // Single quotes inside a double-quoted Java literal need no escaping, so the quoted word
        // keeps its apostrophes in the stored text; only a double quote or a backslash would need
        // a backslash here. Code that pastes these entries into SQL text or CSV must escape such
        // quotes itself, or pass the strings as bound parameters.
        refranes.add("En los Collados no hay piedad porque ha parido la Irene y nadie le da 'tajá' sabiendo que ya no tiene. (Los Collados-Albacete) ");
        refranes.add("En Los Chorreones, o son pares o son nones. (Los Chorreones-Albacete) ");
        refranes.add("En Los Chorretines de abajo y en los de arriba, con el agua de fregar hacen las migas. (Los Chorretines-Albacete) ");
        refranes.add("En los grandes aprietos, crece el entendimiento.");
        refranes.add("En los males están los bienes y en los bienes los males. ");
        refranes.add("En los meses con erre, sobre piedras no te sientes. ");
        refranes.add("En los meses de erre, en piedra no te sientes.");
        refranes.add("En los meses frioleros, se tapa hasta el brasero.");
        refranes.add("En los nidos de antaño no hay pájaros hogaño.");
        refranes.add("En los ojos del patrón, verás siempre la ambición.");
        refranes.add("En los ojos y en la frente se lee lo que el hombre siente.");
        refranes.add("En los praos, andan a bocaos. ");
        refranes.add("En los primeros meses no se abulta el vientre.");
        refranes.add("En los primeros meses no se conocen las preñeces.");
        refranes.add("En los pucheros y en la cocina, la cebolla es la reina, el ajo el rey. ");
        refranes.add("En los tiempos cuaresmales, los ponientes, vendavales.");
        refranes.add("En los viejos está el saber y en los mozos el poder.");
        // The 'En llegando' block comes after the 'En los' block, but a natural sort reverses
        // that. Both begin 'En l'; the next characters are 'l' (108) and 'o' (111), so compareTo
        // ranks 'En llegando' ahead of 'En lo'. Code must not assume the current order equals what
        // Collections.sort would produce.
        refranes.add("En llegando a San Andrés, invierno es.");
        refranes.add("En llegando la Ascensión, ni merluza ni salmón.");
        refranes.add("En llegando la ocasión, el más amigo es el más bribón. ");
        refranes.add("En llegando San Andrés el vino añejo es. ");
        // The parenthetical after this saying is plain text inside the same literal. Nothing
        // parses it, so code that wants its contents must extract them from the string, and
        // entries without such a note give nothing to extract.
        refranes.add("En llegando San Andrés, el vino nuevo, añejo es. (30 noviembre) ");
        refranes.add("En llegando San Antón, ninguna niebla llega a las dos.");
        refranes.add("En llegando San Antón pocos cerdos ven el sol. (17 enero) ");
        refranes.add("En llegando San Blas, pan y vino a la alforja que día no faltará. (3 febrero) ");
        refranes.add("En llegando San Miguel las mocitas al cuartel. (29 septiembre)");
        refranes.add("En llegando San Miguel, pastores a la Bárdena, a beber agua de balsa y a dormir a la serena. (29 septiembre) ");
        refranes.add("En llegando Santa Lucía, un palmo crece el día.");
        refranes.add("En llegando Santiago, pica la uva el pavo. ");
        refranes.add("En Madrid se crían golfos, en Toledo, maricones, y en este pueblo de Cuerva, muchachitos con cojones. (Cuerva-Toledo) ");
        refranes.add("En mal de muerte, no hay médico que acierte.");
        refranes.add("En mala casa, mal amo y mala masa.");
        refranes.add("En mala tienda nadie entra.");
        refranes.add("En mala tienda, no hay quien compre ni quien venda.");
        refranes.add("En mala venta, mala cuenta.");
        refranes.add("En Malagón en cada casa un ladrón, y en la del alcalde el hijo y el Padre.");
        refranes.add("En marrano y en mujer, más vale acertar que escoger.");
        refranes.add("En martes, ni te cases ni te embarques.");
        refranes.add("En martes, ni tu hijo cases, ni tu cerdo mates.");
        // A run of sayings opening 'En marzo' starts here. It is grouped only by the text itself,
        // with no field or tag marking the month. Selecting the month means prefix matching:
        // startsWith("En marzo") picks this entry through the one ending 'varia siete veces el
        // día'.
        refranes.add("En marzo a la mitad, la golondrina viene y el tordo se va.");
        refranes.add("En marzo asoma la cabeza el lagarto, en abril le acaba de salir, y en mayo ya corre como un caballo. ");
        refranes.add("En marzo calienta el sol como un pelmazo. ");
        refranes.add("En marzo, como te pille te alzo.");
        refranes.add("En marzo, cuánto más me rascas, más me alzo.");
        refranes.add("En marzo, el abrigo, nueces, pan y vino. ");
        refranes.add("En marzo el sol riega, y el agua quema. ");
        refranes.add("En marzo, florecen todos los campos.");
        refranes.add("En marzo la pepita y el garbanzo. ");
        refranes.add("En marzo, la veleta ni dos horas está quieta.");
        refranes.add("En marzo, la veleta, nidos hará si está quieta. ");
        refranes.add("En marzo los almendros en flor y los mozos en amor.");
        // These three consecutive variants share the opening 'En marzo marzadas' and differ only
        // after the colon or comma, and in whether a space follows the final period. All three
        // remain separate items.
        refranes.add("En marzo marzadas: aire frío y granizadas.");
        refranes.add("En marzo marzadas, viento fresco y granizadas. ");
        refranes.add("En marzo marzadas: viento, frío y granizadas. ");
        refranes.add("En marzo, redes al mar.");
        refranes.add("En marzo saca la cabeza el lagarto.");
        refranes.add("En marzo, sale la hierba, aunque la den con un mazo.");
        refranes.add("En marzo, si cortas un cardo, te nacen cuatro.");
        refranes.add("En marzo siembra el garbanzo. ");
        refranes.add("En marzo, tres hojitas tiene el ajo.");
        refranes.add("En marzo, tu hoz en el brazo y tu mujer junto al zarzo. ");
        refranes.add("En marzo varia siete veces el día. ");
        refranes.add("En materia de dinero, no hay compañero.");
        refranes.add("En mayo coge trigo, y en agosto bebe vino. ");
        refranes.add("En mayo, como te pille te grano.");
        refranes.add("En mayo crece el tallo.");
        refranes.add("En mayo, cualquiera tiene caballo. ");
        refranes.add("En mayo el rocín, se hace caballo. ");
        refranes.add("En mayo embalses llenos, son preludio de tormentas y truenos. ");
        refranes.add("En mayo gavilla tarde o temprano. ");
        // Literals here hold non-ASCII characters such as ñ, accented vowels, '¡' and '¿'. javac
        // reads them through the source file encoding, so building with an -encoding that does not
        // match the file turns them into other characters. That changes the stored text and every
        // equals() or length result that depends on it.
        refranes.add("En mayo, hambre y rosas ¡mira qué distintas cosas¡. ");
        refranes.add("En mayo la hoz en la mano; la del heno, no la del centeno. ");
        refranes.add("En mayo, la Virgen del Rocío lleva en el pelo, una ramita de romero. ");
        refranes.add("En mayo, leche y miel hacen al niño doncel.");
        refranes.add("En mayo lodo, espigas en agosto.");
        refranes.add("En mayo lodos, espigas en agosto. ");
        refranes.add("En mayo, poca lluvia y flores mil ");
        refranes.add("En mayo regresa el rebaño.");
        refranes.add("En mayo tira el pastor el sayo.");
        refranes.add("En mediado noviembre, si no has sembrado, no siembres.");
        refranes.add("En medio de la plaza de Cazalegas hay un árbol que cría pimienta negra. (Cazalegas-Toledo) ");
        refranes.add("En medio de los paralíticos, el cojo es una gacela.");
        refranes.add("En mentando el ruin de Roma, por la puerta asoma.");
        refranes.add("En mi casa, el culo me descansa. ");
        refranes.add("En mi casa mando yo.que soy viudo.");
        refranes.add("En mi casa, yo me soy rey y yo me soy Papa.");
        refranes.add("En mi conejo y en mi zaranda, nadie manda. ");
        refranes.add("En mi pueblo hay muchos caciques y pocos indios. ");
        refranes.add("En Mocejón lo más estate cinco minutos, que más no, que muy brutos son. ");
        refranes.add("En moda y en flor, lo que siente mejor. ");
        refranes.add("En Montalbo, el que no tiene pelo esta calvo.");
        refranes.add("En muchos casos hacemos por vanidad o por miedo, lo que haríamos por deber. ");
        refranes.add("En muerte y en boda verás quien te honra.");
        refranes.add("En Navarrés, el agua al revés, pero mucha y buena es.");
        refranes.add("En Navidad, al balcón; en Pascua, al tizón. (25 diciembre)");
        refranes.add("En Navidad el balcón, en Reyes el tizón. ");
        refranes.add("En negocios de mucho tomo, ándate con pies de plomo.");
        refranes.add("En ningún apostolado falta un judas.");
        refranes.add("En no lloviendo en Nochebuena, no hay sementera buena.");
        refranes.add("En Noblejas, hay más putas que tejas. ");
        refranes.add("En nochebuena y navidad la brasa calienta más. ");
        refranes.add("En nombrando al rey de Roma, luego asoma.");
        refranes.add("En noviembre chimenea y manta aunque salga el sol por la mañana. ");
        refranes.add("En noviembre el frío vuelve.");
        refranes.add("En noviembre haz la matanza, guarda la lana y asa castañas. ");
        refranes.add("En noviembre haz la matanza y llena la panza. ");
        refranes.add("En noviembre, los trigos sembrados y el granero bien apilado. ");
        refranes.add("En noviembre no molesta la lumbre.");
        refranes.add("En noviembre, quien cava, el tiempo pierde.");
        refranes.add("En noviembre, si las flores están, coge el azafrán. ");
        refranes.add("En octubre, agua del diez al veinte, para todo es conveniente. ");
        refranes.add("En octubre, agua del diez al veinte, para todos es conveniente. ");
        refranes.add("En octubre, caída de hojas, ubre y lumbre.");
        refranes.add("En octubre, caída de hojas y lumbre.");
        refranes.add("En octubre coge las uvas, y no te olvides de los membrillos. ");
        refranes.add("En octubre, cubre con afán y tendrás buen pan. ");
        refranes.add("En octubre de hoja el campo se cubre. ");
        refranes.add("En octubre, de la sombra huye.");
        refranes.add("En octubre, de la sombra huye; pero si sale el sol guárdate de la insolación. ");
        refranes.add("En octubre de la sombra huye, pero si sales al sol, cuida de la insolación.");
        refranes.add("En octubre echa la semilla y cubre. ");
        refranes.add("En octubre echa pan y cubre.");
        refranes.add("En octubre el enfermo que no se agarra, cae como la hoja de parra. ");
        refranes.add("En octubre, el enfermo que no se agarra, cae con la hoja de la parra. ");
        refranes.add("En octubre, el hogar de leña cubre.");
        refranes.add("En octubre, la hoja en el campo se pudre. ");
        refranes.add("En octubre, la oveja cubre.");
        refranes.add("En octubre la tierra estercola y cubre. ");
        refranes.add("En octubre las cabras hacen ubre. ");
        refranes.add("En octubre niebla en los valles, frio y nieve en las cumbres. ");
        refranes.add("En octubre no le toques a tu mujer la ubre.");
        refranes.add("En octubre no molesta la lumbre. ");
        refranes.add("En octubre, noviembre o diciembre, coma quien tuviere. ");
        refranes.add("En octubre pan y cubre. ");
        refranes.add("En octubre pan y queso, y uvas de postre. ");
        refranes.add("En octubre podarás, mas la encina dejarás. ");
        refranes.add("En octubre, rescoldito de lumbre. ");
        refranes.add("En octubre se agradece la lumbre. ");
        refranes.add("En octubre siembra el centeno en tierra ligera y procura que el trigo lleve la buena. ");
        refranes.add("En octubre, siempre hay cubre.");
        refranes.add("En octubre, toma los bueyes y cubre.");
        refranes.add("En octubre, tomillos y romeros, duermen hasta febrero. ");
        refranes.add("En Olivares, cuatro huevos son dos pares.");
        // This regional note closes the literal with no trailing space, unlike several note
        // entries above that end in ') '. A rule that expects a note to end with ') ' misses this
        // one, while checking endsWith(")") after strip() matches both kinds.
        refranes.add("En Oseja, las viejas comen lentejas. (Zaragoza)");
        refranes.add("En otoño, la mano al moño.");
        refranes.add("En otoño, lo malo al moño.");
        refranes.add("En otoño, pan de ayer, vino de antaño y caldito a diario. ");
        refranes.add("En pasando de cuatro, cada uno fume de su tabaco.");
        refranes.add("En pasando noviembre, quien no sembró que no siembre.");
        refranes.add("En pedregal no siembres cereal.");
        refranes.add("En Peñaflor de Hornija, puta la madre y puta la hija.");
        refranes.add("En perro flaco, todo son pulgas.");
        refranes.add("En pleito claro, no es menester letrado.");
        refranes.add("En pleito de rico, ancho el margen y la letra grande. ");
        refranes.add("En pleitos de hermanos, no metas las manos.");
        refranes.add("En poca agua, poco se navega.");
        refranes.add("En pocos miles, pocos cientos.");
        refranes.add("En Polán, mucha puta y poco pan. ");
        refranes.add("En política, medianías las verás todos los días.");
        refranes.add("En porfías bravas, desquícianse las palabras.");
        refranes.add("En prisión y enfermedad, se conoce la amistad.");
        refranes.add("En quien nada sabe, pocas dudas caben.");
        refranes.add("En río manso no metas la mano.");
        refranes.add("En Robledo hay buenas mozas, en Fresnedillas, canela; y si quieres ver chalecos vete a Navalagamella. (Fresnedillas-Madrid) ");
        refranes.add("En Salamanca, la que no es puta es manca. ");
        refranes.add("En salud se cura el sabio y el necio, ni estando malo. ");
        refranes.add("En salvo está el que repica.");
        refranes.add("En San Antón, calabazas al sol.");
        refranes.add("En San Antón, dale un tiento al perdigón; si no está, deja la Virgen pasar.");
        refranes.add("En San Antonio de enero, la mitad del pajar y la mitad del granero. ");
        refranes.add("En San Nicolás de los vinos agudos, de treinta vecinos veintinueve cornudos.");
        refranes.add("En Sangüesa si lloviera, y en Cáseda sin llover, les ganamos a dineros a los mozos de Lumbier. ");
        refranes.add("En Santa Gadea, quien no muerde cocea. ");
        // Semicolons divide this saying into three clauses, yet it stays one element. The list
        // indexes whole sayings only, so reaching a single clause means splitting the string at
        // the caller.
        refranes.add("En Santa Maria, una hora crece el día; en San Blas, un paso nada mas; en San Antón, un paso de ratón.");
        refranes.add("En santo de carne, no crea nadie.");
        refranes.add("En Santo Domingo de la Calzada, canto la gallina después de asada.");
        refranes.add("En santo que mea, nadie crea.");
        refranes.add("En seco o en mojado, por San Lucas ten sembrado.");
        refranes.add("En septiembre a fin de mes, el calor vuelve otra vez. ");
        refranes.add("En septiembre, come pan y uvas, si tienes.");
        refranes.add("En septiembre, cosecha y no siembres.");
        refranes.add("En septiembre, el dinero tiemble. ");
        refranes.add("En septiembre, el que no tenga ropa que tiemble.");
        refranes.add("En septiembre, el que quiera comer pan que lo siembre. ");
        refranes.add("En septiembre el vendimiador corta las uvas, de dos en dos. ");
        // Here the parenthesis holds a gloss of a word used in the saying, not a place, so the
        // notes in the list are not all of one kind. Code that drops every trailing parenthetical
        // would remove this explanation along with the place names.
        refranes.add("En septiembre el vendimiador corta las uvas que más grandes son y deja los chirdiles para otra ocasión. (Chirdil: racimo pequeño que se queda en la cepa) ");
        refranes.add("En septiembre los melones se guardan en los rincones.");
        refranes.add("En septiembre los melones se guardan por los rincones. ");
        refranes.add("En septiembre o llena los puentes o seca las fuentes.");
        refranes.add("En septiembre, quien no tenga abrigo que tiemble. ");
        refranes.add("En septiembre truenos, ni malos ni buenos ");
        refranes.add("En septiembre, uvas y queso siempre. ");
        refranes.add("En septiembre y en agosto, bebe el vino añejo y deja el mosto.");
        refranes.add("En septiembre y en agosto, bebe el vino viejo y deja el mosto. ");
        refranes.add("En Sevilla, el agua es una maravilla. ");
        refranes.add("En sol de invierno, cojera de perro y lágrimas de mujer no hay que creer.");
        refranes.add("En Soria hiela cuando Sevilla quema. ");
        refranes.add("En su soto hace leña. ");
        refranes.add("En tal mundo vivimos, que para lo que queda por ver, no es nada lo que vimos.");
        refranes.add("En Talavera está el árbol, y en El Sotillo la hoja, y en Buenaventura está la flor de las buenas mozas. (Buenaventura-Toledo) ");
        refranes.add("En talento o en caudales, lo que tienes justo vales.");
        refranes.add("En tanto que el lobo caga, la oveja se escapa.");
        refranes.add("En teniendo el castellano vino, ajos, trigo y cebada, no deja la plaza en julio, ni en el enero la capa. ");
        refranes.add("En teniendo para el día, la noche se pasa durmiendo.");
        refranes.add("En terminado noviembre, quien no sembró, que no siembre.");
        refranes.add("En tiempo de campaña, apaña.");
        refranes.add("En tiempo de crisis es mejor no hacer mudanzas. ");
        refranes.add("En tiempo de crisis, mejor no hacer mudanzas. ");
        refranes.add("En tiempo de fiestas la guitarra no se presta.");
        refranes.add("En tiempo de guerra, cualquier hoyo es trinchera.");
        refranes.add("En tiempo de guerra, mentiras por mar y por tierra.");
        // The next entry opens with the same words but turns the meaning around. Nothing pairs or
        // links them; the only structure the list carries is the order of the adds.
        refranes.add("En tiempo de higos ¡cuántos amigos! ");
        refranes.add("En tiempo de higos, no quiero amigos. ");
        refranes.add("En tiempo de melones, cortos los sermones. ");
        refranes.add("En tiempo de verano, el capote con su amo.");
        refranes.add("En tiempos de los higos no hay que fiarse, algunos por peerse, suelen cagarse. ");
        refranes.add("En tierra ajena las vacas encuernan.");
        refranes.add("En tierra ajena se pasa mal con menos vergüenza.");
        refranes.add("En tierra baldía no dejes nada para otro dia. ");
        refranes.add("En tierra de abrojos, abre los ojos.");
        refranes.add("En tierra de ciegos, el tuerto es el rey.");
        refranes.add("En tierra de mudos, son cicerones los tartamudos.");
        refranes.add("En tierra de tomillos ¡haré chiquillo¡. ");
        refranes.add("En tinieblas, ni la hermosa es hermosa, ni es fea la fea. ");
        refranes.add("En toda casa hay muchas mudanzas.");
        refranes.add("En toda guerra está mezclada una mujer.");
        refranes.add("En todas las casas cuecen habas y en la mía.burradas. ");
        refranes.add("En todas partes cuecen habas.");
        refranes.add("En todas partes cuecen habas, y en mi casa a calderadas.");
        refranes.add("En todas partes tiene la semana su martes.");
        refranes.add("En todos los lugares cuatro perdices son dos pares. ");
        refranes.add("En Todos los Santos la castaña es el mejor bocado.");
        refranes.add("En tonterías no pases tus días. ");
        refranes.add("En torcida argolla no entra bola.");
        refranes.add("En Torrijos, según son los padres son los hijos.");
        refranes.add("En tres cosas se conoce la cordura de un hombre: gobernar la casa, refrenar la ira y en guardar el nombre.");
        refranes.add("En tripa vacía no cabe alegría.");
        refranes.add("En tristezas y en amor lloriquear es lo mejor.");
        refranes.add("En tu casa, hasta el culo descansa.");
        refranes.add("En tu casa no tienes sardina y en la ajena pides gallina.");
        refranes.add("En tu casa sardina y en la ajena gallina.");
        refranes.add("En tu comunidad, no luzcas tu habilidad.");
        refranes.add("En tú pueblo y en el mío, si no hay nubes no llueve. ");
        refranes.add("En tus apuros y afanes, acude a los refranes.");
        refranes.add("En tus apuros y afanes, pide consejo a los refranes. ");
        // This note again closes the literal with no trailing space, so code that cuts off
        // trailing parentheticals has to handle both the ') ' and ')' endings.
        refranes.add("En Ujué el más tonto relojero. (Población de Navarra)");
        refranes.add("En un momento, al fin del mundo te lleva el pensamiento.");
        refranes.add("En una mano cinco dedos, en la otra dos y tres, cantaremos una, cantaremos dos.una limosnita por amor de Dios. ");
        refranes.add("En una mujer, a menudo es el escote lo que mejor la viste.");
        refranes.add("En vano se hace mediante muchas cosas, lo que puede hacerse con pocas.");
        refranes.add("En vano se implora al que es incapaz de compasión.");
        refranes.add("En varios juegos de cartas o te plantas o te pasas. ");
        refranes.add("En vender y en comprar, no hay amistad.");
        refranes.add("En venta y bodegón paga a discreción.");
        refranes.add("En verano hasta el más seco suda.");
        refranes.add("En verano por calor y en invierno por el frío, nunca le falta achaque al vino.");
        refranes.add("En verano, tabernera, y en invierno panadera.");
        refranes.add("En vida de matrimonio, ni soso ni salado.");
        refranes.add("En vida de nadie te metas, que salen perdiendo las alcahuetas.");
        refranes.add("En vida no me quisiste, y en la muerte me plañiste.");
        refranes.add("En viendo belleza, todo hombre tropieza.");
        refranes.add("En viendo dineros se le alegra el ojo.");
        refranes.add("En viendo la pacedura, cerca está el cura.");
        refranes.add("En viernes ni en martes, ni tu casa mudes, ni tu hija cases, ni tu viña podes, ni tu ropa tajes.");
        refranes.add("En viernes y martes ni te cases ni te embarques.");
        // Whitespace inside the parentheses is kept too: this note has a space before its closing
        // bracket, and the literal ends with another space. Exact text matching against this entry
        // has to include both.
        refranes.add("En Villarrobledo las hay hermosas, las tinajas de vino que no las mozas. (Villarrobledo-Albacete ) ");
        refranes.add("En viniendo el perdigón pierde la trucha sazón.");
        refranes.add("En vino y en moro, no pongas tu tesoro.");
        refranes.add("En vísperas de viajar no te pongas a jugar.");
        refranes.add("En Zaratán, buenas putas y mejor pan.");
        // This is the first entry that does not begin with 'En' followed by a space. So
        // startsWith("En ") is true for every saying above and false from here down, while
        // startsWith("En") stays true for most entries below.
        refranes.add("Enamorado y loco, lo uno es lo otro.");
        refranes.add("Encaja como pedrada en ojo de boticario.");
        refranes.add("Encalostrado, medio criado.");
        refranes.add("Encarnao pa las Babias, señal de sol y no de agua. ");
        refranes.add("Encarnao pa León, señal de agua y no de sol. ");
        refranes.add("Encender una vela a Dios y otra al diablo.");
        refranes.add("Encima de la leche, nada eches.");
        refranes.add("Encontrar a su media naranja. ");
        refranes.add("Encontrar sin buscar y perder sin querer, no lo sientas, que es para bien.");
        refranes.add("Endériz: poco pan y muchos hijos. ");
        refranes.add("Enemigo de casa, más quema que brasa.");
        refranes.add("Enemigo que da placer, sospechar y temer.");
        refranes.add("Enemigos grandes: vergüenza y hambres.");
        refranes.add("Enemigos me dé Dios, y amigos no.");
        // A block of sayings about the first month runs from here. startsWith("Enero") selects
        // just this run, ending at 'Enero yerbero año cicatero.', because the entries around it
        // begin with other 'En...' words such as 'Enemigos' and 'Enfermedad'.
        refranes.add("Enero buen mes para el carbonero.");
        refranes.add("Enero, buen mes para el castañero. ");
        refranes.add("Enero caliente, el diablo trae en el vientre.");
        refranes.add("Enero, claro y heladero.");
        refranes.add("Enero, el friolero, entra soplando los dedos. ");
        refranes.add("Enero, enero, el dinero para el casero.");
        refranes.add("Enero es caballero, si no es ventolero.");
        refranes.add("Enero es caballero, sino es ventoso. ");
        refranes.add("Enero es el mes primero, y abril el que abre el chiquero.");
        refranes.add("Enero es friolero si entra chapándose los dedos. ");
        refranes.add("Enero, frío o templado, pásalo abrigado.");
        refranes.add("Enero frío y sereno, auguran un año bueno. ");
        refranes.add("Enero helado, febrero trasnochado, marzo airoso y abril lluvioso sacan a mayo florido y hermoso.");
        refranes.add("Enero hierbero, año cicatero.");
        refranes.add("Enero las quita el sebo, febrero las descoyunta, ellas mueren en abril, y mayo lleva la culpa.");
        refranes.add("Enero, llave del granero. ");
        refranes.add("Enero, mes de frió, nieve y puchero. ");
        refranes.add("Enero mes torrendero.");
        refranes.add("Enero mojado, bueno para el tiempo y malo para el ganado.");
        refranes.add("Enero por las mañanas sol por la tarde el brasero. ");
        refranes.add("Enero, soy caballero, según lo encuentro, lo llevo.");
        refranes.add("Enero, suelo mojado bueno para la tierra, malo para el ganado ");
        refranes.add("Enero tiritando, buen febrero y mejor año. ");
        refranes.add("Enero veranero, ni paja en el pajar, ni grano en el granero. ");
        refranes.add("Enero y febrero comen más que Madrid y Toledo.");
        refranes.add("Enero y febrero, desviejadero.");
        refranes.add("Enero y febrero hinchan el granero.");
        refranes.add("Enero y febrero hinchan el granero, con su hielo y su aguacero.");
        refranes.add("Enero y febrero lluviosos, marzo nevoso; hacen un año hermoso.");
        refranes.add("Enero y febrero meses barbecheros.");
        refranes.add("Enero y febrero pon calendas en tú calendario. ");
        refranes.add("Enero yerbero año cicatero.");
        refranes.add("Enfermedad a fijo plazo, señal es de embarazo.");
        refranes.add("Enfermedad a plazo fijo, señal es de nuevo hijo.");
        refranes.add("Enfermedad larga, cruz a la espalda.");
        refranes.add("Enfermedades graves, no se curan con paños calientes ni con jarabes.");
        refranes.add("Enfermo que come y mea, el diablo que se lo crea.");
        refranes.add("Enfermo que hace por comer, a la vida tiene fe.");
        refranes.add("Enfermos indigentes, no tienen amigos ni parientes.");
        refranes.add("Engáñame en el precio y no en lo que merco.");
        refranes.add("Engañarle como a un chino. ");
        refranes.add("Engorda el capón para la Navidad, con maíz y manzana. ");
        refranes.add("Engordar pa morir.");
        refranes.add("Enhorabuena venga mayo, el mejor mes de todo el año. ");
        refranes.add("Enseñar, es volver a aprender. ");
        // This entry starts with '¿' (char code 191), so startsWith("En") is false for it even
        // though it sits among the 'Enseñar' sayings. Every other entry begins with 'E' (69), so a
        // natural sort would move this one to the very end of the list.
        refranes.add("¿Enseñar sin saber?: como no sea el culo, no sé qué.");
        refranes.add("Enseñar.es aprender. ");
        refranes.add("Entender de todo un poco y albardero dos puntadas.");
        refranes.add("Enteramente de balde no se da nada a nadie.");
        refranes.add("Enterrar el hacha de guerra. ");
        refranes.add("Entra, bebe, paga y vete.");
        refranes.add("Entra mayo y sale abril, cuando floririco lo vi venir. ");
        refranes.add("Entra y entrará, aunque se entere la vecindad. ");
        // From here to the end every entry opens with 'Entre'. Prefix matching on 'Entre '
        // therefore selects exactly this final block.
        refranes.add("Entre amigos honrados, cumplimientos dispensados.");
        refranes.add("Entre amigos no hay cumplidos.");
        refranes.add("Entre amigos verdaderos, no se miran los dineros.");
        refranes.add("Entre amigos y soldados, cumplimientos excusados. ");
        refranes.add("Entre amores, los desprecios son favores.");
        refranes.add("Entre bellacos, virtud es el engaño.");
        refranes.add("Entre bobos anda el juego.");
        refranes.add("Entre bodas, fiestas y meriendas, ¿quién cuidará tu hacienda?");
        refranes.add("Entre bueyes, no hay cornadas.");
        refranes.add("Entre Cárcar, Andosilla y San Adrián, hacen los hijos a medias y nacen por San Juan. ");
        refranes.add("Entre casados, valor, que ya aguantarse es amor.");
        refranes.add("Entre col y col, lechuga.");
        refranes.add("Entre contar y cantar, lo primero has de procurar.");
        refranes.add("Entre chicos y grandes se llena la iglesia. ");
        // The closing parenthesis explains a word used in the saying and then ends with a space.
        // Like the other notes, it is stored as part of the saying's text, not as a separate
        // definition.
        refranes.add("Entre decir y hacer, una boyada suele caber. (Boyada: manada de bueyes o vacas) ");
        refranes.add("Entre diablo y suegra, sea el diablo el que venga.");
        refranes.add("Entre dimes y diretes, bien harás si no te metes.");
        refranes.add("Entre dos amigos, un notario y dos testigos.");
        refranes.add("Entre dos duras, una madura.");
        refranes.add("Entre dos estaba la trampa y yo no la tenía.");
        refranes.add("Entre dos piedras molares, no metas los pulgares.");
        refranes.add("Entre dos piedras se muele el trigo.");
        refranes.add("Entre dos piezas molares nunca metas los pulgares.");
        refranes.add("Entre dos que bien se quieren, con uno que coma basta.");
        refranes.add("Entre el arroz que atrapa y las uvas que sueltan, la cosa está resuelta.");
        refranes.add("Entre el día y la noche no hay pared.");
        refranes.add("Entre el higo y la breva, la segunda, es la primera. ");
        refranes.add("Entre el honor y el dinero, lo segundo es lo primero.");
        refranes.add("Entre el león y el ratón, no vale comparación. ");
        refranes.add("Entre el sí y el no de una mujer, no cabe ni la cabeza de un alfiler.");
        refranes.add("Entre grama y terrón se siembra el buen melón.");
        // This is the last add before the return. A saying appended after it takes the next index
        // and leaves every earlier index unchanged. One inserted higher up shifts all later
        // entries by one, which changes the saying a caller finds at any stored index.
        refranes.add("Entre hermano y hermano, dos testigos y un escribano.");

        // Returns the list built on this call, so each caller gets its own mutable ArrayList.
        // Adding, removing or sorting it does not change what the next call returns. The result
        // holds 493 items, one per add call, in insertion order. get(0) is the saying about the
        // bedroom flowers, get(492) is the one about two brothers, and a random index must lie in
        // 0..492 (size() - 1).
        return refranes;
    }
}
