/*
 * Builds and returns a fixed, hard-coded collection of 494 Spanish proverbs, sayings and set
 * phrases, running from "Caballero en buen caballo" to "Camarón y cangrejo". One static method
 * holds the whole collection as a long run of add calls on a local list and returns that list.
 * There are no fields and no state shared between calls, so each call assembles its own list from
 * the same literals, in the same order. Some entries carry a parenthetical gloss, a place name or
 * a trailing space inside the string itself, and callers receive that text exactly as written
 * here.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and no constructor of its own, so the only behaviour is the static method
 * below; Java still supplies the implicit public no-argument constructor, but an instance adds
 * nothing because the method is reached through the class name.
 */
public class RefranesListadoC1 {

    /**
     * Always returns a non-null, non-empty ArrayList holding 494 strings at indices 0 to 493, in
     * the exact order of the add calls below. Nothing is cached, so each call allocates a fresh
     * list that the caller may sort, filter, add to or clear without affecting any later call or
     * any other caller, including callers on other threads. The String elements themselves are
     * literals, which the language interns, so the same instances recur across calls; because
     * String is immutable that sharing cannot let one caller's edits reach another's list.
     */
    public static List<String> obtenerListaRefranes(){

        // Created without an initial capacity, so the backing array starts small and is
        // reallocated several times as the 494 entries arrive; the final contents and size do not
        // depend on that growth. A local variable is used, so the reference exists only inside
        // this call until it is returned.
        List<String> listaRefranes = new ArrayList<>();
        // The first add lands at index 0 and each later add takes the next index, so get(0) yields
        // this entry. Inserting or removing any line in this run shifts the index of every entry
        // after it by one, which matters to any caller that stores positions rather than text.
        listaRefranes.add("Caballero en buen caballo; en ruin, ni bueno ni malo.");
        listaRefranes.add("Caballeros, aceitunas a una, y gracias que a todos toca. ");
        // From here on many literals contain characters outside ASCII (accented vowels, ñ, ¿, ¡),
        // so the source must be compiled with the same character encoding it is saved in; if the
        // compiler reads it with a different one, those letters arrive in the list as different
        // characters while the ASCII text stays intact.
        listaRefranes.add("Caballito de cartón, ni andante, ni galopante, ni trotón.");
        // This entry and the next are two wordings of the same saying kept as separate strings.
        // The list performs no deduplication, and since the texts differ, even an equals-based set
        // built from the list would keep both.
        listaRefranes.add("Caballo ajeno, ni come ni se cansa.");
        listaRefranes.add("Caballo ajeno no cansa nalgas.");
        listaRefranes.add("Caballo alquilado, nunca cansado.");
        listaRefranes.add("Caballo blanco, caballo loco.");
        listaRefranes.add("Caballo bonito, corto y gordito.");
        listaRefranes.add("Caballo corredor, no ha menester espuela.");
        listaRefranes.add("Caballo corredor, pronto se cansa.");
        // Proverbs that start with the same words can state opposite ideas, as this one and the
        // two entries before it do; the list keeps each as an independent string with no grouping
        // or linking between them beyond their neighbouring positions.
        listaRefranes.add("Caballo corredor, sepultura abierta.");
        listaRefranes.add("Caballo chiquillo, siempre potrillo. ");
        listaRefranes.add("Caballo de andadura, poco dura. ");
        listaRefranes.add("Caballo de avena, caballo de pena.");
        listaRefranes.add("Caballo de buena andanza, ni suda ni cansa.");
        // The first word sets the rough alphabetical grouping; within the "Caballo" run, entries
        // follow the next words, so "Caballo de muchos amos" sits between "Caballo de buena
        // andanza" and "Caballo de pobre" as a reader filing them by hand would place them.
        listaRefranes.add("Caballo de muchos amos, siempre muere de gusanos.");
        listaRefranes.add("Caballo de pobre, pobre caballo.");
        listaRefranes.add("Caballo de regalo, tenlo por bueno aunque sea malo.");
        listaRefranes.add("Caballo de rico, rico caballo. ");
        listaRefranes.add("Caballo grande, ande o no ande.");
        listaRefranes.add("Caballo hermoso, de potro sarnoso.");
        listaRefranes.add("Caballo malo se vende lejos.");
        listaRefranes.add("Caballo manso es para ir a la misa.");
        listaRefranes.add("Caballo moro, casi un tesoro.");
        listaRefranes.add("Caballo mosquiao, primero muerto que cansao.");
        listaRefranes.add("Caballo, mujer y escopeta, a nadie se le prestan.");
        // The longest entries here span well over a hundred characters in one literal; no length
        // limit is applied anywhere in the method, so any caller that displays entries in a
        // fixed-width space must cope with lines of very different lengths.
        listaRefranes.add("Caballo que a treinta pasos ve una yegua y no relincha, es que esta malo o le aprieta la cincha.");
        listaRefranes.add("Caballo que alcanza, gana.");
        listaRefranes.add("Caballo que alcanza, pasar querría.");
        listaRefranes.add("Caballo que con tres años ve a una yegua y no relincha, o no le gusta la yegua o tiene prieta la cincha.");
        listaRefranes.add("Caballo que de joven no corre, dentro lleva la carrera.");
        listaRefranes.add("Caballo que ha de ir a la guerra, ni le come el lobo, ni le aborta la yegua.");
        listaRefranes.add("Caballo que llene las piernas, gallo que llene las manos y mujer que llene los brazos.");
        listaRefranes.add("Caballo que no galopa va a parar al pisadero.");
        listaRefranes.add("Caballo que no sale del establo, siempre relincha.");
        listaRefranes.add("Caballo que va despacio, llega lejos.");
        listaRefranes.add("Caballo que va rápido no es fácil de conocer.");
        listaRefranes.add("Caballo que vuela, no necesita espuela.");
        listaRefranes.add("Caballo regalado, tiene que ser robado. ");
        listaRefranes.add("Caballo sano, orgullo de su amo.");
        listaRefranes.add("Caballo sin espuela, barco sin remos ni vela. ");
        listaRefranes.add("Caballo viejo, no aprende trote nuevo. ");
        listaRefranes.add("Caballo viejo, no saca clase.");
        listaRefranes.add("Caballo viejo no soporta montura nueva.");
        // Besides the saying itself, this string carries an explanatory remark in parentheses. The
        // method stores the whole text as one element, so any caller that shows only the saying
        // has to split it at the opening parenthesis itself.
        listaRefranes.add("Caballo viejo para cabalgar, leña vieja para quemar, vino añejo para beber, amigos viejos para conversar y libros viejos para leer. (No todo lo viejo esta acabado)");
        listaRefranes.add("Caballo viejo, poco forraje.");
        // The "Caballo" run ends just above: it occupies indices 0 to 45, that is 46 entries. This
        // entry opens a short stretch of single sayings before the "Cabello" and "Cabeza" runs
        // begin.
        listaRefranes.add("Cabañez y Santibañez, Pinillos y Terradillos. Se juntan los cuatro pueblos y no juntan un cuartillo. ");
        listaRefranes.add("Cabe señor y cabe iglesia, no pongas teja.");
        listaRefranes.add("Cabecica de San Roque, mucho frío en el cogote. ");
        listaRefranes.add("Cabello crespo, calvo presto.");
        listaRefranes.add("Cabello luengo y corto el seso.");
        listaRefranes.add("Cabellos y cantar, no cumplen ajuar. ");
        listaRefranes.add("Cabellos y cantar, no es buen ajuar.");
        listaRefranes.add("Cabellos y virgos, muchos hay postizos.");
        // First of the "Cabeza" run, at index 54; the run continues through "Cabeza vana" at index
        // 73, twenty entries in all.
        listaRefranes.add("Cabeza blanca y cola verde como la cebolla.");
        listaRefranes.add("Cabeza calva, peinada desde el alba.");
        listaRefranes.add("Cabeza casposa, poco piojosa.");
        listaRefranes.add("Cabeza chica nunca es calva; mucha cabeza poco pelo. ");
        // This entry and the next differ only in the middle, where one spells out the words and
        // the other uses an ellipsis; both are kept, and both end with a trailing space.
        listaRefranes.add("Cabeza fría, pies calientes y culo corriente, dan larga vida a la gente. ");
        listaRefranes.add("Cabeza fría, pies calientes...dan larga vida a la gente. ");
        listaRefranes.add("Cabeza gorda, conocimiento poco. ");
        listaRefranes.add("Cabeza grande, cerebro flaco. ");
        listaRefranes.add("Cabeza grande, poco seso y mucho aire.");
        listaRefranes.add("Cabeza grande, talento chico.");
        listaRefranes.add("Cabeza grande y gran cabeza, no son la misma proeza. ");
        listaRefranes.add("Cabeza grande y gran cabeza, son dos cosas muy diferentes. ");
        listaRefranes.add("Cabeza grande y gran cabeza, son dos cosas muy diversas. ");
        listaRefranes.add("Cabeza loca, la pierde su boca.");
        listaRefranes.add("Cabeza loca no quiere toca.");
        listaRefranes.add("Cabeza loca no sufre toca. ");
        listaRefranes.add("Cabeza para naciente y pies para poniente.");
        listaRefranes.add("Cabeza que no habla, dígole calabaza.");
        listaRefranes.add("Cabeza sin seso, como hueca, tiene poco peso.");
        listaRefranes.add("Cabeza vana no cría canas.");
        // The parenthetical here names a place, not a definition; glosses inside the strings do
        // not follow one pattern, so code that treats every parenthesis as a word definition will
        // misread entries like this one.
        listaRefranes.add("Cabileños, fanfarrones, que si tuvierais puertos de mar, instalaríais cañones. (Graja de Iniesta-Cuenca) ");
        listaRefranes.add("Cabra, caballo y mujer, gordos los has de escoger.");
        listaRefranes.add("Cabra coja, mal sestea.");
        listaRefranes.add("Cabra coja no quiere siesta, y si la tiene caro le cuesta.");
        listaRefranes.add("Cabra coja, no tenga fiesta. ");
        listaRefranes.add("Cabra coja, no tenga siesta. ");
        listaRefranes.add("Cabra de manada, no se halla encerrada.");
        listaRefranes.add("Cabra en un sembrado, peor que un nublado.");
        listaRefranes.add("Cabra loca, desgraciado al que le toca.");
        listaRefranes.add("Cabra loca, malo al que le toca. ");
        listaRefranes.add("Cabra manca, a otra daña. ");
        listaRefranes.add("Cabra por viña, cual la madre tal la hija. ");
        listaRefranes.add("Cabra por viña, peor es que tiña.");
        listaRefranes.add("Cabra que cojea, o mal come, o mal sestea.");
        listaRefranes.add("Cabra que no da leche, y cuando da la tira. ");
        listaRefranes.add("Cabra que tira al monte, no hay cabrero que la guarde. ");
        listaRefranes.add("Cabra que tirar al monte no sabe, si entra no sale.");
        listaRefranes.add("Cabras, viñas y huertas, su amo a la puerta. ");
        listaRefranes.add("Cabras y cabritos, a todos nos traen fritos. ");
        listaRefranes.add("Cabrito de un mes, recental de tres. ");
        listaRefranes.add("Cabrito el de marzo, cordero el de enero.");
        listaRefranes.add("Cabrito ganso y lechón, de la mano al asador. ");
        listaRefranes.add("Cabrones y cabritos a todos nos tienen fritos. ");
        // Five consecutive entries begin "Cacarear y no poner", each with a different ending; the
        // first ends with a trailing space and the fourth does not, so prefix matching finds all
        // five while exact comparisons depend on the whitespace.
        listaRefranes.add("Cacarear y no poner, bueno no es. ");
        listaRefranes.add("Cacarear y no poner huevos, bueno no ha de ser. ");
        listaRefranes.add("Cacarear y no poner huevos, cada día lo vemos. ");
        listaRefranes.add("Cacarear y no poner huevos no es nada bueno.");
        listaRefranes.add("Cacarear y no poner, si malo en la gallina, peor en la mujer.");
        listaRefranes.add("Cacera y pesquera, a la vejez piojera.");
        listaRefranes.add("Cacera y pesquera, hambre espera.");
        listaRefranes.add("Caceta y pesqueta, mala chaqueta. ");
        listaRefranes.add("Cachetón en cara ajena, cara cuesta la docena.");
        // The parenthetical gloss defines several words at once, separated by full stops inside
        // the parentheses; the gloss is part of the same literal, so its length and punctuation
        // count toward the element's text.
        listaRefranes.add("Cachicamo diciéndole a morrocoy: ¡conchudo! (Cachicamo: Armadillo. Morrocoy: Galápago. Conchudo: Animal cubierto de conchas) ");
        // The "Cada" section starts here at index 107 and runs to "Cada villa, su maravilla." at
        // index 374, which makes 268 entries, more than half of the 494 in the list.
        listaRefranes.add("Cada abeja viva en su colmena y no se meta en la ajena.");
        listaRefranes.add("Cada agujetero alaba sus agujetas.");
        listaRefranes.add("Cada altar tiene su cruz.");
        listaRefranes.add("Cada año, calzones de paño.");
        listaRefranes.add("Cada año trae su daño, y cada día su acedía. (Acedía: Amargura, aspereza, dolor)");
        listaRefranes.add("Cada asno, con su tamaño. ");
        listaRefranes.add("Cada balanza tiene su contrapeso.");
        listaRefranes.add("Cada bota huele al vino que tiene.");
        listaRefranes.add("Cada buhonero alaba sus agujas. (Buhonero: Vendedor de de baratijas como botones, agujas, cintas, peines, etc.) ");
        listaRefranes.add("Cada burro apechuga con su carga.");
        listaRefranes.add("Cada cabello hace su sombra en el suelo. ");
        listaRefranes.add("Cada cabeza es un mundo. ");
        listaRefranes.add("Cada campana suena según el metal del que está hecha.");
        listaRefranes.add("Cada carancho a su rancho. (Carancho: Ave rapaz) ");
        // Unlike most glossed entries, this one has no full stop before its parenthetical, so the
        // saying and gloss are separated only by a space; code that splits at ". (" will miss it.
        listaRefranes.add("Cada carnero cuélgase su piezgo (Piezgo: Parte las extremidades del animal de cuyo cuero se ha hecho el odre) ");
        listaRefranes.add("Cada carnero por un pie se cuelga. ");
        listaRefranes.add("Cada casa es un caso.");
        listaRefranes.add("Cada casa es un mundo. ");
        listaRefranes.add("Cada casa es un mundo, y cada cabeza una alcancía. (Alcancia: Vasija cerrada, con una hendidura por donde se echan monedas)");
        listaRefranes.add("Cada cocinero tiene su especiero.");
        listaRefranes.add("Cada cosa a su tiempo. ");
        listaRefranes.add("Cada cosa a su tiempo, los nabos en adviento y las cerezas en habiendo. ");
        listaRefranes.add("Cada cosa a su tiempo, y los nabos en adviento.");
        listaRefranes.add("Cada cosa depende del color del cristal con que se mire. ");
        listaRefranes.add("Cada cosa en su lugar, ahorra tiempo el buscar. ");
        listaRefranes.add("Cada cosa en su momento, y los nabos en el cesto. ");
        listaRefranes.add("Cada cosa engendra su semejante.");
        listaRefranes.add("Cada cosa es su sitio y un sitio para cada cosa. ");
        listaRefranes.add("Cada cosa nace para su semejante.");
        listaRefranes.add("Cada cosa pía por su compañía.");
        listaRefranes.add("Cada cosa que ves son dos cosas o tres.");
        listaRefranes.add("Cada cosa que ves tiene su derecho y su revés. ");
        listaRefranes.add("Cada cosa que ves tiene su haz y su envés.");
        listaRefranes.add("Cada cosa se parece a su dueño. ");
        listaRefranes.add("Cada cosa son dos cosas, cuando no son veinte cosas.");
        listaRefranes.add("Cada cosa tiene dos asa, una fría y otra que abrasa. ");
        listaRefranes.add("Cada cosa tiene dos asas una que está fría y otra que abrasa.");
        listaRefranes.add("Cada criatura obra según su natura.");
        // The "Cada cual" sub-run covers 37 entries, from here through "Cada cual ve con sus
        // anteojos".
        listaRefranes.add("Cada cual a lo suyo. ");
        listaRefranes.add("Cada cual a lo suyo, y el que más pueda para él. ");
        listaRefranes.add("Cada cual a su aire. ");
        listaRefranes.add("Cada cual a su manera, se combate la piojera. ");
        listaRefranes.add("Cada cual ama a su igual y siente su bien y su mal.");
        listaRefranes.add("Cada cual conoce el trote de su caballo.");
        listaRefranes.add("Cada cual debe ocuparse únicamente de aquello que entienda o le competa.");
        listaRefranes.add("Cada cual echa sus cuentas, unas veces va errado y otras acierta. ");
        listaRefranes.add("Cada cual echa sus cuentas, y unas veces falta y otras acierta.");
        listaRefranes.add("Cada cual en su casa y Dios en la de todos.");
        listaRefranes.add("Cada cual en su corral. ");
        listaRefranes.add("Cada cual en su madriguera sabe más que el que viene de fuera.");
        listaRefranes.add("Cada cual es dueño de su miedo.");
        listaRefranes.add("Cada cual es hijo de sus obras. ");
        listaRefranes.add("Cada cual es rey en su casa. ");
        listaRefranes.add("Cada cual ha de llevar su carga.");
        listaRefranes.add("Cada cual habla de la feria según le va en ella.");
        listaRefranes.add("Cada cual hable, de aquello que sabe, y en lo demás se calle.");
        listaRefranes.add("Cada cual hace de su vida un papalote. ");
        listaRefranes.add("Cada cual hasta la muerte, tiene que afrontar su suerte. ");
        listaRefranes.add("Cada cual huele al vino que tiene.");
        listaRefranes.add("Cada cual mire por su cuchar. (Cuchar: cuchara y medida de capacidad para áridos)");
        listaRefranes.add("Cada cual, pase sus penas lo mejor que se pueda. ");
        listaRefranes.add("Cada cual, pase sus penas lo menos mal que se pueda. ");
        listaRefranes.add("Cada cual, por sus Santos ruega.");
        listaRefranes.add("Cada cual quiere las cosas a la medida de sus narices.");
        listaRefranes.add("Cada cual sabe de la pata que cojea. ");
        // This entry writes "donde" without an accent, while a near-identical "Cada uno sabe dónde
        // le aprieta el zapato." appears later with one; equalsIgnoreCase treats the accented and
        // plain vowel as different characters, so such matches fail unless the caller normalises
        // accents first.
        listaRefranes.add("Cada cual sabe donde le aprieta el zapato. ");
        listaRefranes.add("Cada cual se cuelgue lo que mate.");
        listaRefranes.add("Cada cual se esté en lo suyo, y andará bien el mundo. ");
        listaRefranes.add("Cada cual se reparte con la cuchara grande. ");
        listaRefranes.add("Cada cual siente el frío como anda vestido.");
        listaRefranes.add("Cada cual siente sus duelos y poco los ajenos.");
        listaRefranes.add("Cada cual siente sus duelos y pocos los ajenos.");
        listaRefranes.add("Cada cual tiene su gusto, y yo a mi gusto me ajusto. ");
        listaRefranes.add("Cada cual tiene su modo de matar pulgas. ");
        listaRefranes.add("Cada cual ve con sus anteojos, y no con los de otro.");
        // Two entries share the wording up to the final verb ("lleva" versus "tiene"), and the
        // second has a trailing space; both remain as separate elements.
        listaRefranes.add("Cada cuba huele al vino que lleva.");
        listaRefranes.add("Cada cuba huele al vino que tiene. ");
        listaRefranes.add("Cada chupetón de teta, es un arrugón de jeta. ");
        listaRefranes.add("Cada desdichado es una lección. ");
        listaRefranes.add("Cada deuda, por pequeña que sea, es el anillo de un grillete.");
        listaRefranes.add("Cada día es maestro del anterior y discípulo del siguiente.");
        listaRefranes.add("Cada día es una pequeña vida. ");
        listaRefranes.add("Cada día estudiando pasa el hombre de necio a sabio. ");
        listaRefranes.add("Cada día gallina, amarga la cocina.");
        listaRefranes.add("Cada día mal, sin lo de atrás.");
        listaRefranes.add("Cada día muda el viento, y la mujer a cada momento. ");
        listaRefranes.add("Cada día olla, amarga el caldo. ");
        listaRefranes.add("Cada día pan blanco hace apetitoso el bazo.");
        listaRefranes.add("Cada día que amanece, el número de tontos crece.");
        listaRefranes.add("Cada día que vives es una ocasión especial. ");
        listaRefranes.add("Cada día sale el sol, se vea o no.");
        listaRefranes.add("Cada día se aprende algo nuevo. ");
        listaRefranes.add("Cada día, su pesar y su alegría.");
        listaRefranes.add("Cada día tiene su refrán y su afán. ");
        listaRefranes.add("Cada día tiene su trabajo suficiente. ");
        listaRefranes.add("Cada día trae su agonía. ");
        listaRefranes.add("Cada día trae su propio afán. ");
        listaRefranes.add("Cada día, trae y lleva penas y alegrías.");
        listaRefranes.add("Cada día un grano pon, y harás un montón.");
        listaRefranes.add("Cada día verás quien peque y pague. ");
        listaRefranes.add("Cada doblón acumulado ha sido diez veces rapiñado.");
        listaRefranes.add("Cada dueño tiene su sueño.");
        // This literal has no closing full stop, only a trailing space, so callers that detect the
        // end of a saying by its final punctuation will not find one here.
        listaRefranes.add("Cada gallina a su gallinero ");
        listaRefranes.add("Cada gallo canta en su gallinero, y el que es bueno, en el suyo y en el ajeno.");
        listaRefranes.add("Cada gallo canta en su muladar.");
        listaRefranes.add("Cada gallo en su gallinero, y el ratón en su agujero. ");
        listaRefranes.add("Cada gorrión tiene su corazón.");
        listaRefranes.add("Cada gota que cae del cielo, tiene su sitio hecho. ");
        listaRefranes.add("Cada grumo tiene su humo.");
        // The parenthetical here first explains what the saying means and then defines two words,
        // all within one literal.
        listaRefranes.add("Cada guaraguao tiene su chilera. (Cada cosa tiene quien le saque provecho. Guaraguao: Varias plantas. Chilera: Persona que vende, o comercia con chiles) ");
        listaRefranes.add("Cada gusto cuesta un susto. ");
        listaRefranes.add("Cada hijo de vecino tiene sus hechos por padrino.");
        listaRefranes.add("Cada hijo que nace, un pan debajo del brazo trae. ");
        listaRefranes.add("Cada hombre construye su propio destino. ");
        listaRefranes.add("Cada hombre cuerdo lleva un loco dentro.");
        listaRefranes.add("Cada hombre es un abismo.");
        listaRefranes.add("Cada hombre lleva un loco dentro, y cada mujer un ciento.");
        listaRefranes.add("Cada hombre tiene su nombre. ");
        listaRefranes.add("Cada hormiga tiene su ira. ");
        listaRefranes.add("Cada iglesia tiene su fiesta, y cada ermita su fiestecita.");
        listaRefranes.add("Cada libro que abras, abrirá tu mente.");
        listaRefranes.add("Cada lobo por su senda. ");
        listaRefranes.add("Cada loco con su tema.");
        listaRefranes.add("Cada loco con su tema y cada llaga con su postema.");
        listaRefranes.add("Cada loco hace ciento. ");
        listaRefranes.add("Cada lora a su guanacaste. ");
        listaRefranes.add("Cada maestrillo tiene su librillo.");
        listaRefranes.add("Cada mal en su corral.");
        listaRefranes.add("Cada medalla tiene dos caras. ");
        listaRefranes.add("Cada mochuelo a su olivo.");
        listaRefranes.add("Cada mochuelo a su olivo y cada puta a su rincón.");
        // A variant of the entry two lines above, differing only in "tu" for "su" and a trailing
        // space; positions in the list place it after "Cada mochuelo a su olivo y cada puta a su
        // rincón", following the words after "a".
        listaRefranes.add("Cada mochuelo a tu olivo. ");
        listaRefranes.add("Cada moneda tiene dos caras.");
        listaRefranes.add("Cada mono a su liana.");
        listaRefranes.add("Cada mortal lleva una cruz a cuestas. ");
        listaRefranes.add("Cada mosca tiene su sombra. ");
        listaRefranes.add("Cada mozo lancee su toro.");
        // This is the only entry in the "Cada" section that starts with a lowercase letter, so a
        // case-sensitive test such as startsWith("Cada") returns false for it and a count of
        // "Cada" entries by that test gives 267 instead of 268.
        listaRefranes.add("cada nación tiene el gobierno que merece. ");
        listaRefranes.add("Cada necio quiere dar su consejo.");
        listaRefranes.add("Cada necio tras su juego, dice mal del bien ajeno.");
        listaRefranes.add("Cada noche pare un día.");
        listaRefranes.add("Cada ollaza su coberteraza.");
        listaRefranes.add("Cada ollero alaba su puchero.");
        listaRefranes.add("Cada ollero su olla alaba, y más si la trae quebrada. ");
        listaRefranes.add("Cada ollica su coberterica.");
        listaRefranes.add("Cada oveja con su borrego. ");
        listaRefranes.add("Cada oveja con su pareja.");
        listaRefranes.add("Cada pajarito tiene su higadito. ");
        listaRefranes.add("Cada pájaro a su espiga y los sastres a coser.");
        listaRefranes.add("Cada pájaro lance su canto.");
        listaRefranes.add("Cada palito tiene su humito.");
        listaRefranes.add("Cada palo aguante su vela.");
        listaRefranes.add("Cada panadero blasona de sus panes.");
        listaRefranes.add("Cada par con su par, y cada quien con su cada cual. ");
        listaRefranes.add("Cada pardal con su igual. ");
        listaRefranes.add("Cada pelo hace su sombra en el suelo.");
        listaRefranes.add("Cada perico a su mecate, y cada chango a su metate. ");
        listaRefranes.add("Cada perro con su hueso.");
        listaRefranes.add("Cada perro tiene su hueso, aunque se levante tarde. ");
        listaRefranes.add("Cada persona es dueña de su silencio y esclavo de su palabra.");
        listaRefranes.add("Cada peso tiene su contrapeso.");
        listaRefranes.add("Cada pez en su agua. ");
        // The parenthetical gives a usage note, not a definition, and ends with a trailing space
        // after the closing parenthesis.
        listaRefranes.add("Cada pobrete lo que tiene mete. (Lo dicen en el juego) ");
        listaRefranes.add("Cada porro da su porrada.");
        listaRefranes.add("Cada preñado lleva su hado.");
        listaRefranes.add("Cada pro tiene su contra. (Pro: provecho)");
        listaRefranes.add("Cada puerta va bien en su quicio, y cada uno en su oficio.");
        listaRefranes.add("Cada puta hile y devane y el rufián que aspe.");
        // The "Cada quien" sub-run has 12 entries, through "Cada quien tiene lo que se granjea.".
        listaRefranes.add("Cada quien, con su cada cual.");
        listaRefranes.add("Cada quien, con su mal. ");
        listaRefranes.add("Cada quien es artesano de su propia fortuna. ");
        listaRefranes.add("Cada quien es como Dios lo hizo. ");
        listaRefranes.add("Cada quien es dueño de su miedo. ");
        listaRefranes.add("Cada quien es muy dueño de hacer de su culo un papalote y empinarlo con la reata que más le convenga. ");
        listaRefranes.add("Cada quien puede hacer de su culo un candelero.");
        listaRefranes.add("Cada quien sabe lo que carga en su costal. ");
        listaRefranes.add("Cada quien se busca su cebolla para llorar. ");
        listaRefranes.add("Cada quien se pone la corona que labra. ");
        listaRefranes.add("Cada quien tiene la suerte que se merece. ");
        listaRefranes.add("Cada quien tiene lo que se granjea. ");
        listaRefranes.add("Cada raposa mira por su cola.");
        listaRefranes.add("Cada raposo guarde su cola. ");
        listaRefranes.add("Cada ratón tiene su nido y cada mujer su abrigo.");
        listaRefranes.add("Cada renacuajo tiene su cuajo. ");
        listaRefranes.add("Cada rey manda en su reino, y en su cola cada perro.");
        listaRefranes.add("Cada ruin nació temprano.");
        listaRefranes.add("Cada santero pide para el santo de su ermita.");
        listaRefranes.add("Cada santo tiene su candela.");
        listaRefranes.add("Cada semana tiene su disanto. (Disanto: Día de fiesta religiosa) ");
        listaRefranes.add("Cada sendero tiene su atolladero.");
        listaRefranes.add("Cada tiempo tira a seguir siendo.");
        listaRefranes.add("Cada tierra bien su fruto lleva; mas no el que tu quieras.");
        listaRefranes.add("Cada tonto, con su tontuna. ");
        listaRefranes.add("Cada tonto tiene su manía.");
        listaRefranes.add("Cada tres cuatro, se ha de agotar el saco.");
        // The "Cada uno" sub-run is the longest, 69 entries, from here through "Cada uno vuelve
        // por lo suyo."; several repeat a "Cada cual" saying with only the subject changed.
        listaRefranes.add("Cada uno alaba sus agujetas. ");
        listaRefranes.add("Cada uno alega en derecho de su dedo.");
        listaRefranes.add("Cada uno arrima el ascua a su sardina.");
        listaRefranes.add("Cada uno canta como le pagan.");
        listaRefranes.add("Cada uno canta como quiere. ");
        listaRefranes.add("Cada uno canta su canción según tiene la pasión.");
        listaRefranes.add("Cada uno cobre según lo que obre.");
        listaRefranes.add("Cada uno como pueda se explique, y se rasque donde le pique.");
        listaRefranes.add("Cada uno con su destino. ");
        listaRefranes.add("Cada uno con su duelo no se cuida del ajeno.");
        listaRefranes.add("Cada uno con su humo.");
        listaRefranes.add("Cada uno con su ventura. ");
        listaRefranes.add("Cada uno cuelga lo que mata.");
        listaRefranes.add("Cada uno cuenta de la feria como le va en ella.");
        listaRefranes.add("Cada uno cuenta la feria como le ha ido.");
        listaRefranes.add("Cada uno da lo que posee. ");
        listaRefranes.add("Cada uno decía del amor que tenía.");
        listaRefranes.add("Cada uno dice quien es.");
        listaRefranes.add("Cada uno donde es nacido, y bien se está el pájaro en su nido.");
        listaRefranes.add("Cada uno en lo que se cría y la buena crianza en la hidalguía.");
        listaRefranes.add("Cada uno en su casa, al rey hace cabrón.");
        listaRefranes.add("Cada uno en su casa es rey.");
        listaRefranes.add("Cada uno en su casa es rey, pero su mujer hace la ley. ");
        listaRefranes.add("Cada uno en su casa y Dios en la de todos.");
        listaRefranes.add("Cada uno en su negocio sabe más que el otro.");
        listaRefranes.add("Cada uno es artífice se su ventura.");
        listaRefranes.add("Cada uno es como es, aunque se disfrace alguna vez. ");
        listaRefranes.add("Cada uno es dueño de su miedo. ");
        listaRefranes.add("Cada uno es hijo de sus obras. ");
        listaRefranes.add("Cada uno es juzgado según su nacencia. (Nacencia: Origen, linaje) ");
        listaRefranes.add("Cada uno es libre de hacer de su capa un sayo. ");
        listaRefranes.add("Cada uno es muy libre de hacer de su trasero un papalote. ");
        listaRefranes.add("Cada uno es para sí y Dios es para todos.");
        listaRefranes.add("Cada uno esta contento con su seso.");
        listaRefranes.add("Cada uno estornuda como Dios le ayuda.");
        listaRefranes.add("Cada uno extienda la pata hasta donde llegue la sábana.");
        listaRefranes.add("Cada uno habla como lo trae de casta.");
        listaRefranes.add("Cada uno habla como quien es.");
        listaRefranes.add("Cada uno hace las cosas del mejor modo que sabe o puede. ");
        listaRefranes.add("Cada uno hace lo que sabe.");
        listaRefranes.add("Cada uno hace llegar a la brasa la sardina que ha de asar.");
        listaRefranes.add("Cada uno halla horma de su zapato.");
        listaRefranes.add("Cada uno interpreta a su manera la música del cielo. ");
        listaRefranes.add("Cada uno jala para su lado. ");
        listaRefranes.add("Cada uno lleva la lengua al lado donde le duele la muela.");
        listaRefranes.add("Cada uno lleva la lengua donde le duele la muela. ");
        listaRefranes.add("Cada uno mire por el virote.");
        listaRefranes.add("Cada uno muere de su vicio. ");
        listaRefranes.add("Cada uno puede hacer de su capa un sayo.");
        listaRefranes.add("Cada uno quiere llevar el agua a su molino y dejar en seco el de su vecino.");
        listaRefranes.add("Cada uno reniega de su oficio, pero no de su vicio.");
        listaRefranes.add("Cada uno sabe dónde le aprieta el zapato.");
        listaRefranes.add("Cada uno se apaña según tiene maña.");
        listaRefranes.add("Cada uno se comporta, como en las primeras sopas. ");
        listaRefranes.add("Cada uno se entiende, y hurtaba las tejas a su vecino. ");
        listaRefranes.add("Cada uno se entiende, y trastejaba de noche. ");
        listaRefranes.add("Cada uno se lleva la lengua donde le duele la muela.");
        listaRefranes.add("Cada uno se rasca donde le pica.");
        listaRefranes.add("Cada uno según su condición, el hombre honrado, y el gato ladrón.");
        listaRefranes.add("Cada uno tiene su alguacil. ");
        listaRefranes.add("Cada uno tiene su cada una, y cuando no, la busca. ");
        listaRefranes.add("Cada uno tiene su falta. ");
        listaRefranes.add("Cada uno tiene su manera de pajear.");
        listaRefranes.add("Cada uno tiene su modo de matar pulgas.");
        listaRefranes.add("Cada uno tiene sus gustos; por eso hay ferias.");
        listaRefranes.add("Cada uno trate de su oficio y deje el del vecino.");
        listaRefranes.add("Cada uno va a su avío, y yo, al mío.");
        listaRefranes.add("Cada uno venda lo que pregone, y a más no se entone. ");
        listaRefranes.add("Cada uno vuelve por lo suyo.");
        listaRefranes.add("Cada vez que el genovés dice una mentira, se pone a escribirla.");
        listaRefranes.add("Cada vez que el murmurador charla, echa abajo una acera de casas.");
        listaRefranes.add("Cada vez que respiras, pecas. ");
        listaRefranes.add("Cada villa, su maravilla. ");
        // After the "Cada" section the list moves to "Cae" and "Caer"; several of these are verb
        // phrases, not full sentences, and they sit in the same list with the proverbs.
        listaRefranes.add("Cae en la cueva el que a otro lleva a ella. ");
        listaRefranes.add("Cae más pronto un mentiroso que un cojo.");
        listaRefranes.add("Cae más rápido un hablador que un cojo. ");
        listaRefranes.add("Caen las hojas y caerán los árboles. ");
        listaRefranes.add("Caer chuzos de punta.");
        listaRefranes.add("Caer de la parra. ");
        listaRefranes.add("Caer del asno.");
        listaRefranes.add("Caer del burro. ");
        // Exclamation marks appear inside the text, with the opening ¡ in the middle of the
        // string, and the literal also ends with a trailing space.
        listaRefranes.add("Caer está permitido. ¡Levantarse es obligatorio! ");
        listaRefranes.add("Caer para levantarse, no es caer.");
        listaRefranes.add("Caerá el azuela, y meterá a Garcigüela. ");
        listaRefranes.add("Caerle a uno la breva en la boca, no es suerte poca.");
        listaRefranes.add("Caerle como pedrada en ojo tuerto.");
        listaRefranes.add("Caerse con todo el equipo.");
        listaRefranes.add("Café cocido, café perdido.");
        listaRefranes.add("Café, copa y puro, y chica de a duro. ");
        listaRefranes.add("Caga el cura, caga el Papa, y de cagar, nadie se escapa.");
        listaRefranes.add("Caga el rey, caga el Papa y en este mundo de mierda de cagar nadie se escapa. ");
        listaRefranes.add("Caga más un buey que cien golondrinas.");
        listaRefranes.add("Caga más una vaca que cien palomos. ");
        listaRefranes.add("Cagaleras por mayo, salud todo el año. ");
        listaRefranes.add("Cagar por la mañana y abundante, alarga la vida de cualquier tunante. ");
        listaRefranes.add("Cagarse patas abajo.");
        listaRefranes.add("Cague la espina quien se comió la sardina.");
        // The list order does not match String.compareTo. Here "Caída" comes before "Caiga", but
        // compareTo compares 'í' (code point 0xED) with 'i' (0x69) at the third character and
        // places "Caída" after. A caller that needs binary search or a natural-order sort has to
        // sort the list itself.
        listaRefranes.add("Caída, casamiento y catarro, tres ces, que mandan al viejo a mascar barro. ");
        listaRefranes.add("Caída soñada, sangría dada. ");
        // Single quotation marks inside a Java string literal need no escaping; only a double
        // quote or a backslash would.
        listaRefranes.add("Caídas, catarros y cagaduras; las tres 'C' acercan a la sepultura. ");
        listaRefranes.add("Caiga quien caiga. ");
        listaRefranes.add("Caiga quien caiga, a carnicera por barba.");
        listaRefranes.add("Caín mató a Abel, y... ¡Eran hermanos! ");
        listaRefranes.add("Caja abierta y culo a besar, a nadie se le puede negar.");
        listaRefranes.add("Caja o faja.");
        listaRefranes.add("Caja que tuvo alcanfor, quédale el olor.");
        listaRefranes.add("Calabaza, calabaza, cada uno para su casa. ");
        listaRefranes.add("Calabaza en la mesa; en la sopa, en la crema o en cabello de ángel. ");
        listaRefranes.add("Calabaza en la mesa: en la sopa o en la mesa. ");
        listaRefranes.add("Calabaza no embaraza, pero llena la tripaza.");
        listaRefranes.add("Calabazas coloridas, en otoño recogidas. ");
        listaRefranes.add("Calagozo corta encina, que no cola vulpina. ");
        listaRefranes.add("Calcule la correntada, si es que va a tirarse al agua.");
        listaRefranes.add("Caldero que se mira, no hierve. ");
        listaRefranes.add("Caldo de gallina, a los muertos resucita.");
        listaRefranes.add("Caldo de gallina es famosa medicina. ");
        listaRefranes.add("Caldo de gallina, para cuando suenen campanillas. ");
        listaRefranes.add("Caldo de gallina y precaución, nunca dañaron ni ha hembra ni a varón.");
        listaRefranes.add("Caldo de parras, mejor que el de gallina y de más sustancia.");
        listaRefranes.add("Caldo de raposa es, que parece frío y quema. ");
        listaRefranes.add("Caldo de tripas, bien te repicas. ");
        listaRefranes.add("Caldo de uvas, marido, que me fino. ");
        // The first character of this string is '¿', not 'C'. Grouping by charAt(0) puts it
        // outside the C entries, and compareTo places it after every ASCII-initial entry, even
        // though the list keeps it among the "Cal" sayings.
        listaRefranes.add("¿Calendario y mozo?; no te casarás con mi hija.");
        // A second mismatch with compareTo: "Caléndula" is placed before "Calentar", yet 'é'
        // (0xE9) compares greater than 'e' (0x65) at the fourth character.
        listaRefranes.add("Caléndula en flor, días de recaudación. ");
        listaRefranes.add("Calentar el horno para que cueza otro, es de hombre bobo.");
        listaRefranes.add("Calentura cuartana, a los viejos mata y a los mozos sana. ");
        listaRefranes.add("Calentura de pollo por comer gallina. ");
        listaRefranes.add("Calentura del hogar, solo dura hasta el umbral. ");
        listaRefranes.add("Calenturas de mayo, salud para todo el año.");
        listaRefranes.add("Calenturas otoñales, o muy largas o mortales.");
        listaRefranes.add("Calenturas otoñales, o muy suaves o mortales. ");
        listaRefranes.add("Calidad y buen precio, no tienen desprecio. ");
        listaRefranes.add("Calienta más una mentada que una estufa. ");
        listaRefranes.add("Caliente diciembre, templado enero, frío duro traerá febrero. ");
        listaRefranes.add("Caliente la comida y fría la bebida.");
        listaRefranes.add("Calma piojo que el peine llega.");
        listaRefranes.add("Calor, agua ni hielo nunca se quedan en el cielo. ");
        listaRefranes.add("Calor de mayo, se agradece el resto del año. ");
        listaRefranes.add("Calor de mayo, valor da al año.");
        listaRefranes.add("Calor de paño jamás hizo daño. ");
        listaRefranes.add("Calor de paño no hace daño. ");
        listaRefranes.add("Calor en mayo, salud para todo el año. ");
        listaRefranes.add("Calor en verano y frio en invierno, eso es sano. ");
        listaRefranes.add("Calores, dolores y amores, matan a los hombres.");
        listaRefranes.add("Calumnia, que algo queda.");
        listaRefranes.add("Calva buena, luna llena.");
        listaRefranes.add("Calvo vendrá que calvo me hará. ");
        listaRefranes.add("Calvo, y no de tiña, tuerto, y no de nube, mala costumbre.");
        listaRefranes.add("Calza como vistes y viste como calzas. ");
        listaRefranes.add("Calzado de uno, no le des a ninguno. ");
        listaRefranes.add("Calzas y jubón armas son. (Jubón: Vestidura que cubre desde los hombros hasta la cintura, ceñida y ajustada al cuerpo)");
        // Like the "¿Calendario" entry, this starts with an inverted mark, here '¡', so charAt(0)
        // is not a letter.
        listaRefranes.add("¡Calla, a ver quien llora!");
        listaRefranes.add("Calla, haz, y con la tuya te saldrás.");
        listaRefranes.add("Calla, mira, oye y aprenderás. ");
        listaRefranes.add("Calla y escucharás, escucha y aprenderás. ");
        listaRefranes.add("Calla y escucharás; escucha y hablarás. ");
        listaRefranes.add("Callado mata conejo.");
        listaRefranes.add("Callan: es alabanza suficiente. ");
        listaRefranes.add("Callando el necio, se hace discreto.");
        listaRefranes.add("Callaos todos, y cogeremos la madre y los pollos.");
        listaRefranes.add("Callar a tiempo, evita muchas tonterías. ");
        listaRefranes.add("Callar como puta tuerta. ");
        listaRefranes.add("Callar en seco.");
        listaRefranes.add("Callar y callemos, que los dos por qué callar tenemos.");
        listaRefranes.add("Callar y callemos que todos de barro semos.");
        listaRefranes.add("Callar y callemos, que todos porque callar tenemos. ");
        listaRefranes.add("Callar y coger piedras es doble prudencia.");
        listaRefranes.add("Callar y obrar por la tierra y por el mar.");
        listaRefranes.add("Callarse es de inteligentes. ");
        // "Cállate" sits between "Callarse" and "Calle", filed as if the accent were absent;
        // compareTo would place it after "Calle" because 'á' is greater than 'a' at the second
        // character.
        listaRefranes.add("Cállate y callemos, que sendas no tenemos.");
        // These three entries end with the same place note in parentheses; the note is repeated
        // inside each literal, not stored once and shared.
        listaRefranes.add("Calle de la Comadre, de arriba a abajo, no hay mujer que no tenga marido y majo. (Calle de Madrid) ");
        listaRefranes.add("Calle de la Cruz Verde hay rosas blancas; pero no para lobos, que están muy altas (Calle de Madrid) ");
        listaRefranes.add("Calle de la Cruz Verde no hay quien la ronde; que la ronda Paquito, y ese no es hombre. (Calle de Madrid) ");
        listaRefranes.add("Calle el que dio y hable el que recibió.");
        listaRefranes.add("Calle el que dio y hable el que tomó. ");
        // The parenthetical identifies the place named in the saying; as in the other glossed
        // entries, it is part of the element's text, so search terms can match words in the gloss
        // as well as in the saying.
        listaRefranes.add("Calle Mayor de Tafalla, cuántas veces te he rondado; y las que te rondaré si no me llevan soldado. (Tafalla: Población de Navarra) ");
        listaRefranes.add("Calle pasajera no cría hierbas. ");
        listaRefranes.add("Callejas, callejuelas y callejillas, todas suben a la Iglesia. ");
        listaRefranes.add("Callemos, que el sordo escucha.");
        listaRefranes.add("Callen barbas y hablen cartas. ");
        listaRefranes.add("Callen barbas y vengan cartas. ");
        listaRefranes.add("Calles mojadas, cajón seco.");
        listaRefranes.add("Calles y callejas tienen orejas.");
        listaRefranes.add("Callos y caracoles, no es comida de señores. ");
        listaRefranes.add("Cama de novio, dura y sin hoyo.");
        listaRefranes.add("Cama de novios no la tienen todos.");
        listaRefranes.add("Cama mala, noche larga, y cara larga. ");
        listaRefranes.add("Cama triste, te levantas como te metiste. ");
        listaRefranes.add("Cama y condidura, y cebada para la mula. (Condir: Dar sazón a la comida) ");
        // The last three entries share the opening "Camarón"; the final one, at index 493, closes
        // the list with size 494.
        listaRefranes.add("Camarón que se duerme, amanece en el mercado. ");
        listaRefranes.add("Camarón que se duerme se lo lleva la corriente.");
        listaRefranes.add("Camarón y cangrejo corren parejo. ");

        // The list is returned and no reference stays behind in the class, so the caller holds the
        // only one; repeated calls each give an equal but distinct list, and list identity
        // comparison with == is false between them.
        return listaRefranes;

    }
}
