/*
 * Builds and returns an in-memory list of 465 Spanish sayings, proverbs and set phrases, from
 * entries beginning "Entre" through "Extremos". The single static method creates a new ArrayList
 * on every call and fills it with string literals in the order they are written, so the content
 * and positions never change between calls. No field holds state, so calls are independent, can
 * happen in any order and need no setup. Each text is stored exactly as typed, including trailing
 * spaces, bracketed notes and varying accents, so callers that compare, sort or display entries
 * must handle those details themselves.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields and only a static method, so it is never instantiated for its data and
 * nothing persists between calls. The sayings exist only as literals inside the method body.
 * Inserting or removing one add call therefore shifts the index of every later entry, which
 * matters to any caller that stores positions instead of texts.
 */
public class RefranesListadoE8 {

    /**
     * Produces its result by running 465 add calls in sequence, one per saying. Position i
     * corresponds to the (i+1)th call: get(0) is the "Entre hermano y hermano" entry and get(464)
     * is the "Extremos, en los rosarios" entry. Because the list is rebuilt on each call, a caller
     * that invokes this once per random pick pays for all 465 insertions every time. Keeping one
     * returned list avoids that cost.
     */
    public static List<String> obtenerListaRefranes() {
        // No initial capacity is given, so the ArrayList starts with its default backing array and
        // regrows it several times while the 465 entries are added. The list is local, mutable and
        // unsynchronized. A caller that shares one returned list across threads must guard it. The
        // method never returns null and never returns an empty list.
        List<String> refranes = new ArrayList<>();
        // Index 0. Read with accents, capitals and an opening ¿ or ¡ ignored, the entries follow a
        // largely alphabetical order by their opening words. That order is not strict, and the
        // list is not sorted by Java's own String ordering. A caller that needs a guaranteed order
        // must sort its copy, and must choose a comparator, because the two orderings place
        // several entries differently.
        refranes.add("Entre hermano y hermano, no metas la mano.");
        refranes.add("Entre hermanos, dos testigos y un notario.");
        // Some entries end with a bracketed note: here a credit, elsewhere dates, a place, a gloss
        // of a word or the meaning of the saying. The note is part of the same string. length(),
        // word counts and text searches therefore include it, and a caller that wants the saying
        // alone has to remove the note itself.
        refranes.add("Entre hijos, padres, y hermanos, nadie meta la mano. (Facilitado por: Lucía Romero)");
        refranes.add("Entre juego y juego, te la pego.");
        // Index 4. This entry ends with a space after its final full stop, while index 3 does not.
        // Many entries share that trailing space. equals against user input, endsWith("."), and
        // lengths compared across entries all give different results unless the text goes through
        // trim() or strip() first. A display that joins entries with a separator can also show
        // doubled spaces.
        refranes.add("Entre la bonita sosa y la fea con garabato, con la fea quiero trato. ");
        refranes.add("Entre la mano y el plato, entra el gato. ");
        refranes.add("Entre la mujer y el gato, ni a cual irle de mas ingrato.");
        refranes.add("Entre la noche y el día no hay pared.");
        refranes.add("Entre La Riba y La Loma, Ribarredondo y Saelices, la mujer que sale chata, es por falta de narices. ");
        refranes.add("Entre la verde y la madura, el hambre ayuda.");
        refranes.add("Entre las doce y la una, anda la mala fortuna. ");
        refranes.add("Entre las gentes, hay mil gustos diferentes.");
        refranes.add("Entre lo dulce y lo amargo, no existe trecho muy largo.");
        refranes.add("Entre lo feo y lo hermoso déme Dios lo provechoso. ");
        refranes.add("Entre lo salado y lo soso está el punto sabroso.");
        refranes.add("Entre locos me metí, y lo que sea de ellos, será de mí.");
        refranes.add("Entre los amores verdaderos, el más fino es el primero.");
        refranes.add("Entre mamar y mamar dos horas han de pasar.");
        refranes.add("Entre Marcos, Marquetes y Pedretes cortan las uvas sin corquetes. ");
        refranes.add("Entre marido y mujer, franqueza tiene que haber.");
        refranes.add("Entre marido y mujer, nadie se debe meter.");
        refranes.add("Entre marido y mujer, solo paz hay que poner.");
        refranes.add("Entre más amistad, más claridad.");
        refranes.add("Entre mi amigo y mi amiga, primero está mi barriga.");
        refranes.add("Entre mozas y mozos, pocos retozos.");
        refranes.add("Entre mozas y mozuelos, alegrías y duelos.");
        refranes.add("Entre muelas cordales, no metas tus pulgares.");
        refranes.add("Entre mujer hacendosa y hacendada, la primera más me agrada.");
        refranes.add("Entre mula y mula, sólo las patadas se oyen.");
        refranes.add("Entre negocio y negocio, mete algún ocio.");
        refranes.add("Entre niño y niña crecedera, una vidriera.");
        refranes.add("Entre padre e hijo, no hay pan partido.");
        refranes.add("Entre padres y hermanos, no metas tus manos.");
        refranes.add("Entre perros y gatos lamen todos los platos.");
        refranes.add("Entre pitos y flautas.");
        refranes.add("Entre primos y hermanos, nadie meta las manos.");
        refranes.add("Entre puntada y puntada, una miradita a cuantos pasan.");
        refranes.add("Entre reventar y peer, ¿qué duda puede haber?");
        refranes.add("Entre ruin ganado, poco hay que escoger.");
        // Indices 39 and 40 are two wordings of one saying: one ends "me quedo con el primero."
        // and the other "salud primero.". Many such pairs exist across the list, so contains,
        // equals or a HashSet treat them as distinct sayings. Deduplication would need the
        // caller's own normalisation. A uniform random pick also favours sayings that appear in
        // several variants.
        refranes.add("Entre salud y dinero, me quedo con el primero. ");
        refranes.add("Entre salud y dinero, salud primero.");
        // This entry carries two bracketed groups in a row, a date note and then a gloss. Code
        // that strips notes has to allow repeated groups instead of assuming one per entry.
        refranes.add("Entre San Juan y San Pedro, chicharrina en medio. (24y 29 junio) (Chicharrina: Calor) ");
        refranes.add("Entre San Juan y San Pedro, esquila al perro. ");
        refranes.add("Entre San Juan y San Pedro, esquila el carnero. (24-29 junio) ");
        refranes.add("Entre San Juan y San Pedro, la oveja poco mueve el cuello. (24 y 29 junio) ");
        refranes.add("Entre San Juan y San Pedro, San Pelayo entre medio. (24 ,26 y 29 junio) ");
        refranes.add("Entre San Pedro y San Juan, las hierbas olores dan.");
        refranes.add("Entre Santa Ana y Santa Magdalena no tengas la parva en la era.");
        refranes.add("Entre santa y santo, pared de cal y canto.");
        refranes.add("Entre sastres no hay costuras. ");
        refranes.add("Entre sastres, no se pagan hechuras.");
        refranes.add("Entre sopas y varones las primeras son mejores. ");
        refranes.add("Entre suegra y cuñado, sale el nieto abogado.");
        refranes.add("Entre tanto, llévate este canto.");
        refranes.add("Entre tesoro escondido y oculta sapiencia, no se conoce ninguna diferencia.");
        refranes.add("Entre todos la mataron, y ella sola se murió.");
        refranes.add("Entre todos le mataron, y el solito se murió. ");
        refranes.add("Entre Todos los Santos y Navidad, es invierno de verdad. (1 de Noviembre y 25 de diciembre");
        refranes.add("Entre Tortuera y Embid, han hecho un ferrocarril, para llevar a las mozas, a Barcelona a parir. (Embid-Guadalajara) ");
        refranes.add("Entre un pastor y una garrota, no pasa la bota.");
        refranes.add("Entre una moza rica y otra pobre, la que más dinero tenga.");
        refranes.add("Entre una mujer hacendosa y hacendada, la primera más me agrada.");
        refranes.add("Entre Virgen y Virgen, el calor aprieta de firme. (15 agosto y 8 septiembre) ");
        refranes.add("Entretanto que cría, amamos al ama; en pasando el provecho, luego olvidada.");
        refranes.add("Envidia cochina. ");
        refranes.add("Envidia me tengan y no me compadezcan.");
        refranes.add("Envidia, ni tenerla ni temerla.");
        refranes.add("Era un siete de julio cuando la vi, me quemaron los ojos como el carbón, sentí por mis venas un San Fermín, con los siete toritos de la pasión. ");
        // Indices 68 and 69 begin with an accented capital É, which is U+00C9. String.compareTo
        // compares UTF-16 code units, and U+00C9 is greater than the plain letter E (0x45).
        // Collections.sort with natural ordering would therefore move these two entries after
        // every entry starting with a plain E. A java.text.Collator for Spanish compares letters
        // with accents taken into account and keeps them beside "Era un siete de julio".
        refranes.add("Éramos pocos y parió la abuela.");
        refranes.add("Éramos pocos y parió mi abuela.");
        refranes.add("Eran ciento y la madre. ");
        refranes.add("Eran tres y el de la guitarra.");
        refranes.add("Eres como el camino de la laguna, que no lleva a parte alguna. ");
        refranes.add("Eres como el camino de Valderojel, que pronto se pierde sin saber por qué. ");
        refranes.add("Eres como el maestro liendre, que de nada sabes y de todo entiendes.");
        refranes.add("Eres conversacionera, y amiga de hablar con todos; no está segura la oveja metida entre tantos lobos.");
        // Index 76 begins with the inverted question mark ¿ (U+00BF). Other entries begin with ¡
        // (U+00A1). For these, charAt(0) is not 'E', and startsWith("Eres") is false even though
        // the saying opens with that word. Grouping or filtering by first letter has to skip
        // leading ¿ and ¡ characters. Under natural String ordering, these entries also sort after
        // every entry starting with a plain E.
        refranes.add("¿Eres de Durango? (Se dice a los tacaños) ");
        refranes.add("Eres de la Aldeanueva y has pasado por Rincón; has venido más volteada que las aguas de Aragón. ");
        refranes.add("Eres de la calidad del tordo, la cara delgada y el culo gordo.");
        refranes.add("Eres más agarrao que el pasamanos de una escalera. ");
        refranes.add("Eres más agarrao que la poma verde frita. ");
        refranes.add("Eres más agarrao que un chotis de Madrid. ");
        refranes.add("Eres más agarrao que un pasamanos. ");
        refranes.add("Eres más antiguo que la tos. ");
        refranes.add("Eres más basto que el agua de Carrión. ");
        refranes.add("Eres más basto que la paja de habas. ");
        refranes.add("Eres más basto que un condón de esparto. ");
        refranes.add("Eres más borde que la retama. ");
        refranes.add("Eres más corto que mandar llover. ");
        refranes.add("Eres más de pueblo que las amapolas. ");
        refranes.add("Eres más gandul que la chaqueta de un guarda.");
        refranes.add("Eres más gandul que la chaqueta de un guardia.");
        refranes.add("Eres más largo que un día sin pan.");
        refranes.add("Eres más largo que un domingo sin dinero.");
        refranes.add("Eres más lento que el caballo del malo.");
        refranes.add("Eres más lento que un caracol artrítico.");
        refranes.add("Eres más lento que un desfile de cojos.");
        refranes.add("Eres más marrana que la mondonguera de Puente. (Antiguo oficio en la matanza. Puente la Reina - Navarra) ");
        refranes.add("Eres más peligroso, que una piraya en un bidé. ");
        refranes.add("Eres más prevenido que el tío Baltasar, que se limpiaba el culo antes de cagar.");
        refranes.add("Eres mas tonto que abundio. ");
        refranes.add("Eres mas tonto, que el que aso la manteca. ");
        refranes.add("Eres más tonto que hecho de encargo.");
        refranes.add("Eres más tonto que los de Erustes, que hicieron la torre de banastas y como faltaba una para rematar, quitaron la de abajo. (Erustes-Toledo) ");
        refranes.add("Eres más torpe que un gusano con guantes.");
        refranes.add("Eres más vago que la chaqueta de un peón caminero.");
        refranes.add("Eres más viejo que andar de pie. ");
        refranes.add("Errando, errando, no supe ir a una calle y ya sé ir a cuatro.");
        refranes.add("Errando, errando, se hace el hombre sabio.");
        refranes.add("Errando, errando, se va acertando.");
        refranes.add("Errando, errando, unas veces vamos subiendo y otras bajando.");
        refranes.add("Errar es humano, perdonar divino. ");
        refranes.add("Errar es humano, perdonar es de sabios.");
        refranes.add("Errar es humano, pero más lo es culpar de ello a otros. ");
        refranes.add("Error confesado, mitad perdonado. ");
        refranes.add("Error es igual: no sabiendo, responder y sabiendo, preguntar.");
        refranes.add("Es amigo mío aquel que me socorre, no el que me compadece.");
        refranes.add("Es amigo, o enemigo, o mal criado, quien sube sin llamar desde abajo.");
        refranes.add("Es bien hermosa la que es virtuosa.");
        // Index 119 reads "Es buen criado…" and index 216 reads "Es un buen criado…": the same
        // saying, placed far apart because the order follows the opening words. Any duplicate
        // check that only compares neighbouring entries after sorting will not pair them. Matching
        // them needs a comparison that ignores such small wording differences.
        refranes.add("Es buen criado el que no habla sin ser preguntado.");
        refranes.add("Es bueno el cilantro, pero no tanto.");
        refranes.add("Es burro hasta dejárselo de sobra. ");
        refranes.add("Es caballero, no el que tiene caballo, sino el que tiene dinero.");
        refranes.add("Es combate disparejo, el del tigre y burro viejo.");
        refranes.add("Es como el cuento de la vieja majadera. ");
        refranes.add("Es como estar siempre enfadados, como el gato y el ratón. ");
        refranes.add("Es como la mierda del pavo que ni sabe ni huele.");
        refranes.add("Es conde porque esconde. ");
        refranes.add("Es cosa de locos querer coger mucho, sembrando poco.");
        refranes.add("Es costumbre de villanos tirar la piedra y esconder la mano.");
        refranes.add("Es Cubillas un jardín, todo rodeado de flores, a la entrada buenas chicas, y a la salida mejores. (Cubillas del Pinar-Guadalajara) ");
        refranes.add("Es dar voces al lobo darlas en llamar al que se hace sordo.");
        refranes.add("Es de bien nacidos ser agradecidos.");
        refranes.add("Es de gran cordura la persona que se tiene por dichosa. ");
        refranes.add("Es de sabios, cambiar de opinión.");
        refranes.add("Es del hombre condición, como del cabrito, o morir muy pequeñito o llegar a ser un cabrón.");
        refranes.add("Es demasiado tarde para inclinarse cuando la cabeza ha caído.");
        refranes.add("Es desatino, querer huir cada cual de su sino. ");
        refranes.add("Es devoto, o es loco, quien habla consigo sólo.");
        refranes.add("Es dichoso el que puede y no el que quiere.");
        refranes.add("Es doncella, y dígalo ella.");
        refranes.add("Es el ajico de todas las salsas. ");
        refranes.add("Es el mismo perro, con diferente collar.");
        refranes.add("Es el saco de los golpes. ");
        refranes.add("Es fácil esquivar la lanza, mas no el puñal que ver no se alcanza.");
        refranes.add("Es fácil nadar cuando nos llevan de la barbilla.");
        refranes.add("Es falta grave el ponerse un hombre a lo que no sabe.");
        refranes.add("Es gran bobada poner cebo al ave cazada.");
        refranes.add("Es gran parte de la salud el conocer la enfermedad.");
        refranes.add("Es hombre de poco saber el que se mata por lo que no puede tener.");
        refranes.add("Es hombre loco quien por abarcar mucho, aprieta poco.");
        refranes.add("Es justa razón engañar al engañador.");
        refranes.add("Es la misma gata, no más que revolcada.");
        refranes.add("Es ley la que quiere el rey.");
        refranes.add("Es llevar agua a la mar, adonde hay mucha más.");
        refranes.add("Es mala señal cuando no se siente el mal.");
        refranes.add("Es más barata la cena, que se come en casa ajena.");
        refranes.add("Es más bobo que Juan de los palotes. ");
        refranes.add("Es mas bueno que el pan.");
        refranes.add("Es más desgraciáu que el perro de Calabaza, que, después de muerto, le dieron dos ataques. ");
        refranes.add("Es más difícil que matar un burro a pellizcos ");
        refranes.add("Es más fácil conocer al enemigo que al amigo.");
        refranes.add("Es más fácil, decir que hacer.");
        // Index 163 writes "mas" without an accent, while the entries just before it write "más".
        // String.contains("más fácil") finds indices 161 and 162 but not 163. Accent-insensitive
        // search needs java.text.Normalizer decomposition with the combining marks removed, or a
        // Collator set to primary strength.
        refranes.add("Es mas fácil detener un tren, que detener una mujer, cuando ambos están decididos a descarrilar. ");
        refranes.add("Es más fácil hacer leyes que gobernar.");
        refranes.add("Es más fácil quedarse con un libro que con su contenido. ");
        refranes.add("Es más feo que el culo de un mono. ");
        refranes.add("Es más grande la peana que el santo. ");
        refranes.add("Es más grande, que la esperanza del pobre. ");
        refranes.add("Es más infeliz que una mata de habas.");
        refranes.add("Es más larga que la cuaresma.");
        refranes.add("Es más largo que un día sin pan.");
        refranes.add("Es más limpia que los chorros del oro.");
        refranes.add("Es más listo que el hambre.");
        refranes.add("Es más madre, la que cría que la que pare.");
        refranes.add("Es más marrana que la cuta de Anchóriz, que se le murieron los gorrines de asco. ");
        refranes.add("Es más perro que gorrión de canalera. ");
        refranes.add("Es más puta que las gallinas.");
        refranes.add("Es más terco que una mula.");
        refranes.add("Es más tonto que remar en seco.");
        refranes.add("Es más tuno que hermoso. ");
        refranes.add("Es más vago que la chaqueta de un guardia.");
        refranes.add("Es más veces mejor reír que llorar. ");
        refranes.add("Es más viejo que la sarna.");
        refranes.add("Es mejor acostarse sin cenar, que levantarse con deudas. ");
        refranes.add("Es mejor buscar la fuente que seguir la corriente.");
        refranes.add("Es mejor callar, que con tontos hablar.");
        refranes.add("Es mejor, dar que recibir.");
        refranes.add("Es mejor deber dinero y no favores.");
        refranes.add("Es mejor encender una cerilla que maldecir la oscuridad.");
        refranes.add("Es mejor mala avenencia que buena sentencia.");
        refranes.add("Es mejor ser desconfiado, que resultar estafado.");
        refranes.add("Es mejor ser rey de tú silencio, que esclavo de tus palabras. ");
        refranes.add("Es mejor un buen rumor que una mala noticia.");
        refranes.add("Es mejor un buen vino que un mal caldo.");
        refranes.add("Es mejor volverse atrás que perderse por el camino.");
        refranes.add("Es menester discreción para recibir un don.");
        refranes.add("Es mucho arroz para este pollo.");
        refranes.add("Es mucho collar para tan poco perro.");
        refranes.add("Es muy necio el que cría hijo y nieto.");
        refranes.add("Es novia de cualidades, pero de pocos caudales.");
        refranes.add("Es otro tiento de la misma lonja.");
        refranes.add("Es pan comido.");
        refranes.add("Es peor el remedio que la enfermedad.");
        refranes.add("Es peor la envidia del amigo que el odio del enemigo.");
        refranes.add("Es peor pensarlo que pasarlo.");
        refranes.add("Es pobre el que pobre se siente. ");
        refranes.add("Es por demás de tonto. ");
        refranes.add("Es preferible casa vacía, que mal inquilino. ");
        refranes.add("Es preferible saber un poco de todo, que todo de un poco.");
        refranes.add("Es, quien predica y predica, quien menos cree lo que explica.");
        refranes.add("Es tan bueno, que confunde las películas con la realidad.");
        refranes.add("Es tan buey el buey, que hasta la yunta lame.");
        refranes.add("Es tan cruel e injusto el perdonar a todos, como a ninguno.");
        refranes.add("Es tan difícil decir la verdad como ocultarla. ");
        refranes.add("Es tonto, pero se mete en casa.");
        refranes.add("Es un buen criado el que no habla sin ser preguntado.");
        refranes.add("Es un loco quien su mal achaca a otro.");
        refranes.add("Es un quiero y no puedo.");
        refranes.add("Es un vago de siete suelas.");
        refranes.add("Es una porquería, pero descansa la caballería. ");
        refranes.add("Es virtud el trabajar, como también el guardar.");
        refranes.add("Esa carga tan grande la llevará la burra pediendo. (Por el esfuerzo)");
        refranes.add("Esa debe ser de las que bailaron en Belén. ");
        refranes.add("Esa es capaz de sacar polvo de debajo del agua. ");
        refranes.add("Esa es de las que bailaron en Belén.");
        refranes.add("Esa es de las que se peden y levantan polvo. (Muy baja de estatura) ");
        refranes.add("Esa es la derecha, y dábale con la zurda.");
        refranes.add("Esa es la desgracia mayor, no tener de cara a Dios.");
        refranes.add("Esa es la gracia del buen escribano, escribir bien con mala pluma y papel malo.");
        refranes.add("Esa es la madre del cordero.");
        refranes.add("Esa es madre, la que pare.");
        refranes.add("Esa flor no ha salido de tu huerto.");
        refranes.add("Esa lechuga no ha salido de tu huerto.");
        refranes.add("Esa nube nos va a mojar.");
        refranes.add("Esa tierra no vale ni pa hacer la instrucción. ");
        refranes.add("Escalonilla, jódete y trilla. (Escalonilla-Toledo) ");
        refranes.add("Escalonillero valiente, que para uno de La Puebla, se metieron veinte. (Escalonilla-Toledo) ");
        refranes.add("Escamilla, maravilla, gente de poca razón, que por no ensuciar un plato, comen en un gamellón. (Escamilla-Guadalajara) ");
        refranes.add("Escapé del trueno y di con el relámpago. ");
        refranes.add("Escaramuzas de gatos: maullidos y arañazos.");
        refranes.add("Escaramuzas de gatos: maullos y araños. ");
        refranes.add("Escarba la graja, mal para su casa.");
        refranes.add("Escarbó el gallo, y espantó al rebaño.");
        refranes.add("Escarbó el gallo y hallose el cuchillo. ");
        refranes.add("Escarmentar en cabeza ajena, doctrina buena.");
        refranes.add("Escarmentar en cabeza ajena es lección barata y buena.");
        refranes.add("Escoba nueva, bien barre.");
        refranes.add("Escoba que no se gasta, casa que no se limpia.");
        refranes.add("Escobita nueva barre bien. ");
        refranes.add("Escoge de manera los regalos, que siempre te recuerde con gusto el regalado. ");
        refranes.add("Escoge la loba, y lo más ruin toma.");
        refranes.add("Escoger huevos en banasta, escoger la peor casta.");
        refranes.add("Esconder la ignorancia es hacerla crecer.");
        refranes.add("Esconder la ignorancia, es hacerla creer.");
        refranes.add("Escribano, puta y barbero pacen en un prado y van por un sendero.");
        refranes.add("Escribe antes que des, recibe antes que escribas.");
        refranes.add("Escribir es más pesado que leer. ");
        refranes.add("Escrita la carta, mensajero nunca falta.");
        refranes.add("Escucha a la vieja y ríete de la conseja.");
        refranes.add("Escucha a todos, pero no sigas a nadie.");
        refranes.add("Escucha bien este slogan según te ven te catalogan. ");
        refranes.add("Escuchar, escucharas; apostar, no apostaras. ");
        refranes.add("Escuchar y observar, y no ser locuaz. ");
        // Index 264 holds two sentences in one string, with a full stop in the middle. Code that
        // treats each entry as one sentence, or that splits the list's text on ". ", will cut this
        // entry in two. The list itself gives no marker for where one saying ends except the
        // string boundary.
        refranes.add("Escupe, que te has tragáu un pelo. Escupen, Guadalupe.");
        refranes.add("Ese anda siempre de un lado para otro, como la cabeza de San Gregorio. (Del San Gregorio Ostiense de Sorlada, cuya cabeza de plata recorría los pueblos para bendecir los campos) ");
        refranes.add("Ese caza que no la amenaza.");
        refranes.add("Ese es bueno, que no está en mi fuego.");
        refranes.add("Ese es capaz de darle un susto al miedo. ");
        refranes.add("Ese es como el caballo de Cabila, que era muy manso hasta que le mentaban la bolsa. (Moteja de avaro)");
        refranes.add("Ese es como los ladrones del Puy.");
        refranes.add("Ese es de llorar, que tuvo bien y vino a mal.");
        refranes.add("Ese es hidalgo que tiene algo; porque el que no tiene nada, tiene la hidalguía cagada.");
        refranes.add("Ese es más corto que la maza del bombo. ");
        refranes.add("Ese es un fanfarrón, que tiene un duro y se lo pone en la frente. ");
        refranes.add("Ese hace tanta falta allí, como los perros en misa. ");
        refranes.add("Ese hizo la del cabrero de Gallipienzo. ");
        refranes.add("Ese huevo, quiere sal.");
        refranes.add("Ese le cuenta los pelos a un conejo; o los pelos a una calavera.");
        refranes.add("Ese no da ni los buenos días. ");
        refranes.add("Ese no ha visto los tejados de su pueblo.");
        refranes.add("Ese no ha visto nunca un duro encima de otro.");
        refranes.add("Ese no morirá de cornada de burro.");
        refranes.add("Ese no necesita sardinas para beber vino.");
        refranes.add("Ese no pierde ni en lejía. ");
        refranes.add("Ese nos ha estropeado el pasodoble.");
        refranes.add("Ese oye sus defectos que no calla los ajenos.");
        refranes.add("Ese querría ser el novio en las bodas y el muerto en los entierros. ");
        refranes.add("Ese sabe de la misa la media. ");
        refranes.add("Ese sabe lo que se pesca.");
        refranes.add("Ese se morirá cara a la pared. ");
        refranes.add("Ese se pasa el día con el codo a escuadra. ");
        refranes.add("Ese te quiere bien, te hace llorar.");
        refranes.add("Ese tiene cara de Jueves Santo y hechos de Carnaval. (Tacha de hipócrita)");
        refranes.add("Ese tiene el cagadero muy alto. ");
        refranes.add("Ese tiene el riñón cubierto.");
        refranes.add("Ese tiene la bula de Meco. ");
        refranes.add("Ese va a hacer la del sapo; que después de estar un año sin atreverse a saltar el río, saltó y cayó en medio.");
        refranes.add("Ese viene por el dinero de las Bulas.");
        refranes.add("Eso es como tener tos y rascarse el culo. ");
        refranes.add("Eso es más raro que ver un gitano con lentes.");
        refranes.add("Eso es matar dos pájaros de un cañazo. ");
        refranes.add("Eso es saber, a su tiempo soplar y a su tiempo sorber.");
        refranes.add("Eso es tan seguro como el agua en una cesta. ");
        refranes.add("Eso es vendimiar uvas por mayo.");
        refranes.add("Eso no es de tu cosecha.");
        refranes.add("Eso o nada, pariente ninguno. ");
        refranes.add("Eso pasa en las mejores familias. ");
        refranes.add("Eso se cura en la sepultura. ");
        refranes.add("Eso son habas contadas.");
        refranes.add("Eso y nada, todo es nada.");
        // Index 311 contains single quote characters, and so does the "Estírate, Gil" entry. If
        // any entry is placed inside a single-quoted literal, such as SQL text or a script string,
        // the first quote ends that literal early. Passing the text as a bound parameter, or
        // escaping it, keeps the whole saying intact.
        refranes.add("Eso ya está visto; en todas las procesiones 'Ojerico', con el Cristo. ");
        refranes.add("Espada toledana y broquel barcelonés; puta valenciana y rufián cordobés.");
        refranes.add("Espada y mujer, ni darlas a ver.");
        refranes.add("Espaldas de molinero y puercos de panadera no se hallan dondequiera.");
        refranes.add("Espantóse la muerta de la degollada cuando la vio tan desgreñada.");
        refranes.add("España sola pare los hombres armados.");
        refranes.add("Español rojo y alemán moreno, ninguno es bueno.");
        refranes.add("Espera que llene la mar, para entrar al canal.");
        refranes.add("¡Espérame sentado!");
        refranes.add("Espérame sentado que de pie te vas a cansar. ");
        refranes.add("Esperando como agua de mayo. ");
        refranes.add("Esperando, como el agua de mayo.");
        refranes.add("Esperando marido caballero, lléganle las tetas al braguero.");
        refranes.add("Esperando marido caballero, lléganme las tetas al braguero.");
        refranes.add("Esperanzas de pobre, pedos de burra vieja.");
        refranes.add("Esperar salud en muerte ajena es condena.");
        refranes.add("Esperarlo como agua de mayo. ");
        refranes.add("Espina que ha de pinchar, desde chica tiene punta. ");
        refranes.add("Espinacas: Comerlas a sacas. ");
        refranes.add("Espíritu enfermo, busque en la lectura remedio. ");
        refranes.add("Espuela de plata, también hiere y mata.");
        refranes.add("Esquivó la bicicleta, y lo aplastó la volqueta.");
        refranes.add("Esta agua todo lo cura, menos gálico y locura. (Gálico: Sífilis) (Hace referencia a las aguas termales de Fitero-Navarra-) ");
        refranes.add("Está al caer. ");
        refranes.add("Está bien; pero podría estar mejor.");
        refranes.add("Esta casa está lo suficientemente limpia para estar sano; y lo suficientemente sucia para ser feliz. ");
        refranes.add("Está científicamente comprobado que lo único que detiene la caída de pelo es el suelo.");
        refranes.add("Está como agua, para chocolate.");
        refranes.add("Está como la reina mora que a veces canta y a veces llora.");
        refranes.add("Está como padre, que le llevan la hija.");
        refranes.add("Está creyendo la beata que quien reza y peca empata.");
        refranes.add("Está de mano en mano, como la porra de San Cayetano. ");
        refranes.add("Esta de mírame y no me toques.");
        refranes.add("Está el cielo más raso que el culo de un choto.");
        refranes.add("Esta en medio del río y se muere de sed el mezquino.");
        refranes.add("Esta es la gota que derramo el vaso.");
        refranes.add("Esta gitana está graciosa, lo que dice con los ojos lo desmiente con la boca. ");
        refranes.add("Está gorda como un tarrambú. ");
        refranes.add("Está la fruta más verde que las aneas. ");
        refranes.add("Está más sordo que una tapia ");
        refranes.add("¡Está metido hasta las cejas!");
        refranes.add("Esta mujer está loca, quiere que la quiera yo; ¡que la quiera su marido, que tiene la obligación! ");
        refranes.add("Esta naciendo la ortiga y ya pica. ");
        refranes.add("Esta noche ¡morros pa cenar! ");
        refranes.add("Esta noche va a llover que tiene cerco la luna.");
        refranes.add("Está pensando en la mona de Pascua.");
        refranes.add("Está que no le llega la camisa al cuerpo. ");
        refranes.add("Está que no le llega la camisa al culo. ");
        refranes.add("Esta vida es una mala noche en una mala posada.");
        refranes.add("Esta vida no es para llegar a viejos.");
        refranes.add("Está visto y comprobao, que al que le dan por el culo está gordo y colorao.");
        refranes.add("¿Estábais muchos? Mariquitica y tres con yo.");
        refranes.add("Están los frutos como la miel cuando llega San Miguel. (29 septiembre) ");
        refranes.add("Estando a bien con Dios, a los santos cagarrutas.");
        refranes.add("Estando el diablo ocioso, se metió a chismoso.");
        refranes.add("Estando sabroso el frito, el plato no importa un pito.");
        refranes.add("Estar a dos velas; medrosa y triste, y el bolsillo sin peseta. ");
        refranes.add("Estar a la luna de Valencia.");
        refranes.add("Estar al cabo de la calle. ");
        refranes.add("Estar al pie del cañón. ");
        refranes.add("Estar bajo la espada de Damocles. ");
        refranes.add("Estar como mosca en leche.");
        refranes.add("Estar como San Alejo, debajo de la escalera. (Humilde y escondido)");
        refranes.add("Estar como sardinas en lata. ");
        refranes.add("Estar como un pato mareado. ");
        refranes.add("Estar como unas castañuelas. ");
        refranes.add("Estar con el culo en la borrica todo el día. ");
        refranes.add("Estar con la soga al cuello. ");
        // Index 379 ("Estar chapado…") comes after index 378 ("Estar con…"), although "cha"
        // precedes "con" letter by letter. This is one place where the written order is not plain
        // alphabetical. A binary search over the list as written, such as
        // Collections.binarySearch, assumes a sort and can therefore miss entries. Sort a copy
        // with the same comparator before searching it.
        refranes.add("Estar chapado a la antigua. ");
        refranes.add("Estar dejado de la mano de Dios. ");
        refranes.add("Estar en Babia, no siempre es estar con cara de parada. ");
        refranes.add("Estar en el ojo del huracán. ");
        refranes.add("Estar en la cuerda floja. ");
        refranes.add("Estar en los brazos de Morfeo. ");
        refranes.add("Estar en pelota picada. ");
        refranes.add("Estar entre Pinto y Valdemoro.");
        refranes.add("Estar hecha una cosa de mírame y no me toques.");
        refranes.add("Estar hecho con los pies.");
        refranes.add("Estar hecho de la piel del diablo. ");
        refranes.add("Estar jodido, pero contento. ");
        refranes.add("Estar limpio de polvo y paja. ");
        refranes.add("Estar más claro que el agua. ");
        refranes.add("Estar más frío que las patas de un muerto. ");
        refranes.add("Estar más limpio que el caño de una escopeta. ");
        refranes.add("Estar más loco que una cabra. ");
        refranes.add("Estar más perdido que el barco del arroz. ");
        refranes.add("Estar más perdido que un pulpo en un garaje.");
        refranes.add("Estar más sano que una manzana.");
        refranes.add("Estar pensando en las musarañas. ");
        refranes.add("Estar sano es mejor que tener enfermedades. ");
        refranes.add("Estas si que son piernas, que no las de mi mujer; y eran las mesmas.");
        // Index 402 ("Estas son lentejas; …") and index 431 ("Esto son lentejas, …") are another
        // variant pair. They differ in both the opening word and the punctuation, so even
        // lower-casing and removing accents would not make them equal. Only a looser similarity
        // test would treat them as one saying.
        refranes.add("Estas son lentejas; si quieres, las comes, y si no, las dejas.");
        refranes.add("Estáse la carne en el garabato, por falta de gato.");
        refranes.add("Estáse la vieja muriendo y está aprendiendo.");
        refranes.add("Estate a lo que estás y deja en paz el chaleco. ");
        refranes.add("Este afán renovador, cambia malo por peor.");
        refranes.add("Este año que es bueno de melonares, ha sembrado la niña calabazares.");
        refranes.add("Este mundo es casa de locos: cantan unos y lloran otros.");
        refranes.add("Este mundo es una bola que no para de rodar, ninguno tiene más fama que la que le quieren dar.");
        refranes.add("Este se hace el muerto, para que lo carguen. ");
        refranes.add("Estella la bella, Pamplona la bona; Olite y Tafalla, la flor de Navarra. (Municipios de Navarra) ");
        refranes.add("Estella la bella, que no la ves, hasta que no estás cerca. (Estella: población de Navarra) ");
        refranes.add("Estella la bella, que no la ves, hasta que no estás en ella. (Estella: población de Navarra)");
        refranes.add("Estiércol pa llá y cebollas pa cá. ");
        refranes.add("Estiércol y suegra, bajo tierra.");
        refranes.add("Estilo trepa, cada uno se giba cuando le toca. ");
        refranes.add("Estirar la pata hasta donde llegue la manga. ");
        // Index 418 holds a dialogue: the saying, then a dash and a quoted reply whose quoted
        // words also contain apostrophes. Splitting on the single quote character therefore does
        // not yield clean quoted segments. Trimming this entry at the dash would drop the reply.
        refranes.add("Estírate, Gil, que a bodas has de ir. -Ya 'm'ai estirau', pero no 'm'han convidau' ");
        refranes.add("Estírate pavo, que mañana te pelan. ");
        refranes.add("Esto de mi casamiento es cosa de cuento; cuanto más se trata, más se desbarata.");
        refranes.add("Esto el mundo me enseñó: a lo tuyo tú; y alo mío, yo.");
        refranes.add("Esto es como para mear y no echar gota.");
        refranes.add("Esto es harina de otro costal.");
        refranes.add("Esto es la feria de Valverde, el que más pone, más pierde. ");
        refranes.add("Esto es mí pañuelo...y tú: mí moco preferido. ");
        refranes.add("Esto es pan comido. ");
        refranes.add("Esto huele a cuerno quemado.");
        refranes.add("Esto parece el coño de la Bernarda.");
        refranes.add("Esto se queda del temporal. (Alusión a la lluvia pertinaz)");
        refranes.add("Esto son habas contadas.");
        refranes.add("Esto son lentejas, si las quieres las tomas y si no, las dejas.");
        refranes.add("Esto va como quien quema rastrojo. ");
        refranes.add("Esto va viento en popa.");
        refranes.add("Esto ya es harina de otro costal.");
        refranes.add("Esto ya se está pasando de castaño a oscuro.");
        refranes.add("Estómago con hambre, no escucha razones. ");
        refranes.add("Estomago hambriento no admite argumentos. ");
        refranes.add("Estómago vacío no tiene oídos.");
        refranes.add("Estornudos y frailes, salen a pares.");
        refranes.add("Estoy como gallo en corral ajeno.");
        // Index 441 ends with an ellipsis followed by a space. A sentence counter that counts full
        // stops sees three here. Code that checks whether an entry ends in "." gets true only
        // after trimming.
        refranes.add("Estoy feliz, como una perdiz... ");
        refranes.add("Estoy más dura que la pata de vaca asada. ");
        refranes.add("Estoy mejor que un cura en los infiernos.");
        refranes.add("Estoy perdiendo el tiempo y el dinero. ");
        refranes.add("Estrecha honra, estrecha bolsa.");
        refranes.add("Estrellas bajas, velas altas. ");
        refranes.add("Estudia, como sí fueras a vivir siempre. ");
        refranes.add("Estudia más un hambriento, que cuarenta abogados. ");
        refranes.add("Estudiando con tesón, al fin entra la lección.");
        refranes.add("Estudiando, se va el hombre desbastando. ");
        refranes.add("Estudiante que no estudia, en nada bueno se ocupa.");
        refranes.add("Estudiante torrezno, poco librero. ");
        refranes.add("Estudio vence fortuna. ");
        refranes.add("Exagerar y mentir, por un mismo camino suelen ir.");
        refranes.add("Excusas de mal pagador. ");
        refranes.add("Exigir la inmortalidad del individuo es querer perpetuar un error hasta el infinito.");
        refranes.add("Existe un lugar mejor, pero es carísimo.");
        refranes.add("Explicación no pedida, malicia arguye.");
        refranes.add("Explicarse como un libro abierto. ");
        refranes.add("Explique, no complique.");
        refranes.add("Extender la pierna hasta donde llega la sábana.");
        refranes.add("Extremeño, cerrado de barba y de mollera. ");
        refranes.add("Extremo es creer a todos, y yerro no creer a ninguno. ");
        // Last entry, index 464; size() is 465. A random pick such as nextInt(list.size()) yields
        // 0 to 464 inclusive, and a request for get(465) throws IndexOutOfBoundsException. Adding
        // an entry after this line is the only change that leaves every existing index unchanged.
        refranes.add("Extremos, en los rosarios. ");
        // Returns the list just filled. No reference to it is kept, so the caller owns it outright
        // and can sort, shuffle or remove entries freely. If read-only sharing is wanted, the
        // caller has to wrap it, for example with Collections.unmodifiableList.
        return refranes;
    }

}
