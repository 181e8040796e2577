/*
 * Supplies a fixed set of Spanish sayings as a list of strings, all but a few starting with "A ".
 * The one static method makes a new ArrayList on each call, adds 495 literal entries in source
 * order and returns it, so the position of each add call is the index a caller sees. No state is
 * kept between calls and no call order is needed; every call gives an equal list that the caller
 * owns and may change. Entries are stored exactly as written, including glosses in parentheses,
 * opening inverted punctuation and trailing spaces.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and no instance state, and its one declared method is static, so callers use it
 * through the class name. An instance gives access to nothing more.
 */
public class RefranesListadoA3 {
    /**
     * Builds the list from scratch on every call: a new ArrayList, 495 appends, then the return.
     * Nothing is cached, so the work is repeated each time. Two calls return separate lists that
     * are equal by equals but are not the same object, so changing one never shows in the other.
     * The result is never null and never empty; its size is 495 and valid indexes run from 0 to
     * 494.
     */
    public static List<String> obtenerListaRefranes() {
        // Created with the default capacity, so the backing array is enlarged several times as the
        // 495 entries go in; contents and order are not affected by that. The result is a plain
        // mutable ArrayList, not a read-only view, so callers may add, remove, sort or shuffle it.
        List<String> refranes = new ArrayList<>();

        // The first add sets index 0, and in general the entry from the Nth add call sits at index
        // N minus 1, so get(0) returns this saying. Inserting or deleting an add call anywhere
        // before the end shifts the index of every later entry. Code that stores indexes into this
        // list has to be updated with any such edit.
        refranes.add("A lo que aceite de oliva echo, sácole provecho.");
        refranes.add("A lo que el Rey manda y Dios ofrece, hay que hacerse.");
        // The literal ends with a space inside the quotes. Strings go in exactly as written, so
        // this entry's length includes that space, and equals against the same words without the
        // space is false. A caller that wants uniform text for display or matching has to call
        // trim or strip itself. Many later entries carry the same trailing space.
        refranes.add("A lo que está de moda, todo el mundo se acomoda. ");
        refranes.add("A lo que estamos, tuerta. ");
        refranes.add("A lo que has de negarte, niégate cuanto antes.");
        refranes.add("A lo que manda Dios, oreja de liebre.");
        // The text in parentheses is a gloss on two words of the saying and belongs to the same
        // string; it is not a separate field. Display code shows it as written. An equals lookup
        // for the bare saying fails for this entry, but a startsWith or contains search still
        // finds it.
        refranes.add("A lo que natura no da: ¡piña, mamey y zapote! (Mamey y Zapote: árboles y frutos) ");
        // This entry and the next differ only in "no" versus "nunca", and both are kept. ArrayList
        // keeps every add, repeats included, so contains, indexOf and remove work on exact
        // strings: indexOf for either one finds only that one, and remove by value drops only the
        // first exact match.
        refranes.add("A lo que no puedas, no te atrevas.");
        refranes.add("A lo que no puedas, nunca te atrevas.");
        refranes.add("A lo que no puedas vengar, disimular y esperar. ");
        refranes.add("A lo que no puede ser, paciencia.");
        refranes.add("A lo que no te agrada, haz que no oyes nada.");
        // Opens a run of three entries that share the opening "A lo que no tiene remedio,". A
        // startsWith filter on that prefix returns all three in list order, starting here. This
        // one ends in a space and the other two do not, so trimmed and untrimmed matching give
        // different results within the run.
        refranes.add("A lo que no tiene remedio, cuartillo y medio. ");
        refranes.add("A lo que no tiene remedio, litro y medio.");
        refranes.add("A lo que no tiene remedio, oídos sordos.");
        refranes.add("A lo que puedas solo no esperes a otro.");
        refranes.add("A lo que se quiere bien, se castiga.");
        refranes.add("A lo que tú vas, él ya viene.");
        refranes.add("A lo tuyo, tú. ");
        // Digits appear in the text. String.compareTo agrees with the placement here. Against "A
        // lo tuyo", the fifth character is a space (0x20) versus 's', so that entry comes first.
        // Against "A los amigos", '9' (0x39) is below 'a' (0x61), so this one comes first. A
        // natural-order sort leaves these three in the same relative order.
        refranes.add("A los 969 años, Matusalén estaba tan bien conservado que le daban apenas 345. ");
        refranes.add("A los amigos, el culo; a los enemigos, por el culo; y a los indiferentes, la legislación vigente.");
        refranes.add("A los años mil, vuelve la liebre a su cubil.");
        refranes.add("A los años mil, vuelven las aguas por do solían ir. ");
        // Here the list does not follow String.compareTo, which compares UTF-16 code units. At the
        // seventh character, uppercase 'A' (0x41) is below lowercase 'a' (0x61), so a
        // natural-order sort moves this entry above the "A los amigos" and both "A los años"
        // entries before it. Sorting the returned list with natural ordering therefore changes its
        // sequence.
        refranes.add("A los Arcos ni por burro, ni por mujer, ni por hombre, si puede ser. ");
        refranes.add("A los audaces la fortuna les ayuda.");
        refranes.add("A los bobos se les aparece la Madre de Dios. ");
        refranes.add("A los borricos alfalfa.");
        refranes.add("A los buenos, Dios se los lleva; y a los malos aquí se quedan.");
        refranes.add("A los burros palos, y a la mujer regalos.");
        refranes.add("A los Carabancheles se va la reina y por eso la llaman Carabanchela. ");
        refranes.add("A los cien años todos calvos. ");
        refranes.add("A los cincuenta, el mal del mes ya no lo ves.");
        refranes.add("A los cojos sigue el toro.");
        refranes.add("A los cuarenta de edad, fácil viene la enfermedad. ");
        refranes.add("A los curas caso omiso, y para mí un buen piso.");
        refranes.add("A los curas no les pidas, a los frailes no les des, de los ricos no te fíes que te amolarán los tres.");
        refranes.add("A los de Carbajales, todo lo que pidan dales. ");
        refranes.add("A los enemigos bárreles el camino.");
        refranes.add("A los enfermos los sanos buenos consejos les damos.");
        refranes.add("A los enfermos, los sanos les damos saludables consejos.");
        refranes.add("A los escuderos que se los papen duelos.");
        refranes.add("A los festines de los amigos, ve despacio; pero a sus desgracias deprisa. ");
        refranes.add("A los frutos les viene bien el calor de San Miguel.");
        refranes.add("A los galgos del rey no se les escapa liebre alguna.");
        refranes.add("A los hombres, como a los gatos, nos gusta comer peces, pero no mojarnos. ");
        refranes.add("A los hombres, querellos; pero que no lo sepan ellos.");
        refranes.add("A los inocentes los mató Herodes. ");
        refranes.add("A los locos se les da la razón.");
        refranes.add("A los pendejos, ni Dios los quiere. ");
        refranes.add("A los que Dios ayunta, el diablo no los separa.");
        // This entry and the next are two wordings of one saying with different words and
        // punctuation. They are distinct strings, so removing duplicates by equals or through a
        // HashSet keeps both. Only a comparison that normalises the text itself could treat them
        // as one.
        refranes.add("A los quince el que quise, a los veinte el que quiso mi gente y a los treinta el que se presenta. ");
        refranes.add("A los quince, los que quise; a los veinte, con el que diga la gente; a los treinta, el primero que se presenta.");
        refranes.add("A los ricos no les pidas y a los pobres no les des, ni a tu pueblo hagas favores, que te 'gibarán' los tres. (Gibar: molestar, vejar) ");
        refranes.add("A los sesenta, pocos hombres conservan su herramienta; y es por regla general, que desde los cincuenta anda mal. ");
        refranes.add("A los tontos, bodrio; a los listos, morcilla.");
        refranes.add("A los tontos de Carabaña, se los engaña con una caña, menos a mí que soy de aquí. (Carabaña-Madrid) ");
        refranes.add("A los tontos, no les dura el dinero. ");
        refranes.add("A los tontos y a los porfiados, la mejor bofetada es dejarlos.");
        refranes.add("A los treinta doncellez, muy rara vez.");
        refranes.add("A los tres días de abril, el cuclillo debe haber vuelto; si no ha llegado a los ocho, o lo cogieron o ha muerto.");
        refranes.add("A los tuyos, con razón o sin ella.");
        refranes.add("A los veinte años, la voluntad es reina; a los treinta, lo es el ingenio; a los cuarenta, lo es el juicio. ");
        refranes.add("A los veinte valiente, a los treinta casado, y a los cuarenta rico; si este dicho no se cumple, este gallo clavo el pico.");
        refranes.add("A los verdaderos genios se les conoce por su sencillez.");
        refranes.add("A luengas vías, luengas mentiras. ");
        refranes.add("A luz de la candela, toda música parece bella.");
        // The capital 'M' at the third character gives this entry an unusual place under natural
        // ordering. 'M' (0x4D) is below the lowercase 'l' (0x6C) that follows "A " in every "A lo"
        // and "A los" entry. A natural-order sort therefore moves this entry, and "A Marina"
        // further down, ahead of all the others. This one still stays ahead of "A Marina", because
        // 'd' is below 'r'.
        refranes.add("A Madrid y a ver al Conde.");
        refranes.add("A maestro de espada, aprendiz de pistola.");
        refranes.add("A maestro de sable, aprendiz de pistola. ");
        refranes.add("A mal abad, peor sacristán.");
        refranes.add("A mal amo, mal criado.");
        refranes.add("A mal año, manta nueva.");
        refranes.add("A mal capellán, mal sacristán. ");
        refranes.add("A mal comer o bien comer, tres veces beber.");
        refranes.add("A mal Cristo, mucha sangre.");
        refranes.add("A mal dar, apretar el culo contra el sitial.");
        // Three entries in a row open with "A mal dar," and end differently; the middle one adds a
        // gloss in parentheses. A prefix filter on "A mal dar" returns all three. Each is its own
        // element, so the three add to the size separately.
        refranes.add("A mal dar, tabaquear. (Tabaquear: racanear)");
        refranes.add("A mal dar, tomar tabaco. ");
        refranes.add("A mal de muchos, remedio de pocos. ");
        refranes.add("A mal hablador, discreto oidor.");
        refranes.add("A mal mortal no hay hierba que val.");
        refranes.add("A mal paso, pasar postrero. ");
        refranes.add("A mal pisto, buena sangre de Cristo.");
        refranes.add("A mal que no tiene remedio, no hay más que ponerle buena cara. ");
        refranes.add("A mal rey, mala grey.");
        refranes.add("A mal sarmiento, buena podadera.");
        refranes.add("A mal tiempo, buena cara.");
        refranes.add("A mal viaje, manta nueva.");
        refranes.add("A mal viento va esta parva.");
        refranes.add("A mal vivir, mal morir. ");
        refranes.add("A mala cabeza, buenas son piernas.");
        refranes.add("A mala cabeza, buenos pies.");
        refranes.add("A mala cama, buen sueño. ");
        refranes.add("A mala cama, colchón de vino. (Estando bebido, se duerme de cualquier sitio)");
        refranes.add("A mala carne, buena salsa. ");
        refranes.add("A mala costumbre, quebrarle la pierna.");
        refranes.add("A mala cuenta, no hay providencia buena.");
        refranes.add("A mala gente, envidia fuerte. ");
        refranes.add("A mala leña un buen brazado.");
        refranes.add("A mala lluvia, buen paraguas.");
        refranes.add("A mala paga, siquiera en pajas. ");
        refranes.add("A mala suerte, envidia fuerte.");
        refranes.add("A mala venta, mala cuenta.");
        refranes.add("A malas hadas, malas bragas. ");
        refranes.add("A malas piernas, buenas muletas.");
        refranes.add("A malos ratos, buenos tragos.");
        // Opens with an inverted question mark (U+00BF), so startsWith("A") is false for it even
        // though it sits among the "A m" entries. Under String.compareTo that character is above
        // every ASCII letter, so a natural-order sort sends this entry, and every other one that
        // opens with ¿ or ¡, to the end of the list.
        refranes.add("¿A Malpica? ¡Atrás borrica!");
        refranes.add("A mamar, todos nacen sabiendo.");
        refranes.add("A manchas de corazón no basta ningún jabón.");
        refranes.add("A manos de traidores perecen los buenos servidores.");
        refranes.add("A manos frías, corazón ardiente.");
        refranes.add("A manos lavadas, Dios hace merced.");
        refranes.add("A manos lavadas, Dios les da de comer.");
        refranes.add("A mantel puesto, tendrás amigos ciento; no de tu trato sino de tu plato.");
        refranes.add("A marido ausente, amigo presente.");
        // The capital 'M' makes this entry sort near the very front under natural ordering, as
        // with "A Madrid" above. Here it sits between "A marido" and "A marino" only because of
        // the order of the add calls. The gloss in parentheses is part of the string.
        refranes.add("A Marina duélele el tobillo, y sánanle, el colodrillo. (Colodrillo: Parte posterior de la cabeza) ");
        refranes.add("A marino viejo, vientos fijos. ");
        // Accented vowels compare by code unit. 'á' is 0xE1, above plain 'a' at 0x61, so "A
        // marino" at the fourth character sorts before "A más". For this run, the placement here
        // matches compareTo.
        refranes.add("A más amor, más pudor.");
        refranes.add("A más años, más daños.");
        refranes.add("A más años, más desengaños.");
        refranes.add("A más años más pecados.");
        refranes.add("A más beber, menos comer.");
        refranes.add("A más comer, menos beber.");
        refranes.add("A más doctores, más dolores.");
        refranes.add("A más hijos, más litigios. ");
        refranes.add("A más honor, más dolor.");
        refranes.add("A más moros, más ganancia. ");
        refranes.add("A más no poder, acuéstome con mi mujer.");
        refranes.add("A más oro, menos reposo.");
        refranes.add("A más servir, menos valer. ");
        refranes.add("A más toro va el becerro.");
        refranes.add("A más vivir, más sufrir.");
        refranes.add("A matar el gusanillo. ");
        refranes.add("A mayo ventoso, todo fruto sabroso.");
        refranes.add("A mayor arrebato, muchas manos en el plato. ");
        refranes.add("A mechero que falla, carrillo al canto. ");
        refranes.add("A mediados de septiembre, tú fuego enciende. ");
        refranes.add("A médico, confesor y letrado, hablarle claro.");
        refranes.add("A medida del santo son las cortinas.");
        refranes.add("A mengua de carne, buenos son pollos con tocino.");
        refranes.add("A mengua de pan, buenas son tortas. ");
        refranes.add("A menos bultos, más claridad. ");
        refranes.add("A menos carga, vida más larga.");
        refranes.add("A menos letras, más talegas. ");
        refranes.add("A menudo, bajo hábito vil, se esconde hombre gentil. ");
        refranes.add("A merced recibida, libertad vendida. ");
        refranes.add("A mi amigo quiero, por lo que de él espero.");
        refranes.add("A mi casa lleve un amigo, el se quedó de amo y yo despedido.");
        // This is an example of reading order differing from compareTo. The entries around it mix
        // "A mi" and "A mí". compareTo puts 'i' (0x69) below 'í' (0xED), so a natural-order sort
        // would place the "A mi hijo" entry on the next line ahead of this one. Code must not
        // assume the list is sorted by any comparator.
        refranes.add("A mí esos no me meten la patata.");
        refranes.add("A mi hijo Juan en la Corte lo hallarán. ");
        refranes.add("A mi hijo lozano, no me lo cerquen cuatro. ");
        refranes.add("A mí los tiburones me enseñan los dientes. ");
        // Two sentences make up a single element. size counts it once, and code that splits
        // entries on a period followed by a space would cut it in two.
        refranes.add("A mi madre la ofendieron y la defendí con sangre. El Juez que me sentenció no debía tener madre. ");
        refranes.add("A mí me hablas de soledad que llevo tres perros enterrados.");
        refranes.add("A mí me llaman el tonto, el tonto de mi lugar, todos comen trabajando, yo como sin trabajar.");
        refranes.add("A mi me llaman machorro; entrar quiero en el corro. ");
        refranes.add("A mi mujer bermeja, por el pico le entra, que no por la oreja.");
        refranes.add("A mi padre llaman hogaza y yo me muero de hambre.");
        refranes.add("A mi prójimo quiero, pero a mí el primero.");
        // Starts with an inverted exclamation mark (U+00A1), so, like the ¿ entries, it falls
        // outside a startsWith("A") filter. Under natural ordering ¡ is below ¿ (0xBF), so after a
        // sort the three ¡ entries here would sit just before the ¿ entries at the end of the
        // list.
        refranes.add("¡A mí qué más me da! ");
        refranes.add("¡A mí, que me registren!");
        refranes.add("¡A mí qué se me da! ");
        refranes.add("A mí todos me hallan, pero yo no hallo a nadie.");
        refranes.add("A mis años llegarás, o la vida te costará. ");
        refranes.add("A misa, no se va con prisa.");
        refranes.add("A misa no voy porque estoy cojo, y al bar voy poquito a poco. ");
        refranes.add("A misa temprano nunca va el amo.");
        refranes.add("A mocedad ociosa, vejez trabajosa.");
        refranes.add("A mocedad sin vicio y de buena pasada, larga vejez y descansada. ");
        refranes.add("A mocedad viciosa, vejez penosa. ");
        refranes.add("A modorro y cazurro no gana el armuñés al burro.");
        refranes.add("A moro muerto, gran lanzada. ");
        refranes.add("A moro viejo, no se le hace morisqueta. (Morisqueta: Ardid o treta propia de moros) ");
        refranes.add("A mozo alcucero, amo roncero. (Alcucero: Goloso) ");
        refranes.add("A mucha abundancia, mucha falta.");
        refranes.add("A mucha cortesía, mayor cuidado. ");
        refranes.add("A mucha hambre, no hay pan duro.");
        refranes.add("A mucha mesa, poco testamento.");
        refranes.add("A mucho amor, mucho perdón.");
        refranes.add("A mucho hablar, mucho errar.");
        refranes.add("A mucho hablar, poco acertar.");
        refranes.add("A mucho hablar, poco obrar.");
        refranes.add("A mucho llover, cruzarse de brazos y verla caer. ");
        refranes.add("A mucho pedir poco dar.");
        refranes.add("A mucho porfiar, ¿quién se resiste? ");
        refranes.add("A mucho viento, poca vela. ");
        refranes.add("A mucho vino, poco tino. ");
        refranes.add("A mucho vivir, muchos duelos y mucho de qué arrepentir.");
        refranes.add("A muchos debe de temer aquel a quien muchos temen. ");
        refranes.add("A muele y muele, ni metate queda. (Metate: Piedra sobre la cual se muele manualmente) ");
        refranes.add("A muerto marido, amigo venido.");
        refranes.add("A muertos y a idos, pocos amigos.");
        refranes.add("A mujer bonita o rica, todo el mundo la critica.");
        refranes.add("A mujer casada y casta, con el marido le basta.");
        refranes.add("A mula que otro amansa, algún resabio le queda.");
        refranes.add("A mula vieja, alíviale la reja.");
        refranes.add("A mula vieja, cabeza nueva. ");
        refranes.add("A mula vieja, cabezadas nuevas.");
        refranes.add("A muy porfiado pedir, no hay que resistir.");
        refranes.add("A nadie debe extrañar que en marzo empiece a tronar.");
        refranes.add("A nadie hace daño el vino, si se bebe con tino.");
        refranes.add("A nadie has de decir cuánto tienes, dónde lo tienes, ni adónde piensas ir.");
        // The next entry begins with this one's words minus the final period. startsWith("A nadie
        // le amarga un dulce") matches both, while equals, or a search that includes the period,
        // matches only this one. A prefix lookup that expects a single hit gets two here.
        refranes.add("A nadie le amarga un dulce.");
        refranes.add("A nadie le amarga un dulce, aunque tenga otro en la boca.");
        refranes.add("A nadie le huelen mal sus peos, ni le parecen sus hijos feos.");
        refranes.add("A nadie le huelen sus propios pedos, ni le parecen sus chiquillos feos.");
        refranes.add("A nadie le parece poco lo que da, ni mucho lo que tiene.");
        refranes.add("A nadie le pese que le digan ruin; pásele de serlo.");
        refranes.add("A nadie tiene que extrañar que en abril empiece a nevar. ");
        refranes.add("A nave rota, todo tiempo es contrario.");
        refranes.add("A ningún cojo se le olvidan las muletas.");
        refranes.add("A ningún gitano se le quitan las cartas de la mano. ");
        refranes.add("A ningún pillo se le quita la baraja. ");
        refranes.add("A ningún tonto le amarga un dulce. ");
        refranes.add("A ninguno dieron veneno en las sopas de ajo. ");
        refranes.add("A ninguno le caen en la boca las brevas; hay que subirse a la higuera a cogerlas. ");
        refranes.add("A ninguno le da pena, comer cosita buena.");
        refranes.add("A ninguno le huele su mierda sino la ajena.");
        refranes.add("A no poder, en balde es querer.");
        refranes.add("A noche oscura, linterna clara. ");
        refranes.add("A nuevas enfermedades, nuevos remedios.");
        refranes.add("A nuevo negocio, nuevo consejo. ");
        refranes.add("A nuevos hechos, nuevos consejos.");
        refranes.add("A nuevos tiempos, nuevos usos.");
        // An index example: this is the 225th add call, so get(224) returns it. That equals its
        // position from the first add minus one.
        refranes.add("A ojo de buen cubero.");
        refranes.add("A ojo y a dedo, cualquiera alambra un potrero. (Potrero: Terreno cercado con pastos para guardar ganado) ");
        refranes.add("A olvidar el pasado infeliz.");
        refranes.add("A olla que hierve ninguna mosca se atreve.");
        refranes.add("A osadas, que quien lo dijo no mintió. ");
        refranes.add("A otra cosa mariposa. ");
        refranes.add("A otra puerta, que ésta no se abre.");
        refranes.add("A otro bobo con ese cuento. ");
        refranes.add("A otro burro con esa albarda. ");
        refranes.add("A otro perro con ese hueso.");
        refranes.add("A otro viento, otro tiento.");
        refranes.add("A padre ahorrador, hijo gastador.");
        refranes.add("A padre avaro, hijo pródigo. ");
        refranes.add("A padre endurador, hijo gastador. (Endurador: Poco inclinado a gastar) ");
        refranes.add("A padre ganador, hijo despendedor. (Despendedor: Que gasta con exceso) ");
        refranes.add("A padre generoso, hijo desperdiciado.");
        refranes.add("A padre guardador, hijo gastador.");
        refranes.add("A pajarillo le gusta su nidillo.");
        refranes.add("A pájaro muerto, jaula abierta.");
        refranes.add("A pájaro viejo, no le sacas las plumas. ");
        refranes.add("A palabras de borrachos oídos de cantinero.");
        refranes.add("A palabras embarazosas, oídos anticonceptivos. ");
        refranes.add("A palabras huecas, pocas contestaciones. ");
        refranes.add("A palabras locas, orejas sordas. ");
        refranes.add("A palabras locas, razones pocas. ");
        refranes.add("A palabras necias, bofetones.");
        refranes.add("A palabras necias, oídos de mercader. ");
        refranes.add("A palabras necias, oídos sordos.");
        refranes.add("A palabras recias, abejar orejas. ");
        refranes.add("A palabras torcidas, respuesta derecha. ");
        refranes.add("A palabras vanas, ruido de campanas.");
        refranes.add("A pan ajeno, navaja propia.");
        refranes.add("A pan de quince días, hambre de tres semanas.");
        refranes.add("A pan duro, diente agudo.");
        refranes.add("A pan y cebolleta no es menester trompeta.");
        refranes.add("A papá mono, plátanos verdes. ");
        refranes.add("A par de un río, ni compres viña, ni olivar, ni caserío. ");
        refranes.add("A partir de los cincuenta con la charca no hagas cuentas. ");
        refranes.add("A partir de los cincuenta, ¡de la bragueta, no hagas cuenta! ");
        refranes.add("A partir de mañana comenzarás el primer día del resto de tu vida.");
        refranes.add("A paso de burro muerto, y marcha atrás. ");
        refranes.add("A pastel partido, no se le canta al cumpleañero. ");
        refranes.add("A pecado nuevo, penitencia nueva. ");
        refranes.add("A pedidor, castellano tenedor. ");
        refranes.add("A perdiz por barba y caiga quien caiga.");
        refranes.add("A perro callejero no hay que tenerle lástima. ");
        refranes.add("A perro flaco, todo se le vuelven pulgas.");
        refranes.add("A perro que no conozcas, nunca le espantes las moscas.");
        refranes.add("A perro sarnoso, todo son pulgas. ");
        refranes.add("A perro viejo, no hay quien le enseñe trucos nuevos.");
        // Single quotes inside a double-quoted Java literal need no escape, so they are part of
        // the text as written, here and in the next entry. Code that writes entries into a format
        // that uses ' as a delimiter must escape them itself.
        refranes.add("A perro viejo, no hay 'tus tus'. ");
        refranes.add("A perro viejo, nunca 'cuz cuz'. ");
        refranes.add("A perro viejo, todo son pulgas.");
        refranes.add("A persona lisonjera, ni oírla siquiera.");
        refranes.add("A persona lisonjera no le des oreja.");
        refranes.add("A pesar de ser tan pollo tengo más plumas que un gallo.");
        refranes.add("A picada de mosca, pieza de sabana.");
        refranes.add("A piloto diestro, no hay mar siniestro.");
        refranes.add("A pillo, pillo y medio.");
        refranes.add("A placeres acelerados, dones acrecentados. ");
        refranes.add("A placeres breves, dolores leves. ");
        refranes.add("A pobre viene quien gasta más de lo que tiene.");
        refranes.add("A pobreza, no hay vergüenza.");
        refranes.add("A poca cama, echarse en medio.");
        refranes.add("A poca oferta, buena demanda.");
        refranes.add("A poco caudal, poca ganancia.");
        refranes.add("A poco daño, mucho paño. ");
        refranes.add("A poco pan, coger primero.");
        refranes.add("A por uno voy, dos vengáis, si venéis tres, no os caigáis. ");
        refranes.add("A preguntas embarazosas, respuestas anticonceptivas. ");
        refranes.add("A preñada, hasta que pare, y a la parida, cada día.");
        refranes.add("A presurosa demanda, espaciosa respuesta.");
        refranes.add("A primeres de mayo, siembra los nabos. ");
        refranes.add("A primeros de diciembre, tú aceituna recogida. ");
        refranes.add("A primeros de noviembre, quien no sembró que no siembre.");
        refranes.add("A primeros de noviembre, tu fuego enciende.");
        refranes.add("A pueblo forastero vas a pretender, a dar el timo o a que te lo den. ");
        refranes.add("A pueblo muerto, alcalde tuerto.");
        refranes.add("A pueblo ruin, campana de madera.");
        refranes.add("A puerco fresco y berenjenas, ¿quién tendrá las manos quedas? ");
        refranes.add("A puerta cerrada, el diablo se vuelve.");
        refranes.add("A puerta de cazador, nunca gran muladar. ");
        refranes.add("A puerta trancada el diablo se vuelve.");
        refranes.add("A punta de lanza, la gloria eterna se alcanza. ");
        refranes.add("A puta sin ganancia, mejor honrada. ");
        refranes.add("A putas y ladrones nunca faltan.");
        refranes.add("A putas y ladrones nunca faltan devociones. ");
        refranes.add("A qué buscar pan de trastrigo, siendo tan bueno el de trigo.");
        // Combines two features seen earlier: it opens with ¿, so a natural-order sort moves it to
        // the end, and it carries a gloss in parentheses within the same string. A search for the
        // plain saying needs contains, not equals or startsWith("A").
        refranes.add("¿A qué verter juncia donde no hay poleo? (Juncia y poleo: plantas medicinales)");
        refranes.add("A quien a buen culo se arrima, buenas hostias le propinan.");
        refranes.add("A quien a mula, bestia, hace mal, es más bestia que el animal.");
        refranes.add("A quien a otros ayuda, de veinte años le pare la burra. ");
        refranes.add("A quien a soplos enfría la comida, todos le miran.");
        refranes.add("A quien ajos come y vino bebe, la víbora no le muerde.");
        refranes.add("A quien amasa, una le pilla y ciento le pasa. ");
        refranes.add("A quien amasa y cuece, muchas cosas le acontecen.");
        refranes.add("A quien anda sin dinero, lo ponen de candelero.");
        refranes.add("A quien bien cree, Dios le provee.");
        refranes.add("A quien bien hace, otro bien le nace. ");
        refranes.add("A quien bien siega, y mal ata, para buen segador, algo le falta.");
        refranes.add("A quien bien te quiere, visítale poco, para que te desee.");
        refranes.add("A quien bien te sirve, más de lo que pide.");
        refranes.add("A quien buenos cojones tiene, lo mismo le da por lo que va como por lo que viene.");
        refranes.add("A quien celos no tiene, no tiene verdadero amor. ");
        refranes.add("A quien come muchos manjares, no le faltarán enfermedades.");
        refranes.add("A quien con Dios está, no le abandonará.");
        refranes.add("A quien con malos anda no le arriendo la ganancia. ");
        refranes.add("A quien con mierda trasiega, algún olor se le pega.");
        refranes.add("A quien cuece o amasa, de todo le pasa.");
        refranes.add("A quien cuece o amasa, no hurtes hogaza.");
        refranes.add("A quien cuida la peseta nunca le falta un duro. ");
        refranes.add("A quien da y perdona, nácele una corona.");
        refranes.add("A quien dan en qué escoger, le dan en qué entender. ");
        refranes.add("A quien dan, no escoge.");
        refranes.add("A quien dan no escoge, y eran cuchilladas.");
        refranes.add("A quien dan y no toma, dicha es que le sobra.");
        refranes.add("A quien das de yantar, no te duela dar de almorzar. (Yantar: comer)");
        refranes.add("A quien de ajeno se viste, bien pronto lo desvisten.");
        refranes.add("A quien de bailar tiene gana, poco son le basta.");
        refranes.add("A quien de bueno viene, por bueno se le tiene. ");
        refranes.add("A quien debas contentar, no procures enfadar.");
        refranes.add("A quien dices el secreto das tu libertad.");
        refranes.add("A quien dices tu secreto, haces tu dueño.");
        refranes.add("A quien Dios ama, Dios le llama.");
        refranes.add("A quien Dios amó, en el rostro se lo mostró.");
        refranes.add("A quien Dios no le da hijos, el diablo le da sobrinos.");
        refranes.add("A quien Dios quiere bien, el viento le junta la leña.");
        refranes.add("A quien Dios quiere bien, la casa le sabe. ");
        refranes.add("A quien Dios quiere bien, la perra le pare lechones.");
        refranes.add("A quien Dios quiere bien, se le cae la sopa en la miel. ");
        refranes.add("A quien Dios quiere para rico hasta la mujer le pare hijos de otro.");
        refranes.add("A quien Dios quiere para sí, poco tiempo lo tiene aquí. ");
        refranes.add("A quien Dios quiso bien, en Madrid le dio de comer. ");
        // This entry and the two after it share the opening "A quien Dios se la d" in different
        // forms, and the last of them writes "dios" in lowercase. equals and contains treat 'D'
        // and 'd' as different, so a case-sensitive search for "Dios se la" misses that entry.
        // equalsIgnoreCase, or lowercasing both sides first, finds all three.
        refranes.add("A quien Dios se la dé, San Pedro se la bendiga.");
        refranes.add("A quien Dios se la diere, San Antón se la bendiga. ");
        refranes.add("A quien dios se la diere, San Pedro se la bendiga. ");
        refranes.add("A quien duerme, duérmele la hacienda.");
        refranes.add("A quien el vino place, Dios le quite el pan.");
        refranes.add("A quien en alabar lo bueno se queda corto, mírale el rostro. ");
        refranes.add("A quien en su casa era un diablo, cuando se ausenta, tiénenlo por santo.");
        refranes.add("A quien enferma para morir, ningún remedio puede servir.");
        refranes.add("A quien es cerrado de sienes, dios suele darle bienes. ");
        refranes.add("A quien es padre, bástale madre. ");
        refranes.add("A quien espera, su bien le llega.");
        refranes.add("A quien está en su tienda, no le achacan que se halló en la contienda.");
        refranes.add("A quien feo ama, bonito le parece.");
        refranes.add("A quien feo ama, hermoso le parece.");
        refranes.add("A quien finge ser tonto, ni Dios lo quiere.");
        refranes.add("A quien gana buscarás, que quien pierde, él volverá. ");
        refranes.add("A quien ganando no guarda, media albarca; y a quien ni ganar espera, abarca entera.");
        refranes.add("A quien habló, Dios le oyó.");
        refranes.add("A quien hace casa o se casa, la bolsa le queda rasa. ");
        refranes.add("A quien hace mal, uno; al lisonjero, ninguno. ");
        refranes.add("A quien has acallado no le hagas llorar.");
        refranes.add("A quien has de acallar, has de halagar.");
        refranes.add("A quien has de dar la cena, no le quites la merienda.");
        refranes.add("A quien has descubierto celada, de ese te guarda. ");
        refranes.add("A quien hubieras vencido no lo tengas por amigo.");
        refranes.add("A quien huye, abrirle la puerta.");
        refranes.add("A quien la ventura le falta, la vida le sobra.");
        refranes.add("A quien labora, Dios lo mejora.");
        refranes.add("A quien labra dios le mejora. ");
        // Sits among the "A quien" entries but opens with ¿ and writes "quién" with an accent.
        // startsWith("A quien") is false for it even after the ¿ is stripped, since 'é' differs
        // from 'e'. A natural-order sort also moves it to the end.
        refranes.add("¿A quién le amarga un dulce? ");
        refranes.add("A quien le dan el pie se toma la mano.");
        refranes.add("A quien le dan pan que llore.");
        refranes.add("A quien le dan pan, que no coma. ");
        refranes.add("A quien le duele la buba, ese la estruja. ");
        refranes.add("A quien le duele, le duele. ");
        refranes.add("A quien le duele una muela, que la eche fuera.");
        refranes.add("A quien le falta ventura la vida es dura.");
        refranes.add("A quien le gustan las brevas, no hable mal de la higuera. ");
        refranes.add("A quien le pique el alicante, que llamen al cura que le cante. (Alicante: Víbora, de setenta u ochenta centímetros, muy venenosa que se cría en todo el sur de Europa) ");
        refranes.add("A quien le pique, que se rasque.");
        refranes.add("A quien le roba al ladrón, le concede Dios perdón.");
        refranes.add("A quien lo quiere celeste, que le cueste.");
        refranes.add("A quien lucha y suda la suerte le ayuda.");
        refranes.add("A quien madruga, Dios le ayuda.");
        refranes.add("A quien madruga Dios le ayuda, uno que madrugó una cartera se encontró, más madrugó el que se le perdió.");
        refranes.add("A quien mal canta, bien le suena.");
        refranes.add("A quien mal vive, su miedo le sigue.");
        refranes.add("A quien me diga que nunca mintió, que al decirlo miente lo digo yo.");
        refranes.add("A quien miedo han, lo suyo le dan.");
        refranes.add("A quien miel menea, miel se le pega.");
        refranes.add("A quien mucho come, a los hocicos le sale.");
        refranes.add("A quien mucho miente, le huye la gente.");
        refranes.add("A quien mucho quiere saber, poco y al revés.");
        refranes.add("A quien mucho se apresura, más el trabajo le dura.");
        refranes.add("A quien mucho tememos, mucho queremos. ");
        refranes.add("A quien mucho tememos, muerto lo queremos.");
        refranes.add("A quien mucho tiene, más le viene.");
        refranes.add("A quien nace con martillo, del cielo le caen los clavos. ");
        refranes.add("A quien nada quiere, todo le sobra.");
        refranes.add("A quien nada tiene, el rey le hace libre.");
        refranes.add("A quien nada vale, no le envidia nadie.");
        refranes.add("A quien no ama a sus parientes, deberían romperle los dientes.");
        refranes.add("A quien no ama a sus parientes debes romperles los dientes. ");
        refranes.add("A quien no es de tu agrado, con disimulo dale de lado.");
        refranes.add("A quien no habla, no le oye Dios.");
        refranes.add("A quien no la teme, nada le espanta.");
        refranes.add("A quien no le sobra pan, no críe can.");
        // Three entries in a row open with "A quien no quiere caldo,", and the third repeats the
        // second's words before adding more. A startsWith filter on the second's text without its
        // period and trailing space would also match the third.
        refranes.add("A quien no quiere caldo, taza y media. ");
        refranes.add("A quien no quiere caldo, tres tazas. ");
        refranes.add("A quien no quiere caldo, tres tazas y la última rebosando.");
        refranes.add("A quien no quiere oír lo que le digas, dale dos higas. ");
        refranes.add("A quien no se lo merece, la virgen se le aparece.");
        refranes.add("A quien no te agradezca lo que has hecho, no sacrifiques nunca tu provecho. (Facilitado por: Marta Ruiz)");
        refranes.add("A quien no te ha de ayudar, no le vayas a llorar. ");
        refranes.add("A quien no teme la muerte, nada le es fuerte.");
        refranes.add("A quien no teme, nada le espanta.");
        refranes.add("A quien no tiene labrado, agosto se le hace mayo.");
        refranes.add("A quien paga adelantado, mal le sirve su criado.");
        refranes.add("A quien pasa a la otra vida, se le olvida.");
        refranes.add("A quien por codicia la vida aventura, las más de las veces el bien poco dura. (Facilitado por: Marta Ruiz)");
        refranes.add("A quien por sufrir deja la vida, vida por sufrir deja a la muerte. ");
        refranes.add("A quien presta su frazada, le toca aguantar la helada.");
        refranes.add("A quien saber no quiere, no hay maestro que le enseñe. ");
        refranes.add("A quien se ahoga, soga.");
        refranes.add("A quien se aventura, Dios le ayuda.");
        refranes.add("A quien se casa con viuda, ya no le queda la duda.");
        refranes.add("A quien se hace el sordo, barreno gordo.");
        refranes.add("A quien se hace oveja, el lobo se lo come.");
        refranes.add("A quien se humilla, Dios le ensalza.");
        refranes.add("A quien se muda, Dios le ayuda. ");
        refranes.add("A quien se muda, múdasele la ventura. ");
        refranes.add("A quien se quiere, tarde se olvida. ");
        refranes.add("A quien se siente en cada pena, nunca le falta qué le duela.");
        refranes.add("A quien se viste de lo ajeno, le desnudan en concejo.");
        refranes.add("A quien siembra espeso, dos veces le merma la panera: una cuando coge y otra cuando llena.");
        refranes.add("A quien soledad quiere, todo le estorba.");
        refranes.add("A quien tanto ve, con un ojo le basta. ");
        refranes.add("A quien tarde se levanta, pronto le anochece. ");
        refranes.add("A quien te da el capón, dale la pierna y el talón.");
        refranes.add("A quien te dice ten, quiérelo bien. ");
        refranes.add("A quien te engañó una vez, jamás le has de creer.");
        refranes.add("A quien te hizo una hazle dos, aunque no lo mande Dios.");
        refranes.add("A quien te la haga, se la pagas, si no puedes hoy, entonces mañana. ");
        refranes.add("A quien te pide la capa por justicia, dale la media en paz.");
        refranes.add("A quien te quiere bien, en la cara se le ve. ");
        refranes.add("A quien te quiere merendar, almuérzatelo. ");
        refranes.add("A quien teme al Dios de los cielos, nada le asusta debajo de ellos.");
        refranes.add("A quien teme preguntar, le avergüenza aprender.");
        refranes.add("A quien tiene abejas, nunca le falta un buen postre en la mesa.");
        refranes.add("A quien tiene buen vino nunca le faltan amigos.");
        refranes.add("A quien tiene caballo le ofrecen silla.");
        refranes.add("A quien tiene cama y duerme en el suelo, no hay que tenerle duelo. ");
        refranes.add("A quien tiene escopeta, guitarra, reloj y mujer, nunca le falta un trasto que componer.");
        refranes.add("A quien tiene hijos y ovejas, nunca le faltarán quejas.");
        refranes.add("A quien tiene malas pulgas, no le vayas con burlas.");
        refranes.add("A quien tiene ropa y duerme en el suelo, no le tengas duelo.");
        refranes.add("A quien tienes que dar la cena, no le quites la merienda.");
        refranes.add("A quien trabaja, el día nunca le parece largo. ");
        refranes.add("A quien trabaja, no le falta su paga.");
        refranes.add("A quien vela, todo se le revela. ");
        refranes.add("A quien viene por donde no debiera venir, no viene a lo que dice. ");
        refranes.add("A quien vive pobre por morir rico, llámale borrico.");
        refranes.add("A quince de marzo da el sol en la sombra y canta la alondra.");
        // Unlike most entries, this one ends with a space and no period, so endsWith(".") is false
        // for it even after trim. It shares its opening with the entry above, so a prefix search
        // on "A quince de marzo da el sol en la" returns both.
        refranes.add("A quince de marzo da el sol en la umbría y canta la golondrina ");
        refranes.add("A raposa durmiente, no le amanece la gallina en el vientre.");
        refranes.add("A ratón con buen olfato, nunca lo sorprende el gato.");
        refranes.add("A razón de catorce, siete la media.");
        refranes.add("A refajo verde, ribete encarnado.");
        // This entry and the next are variants that share "A rey muerto," and differ after it. A
        // startsWith filter on that phrase returns both, this one first.
        refranes.add("A rey muerto, príncipe coronado. ");
        refranes.add("A rey muerto, rey puesto.");
        refranes.add("A rico no debas y a pobre no prometas. ");
        refranes.add("A rico no llegarás, pero de tacaño te pasarás.");
        refranes.add("A río crecido, sentarse en la orilla.");
        refranes.add("A río revuelto, ganancia de pescadores.");
        // The parenthetical names the previous entry as its source saying, but it is only text
        // inside this string. The list holds no link between elements, so any grouping of variants
        // must come from parsing or matching the text.
        refranes.add("A río revuelto, peces mareados. (Variación de: A río revuelto, ganancia de pescadores) ");
        refranes.add("A robar, a Sierra Morena.");
        refranes.add("A rocín de halconero, mal le medra el pelo.");
        // The last add, the 495th call, so get(494) returns it and get(495) throws
        // IndexOutOfBoundsException. An entry added below this line would take index 495 and raise
        // the size to 496.
        refranes.add("A rocín viejo, cabezada nueva.");

        // Returns the local list itself, so the caller holds the only reference once the method
        // ends. Edits the caller makes affect only its own copy; the next call builds a new list
        // from the literals above.
        return refranes;
    }
}
