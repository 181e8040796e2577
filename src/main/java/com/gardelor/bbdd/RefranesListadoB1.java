/*
 * Supplies a fixed set of Spanish proverbs and sayings, nearly all beginning with the letter B,
 * through one static method. That method appends string literals one by one to a local list and
 * returns it. No field holds any of the data, so nothing is shared between calls, and concurrent
 * callers each get their own independent list. There is no setup step or required call order; the
 * only contract is the order and exact text of the entries.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and no constructor, so Java adds a public no-argument constructor. An
 * instance gives access to nothing extra, because the list is reachable only through the static
 * method below.
 */
public class RefranesListadoB1 {

	/**
	 * Builds and returns a new, mutable ArrayList on every call. The caller owns it and may sort,
	 * filter or change it without affecting later calls. The cost is that all 389 add calls run
	 * again each time, so a caller that needs the list often should keep its own reference instead
	 * of calling repeatedly. The method never returns null.
	 */
	public static List<String> obtenerListaRefranes() {
		// Created with the default capacity, so the backing array is resized several times on its
		// way to 389 elements. A caller that needs exact positions can rely on insertion order,
		// because ArrayList keeps it.
		List<String> refranes = new ArrayList<String>();
		// Index 0 of the result; each later add sits one index further on, so the final add is
		// index 388 and size() returns 389. This text ends with a space after the parenthesis, so
		// an exact equals against a user-typed phrase fails unless one side is trimmed first.
		refranes.add("Bacaicoa: ni leche, ni vasija para ordeñar la vaca. (Pueblo de Navarra) ");
		// Trailing spaces vary from entry to entry: this one ends with a space, the one after it
		// does not. String.length() counts that space, so length-based layout or truncation treats
		// otherwise similar sayings differently.
		refranes.add("Bacalao, bacalao, te conozco aunque vengas rebozado. ");
		refranes.add("Baco, a muchos ha matado; Neptuno, a ninguno.");
		refranes.add("Baco, Venus y tabaco ponen al hombre flaco.");
		refranes.add("Bachiller, bala, chilla, y sabe leer.");
		refranes.add("Bachiller en artes, burro en todas partes.");
		refranes.add("Bachiller en medicina, confunde el vino con la orina.");
		refranes.add("Badajo alto, campana rota.");
		refranes.add("Badajoz, tierra de Dios, que andan las putas de dos en dos.");
		refranes.add("Badajoz, tierra de Dios, se acuesta uno y amanecen dos.");
		refranes.add("Bahabón, en cada casa un ladrón, en la del alcalde dos, y en la del alguacil, hasta el candil. ");
		refranes.add("Baila Antón según le hacen el son.");
		refranes.add("Baila y bebe, que la vida es breve. ");
		// Several entries carry an explanatory note in parentheses after the saying itself, as
		// here. The code stores saying and note as one string, so a caller that shows only the
		// proverb has to cut the text at the opening parenthesis.
		refranes.add("Bailar como un trompique. (Trompique: Peonza que baila cuando se hace girar rápidamente con dos dedos)");
		refranes.add("Bailar con la más fea, es cosa de paciencia. ");
		refranes.add("Bailar la pieza más larga con la moza más fea.");
		refranes.add("Bailar las cinco aceitunas. ");
		refranes.add("Bailar sin pecar, cosa imposible será.");
		refranes.add("Bailar sin son, o es estar loco o enorme afición. ");
		refranes.add("Bailar sin son, o es gran fuerza o es gran afición.");
		refranes.add("Bailarines en cojos paran.");
		refranes.add("Baile bien o baile mal, el caso es bailar.");
		refranes.add("Baile que en burla empieza, acaba en boda.");
		refranes.add("Baile y tocino, el del vecino.");
		refranes.add("Bailo bien y echáis me del corro.");
		refranes.add("Baja acá, gallo, que estás encaramado.");
		refranes.add("Baja la mano y cogerás paja y grano. ");
		refranes.add("Baja, Manuel y llévate a éste. ");
		refranes.add("Bajarse la pez al culo.");
		refranes.add("Baje la novia la cabeza y cabrá por la puerta de la iglesia.");
		refranes.add("Bajo ese puente, no pasa corriente.");
		refranes.add("Bajo una mala capa, puede haber un buen torero.");
		refranes.add("Bajo una mala capa se esconde un excelente tragaldabas. ");
		refranes.add("Bala que zumba, no mata.");
		refranes.add("Ballesta de amigo, recia de armar y floja de tiro.");
		refranes.add("Ballestero que mal tira, presto halla la mentira. ");
		// The parenthesized part here gives the answer to a riddle rather than a definition. A
		// display that labels every bracketed tail as a gloss would misdescribe this entry and the
		// similar riddle further down.
		refranes.add("Banco fue mi nacimiento, verde mi mocedad y negra me estoy poniendo cuando me van a cortar. (La aceituna) ");
		refranes.add("Banda del Norte a mediodía, agua segura al otro día. ");
		refranes.add("Bandera vieja, honra capitán. ");
		refranes.add("Bando de pueblo dura un día. ");
		// The ñ here and the accented vowels elsewhere are decoded from the source file using the
		// compiler's configured encoding. If that encoding differs from the file's own, these
		// literals compile into other characters, and comparisons against correctly typed text
		// fail.
		refranes.add("Baños, hasta los cuarenta años.");
		refranes.add("Barájamela mas despacio.");
		refranes.add("Barato es pecar y caro el enmendar.");
		refranes.add("Barba a barba, honra se cata. ");
		refranes.add("Barba a barba, vergüenza se cata.");
		refranes.add("Barba bien bañada, medio rapada.");
		refranes.add("Barba de tres colores, no la tienen sino traidores.");
		refranes.add("Barba espesa, honra, barba rala, deshonra.");
		refranes.add("Barba hundida, hermosura cumplida.");
		refranes.add("Barba pone mesa, que no brazo ni pierna.");
		refranes.add("Barba pone mesa, que no pierna tiesa.");
		refranes.add("Barba remojada, medio afeitada.");
		refranes.add("Barba roja, mucho viento porta.");
		refranes.add("Barbas mayores quitan menores.");
		refranes.add("Barbero, o loco o parlero.");
		refranes.add("Barbero que no sea parlero, no lo hay en el mundo entero.");
		refranes.add("Barca, juego y camino del extraño hacen amigo. ");
		refranes.add("Barcelona es bona si la bolsa sona.");
		refranes.add("Barcelona es buena cuando la bolsa suena.");
		refranes.add("Barco amarrado no gana flete.");
		refranes.add("Barco con tormenta, en cualquier puerto entra.");
		refranes.add("Barco en varadero, no gana dinero.");
		refranes.add("Barco grande, ande o no ande. ");
		refranes.add("Barco grande, ande o no ande, y mujer grande aunque me mande. ");
		refranes.add("Barco parado, no gana flete.");
		refranes.add("Barco sin cubierta, sepultura abierta.");
		refranes.add("Barco viejo, mal navega.");
		refranes.add("Barre la nuera lo que ve la suegra.");
		// Single quotes need no escaping inside a Java string literal, so the quote marks around
		// the word are stored as they stand and appear in any output.
		refranes.add("Barrer 'pa' casa. ");
		refranes.add("Barriga caliente, cabeza durmiente.");
		refranes.add("Barriga caliente, pie durmiente.");
		refranes.add("Barriga gruesa, no engendra entendimiento. ");
		refranes.add("Barriga lisa no necesita camisa.");
		refranes.add("Barriga llena, a Dios alaba. ");
		refranes.add("Barriga llena, aguanta trabajo.");
		refranes.add("Barriga llena, corazón contento.");
		refranes.add("Barriga llena, no cree en hambre ajena.");
		refranes.add("Barriga llena, no quiere pena. ");
		refranes.add("Barriga vacía, corazón sin alegría. ");
		refranes.add("Barriga vacía no puede trabajar y barriga llena no puede agachar. ");
		refranes.add("Barriga vacía no tiene alegría. ");
		refranes.add("Barriga y con poca vista, desalmado y prestamista.");
		refranes.add("Barro y cal encubren mucho mal.");
		refranes.add("Barrón al Tajo con nube a Ardila, lluvia a los dos días. ");
		refranes.add("Barrón de cabo a cabo, nordeste declarado. ");
		refranes.add("Base la paloma su nido, y hacerlo quiere su amigo. ");
		// This and the neighbouring entries are variants of one saying with different wording. The
		// method adds each literal without any check, so the list holds near-repeats, and a caller
		// that needs one entry per idea has to group them itself.
		refranes.add("Bastante ayuda, quien no estorba. ");
		refranes.add("Bastante colabora quien no entorpece.");
		refranes.add("Bastante me ayuda quien no me estorba.");
		refranes.add("Basura que se bota, no se vuelve a recoger. ");
		refranes.add("Bautizar es dar nombre, menos al vino que se lo quita.");
		refranes.add("Beata la casa en que hay viejo cabe su brasa. ");
		refranes.add("Beatas con devoción, las tocas bajas y el rabo ladrón.");
		refranes.add("Beba la picota de lo puro, que el tabernero medirá seguro.");
		refranes.add("Beba mi ganado en el Tajo, aunque lama guijarros. ");
		refranes.add("Bebamos, sí; pero cada uno de su cachumba. (Talarrubias-Badajoz) ");
		refranes.add("Bebe agua de río por turbia que vaya, vive en la ciudad por mal que te vaya.");
		// The trailing ellipsis is three separate period characters, not the single ellipsis
		// character, so a search for the one-character form will not match it.
		refranes.add("Bebe, bebe, que otro paga...");
		refranes.add("Bebe caldo, vive en alto, anda caliente y vivirás largamente.");
		refranes.add("Bebe con guindas.");
		// This entry holds both commas and a semicolon. Like every entry with a comma, it would
		// split into several fields if written unquoted to a comma- or semicolon-separated file,
		// so an export must quote each field.
		refranes.add("Bebe del río por turbio que vaya, come carnero por caro que valga; casa con doncella si puedes hallarla.");
		refranes.add("Bebe el agua a chorro y el vino a sorbos.");
		refranes.add("Bebe el agua de tu fuente clara, y no busques la encenagada.");
		refranes.add("Bebe el vino a discreción y no a boca de cangilón.");
		refranes.add("Bebe el vino en vidrio; y si el vino es generoso, en cristal precioso.");
		refranes.add("Bebe leche y bebe vino y de viejo estarás como un niño. ");
		refranes.add("Bebe leche y bebe vino, y te conservarás lechuguino. ");
		refranes.add("Bebe para olvidar, pero no te olvides de pagar.");
		refranes.add("Bebe poco y come asaz; duerme en alto y vivirás.");
		refranes.add("Bebe por calabaza, y no te pondrán tacha.");
		refranes.add("Bebe tras el caldo y vaya el médico al diablo.");
		refranes.add("Bebe vino cada día, pero nunca en demasía. ");
		refranes.add("Bebe vino hasta que te rías, pero déjalo cuando el vino de ti se ría. ");
		refranes.add("Bebe vino manchego y te pondrá como nuevo. ");
		refranes.add("Bebe vino y come queso y llegarás a viejo. ");
		refranes.add("Bebe vino y come queso, y sabrás que es eso.");
		refranes.add("Bebe, y ata la bota.");
		refranes.add("Bebe y bebe, que la vida es breve. ");
		refranes.add("Beber aquí, beber allí, a la noche borrachín.");
		refranes.add("Beber con medida, alarga la vida.");
		refranes.add("Beber, de codo; y cabalgar, de poyo. ");
		refranes.add("Beber en cada fuente, desvanece el vientre.");
		refranes.add("Beber en Jerez cerveza, no cabe mayor simpleza.");
		// The colon here is part of the saying itself, not a gloss, so code that locates
		// definitions by searching for a colon must look only inside the parenthesized note.
		refranes.add("Beber es todo medida: darle alegría al corazón y sin perder la razón, darle razón a la vida. ");
		// Glosses inside parentheses use a "Word: meaning" form here and in several other entries.
		// The term being defined is therefore the text between the opening parenthesis and the
		// first colon after it.
		refranes.add("Beber, hasta la hez. (Hez: Poso, sedimento)");
		refranes.add("Beber, para comer; y aun eso, sin exceso.");
		refranes.add("Beber para olvidar. ");
		refranes.add("Beber para olvidar, de poco te servirá. ");
		refranes.add("Beber por jarra penada, no me agrada.");
		refranes.add("Beber por lo ancho y dar de beber por lo estrecho.");
		refranes.add("Beber sin comer, maña de ranas es.");
		refranes.add("Beber sudando agua fría, catarro o pulmonía. ");
		refranes.add("Beber viejos vinos, leer viejos libros. ");
		refranes.add("Beber vino es como sembrar poesía en el corazón. ");
		refranes.add("Beber y comer buen pasatiempo es.");
		refranes.add("Beber y comer, son cosas que hay que hacer.");
		refranes.add("Beberás leche cuando las vacas beban vino. ");
		refranes.add("Beberás y vivirás.");
		refranes.add("Beberé y acordaré.");
		refranes.add("Bebes vino, no bebas el seso.");
		refranes.add("Bebido con amigos sabe bien cualquier vino.");
		refranes.add("Bebido con buenos amigos, sabe bien cualquier vino.");
		refranes.add("Bebido el vino, perdido el tino.");
		refranes.add("Bebiendo con la bota, aunque bebas mucho, no se nota.");
		refranes.add("Bebiendo por la bota, parecerá que bebes una gota.");
		refranes.add("Bebiendo se llama a la sed.");
		refranes.add("Bebo lo tinto y meo lo claro.");
		refranes.add("Bebo poco, mas quiérelo bueno.");
		refranes.add("Bebo poco y quiero lo bueno; una azumbre me dura un día entero. ");
		refranes.add("Becerrilla mansa, a su madre y a la ajena mama.");
		refranes.add("Becerrita mansa, de todas las vacas mama. ");
		refranes.add("Beire no es Beire, que Beire es Bilbao, con la Estación, el Convento y un cachito junto al Prado. (Beire: Población de Navarra) ");
		refranes.add("Beldad y hermosura, poco dura; más vale la virtud y la cordura.");
		refranes.add("Bellacos hay en casa, madre, y no somos yo ni mi padre. ");
		refranes.add("Belleza a los sesenta, dolía al diablo.");
		refranes.add("Belleza es riqueza, o por ella empieza.");
		refranes.add("Belleza por natura, hasta la muerte dura. ");
		refranes.add("Belleza sin talento, veleta sin viento.");
		refranes.add("Belleza y dinero, primero lo postrero.");
		refranes.add("Belleza y locura, van juntas a menudo. ");
		refranes.add("Belleza y riqueza juntas, casi nunca.");
		refranes.add("Bellotas y castañas hacen malas hilancias.");
		refranes.add("Benavente, buena tierra y mala gente.");
		refranes.add("Benavente, buena villa, mala gente. ");
		refranes.add("Benavente, si buena es la villa, mejor es la gente.");
		refranes.add("Bendígate julio, pues mayo no pudo. ");
		refranes.add("Bendita la aceitera que da para casa y para fuera. ");
		refranes.add("Bendita la casa aquella que huele a antiguo toda ella.");
		refranes.add("Bendita la casa que a viejos sabe.");
		refranes.add("Bendita la muerte cuando viene después de buen vivir.");
		// This parenthesized tail contains two sentences and closes with a period before the
		// closing parenthesis. Logic that splits at the first period would cut the note in half,
		// while splitting at the opening parenthesis keeps it whole.
		refranes.add("Bendita la rama que al tronco sale. (El que a los suyos parece, honra merece. De tal palo tal astilla.)");
		refranes.add("Bendita sea el agua, por sana y por barata.");
		refranes.add("Bendita sea la boca que da besos y no traga monedas. ");
		refranes.add("Bendita sea la herramienta; que pesa, pero alimenta.");
		refranes.add("Bendita sea la mata de Mayo, que se seco lloviendo.");
		refranes.add("Bendita sea la rama que al tronco sale. ");
		refranes.add("Bendito sea el mal que a los nueve meses se ha de quitar.");
		refranes.add("Bendito sea el mes que empieza con los Santos, media con San Eugenio y acaba con San Andrés. (Noviembre)");
		refranes.add("Bendito sea San Bruno, que da ciento por uno.");
		refranes.add("Bendito y alabado; que amanezco vestido y calzado.");
		refranes.add("Beneficio recibido, dase muy luego al olvido.");
		refranes.add("Beneficio recibido, del hombre libre hace cautivo.");
		refranes.add("Beneficio recibido, olvidado o desagradecido.");
		refranes.add("Beneficios a corporaciones, sufragios por condenados. ");
		refranes.add("Beneficios son cadenas de obligación.");
		refranes.add("Benignidad, venid y dad.");
		refranes.add("Berenjena, ni hincha ni llena.");
		refranes.add("Berenjenas de Almagro y vino del jarro.");
		refranes.add("Berros y jaramagos, estómagos muy sanos.");
		// The inverted exclamation mark appears in the middle of the text here, not at its start.
		// Only entries that open with ¿ or ¡ disturb a check on the first character.
		refranes.add("Berza helada con morcilla ¡vaya cosa rica! ");
		// The embedded question and answer form a small dialogue inside a single literal. No
		// separator exists between the two parts, so they stay one list element.
		refranes.add("Berza, ¿por qué no cociste? Cochina, porque no me revolviste.");
		refranes.add("Berza vuelta a calentar y mujer vuelta a casar, al diablo se le pueden dar.");
		refranes.add("Berzas en enero, saben como carnero.");
		refranes.add("Berzas y nabos, para en uno son entrambos.");
		// Index 194, the middle element. list.size() / 2 is 389 / 2, which integer division rounds
		// down to 194, so a caller taking the midpoint gets this entry, with 194 entries before it
		// and 194 after.
		refranes.add("Berzas y tocino, manjar de vizcaíno.");
		refranes.add("Besando al niño, a su madre le hace un cariño.");
		refranes.add("Beso de mudo, no le de Dios a ninguno.");
		refranes.add("Beso en la mano, beso de hermano. ");
		refranes.add("Beso, queso y vino espeso.");
		refranes.add("Besóme el colmenero y a miel me supo el beso.");
		refranes.add("Besos a menudo, mensajeros del culo. ");
		refranes.add("Besos y abrazos a nadie han ahorcado. ");
		refranes.add("Besos y abrazos no hacen muchachos.");
		refranes.add("Besos y abrazos no hacen niños, pero tocan a vísperas.");
		refranes.add("Besos y rosas a cualquier hora. ");
		refranes.add("Besote, bode, porque ha de ser odre. ");
		refranes.add("Bestia ajena anda de maravilla.");
		refranes.add("Bestia alegre, echada pace.");
		refranes.add("Bestia buena, se vende sin ir a la feria.");
		refranes.add("Bestia en la cuadra, si no come, paga.");
		refranes.add("Bestia es, y no persona, quien de lo ganado no goza.");
		refranes.add("Bestia lucense, mujer coruñesa y hombre santiagués, para fastidiarlos a los tres.");
		refranes.add("Bestia parada, su pienso no gana.");
		refranes.add("Bestia prestada, mal comida y bien andada.");
		refranes.add("Bestia prestada, mal comida y bien caminada.");
		refranes.add("Bestia que no es tonta, sabe quien la monta.");
		refranes.add("Bestia que no hace estiércol, fuera de la cuadra.");
		refranes.add("Bestia sin cebada, nunca buena cabalgada.");
		refranes.add("Bestia sin cebada, nunca te dará buena cabalgada.");
		refranes.add("Bestia vieja no coge el paso.");
		refranes.add("Besugo de enero vale un carnero.");
		// Index 221. From here through the "Bizcocho" entry every text starts with "Bi" except the
		// four that open with ¿ or ¡. A prefix search for "Bi" skips those four, even though the
		// text after their mark starts with "Bien".
		refranes.add("Bicho malo, nunca muere.");
		refranes.add("Bien a bien o mal a mal, llena tu costal.");
		refranes.add("Bien acarrea, pero mal empiedra. ");
		refranes.add("Bien ajeno es la hermosura, y, sobre ajeno, poco dura.");
		refranes.add("Bien ama quien nunca olvida.");
		refranes.add("Bien aprende quien buen maestro tiene.");
		refranes.add("Bien ayuna quien mal come. ");
		refranes.add("Bien baila el que la fortuna le hace el son. ");
		refranes.add("Bien barato estaría el pan, si no lo comiera el holgazán.");
		refranes.add("Bien canta el tordo, si esta gordo.");
		refranes.add("Bien canta Marta después de harta.");
		refranes.add("Bien cantas, pero mal entonas.");
		refranes.add("Bien casada es la que no tiene suegra ni cuñada.");
		refranes.add("Bien casada, o bien quedada.");
		refranes.add("Bien cena, quien bien trabaja.");
		refranes.add("Bien comprar y bien vender, eso es saber.");
		refranes.add("Bien convida, quien presto bebe.");
		refranes.add("Bien de escudos y blasones, pero mal de pantalones.");
		refranes.add("Bien de mis males, mal de mis bienes.");
		refranes.add("Bien demanda quien bien sirve. ");
		refranes.add("Bien en la sierra, o a cien leguas de ella.");
		refranes.add("Bien enseña el que castiga y no pega. ");
		refranes.add("Bien está cada piedra en su agujero.");
		refranes.add("Bien está el pájaro en su nido.");
		refranes.add("Bien está la piedra en el agujero. ");
		refranes.add("Bien está la puerta en su quicio, y el hombre es su oficio.");
		refranes.add("Bien está lo que bien acaba.");
		refranes.add("Bien está quien se desvela, si no es por dolor de muela.");
		// This entry and the next differ from the two "Bien se está San Pedro" entries further on
		// only by the word "se". String.equals treats all four as distinct, so a HashSet built
		// from the list keeps them all.
		refranes.add("Bien está San Pedro en Roma.");
		refranes.add("Bien está San Pedro en Roma, aunque no coma. ");
		refranes.add("Bien gobernar y no mucho bailar.");
		refranes.add("Bien guardar no es poco ganar.");
		refranes.add("Bien guisa la moza, pero mejor la bolsa. ");
		refranes.add("Bien hay pan que presta y maza que le come. ");
		refranes.add("Bien haya a los que a los suyos parece, pues honra merece. ");
		refranes.add("Bien haya, quien a los suyos se parece.");
		refranes.add("Bien haya tal señor y tal criado.");
		refranes.add("Bien hayan mis bienes, si remedian mis males.");
		refranes.add("Bien hilé, pues mis hijos crié.");
		refranes.add("Bien juega, el que no juega. ");
		refranes.add("Bien juega quien mira. ");
		refranes.add("Bien la muerte aguarda, quien vive como Dios manda. ");
		refranes.add("Bien le huele a cada uno el pedo de su culo.");
		refranes.add("Bien lo dice el mercader, vender fiado no es vender.");
		refranes.add("Bien me quiere mi suegra, si de mi mal no se alegra.");
		refranes.add("Bien me quieren mis vecinos, porque les digo las mentiras. ");
		refranes.add("Bien me quieres, bien te quiero; no me toques el dinero.");
		refranes.add("Bien mereció papilla quien se fió de Mariquilla.");
		refranes.add("Bien muere, quien bien vive.");
		refranes.add("Bien nacido, el agradecido. ");
		refranes.add("Bien o mal, casado nos han.");
		refranes.add("Bien o mal, junta caudal.");
		refranes.add("Bien o mal, te casarás, sea con Pedro o sea con Juan.");
		refranes.add("Bien ora quien bien obra.");
		refranes.add("Bien parece cuanto en la olla cuece.");
		refranes.add("Bien parece la moza lozana, cabe la barba cana.");
		refranes.add("Bien parece y bien están el asno en la cuadra y la mujer en el hogar.");
		refranes.add("Bien pelea por el asno quien va montado en él.");
		refranes.add("Bien predica.");
		refranes.add("Bien predica el ayunar quien acaba de almorzar.");
		refranes.add("Bien predica frai ejemplo, sin alborotar el templo. ");
		refranes.add("Bien predica quien bien vive.");
		refranes.add("Bien reza, pero mal ofrece.");
		refranes.add("Bien reza, quien en servir a Dios piensa.");
		refranes.add("Bien sabe el asno en qué casa rebuzna.");
		refranes.add("Bien sabe el burro en que casa rebuzna.");
		refranes.add("Bien sabe el diablo, a quien se le aparece. ");
		refranes.add("Bien sabe el picar, por el gusto de arrascar.");
		refranes.add("Bien sabe la chica, en donde le pica.");
		refranes.add("Bien sabe la rosa en que mano se posa.");
		refranes.add("Bien sabe las paranzas quien pasó por las losas. ");
		refranes.add("Bien sabe lo que dice el que pan pide.");
		refranes.add("Bien se disculpa el picar, por el gusto de rascar.");
		refranes.add("Bien se está el pie en la pierna. ");
		refranes.add("Bien se está San Pedro en Roma.");
		refranes.add("Bien se está San Pedro en Roma, aunque no coma.");
		refranes.add("Bien se huelga el lobo con la voz de la oveja. ");
		refranes.add("Bien se lava el gato después de harto.");
		refranes.add("Bien se puede atrever, quien nada tiene que perder. ");
		refranes.add("Bien se puede creer, pues jura y no revienta.");
		refranes.add("Bien se sabe atrever quien nada tiene que aprender.");
		// Ends in a space with no closing period, while most entries end with a period. Code that
		// detects complete sentences by a final period finds none here, even after trimming.
		refranes.add("Bien se sabe atrever, quien no tiene nada que perder ");
		refranes.add("Bien te quiero, bien te quiero, mas no te doy mi dinero.");
		refranes.add("Bien te quiero y mal te hiero.");
		refranes.add("Bien urde quien bien trama.");
		refranes.add("Bien vayas donde mal no hagas.");
		refranes.add("Bien vengáis, con tal que algo traigáis; y mal, si algo os queréis llevar.");
		refranes.add("Bien vengas, mal, si vienes solo.");
		refranes.add("Bien vestido bien mirado. ");
		refranes.add("Bien vestido, bien recibido.");
		refranes.add("Bien vestido, bien visto.");
		refranes.add("Bien viene el don con la veinticuatría, y mal con la sastrería.");
		refranes.add("Bien vive quien Dios quiere; y quien no, viviendo muere.");
		refranes.add("Bien vivió quien bien se escondió.");
		refranes.add("Bien y pronto, sólo lo intenta algún tonto.");
		refranes.add("Bienaventurado el 'vino', pues con él, la alegría vino. ");
		refranes.add("Bienaventurados los borrachos, porque ellos verán a Dios dos veces. ");
		refranes.add("Bienaventurados los vikingos, porque sus cuernos eran postizos. ");
		refranes.add("Bienes de campana, dalos Dios y el diablo los derrama.");
		refranes.add("Bienes de fortuna, mudan como la luna.");
		refranes.add("Bienes mal adquiridos, pronto perdidos. ");
		refranes.add("Bienes que ocasionan males, no son tales.");
		refranes.add("Bienes y males, a la cara salen.");
		// Begins with ¿ instead of B, as do the three entries starting with ¡ a little further
		// down, so a filter such as startsWith("B") drops these four. A natural String sort places
		// them after every entry that begins with a letter, because their char values are above
		// those of the ASCII letters.
		refranes.add("¿Bienvenida? Como el agua a las parvas. ");
		refranes.add("Bienvenida sea la nevada, que protege la helada. ");
		refranes.add("Bienvenido el que llega, cariño al que se queda, salud al que se va. ");
		refranes.add("Bienvenido, santo que llega cuando la primavera empezó. ");
		// These three ¡ entries sit among the "Bien" sayings only because of insertion order.
		// Collections.sort would move them, together with the ¿ entry above, to the end of the
		// list, shifting the index of every entry that came after them.
		refranes.add("¡Bienvenido sea abril, que trae la llave del toril!");
		refranes.add("¡Bienvenido sea mayo, el mejor mes del año!");
		refranes.add("¡Bienvenido sea mayo, el mes más florido del año! ");
		refranes.add("Bienvenido serás,si tu cara refleja felicidad. ");
		refranes.add("Bigote al ojo, aunque no haya un cuarto.");
		refranes.add("Bina cuando otro alza, si quieres henchir tu casa. (Binar: Hacer la segunda cava en las viñas. Henchir Dar con abundancia) ");
		refranes.add("Bizcocho de monja, fanega de trigo. ");
		refranes.add("Blanca a blanca, hizo la vieja de oro una teja.");
		refranes.add("Blanca y en vasija, leche fija.");
		// Second riddle whose parenthesized answer matches the earlier "Banco fue mi nacimiento"
		// entry. The texts differ, so both stay in the list, and grouping entries by their note
		// would pair these two.
		refranes.add("Blanco fue mi nacimiento, después de verde vestí, y ahora que estoy de luto hacen aprecio de mí. (La aceituna) ");
		refranes.add("Blanco hielo, es de lluvia mensajero.");
		refranes.add("Blanco o negro, el perro siempre es perro.");
		refranes.add("Blanco y en botella, leche. ");
		refranes.add("Blanco y miau, sopas de leche. ");
		refranes.add("Blanco y mojado, sopas de leche. ");
		refranes.add("Blanquizares para viñas, que no para olivares.");
		refranes.add("Blas, si por malvas vienes, mal vas. ");
		refranes.add("Bloque de pisos grande, guerra de vecindaje.");
		refranes.add("Bobo, bobillo; más no para su bolsillo. ");
		refranes.add("Bobos van al mercado, cada uno con su asno.");
		refranes.add("Boca abierta, dientes de oro.");
		refranes.add("Boca ancha, corazón estrecho.");
		refranes.add("Boca brozosa, cría mujer hermosa.");
		refranes.add("Boca cerrada, más fuerte es que muralla.");
		refranes.add("Boca cerrada, más fuerte es que una muralla.");
		refranes.add("Boca cerrada y ojo abierto, no hizo jamás un desconcierto.");
		refranes.add("Boca con boca, pronto se desboca.");
		refranes.add("Boca con boca se desboca.");
		refranes.add("Boca con duelo, no dice bueno.");
		refranes.add("Boca con rodilla, y al rincón con almohadilla.");
		refranes.add("Boca de fraile, sólo al pedir la abre.");
		refranes.add("Boca de hiel, corazón de hiel. ");
		refranes.add("Boca de miel y manos de hiel.");
		refranes.add("Boca de verdades, cien enemistades.");
		refranes.add("Boca de verdades, cien sueldos vale.");
		refranes.add("Boca de verdades, no engaña a nadie. ");
		refranes.add("Boca de verdades, temida en todas partes.");
		refranes.add("Boca dulce y bolsa abierta, te abrirán todas las puertas.");
		refranes.add("Boca golosa no se conforma con cualquier cosa. ");
		refranes.add("Boca guardada, sangría excusada.");
		refranes.add("Boca pajosa cría cara hermosa. ");
		refranes.add("Boca que bosteza, estómago que hambrea.");
		refranes.add("Boca que habla no morirá de hambre.");
		refranes.add("Boca que mucho se abre, o por sueño o por hambre.");
		refranes.add("Boca que no habla, Dios no la oye.");
		// The note here explains the meaning of the saying, rather than defining a word or
		// answering a riddle. The notes in this list are of mixed kinds and can't be rendered
		// under one fixed label.
		refranes.add("Boca que no habla, sólo la oye Dios. (Hay que pedir y reclamar para obtener las cosas)");
		refranes.add("Boca que se abre, o quiere dormir o está muerta de hambre.");
		refranes.add("Boca seca hace bolsa llena.");
		refranes.add("Boca sin dientes, casa sin gente.");
		refranes.add("Boca sin muelas, molino sin piedras.");
		refranes.add("Boca sucia no habla limpio.");
		refranes.add("Bocadito regular, que se pueda rodear.");
		refranes.add("Bocado comido no gana amigo. ");
		refranes.add("Bocado de mal pan, no lo comas ni lo des a tu can.");
		refranes.add("Bocado de pan, rajilla de queso y a la bota un beso.");
		refranes.add("Bocado engullido, su sabor perdido.");
		refranes.add("Bocado tragado, enseguida olvidado.");
		refranes.add("Bocado tragado pierde el sabor.");
		refranes.add("Boda buena, boda mala, el martes en tu casa.");
		refranes.add("Boda de hongos, llámala bodorrio.");
		// Last element, index 388. A caller picking at random with nextInt(list.size()) gets
		// bounds 0 to 388 inclusive. Adding or removing an add call changes size() with no other
		// edit in the method, since nothing stores the count, though the count in the method's
		// comment then needs updating.
		refranes.add("Boda, en igualdad, hasta en la edad. ");
		return refranes;
	}
}
