/*
 * Builds and returns a list of Spanish proverbs, each held as a string literal that starts with
 * the letter M. The single static method creates a fresh ArrayList on every call, appends each
 * entry in a fixed order and hands the list to the caller. The class keeps no fields, so there is
 * no shared state and no required call order. Entries include close variants of the same saying
 * and a few with glosses written into the text, and all are kept exactly as typed. The accented
 * letters and inverted punctuation in the literals only compile as written if the source is
 * compiled with the encoding it was saved in, for example UTF-8.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the proverb data with no instance state; everything is reached through the static method,
 * so nothing needs an instance of this class.
 */
public class RefranesListadoM1 {
    /**
     * Returns a new list of 395 entries on every call, with the first at index 0 and the last at
     * index 394, in the order the add calls appear below. Because each call allocates its own
     * ArrayList, a caller that sorts, shuffles or removes entries changes only its own copy, and a
     * second call starts again from the full list in its original order. Every call rebuilds all
     * 395 entries, so a caller that needs the list repeatedly can keep one result. The result is
     * never null and never empty.
     */
    public static List<String> obtenerListaRefranes() {

        // The ArrayList gets no initial capacity, so it grows by itself as entries are appended.
        // It is mutable, which is what lets callers reorder or trim the returned list. It also
        // allows duplicates, and the method never checks for repeated text.
        List<String> refranes = new ArrayList<>();

        // Each add appends at the end, so an entry's position in the returned list equals the
        // number of add calls before it. This entry lands at index 0 and the next one at index 1.
        // Inserting a new proverb between two existing ones shifts every later index by one, which
        // matters to any caller that stores indices.
        refranes.add("Machacando, machacando, el herrero va afinando.");
        // Neighbouring sayings that share an opening word are still distinct strings. Ordering
        // comes only from the sequence of add calls, never from a comparison, so entries that look
        // grouped are grouped only because they were written next to each other.
        refranes.add("Machacando y más machacando se hace el gazpacho.");
        refranes.add("Machacar agua en mortero requiere dos majaderos.");
        refranes.add("Macho fuera y duro en la montera.");
        refranes.add("Macho y mula, del Conde de Cabra.");
        refranes.add("Madeja enredada: quien te madejó, ¿por qué no te devanó?");
        refranes.add("Madeja sin cuenda fácilmente se enreda.");
        refranes.add("Maderos hay que doran, maderos hay que queman.");
        refranes.add("Maderos hay que han dicha, maderos hay que no; de unos hacen santos, y de otros carbón.");
        refranes.add("Madrastra, el diablo la arrastra.");
        refranes.add("Madrastra, el nombre le basta.");
        refranes.add("Madrastra, madre áspera.");
        refranes.add("Madrastra, ni de cera ni de pasta.");
        refranes.add("Madrastras, reniego de ellas y de su casta.");
        // This entry and the next differ by a single word, and both are added, so the list counts
        // them as two separate proverbs. Exact-match deduplication, for instance through a Set,
        // keeps both. A caller wanting one entry per saying would have to merge such variants
        // itself.
        refranes.add("Madre boba tuviste si al mes no reíste.");
        refranes.add("Madre boba tuviste si al mes no te reíste.");
        refranes.add("Madre, casadme, aunque sea con un fraile.");
        refranes.add("Madre, casarme quiero, que dormir sola me da miedo.");
        refranes.add("Madre, casarme quiero, que ya llego al candelero.");
        refranes.add("Madre, casarme quiero, que ya llegó el candelero.");
        refranes.add("Madre, casarme quiero, que ya se freírme un huevo.");
        refranes.add("Madre dispuesta, hija vaga.");
        // This entry and the next two give one saying in three forms, using a comma in the first
        // and semicolons in the others. Each is a single literal, so a caller splitting text on
        // semicolons would cut the later two into halves but leave the first whole.
        refranes.add("Madre e hija caben en una camisa, suegra y nuera ni dentro ni fuera.");
        refranes.add("Madre e hija caben en una camisa; suegra y nuera, ni en una talega.");
        refranes.add("Madre e hija caben en una camisa; suegra y nuera no caben en la tela.");
        refranes.add("Madre harto piadosa, madre harto dañosa.");
        refranes.add("Madre holgazana, cría hija cortesana.");
        refranes.add("Madre, marido quiero, que dormir sola me da miedo.");
        refranes.add("Madre no hay más que una.");
        refranes.add("Madre no viste, padre no tuviste, diablo te hiciste.");
        refranes.add("Madre pía, daña cría.");
        refranes.add("Madre piadosa cría hija mierdosa.");
        refranes.add("Madre piadosa hace hija asquerosa.");
        refranes.add("Madre poco limpia, hija gorrina.");
        // A colon, a question with its opening and closing marks, and a reply all sit inside one
        // literal, so this whole exchange is one element of the list.
        refranes.add("Madre: ¿qué cosa es casar? Hija: hilar, parir y llorar.");
        refranes.add("Madre, que me toca Roque; tócame, Roque.");
        refranes.add("Madre que no cría, no es madre, sino tía.");
        refranes.add("Madre quiero ser, e hijos tener.");
        refranes.add("Madre, suba usted a la ermita, y dígale al campanero que repique la campana, que mi cariño se ha muerto.");
        refranes.add("Madre vieja y camisa rota, no es deshonra.");
        refranes.add("Madre y teja, no pierde por vieja.");
        refranes.add("Madruga y verás; busca y hallarás.");
        refranes.add("Madruga y verás; trabaja y habrás.");
        // The literal ends with a space before the closing quote and is stored with it. Its length
        // is therefore one more than the visible text, and equals() against the same text without
        // the space returns false; trim() on the caller's side removes the space. Several other
        // entries below end the same way.
        refranes.add("Maestro de todo, aprendiz de nada. ");
        refranes.add("Maíz que no le ve la cara a mayo, ni zacate para el caballo.");
        refranes.add("Majorero y burro negro, de ciento sale uno bueno. ");
        refranes.add("Mal acaba quien mal anda.");
        refranes.add("Mal acierta quien, para abrir un portillo, cierra una puerta.");
        refranes.add("Mal acierta quien sólo el interés se lleva.");
        refranes.add("Mal acomodado es desnudar un santo para vestir a otro.");
        refranes.add("Mal agüero, antes las berzas que el granero.");
        refranes.add("Mal ajeno, a nadie le importa un bledo.");
        refranes.add("Mal ajeno, como enseñanza es bueno.");
        refranes.add("Mal ajeno cuelga de pelo.");
        refranes.add("Mal ajeno, del pelo cuelga.");
        refranes.add("Mal ajeno es ruin consuelo.");
        refranes.add("Mal ajeno no cura mi duelo.");
        refranes.add("Mal ajeno, para el nuestro no es consuelo.");
        refranes.add("Mal amigo y mal amor olvidarlos es lo mejor.");
        refranes.add("Mal anda la casa, donde la rueca manda a la espada.");
        refranes.add("Mal año espero, si en febrero anda en mangas de camisa el jornalero.");
        refranes.add("Mal año espero sí en marzo anda en mangas de camisa el jornalero. ");
        refranes.add("Mal año o buen año, cuatro caven en un banco.");
        refranes.add("Mal año tendremos, si en febrero anda en mangas de camisa el barrendero. ");
        refranes.add("Mal apaña quien no engaña.");
        refranes.add("Mal ayuna quien mal come.");
        refranes.add("Mal breve poco se teme.");
        refranes.add("Mal camino, mal lugar, mejor sería otro buscar.");
        refranes.add("Mal camino no puede ir a buen lugar.");
        refranes.add("Mal camino, no va a buen lugar.");
        refranes.add("Mal castiga el amo a la moza, cuando con ella a ratos retoza.");
        refranes.add("Mal cazador, buen mentidor. ");
        refranes.add("Mal cobrador hace mal pagador.");
        refranes.add("Mal comer, ayunar viene ser. ");
        refranes.add("Mal comunicado, por lo menos, aliviado.");
        refranes.add("Mal conoceré al que nunca vi.");
        refranes.add("Mal corta el cuchillo gastado el acero.");
        refranes.add("Mal cura la hipocondría, quien de purgantes fuertes fía.");
        refranes.add("Mal da, quien no ha.");
        refranes.add("Mal dará consejo a mí quien no lo tiene para sí.");
        refranes.add("Mal de babas; peor de barbas. ");
        refranes.add("Mal de gota y de locura, tarde tiene cura.");
        refranes.add("Mal de locura, sólo la muerte cura.");
        refranes.add("Mal de muchos, consuela horrores. ");
        refranes.add("Mal de muchos, consuelo de tontos.");
        refranes.add("Mal de muchos, desgraciados todos. ");
        refranes.add("Mal de muchos, epidemia.");
        refranes.add("Mal de rico, poco mal y mucho trapico.");
        refranes.add("Mal duerme quien penas tiene.");
        refranes.add("Mal empleada está la hacienda en quien no es señor de ella.");
        refranes.add("Mal en el trasero a ninguno deja estar quedo.");
        refranes.add("Mal encubierto, pronto tocarán a muerto.");
        refranes.add("Mal es acabarse el bien.");
        // The string carries an explanatory sentence after the proverb itself. Both sentences form
        // one element, so anything that prints or counts entries treats the explanation as part of
        // the saying.
        refranes.add("Mal es el acabarse el bien. Máxima filosófica; el mal no es otra cosa que ausencia de bien.");
        refranes.add("Mal es grave, que el bien falte. ");
        refranes.add("Mal es que ande el chico con el grande.");
        refranes.add("Mal es sufrir, pero sufrirlo mal es mayor mal.");
        refranes.add("Mal está al pobre el regalo.");
        refranes.add("Mal está el ama, cuando el barbero llama.");
        refranes.add("Mal está el que siembra avena, y peor el que no la siembra.");
        refranes.add("Mal ganado es de guardar doncellas y mozas locas y por casar.");
        refranes.add("Mal ganado es de guardar, doncellas y mozas para casar.");
        refranes.add("Mal habiendo y bien esperando, morirme he triste y no sé cuando.");
        // The parenthetical remark is inside the literal rather than in a separate field.
        // Separating the proverb from its note would require parsing the text, for example by
        // cutting at the first opening parenthesis.
        refranes.add("Mal hace quien nada hace. (Reprocha la conducta de los vagos y los ociosos)");
        refranes.add("Mal hace quien no hace bien, aunque no haga mal.");
        refranes.add("Mal haya el amigo que lo fue del padre y no lo es del hijo.");
        refranes.add("Mal haya el romero que dice mal de su bordón.");
        refranes.add("Mal haya el vientre que del bien recibido no le viene miente.");
        refranes.add("Mal haya la espina que de suyo no aguija.");
        refranes.add("Mal haya la pájara que en su nido caga.");
        refranes.add("Mal haya quien me casó, con una mujer tan fea, que no la puedo sacar donde la gente la vea. ");
        refranes.add("Mal hijo y buen marinero, mueren lejos. ");
        refranes.add("Mal huele quien siempre bien huele.");
        refranes.add("Mal huye quien a casa torna.");
        refranes.add("Mal juzga el arte, el que en él no tiene parte.");
        refranes.add("Mal ladra el perro, cuando ladra de miedo.");
        refranes.add("Mal le va al gallo cuando le pica la cola.");
        refranes.add("Mal lo aliña quien en sus tiempos no labró la viña.");
        refranes.add("Mal lo pasa, quien con un vago se casa.");
        refranes.add("Mal mascado y bien remojado.");
        refranes.add("Mal me huele, quien mucho huele.");
        refranes.add("Mal me quieren mis comadres, porque digo las verdades.");
        refranes.add("Mal me quieren mis comadres, porque les digo las verdades; bien me quieren vecinas, porque les digo las mentiras.");
        refranes.add("Mal navega la nao por la tierra.");
        refranes.add("Mal negocia quien por sí no negocia.");
        refranes.add("Mal ojo le veo al tuerto.");
        refranes.add("Mal oledor, mal catador.");
        refranes.add("Mal para la bolsa y el cuerpo, si en febrero ves a la sombra al perro, y en mangas de camisa al jornalero. ");
        refranes.add("Mal piensa el que piensa que otro no piensa.");
        refranes.add("Mal piensa quien no es bueno.");
        refranes.add("Mal por mal, el más chico tomar.");
        refranes.add("Mal por mal, más vale una monja que un seglar.");
        // This entry and the next state opposite comparisons, and both carry a parenthetical note.
        // They are separate elements, and neither replaces the other.
        refranes.add("Mal por mal, mejor es Orradre que Napal. (Municipios de Navarra)");
        refranes.add("Mal por mal, peor es Orradre que Napal. (Orrradre: Municipio de Navarra)");
        refranes.add("Mal predica quien mal come.");
        refranes.add("Mal productor, mal consumidor.");
        refranes.add("Mal puede cumplir el pobre con la palabra dada.");
        refranes.add("Mal puede el pobre cumplir su palabra.");
        refranes.add("Mal que espera bonanza, no es mal de importancia.");
        refranes.add("Mal que sana durmiendo, ya lo entiendo.");
        refranes.add("Mal que se cura durmiendo, seguro que entró bebiendo.");
        refranes.add("Mal que trae ganancia cualquiera se lo pasa.");
        refranes.add("Mal reposa la vida dudosa.");
        refranes.add("Mal se conforma con el viejo la moza.");
        refranes.add("Mal se cuece olla que no se remece.");
        refranes.add("Mal se honra hombre con lo ajeno.");
        refranes.add("Mal se hospeda quien llega tarde a la venta.");
        refranes.add("Mal se le pone el ojo a la yegua.");
        refranes.add("Mal se saca agua de la piedra.");
        refranes.add("Mal se tapa el gato con la cola.");
        refranes.add("Mal su bolsa defiende quien al fiado vende.");
        refranes.add("Mal te quiere quien con lisonjas te viene.");
        refranes.add("Mal te quiere quien siempre te alaba y nunca te reprende.");
        refranes.add("Mal teniendo y bien esperando, me moriré triste y no se cuando.");
        refranes.add("Mal trae bien, y mal, tras bien.");
        // This entry and the next are the same saying apart from one verb, a comma and a trailing
        // space on the second. equals() treats them as different, and they still differ after
        // trim() because of the verb and the comma.
        refranes.add("Mal va el pajarillo cuando anda en mano de niño.");
        refranes.add("Mal va el pajarillo, cuando va en mano de niño. ");
        refranes.add("Mal vecino es el amor, y do no lo hay es pero.");
        refranes.add("Mal viene el Don con la carga de paja.");
        refranes.add("Mala boca, peces coma.");
        refranes.add("Mala cosa nunca muere.");
        refranes.add("Mala cuña es la de la propia madera.");
        refranes.add("Mala entrada tiene Borja entrando por el paseo; a la izquierda el hospital y a la derecha el matadero.");
        refranes.add("Mala es el hambre, peor es la sed; si una mata, la otra también.");
        refranes.add("Mala es la guerra para los que tienen un hijo en ella.");
        refranes.add("Mala es la hembra, peor es la sed; si una mata, otra también.");
        refranes.add("Mala es la llaga que con vino no sana.");
        refranes.add("Mala es la llaga que el romero no la sana.");
        refranes.add("Mala es la llaga que el romero no sana.");
        refranes.add("Mala garganta, mal canta.");
        refranes.add("Mala guardería es la de doncellas, si no se guardan ellas.");
        refranes.add("Mala hierba, nunca muere.");
        // A gloss in parentheses follows a two-word expression, so not every element is a full
        // sentence. Callers should not assume each entry ends with a period, because this one ends
        // with a closing parenthesis.
        refranes.add("Mala leche. (Mala suerte. En España también, mal carácter o mala intención)");
        refranes.add("Mala lengua es buena sierra.");
        refranes.add("Mala mañana, niebla sobre la escarcha.");
        refranes.add("Mala memoria tiene el gallo, pues canta porque olvida que ya ha cantado.");
        refranes.add("Mala noche, e hija en casa.");
        refranes.add("Mala noche y parir hija.");
        refranes.add("Mala olla y buen testamento.");
        refranes.add("Mala para quien calla y peor para quien habla.");
        refranes.add("Mala sangre, malas morcillas.");
        refranes.add("Mala señal de amor, huir y volver la cara.");
        refranes.add("Mala señal es para la moza cuando la llaman señora.");
        refranes.add("Mala tierra, a su amo entierra.");
        refranes.add("Mala y engañosa ciencia es juzgar por las apariencias.");
        // The second letter of this entry is an accented vowel. The list keeps the entry where it
        // was added, but a caller sorting with natural String order compares UTF-16 code units.
        // The accented vowel has a higher value than any unaccented lowercase letter, so this
        // entry would move after every entry whose second letter is a plain a, including the run
        // that opens with Marzo. A locale-aware java.text.Collator keeps it among them.
        refranes.add("Málaga cerrada y Córdoba abierta, agua cierta.");
        refranes.add("Malamente llamamos nuestro aquello que no usamos.");
        refranes.add("Malas migas son sin pan.");
        refranes.add("Malas nuevas, como el rayo llegan.");
        refranes.add("Maldición de burro, al cielo no llega; en las vigas de la cuadra se queda.");
        refranes.add("Maldición de puta vieja no va al cielo.");
        refranes.add("Maldición de puta vieja, por do sale por allí entra.");
        refranes.add("Maldición indiscreta, por donde surge, por allí mismo se entra.");
        refranes.add("Maldición que te cueste: Dios te dé viña en Cuenca, mujer fuerte y pleito en Huete.");
        refranes.add("Maldiciones de putas viejas, no comprenden mis orejas.");
        refranes.add("Maldigo el diente que come la simiente.");
        refranes.add("Maldita la pila do pica el gallo y no la gallina.");
        refranes.add("Maldita la pila donde pica el gallo y no la gallina.");
        refranes.add("Maldita seas, ave; la pluma, mas no la carne.");
        refranes.add("Males comunicados, son aliviados.");
        refranes.add("Males comunicados, suelen ser remediados. ");
        refranes.add("Males otoñales, o largos o mortales.");
        refranes.add("Males y ajos vienen enristrados.");
        refranes.add("Males y bienes término tienen.");
        refranes.add("Malgasté el tiempo, y ahora el tiempo me malgasta a mí. ");
        refranes.add("Malo de pelear, bueno de asar.");
        refranes.add("Malo es callar cuando conviene hablar.");
        refranes.add("Malo es el zamarro de espulgar, y el viejo de castigar.");
        refranes.add("Malo es errar, pero peor es perseverar.");
        refranes.add("Malo es esperar salud en muerte ajena.");
        refranes.add("Malo es ganar amigos perdiendo dineros, siendo aquellos falsos y estos verdaderos.");
        refranes.add("Malo es no podar pero peor es desmochar.");
        refranes.add("Malo es no podar, y peor mucho podar.");
        refranes.add("Malo es quien es bueno por interés.");
        refranes.add("Malo es ser malo, pero peor es ser bueno.");
        refranes.add("Malo es tener mozo, pero es peor serlo de otro.");
        refranes.add("Malo es torcer, pero quebrar peor.");
        refranes.add("Malo es tratar a todos por un rasero.");
        refranes.add("Malo es Vidal y todos le hacen mal.");
        refranes.add("Malo, pero ajeno, sabe a bueno.");
        refranes.add("Malo por malo, mi mujer es buena.");
        refranes.add("Malo si izan, y malo si no izan. ");
        refranes.add("Malo si por San Bernabé no ha dejado de llover.");
        refranes.add("Malo tener quien se duela al pie del palo.");
        refranes.add("Malo un rico empobrecido, peor un pobre enriquecido.");
        refranes.add("Malo vendrá que bueno me hará.");
        refranes.add("Malón; en cada casa un ladrón; en casa del alcalde, el hijo y el padre; en casa del alguacil, hasta el candil.");
        refranes.add("Malos amigos los que traen consigo y comen conmigo.");
        refranes.add("Malos o buenos, todos somos comediantes.");
        refranes.add("Malos reyes, muchas leyes.");
        refranes.add("Malos son los negros pero peor es no tenerlos.");
        refranes.add("Malos son los odios de los que se visten por la cabeza.");
        refranes.add("Malos vecinos son pero y sino.");
        refranes.add("Malos y hongos no nacen solos.");
        refranes.add("Manca, manca pero no del anca. ");
        refranes.add("Mancha en honra, más pronto se echa que se borra.");
        refranes.add("Manda quien puede, pero no quien debe.");
        refranes.add("Manda viñas y casarás hijas.");
        refranes.add("Manda y descuida: no se hará cosa ninguna.");
        refranes.add("Manda y haz, buen ejemplo darás.");
        refranes.add("Manda y haz, y así a los torpes enseñarás.");
        refranes.add("Manda y haz, y de paje excusarás.");
        refranes.add("Manda y haz, y te alegrarás.");
        refranes.add("Manda y haz, y vivirás en paz.");
        refranes.add("Mándame mi amo mándame mi ama, no sé cual mandado haga.");
        refranes.add("Mandan al gato y el gato manda a su rabo.");
        // As in the other glossed entries, the note on meaning sits in parentheses inside the same
        // string as the expression it explains.
        refranes.add("Mandar a uno con Jesucristo. (Matarlo)");
        refranes.add("Mandar quiero, aunque sea en un gallinero.");
        refranes.add("Mande la razón y obedezca la pasión.");
        refranes.add("Manden unos o manden otros, los tontos siempre somos nosotros.");
        refranes.add("Manean más las enaguas que cualesquier boleadora.");
        refranes.add("Manganeses, donde meten la viga atravesada.");
        refranes.add("Mangas bobas y tocas de seda.");
        refranes.add("Manjar sin sal el diablo se lo puede quedar.");
        refranes.add("Manjar sin sal sabe mal y hace mal.");
        refranes.add("Mano blanca y gordezuela, puesta sobre el corazón, aumenta la palpitación.");
        refranes.add("Mano de santo cura como por encanto.");
        refranes.add("Mano lavada, salud bien guardada.");
        refranes.add("Mano que te da de comer no has de morder.");
        refranes.add("Mano sobre mano, como mujer de escribano.");
        refranes.add("Mano zurda, mano contra Dios.");
        refranes.add("Manos besa el hombre que quisiera ver cortadas.");
        refranes.add("Manos blancas, no ofenden.");
        refranes.add("Manos calientes, buena panadera, pero mala quesera.");
        refranes.add("Manos calientes y corazón frío, amor perdido.");
        refranes.add("Manos callosas, manos hermosas. ");
        refranes.add("Manos de herrero y espaldas de molinero.");
        refranes.add("Manos de sastre no ensucian la tela.");
        refranes.add("Manos duchas comen truchas.");
        refranes.add("Manos frías, amor para un día, manos calientes, amor para siempre.");
        refranes.add("Manos frías, celos para un día; manos calientes, celos para siempre.");
        refranes.add("Manos frías, corazón caliente.");
        refranes.add("Manos frias, corazón caliente, hasta que se caiga el diente. ");
        refranes.add("Manos frías corazón caliente, no siempre. ");
        refranes.add("Manos frías, corazón de un día; manos calientes, corazón para siempre.");
        refranes.add("Manos lentas comen tencas; manos duchas comen truchas.");
        // This entry and the two after it vary one question in person and wording. The first two
        // include the inverted opening question mark as a character of the string, so it counts
        // toward their length; the third has no question marks at all.
        refranes.add("Manos que no dais, ¿qué esperáis?");
        refranes.add("Manos que no dan, ¿qué esperan?");
        refranes.add("Manos que recibís y no dais, que esperáis.");
        refranes.add("Manos que trabajan, no son manos, sino alhajas.");
        refranes.add("Manos sucias, zapatos rotos, ¡no me mires al rostro que pido poco! ");
        refranes.add("Mantén tu brazo roto, dentro de la manga.");
        refranes.add("Mantenga Dios al rey, que nos hace guardar la ley.");
        refranes.add("Manuel, Manuel, no tienes abejas y vendes miel.");
        refranes.add("Manzanas para caminar y una pipa para descansar. ");
        refranes.add("Manzanas traigo, a bodas me invitas. ");
        refranes.add("Maña de judío, después de comer tener frío.");
        refranes.add("Maña y saber, para todo es menester.");
        refranes.add("Mañana aplicada, buena jornada. ");
        refranes.add("Mañana buena cuando el mortero suena.");
        refranes.add("Mañana de niebla, tarde de paseo.");
        refranes.add("Mañana día de gala: a chorizo por barba. ");
        refranes.add("Mañana lo haré., mañana si es que hay gana.");
        refranes.add("Mañana perdía, perdío to el día.");
        refranes.add("Mañanicas de niebla, tardes de sol; en otoño que poquita calor. ");
        // The parenthetical at the end of this entry and the next holds a note about the day the
        // saying refers to. As elsewhere, the note is part of the element and not a separate
        // value.
        refranes.add("Mañanicas de San Juan, buenas para dar un paseo, malas para el can. (24 junio) ");
        refranes.add("Mañanicas de San Juan, ¡mozas¡ vamos a coger rosas. (24 junio) ");
        refranes.add("Mañanitas de niebla, tardes de paseo.");
        refranes.add("Mar rizada contra la ola, al contraste el viento rola. ");
        refranes.add("Marbella, bella, mas no entrar en ella.");
        refranes.add("Marchóse mi madre, puta sea la que más hilare.");
        refranes.add("Mari García siete veces la tripa vacía y siete la hinchó al día, en tu casa que no en la mía.");
        refranes.add("María sabida, nunca falta quien de ella diga.");
        refranes.add("María, si bien estás, no te mudarás.");
        refranes.add("Marido celoso, ni come ni duerme con reposo.");
        refranes.add("Marido celoso, nunca tiene reposo.");
        refranes.add("Marido, comprad vino; que no lino.");
        refranes.add("Marido muerto, otro al puesto. ");
        refranes.add("Marido, no veas; mujer, ciega seas.");
        refranes.add("Marido rico y necio no tiene precio.");
        refranes.add("Maridos que lejos se ausentan, cornamentan.");
        refranes.add("Marina, boga y sardina.");
        refranes.add("Marinero vizcaíno, y mercader florentino. ");
        refranes.add("Martes, ni te cases ni te embarques, ni de tu familia te apartes.");
        refranes.add("Martillo de plata rompe puertas de hierro.");
        refranes.add("Mártir y Obispo, Fermín glorioso; cuida con amor a la ciudad de Pamplona. ");
        // A long run of entries opening with the same word starts here and stays together only
        // because of add order. Several of them are near-repeats with small changes in spelling,
        // wording or punctuation, and all are stored as separate elements.
        refranes.add("Marzo airoso, abril lluvioso sacan a mayo florido y hermoso.");
        refranes.add("Marzo con lluvias, buen año de alubias. ");
        refranes.add("Marzo con sus marzadas se llena las maderadas. ");
        refranes.add("Marzo de lluvias cargado, un año muy desgraciado.");
        refranes.add("Marzo de lluvias sobrado, hace a mayo desgraciado. ");
        refranes.add("Marzo en lluvias, buen año de alubias.");
        refranes.add("Marzo engañador un día malo y otro peor.");
        refranes.add("Marzo florido será bien bienvenido.");
        refranes.add("Marzo hambriento, es mayo opulento. ");
        refranes.add("Marzo la tranca del año, abril es la cerradura, mayo es el mes que discierne del labrador la aventura. ");
        refranes.add("Marzo los almendros en flor, y los mozos en amor.");
        refranes.add("Marzo, los cerezos en flor; las mocicas en amor. ");
        refranes.add("Marzo marceador, de noche llueve y de día hace sol.");
        refranes.add("Marzo, marceador, llueve por la tarde y por la mañana hizo sol.");
        refranes.add("Marzo marceador, por la mañana cara perro y por la tarde valiente mancebo.");
        refranes.add("Marzo marcero, o tan frío como enero, o tan revuelto como febrero. ");
        refranes.add("Marzo marcero, por la mañana rostro de perro, por la tarde valiente mancebo. ");
        refranes.add("Marzo, marcero, tan pronto sol como aguacero. ");
        refranes.add("Marzo marzadas, viento fresco y granizadas. ");
        refranes.add("Marzo marzuelo, un día malo y otro bueno.");
        refranes.add("Marzo mató a su padre, y abril lo sacó a la calle.");
        refranes.add("Marzo, mientras más me des, más me alzo.");
        refranes.add("Marzo pardo señal de buen año.");
        refranes.add("Marzo que comienza bochornoso, pronto se convierte en granizoso.");
        refranes.add("Marzo que comienza borrascoso, se vuelve granizoso. ");
        refranes.add("Marzo que empieza bochornoso, pronto se vuelve granizoso.");
        refranes.add("Marzo reloj de cuarzo. ");
        refranes.add("Marzo se lleva la culpa y abril la fruta.");
        refranes.add("Marzo seas bienvenido, con mucho pan y mucho vino. ");
        refranes.add("Marzo sediento, año opulento.");
        refranes.add("Marzo sediento, es año opulento. ");
        refranes.add("Marzo siempre encuaresmado. ");
        refranes.add("Marzo trae hojas y noviembre las despoja. ");
        refranes.add("Marzo trae las hojas y noviembre las despoja. ");
        refranes.add("Marzo treinta y un días tiene y trescientos pareceres. ");
        refranes.add("Marzo varia siete veces al día. ");
        refranes.add("Marzo variado, abril más templado. ");
        refranes.add("Marzo ventoso, para el campesino provechoso y para el marino desastroso. ");
        refranes.add("Marzo ventoso y abril lluvioso, del buen colmenar hacen astroso.");
        refranes.add("Marzo ventoso y abril lluvioso, sacan a mayo florido y hermoso.");
        refranes.add("Marzo y abril dos meses que si no la pegan al entrar, la pega al salir. ");
        refranes.add("Marzo y abril mojado mucha semilla y mucho grano. ");
        refranes.add("Marzo y septiembre son cual hermanos, uno dice adiós al invierno y el otro la verano. ");
        // From here the entries open with an accented word that forms its own run. The accented
        // vowel makes these strings unequal under equals() to any unaccented spelling of the same
        // word, so a search that ignores accents needs normalisation, for example through
        // java.text.Normalizer.
        refranes.add("Más ablanda el dinero que palabras de caballero.");
        refranes.add("Más abriga el jarro que el zamarro. ");
        refranes.add("Más abrigan buenas copas que malas ropas.");
        refranes.add("Más agarrao que un chotis.");
        refranes.add("Más alimenta el pan casero que el que vende el panadero.");
        refranes.add("Más alta que un pino y más tonta que un gorrino.");
        refranes.add("Más apaga buena palabra que caldera de agua.");
        refranes.add("Más apaga buena palabra que caldero de agua.");
        refranes.add("Más aprovecho un ejemplo que un precepto.");
        refranes.add("Más arde la leña, cuanto más seca. ");
        refranes.add("Más ardiente que un gorrión. ");
        refranes.add("Más ata pelo de coño que maroma de barco.");
        refranes.add("Más atan papeles, que cordeles. ");
        refranes.add("Más atrasado está el fulano, que pelotas de marrano. ");
        refranes.add("Más ayuda la mañana que prima y hermana.");
        refranes.add("Más barato es comprarlo que rogarlo. ");
        refranes.add("Más bien duerme el deudor que su acreedor.");
        refranes.add("Más bruto que un arado.");
        refranes.add("Más buena me sabe mí cebolla que tú olla. ");
        refranes.add("Más cagado que palo de gallinero.");
        refranes.add("Más calienta la pata de un varón, que diez kilos de carbón. ");
        refranes.add("Más caliente que un brasero, la bragueta de un herrero. ");
        refranes.add("Más camina un burro si va frente al pesebre.");
        refranes.add("Más caro es lo dado que lo comprado.");
        refranes.add("Más caro lo donaste que lo compraste.");
        refranes.add("Más caro que el salmón de Alagón.");
        refranes.add("Más cerca esta la camisa que el jubón.");
        refranes.add("Más ciego no puede haber, que aquel que no quiere ver. ");
        refranes.add("Más claro, agua.");
        refranes.add("Más claro ni el agua. ");
        refranes.add("Más claro no canta un gallo. ");
        refranes.add("Más come en una semana un gato que cien ratones en todo un año.");
        refranes.add("Más come la vaca en una lenguada que la oveja en toda la jornada.");
        refranes.add("Más come un gato de una vez que un ratón en un mes.");
        refranes.add("Más conocemos a los otros, que a nosotros. ");
        // This is the last add call, so this entry ends up at index 394. size() on the returned
        // list is 395 as long as the number of add calls stays the same.
        refranes.add("Más consiguen faldas, que plumas, ni espadas. ");

        // The same list object that was filled is returned, not a copy or an unmodifiable view.
        // The caller owns it outright and may change it freely, since nothing else keeps a
        // reference once the method returns.
        return refranes;

    }


}
