/*
 * Builds, on each call, a fresh mutable list of Spanish proverbs and sayings held as string
 * literals. Once a leading ¡ or ¿ is ignored, every one begins with a two-letter prefix from "Ad"
 * through "Al". The single static method allocates an ArrayList, appends each literal in the order
 * written and hands the list back. The class keeps no fields, so there is no shared state and no
 * order of calls to respect. A text's position comes from where it is written, so an index from
 * one returned list names the same text in any other list returned.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the static builder. With no constructor declared, Java supplies a public no-argument
 * one, but an instance adds nothing because there are no instance fields or methods, so callers
 * reach the list through the class name.
 */
public class RefranesListadoA5 {
	
    /**
     * Builds and returns a new ArrayList on every call. The caller owns it and may add, remove or
     * sort it without affecting later calls or other callers. The String elements are literals,
     * which Java interns, so every list returned shares the same String objects. The content is
     * 494 entries, one per add call, and their index order is the order of the add calls below.
     */
    public static List<String> obtenerListaRefranes() {
        // Uses the default ArrayList capacity, which grows as the 494 entries are added. Passing a
        // capacity here would change only allocation, not content or order. A list from List.of
        // would break any caller that modifies the result, because that list is immutable.
        List<String> refranes = new ArrayList<>();
        // This first add puts its text at index 0. Each later add appends at the current size(),
        // so every literal gets an index one greater than the one written before it. Valid indices
        // for get therefore run from 0 to 493, and get(494) throws IndexOutOfBoundsException.
        refranes.add("Adonde quiera que vayas, ve con todo tu corazón.");
        // The trailing space belongs to the literal and to the stored element. equals against
        // "Adonde quieras que vayas, de los tuyos hayas." without the space returns false, so a
        // caller matching typed text has to trim both sides first. Many entries below end with
        // such a space and many do not.
        refranes.add("Adonde quieras que vayas, de los tuyos hayas. ");
        refranes.add("Adonde se perdió la capa, allá debes buscarla.");
        refranes.add("Adonde se piensa que hay tocinos, no hay estacas.");
        refranes.add("Adonde te quieren mucho no vayas a menudo.");
        // Worked length: without its trailing space this text has 32 chars, so length() on the
        // stored element returns 33. Code that measures, pads or truncates entries counts that
        // final space as a real character.
        refranes.add("Adonde va el carro, va la burra. ");
        refranes.add("Adonde va el violín, va la bolsa.");
        // contains("Vicente") is true for this entry at index 7 and for the question form at index
        // 12. A substring search can therefore return related sayings that sit apart in the list,
        // and it keeps their list order.
        refranes.add("Adonde va la gente, va Vicente.");
        // Opens with the inverted question mark U+00BF, code point 191, which is above every ASCII
        // letter. Here it sits among the "Adonde" entries. Collections.sort with natural String
        // order compares 191 against 65 for 'A' and moves this entry behind all entries that open
        // with a plain 'A'. Every entry opening with ¿ or ¡ moves the same way.
        refranes.add("¿Adónde vas? -¡A la fiesta! -¿De dónde vienes? -De la fiesta... ");
        refranes.add("¿Adónde vas? -¡A los toros! -¿De dónde vienes? -De los toros... ");
        // Spelled "Adonde" without the accent, unlike the question at index 8. contains("Adónde")
        // matches that entry and not this one, so text search over the list is accent-sensitive
        // unless the caller normalizes both sides.
        refranes.add("¿Adonde vas, mal? Adonde más hay. ");
        refranes.add("¿Adonde vas, trigo tardío? -A alcanzar al temprano. -Ni en paja ni en grano. ");
        refranes.add("¿Adónde vas Vicente? Adonde va la gente.");
        refranes.add("Adorar al santo por la peana.");
        refranes.add("Adorar al sol que nace, todo el mundo lo hace; al sol que muere, nadie lo quiere.");
        refranes.add("Adulador; él es tu enemigo peor.");
        refranes.add("Adulador, engañador, y al cabo, traidor.");
        refranes.add("Adulándote, necio y malo te hará tu amigo, censurándote, sabio y bueno te hará tu enemigo.");
        refranes.add("Adviento, es tiempo de viento. ");
        refranes.add("Afana, suegro, para que te herede; manto de luto y corazón alegre.");
        // The bracketed gloss after the saying is part of the same literal. Anything that shows
        // this element shows the explanation too, and any length limit a caller applies counts the
        // gloss characters as well.
        refranes.add("Afanador labiero, candidato al chero. (Chero: Amigo, compañero, camarada)");
        refranes.add("Afanar, afanar y nunca medrar. ");
        refranes.add("Afanar y no ganar, doy al diablo tal afanar.");
        refranes.add("Afanar y no medrar es para desesperar.");
        refranes.add("Afanes y refranes, herencia de segadores y gañanes.");
        refranes.add("Afeita un cepo y aparecerá un mancebo. ");
        refranes.add("Afeminados espíritus engendra la avaricia.");
        refranes.add("Afición, ciega razón. ");
        refranes.add("Afición por afición, más cerca está la camisa que el jubón.");
        refranes.add("Afición que más daña que aprovecha, enseguida se desecha.");
        refranes.add("Afilar el rabo del gato, es de mentecato.");
        // Begins with the inverted exclamation mark U+00A1, code point 161. Under natural String
        // ordering it would sort after every entry starting with 'A' (65), although here it sits
        // among the "Af" sayings.
        refranes.add("¡Afloja; que ese es de Tudela. ");
        refranes.add("Afortunado en cartas, desafortunado en amores. ");
        refranes.add("Afortunado en cartas, desgraciado en faldas. ");
        // This entry and the next differ only in "desafortunado" versus "desgraciado". The two
        // before them differ in the adjective, the last word and nothing else. Each is stored as
        // its own element, so a HashSet built from the list keeps all four; only strings equal
        // char for char would collapse.
        refranes.add("Afortunado en el juego, desafortunado en amores.");
        refranes.add("Afortunado en el juego, desgraciado en amores.");
        refranes.add("Afortunado en el juego, tiene con que pagar los amores.");
        refranes.add("Agachar las orejas.");
        refranes.add("Agacharte que viene la ola.");
        // Accented letters such as this 'á' reach the runtime as the chars javac decoded from the
        // source file. Compiling with a source encoding other than the one the file was saved in
        // changes these strings and every comparison made against them.
        refranes.add("Agáchate, que te han visto. ");
        refranes.add("Agarra al toro por los cuernos, al hombre por la palabra.");
        // Natural String order compares 'á' (225) with 'a' (97) at the third char, so
        // "Agárrame..." would sort after the "Agarrando..." entry that follows it here. A Spanish
        // java.text.Collator ranks accents below base letters. It decides on "rrame" against
        // "rrando" first ('m' before 'n') and keeps the order written here.
        refranes.add("Agárrame, que llevo prisa. ");
        refranes.add("Agarrando aunque sea fallo. ");
        refranes.add("Agárrate Catalina, que vamos a cabalgar.");
        refranes.add("Agárrate, que hay curvas.");
        refranes.add("Agárrate, que vienen curvas.");
        // Starts a run of 27 entries, indices 46 through 72, that all begin with "Agosto". Because
        // the run is contiguous, a startsWith("Agosto") filter yields these entries in the same
        // relative order as here, and a subList(46, 73) would give the same elements.
        refranes.add("Agosto arder, septiembre beber. ");
        refranes.add("Agosto con las aguas primeras entra el otoño. ");
        refranes.add("Agosto con lluvia, cosecha segura. ");
        refranes.add("Agosto esta reñido con Baco y Cupido.");
        refranes.add("Agosto, frío el rostro.");
        refranes.add("Agosto hace el mosto. ");
        refranes.add("Agosto lleva la culpa y septiembre la pulpa.");
        refranes.add("Agosto madura y septiembre vendimia la uva. ");
        refranes.add("Agosto, mes de los gatos.");
        refranes.add("Agosto nuboso, poca playa mucho mosto. ");
        refranes.add("Agosto, por el día fríe el rostro, por la noche frío en el rostro. ");
        refranes.add("Agosto relente, agua corriente. ");
        refranes.add("Agosto se le hace mayo al que no tiene sembrado.");
        refranes.add("Agosto seca el rostro., seca la mies y fríe el rostro. ");
        refranes.add("Agosto seca las fuentes y septiembre se lleva los puentes.");
        refranes.add("Agosto seco, castañas en el cesto.");
        refranes.add("Agosto soleado y brillante te pone de buen talante. ");
        refranes.add("Agosto tiene el secreto, de los doce meses completos. ");
        refranes.add("Agosto tiene la culpa y septiembre la pulpa. ");
        refranes.add("Agosto tiene la culpa y septiembre lleva la fruta.");
        refranes.add("Agosto todo lo seca, menos el mosto.");
        refranes.add("Agosto y septiembre, buscad quien os gobierne. ");
        refranes.add("Agosto y septiembre no duran siempre.");
        refranes.add("Agosto y septiembre, pocos lo entienden. ");
        // This entry and the next differ in commas, the words "no es", the accent on "si" and a
        // trailing space. equals between them is false, and both remain separate elements with
        // adjacent indices.
        refranes.add("Agosto y vendimia, no cada día, y si cada año; unos con ganancia y otros con daño. ");
        refranes.add("Agosto y vendimia no es cada día y sí cada año, unos con ganancia y otros con daño.");
        refranes.add("Agosto y vendimias, no son todos los días. ");
        refranes.add("Agrada, quien manda.");
        refranes.add("Agrada y te agradarán.");
        refranes.add("Agradecido puede quedar el que recibe don, favor o amistad, pero más agradecido quedará el que lo puede otorgar. ");
        refranes.add("Agravio consentido, otro sufrido. ");
        refranes.add("Agravio hace a una dama, quien no le mira a la cara. ");
        // Index 78 opens the long "Agua" block. startsWith("Agua") alone also matches later words
        // such as "Aguacate", "Aguadores", "Aguantando", "Aguardiente" and "Aguas". A filter meant
        // for the word itself has to include the following space or comma in its test.
        refranes.add("Agua a la entrada de la Luna, mucha o ninguna.");
        refranes.add("Agua, agua, que se quema la fragua.");
        refranes.add("Agua al higo, que ha llovido.");
        refranes.add("Agua al higo y a la pera vino.");
        refranes.add("Agua al mediodía, agua todo el día.");
        refranes.add("Agua, barro y basura, crían buena verdura.");
        refranes.add("Agua beba quien vino no tenga.");
        refranes.add("Agua bebieres, alfileres pusieres, sentado comieres. y deberes hicieres. ");
        refranes.add("Agua blanda en piedra dura, tanto da que hace cavadura.");
        refranes.add("Agua buena, sin olor, color, ni sabor, y que la vea el sol.");
        refranes.add("Agua caliente, salud para el vientre.");
        refranes.add("Agua, candela y la palabra de Dios, ningún hombre de bien las negó.");
        refranes.add("Agua cara siempre es mala.");
        refranes.add("Agua clara, lava bien la cara. ");
        refranes.add("Agua cocida, sabe mal pero alarga la vida.");
        refranes.add("Agua cocida, saludable y desabrida.");
        refranes.add("Agua coge con harnero, quien se cree de ligero.");
        refranes.add("Agua, como buey; y el vino, como rey.");
        refranes.add("Agua con sol, no vale un caracol. ");
        refranes.add("Agua corriente, agua inocente.");
        // Single quotes need no escape inside a Java string literal, so 'mafa' is stored with its
        // quote marks as ordinary chars. A double quote inside any of these texts would have to be
        // written as \".
        refranes.add("Agua corriente no cría 'mafa' ");
        refranes.add("Agua corriente, no daña el diente.");
        refranes.add("Agua corriente no mata a la gente.");
        refranes.add("Agua corriente, no mata gente; agua estancá, la matará.");
        refranes.add("Agua corriente, no mata gente; agua sin correr, puede suceder.");
        refranes.add("Agua corriente, sana a la gente.");
        refranes.add("Agua de abril, granos mil abril aguas mil. ");
        refranes.add("Agua de abril, si no es torrencial, llena la panera.");
        refranes.add("Agua de agosto, azafrán, miel y mosto.");
        refranes.add("Agua de avenida, no puede ser bebida.");
        refranes.add("Agua de bobos, que no llueve, y nos calamos todos.");
        refranes.add("Agua de borrajas.");
        refranes.add("Agua de Dios y mayo venga, que si no puedes arar, irás por leña.");
        refranes.add("Agua de Dios y venga mayo, que si no puedo arar no aro.");
        refranes.add("Agua de enero, cada gota tiene su precio. ");
        refranes.add("Agua de enero, cada gota vale dinero. ");
        refranes.add("Agua de enero, cada gota vale un dinero.");
        refranes.add("Agua de enero, hasta la hoz tiene tempero.");
        refranes.add("Agua de enero, todo el año tiene tempero.");
        refranes.add("Agua de febrero, llena el granero.");
        refranes.add("Agua de febrero, mata al onzonero.");
        refranes.add("Agua de febrero, mata al usurero. ");
        refranes.add("Agua de febrero, mejor que la de enero. ");
        refranes.add("Agua de febrero todo es cebadero. ");
        refranes.add("Agua de fuente, sana y transparente; agua de laguna, enfermiza y turbia.");
        refranes.add("Agua de junio temprana, males muy grandes subsana. ");
        refranes.add("Agua de las dulces matas, tú me cuidas, tú me matas, tú me haces andar a gatas.");
        refranes.add("Agua de lejos no apaga fuego.");
        refranes.add("Agua de llena, noche de angulas.");
        refranes.add("Agua de lluvia, siempre delgada y nunca sucia.");
        refranes.add("Agua de manantial, bebe hasta saciar. ");
        refranes.add("Agua de manantial, no hay otra igual.");
        refranes.add("Agua de mañana, o mucha o nada.");
        refranes.add("Agua de mañana y concejo de tarde, no es durable.");
        refranes.add("Agua de marzo, peor que la mancha en el paño. ");
        refranes.add("Agua de marzo, peor que la mancha en el sayo.");
        refranes.add("Agua de mayo cernida con un paño. ");
        refranes.add("Agua de mayo cernida por un paño.");
        refranes.add("Agua de mayo, despensa para todo el año. ");
        refranes.add("Agua de mayo, el bien deseado.");
        refranes.add("Agua de mayo, mala para el grano. ");
        refranes.add("Agua de mayo, mata gocho de un año.");
        refranes.add("Agua de mayo, no cala el sayo.");
        refranes.add("Agua de mayo no cala el sayo, y se alguna vez lo calo pronto lo enjuago.");
        refranes.add("Agua de mayo no cala el sayo, y si alguna vez lo caló, pronto lo secó. ");
        refranes.add("Agua de mayo, no da aceite y quita grano. ");
        refranes.add("Agua de mayo, pan para todo el año.");
        refranes.add("Agua de mayo, quita aceite y no da grano. ");
        refranes.add("Agua de mayo, si no es torrencial, llena la panera. ");
        refranes.add("Agua de mayo, vale para todo el año.");
        refranes.add("Agua de navazo, ensancha la barriga y estrecha el espinazo. (Navazo: Huerto próximo a las playas)");
        refranes.add("Agua de navazo, mala para hombres y mala para el ganado.");
        refranes.add("Agua de por mayo, pan para todo el año.");
        refranes.add("Agua de por San Juan, quita vino y no da pan.");
        refranes.add("Agua de pozo y mujer desnuda, mandan al hombre a la sepultura.");
        refranes.add("Agua de primavera, si no es torrencial, llena la panera.");
        // The parenthesised day and month are part of the literal. The notes are not written
        // uniformly: "junio" here, "Junio" at index 219. A search for such a note has to ignore
        // case to find both.
        refranes.add("Agua de San Juan quita vino y no da pan. (24 junio)");
        refranes.add("Agua de sierra, y sombra de piedra.");
        refranes.add("Agua de tomillo mata el gusanillo. ");
        refranes.add("Agua de turbión, en una parte pan y en otra non.");
        refranes.add("Agua del cielo moja hasta el suelo. ");
        refranes.add("Agua del cielo no hace agujero. ");
        refranes.add("Agua del cielo, no quita riego.");
        refranes.add("Agua del Duero, caldo de pollo.");
        // Ends with a closing parenthesis followed by a space. A test such as endsWith(")") is
        // false for this element unless the caller trims it first.
        refranes.add("Agua del Ega y del Arga, del Ebro y del Aragón; corred decirle al mundo cuanto bien hago yo. (Ríos de Navarra) ");
        refranes.add("Agua del Tajo, infla la tripa y afloja el badajo. ");
        refranes.add("Agua detenida, es mala para bebida. ");
        refranes.add("Agua detenida, es peligrosa bebida. ");
        refranes.add("Agua detenida, no debe ser bebida.");
        refranes.add("Agua detenida, no te fíes de ella ni hervida. ");
        refranes.add("Agua Dios, y venga mayo. ");
        refranes.add("Agua dudosa, hervida y colada, si no hay otra cosa. ");
        refranes.add("Agua en abril, apaña tu camarín.");
        refranes.add("Agua en abril, granos mil.");
        refranes.add("Agua en agosto quita aceite, pan y mosto. ");
        refranes.add("Agua en ayunas, o mucha o ninguna.");
        refranes.add("Agua en cesto, se acaba presto.");
        refranes.add("Agua en cesto, y amor de niño y viento de culo, todo es uno.");
        refranes.add("Agua en jarro, vino en bota y las mujeres en pelotas. ");
        refranes.add("Agua, en jarro; y vino, en cántaro.");
        refranes.add("Agua en junio, ni frutos ni pastos en julio. ");
        refranes.add("Agua en junio y viento avieso, el morueco tieso que tieso.");
        refranes.add("Agua en la cara, vista clara. ");
        refranes.add("Agua en marzo, hierbazo.");
        refranes.add("Agua encharcada, hervida después de colada.");
        refranes.add("Agua es calentada, más presto es resfriada.");
        refranes.add("Agua esperé y tarde sembré, sabe Dios lo que cogeré.");
        refranes.add("Agua estancada, agua encenagada.");
        refranes.add("Agua estancada, agua envenenada.");
        refranes.add("Agua estancada no mueve molino. ");
        refranes.add("Agua estancada, no vale nada.");
        refranes.add("Agua estantía, mala bebía.");
        refranes.add("Agua estantía, renacuajos de día.");
        refranes.add("Agua fina, saca espina.");
        refranes.add("Agua fresca la da el jarro, no de plata sino de barro.");
        refranes.add("Agua fría y borona caliente, hacen buen diente. (Borona: mijo, maíz)");
        refranes.add("Agua fría y pan caliente, bolo en el vientre. ");
        refranes.add("Agua fría y pan caliente, mata a la gente.");
        refranes.add("Agua fría y pan caliente, no pueden hacer buen vientre.");
        refranes.add("Agua fría y pan caliente, nunca hicieron bien al vientre. ");
        refranes.add("Agua fría y pan caliente, nunca hicieron buen vientre.");
        refranes.add("Agua hervida es media vida.");
        refranes.add("Agua le pido a Dios, y a los políticos, nada. ");
        refranes.add("Agua limpia de fuente viva.");
        refranes.add("Agua mansa, traidora y falsa.");
        refranes.add("Agua, ni quiebra hueso ni descalabra.");
        refranes.add("Agua no emborracha, ni enferma ni entrampa.");
        refranes.add("Agua, no enferma, ni embeoda, ni adeuda. ");
        refranes.add("Agua no enferma, ni embeoda ni endeuda.");
        refranes.add("Agua no quebranta hueso.");
        refranes.add("Agua pan y algún vegetal, buena medida de tu peso dirán. ");
        refranes.add("Agua parada, contiene bichos.");
        refranes.add("Agua parada no mueve molinos.");
        refranes.add("Agua pasada no mueve molino.");
        refranes.add("Agua pide la niña, ¡quién se la diera del cañito dorado de la Alameda! ");
        refranes.add("Agua, poca, y jamón, hasta la boca.");
        refranes.add("Agua podrida, colada y hervida.");
        refranes.add("Agua por El Carmen, quita la sed y el hambre. (16 julio) ");
        refranes.add("Agua por la Virgen de agosto, año de buen mosto.");
        refranes.add("Agua por la Virgen de agosto, quita aceite y desvirtúa el mosto. (15 agosto) ");
        refranes.add("Agua por San Juan, quita vino, aceite y pan.");
        refranes.add("Agua por San Juan, quita vino y no da pan. (24 Junio)");
        refranes.add("Agua por San Juan, vinagre a la Navidad.");
        refranes.add("Agua por San Mateo, mala vendimia, gordos corderos. (21 de septiembre) ");
        refranes.add("Agua por San Mateo, puercas vendimias y gordos borregos. (21 septiembre) ");
        refranes.add("Agua por Santa Rita, todo lo quita. (22 mayo)");
        refranes.add("Agua por Virgen de Agosto, quita aceite y agua el mosto.");
        refranes.add("Agua que a algo huele o a algo sabe, otro la trague.");
        refranes.add("Agua que corre, nunca mal coge.");
        refranes.add("Agua que el río baja, arriba no ha de volver.");
        refranes.add("Agua que haya de beber, no la enturbiaré.");
        refranes.add("Agua que huela, no la bebas.");
        refranes.add("Agua que no has de beber déjala correr.");
        refranes.add("Agua que pasa por muchos atanores, no es de las mejores.");
        // Natural order compares '¡' (161) with the 'A' of the other entries and would move this
        // one to the end of a sorted copy. The source keeps it beside the other "Agua, que" and
        // "Agua que" sayings.
        refranes.add("¡Agua, que se quema el río!");
        refranes.add("Agua que va río abajo, arriba no ha de volver. ");
        refranes.add("Agua que va río abajo, arriba no ha de volver a recogerse.");
        refranes.add("¡Agua! que van las arañas por el suelo. Cuando se ve a un enano) ");
        refranes.add("Agua sobre agua, ni cura ni lava.");
        refranes.add("Agua, sol y basura, y menos libros de agricultura.");
        refranes.add("Agua, sol y estiércol, buena verdura para el amo. ");
        refranes.add("Agua tardera, agua maicera. ");
        refranes.add("Agua tibia, media vida.");
        refranes.add("Agua trae en el cuerpo luna con cerco.");
        refranes.add("Agua turbia, más que limpiar ensucia. ");
        refranes.add("Agua turbia no hace espejo.");
        refranes.add("Agua vertida, mujer parida.");
        refranes.add("Agua vertida, no toda cogida.");
        refranes.add("Agua vertida, no toda es recogida. ");
        refranes.add("Agua, viento y cuchilladas, desde la cama.");
        refranes.add("Agua y aceite no se mezclan. ");
        refranes.add("Agua y ajo. (Aguantarse y joderse) ");
        refranes.add("Agua y bailar, a hartar.");
        refranes.add("Agua y luna, tiempo de aceituna.");
        refranes.add("Agua y mujer, a nada deben oler. ");
        refranes.add("Agua y nieve excesiva, no dejan criatura viva.");
        refranes.add("Agua y pan, comida de can; pan y agua, carne y vino, comida de peregrino.");
        refranes.add("Agua y pan, vida de can. ");
        refranes.add("Agua y sol, engañan al pastor. ");
        refranes.add("Agua y sol para el campo buenas son. ");
        refranes.add("Agua y sol, tiempo de caracol. ");
        refranes.add("Agua y sol, tiempo de requesón; sol y agua, tiempo de cuajada.");
        refranes.add("Agua y viento al mediodía, agua todo el día.");
        refranes.add("Agua y yerba para el ganado es riqueza.");
        // Space (32) sorts below 'c' (99), so "Agua y yerba..." just above precedes "Aguacate..."
        // under String.compareTo as well. At this boundary the written order already agrees with
        // natural order.
        refranes.add("Aguacate maduro, pedo seguro. ");
        refranes.add("Aguacates y muchachas maduran a puro apretón.");
        refranes.add("Aguacero fuerte, pasa pronto. ");
        refranes.add("Aguadito para que rinda y saladito para que alcance. ");
        refranes.add("Aguadores y taberneros, del agua hacen dineros.");
        refranes.add("Aguantando regañinas se aprenden las artes finas. ");
        refranes.add("Aguantar el chaparrón.");
        refranes.add("Aguardiente arrancarejas, no la bebas.");
        refranes.add("Aguardiente de caña, nacido de verdes matas, que hasta el hombre más cabal, hace andar en cuatro patas.");
        refranes.add("Aguardiente, en tienda; y vino en taberna.");
        refranes.add("Aguarraditas de abril, unas ir y otras venir.");
        refranes.add("Aguarse la fiesta. ");
        refranes.add("Aguas calmadas estropean los puentes. ");
        refranes.add("Aguas de abril, vengan mil.");
        refranes.add("Aguas de marzo, es peor que las manchas en blanco. ");
        refranes.add("Aguas de octubre, las mejores frutas cubre. ");
        refranes.add("Aguas en enero, mal por Villalgordo y peor por Martinsonero. ");
        refranes.add("Aguas en junio, infortunio.");
        refranes.add("Aguas en junio, ni frutos ni pastos en julio.");
        refranes.add("Aguas por San Juan, quitan vino, aceite y pan. ");
        refranes.add("Aguas tempranas, buena otoñada.");
        refranes.add("Aguas tranquilas, hacen lanas de sapo.");
        refranes.add("Agudo como punta de colchón. ");
        // 'ü' is code point 252, above 'u' (117). Natural String order would therefore put
        // "Agüelico" after every entry with "Agu" at the same position, including the "Aguja"
        // entries further down. The source places it between "Agudo" and "Aguilafuente" instead.
        refranes.add("Agüelico churrapé, ¡que guapito que está usté! ");
        refranes.add("Aguilafuente, Fuentepelayo, Pinarnegrillo y Navalmanzano, son cuatro pueblos de chicha y nabo. (Pertenecen a Segovia) ");
        refranes.add("Aguilar, cuatro casas y un pajar. ");
        // Same umlaut case. With 'ü' as the third char, this entry sorts after the "Aguja" entries
        // under compareTo. It also sorts after "Agüelico", because its fourth char 'i' (105)
        // exceeds 'e' (101).
        refranes.add("Agüita caliente, salud para el vientre.");
        refranes.add("Aguja calumbrienta, no estarás en mi herramienta.");
        refranes.add("Aguja en pajar, mala es de hallar.");
        refranes.add("Aguja que doble, para sastre pobre.");
        refranes.add("Aguja, sastre y dedal, os darán por medio real.");
        // Index 293 begins four exclamations that open with "¡Ah". Like every entry opening with ¡
        // or ¿, they would leave this position in a copy sorted by natural String order.
        refranes.add("¡Ah, qué bonita trucha para tan cochino charco!");
        refranes.add("¡Ah qué gente tiene mi amo, y más que le está llegando!");
        refranes.add("¡Ah que moler de criatura, parece persona grande! ");
        refranes.add("¡Ah qué rechinar de puertas, parece carpintería!");
        refranes.add("Ahí es donde la puerca torció el rabo.");
        refranes.add("Ahí está el detalle. ");
        refranes.add("¡Ahí está el toque, cuerpo de mi padre!");
        refranes.add("Ahí esta la madre del cordero.");
        refranes.add("Ahí lo tienes, si te condenas, que te condenes.");
        refranes.add("¡Ahí me las den todas!");
        refranes.add("Ahí si hay mucha tela de donde cortar. ");
        refranes.add("Ahogado el niño, tapan el pozo. ");
        refranes.add("Ahogar las penas en vino. ");
        refranes.add("Ahogarse en un dedal. ");
        refranes.add("Ahogarse en un vaso de agua. ");
        refranes.add("Ahora adulador, mañana traidor.");
        refranes.add("Ahora al bueno le llaman tonto.");
        refranes.add("¡Ahora bajo, que estoy en la bodega!");
        refranes.add("Ahora es cuando chile verde, le has de dar sabor al caldo.");
        refranes.add("Ahora hablará Fulano por todos los que no hablaron.");
        refranes.add("Ahora, hasta los escarabajos empinan la cola.");
        refranes.add("Ahora lo veredes, dijo Agrajes.");
        refranes.add("Ahora que el burro había aprendido a no comer, va y se muere. ");
        refranes.add("Ahora que tenemos tiempo, cuéntame un cuento.");
        refranes.add("Ahora que tengo potro, pongo la vista en otro.");
        // The question at index 318 carries both the opening ¿ and the closing ?. A caller that
        // strips only trailing punctuation still leaves the leading mark in place.
        refranes.add("¿Ahora te desayunas?");
        refranes.add("Ahorra, ahorrador para que gaste el gastado.");
        refranes.add("Ahorra, ahorrador, que ya vendrá el derrochador.");
        refranes.add("Ahorra cuando puedas y gastarás cuando debas. ");
        refranes.add("Ahorra para el retiro comenzando con tu primer pago de nómina. ");
        refranes.add("Ahorrador del salvado y derrochador de la harina.");
        refranes.add("Ahorrar no es sólo guardar, sino saber gastar. ");
        refranes.add("Ahorrar para la vejez, ganar un maravedí y beber tres. ");
        refranes.add("Ahorrar y más ahorra, que contigo vive quien lo ha de gastar.");
        // Index 327 opens the "Aire" sayings with an exclamation. startsWith("Aire") is false for
        // this element because its first char is '¡', though the word follows straight after it.
        refranes.add("¡Aire, aire, que pasa Don Nadie! ");
        refranes.add("Aire castellano, malo en invierno y malo en verano. ");
        refranes.add("Aire cierzo, cuando llueve, ¡llueve de cierto!");
        refranes.add("Aire colado, ha muchos ha matado.");
        refranes.add("Aire de arriba y nublado, de abajo llenan el cántaro. ");
        // A gloss naming a place follows the saying inside the same literal and is itself followed
        // by a trailing space. The stored element therefore holds saying, note and space together.
        refranes.add("Aire de Guadarrama, aire sutil, que mata a una persona, y no apaga un candil. (Guadarrama-Madrid) ");
        refranes.add("Aire de Levante, agua delante.");
        refranes.add("Aire de Nordeste a la retardada, vendaval a la madrugada. ");
        refranes.add("Aire de Nordeste que a la marea no viene, trampa tiene. ");
        refranes.add("Aire de Noreste y de Levante, tienen el mismo semblante. ");
        refranes.add("Aire de Payás, agua detrás. (Huesca) ");
        // Splitting this text at its first '(' gives the saying in the first part and the note in
        // the second. Entries without any '(' come back as a single part holding the whole text.
        refranes.add("Aire de Pina, llena la badina. (Pina de Ebro, Zaragoza. Badina: Balsa o charca de agua) ");
        refranes.add("Aire de Pina, lluvia fina.");
        refranes.add("Aire de Toledo, agua en el suelo. ");
        refranes.add("Aire de tramontana, agua mana. ");
        refranes.add("Aire del Tajo, agua abajo. ");
        refranes.add("Aire gallego, escoba del cielo.");
        refranes.add("Aire gallego, excava en el cielo. ");
        refranes.add("Aire madrileño, aire llovedor (Origen: Burgos) ");
        refranes.add("Aire serrano, agua en la mano. ");
        refranes.add("Aire solano; frío en invierno, caluroso en verano. ");
        refranes.add("Aire tortosino, no da ni lluvia ni frío. ");
        refranes.add("Aire zaboñil, vende la yunta y échate a dormir.");
        refranes.add("Airear los trapos sucios.");
        refranes.add("Airecillo que viene de Bargas, hace llorar a los niños con barbas. ");
        refranes.add("Aja la enlodada, ni viuda ni casada. ");
        refranes.add("Aja no tiene que comer y convida huéspedes. ");
        refranes.add("Ajada tenemos, a San Pedro recemos.");
        refranes.add("Ajas y pajas y merda de grajas. (Ajas: Ajos)");
        refranes.add("Ajo, agua y resina. ");
        refranes.add("Ajo, agua y resina; a joderse, aguantarse y a resignarse.");
        refranes.add("Ajo, cebolla, y limón, y déjate de inyección.");
        refranes.add("Ajo cocido, ajo perdido. ");
        refranes.add("Ajo crudo y vino puro, pasan el puerto seguro. ");
        refranes.add("Ajo curado y vino puro, pasan el puerto seguro.");
        refranes.add("Ajo de enero, para mayo en el puchero. ");
        refranes.add("Ajo dulce no hay.");
        refranes.add("Ajo en el cordero es pecado, tanto en el guisado como en el asado.");
        refranes.add("Ajo hervido, ajo perdido.");
        refranes.add("Ajo hervido, gusto perdido.");
        // At the sixth char, '¿' (191) meets 's' (115) in "Ajo, sal..." below. Natural order would
        // therefore place this entry after that one, even though it is written first.
        refranes.add("Ajo, ¿por qué no fuiste bueno?");
        refranes.add("Ajo ¿por qué no medraste? Porque en San Martín no me sembraste. (11 noviembre)");
        refranes.add("Ajo, ¿por qué te quedaste ruin? Porque no me sembraste por San Martín. (11 noviembre)");
        refranes.add("Ajo que del hornillo salta, al diablo vaya.");
        refranes.add("Ajo que salta del mortero, ya no lo quiero.");
        // Two spellings, "pimiento" here and "pimientos" with a trailing space next, are held as
        // separate elements at indices 372 and 373.
        refranes.add("Ajo, sal, y pimiento, y lo demás es cuento.");
        refranes.add("Ajo, sal y pimientos, y lo demás es cuento. ");
        refranes.add("Ajo y cebolla en pepitoria aumenta la memoria. ");
        refranes.add("Ajo y cebollino, para con vino.");
        refranes.add("Ajo y vino puro, y luego verás quien es cada uno.");
        refranes.add("Ajos, de Quero y berenjenas, de Toledo.");
        refranes.add("Ajos hervidos, ajos perdidos. ");
        refranes.add("Ajotas los perros y después te trepas. (Ajotar: azuzar, incitar) ");
        refranes.add("Ajuar de la forastera: dos estacas y una estera.");
        refranes.add("Ajustar las cuentas.");
        // Index 382 begins the final block, sayings opening with "Al ". startsWith("Al ") misses
        // this entry and "¡Al agua patos! " at index 388 because of the leading ¡. A prefix filter
        // has to drop leading marks first to include them.
        refranes.add("¡Al abuelo le van a quitar la boina!");
        refranes.add("Al acebuche no hay quien le luche. ");
        refranes.add("Al afeitar la barba no se puede hablar, por eso a las mujeres no les crece la barba. ");
        refranes.add("Al afligido, su trabajo basta sin que otros le añadan.");
        refranes.add("Al agradecido, más de lo pedido.");
        refranes.add("Al agua corriente y al cristal, no se le pega na.");
        refranes.add("¡Al agua patos! ");
        refranes.add("Al aguador, su cuba y no la borla del doctor.");
        refranes.add("Al alba de la duquesa, que le daba el sol a media pierna.");
        refranes.add("Al alba del puerco, que da el sol a medio cuerpo.");
        refranes.add("Al albañil no le pongas la mesa hasta que le veas venir.");
        refranes.add("Al albéitar, no le duele la carne de bestia. (Albéitar: Veterinario)");
        refranes.add("Al alcalde y a la doncella, no les diga nadie: Si yo quisiera.");
        refranes.add("Al alcornoque no hay palo que le toque, sino la encina, que le quiebra la costilla.");
        refranes.add("Al alcornoque no hay palo que lo toque; menos la carrasca, que le Casca.");
        refranes.add("Al aldeano y al gorrión, con pólvora y perdigón. ");
        refranes.add("Al almendro y al villano, con el palo en la mano.");
        refranes.add("Al alzar de los manteles, haremos cuentas y pagaredes.");
        refranes.add("Al amigo, con su vicio, se le debe querer y atender.");
        refranes.add("Al amigo cuando lo pruebas, a veces chasco te llevas.");
        refranes.add("Al amigo de tu vino, no lo quieras por vecino. ");
        refranes.add("Al amigo falso, tómelo el cadalso.");
        refranes.add("Al amigo hay que quererle, pero no entretenerle.");
        refranes.add("Al amigo no apurarlo ni cansarlo. ");
        refranes.add("Al amigo, nunca lo pruebes.");
        refranes.add("Al amigo que en apuro está, no mañana, sino ¡ya!");
        refranes.add("Al amigo que es vicioso, tratarlo poco.");
        refranes.add("Al amigo que no es cierto, con guiño de tuerto.");
        refranes.add("Al amigo que no es cierto, con un ojo cerrado y el otro abierto.");
        refranes.add("Al amigo que no sea de ley, plántalo en lo del rey.");
        refranes.add("Al amigo reconciliado, con un ojo abierto y el otro cerrado.");
        refranes.add("Al amigo y al caballo, ni alterarlo ni abandonarlo. ");
        refranes.add("Al amigo y al caballo, no apretarlo.");
        refranes.add("Al amigo y al caballo, no cansallo.");
        refranes.add("Al amigo y al caballo, no hay que cansarlos.");
        refranes.add("Al amigo y al caballo no hay que joderlo mucho.");
        refranes.add("Al amo comerle y no verle.");
        refranes.add("Al amo del hurón doble ración. ");
        refranes.add("Al amo listo y avisado, nunca lo engaña el criado.");
        refranes.add("Al amo manso, no le obedece el asno.");
        refranes.add("Al amo que honra, el criado bien le sirve.");
        refranes.add("Al amor, como a una cerámica, cuando se rompe, aunque se reconstruya, se le conocen las cicatrices. ");
        // Several sentences share this one element. Any per-entry display shows them together, and
        // the final trailing space is kept as the last char.
        refranes.add("Al andaluz, hazle la cruz. Si es sevillano, con la una y la otra mano. Si es cordobés, hasta con los pies. ");
        refranes.add("Al andar por ciudad, controla la velocidad. ");
        refranes.add("Al anochecer arreboles, al amanecer goterones.");
        refranes.add("Al año caro, armero espeso y cedazo claro.");
        refranes.add("Al aprendiz sin pelo, jodelo.");
        refranes.add("Al arquitecto la piedras, y la casa al empedrador.");
        refranes.add("Al arrimo del dinero, hablamos con esmero. ");
        refranes.add("Al asno a palos y a la mujer a regalos.");
        refranes.add("Al asno, al barco y al carro, la carga al rabo. ");
        refranes.add("Al asno atollado todos le tiran del rabo; pero más su amo.");
        refranes.add("Al asno, el palo, y a la mujer, el regalo.");
        refranes.add("Al asno muerto, la cebada al rabo.");
        refranes.add("Al asno no pidas lana.");
        refranes.add("Al asno rudo, aguijón agudo.");
        refranes.add("Al asno viejo, el peor aparejo. ");
        refranes.add("Al asno y al mulo, la carga al, culo.");
        refranes.add("Al ausente, hincarle el diente. ");
        refranes.add("Al ausente, por muerto le da la gente. ");
        refranes.add("Al ausente y el muerto, ni injuria ni tormento. ");
        refranes.add("Al avaro, es tristeza hablarle de largueza.");
        refranes.add("Al ave de paso, cañazo.");
        refranes.add("Al barrigón, no le vale faja. ");
        refranes.add("Al barrio de Lavapiés no le hacen miedo gigantes, ni los cívicos de ahora, ni los guindillas de antes. ");
        refranes.add("Al bien, buscarlo; al mal, esperarlo.");
        refranes.add("Al bien, deprisa, y al mal, de vagar, te has de llegar.");
        refranes.add("Al bien hacer jamás le falta premio. ");
        refranes.add("Al bien llega, quien bien se aconseja.");
        refranes.add("Al bobo, múdale el juego.");
        refranes.add("Al borracho fino lo mismo le da el agua, que el vino.");
        refranes.add("Al borracho fino, ni el agua basta, ni el vino. ");
        refranes.add("Al borrico amapolero, la mitad de la carga que al de pienso. ");
        refranes.add("Al borrico viejo la mayor carga y el peor aparejo.");
        refranes.add("Al buen amanecer no te lo dejes perder.");
        refranes.add("Al buen amar, nunca le falta que dar.");
        refranes.add("Al buen amigo, con tu pan y con tu vino; y al malo, con tu can y tu palo.");
        refranes.add("Al buen amigo, dale tu pan y dale tu vino.");
        refranes.add("Al buen amigo lo prueba el peligro.");
        refranes.add("Al buen bailaor, bástale poco son. ");
        refranes.add("Al buen bracero, todos le sirven de cañas. ");
        refranes.add("Al buen callar le llaman santo y, en las mujeres, ¡milagroso!");
        // This entry, the longer "Al buen callar" form just above and the two that follow differ
        // in their wording, a comma or a trailing space. None equals another, so all four stay at
        // their own indices, 463 through 466.
        refranes.add("Al buen callar llaman Sancho. ");
        refranes.add("Al buen callar, llaman Santo.");
        refranes.add("Al buen comer, llaman Sancho.");
        refranes.add("Al buen consejo no se halla precio. ");
        refranes.add("Al buen consolador no le duele la cabeza, ni al buen negociador las penas. ");
        refranes.add("Al buen corazón la fortuna le favorece.");
        refranes.add("Al buen criado nunca le falta amo.");
        refranes.add("Al buen criado, trátalo como si fuera tu hermano. ");
        refranes.add("Al buen día ábrele la puerta, y para el malo apareja. ");
        refranes.add("Al buen día, métele en casa.");
        refranes.add("Al buen entendedor, pocas palabras le bastan.");
        refranes.add("Al buen hambre no hay mal pan.");
        refranes.add("Al buen jugador la pelota le viene.");
        refranes.add("Al buen pagador, no le duelen prendas.");
        refranes.add("Al buen, regalo; al malo, palo.");
        refranes.add("Al buen segador, nunca se le olvida la hoz.");
        refranes.add("Al buen servidor nunca le falta señor.");
        refranes.add("Al buen sordo, pedo gordo.");
        refranes.add("Al buen varón, tierras ajenas su patria le son. ");
        refranes.add("Al buen vino, buen tocino.");
        refranes.add("Al buen vino, no es menester pregonero. ");
        refranes.add("Al buen vivir y al mal vivir, nunca le faltó que decir. ");
        refranes.add("Al bueno buscarás y del malo te apartarás.");
        refranes.add("Al bueno darás y del malo te apartarás. ");
        refranes.add("Al bueno por amor y al malo por temor.");
        refranes.add("Al bueno, porque te honre, y al malo porque no te deshonre.");
        refranes.add("Al buey maldito, el pelo le luce. ");
        refranes.add("Al buey manso no ha de hostigarle.");
        refranes.add("Al buey por el asta, y al hombre por la palabra. ");
        // This last add puts its text at index 493, which is size() - 1 on a freshly returned
        // list. An add written after this one would get index 494 without shifting any earlier
        // index.
        refranes.add("Al buey por el cuerno y al hombre por el verbo. ");
        
        // Returns the same ArrayList object this call filled, not a wrapper, so get, set and
        // remove on it act on these elements directly. Every add above completes before this
        // return, so a caller never sees a partly filled list. Each call repeats all 494 adds, and
        // a caller that needs the list often can keep one result.
        return refranes;
    }
}
