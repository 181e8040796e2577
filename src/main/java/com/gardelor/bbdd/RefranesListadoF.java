/*
 * Builds and returns, on every call, a new list of Spanish sayings that begin with the letter F,
 * in the fixed order in which they are added. The one static method creates a local ArrayList,
 * appends 291 string literals one after another and returns that same list to the caller. No field
 * or cache holds the list, so calls share no state and need no particular order. Each call repeats
 * the whole build and yields an independent list whose contents and order match every other call.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Clase que contiene el listado de refranes empezando por la letra F.
 *
 * <p>
 * Los refranes se almacenan en una lista de cadenas y se devuelven mediante un
 * método estático {@link #obtenerListaRefranes()}.
 * </p>
 */
public class RefranesListadoF {

    /**
     * Devuelve la lista de refranes empezando por la letra F.
     *
     * @return Lista con todos los refranes.
     */
    public static List<String> obtenerListaRefranes() {
        // A fresh ArrayList per call means a caller may add to, remove from or sort its list
        // without changing what any later call returns. The strings themselves are literals, so
        // they are the same immutable String objects every time.
        List<String> refranes = new ArrayList<>();
        // Positions follow insertion order. This first entry is at index 0, and each add after it
        // takes the next index, so the entry added k calls later sits at index k.
        refranes.add("Fácil cosa es pensar y difícil lo pensado dejar.");

        refranes.add("Fácil es añadir algo a lo ya comenzado.");

        refranes.add("Fácil es criticar y difícil obrar.");

        refranes.add("Fácil es empezar y difícil continuar.");

        // The text is stored exactly as written, trailing space included. Nothing in this method
        // trims, so an equals comparison against the same saying without the space returns false.
        refranes.add("Fácil es hacer la llaga, lo difícil es sanarla. ");

        refranes.add("Fácil es recetar, difícil es curar.");

        refranes.add("Fácil es reprender la vida ajena, para quien no la tiene buena.");

        refranes.add("Fácilmente, el sano da consejo al doliente.");

        refranes.add("Faena acabada, faena pagada.");

        refranes.add("Faena hecha no desvela.");

        refranes.add("Faena hecha no mete prisa.");

        refranes.add("Faena que tu bolsillo llena, buena faena.");

        refranes.add("Faldas largas, algo ocultan.");

        refranes.add("Faldas y cartas a los hombres no hacen falta.");

        refranes.add("Faldas y cartas mandan en España. ");

        refranes.add("Falso por natura, cabello negro y la barba rubia.");

        refranes.add("Falsos diamantes no engañan a nadie sino en pueblos grandes.");

        refranes.add("Faltando el agua al granar, mal acaba el pegujal.");

        refranes.add("Faltará la madre al hijo, Pero no la niebla al granizo.");

        refranes.add("Faltriquera abierta, el dinero se vuela.");

        refranes.add("Fango que se mueve, a demonios hiede.");

        refranes.add("Fantasía tras fantasía, y la barriga vacía.");

        refranes.add("Fantasía y pobreza, todo es una pieza.");

        // This entry and the one just before it are both kept even though they share most of their
        // words. The text in parentheses is part of the stored string, not a separate value, so it
        // is returned along with the saying. This entry is added 23 calls after the first one, so
        // it sits at index 23.
        refranes.add("Fantasía y pobreza, todo una pieza. (Se burla de los pobres que son presuntuosos y fanfarrones)");

        refranes.add("Fantasmas y fantoches, a troche y moche.");

        refranes.add("Favor con favor se paga.");

        refranes.add("Favor de señores y temporal de febrero, poco duraderos.");

        refranes.add("Favor del soberano, lluvia en verano.");

        refranes.add("Favor harás y pronto te arrepentirás.");

        refranes.add("Favor logrado, favor olvidado. ");

        refranes.add("Favor que se hace a muchos, no lo agradece ninguno.");

        refranes.add("Favor retenido, no debe ser agradecido.");

        refranes.add("Favorece a los tuyos primero, y después a los ajenos.");

        refranes.add("Favorece a quien te ayudó y olvida al que se negó.");

        refranes.add("Favorece al afligido, y serás favorecido.");

        refranes.add("Favorecer a quien no lo ha de estimar, es echar agua al mar.");

        refranes.add("Favorecer a un bellaco, es echar agua en un saco.");

        refranes.add("Favorecer a un ingrato, es como dar a guardar una morcilla al gato.");

        refranes.add("Favorecer, es por norma perder.");

        refranes.add("Favores en cara echados, ya están pagados.");

        refranes.add("Favores harás, y te arrepentirás.");

        refranes.add("Favores, quien menos los merece, menos los agradece.");

        refranes.add("Favores recordados, !ya están saldados!");

        refranes.add("Fe que no duda, es fe muerta. ");

        refranes.add("Fe sin obras, guitarra sin cuerdas. ");

        refranes.add("Fe sin obras, nube sin lluvia.");

        refranes.add("Fe sin obras, panal sin miel.");

        refranes.add("Fe sin obras, plato sin manjar.");

        refranes.add("Fe y verdad en el cielo se sabrá.");

        refranes.add("Fea con gracia, mejor que guapa.");

        refranes.add("Fea con gracia, mejor que necia y guapa.");

        // The method places entries but never sorts them. This one opens with an inverted question
        // mark and sits between two sayings starting with "Fea". If a caller sorts the list with
        // String's natural order, which compares char values, the inverted question mark (U+00BF)
        // ranks above every ASCII letter, so this entry would move after all the sayings that
        // start with "F".
        refranes.add("¿Fea? Un guapo me desea. ");

        refranes.add("Fea y con dote, trae a muchos en el bote.");

        refranes.add("Febrerico el loco, con tus días veintiocho, menos loco serías si tuvieras menos días. ");

        refranes.add("Febrerillo corto, con sus días veintiocho; si tuvieres mas cuatro, no quedara perro ni gato.");

        refranes.add("Febrerillo el cojo, cojea en todo. ");

        refranes.add("Febrerillo el cojo, cojea hasta el veintiocho. ");

        refranes.add("Febrerillo el loco, sacó a su padre al sol y apedreó. ");

        refranes.add("Febrerillo el loco, un día peor que otro.");

        refranes.add("Febrerillo el menor: un rato fresco y otro peor. ");

        refranes.add("Febrerillo el orate, cada día hace un disparate. ");

        refranes.add("Febrerillo loco, Marzo ventoso y Abril lluvioso.hacen a Mayo florido y hermoso.");

        refranes.add("Febrerillo, mes loquillo.");

        refranes.add("Febrerillo y abrilillo, vaya par de pillos. ");

        refranes.add("Febrerito loco, quien no se fía de él, acierta un poco. ");

        refranes.add("Febrero a llenar charcos y marzo a secarlos.");

        refranes.add("Febrero, buen mes para el monedero. ");

        refranes.add("Febrero cara de perro, fiel al gardelor. ");

        refranes.add("Febrero, cebadero.");

        refranes.add("Febrero, corderero.");

        refranes.add("Febrero, desde primeros, enciende el brasero. ");

        refranes.add("Febrero el corto, el pan de todos.");

        refranes.add("Febrero el corto, el peor de todos.");

        refranes.add("Febrero el revoltoso, no pasó de veintiocho. Sí treinta tuviera, nadie con él pudiera. ");

        refranes.add("Febrero el revoltoso, un rato bueno y otro penoso. ");

        refranes.add("Febrero es el mes más corto, y menos cortés. ");

        refranes.add("Febrero, es un mes embustero. ");

        // The gloss in parentheses at the end is stored inside the literal, so any length or word
        // count taken from the returned list includes it.
        refranes.add("Febrero, febrerete; no tiene miedo ni colorete; con un día que me queda y otro que me dé marzo, no quedará ni hembra ni masto. (Masto: Macho) ");

        refranes.add("Febrero, febrerin el más corto y el más ruin.");

        refranes.add("Febrero lo invento un casero, los de más de treinta los que pagan renta.");

        refranes.add("Febrero loco con sus veintiocho. ");

        refranes.add("Febrero loco, marzo airoso, abril lluvioso sacan a mayo floreado y hermoso.");

        refranes.add("Febrero loco, marzo otro poco.");

        // This entry differs from the previous one only by the conjunction. Because the list does
        // no de-duplication, both count toward its size, and a contains check matches each one
        // only on its exact text.
        refranes.add("Febrero loco, y marzo otro poco.");

        refranes.add("Febrero merendero.");

        refranes.add("Febrero mes cebadero y cabrito en el caldero. ");

        refranes.add("Febrero, mes fullero. ");

        refranes.add("Febrero, rato malo y rato bueno.");

        refranes.add("Febrero revoltoso, un día peor que otro. ");

        refranes.add("Febrero, saca cebada del culero. ");

        refranes.add("Febrero, siete capas y un sombrero.");

        refranes.add("Febrero, un día malo y otro a ratos. ");

        refranes.add("Febrero va corriendo, y los cardos naciendo.");

        refranes.add("Febrero, !vaya mes tan repuñetero! ");

        refranes.add("Febrero, veletero. ");

        refranes.add("Febrero venga lluvioso, aunque salga rabioso.");

        refranes.add("Febrero, ventolero. ");

        refranes.add("Febrero y la mujer cambian cien veces de parecer. ");

        refranes.add("Febrero y las mujeres tienen en un día diez pareceres.");

        refranes.add("Febreros y abriles, los más, son viles. ");

        refranes.add("Febreruco es loco, unas veces por mucho y otras por poco.");

        refranes.add("Felices los que nada esperan, porque nunca serán defraudados. ");

        refranes.add("Feliz el país que no tiene historia. ");

        refranes.add("Feliz es la muerte que antes que la llame viene.");

        refranes.add("Feliz Navidad y prospero año nuevo.");

        // As in several later entries, the place in parentheses is part of the same string, and
        // there is no separate value for it.
        refranes.add("Fereña, puta y pequeña. (Ferez-Albacete) ");

        refranes.add("Feria de loco es el mundo todo.");

        refranes.add("Fía en la quina, y no en el ensalmo de tu vecina.");

        refranes.add("Fía en ofrecimiento y tendrás un escarmiento. ");

        refranes.add("Fía, mas no mucho, ni de muchos.");

        refranes.add("Fía mucho, mas no a muchos.");

        refranes.add("Fía poco, del que tiene horror al mosto.");

        refranes.add("Fía poco y en muy pocos.");

        refranes.add("Fía solo en dos: en ti y en Dios.");

        // This is another entry that opens with an inverted question mark, so under natural String
        // ordering it would also sort after every saying that starts with "F".
        refranes.add("¿Fiado has? tu pagarás. ");

        refranes.add("Fiado y bien pagado, no disminuye estado.");

        refranes.add("Fiambre y fiado, saben bien, pero hacen daño.");

        refranes.add("Fianza de la haz es, muchas veces de haz y envés.");

        refranes.add("Fianza y tutela, véalas yo en casa ajena.");

        refranes.add("Fiar de Dios el alma, mas no la capa.");

        refranes.add("Fiar del mozo y esperar del viejo, no te lo aconsejo.");

        refranes.add("Fiar, en Dios y en otro no.");

        refranes.add("Fiar equivale a regalar, y si no, a regañar.");

        refranes.add("Fiar es de hombre bobo, pues es pagar lo que come otro.");

        refranes.add("Fiar, no del todo al hombre honrado, y nada al bellaco. ");

        refranes.add("¿Fiaste? La erraste.");

        refranes.add("Fíate de la Virgen y no corras.");

        refranes.add("Fíate del santo y no le prendas vela.");

        refranes.add("Fidelidad perruna.");

        refranes.add("Fiebre cuartana, no hace jamás sonar la campana.");

        refranes.add("Fiebres otoñales, largas o mortales.");

        refranes.add("Fiesta sin comida, no es fiesta cumplida.");

        refranes.add("Fiesta sin vino, no vale un comino. ");

        refranes.add("Fiestas de aldea, fiestas de tripa. ");

        refranes.add("Figa verdal y moza de hostal, palpando se maduran.");

        refranes.add("Fíjate en la calidad, y no en la cantidad.");

        refranes.add("Fina costurera, hace camisas con chorrea.");

        refranes.add("Finge pobreza y verás el amigo que te reza.");

        refranes.add("Fíngete en gran peligro y sabrás si tienes amigo.");

        // This entry differs from the previous one only by the plural ending. Both are stored, so
        // a prefix search for the shared opening words returns two hits, at indexes 138 and 139.
        refranes.add("Fíngete en gran peligro y sabrás si tienes amigos.");

        refranes.add("Fingir locura, es a veces cordura.");

        refranes.add("Fingir no es mentir.");

        refranes.add("Fingir ruido por venir a partido.");

        refranes.add("Firma papel y te encadenarás a él.");

        refranes.add("Firmar sin leer, sólo un necio lo puede hacer.");

        refranes.add("Flaca es la mujer, por gorda que esté.");

        refranes.add("Flaco hombre, mucho come.");

        refranes.add("Flete busca, cuando pasea ataviada la pelandusca.");

        refranes.add("Flor de almendro, hermosa y sin provecho.");

        refranes.add("Flor de marzo, no quiebra el carro.");

        refranes.add("Flor del almendro, bella, hermosa. Luego dura, te volverás como la roca. ");

        refranes.add("Flor en el pecho, amor deshecho.");

        refranes.add("Flor olivera en abril aceite para el candil, en mayo aceite para el año, y en San Juan aceite para estrujar. ");

        refranes.add("Flor sin olor, le falta lo mejor.");

        refranes.add("Flor sin olor, no es completa esa flor.");

        refranes.add("Flor temprana fruto no grana.");

        refranes.add("Florea, florea quien sea. ");

        refranes.add("Flores contentan, pero no alimentan. ");

        refranes.add("Flores en mayo, tarde o temprano hallo.");

        refranes.add("Flores manchegas con miel, fruta de sartén.");

        refranes.add("Flores pintadas, no huelen a nada.");

        refranes.add("Flores y pajarillos que cantan, bestia es quien no los ama. ");

        refranes.add("Florido marzo será bien hallado.");

        refranes.add("Flujo y reflujo, en el mar y en todo el mundo.");

        refranes.add("Fontanero remilgoso, fontanero sin reposo.");

        refranes.add("Formar una tempestad, en un vaso de agua.");

        refranes.add("Fortuna, a quien mucho halaga, tonto le para.");

        refranes.add("Fortuna, a veces, flecha y no hiere.");

        refranes.add("Fortuna es buena escarmentar en cabeza ajena.");

        refranes.add("Fortuna gira sobre una rueda, que nunca está queda.");

        refranes.add("Fortuna sobre fortuna, mal sobre mal.");

        refranes.add("Fortuna te de Dios, que el saber poco te basta.");

        refranes.add("Fortuna te de Dios, talento no. ");

        refranes.add("Fortuna va sobre una rueda que nunca está queda.");

        refranes.add("Fortuna y aceituna, a veces mucha y a veces ninguna.");

        refranes.add("Fortuna y ocasión favorecen al osado corazón.");

        refranes.add("Foso y vallado, buen cercado.");

        refranes.add("Fraile, a tu convento, que la calle no es tu centro.");

        refranes.add("Fraile, agua y fuego se encuentran muy luego.");

        refranes.add("Fraile con sueño tiene mal rezo.");

        refranes.add("Fraile convidado echa el paso largo.");

        refranes.add("Fraile cucarro, deja la misa y vase al jarro.");

        refranes.add("Fraile de buen seso, guarda lo suyo y guarda lo ajeno.");

        refranes.add("Fraile descalzo se pone las botas de los demás.");

        refranes.add("Fraile franciscano, el papo abierto y el saco cerrado.");

        refranes.add("Fraile junto a doncella, ojo con él y ojos con ella.");

        refranes.add("Fraile limosnero, pájaro de mal agüero.");

        refranes.add("Fraile, manceba y criado son enemigos pagados.");

        refranes.add("Fraile merendón, no pierde ninguna ocasión. ");

        refranes.add("Fraile merendón no pierde ocasión.");

        refranes.add("Fraile, ni judío, nunca buen amigo.");

        refranes.add("Fraile pidón y gato ladrón, ambos cumplen bien misión.");

        refranes.add("Fraile que fue soldado, sale más acertado.");

        refranes.add("Fraile que fue soldado, sólo, más acertado. ");

        refranes.add("Fraile que pide pan, toma carne si se la dan.");

        refranes.add("Fraile que pide por Dios, pide para dos.");

        refranes.add("Fraile que su regla guarda, toma de todo y no da nada.");

        refranes.add("Fraile que te agasaja de ti quiere sacar raja.");

        refranes.add("Fraile que va a merendar, lleva un buen andar.");

        refranes.add("Fraile y mujer ligera los hallarás dondequiera.");

        refranes.add("Fraile y pedigüeño lo mesmo.");

        refranes.add("Frailes, reyes, palomas y gatos todos ingratos. ");

        refranes.add("Frailes y monjas, del dinero esponjas.");

        refranes.add("Francés sin jamón ni vino, no vale un comino.");

        refranes.add("Franqueza, la del gallo; que convida a veinte gallinas con un grano.");

        refranes.add("Fray Fue, mal fraile es.");

        refranes.add("Fray Modesto nunca fue prior.");

        refranes.add("Fray Prudencio nunca llegó a guardia de ningún convento; pero fray Osar pronto llegó a abad.");

        refranes.add("Freno dorado no mejora al caballo.");

        // This is a second wording of the previous entry that changes one article, kept as its own
        // element like the other near-duplicates in the list.
        refranes.add("Freno dorado no mejora el caballo.");

        refranes.add("Freno y espuela es buena escuela.");

        refranes.add("Freno y espuelas es buena regla.");

        refranes.add("Frente a un común enemigo, de un rival me hago amigo.");

        refranes.add("Frente espaciosa, mujer hermosa. ");

        refranes.add("Frijoles con coles, pedos a montones.");

        // The parenthetical, digits included, is plain text inside the literal and is never parsed
        // or converted.
        refranes.add("Frío coral, un mes antes y otro después de Navidad. (25 diciembre)");

        refranes.add("Frío de abril, peor que el eneril. ");

        refranes.add("Frío de verdad, antes y después de Navidad y por San Silvestre coge la manta y vente. ");

        refranes.add("Frío en abril, a las peñas hace reír.");

        refranes.add("Frío en abril, helado y sutil. ");

        refranes.add("Frío en el invierno y calor en el verano, eso es lo sano.");

        refranes.add("Frío en invierno, calor en verano, eso es lo sano. ");

        refranes.add("Frío enero, corazón de invierno. ");

        refranes.add("Frío es el amigo, y caliente el enemigo.");

        refranes.add("Frío hace, no me place; pan caliente, bien me sabe; agua fría, no querría; vino tinto, cada día. ");

        refranes.add("Frío hace, no me place; pan caliente bien me sabe y a la lumbre bien me huelgo y en la cama bien me extiendo: moza lozana, conmigo en la cama.");

        refranes.add("Fritada de tocino, con cuartilla de vino.");

        refranes.add("Fruta como la uva, ¿quién la ha visto, pues le dio su sangre Cristo?");

        refranes.add("Fruta de huerta ajena, es sobre todas buena.");

        refranes.add("Fruta de huerta ajenas, es sobre todas buena.");

        refranes.add("Fruta de locos, míranla muchos y gózanla pocos.");

        refranes.add("Fruta de sequero, mejor que fruta de riego.");

        refranes.add("Fruta junto al camino, nunca llega a madurar.");

        refranes.add("Fruta mala, pero ajena, ¡oh, qué buena!");

        refranes.add("Fruta, mas no mucha.");

        refranes.add("Fruta nueva, ¿quién no la prueba?");

        refranes.add("Fruta nueva, si no está madura, no es buena.");

        refranes.add("Fruta, poca y bien madura.");

        refranes.add("Fruta prohibida, más apetecida.");

        refranes.add("Fruta que pronto madura, poco dura.");

        refranes.add("Fruta temprana verde y cara. ");

        refranes.add("Fruta verde, los hombres la compran y los pájaros no la quieren.");

        refranes.add("Fruta verde, ni buen sabor tiene.");

        refranes.add("Fruto del árbol ajeno, sale de balde y sabe bueno.");

        refranes.add("Fruto vedado, el más deseado.");

        refranes.add("Fue a santiguarse, y sacóse un ojo.");

        refranes.add("Fue a un concurso de tontos y lo perdió por tonto.");

        refranes.add("Fue breve pero intenso. ");

        refranes.add("Fue el hombre por maduro, y lo pusieron verde.");

        refranes.add("Fue la negra al baño y tuvo que contar para todo el año.");

        refranes.add("Fue por lana y salió trasquilado.");

        // This is one of three wordings of the same saying; another follows further down with a
        // different first word. Each is a separate element, so all three count toward the size.
        refranes.add("Fue por lana y volvió trasquilado.");

        refranes.add("Fue por potros y trajo muletas !malhadada feria!");

        refranes.add("Fue puta la madre y basta; la hija saldrá a la casta.");

        refranes.add("Fue tanta la insistencia, y tan poca la resistencia.");

        // The entry starts with an inverted exclamation mark (U+00A1), which also compares above
        // ASCII letters under natural String ordering, so a sorted copy would place it after the
        // "F" entries but ahead of those beginning with an inverted question mark.
        refranes.add("¡Fuego al cañón!");

        refranes.add("Fuego apagado, humo acabado. ");

        refranes.add("Fuego de pajas dura unas miajas.");

        refranes.add("Fuego guisa hoya, que no moza orgullosa.");

        refranes.add("Fuego guisa olla, que no moza orgullosa.");

        refranes.add("Fuego que no me caliente, con mi leña no se alimente.");

        refranes.add("Fuego sin humo puede haber; pero humo sin fuego no puede ser.");

        refranes.add("Fuego sin humo puede haber; pero humo sin fuego puede ser.");

        // Most entries in this run end with a parenthetical place note, kept verbatim like the
        // text before it.
        refranes.add("Fuembellida, mal lugar, cuatro casas y un pajar. (Fuembellida-Guadalajara) ");

        refranes.add("Fuencemillán y Monterrón, se aman de corazón. (Fuencemillán-Guadalajara) ");

        refranes.add("Fuensanta, ni burra ni manta, la casa que se cae, no se levanta. ");

        refranes.add("Fuensanta, pueblo donde no hay reloj, ni botica ni plaza, repican con una maza. (Fuensanta-Albacete) ");

        refranes.add("Fuente de pastores, en invierno tiene agua, y en verano, cagajones.");

        refranes.add("Fuentelviejo, mal estás y peor te dejo. (Fuentelviejo-Guadalajara) ");

        refranes.add("Fuentesbuenas y aguas malas, pueblo de pocos vecinos, el cura guarda las vacas y el sacristán los gorrinos. (Fuentesbuenas-Cuenca) ");

        refranes.add("Fuentidueña, ni mujer ni carga de leña. (Fuentidueña del Tajo-Madrid) ");

        refranes.add("Fuera de su convento no está el fraile en su elemento.");

        // The single quotes need no escaping inside a Java double-quoted literal, so they are
        // returned as plain apostrophes.
        refranes.add("Fuera del perro, es el libro el mejor 'amigo'del hombre. ");

        refranes.add("Fuerte como un papel mojáu. ");

        refranes.add("Fuerte desdicha es, no aprovecharse de la dicha.");

        refranes.add("Fuerza sin maña, mucho rompe; y maña sin fuerza, poco tira.");

        refranes.add("Fuerza sin maña no vale una castaña; maña sin fuerza no vale una cereza.");

        refranes.add("Fuese por lana y volvió trasquilado.");

        refranes.add("Fui a casa de mi vecino y avergoncéme; volvíme a mi casa y consoléme.");

        refranes.add("Fui a palacio, llegué bestia y regresé asno.");

        refranes.add("Fui donde no debí, !y como salí!");

        refranes.add("Fuíme a santiguar y saltéme un ojo.");

        refranes.add("Fuiste con el abogado y ya saliste escaldado.");

        refranes.add("Fuiste doncella y viniste parida.");

        refranes.add("Fuiste virgo y viniste parida; muchas querrían ir tal ida.");

        refranes.add("Fulana parece la pila del agua bendita, que todos van a ella.");

        refranes.add("Fulano no ha visto nunca un duro encima de otro.");

        refranes.add("Fuma y bebe mucho, y tirarás tu último cartucho.");

        refranes.add("Fumar la pipa de la paz. ");

        refranes.add("Fumas más que un carretero. ");

        // This is the last entry added, so it ends up at index 290 and the returned list has size
        // 291.
        refranes.add("Fuste sin corbata, fuste de sacristán. ");

        // The caller receives this list itself rather than a read-only view, so it can be changed
        // freely. Because the method rebuilds the list on each call, such changes stay local to
        // that caller's list.
        return refranes;
    }
}
