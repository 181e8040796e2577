/*
 * Supplies a fixed catalogue of Spanish proverbs whose text starts with a letter B, three of them
 * after an opening ¡. The class keeps no state. Its one static method builds a new ArrayList on
 * every call, adds each proverb literal in a set order and hands the list to the caller. No setup
 * or call order is required. Because the list is rebuilt each time, one caller's changes never
 * reach another caller.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only a static method and no fields, so there is nothing to initialise and no shared data
 * between threads or calls. The implicit public no-argument constructor can still create
 * instances, but an instance adds nothing, since the method is called through the class name.
 */
public class RefranesListadoB2 {

    /**
     * Returns 427 proverbs, one for each add call from the first entry to the last, in insertion
     * order. Index 0 is "Boda en mayo, que fallo. " and index 426 is "Buscar mendrugo en perrera,
     * vana quimera.". The method takes no input and has no branches, so every call yields equal
     * contents. It does not return null, and it contains no null or empty elements.
     */
    public static List<String> obtenerListaRefranes()
    {
        // A new ArrayList is made on each call, so the returned list is mutable and owned by the
        // caller: add, remove or sort on it affects only that copy. Starting from the default
        // capacity, the list grows several times while the 427 entries are added, which is a small
        // fixed cost per call.
        List<String> listaRefranes = new ArrayList<>();
        // The literal ends with a space, and that space is part of the stored text. A caller that
        // compares with equals against trimmed input, or that measures length, must trim first.
        // Here "Boda en mayo, que fallo." without the space would not match this element.
        listaRefranes.add("Boda en mayo, que fallo. ");
        listaRefranes.add("Boda sin borracho tenla a milagro.");
        listaRefranes.add("Boda y cofradía, no es para cada día.");
        // The list does not reject near-repeats. Both this entry and the next one share the
        // opening "Boda y" and have different endings, so they stay as separate elements at
        // indexes 3 and 4.
        listaRefranes.add("Boda y mortaja, del cielo baja.");
        listaRefranes.add("Boda y parida, no es cada día. ");
        listaRefranes.add("Bodas buenas y magistrado, del cielo es dado.");
        listaRefranes.add("Bodas en mayo, males las llamo.");
        listaRefranes.add("Bodas largas, barajas nuevas.");
        listaRefranes.add("Bodas y aguas, como son guiadas.");
        listaRefranes.add("Bodega de buen olor, no ha menester pregón.");
        // This entry has no closing punctuation and ends in a space. A consumer that expects every
        // proverb to end in a period, or splits text on the final period, has to handle this
        // element as it stands.
        listaRefranes.add("Bofetada con guante blanco ");
        listaRefranes.add("Bofetada que no has de vengar, no te la dejes dar.");
        listaRefranes.add("Bofetón amagado, nunca bien dado.");
        listaRefranes.add("Boina puesta, niebla hasta la cresta. ");
        listaRefranes.add("Boleo sin pensar, la suerte puede no estar. ");
        listaRefranes.add("Bolsa de pedigüeño siempre vacía.");
        listaRefranes.add("Bolsa llena, quita las penas.");
        listaRefranes.add("Bolsa, mujer y espada, no quiere andar prestada.");
        listaRefranes.add("Bolsa que mucho clama, pronto se acaba.");
        listaRefranes.add("Bolsa sin dinero, llámola cuero.");
        listaRefranes.add("Bolsillo lleno no tiene dueño.");
        listaRefranes.add("Bolsillo vacío, trapo le digo.");
        // Order follows the sequence of add calls and not String.compareTo. Under natural
        // ordering, "Bollo" sorts before "Bolsa", because 'l' (0x6C) is less than 's' (0x73), yet
        // here it comes after the "Bolsillo" entries. Calling Collections.sort on the result would
        // therefore change the order of these entries.
        listaRefranes.add("Bollo crudo, engorda el culo.");
        listaRefranes.add("Bollo de monja, carga de trigo.");
        // The next three entries differ from this one only by a trailing space or a plural verb.
        // Because of that, a Set or a distinct() over the trimmed text would drop this one and the
        // one two entries later, "Bondad y hermosura, poco dura. ", once trimmed. The list itself
        // keeps all of them, at indexes 24 to 27.
        listaRefranes.add("Bondad con hermosura, poco dura.");
        listaRefranes.add("Bondad y dulzura, más que donaire, hermosura.");
        listaRefranes.add("Bondad y hermosura, poco dura. ");
        listaRefranes.add("Bondad y hermosura, poco duran.");
        listaRefranes.add("Bonete con borla a muchos necios adorna. ");
        listaRefranes.add("Bonete y almete hacen casas de copete.");
        listaRefranes.add("Bonita, buena y rica con seso, bocadito sin hueso.");
        listaRefranes.add("Bonita y fina me haga Dios; que rubia y blanca me haré yo.");
        listaRefranes.add("Bonitas palabras al más listo engañan.");
        listaRefranes.add("Bonito era el diablo cuando niño.");
        // The next entry contains this whole sentence as its final clause. A substring search for
        // "tira manchas mil" therefore matches two elements, at indexes 34 and 35, and not one.
        listaRefranes.add("Boñiga de abril, tira manchas mil.");
        listaRefranes.add("Boñiga de marzo, tira manchas cuatro, y boñiga de abril, tira manchas mil. ");
        listaRefranes.add("Boñiga de vaca en quemadura, pronto la cura.");
        listaRefranes.add("Boñigas, hacen espigas.");
        listaRefranes.add("Bordón y calabaza, vida holgada. ");
        listaRefranes.add("Boria en la mañana, tarde muy galana.");
        listaRefranes.add("Boria que amanece, levanta y no agarra, buen tiempo que no falla.");
        listaRefranes.add("Borias en alto, lluvias en bajo.");
        listaRefranes.add("Borias en menguante, mal tiempo en adelante.");
        listaRefranes.add("Borrachera de agua, con poco dinero se paga. ");
        listaRefranes.add("Borrachera de agua, poco se habla. ");
        listaRefranes.add("Borrachez de agua, nunca se acaba.");
        listaRefranes.add("Borrachez, de agua; que la de vino es cara y sale a la cara.");
        listaRefranes.add("Borracho fino, después del postre, traguito de vino. ");
        listaRefranes.add("Borrego al camión, duro a la montera.");
        listaRefranes.add("Borrego fuera, duro en la montera.");
        listaRefranes.add("Borrego recién pelado, no lo lleves al mercado.");
        // Similar weather sayings follow, differing only by a comma, a trailing space or
        // diminutive forms. Each is a separate element, so a search for "charcos al amanecer"
        // finds two of them.
        listaRefranes.add("Borregos al anochecer, charcos al amanecer.");
        listaRefranes.add("Borregos al atardecer charcos al amanecer.");
        listaRefranes.add("Borregos en el cielo, aguas en el cielo. ");
        listaRefranes.add("Borreguitos en el cielo, charcos en el suelo.");
        listaRefranes.add("Borreguitos en el cielo, charquitos en el suelo. ");
        listaRefranes.add("Borrica chiquita, siempre pequeña. ");
        listaRefranes.add("Borrico trasquilado, a los tres días, igualado. ");
        // Long entries with several clauses are stored as one string. Callers that show entries in
        // a fixed width have to wrap the text themselves, because the list carries no line breaks.
        listaRefranes.add("Borricos de Carrascosa, borricos y cabezones, que a la Virgen de la Rubia, la queréis poner calzones. ");
        listaRefranes.add("Borriquillo moruno, vivo cual ninguno.");
        listaRefranes.add("Borriquitos hay, que una vez aciertan por casualidad.");
        listaRefranes.add("Borrón de escribano no es sin engaño.");
        listaRefranes.add("Borrón y cuenta nueva.");
        listaRefranes.add("Borrón y cuenta nueva, la cuenta pasada aprueba.");
        listaRefranes.add("Borrón y cuenta nueva, y más cuidado se tenga.");
        listaRefranes.add("Bota vacía la sed no quita.");
        listaRefranes.add("Bota y danza, buena comparanza. ");
        // The text in parentheses is part of the same literal and not a separate field. Showing
        // the element prints the proverb and its gloss together, and removing the gloss would take
        // string handling in the caller.
        listaRefranes.add("Botas y gabán encubren mucho mal. (Bajo la buena apariencia se esconde la maldad)");
        listaRefranes.add("Botella vacía y cuento acabado, no valen un cornado.");
        listaRefranes.add("Botellita de Jerez, todo lo que me digas será al revés.");
        listaRefranes.add("Boticario joven; médico viejo.");
        listaRefranes.add("Boticario que equivoca el tarro, manda al enfermo a mascar barro.");
        listaRefranes.add("Boticario sin botica, nada significa.");
        listaRefranes.add("Boticarios y médicos no toman medicinas cuando caen enfermos.");
        listaRefranes.add("Botija nueva hace el agua fresca.");
        // The inverted question mark and the accented letter are plain characters in a Java string
        // literal, stored as UTF-16 chars. Whether they display correctly depends on how the
        // source file is compiled and how callers encode output, not on this method.
        listaRefranes.add("Botón sin ojal, ¿cómo se ha de abrochar? ");
        listaRefranes.add("Bragueta abierta pájaro muerto.");
        listaRefranes.add("Brasa trae en el seno, la que cría hijo ajeno.");
        listaRefranes.add("Brasa trae en su seno, la que cría hijo ajeno.");
        listaRefranes.add("Brasero que calor no da, ¿para qué está?");
        listaRefranes.add("Brava mi vecina porque se comió mi gallina.");
        listaRefranes.add("Brazo derecho, servidor de damas y defensor de su fama.");
        listaRefranes.add("Breve habla el que es prudente.");
        // This entry and the one three lines down differ in spelling of the first word, in a comma
        // and in a place note in parentheses. Both stay in the list, at indexes 83 and 86.
        listaRefranes.add("Bribiesca, el que no caza pesca. ");
        listaRefranes.add("Brilla por su ausencia.");
        listaRefranes.add("Brindo y bebo, y me quedo convidado para luego.");
        // The gloss in parentheses is kept inside the literal together with a trailing space, so
        // the element ends with ") " rather than with a period.
        listaRefranes.add("Briviesca, el que no caza, pesca. (Briviesca-Burgos) ");
        listaRefranes.add("Brizna en ayunas, y sin comer plumas.");
        listaRefranes.add("Bromas pesadas nunca sean dadas.");
        listaRefranes.add("Bromas pesadas sólo al que las da le agradan.");
        listaRefranes.add("Bromas y aceitunas, pocas o ninguna.");
        listaRefranes.add("Bromas y chascarrillos para los amiguillos. ");
        listaRefranes.add("Bromeando, bromeando, amargas verdades se van soltando.");
        listaRefranes.add("Bruto animal es el que no busca deleite espiritual.");
        listaRefranes.add("Bruto, como mi abuelo, que rompió la cincha a pedos.");
        listaRefranes.add("Buche al burro.");
        listaRefranes.add("Buen abogado, mal cristiano.");
        listaRefranes.add("Buen abogado, mal vecino.");
        listaRefranes.add("Buen alimento, mejor pensamiento.");
        listaRefranes.add("Buen alzado pone en su seno, quien escarmienta en mal ajeno.");
        listaRefranes.add("Buen amigo, el ya probado en el peligro.");
        listaRefranes.add("Buen amigo es el dinero.");
        listaRefranes.add("Buen amigo es el gato, cuando no araña.");
        listaRefranes.add("Buen amigo es el gato, sino que rascuña. ");
        listaRefranes.add("Buen amigo ni buen yerno se hallan presto.");
        listaRefranes.add("Buen amigo y buen compañero; pero sin tocar el dinero.");
        listaRefranes.add("Buen amigo y compañero es el que no nos pide dinero.");
        listaRefranes.add("Buen amo, no necesita criado. ");
        listaRefranes.add("Buen amor y buena muerte, no hay mejor suerte.");
        listaRefranes.add("Buen año de miel, que van los zánganos a por agua.");
        // This element holds two place names and their regions inside the parentheses, plus a
        // trailing space. It is stored as one string, and nothing in the method parses the
        // parentheses.
        listaRefranes.add("Buen año en Cañaveral, malo en Fregenal. (Cañaveral:Cáceres y Fregenal de la Sierra: Badajoz) ");
        listaRefranes.add("Buen aparejo hace buen artífice.");
        listaRefranes.add("Buen arriero o mal arriero la cama tiende primero.");
        listaRefranes.add("Buen arte es el médico que sotierra su yerro.");
        listaRefranes.add("Buen atiento, poner la capa según viniere el viento.");
        listaRefranes.add("Buen aviso mete en tu seno quien se castiga en el mal ajeno.");
        listaRefranes.add("Buen buey no pisa mata, y si pisa no mata.");
        listaRefranes.add("Buen caballo, buena espada y buena mujer, ¿qué más has de apetecer?");
        listaRefranes.add("Buen castillo es el de Peñafiel, si no tuviese a ojo el de Curiel. ");
        listaRefranes.add("Buen cazador, mal labrador.");
        listaRefranes.add("Buen cirujano, corta por lo sano.");
        listaRefranes.add("Buen comedor, buen dormidor.");
        listaRefranes.add("Buen comer, trae mal comer.");
        listaRefranes.add("Buen comienzo, agüero de buen término.");
        listaRefranes.add("Buen compañero, sólo Dios del cielo.");
        // The word explained in parentheses is repeated from the proverb itself. The gloss and the
        // proverb share one element, at index 125.
        listaRefranes.add("Buen conorte vence mala ventura. (Conorte: Consuelo) ");
        listaRefranes.add("Buen corazón quebranta mala ventura.");
        listaRefranes.add("Buen corazón vence mala andanza.");
        listaRefranes.add("Buen diente, se lo come todo. ");
        listaRefranes.add("Buen disimulo, se tapaba la cara y enseñaba el culo.");
        listaRefranes.add("Buen enero, mal febrero. ");
        listaRefranes.add("Buen enterrador, poco hablador. ");
        listaRefranes.add("Buen hablar de boca, mucho vale y poco cuesta.");
        listaRefranes.add("Buen hombre es Pablo; mas dadle al Diablo.");
        listaRefranes.add("Buen hombre, pero mal sastre. ");
        listaRefranes.add("Buen hondero el que mete dos piedras por un mismo agujero.");
        listaRefranes.add("Buen lector, mal escribano.");
        // The entry opens with ¡ (U+00A1) and is placed among the "Buen" entries by the word that
        // follows it. Under String.compareTo, ¡ sorts after every ASCII letter, so a natural sort
        // of the list would move this element to the end.
        listaRefranes.add("¡Buen miedo tiene el Obispo a los curas! ");
        listaRefranes.add("Buen moro, o mierda u oro.");
        listaRefranes.add("Buen oficio es no tener ninguno.");
        listaRefranes.add("Buen pagador, buen viñador. ");
        listaRefranes.add("Buen palmito y buena altura, suerte son de estatura.");
        listaRefranes.add("Buen pan de hogaza, buena huerta y carne de caza.");
        listaRefranes.add("Buen pedidor, mal dador.");
        listaRefranes.add("Buen pie y buena oreja, señal de buena bestia.");
        listaRefranes.add("Buen placer, Dios me lo dé; que el malo tráelo a carretadas el Diablo.");
        listaRefranes.add("Buen podador, buen viñador.");
        listaRefranes.add("Buen porte y buenos modales, abren puertas principales.");
        listaRefranes.add("Buen queso y vino espeso, y con éste que sea largo el beso.");
        listaRefranes.add("Buen recado tiene mi padre el día que no hurta. ");
        listaRefranes.add("Buen reinar es en las voluntades.");
        listaRefranes.add("Buen tiempo en junio, verano seguro.");
        listaRefranes.add("Buen tiempo en septiembre, mejor en diciembre. ");
        listaRefranes.add("Buen tiempo, San Andrés, guarda los higos para él.");
        listaRefranes.add("Buen trabajo tiene, el que a muchos mantiene. ");
        listaRefranes.add("Buen trago, que el difunto no vuelve.");
        listaRefranes.add("Buen verano nos espera, si en abril la lluvia es duradera. ");
        listaRefranes.add("Buen vestido y buen semblante son poderosos recomendables.");
        listaRefranes.add("Buen vino, buen caballo.");
        listaRefranes.add("Buen vino cría buena sangre.");
        listaRefranes.add("Buen vino y buena tajada y no apurarse por nada.");
        listaRefranes.add("Buen vino y sopas hervidas, le alargan al viejo la vida.");
        listaRefranes.add("Buena barba, de todos es honrada.");
        listaRefranes.add("Buena boca y buena gorra hacen más de una boda.");
        listaRefranes.add("Buena boca y buena gorra hacen más que buena bolsa.");
        listaRefranes.add("Buena bolsa, envidiosos y ladrones la hacen peligrosa.");
        // This element holds an exclamation in ¡…! form and then a gloss, also in ¡…!, inside
        // parentheses. Both are one literal, and the same note about ¡ sorting after ASCII letters
        // applies.
        listaRefranes.add("¡Buena burra hemos comprado! (¡Buen negocio hemos hecho!)");
        listaRefranes.add("Buena cara y malos hechos, a cada paso los vemos.");
        listaRefranes.add("Buena carrera del buen caballo se espera.");
        listaRefranes.add("Buena cautela, iguala buen consejo.");
        listaRefranes.add("Buena compañía, Dios y Santa María.");
        listaRefranes.add("Buena condición vale más que discreción.");
        listaRefranes.add("Buena crianza no pierde punto.");
        listaRefranes.add("Buena cuenta es toma y daca, y todas las demás, caca.");
        listaRefranes.add("Buena demanda o mala demanda, el escribano es mi banda.");
        listaRefranes.add("Buena es Dorotea, si no hay quien la pasea. ");
        listaRefranes.add("Buena es el agua, que cuesta poco y no embriaga.");
        listaRefranes.add("Buena es la carne; buena es la cecina; mejor es la cocina.");
        listaRefranes.add("Buena es la carne de perdiz; pero mejor la de codorniz.");
        listaRefranes.add("Buena es la costumbre en el bien.");
        listaRefranes.add("Buena es la guerra para el que no va a ella.");
        listaRefranes.add("Buena es la justicia si no la doblara la malicia.");
        listaRefranes.add("Buena es la linde entre hermanos.");
        listaRefranes.add("Buena es la nieve que a su tiempo viene.");
        // This entry and the next one are close variants of the one just before. They differ by a
        // comma, by "sí en enero" and by trailing spaces, and all three are kept as separate
        // elements.
        listaRefranes.add("Buena es la nieve, que en su tiempo viene. ");
        listaRefranes.add("Buena es la nieve, sí en enero viene. ");
        listaRefranes.add("Buena es la pelea ganada, pero es mejor la evitada.");
        listaRefranes.add("Buena es la quina, pero a veces es más mal que medicina.");
        listaRefranes.add("Buena es la quina; pero tanta, no es medicina.");
        listaRefranes.add("Buena es la regla, si la regla es buena.");
        listaRefranes.add("Buena es la tardanza, que hace la carrera segura.");
        listaRefranes.add("Buena es la trucha, mejor el salmón, bueno es el sábalo cuando es de sazón.");
        listaRefranes.add("Buena es la vida de aldea por un rato, mas no por un año.");
        listaRefranes.add("Buena estatura es media hermosura.");
        listaRefranes.add("Buena excusa tiene el mal pagador. ");
        listaRefranes.add("Buena faena, vender el caballo para comprarle avena.");
        listaRefranes.add("Buena fama es buena cama.");
        listaRefranes.add("Buena fama es rica alhaja.");
        listaRefranes.add("Buena fama, hurto encubre.");
        listaRefranes.add("Buena fama, hurto tapa. ");
        listaRefranes.add("Buena fama merece, quien por su patria muere.");
        listaRefranes.add("Buena fiesta hace Miguel, con sus hijos y su mujer. ");
        listaRefranes.add("Buena gana de comer, rica salsa es.");
        listaRefranes.add("Buena gana de silbar si la burra no quiere agua.");
        listaRefranes.add("Buena gente tiene el conde si no se esconde. ");
        listaRefranes.add("Buena gorra y buena boca hacen más que buena bolsa. ");
        // Single quotes need no escape inside a Java double-quoted literal, so 'está ella' is
        // stored with its quote marks as part of the text.
        listaRefranes.add("Buena, joven, rica y bella ¿dónde estella? (Estella: sincope de 'está ella')");
        listaRefranes.add("Buena madera, buen oficial espera.");
        listaRefranes.add("Buena mano, de rocín hace caballo.");
        // This entry begins with the full text of the line before and then extends it. A
        // startsWith check on the shorter proverb therefore matches both elements.
        listaRefranes.add("Buena mano, de rocín hace caballo; y la ruin, de caballo hace rocín.");
        listaRefranes.add("Buena memoria es la escritura, pues para siempre dura.");
        // The ellipsis here is three period characters, not a single ellipsis character. Code that
        // splits text on ". " or counts periods treats this element differently from the others.
        listaRefranes.add("Buena moza, y a mí me la dan..., tran pa lan tran. ");
        listaRefranes.add("Buena muerte, es buena suerte. ");
        listaRefranes.add("Buena mula, mala bestia.");
        listaRefranes.add("Buena o mala invención, no la hizo Villalón. ");
        listaRefranes.add("Buena olla y mal testamento.");
        listaRefranes.add("Buena orina y buen color y tres higas al doctor.");
        listaRefranes.add("Buena pata y buena oreja, señal de buena bestia.");
        listaRefranes.add("Buena Paz, mal San Blas, buen San Blas, mala Paz. ");
        listaRefranes.add("Buena, por ventura; mala, por natura.");
        listaRefranes.add("Buena razón quita cuestión.");
        listaRefranes.add("Buena razón y buen tiento valen mucho a su dueño.");
        listaRefranes.add("Buena romería haz quien a su casa pone en paz.");
        listaRefranes.add("Buena rueca hila, la que buen hijo cría.");
        listaRefranes.add("Buena salsa es el hambre.");
        listaRefranes.add("Buena ser tu suerte, si mueres antes de que llames a la muerte.");
        listaRefranes.add("Buena será el agua cuando la bendicen, pero mejor será el vino cuando lo consagran. ");
        listaRefranes.add("Buena suerte la de la aceituna: en salmuera, verde, o molida, si madura. ");
        // The gloss in parentheses explains one word of the proverb, and the element ends with ")"
        // and not with a period.
        listaRefranes.add("Buena va la danza, y da el granizo en la albarda. (Albarda: Pieza principal del aparejo)");
        listaRefranes.add("Buena ventura sólo con otra dura.");
        listaRefranes.add("Buena vida, arrugas tiene.");
        listaRefranes.add("Buena vida me paso, buena hambre me rasco. ");
        listaRefranes.add("Buena vida, padre y madre olvida.");
        listaRefranes.add("Buena vida si refrenas tu ira.");
        listaRefranes.add("Buena vida trae buena salida.");
        listaRefranes.add("Buenas acciones valen más que buenas razones.");
        listaRefranes.add("Buenas cartas a veces pierden.");
        listaRefranes.add("Buenas costumbres y dineros, hacen de los hijos caballeros.");
        listaRefranes.add("Buenas cuentas, conservan amistades.");
        listaRefranes.add("Buenas están las manzanas asadas dulces y acarameladas. ");
        listaRefranes.add("Buenas judías, la Mancha las cría.");
        listaRefranes.add("Buenas judías y buenas mujeres, en la Serranía las tienes. ");
        listaRefranes.add("Buenas noches y buenos días, y tú en tu casa y yo en la mía.");
        listaRefranes.add("Buenas obras valen más que buenas sobras.");
        listaRefranes.add("Buenas palabras, cantar de cigarras.");
        listaRefranes.add("Buenas palabras me dice, y a la espalda me maldice.");
        listaRefranes.add("Buenas palabras no cuestan cobre y valen más que plata.");
        listaRefranes.add("Buenas palabras no cuestan nada.");
        listaRefranes.add("Buenas palabras no hacen buen caldo.");
        listaRefranes.add("Buenas palabras no te quitan dinero del arca.");
        listaRefranes.add("Buenas palabras todo el mundo las gasta.");
        listaRefranes.add("Buenas palabras valen más que malos golpes. ");
        listaRefranes.add("Buenas palabras y buenos modales, todas las puertas abren.");
        listaRefranes.add("Buenas palabras y buenos modos dan gusto a todos.");
        listaRefranes.add("Buenas palabras y malos hechos engañan a los locos y a los cuerdos.");
        listaRefranes.add("Buenas palabras y ruines hechos, engañan a sabios y necios.");
        listaRefranes.add("Buenas serian las cuchilladas si no fuese por las puntadas.");
        // This entry and the next say the same thing with different wording and a trailing space.
        // Both remain, so a count of entries that mention "mangas" returns two.
        listaRefranes.add("Buenas son las mangas después de las Pascuas.");
        listaRefranes.add("Buenas son mangas, después de pascua. ");
        listaRefranes.add("Buenas son ovejas, si hay muchos hijos para ellas.");
        listaRefranes.add("Buenas truchas, en Cuenca hay muchas.");
        // The pair that starts here differs only by "hay" and a trailing space. Trimming alone
        // does not make them equal, so deduplicating by trimmed text keeps both.
        listaRefranes.add("Buenas y malas artes, en todas partes. ");
        listaRefranes.add("Buenas y malas artes hay en todas partes.");
        listaRefranes.add("Buenas y mejores, por falta de seguidores.");
        listaRefranes.add("Bueno, bonito y barato. ");
        listaRefranes.add("Bueno de asar, duro de pelar.");
        listaRefranes.add("Bueno de hartura poco dura. ");
        // This element mixes the proverb, a place note in parentheses and a trailing space in one
        // string. It is among the longer entries, which matters to callers that lay out text in a
        // fixed width.
        listaRefranes.add("Bueno Dios, buena Santa María, mas vino de San Martín, ventaja le llevas. (San Martín de Valdeiglesias-Madrid) ");
        listaRefranes.add("Bueno es aconsejar, mejor remediar. ");
        listaRefranes.add("Bueno es agosto para el azafrán, miel y mosto. ");
        listaRefranes.add("Bueno es agosto para la recogida del azafrán, la uva y la miel. ");
        listaRefranes.add("Bueno es beber, pero no hasta caer. ");
        listaRefranes.add("Bueno es caer para más valer.");
        listaRefranes.add("Bueno es dar, y sin embargo, no conviene ser muy largo.");
        listaRefranes.add("Bueno es dello con dello, toma el macho y ve por ello. ");
        listaRefranes.add("Bueno es Dios, y harálo mejor.");
        listaRefranes.add("Bueno es el cilantro, pero no tanto.");
        // The line before has the same proverb with "cilantro". This one uses "culantro" and adds
        // a gloss, so the two never compare equal even after trimming.
        listaRefranes.add("Bueno es el culantro, pero no tanto. (Culantro: hierba medicinal)");
        listaRefranes.add("Bueno es el dinero cuando tiene a la razón por dueño.");
        listaRefranes.add("Bueno es el gato, si no te araña.");
        listaRefranes.add("Bueno es el mal que fue ocasión del bien.");
        listaRefranes.add("Bueno es el pan con un pedazo. ");
        listaRefranes.add("Bueno es el rigor; pero la misericordia es mejor.");
        // This is one of the longest literals in the list, with an inner ¡…! exclamation and a
        // trailing space. It is still a single element, and nothing here splits it into sentences.
        listaRefranes.add("Bueno es el vino cuando el vino es bueno; pero si el agua procede de una fuente clara y cristalina ¡prefiero el vino al agua! ");
        listaRefranes.add("Bueno es el vino, cuando es del fino.");
        listaRefranes.add("Bueno es fulano, hasta ver lo contrario.");
        listaRefranes.add("Bueno es lo bastante y malo lo sobrante.");
        listaRefranes.add("Bueno es misar y casa guardar. ");
        listaRefranes.add("Bueno es pan duro, cuando es seguro.");
        listaRefranes.add("Bueno es pan, y mejor, con algo que agregar.");
        listaRefranes.add("Bueno es que haya ratones, para que no se sepa quien el queso se Come.");
        listaRefranes.add("Bueno es saber cada uno para cuanto es.");
        listaRefranes.add("Bueno es ser casado si no tuviese cuidado.");
        listaRefranes.add("Bueno es ser conde, aunque no sepa de donde. ");
        listaRefranes.add("Bueno es ser lo que se quiere parecer.");
        listaRefranes.add("Bueno es tener amigos, aunque sea en el infierno.");
        listaRefranes.add("Bueno es tener, para no haber menester.");
        listaRefranes.add("Bueno es visitar, pero mejor es en casa estar. ");
        listaRefranes.add("Bueno es vivir para ver.");
        // The third and last entry that starts with ¡. It sits among the "Bueno" entries, so
        // natural String ordering would move it away from its neighbours.
        listaRefranes.add("¡Bueno está el patio!");
        listaRefranes.add("Bueno está lo bueno.");
        listaRefranes.add("Bueno, le dijo la mula al freno.");
        listaRefranes.add("Bueno para en plaza, malo para en casa.");
        listaRefranes.add("Bueno por un huevo y ruin por dos, aléjemelo Dios.");
        listaRefranes.add("Bueno que seas tambor, con tal que seas el que toque mejor.");
        listaRefranes.add("Bueno septiembre, mejor diciembre. ");
        // 'desta' is wrapped in single quotes inside the literal and is kept as written, quotes
        // included.
        listaRefranes.add("Bueno será que mi gallo salga bien 'desta', que todos los picotazos irán a parar a la cresta.");
        listaRefranes.add("Bueno, si breve, dos veces bueno.");
        listaRefranes.add("Bueno y barato, buen trato. ");
        listaRefranes.add("Bueno y barato, no caven en un zapato.");
        listaRefranes.add("Bueno y breve, bueno dos veces.");
        listaRefranes.add("Buenos amigos y buenos abriles, uno entre miles.");
        listaRefranes.add("Buenos son barbos cuando no hay truchas a mano.");
        listaRefranes.add("Buenos y malos martes, los hay en todas partes.");
        listaRefranes.add("Buenos y tontos, se confunden al pronto.");
        listaRefranes.add("Buey amarillento, poco andar y mucho pienso.");
        listaRefranes.add("Buey de paja, bestia de hierba y hombre de mucha palabra, todo es mierda.");
        listaRefranes.add("Buey, frontudo; caballo, cascudo. ");
        listaRefranes.add("Buey harto, no es comedor.");
        listaRefranes.add("Buey hermoso, no es para trabajo.");
        listaRefranes.add("Buey lerdo, bebe agua turbia. ");
        listaRefranes.add("Buey muerto, vaca es.");
        listaRefranes.add("Buey prieto, o muy malo o muy bueno.");
        listaRefranes.add("Buey que muge, todos le temen.");
        // From here the "Buey" entries run on, several of them variants of each other, such as the
        // "Buey viejo" group. Each add creates a separate element, and the list keeps them all
        // even when the meaning repeats.
        listaRefranes.add("Buey que no esté en el mercado, no es vendido ni comprado.");
        listaRefranes.add("Buey que rumia, nada le duele.");
        listaRefranes.add("Buey sin cencerro, piérdese presto.");
        listaRefranes.add("Buey suelto bien se lame. ");
        listaRefranes.add("Buey suelto, rey muerto.");
        listaRefranes.add("Buey viejo asienta bien el paso.");
        listaRefranes.add("Buey viejo, firme huella.");
        listaRefranes.add("Buey viejo lleva el surco derecho.");
        listaRefranes.add("Buey viejo, mal tira, pero bien guía. ");
        listaRefranes.add("Buey viejo, no come tronco. ");
        listaRefranes.add("Buey viejo, paso seguro.");
        listaRefranes.add("Buey viejo pisa mata y si la pisa no la maltrata.");
        listaRefranes.add("Buey viejo, surco derecho.");
        // "Búho" comes after all the "Buey" entries, following the unaccented spelling. Under
        // compareTo, 'ú' (U+00FA) is greater than 'z' (U+007A), so a natural sort would move this
        // entry and the other "Bú" entries after every "Bu" entry.
        listaRefranes.add("Búho que come, o muere. ");
        listaRefranes.add("Buitres y milanos, primos hermanos.");
        listaRefranes.add("Buñolero a tus buñuelos. ");
        listaRefranes.add("Buñolero solía ser; volverme a mi menester. ");
        listaRefranes.add("Burgáles, mala res.");
        listaRefranes.add("Burgos, ciudad sin cuestas y si hay alguna se le ponen escaleras. ");
        listaRefranes.add("Burgos la cabeza, Sangüesa el pie, de convento en convento, todo lo andaré. ");
        // This short entry is followed by three longer ones that start with the same two words. A
        // prefix search for "Burla burlando" returns four elements, at indexes 344 to 347.
        listaRefranes.add("Burla burlando. ");
        listaRefranes.add("Burla burlando, hemos andado dos leguas. ");
        listaRefranes.add("Burla burlando, le dijo buenas claridades. ");
        listaRefranes.add("Burla burlando vase el lobo al asno. ");
        listaRefranes.add("Burla con daño, no cumple el año.");
        listaRefranes.add("Burla pesada, en veras acaba.");
        listaRefranes.add("Burlaos con el asno: daros ha en la barba con el rabo. ");
        listaRefranes.add("Burlaos con el loco en casa, burlar con vos en la plaza.");
        listaRefranes.add("Burlas de manos, burlas de villanos. ");
        listaRefranes.add("Burlas pasadas en veras acabadas. ");
        listaRefranes.add("Burlas pesadas, ni para viejas ni para casadas.");
        listaRefranes.add("Burlas que son veras, otro las quiera.");
        listaRefranes.add("Burlas suaves traen burlas graves.");
        listaRefranes.add("Burlas verdaderas, peores son que agrias veras.");
        // Another entry with an accented first vowel, placed here by its unaccented spelling.
        // After this entry the "Burra" and "Burro" entries continue in the same order used by the
        // rest of the list.
        listaRefranes.add("Búrlate de mí, que yo ya lo he hecho. ");
        listaRefranes.add("Burra con pollino no va derecha al molino. ");
        listaRefranes.add("Burra vieja, darte ha la pelleja. ");
        listaRefranes.add("Burra vieja quiere su cebada, dijo al marido la vieja casada. ");
        listaRefranes.add("Burrito chiquito, siempre mocito.");
        listaRefranes.add("Burrito que compra libros, es burrito que los carga.");
        listaRefranes.add("Burro adornado, busca mercado.");
        listaRefranes.add("Burro amapolero, es caro por cualquier dinero. ");
        listaRefranes.add("Burro amapolero, ni de balde lo quiero. ");
        listaRefranes.add("Burro amarrado, leña segura.");
        listaRefranes.add("Burro aparejao, camino espera.");
        listaRefranes.add("Burro apeado no salta vallado.");
        listaRefranes.add("Burro callado, por sabio es tenido.");
        listaRefranes.add("Burro cansado, burro empalmado. ");
        listaRefranes.add("Burro cargado, busca camino.");
        listaRefranes.add("Burro con hambre forrea.");
        listaRefranes.add("Burro con las patas atadas no salta muro.");
        // 'pálante' keeps its single quotes and accent inside the literal, and the element ends
        // with a trailing space.
        listaRefranes.add("Burro con orejeras, siempre 'pálante'. ");
        listaRefranes.add("Burro de oro no tiene orejas.");
        listaRefranes.add("Burro empinado, por hombres es contado.");
        listaRefranes.add("Burro grande, ande o no ande.");
        listaRefranes.add("Burro harón, hacia el pesebre es trotón.");
        listaRefranes.add("Burro mal esquilado, a los siete días igualado. ");
        listaRefranes.add("Burro negro y mula falsa, ponen rica la casa. ");
        listaRefranes.add("Burro no come bizcochito. ");
        listaRefranes.add("Burro pelado a trasquilones, a los diez días no se le conoce.");
        listaRefranes.add("Burro pequeñín, siempre nuevecín.");
        listaRefranes.add("Burro prestado termina con el lomo pelado.");
        listaRefranes.add("Burro que gran hambre siente, a todo le mete el diente.");
        listaRefranes.add("Burro que lleva la carga a fuerza de palos., malo, malo, malo.");
        listaRefranes.add("Burro que tropieza dos veces en el mismo canto, es burro doblado.");
        listaRefranes.add("Burro suelto del amo se ríe.");
        // This entry and the "Buey viejo, mal tira, pero bien guía. " entry earlier differ only in
        // the animal and a trailing space. A search on "mal tira, pero bien guía" finds both.
        listaRefranes.add("Burro viejo mal tira, pero bien guía.");
        listaRefranes.add("Burro viejo no aprende idiomas.");
        listaRefranes.add("Burro viejo no coge andadura.");
        listaRefranes.add("Burro viejo no recibe doma.");
        listaRefranes.add("Burro viejo no toma el trote. ");
        listaRefranes.add("Burro viejo, poco verde. ");
        listaRefranes.add("Burroncitos en la plana, azotes en la nalga. ");
        listaRefranes.add("Burros o coces, arrieros a palos y a voces.");
        listaRefranes.add("Burros orejicortos, novecientos de cada millar, y orejilargos los demás. ");
        listaRefranes.add("Burros para la arada, no valen nada. ");
        listaRefranes.add("Busca arrepentimiento, el que busca casamiento.");
        listaRefranes.add("Busca el asno y está sentado encima.");
        listaRefranes.add("Busca el miedo en todo, y tendrás buen acomodo. ");
        listaRefranes.add("Busca el ruin su San Martín.");
        listaRefranes.add("Busca en una mujer, lo que la edad no se llevará. ");
        listaRefranes.add("Busca la felicidad en tu casa y no en la del vecino. ");
        listaRefranes.add("Busca la mujer pastora; que ella se hará señora.");
        // This literal ends in a space without a closing period. Like the other entries with a
        // trailing space, it needs trimming before any exact match.
        listaRefranes.add("Busca la sombra por febrero, más no todo el mes entero ");
        listaRefranes.add("Busca mujer delgada y limpia, que gorda y guarra ella se ara.");
        listaRefranes.add("Busca pan para mayo y leña para abril y échate a dormir.");
        listaRefranes.add("Busca tu abrigo cabe tu amigo.");
        listaRefranes.add("Busca una agujita en un pajar, y verás como te va.");
        listaRefranes.add("Busca una mujer que sepa guisar y coser; y si bien lo quieres pasar, que más que coser sepa guisar.");
        listaRefranes.add("Buscaba el necio su asno y lo llevaba debajo.");
        // The accented "Búscala" sits between "Buscaba" and "Buscando" in the order of the add
        // calls. Sorting with compareTo would move it after every "Busca…" entry.
        listaRefranes.add("Búscala delgada y limpia, que gorda y guarra ella se volverá. ");
        listaRefranes.add("Buscando el bien de nuestros semejantes, encontraremos el nuestro. ");
        listaRefranes.add("Buscando lo mejor suele desaprovecharse lo bueno.");
        listaRefranes.add("Buscando un amigo mi vida pase; me muero de viejo.");
        listaRefranes.add("Buscar a María por Ravena.");
        listaRefranes.add("Buscar aguja en un pajar, es naufragar.");
        listaRefranes.add("Buscar asillas para cosquillas.");
        listaRefranes.add("Buscar cinco pies al gato, y solo tiene cuatro.");
        listaRefranes.add("Buscar la luna a mediodía es bobería.");
        listaRefranes.add("Buscar la vida conviene; que la muerte ella se viene.");
        listaRefranes.add("Buscar la vida conviene, que la muerte viene. ");
        listaRefranes.add("Buscar los tres pies al gato.");
        // This is the last add call, so the entry lands at index 426 and the returned list has
        // size 427. An entry added after this line would get index 427.
        listaRefranes.add("Buscar mendrugo en perrera, vana quimera.");

        // The list built above is returned directly, with no read-only wrapper. The caller may
        // change it freely, and the next call still builds a fresh list with the original 427
        // entries.
        return listaRefranes;
    }


}
