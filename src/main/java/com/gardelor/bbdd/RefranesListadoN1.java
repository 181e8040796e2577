/*
 * Builds and returns a fixed, in-memory list of Spanish sayings, each written as a string literal
 * and appended one after another inside a single static method. No field or shared state is
 * involved: every call creates its own ArrayList, fills it in source order and returns it, so two
 * calls never see each other's changes. The position of each saying is set by the order of the add
 * calls, which runs through entries opening with "Nace", "Nada", "Nadie", "Ne", "Ni", "Nieve",
 * "Ningún" and "Niño" and ends with "No". The text is stored exactly as written, including
 * trailing spaces, leading inverted punctuation and parenthetical notes.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only one static factory method and declares no fields or constructor, so the compiler
 * supplies a public no-argument constructor, though nothing here needs an instance.
 */
public class RefranesListadoN1 {
    /**
     * Returns a newly built list of 500 sayings in insertion order, with index 0 being the first
     * add below and index 499 the last. It takes no input and reads no outside state, so each call
     * gives the same contents, though never the same list object. Each call repeats all 500 add
     * calls, so a caller that needs the list often can keep the returned one instead of calling
     * again, as long as it does not modify it.
     */
    public static List<String> obtenerListaRefranes() {
        // A plain ArrayList with the default starting capacity, so it grows several times while
        // the 500 entries go in. The result accepts add, remove and set, and because the list is
        // local to this call, changes a caller makes never reach later calls.
        List<String> refranes = new ArrayList<>();
        // Index 0. Each later add appends at the end, so an entry's index equals the number of add
        // calls before it. Inserting, moving or deleting a line here shifts the index of every
        // entry below it, which matters to any caller that picks a saying by position.
        refranes.add("Nace el pez para nadar, como el topo para minar.");
        // Index 1. The literal ends with a space after the full stop, and the space is stored too.
        // An equals check against the same text without that space returns false, so callers that
        // match or display exact text may need trim() or strip().
        refranes.add("Nace en la huerta, lo que no siempre siembra el hortelano. ");
        refranes.add("Nace en la puerta lo que el hortelano no siembra.");
        refranes.add("Nace toda criatura, según se dice, con su ventura.");
        refranes.add("Nacer de pie.");
        refranes.add("Nació para porfiar como cualquier mujer: tijeretas han de ser.");
        // Index 6 opens the run of entries starting with "Nada". The list makes no duplicate
        // check, so a saying added twice would simply appear twice and count twice toward size().
        refranes.add("Nada complicado da buen resultado.");
        refranes.add("Nada con nada, total nada.");
        refranes.add("Nada creas, sino lo que veas.");
        refranes.add("Nada hay más atrevido que la ignorancia.");
        refranes.add("Nada hay tan necio como predicar en desierto.");
        refranes.add("Nada más engreído que un tonto bien vestido.");
        refranes.add("Nada mejor en la vida, que una familia unida.");
        refranes.add("Nada necesita quien tiene lo bastante.");
        refranes.add("Nada, no es buena ni para frita ni para asada.");
        refranes.add("Nada nos engaña tanto como nuestro propio juicio.");
        // Index 16 begins with an inverted question mark rather than a letter. Its first
        // character, U+00BF, is above every ASCII letter under String.compareTo, so
        // Collections.sort with natural ordering would move this entry past the final "No come..."
        // entry to the very end instead of leaving it among the "Nada" entries.
        refranes.add("¿Nada? Poca cosa para ser asada.");
        refranes.add("Nada, poca es para soldada.");
        // Indexes 18 and 19 share the same opening clause and differ only at the end. A search
        // with startsWith("Nada sacar") returns both, while equals tells them apart.
        refranes.add("Nada sacar y mucho meter, receta segura para crecer.");
        refranes.add("Nada sacar y mucho meter, segura receta para enriquecer.");
        refranes.add("Nada se hace sin manos.");
        refranes.add("Nada sirve de nada, sólo sirve ser una persona con dignidad y honradez. ");
        refranes.add("Nada tan absurdo como que un viejo empiece a vivir.");
        refranes.add("Nada tan sabroso como el hablar mal del prójimo.");
        refranes.add("Nada tiene el que nada le basta.");
        // Index 25 carries a parenthetical note after the saying inside the same literal. The list
        // has no separate field for such notes, so a caller that wants only the saying must cut
        // the text at the opening parenthesis itself.
        refranes.add("Nadal, frío cordial, invierno de verdad. (25 diciembre)");
        refranes.add("Nadar y nadar, y a la orilla ahogar.");
        // Index 27 starts the "Nadie" run, which continues to index 87 and is by far the longest
        // group up to this point.
        refranes.add("Nadie arrebañando engorda.");
        refranes.add("Nadie busca ruido con su dinero.");
        refranes.add("Nadie cava con tesón sino el dueño del hurón.");
        refranes.add("Nadie con su suerte está contento y todos con su talento.");
        refranes.add("Nadie conoce la olla como el cucharón. ");
        refranes.add("Nadie da lo que no ha.");
        refranes.add("Nadie da lo que no tiene.");
        refranes.add("Nadie da palos de balde.");
        refranes.add("Nadie debe vivir pobre por morir rico.");
        // Index 36 quotes words in single quotes, which need no escaping inside a Java
        // double-quoted literal; only a double quote or a backslash in the text would need one.
        // This string also ends in a space.
        refranes.add("Nadie diga 'bien estoy', sin añadir 'hoy por hoy'. ");
        refranes.add("Nadie diga daré, daré, que más vale un toma que dos te daré.");
        refranes.add("Nadie diga de ninguno porque no diga de el alguno.");
        refranes.add("Nadie diga mal del día hasta que sea pasado y la noche venida.");
        refranes.add("Nadie disfruta felicidades sin pasar muchos males. ");
        refranes.add("Nadie entre en el bien sino mirando cómo ha de salir de él.");
        refranes.add("Nadie envejece a la mesa.");
        // Indexes 43 and 44 differ in a single word. Both are kept, so a random pick treats them
        // as two separate sayings and can return either.
        refranes.add("Nadie es más que nadie.");
        refranes.add("Nadie es mejor que nadie.");
        refranes.add("Nadie es monedita de oro para caerle bien a todo el mundo.");
        refranes.add("Nadie es profeta en su tierra.");
        refranes.add("Nadie es tan bruto que tire piedras a un árbol sin frutos.");
        refranes.add("Nadie es tan ignorante que no sepa algo, ni tan sabio que lo sepa todo. ");
        refranes.add("Nadie es tan viejo que no piense vivir otro año.");
        refranes.add("Nadie experimenta en cabeza ajena.");
        // Indexes 51 and 52 are two wordings of the same advice placed side by side. The list does
        // nothing to group or mark variants, so a caller showing entries at random may show both
        // in a short session.
        refranes.add("Nadie extienda la pierna sino hasta donde la sábana llega.");
        refranes.add("Nadie extienda más la pierna de cuanto fuere larga la sábana.");
        refranes.add("Nadie fue escaso para quien bien quiso.");
        refranes.add("Nadie hable mal del día hasta que la noche llegue.");
        refranes.add("Nadie le da vela en este entierro.");
        refranes.add("Nadie le dio la vara, pero él se hizo alcalde y manda.");
        refranes.add("Nadie más engreído que un tonto bien vestido.");
        refranes.add("Nadie oye su propio ronquido, pero sí el del vecino. ");
        refranes.add("Nadie plante haya para que de ella le hagan el pijama.");
        refranes.add("Nadie ponga al fuego su olla vacía esperando que el vecino se la llene de carne.");
        refranes.add("Nadie puede atar las lenguas a las gentes.");
        refranes.add("Nadie puede huir de lo que le ha de venir.");
        refranes.add("Nadie puede perfeccionarse sin retos.");
        refranes.add("Nadie quiera de lo ajeno más de lo que quisiera el dueño.");
        refranes.add("Nadie quiere la salud más que el paso.");
        refranes.add("Nadie regala nada a humo de pajas.");
        refranes.add("Nadie sabe bien su oficio si no lo toma por vicio.");
        refranes.add("Nadie sabe lo que tiene, hasta que lo ha pedido.");
        refranes.add("Nadie sabe lo que tiene hasta que lo pierde.");
        refranes.add("Nadie sabe lo que tiene, si tiene quien lo mantiene.");
        refranes.add("Nadie sabe lo que vale un duro, hasta que no lo pide con apuro.");
        // Index 72 is another entry with trailing parenthetical text. It ends with a closing
        // parenthesis, so checks on entries must not assume every one ends with a full stop.
        refranes.add("Nadie se acuerda de Santa Bárbara hasta que no truena. (4 diciembre)");
        refranes.add("Nadie se alabe de lo que no sabe. ");
        refranes.add("Nadie se alabe hasta que acabe.");
        refranes.add("Nadie se apresura para pagar y si todos para cobrar.");
        refranes.add("Nadie se hace calvo en un rato, sino paso a paso.");
        refranes.add("Nadie se hace rico dando.");
        refranes.add("Nadie se meta donde no le llaman.");
        refranes.add("Nadie se mira al pie de que cojea. ");
        refranes.add("Nadie se mira su moco, pero sí el que le cuelga al otro.");
        refranes.add("Nadie se muere hasta que Dios quiere.");
        refranes.add("Nadie se puede evadir de lo que está por venir.");
        refranes.add("Nadie sería mesonero si no fuera por el dinero.");
        refranes.add("Nadie suspira de alegría, sino de pesar y melancolía. ");
        refranes.add("Nadie tira piedras a su tejado.");
        refranes.add("Nadie toma lo que no le dan.");
        refranes.add("Nadie va al abogado que venga desconsolado.");
        // Index 88 opens the "Naipes" pair. Entries with a shared opening can differ greatly in
        // length, and the next one is about twice as long, so a fixed-width display must allow for
        // the longest entries, not just the first.
        refranes.add("Naipes, mujeres y vino, mal camino.");
        refranes.add("Naipes, mujeres y vino, sacan al hombre de tino y lo llevan por el mal camino.");
        refranes.add("Naipes y vino tienen el mundo perdido.");
        refranes.add("Nao vieja mal navega.");
        refranes.add("Naranjas y limones, son a veces más medicamentos que alimentos. ");
        refranes.add("Naranjas y mujeres, den lo que ellas quisieren.");
        refranes.add("Nardos de abril, rosas de mayo, guarda su perfume para todo el año. ");
        refranes.add("Nariz de santo viejo no huele el incienso.");
        refranes.add("Nariz larga y poco culo, vasco seguro.");
        refranes.add("Natura revertura, el gato a la ceniza.");
        refranes.add("Naturaleza siempre hace lo mejor.");
        refranes.add("Navarra siempre pa alante.");
        // Index 100, the 101st entry, is one of the longest strings. Its commas separate clauses,
        // but the whole saying remains one element, so splitting on commas would break it into
        // pieces that are not entries.
        refranes.add("Navarrico, navarrico, no seas tan fanfarrón, que los cuartos de Navarra no pasan en Aragón.");
        refranes.add("Navarro, ni de barro. ");
        refranes.add("Navarro, ni de barro, ni pegado a la pared.");
        refranes.add("Navarro, ni de cara ni de barro. ");
        refranes.add("Nave sin timón, pronto perdición.");
        refranes.add("Nave y mujer, de lejos parecen bien.");
        refranes.add("Navegar contra el viento es perder el tiempo.");
        refranes.add("Navidad en la azotea, Semana Santa en la chimenea.");
        refranes.add("Navidad en viernes, siembra donde pudieres. ");
        refranes.add("Navidades al sol, Pascuas al fumeiro.");
        refranes.add("Nazca mi hijo varón, aunque sea ladrón.");
        // Index 111 starts the "Ne" entries, which run until index 137, just before the "Ni"
        // block.
        refranes.add("Necedad es contender con quien no puedes vencer.");
        refranes.add("Necedad es dar más fe a palabras que a obras.");
        refranes.add("Necesidad disimulada es necesidad doblada.");
        refranes.add("Necio aquel que padece por culpa que otro merece.");
        refranes.add("Necio con colmo es el que deja lo cierto por aquello que es dudoso.");
        refranes.add("Necio es asaz quien vendimia en agraz.");
        refranes.add("Necio es el que piensa, qué el otro no piensa. ");
        refranes.add("Necio es quien con necios anda.");
        refranes.add("Necio por natura y sabio por lectura.");
        refranes.add("Necio que calla por sabio que pasa.");
        refranes.add("Necio que sabe callar camino de sabio va.");
        refranes.add("Necio que sabe latín, doble rocín.");
        refranes.add("Necio que sabe latín, doble ruin. ");
        refranes.add("Necios hace la ventura y sabios la desventura.");
        refranes.add("Necios y gatos son desconfiados.");
        // Indexes 126 and 127 differ only by a comma and the word "a", yet they are distinct
        // strings. Both equals and a HashSet keep them apart, so a Set built from this list still
        // holds one element for each.
        refranes.add("Necios y porfiados, hacen ricos a los letrados.");
        refranes.add("Necios y porfiados hacen ricos los letrados.");
        refranes.add("Necios y porfiados me hacen muros y tejados.");
        refranes.add("Necios y sabios todos erramos.");
        refranes.add("Negocian los hombres sabios, disimulando injurias y sufriendo agravios.");
        refranes.add("Negocio de enterrador, negocio asegurador.");
        refranes.add("Negocio que no da para llegar a las diez, mal negocio es.");
        refranes.add("Negocios hay que están bien a las dos partes.");
        refranes.add("Negocios largos, nunca bien acabados.");
        refranes.add("Negra es la pimienta y cómenla los hidalgos y blanca es la nieve y písanla los caballos.");
        refranes.add("Nene mucho tiempo callado, malo. ");
        refranes.add("Nevada de grandes copos, dura poco.");
        // Index 138 opens the "Ni" block, which runs to index 365 and is the largest stretch of
        // the list. A filter such as startsWith("Ni ") catches this block but misses index 318,
        // whose first character is an inverted exclamation mark.
        refranes.add("Ni a hombre que hablando mire al techo, ni a posada alguna que mire al lecho. ");
        refranes.add("Ni a la mujer qué llorar ni al perro qué llorar, nunca les ha de faltar.");
        refranes.add("Ni a la una, ni a las dos, ni a las tres: la dificultad sola no puede ser. ");
        refranes.add("Ni a pícaro descalzo, ni a hombre callado, ni a mujer barbada, no les des posada.");
        refranes.add("Ni a rico debas, ni a pobre prometas.");
        refranes.add("Ni a todos dar, ni con necios porfiar.");
        refranes.add("Ni a tu mesa ni a la ajena, te sientes con la vejiga llena.");
        refranes.add("Ni abad por vecino, ni fraile maitino.");
        refranes.add("Ni abril sin flores, ni juventud sin amores.");
        refranes.add("Ni absuelvas ni condenes, si cabal noticia no tienes.");
        refranes.add("Ni adobo sin ajo, ni campanas sin badajo, ni viuda sin majo.");
        refranes.add("Ni ajo dulce, ni leño sin humo.");
        refranes.add("Ni amigo burgalés, ni cuchillo cordobés.");
        refranes.add("Ni amigo jugador, ni tahur mal bebedor.");
        refranes.add("Ni amigo reconciliado, ni asado recalentado. ");
        refranes.add("Ni amigo reconciliado, ni café recalentado. ");
        refranes.add("Ni amigo reconciliado ni cordero dos veces asado.");
        refranes.add("Ni amistad con fraile ni con monja que te labre.");
        refranes.add("Ni amor sin comer, ni vestido de gala sin otro tener.");
        refranes.add("Ni arroz pasado, ni guiso ahumado.");
        refranes.add("Ni arroz pegado, ni guiso ahumado.");
        refranes.add("Ni asno rebuznador, ni hombre porfiador.");
        refranes.add("Ni ausente sin culpa ni presente sin disculpa.");
        refranes.add("Ni barbero mudo ni cantor sesudo. ");
        refranes.add("Ni bebas agua que no veas, ni firmes carta que no leas.");
        refranes.add("Ni bebas sin ver, ni firmes sin leer.");
        refranes.add("Ni beber de bruces ni mujer de muchas cruces.");
        refranes.add("Ni boda pobre, ni mortuorio rico.");
        refranes.add("Ni boda sin canto, ni mortuorio sin llanto.");
        refranes.add("Ni boda sin canto, ni muerte sin llanto.");
        refranes.add("Ni buen consejo de moza, ni buena camisa de estopa.");
        refranes.add("Ni buen fraile por amigo, ni malo por enemigo.");
        refranes.add("Ni buen médico, ni buena caza, sino buena hogaza.");
        refranes.add("Ni burra de Chueca, ni mujer de Sonseca. (Chueca-Toledo) ");
        refranes.add("Ni buscar la muerte es valentía, ni huirla cobardía.");
        refranes.add("Ni cabalgues en potro, ni tu mujer alabes a otro.");
        refranes.add("Ni calabaza sin tapón, ni mujer sin quita y pon.");
        refranes.add("Ni calentura con frío, ni marido en casa continuo.");
        refranes.add("Ni calor hasta San Juan, ni frío hasta navidad.");
        refranes.add("Ni camino sin atajo ni campana sin badajo.");
        refranes.add("Ni camino sin atajo, ni mal casada sin majo. ");
        refranes.add("Ni carbón ni leña no lo compres cuando hiela.");
        // Index 180 ends with a long explanatory note in parentheses. Its length shows that
        // entries are not limited to one short line, which matters to any layout that assumes they
        // are.
        refranes.add("Ni casa cabe río, ni viña cabe camino. (Porque los desbordamientos de aquél y los caminos próximos a una viña no les dan seguridad)");
        refranes.add("Ni casa en cantón, ni cabe mesón.");
        refranes.add("Ni casa en cantón ni viña en rincón.");
        refranes.add("Ni casa en dos lugares, ni paja en dos pajares.");
        refranes.add("Ni casa junto a río, ni viña junto a camino.");
        refranes.add("Ni casa sin vino, ni olla sin tocino.");
        refranes.add("Ni cases sin ver ni firmes sin leer.");
        refranes.add("Ni caza de cazador, ni dinero de jugador.");
        refranes.add("Ni cena sin vino, ni olla sin tocino.");
        refranes.add("Ni cenamos, ni se muere padre. (No hacemos ni una cosa ni otra)");
        refranes.add("Ni comamos hasta entorpecernos, ni bebamos hasta embrutecernos. ");
        refranes.add("Ni comas crudo ni andes a pie desnudo.");
        refranes.add("Ni comer sin beber, ni firmar sin leer.");
        refranes.add("Ni compres de ladrón, ni hagas lumbre de carbón.");
        refranes.add("Ni compres mula coja pensando que ha de sanar, ni te cases con puta pensando que ha de cambiar.");
        refranes.add("Ni con cada mal al cirujano, ni con cada pleito al letrado, ni con cada sed al jarro.");
        refranes.add("Ni chicha ni limoná, ni ser de una cosa, ni otra. ");
        refranes.add("Ni chocolate recocido, ni mujer de otro marido. ");
        refranes.add("Ni de estopa buena camisa, ni de puta buena amiga.");
        refranes.add("Ni de flores en marzo, ni de mujer sin empacho.");
        // Indexes 200 and 204 end with the same gloss in parentheses, written out in full each
        // time. The two literals are separate, so editing one gloss leaves the other unchanged.
        refranes.add("Ni de malva buen vencejo, ni de estiércol buen olor, ni de mozo buen consejo, ni de viejo valor. (Vencejo: Ligadura, atadura, principalmente la de los haces de mies)");
        refranes.add("Ni de malva buen vencejo, ni de estiércol buen olor, ni de puta buen amor.");
        refranes.add("Ni de mucho mal muere, ni de poco escapa, cuando el enfermo está en la cama.");
        refranes.add("Ni de mujer de otro, ni coces de potro.");
        refranes.add("Ni de saúco buen vencejo, ni de cuñado buen consejo. (Vencejo: Ligadura, atadura, principalmente la de los haces de mies)");
        refranes.add("Ni dineros en mozos, ni armas en locos.");
        refranes.add("Ni domes potro, ni tomes consejo de otro.");
        refranes.add("Ni el anzuelo ni la caña, sino el cebo les engaña.");
        refranes.add("Ni el libro cerrado da sabiduría, ni el título por sí solo da maestría.");
        refranes.add("Ni el prometer empobrece, ni el dar enriquece.");
        refranes.add("Ni el rey ni el papa de la muerte escapa.");
        refranes.add("Ni ella sin ellas, ni ellas sin ella.");
        refranes.add("Ni en agosto caminar, ni en diciembre navegar.");
        refranes.add("Ni en burlas ni en veras, con tu amo partas peras.");
        refranes.add("Ni en burlas ni en veras, con tu jefe partas peras. ");
        refranes.add("Ni en burlas ni en veras, pidas al melonar peras.");
        refranes.add("Ni en disputas, ni con putas. ");
        refranes.add("Ni en invierno ni en verano, dejes en casa el sayo. ");
        refranes.add("Ni en invierno ni en verano, dejes la manta en casa del amo.");
        refranes.add("Ni en invierno viñadero, ni en otoño sembrador, ni con nieve seas vaquero, ni de ruines seas señor.");
        refranes.add("Ni en la fragua tientes, ni en la botica lamas.");
        refranes.add("Ni en verano sin ropa, ni en invierno sin bota. ");
        refranes.add("Ni es fácil ganar; pero es más difícil conservar.");
        refranes.add("Ni estopa con tizones ni mujer con varones.");
        refranes.add("Ni fía, ni porfía, ni entres en cofradía.");
        refranes.add("Ni fíes del amor, ni de baranda de corredor.");
        refranes.add("Ni fíes en monje prieto ni en amor de nieto.");
        refranes.add("Ni fíes mujer a fraile, ni barajes con alcalde.");
        refranes.add("Ni fíes, ni porfíes, ni arriendes y vivirás bien entre las gentes.");
        refranes.add("Ni fíes, ni porfíes, ni cofradies.");
        refranes.add("Ni fíes, ni porfíes, ni confíes, ni arriendes, y vivirás entre las gentes.");
        refranes.add("Ni fraile bueno por amigo, ni malo por enemigo.");
        refranes.add("Ni fraile en boda, ni perro entre las ollas.");
        refranes.add("Ni fraile por amigo, ni clérigo por vecino.");
        refranes.add("Ni gato ni perro de color bermejo.");
        refranes.add("Ni gazpacho añadido, ni mujer de otro marido.");
        refranes.add("Ni guinda chupada, ni moza besada.");
        refranes.add("Ni guiso recalentado, ni amigo reconciliado, ni mujer de otro reinado. ");
        refranes.add("Ni hablar del peluquín.");
        refranes.add("Ni hagas cohecho ni pierdas derecho.");
        refranes.add("Ni hagas del queso barca, ni del pan San Bartolomé.");
        refranes.add("Ni hagas huerta en sombrío, ni edificio junto al río.");
        refranes.add("Ni hagas ni seas lo que en otros afeas.");
        refranes.add("Ni hambre sin vicio, ni comida si desperdicio. ");
        refranes.add("Ni hay vida sin muerte ni placer sin pesar.");
        refranes.add("Ni hermosa que todos alaben, ni fea sin gracia.");
        refranes.add("Ni hermosa sin tacha, ni fea sin gracia.");
        refranes.add("Ni hierba en el trigo, ni sospecha en amigo.");
        refranes.add("Ni higos sin vino, ni pucheros sin tocino.");
        refranes.add("Ni hombre chiquitillo, ni casa de escaloncillo.");
        // Index 250, the first entry of the second half: size() is 500, so size() / 2 gives 250,
        // and get(250) returns this saying.
        refranes.add("Ni hombre que ralla, ni asno que brama.");
        refranes.add("Ni hombre sin ombligo, ni huerta sin cabrahígo. (Cabrahígo: higuera silvestre, fruto de ese árbol)");
        refranes.add("Ni horno, ni molino, tengas por vecino.");
        refranes.add("Ni huerta en sombrío, ni casa junto al río.");
        refranes.add("Ni invierno viñatero, ni en otoño sembrador.");
        refranes.add("Ni joya prestada, ni mujer letrada.");
        refranes.add("Ni judíos ni puercos metas en tus huertos.");
        refranes.add("Ni juegues ni trates con mujeres y vivirás como quieres.");
        refranes.add("Ni la cama del rey está sin pulgas.");
        refranes.add("Ni lo dulce ni lo amargo dura tiempo largo. ");
        refranes.add("Ni los niños ni las bestias quieren fiestas.");
        refranes.add("Ni lugar sin taberna, ni puta sin alcahueta.");
        refranes.add("Ni lleves cohecho, ni sueltes derecho. (Cohecho: Soborno)");
        refranes.add("Ni llueca eches que pollos saques.");
        refranes.add("Ni mal sin pena, ni bien sin galardón.");
        refranes.add("Ni marzo con flores, ni moza con amores.");
        refranes.add("Ni me atañe, ni me importa.");
        refranes.add("Ni me fío de gabacho, ni de alcahuete macho.");
        refranes.add("Ni me tañe ni me duele.");
        refranes.add("Ni médico novel ni confesor doncel.");
        refranes.add("Ni mejor porque el concejo lo pide, ni peor porque lo olvide.");
        refranes.add("Ni mesa sin pan, ni ejército sin capitán.");
        refranes.add("Ni mesa sin pan, ni mocita sin galán.");
        refranes.add("Ni miércoles sin sol, ni viuda sin dolor, ni muchacha sin amor. ");
        refranes.add("Ni mierda sin pedo, ni boda sin tamborilero.");
        refranes.add("Ni moza de mesonero, ni costal de carbonero. ");
        refranes.add("Ni moza de mesonero, ni saco de carbonero hay sin agujero.");
        refranes.add("Ni moza de plaza, ni rico de caza.");
        refranes.add("Ni moza sin espejo, ni viejo sin consejo.");
        refranes.add("Ni mozo dormidor, ni gato maullador.");
        refranes.add("Ni mozo, ni potro, críes vicioso. ");
        refranes.add("Ni mozo trasnochador, ni caldo recalentado, ni amigo reconciliado.");
        refranes.add("Ni mujer de otro ni coz de potro.");
        refranes.add("Ni mujer que hable latín, ni hombre que hable como gachupín.");
        refranes.add("Ni mujer que otro ha dejado, ni caballo emballestado.");
        refranes.add("Ni mula alazana ni mujer poblana.");
        refranes.add("Ni novia sin cejas, ni boda sin quejas.");
        refranes.add("Ni ojo en la carta ni mano en el arca.");
        refranes.add("Ni olla descubierta, ni casa sin puerta.");
        refranes.add("Ni olla sin tocino, ni alegría sin vino. ");
        refranes.add("Ni olla sin tocino ni sermón sin agustino.");
        refranes.add("Ni ollas sin tocino, ni bodas sin tamborino.");
        refranes.add("Ni pan hervido, ni mujer de otro marido. ");
        refranes.add("Ni para buenos cumple ganar, ni para malos dejar.");
        refranes.add("Ni para mozo hay mal cocinero, ni para viejo fiel despensero.");
        refranes.add("Ni para ti, ni para la paloma, el que la haya tirado que se la coma. ");
        refranes.add("Ni pases vado ni duermas en prado.");
        refranes.add("Ni patos a la carreta, ni bueyes a volar, ni moza con viejo casar.");
        refranes.add("Ni perder derechos, ni llevar cohecho.");
        refranes.add("Ni perro negro, ni mozo gallego.");
        refranes.add("Ni pidas a mujer hermosa, ni prometas a pobre, ni debas a rico.");
        refranes.add("Ni pidas a quien pidió, ni sirvas a quien sirvió.");
        refranes.add("Ni pidas lo que negaste, ni niegues lo que pediste.");
        refranes.add("Ni pierdas derecho ni pagues cohecho.");
        refranes.add("Ni pierdo ni gano, levántome a mi mano.");
        refranes.add("Ni poeta con dinero ni mujer sin pero.");
        refranes.add("Ni por casa ni por viña, cases con mujer mezquina.");
        refranes.add("Ni por grande bueno, ni por chico ruin.");
        refranes.add("Ni por pan a casa del cura va la moza segura.");
        refranes.add("Ni por rico te realces, ni por pobre te rebajes.");
        refranes.add("Ni por salvar la vida es licita la mentira.");
        refranes.add("Ni potro, ni mujer de otro.");
        // Index 312 also carries an explanatory parenthetical. As with the others, the note is
        // part of the string and counts toward its length.
        refranes.add("Ni procesión sin tarasca, ni mujer sin fraile. (Tarasca: Figuara de sierpe o dragón que suele sacarse en la procesión de Corpus)");
        refranes.add("Ni provecho sin daño, ni daño sin provecho.");
        refranes.add("Ni puta seas, ni hagas las semejas.");
        refranes.add("Ni puta sin amigo, ni huerta sin cabrahigo.");
        refranes.add("Ni que fuera Cristo con dos pistolas. ");
        refranes.add("Ni que fuera la purga de Benito.");
        // Index 318 opens with an inverted exclamation mark, U+00A1. Like index 16, it would sort
        // after every entry that starts with a letter, and it does not match startsWith("Ni ").
        refranes.add("¡Ni que fueras hijo de fraile!");
        refranes.add("Ni que me siembres en marzo, ni me siembres en abril, en mayo voy a salir.");
        refranes.add("Ni que me siembres tarde, ni que me siembres temprano, en junio todo es grano.");
        refranes.add("Ni quiero casar, ni esperar, ni quiero partir la olla con quien ignora el refrán: 'contigo pan y cebolla'. ");
        refranes.add("Ni quiero malo sin bueno, ni perro sin cencerro.");
        refranes.add("Ni quinta no soplada, ni moza no besada.");
        refranes.add("Ni quito ni pongo rey, mas ayudo a mi señor.");
        refranes.add("Ni reír donde lloran, ni llorar donde ríen.");
        refranes.add("Ni reprender ausentes, ni adular presentes. ");
        refranes.add("Ni río por vecino, ni viña junto al camino.");
        refranes.add("Ni rocín ni moza ruin.");
        refranes.add("Ni sábado sin sol, ni moza sin amor, ni viejo sin dolor. ");
        refranes.add("Ni sábado sin sol, ni vieja sin arrebol. (Arrebol: Carmín) ");
        refranes.add("Ni se muere padre, ni cenamos.");
        refranes.add("Ni se muere padre, ni comemos olla.");
        refranes.add("Ni seas de hiel, ni seas de miel.");
        refranes.add("Ni seas fraile en tu tierra ni te cases fuera de ella.");
        refranes.add("Ni sin pan hay paz, ni sin paz hay pan.");
        refranes.add("Ni sin trigo ni sin amigo.");
        refranes.add("Ni sirvas a quien sirvió, ni pidas a quien pidió.");
        refranes.add("Ni son todos los que están, ni están todos los que son.");
        refranes.add("Ni sopas de añadido, ni mujer de otro marido.");
        refranes.add("Ni soy buena, ni soy mala, ni se me tienen los pies en casa.");
        refranes.add("Ni sube ni baja, ni toca la tinaja. ");
        refranes.add("Ni tan adentro del horno, que te quemes, ni tan afuera que te hieles. ");
        refranes.add("Ni tan corto que no alcance, ni tan largo que se pase.");
        // Indexes 344 and 345 share the opening "Ni tanto". contains("Ni tanto ni tan calvo")
        // matches index 344 only, because index 345 has a comma after "tanto".
        refranes.add("Ni tanto ni tan calvo.");
        refranes.add("Ni tanto, ni tan calvo, que se le vean los sesos.");
        refranes.add("Ni tanto que queme al santo, ni tan poco que no lo alumbre.");
        refranes.add("Ni te abatas por pobreza ni te ensalces por riqueza.");
        refranes.add("Ni te compro limas, ni te compro peras, ni te comprometas a lo que no puedas.");
        refranes.add("Ni te fíes de hombre chico, ni te subas en borrico. ");
        refranes.add("Ni temas toro, ni acoses vaca.");
        refranes.add("Ni tengo padre, ni madre, ni perro que me ladre.");
        refranes.add("Ni todo a corte, ni todo a monte.");
        refranes.add("Ni todo es para dicho, ni todo para callao. ");
        refranes.add("Ni todos los que tienen libros son lectores, ni todos los que tienen escopeta son cazadores. ");
        refranes.add("Ni tras pared, ni tras seto, digas un secreto. ");
        refranes.add("Ni tu pan en tortas, ni tu vino en botas, ni tu carne en longanizas.");
        refranes.add("Ni un dedo hace mano, ni una golondrina verano.");
        refranes.add("Ni uno de cada ciento, de su suerte está contento.");
        refranes.add("Ni vaca de arroba, ni mujer de Alcoba. (Alcoba-Ciudad Real) ");
        refranes.add("Ni verano hasta San Juan ni invierno hasta Navidad. (24 junio)");
        refranes.add("Ni viene, ni asoma, ni se le ve la corona. ");
        refranes.add("Ni villa sin aldea, ni puta sin alcahueta.");
        refranes.add("Ni viña en bajo, ni trigo en cascajo.");
        refranes.add("Ni virtud en la juventud, ni en la vejez salud.");
        refranes.add("Ni vive, ni deja vivir.");
        // Index 366 comes right after the "Ni" block ends at index 365. From here on, entries
        // beginning "Nic", "Nid", "Nie" and further follow.
        refranes.add("Nicolás, mata gallo y comerás.");
        refranes.add("Nidos con cigüeñas, embellecen las Iglesias. ");
        refranes.add("Niebla abajo, sol arriba.");
        // Index 369 holds two sentences in one element. Splitting the whole list on ". " would
        // turn this single entry into two pieces, so the number of sentences and the number of
        // entries differ.
        refranes.add("Niebla bajera, buen día espera. Nubes en los cerros, día de perros.");
        refranes.add("Niebla de marzo, helada de mayo.");
        refranes.add("Niebla de marzo, nieve en abril, sol de mayo: comidica para el año. ");
        refranes.add("Niebla del Guadiana, al tercer día agua. ");
        refranes.add("Niebla del Tajo al tercer día raso. ");
        refranes.add("Niebla en diciembre, lluvia o solano viene.");
        refranes.add("Niebla en el valle, labrador a la calle.");
        refranes.add("Niebla en la Montaña, labrador a tu cabaña.");
        refranes.add("Niebla en la sierra, agua en la tierra.");
        refranes.add("Niebla en verano, norte en la mano.");
        refranes.add("Nieblas en alto, aguas en bajo.");
        refranes.add("Nieblas en marzo, abril llovedero. ");
        refranes.add("Nieblas en marzo, aguas en abril, y fríos en mayo aseguran el año. ");
        refranes.add("Nieve a copos, dura poco.");
        refranes.add("Nieve de octubre, nieve para cinco meses.");
        refranes.add("Nieve en febrero, buen recaudo de dinero. ");
        refranes.add("Nieve en febrero, en las patas se la lleva el perro. ");
        refranes.add("Nieve en febrero, hasta la siega el tempero.");
        refranes.add("Nieve en marzo mejora el capazo. (Capazo: Espuerta grande de cuerda) ");
        refranes.add("Nieve en marzo, vale un dinerazo.");
        // Index 389 puts single quotes around one word and ends with a space, and both appear
        // verbatim in any output.
        refranes.add("Nieve en marzo vele muchos 'eurazos'. ");
        refranes.add("Nieve en octubre, siete lunas cubre. ");
        refranes.add("Nieve febrerina, en las patas se la lleva la gallina. ");
        refranes.add("Nieves a mitad de marzo, oro blanco. ");
        refranes.add("Nieves en la tierra, abundancia en la vega. ");
        refranes.add("Nieves por febrero, son augurios lisonjeros. ");
        refranes.add("Nigüelas ni lo veas ni lo huelas. ");
        // Index 396 starts the "Ningún", "Ninguna" and "Ninguno" entries, which fill indexes 396
        // to 433.
        refranes.add("Ningún bombero, pisa la manguera de su compañero. ");
        refranes.add("Ningún burro se queda calvo.");
        refranes.add("Ningún burro tropieza dos veces en la misma piedra.");
        refranes.add("Ningún discreto entra dos veces en pleitos. ");
        refranes.add("Ningún jorobado se quiere ver la joroba.");
        refranes.add("Ningún ladrón quiere ser robado.");
        refranes.add("Ningún perro lamiendo engorda.");
        // Index 403 is one of the longer entries. Length varies widely across the list, from short
        // sayings like the one at index 4 to multi-clause ones like this.
        refranes.add("Ningún pescador de caña ni molinero de viento, necesita un escribano para hacer testamento.");
        refranes.add("Ningún pesimista ha pasado la puerta de las estrellas. ");
        refranes.add("Ningún placer es superior al placer de dar.");
        refranes.add("Ningún sabio es conocido sino de otro.");
        refranes.add("Ningún tomar es malo.");
        refranes.add("Ningún tomar es malo, como no sean palos.");
        refranes.add("Ningún tonto se queja de serlo. No les debe ir tan mal. ");
        refranes.add("Ningún tonto tira cantos a su tejado.");
        refranes.add("Ningún tonto tira piedras a su tejado.");
        refranes.add("Ningún vicio anda solo y el del jugador se rodea de todos.");
        refranes.add("Ninguna cosa hay tan dura que el tiempo no la madura.");
        refranes.add("Ninguna es casada, sin que le cueste nada.");
        refranes.add("Ninguna loba pare corderos.");
        refranes.add("Ninguna maravilla dura más de tres días.");
        refranes.add("Ninguna mujer es fea si se la mira por donde mea.");
        refranes.add("Ninguno de otros es señor si no lo es del corazón.");
        refranes.add("Ninguno es sabio sin trabajo.");
        refranes.add("Ninguno está obligado a hacer más de lo que sabe y puede.");
        refranes.add("Ninguno ganó fama dándole las doce en la cama.");
        refranes.add("Ninguno haga tanto mal como pueda pagar.");
        refranes.add("Ninguno hay tan lince que en las tinieblas no deslice.");
        refranes.add("Ninguno más fama tiene que la que darle quieren.");
        refranes.add("Ninguno perdido va a menos.");
        refranes.add("Ninguno por ser querido se esfuerce, que a veces lo torcido se destuerce.");
        refranes.add("Ninguno que beba vino llame borracho a su vecino.");
        refranes.add("Ninguno que tenga nariz llame a otro mocoso. ");
        refranes.add("Ninguno se alabe de hacer lo que no sabe.");
        refranes.add("Ninguno sube al cielo sin escalera.");
        refranes.add("Ninguno tan pobre muere que más no naciera.");
        refranes.add("Ninguno tiene tan gran cojera que no pueda andar una legua.");
        refranes.add("Ninguno vive sin confianza.");
        // Index 434 combines two sentences, a parenthetical note and a trailing space in a single
        // string. Code that cleans up entries must handle all three together here.
        refranes.add("Niña, al entrar en la Iglesia, tú cabeza tapa. San Lino lo mandó cuando era Papa. (San Lino-23 de septiembre) ");
        refranes.add("Niña, si por malvas vas, mal vas por ese camino.");
        refranes.add("Niña, si quieres tomates ven conmigo al tomatal, que aunque no traigas dineros sin tomates no te irás.");
        refranes.add("Niña, te aseguro que según tienes la cara tendrás el culo.");
        refranes.add("Niño, al entrar en la Iglesia tú gorra quita y toma con devoción el agua bendita. ");
        refranes.add("Niño bien amado, niño bien castigado.");
        refranes.add("Niño con pies, no me lo des. (Porque los críos no pueden estar quietos)");
        // Index 441 has an inverted question mark in the middle rather than at the start, so it
        // sorts by its first letter as usual. Only a leading inverted mark changes where an entry
        // lands under natural ordering.
        refranes.add("Niño chiquirritito de pecho y cuna ¿Dónde estará tu madre, que no te arrulla? ");
        refranes.add("Niño de un año saca la leche del calcaño.");
        refranes.add("Niño llorón, boca abajo calló.");
        refranes.add("Niño llorón, boca abajo y coscorrón.");
        refranes.add("Niño mal vezado, difícilmente enmendado.");
        refranes.add("Niño malo no castigado, hácese más osado.");
        refranes.add("Niño que en la mesa canta, se atraganta.");
        refranes.add("Niño que has de acallar, no le hagas llorar.");
        refranes.add("Niño que llora, de mear se ahorra.");
        refranes.add("Niño que mucho llora, poco mea.");
        refranes.add("Niño que no llora, no mama.");
        refranes.add("Niño que no ríe a las siete semanas, o es ruin o tiene ruines amas.");
        refranes.add("Niño quemado, no se arrima al fuego.");
        refranes.add("Niño quieto y, callado, es que ha hecho algo malo.");
        refranes.add("Niño quieto y callado, es que hace algo mio.");
        refranes.add("Niños y viejos, todos son parejos.");
        // Index 457 opens the final "No" block, which runs to the last index, 499, and holds 43
        // entries.
        refranes.add("No abras los labios si no estas seguro de lo que vas a decir es más hermoso que el silencio. ");
        refranes.add("No abras una tienda, a menos que te guste sonreír.");
        refranes.add("No acaba ahí la cosa. ");
        refranes.add("No al moco, sino donde cuelga.");
        refranes.add("No alabes hasta que pruebes.");
        refranes.add("No alabes lo que ya sabes.");
        refranes.add("No andes con soberbia sobre la tierra, porque serás el primero que caiga debajo de ella.");
        refranes.add("No aumentes tus riqueza por el que vive en pobreza.");
        refranes.add("No aventures nunca tu riqueza, por consejo del que vive en pobreza.");
        refranes.add("No basta comenzar bien, ni sirve remediar bien, si no se acaba bien.");
        refranes.add("No basta parecerlo, hay que serlo.");
        refranes.add("No basta ser bueno, sino parecerlo.");
        refranes.add("No bastan estopas para tapar muchas bocas.");
        refranes.add("No bebas agua que no veas, ni firmes carta que no leas.");
        refranes.add("No bebas en laguna, ni comas más de una aceituna.");
        refranes.add("No bebas lo que no veas.");
        refranes.add("No busques a la vez fortuna y mujer.");
        refranes.add("No busques en el amigo riqueza, ni nobleza, sino buena naturaleza.");
        refranes.add("No busques en la plaza lo que tienes en tu casa.");
        refranes.add("No busques la suerte y te saldrá al paso.");
        refranes.add("No busques pan en la cama del can.");
        refranes.add("No busques sino lo que perdiste.");
        refranes.add("No cabe todo en todos.");
        refranes.add("No cabemos en el fuego y parió mi suegra.");
        refranes.add("No caben dos pies en un zapato.");
        refranes.add("No cabíamos al fuego, y entró mi suegro.");
        refranes.add("No cabíamos en casa, y parió la abuela.");
        refranes.add("No cacarees en corral ajeno.");
        refranes.add("No cae dos veces el zorro en una misma trampa. ");
        // Index 486 combines a leading inverted exclamation mark with a parenthetical gloss. Both
        // a prefix filter on "No " and a natural sort therefore treat it differently from its
        // neighbours.
        refranes.add("¡No caerá esa breva! (No será cierta tanta dicha)");
        refranes.add("No calientes horno para que cueza otro.");
        refranes.add("No cambies amigo viejo por amigo nuevo.");
        refranes.add("No cantes gloria hasta el fin de la victoria.");
        refranes.add("No castigues enojado, sino aplacado.");
        refranes.add("No cierres una puerta, sin tener otra abierta.");
        refranes.add("No comáis caldo de habas, que hace a las mujeres bravas.");
        refranes.add("No comas caliente, no perderás el diente.");
        refranes.add("No comas el tostón, sí tienes mala digestión. ");
        refranes.add("No comas hasta reventar, aunque tu cuerpo te lo pida. ");
        refranes.add("No comas judías cuando hayas de andar entre gente de cortesía.");
        refranes.add("No comas sí estás harto, pues así lo aconseja el Doctor Sabio. ");
        refranes.add("No comas siempre de lo que has ganado, mas vive de modo que mueras honrado. (Facilitado por: Lucía Moreno)");
        // Index 499, the last element and the value of get(size() - 1). Like several others, it
        // ends in a space, which is kept.
        refranes.add("No come mi tía pero caga cada día. ");
        // Hands the caller the list itself, not a copy or an unmodifiable view. Because nothing
        // else keeps a reference to it, the caller owns it and may change it freely. With no
        // branches above, its size here is always 500.
        return refranes;
    }
}
