/*
 * Builds an in-memory list of Spanish proverbs, one string per proverb, each starting with the
 * letter P apart from two that open with ¿ before Por. Nothing is read from outside and no field
 * holds state: the single static method fills a local list from literal strings in a fixed order
 * and hands it to the caller. No setup or call order is needed, and every call yields the same
 * contents. Some strings carry extra text in parentheses after the proverb, most often a day and
 * month, sometimes a gloss, a place or a credit note.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and no instance methods, so its implicit public constructor builds an object
 * with nothing to use. All work goes through the static method below, called on the class name.
 */
public class RefranesListadoP3 {

	/**
	 * Each call builds and returns a new ArrayList, so a caller may sort, filter or remove from it
	 * without affecting other callers or later calls. The price is that all 489 add calls run
	 * again on every call. Code that reads the list repeatedly should keep the returned list
	 * instead of calling this each time. The list keeps the order of the add calls, so the first
	 * string below is at index 0 and the last at index 488.
	 */
	public static List<String> obtenerListaRefranes() {
		// The list is created with the default capacity. In the standard ArrayList the backing
		// array gets 10 slots on the first add and grows by half each time it fills (10, 15, 22,
		// 33, 49, 73, 109, 163, 244, 366, 549). So the 489 adds below copy the array ten times and
		// end with 60 unused slots.
		List<String> refranes = new ArrayList<>();
		// Index 0. The text in parentheses at the end is a credit note, not a date, so code that
		// reads the last parenthesized group as a day and month has to check what it found.
		refranes.add("Por padecer pobreza nunca os desaniméis, porque otros más pobres un día encontraréis. (Facilitado por: Carlos Ruiz)");
		// Like many entries, this string ends with a space after the full stop, so equals against
		// the same text without the space returns false. Compare after trim() or strip() when
		// matching user input against the list.
		refranes.add("Por pecados de uno, pagan muchos. ");
		refranes.add("Por preguntar, nada se pierde. ");
		refranes.add("Por prestar, el enemigo muchas veces es amigo y el amigo enemigo.");
		refranes.add("Por probar, nada se pierde.");
		refranes.add("Por prometer, prometer, nadie llegó a empobrecer. ");
		refranes.add("Por puerta abierta ladrones entran.");
		refranes.add("Por pulido que sea, no hay culo que no pea.");
		// Indexes 8 and 9 open with the inverted question mark U+00BF. Natural String ordering
		// compares UTF-16 code units, and U+00BF is above every ASCII letter, so Collections.sort
		// moves these two to indexes 487 and 488, with this one first because 'a' comes before
		// 'm'.
		refranes.add("¿Por qué atizas? Por gozar de la ceniza.");
		// One element holds a whole four-part question-and-answer exchange. Splitting the list's
		// text on '?' or '.' to get single sentences would break this proverb into pieces that
		// mean nothing alone.
		refranes.add("¿Por qué me quieres, Andrés? -Por interés. ¿Y por qué más? -Por nada más.");
		refranes.add("Por que otro se tire por el balcón, no voy a tirarme yo.");
		refranes.add("Por rey se tenga quien a nadie tema. ");
		// Index 12 is the first entry with a date note. The common form is day number, space,
		// lowercase month name in parentheses at the end, as in (6 enero). Many nearby entries use
		// this form, but the variants further down mean a parser must not assume it.
		refranes.add("Por Reyes, ven el alba los bueyes. (6 enero) ");
		refranes.add("Por rica que sea Marina, ha menester a su vecina.");
		refranes.add("Por San Agapito, prepara la sartén con ajo frito. (24 marzo) ");
		refranes.add("Por San Agustín, hilan las mocitas el mandil. ");
		refranes.add("Por San Alejandro, el calor se va notando. (4 junio) ");
		// Lines from here through index 29 are 13 consecutive variants that all start with "Por
		// San Andrés". startsWith("Por San Andrés") matches exactly those 13, while contains("San
		// Andrés") also finds indexes 145, 248 and 339, which gives 16. The month is written both
		// as noviembre and Noviembre, so date matching must ignore case.
		refranes.add("Por San Andrés, corderillos tres. (30 noviembre)");
		refranes.add("Por San Andrés crece el ciprés. (30 noviembre) ");
		refranes.add("Por San Andrés, el mosto, vino es. (30 noviembre)");
		refranes.add("Por San Andrés, el vino nuevo, añejo es. (30 Noviembre)");
		refranes.add("Por San Andrés, la nieve en los pies. (30 Noviembre)");
		refranes.add("Por San Andrés, mata tu res, gorda, flaca o como esté. (30 noviembre)");
		refranes.add("Por San Andrés, mata tu res, grande, chica o como es. (30 noviembre)");
		refranes.add("Por San Andrés, mata tu sed chica, grande o como esté. (30 noviembre)");
		refranes.add("Por San Andrés, montanera es. (30 noviembre) ");
		refranes.add("Por San Andrés, nevadicas tres. (30 noviembre)");
		refranes.add("Por San Andrés siempre de noche es. (30 noviembre) ");
		refranes.add("Por San Andrés toda mosca muerta es. (30 noviembre)");
		refranes.add("Por San Andrés, todo el tiempo noche es. (30 noviembre)");
		refranes.add("Por San Antolín, el verano toca a su fin. (2 de septiembre)");
		// Index 31. The parenthesized note holds a date and a place separated by " / ". A parser
		// that takes everything after the day number as the month name would read "septiembre /
		// Lekeitio-Bizkaia" here.
		refranes.add("Por San Antolín, en Lekeitio, la música, no tiene fin. (2 de septiembre / Lekeitio-Bizkaia) ");
		refranes.add("Por San Antón, cada uno en su rincón.");
		// Index 33 writes "san" in lowercase. Under natural String ordering 's' (0x73) sorts above
		// 'S' (0x53), so a plain sort moves this entry out of the San Antón group to after every
		// entry beginning "Por S" with a capital. String.CASE_INSENSITIVE_ORDER keeps it among
		// them.
		refranes.add("Por san Antón dice el gallo a la gallina pon, pon, para San Blas ya pondrás. ");
		refranes.add("Por san Antón, echa cueros el lechón. (17 enero)");
		// Index 35 contains straight single quotes around a nickname, as indexes 185 and 287 do.
		// Any text that places these strings inside single-quoted literals has to escape them,
		// while bound parameters pass them through as they are.
		refranes.add("Por San Antón 'el huevero', pone la gallina hasta en el suelo. (17 enero) ");
		refranes.add("Por San Antón, gallinita pon. (17 enero)");
		refranes.add("Por San Antón, hace un frío de los demonios. (17 de enero)");
		refranes.add("Por San Antón, huevos a montón. (17 enero)");
		refranes.add("Por San Antón, la gallina pone montón. (17 enero) ");
		refranes.add("Por San Antón la niebla despeja para las dos. (17 de enero) ");
		refranes.add("Por San Antón, las cinco y con sol.");
		refranes.add("Por San Antón, media hora más de sol. (17 enero)");
		refranes.add("Por San Antón, no hay niebla que llegue a las dos. (17 enero)");
		refranes.add("Por San Antón, no pasa la niebla de las dos. ");
		refranes.add("Por San Antonio de enero, la mitad del pajar y la mitad del granero. (17 enero)");
		refranes.add("Por San Antonio de junio el melonar recogido está. (13 junio) ");
		refranes.add("Por San Antonio, el melonar, ni nacido ni por sembrar.");
		refranes.add("Por San Antonio, hace un frío de los demonios. (17 enero)");
		refranes.add("Por San Aurelio llueve el día entero. (12 noviembre) ");
		refranes.add("Por San Bartolomé, brama el ciervo por primera vez. (24 agosto)");
		refranes.add("Por San Bartolomé, coge el cerdo por los pies. (24 agosto)");
		refranes.add("Por San Bartolomé coge las uvas sí están maduras, y sí están verdes, déjalas para septiembre. (24 agosto) ");
		refranes.add("Por San Bartolomé, la mies recogida esté. (24 agosto) ");
		refranes.add("Por san Bartolomé, tormenta ha de haber. (24 agosto)");
		refranes.add("Por San Benito de Palermo, el cuco viene, o está muerto. ");
		refranes.add("Por San Benjamín retira el candil. (31 marzo) ");
		refranes.add("Por San Bernabé dijo el sol, de aquí no pasare. ");
		refranes.add("Por San Bernabé, el día empieza a las seis. (11 junio) ");
		refranes.add("Por San Bernabé las brevas se empiezan a ver. (11 junio) ");
		refranes.add("Por San Bernabé, toma la mosca a la bestia y deja al buey. (11 junio) ");
		refranes.add("Por San Bernabé, verde o madura, la breva poco dura. (11 junio) ");
		refranes.add("Por San Bernardo aprieta el sol a mazazos. (20 agosto) ");
		refranes.add("Por San Bernardo de agosto, buen mes para hacer el mosto. ");
		refranes.add("Por San Bernardo, o te pones gorro o te tapas el rostro. (20 agosto) ");
		refranes.add("Por San Bienvenido, la primavera ha venido. (22 marzo) ");
		refranes.add("Por San Blas ajete, mete uno y sacarás siete.");
		refranes.add("Por San Blas coge la chaqueta y no vuelvas más. ");
		refranes.add("Por San Blas, el besugo atrás. (3 febrero)");
		refranes.add("Por San Blas, empieza la viña a podar. (3 febrero) ");
		refranes.add("Por San Blas, higuera plantarás e higos comerás.");
		// Index 71 spells the name "Blás" with an accent, so contains("San Blas") skips it and
		// returns the other San Blas entries only. A java.text.Collator at PRIMARY strength treats
		// the two spellings as equal, and plain String comparison does not.
		refranes.add("Por San Blás, horica más. (3 febrero) ");
		refranes.add("Por San Blas la cigüeña verás, si la vieres año de bienes, si no la vieres año de nieves.");
		refranes.add("Por San Blas, la cigüeña verás, si no la ves mal año es. (3 febrero)");
		refranes.add("Por San Blas, la cigüeña verás; y si no la vieres año de nieves. (3 febrero)");
		refranes.add("Por San Blas, o rosco o pan. ");
		refranes.add("Por San Blas, planta ajos y comerás.");
		refranes.add("Por San Blas, prueba este rosco y cómprame más. (3 febrero) ");
		refranes.add("Por San Blas, si ya no lo has sembrado, siembra tu ajar. (3 febrero)");
		refranes.add("Por San Blas, tus ajos sembrarás. (3 febrero)");
		refranes.add("Por San Blas, una hora de sol más. ");
		refranes.add("Por San Blas, una hora más. (3 febrero)");
		refranes.add("Por San Blas, una hora menos y otra mas. ");
		refranes.add("Por San Blas veras las cigüeñas volar y si no las vieres, año de nieves. (3 febrero)");
		// Index 84 is another entry with lowercase "san". Searches or groupings keyed on "San "
		// with a capital miss it unless the comparison ignores case.
		refranes.add("Por san Cebriano, castaña en mano.");
		refranes.add("Por San Cipriano el día es menos soleado. (16 septiembre) ");
		refranes.add("Por San Clemente, alza la mano de simiente. (23 noviembre) ");
		refranes.add("Por San Clemente, alza la tierra y tapa la simiente.");
		refranes.add("Por San Eloy, coge el rebaño y di me voy. (1 diciembre)");
		refranes.add("Por San Eloy, las castañas buenas son. (1 de diciembre) ");
		refranes.add("Por San Emeterio y San Celedonio, cuenta los días que quedan de invierno. (3 marzo) ");
		refranes.add("Por San Esteban, un paso de liebre lleva, por San Antón un paso de demonio. ");
		refranes.add("Por San Eugenio: atiza el castañero, bufanda al cuello y grullas en el cielo. (15 de noviembre) ");
		refranes.add("Por San Eugenio, castañas al fuego.");
		refranes.add("Por San Eugenio, la leña en el hogar y las ovejas a encerrar.");
		refranes.add("Por San Eugenio, las castañas al fuego, la leña en el hogar y las ovejas a encerrar.");
		refranes.add("Por San Eugenio, pon las castañas al fuego.");
		refranes.add("Por San Felipe y Santiago, sepan las damas que mayo ha entrado. (4 mayo)");
		refranes.add("Por San Fermín, a las fiestas hemos de ir. (7 julio) ");
		refranes.add("Por San Fermín, el calor no tiene fin. (7 julio)");
		refranes.add("Por San Fermín, el encierro verás y sí te duermes te espabilarán (7 julio) ");
		refranes.add("Por San Fermín, mocicas a la fiesta, abuelos a la siesta. (7 julio) ");
		refranes.add("Por San Fernando, en Andalucía están segando; pero por Cantabria sigue lloviendo y tronando");
		refranes.add("Por San Filemón, las habas crecen montón. (21 marzo) ");
		refranes.add("Por San Francisco de Asís, no hay fruta que no sea rica. (4 octubre) ");
		refranes.add("Por San Higinio de enero, atiza el brasero. (12 de enero) ");
		refranes.add("Por San Honesto, comienza de verdad el fresco. (28 noviembre) ");
		refranes.add("Por San Irineo ponte la manta para sombrero. (18 agosto) ");
		refranes.add("Por San Isidro Labrador, aré lo que pude. (15 mayo) ");
		refranes.add("Por San Isidro Labrador, la cosecha tiene color. (15 mayo) ");
		refranes.add("Por San Isidro Labrador, la espiga toma color. (15 mayo) ");
		refranes.add("Por San Isidro labrador, la rebeca, quita y pon. (15 mayo) ");
		refranes.add("Por San Isidro labrador, se va el frío y viene el sol. (15 Mayo)");
		refranes.add("Por San Jacinto, ni por febrero; no tomes el sol sin sombrero. (17 agosto) ");
		refranes.add("Por San Joaquín y Santa Ana pintan las uvas; para la Virgen de Agosto ya están maduras.");
		refranes.add("Por San José bendito, hace la perdiz su nido. (19 marzo)");
		refranes.add("Por San José, con día claro las grullas ves. (19 marzo) ");
		refranes.add("Por San José, los sapos se empiezan a ver. (19 marzo)");
		refranes.add("Por San Juan, brevas comerás. (24 junio)");
		refranes.add("Por San Juan, los días comienzan a acortar (24 junio)");
		refranes.add("Por San Juan quemó la vieja el telar. (24 junio)");
		refranes.add("Por San Juan, salta la hoguera sin quemar. (23 junio) ");
		refranes.add("Por San Juan, suelta tú gabán. (24 junio) ");
		refranes.add("Por San Justo y Pastor, entran la nueces en sabor, y las mozas en amor.");
		refranes.add("Por San Justo y Pastor, entran las mozas en amor y las viejas en dolor.");
		refranes.add("Por San Lorenzo, lluvia en buen tiempo. ");
		refranes.add("Por San Lucas, bien saben las uvas. (18 octubre)");
		refranes.add("Por San Lucas, mata tus puercos, tapa tus cubas y prepara tus yuntas. (18 octubre)");
		refranes.add("Por San Luciano, comienza a vislumbrarse el final del año. (26 octubre) ");
		refranes.add("Por San Luis deja la alforja y coge el mandil. (25 Agosto) ");
		refranes.add("Por San Luis, el día hurta a la noche sus horas nocturnas. (21 junio) ");
		refranes.add("Por San Marcelino nacen los polluelos. (18 junio) ");
		refranes.add("Por San Marcelo, un día menos de invierno. (19 enero) ");
		refranes.add("Por San Marcos, agua en los charcos. (25 abril)");
		refranes.add("Por San Marcos, agua en los charcos y el sol seca el barro. (25 abril) ");
		refranes.add("Por San Marcos el garbanzal, ni nacido ni por sembrar. (25 abril)");
		refranes.add("Por San Marcos, en el suelo habrá charcos.");
		refranes.add("Por San Marcos, sale el sol a ratos. (25 abril) ");
		// Index 138 writes the date with a hyphen and a capital month, (11-Noviembre). Splitting
		// the note on a space yields a single token here, so a day-then-month parser needs to
		// accept the hyphen as a separator too.
		refranes.add("Por San Marín mata tú gorrín, y destapa tú vinín. (11-Noviembre) ");
		refranes.add("Por San Martín, atiza al fuego, y no seas ruin. ");
		refranes.add("Por San Martín bebe el buen vino y deja el agua para el molino.");
		refranes.add("Por San Martín deja el cerdo de gruñir.");
		refranes.add("Por San Martín la vendimia terminada y la cuba arreglada. (11 noviembre) ");
		refranes.add("Por San Martín, siembra el ruin. (11 Noviembre)");
		refranes.add("Por San Martín, siembra el ruin, y la vieja que lo decía ya sembrado lo tenía.");
		// Index 145 names three saints in one proverb, and its note lists three days with one
		// month and the word "respectivamente". One string can therefore map to several dates, and
		// a parser that keeps one number per entry would record only 11 or 30 here.
		refranes.add("Por San Martino, el invierno viene de camino. Si le dices eh tente, llega para San Clemente; pero aunque venga retrasado por San Andrés ya ha llegado. (11, 23, 30 de Noviembre respectivamente)");
		refranes.add("Por San Martino, mata tu cochino. (11 noviembre) ");
		refranes.add("Por San Martino, mata tu cochino, coge la piña del pino, y prueba el nuevo vino. (11 noviembre) ");
		refranes.add("Por San Martino, prueba tu vino y mata el cochino. (11 noviembre) ");
		refranes.add("Por San Martino, todo mosto es buen vino. (11 noviembre)");
		refranes.add("Por San Mateo, la vendimia arreo. (21 Septiembre)");
		refranes.add("Por San Mateo, prepara la leña que llega el otoño. (21 septiembre) ");
		refranes.add("Por San Mateo siembran locos y cuerdos. (21 Septiembre)");
		refranes.add("Por San Matías, cantan los pájaros sus gallardías. (24 febrero)");
		refranes.add("Por San Matías, el sol por las umbrías. (14 Mayo)");
		refranes.add("Por San Matías, empareja la noche al día. (14 mayo)");
		refranes.add("Por San Matías igualan las noches con los días. ");
		refranes.add("Por San Matías igualan las noches con los días y pega el sol en la umbrías. (14 Mayo)");
		refranes.add("Por San Matías, la noche empieza a ser día. (14 mayo) ");
		refranes.add("Por San Matías se igualan las noches y los días. (14 mayo)");
		refranes.add("Por San Miguel el calor se aguanta mejor. (29 septiembre) ");
		refranes.add("Por San Miguel, gran calor, será de mucho valor. (29 septiembre)");
		refranes.add("Por San Miguel la nuez, la castaña después. (29 septiembre) ");
		refranes.add("Por San Miguel los higos saben a miel. (29 septiembre) ");
		refranes.add("Por San Miguel los higos son miel. (29 septiembre)");
		refranes.add("Por San Miguel, primero la nuez, la castaña después. (29 septiembre)");
		refranes.add("Por San Miguel, quien coge el higo para él. (29 septiembre) ");
		refranes.add("Por San Miguel, quita el riego a tu vergel. (29 Septiembre)");
		refranes.add("Por San Miguel se cata la miel; quien no la catare, le amargare. (29 septiembre)");
		refranes.add("Por San Miguel todos los culos cagan bien. (29 septiembre) ");
		refranes.add("Por San Miguel trisca la nuez, y la manzana después. (29 septiembre)");
		refranes.add("Por San Modesto el frío puede ser cierto. (10 noviembre) ");
		refranes.add("Por San Nicanor, el día avanza a paso de ratón. (10 de enero) ");
		refranes.add("Por San Nicolao, la nieve en lo llano. (6 diciembre)");
		refranes.add("Por San Nicolás está la nieve de palo a palo, si no está en lo llano. (6 diciembre)");
		refranes.add("Por San Nicolás, la tolva henchirás. (10 de septiembre)");
		refranes.add("Por San Nicolás nieve o frío en cualquier lugar. (6 de diciembre) ");
		refranes.add("Por San Pancracio el ajo crece un palmo. (12 mayo) ");
		refranes.add("Por San Pancracio graniza a ratos. (3 abril) ");
		refranes.add("Por San Pancracio la nuez en la mano. (16 de septiembre) ");
		refranes.add("Por San Patricio, asoma la primavera desde un resquicio. (17 marzo) ");
		refranes.add("Por San Pedro, cada pastor con su rebañuelo (29 junio)");
		refranes.add("Por San Pedro, saca el ajo y planta el puerro.");
		refranes.add("Por San Pedro sale la culebra de su agujero. (29 junio) ");
		refranes.add("Por San Pelayo, el sol es muy bravo. (26 junio) ");
		refranes.add("Por San Prudencio 'el meón', llueve hasta el portalón. (6 abril) ");
		refranes.add("Por San Raimundo, viene la golondrina del otro mundo. (15 marzo)");
		refranes.add("Por San Renato enciende la lumbre todo el rato. (12 novembre) ");
		refranes.add("Por San Román la Cuaresma ha de empezar. (28 febrero) ");
		refranes.add("Por San Román pon las castañas a asar. (18 noviembre) ");
		refranes.add("Por San Román, vete quitándote el gabán. (28 febrero) ");
		refranes.add("Por San Roque la avellana se recoge. (16 agosto) ");
		refranes.add("Por San Salvador, cuidate de la insolación. (6 de agosto) ");
		refranes.add("Por San Saturnino, mata tu cochino. (29 noviembre) ");
		refranes.add("Por San Serapión, poco calor da el sol. (30 de octubre) ");
		refranes.add("Por San Severo, los primeros hielos. (6 noviembre) ");
		refranes.add("Por San Severo, puede llover el día entero. (6 noviembre) ");
		refranes.add("Por San Silverio, cuídate de tomar el sol sin sombrero. (20 junio) ");
		refranes.add("Por San Silvestre, cuenta dedos hasta el año siguiente. (31 diciembre) ");
		refranes.add("Por San Silvestre, el último cariño y el primer amor. (31 diciembre) ");
		refranes.add("Por San Silvestre, la última fruta y la primera flor. (31 diciembre)");
		refranes.add("Por San Silvestre y Santa Coloma, el mes de enero asoma. (31 diciembre)");
		refranes.add("Por San Silvestro, ata tu burro con el cabestro. (31 diciembre)");
		refranes.add("Por San Simeón, aprovecha la tarde de sol. (18 febrero) ");
		refranes.add("Por San Simeón, el invierno se da algún alegrón. (18 febrero) ");
		refranes.add("Por San Simón cada mosca vale un doblón. (28 octubre) ");
		refranes.add("Por San Simón, siembra el buen labrador. ");
		refranes.add("Por San Simón siembra varón. ");
		refranes.add("Por San Simón, vale una mosca un doblón. ");
		refranes.add("Por San Simón y San Judas, cogidas las uvas, lo mismo las verdes que las maduras. (28 octubre)");
		refranes.add("Por San Simón y San Judas, dulces están las uvas. (28 octubre) ");
		refranes.add("Por San Simón y San Judas, las habas orejudas. (28 octubre) ");
		refranes.add("Por San Simón y San Judas, las habas son orejudas.");
		// Index 213 puts a label and colon before the date, as in (San Siste: 17 agosto). A
		// pattern that expects the opening parenthesis right before the day number finds no date
		// in this entry.
		refranes.add("Por San Siste busca las uvas donde las viste. (San Siste: 17 agosto)");
		refranes.add("Por San Urbano, el trigo ha hecho grano. (25 mayo)");
		refranes.add("Por San Valentín, el frío anuncia su fin.");
		refranes.add("Por San Valentín, el invierno anuncia su fin. (14 febrero) ");
		refranes.add("Por San Valentín, enamorados hasta el calcetín. (14 febrero) ");
		refranes.add("Por San Valentín los almendros floridos. (14 febrero) ");
		refranes.add("Por San Valentín, menos frío y quita el botín. ");
		refranes.add("Por San Valentino, los almendros florecidos. (14 febrero) ");
		refranes.add("Por San Vicente, alza la mano de la simiente. (22 Enero)");
		// Index 222 has a space before the closing parenthesis and uses "de" between day and
		// month. Trimming the inside of the note before parsing turns "22 de enero " into "22 de
		// enero", which matches index 30's "2 de septiembre" form.
		refranes.add("Por San Vicente, cascañean los dientes. (22 de enero ) ");
		refranes.add("Por San Vicente, castañetean los dientes. (22 enero)");
		refranes.add("Por San Vicente de enero la primera flor, se marchita en febrero. (San Vicente 22 enero) ");
		refranes.add("Por San Vicente, el día y el sol crecen. (22 enero) ");
		refranes.add("Por San Vicente el invierno pierde un cliente. (22 enero)");
		refranes.add("Por San Vicente, helada o corriente. (22 enero)");
		refranes.add("Por San Vicente, oscurece a las siete. (22 enero) ");
		refranes.add("Por San Vicente, salta el agua de las fuentes. (22 enero) ");
		refranes.add("Por San Vicente, todo el agua es simiente. (22 Enero) ");
		refranes.add("Por San Vidal siembra el melonar. (28 abril) ");
		refranes.add("Por Santa Águeda el tiempo agrada. (5 febrero) ");
		refranes.add("Por Santa Águeda, las mujeres mandan. (5 febrero) ");
		// Index 234 gives two days joined by "y" with one month, (24 y 25 julio), and the next
		// entry gives two full dates, (26 de julio y 15 agosto). Both belong to one list element
		// each, so any date extraction must be able to return more than one date per string.
		refranes.add("Por Santa Ana, no hay borrica mala y por Santiago no hay mal caballo. (24 y 25 julio)");
		refranes.add("Por Santa Ana y San Joaquín pintan las uvas, y por Virgen de agosto ya están maduras. (26 de julio y 15 agosto) ");
		refranes.add("Por Santa Aquilina, o busca la fresca o vas deprisa. (13 junio) ");
		refranes.add("Por Santa Bibiana, nieve hasta en la cuadra. (2 diciembre) ");
		refranes.add("Por Santa Casilda, coge las rosas que ya están bonitas. (9 mayo) ");
		refranes.add("Por Santa Catalina, coge tu oliva; y la vieja que lo decía, cogida la tenía. (25 noviembre)");
		refranes.add("Por Santa Catalina de Siena entra el sol a la alameda. (29 abril) ");
		refranes.add("Por Santa Catalina de Siena, una bella flor, una olla llena. (29 abril) ");
		refranes.add("Por Santa Catalina el frío hacina, y la nieve se avecina. (25 noviembre) ");
		refranes.add("Por santa Catalina, la berza es gallina. (25 noviembre)");
		refranes.add("Por Santa Catalina, la buena sardina. (25 noviembre)");
		refranes.add("Por Santa Catalina, la nieve en la cocina. (25 noviembre)");
		refranes.add("Por Santa Catalina, la nieve se avecina. (27 noviembre)");
		refranes.add("Por Santa Catalina la noche es más larga que el día. (25 noviembre) ");
		refranes.add("Por Santa Catalina, mata la cochina; por San Andrés, mata tu res. (25 de noviembre y 30 noviembre)");
		refranes.add("Por Santa Catalina, mata tu cochina. (25 noviembre)");
		refranes.add("Por Santa Catalina, pon la olla con gallina. ");
		refranes.add("Por Santa Catalina, prevénte de leña y harina.");
		refranes.add("Por Santa Catalina todo el aceite tiene la oliva. (25 noviembre)");
		refranes.add("Por Santa Catalina, todo su aceite tiene la oliva. (25 noviembre)");
		refranes.add("Por Santa Cecilia, la nieve en cualquier cima. (22 noviembre) ");
		refranes.add("Por Santa Cecilia, la nieve en la rodilla y la vaca a la cebilla (22 noviembre) ");
		refranes.add("Por Santa Cecilia musiquera, es cuando a la pella, se le ve la cabellera. (22 noviembre) ");
		refranes.add("Por Santa Cecilia que suene la música durante todo el día. (22 noviembre) ");
		refranes.add("Por Santa Cecilia tiempo de morcillas. (22 noviembre) ");
		// Index 259 has two parenthesized groups, a word gloss first and the date second. Index
		// 281 below has them the other way round, so the date's position among the groups differs
		// from entry to entry.
		refranes.add("Por Santa Cruz la viña reluz (Reluce) (3 mayo)");
		refranes.add("Por Santa Cruz, los campos verdes y las rosas de color. ");
		refranes.add("Por Santa Engracia, la lluvia llena la tinaja. (16 abril) ");
		refranes.add("Por Santa Eulalia, el tiempo cambia. (11 febrero) ");
		refranes.add("Por Santa Eulalia, hora y media más de día. (12 febrero) ");
		refranes.add("Por Santa Eulalia, nieve hasta en la cama (10 diciembre) ");
		refranes.add("Por Santa Eulalia, siempre el tiempo cambia. (12 febrero)");
		refranes.add("Por Santa Felicia, empieza a dar paseos por las cimas. (21 mayo) ");
		refranes.add("Por Santa Inés sabañones en los pies. (21 enero) ");
		refranes.add("Por Santa Lucía, a paso de pulga avanza el día.");
		refranes.add("Por Santa Lucía, acorta la noche y alarga el día. (13 diciembre)");
		refranes.add("Por Santa Lucía achica la noche y agranda el día. (13 Diciembre)");
		refranes.add("Por Santa Lucía celebran las fiestas las modistillas. (13 diciembre) ");
		refranes.add("Por Santa Lucia, crece el día un pasico de gallina, y hasta Reyes no esperes el paso del buey. (13 diciembre) ");
		refranes.add("Por Santa Lucía, crece el día un paso de gallina; por Navidad, cada necio lo verá. (13 diciembre)");
		refranes.add("Por Santa Lucía crecen los días la patica de una gallina. (13 diciembre)");
		refranes.add("Por Santa Lucia, enchica la noche engrandece el día. (13 diciembre) ");
		refranes.add("Por Santa Lucia enchica la noche y engrandece el día. (13 diciembre) ");
		refranes.add("Por Santa Lucía, la más larga noche y el más corto día. (13 diciembre)");
		refranes.add("Por Santa Lucía, mengua la noche y crece el día. (13 diciembre)");
		refranes.add("Por Santa Lucia, sale el sol al mediodía. (13 diciembre) ");
		refranes.add("Por Santa Lucia, un pasito adelanta la gallina. (13 diciembre) ");
		// Index 281 puts the date first and a remark second. Taking only the last parenthesized
		// group would return the remark here, while taking only the first would return the gloss
		// at index 259.
		refranes.add("Por Santa Lucía un poquito más de día. (13 diciembre) (El día más corto del año) ");
		refranes.add("Por Santa Lucía, una pata de gallina alarga el día.");
		refranes.add("Por Santa Lucía, vuelve el aceite a la oliva. (13 diciembre)");
		refranes.add("Por Santa Magdalena, deja la parva si no esta seca. (22 julio) ");
		refranes.add("Por Santa Magdalena la avellana esta llena. (22 julio)");
		refranes.add("Por Santa Magdalena, la parva ya hecha. (22 julio) ");
		refranes.add("Por Santa Margarita, atiza al fuego y mucha 'brisca'. (16 noviembre) ");
		refranes.add("Por Santa Margarita, cuídate del sol y de la brisa. (20 julio) ");
		refranes.add("Por Santa Margarita, el día avanza deprisa. (20 julio) ");
		refranes.add("Por Santa Margarita, la lluvia más que dar, quita. (20 julio)");
		refranes.add("Por Santa Margarita, las habas como buenas son fritas. (10 junio) ");
		refranes.add("Por Santa Maria de agosto, repasta la vaca un poco; por la de septiembre, aunque el vaquero le pese.");
		refranes.add("Por Santa María de Agosto, vuelven los frailes al regosto.");
		refranes.add("Por Santa Marina, da una vuelta por tu viña. (18 julio)");
		refranes.add("Por Santa Marina, siembra tu nabina; yo que lo sé, por San Bartolomé. (18 Julio)");
		refranes.add("Por Santa Marina, ve a ver tu viña, cual la hallares, tal la vendimia (18 julio)");
		refranes.add("Por Santa Marta, entra el sol por las sombrías, pero no en las más frías. (23 febrero) ");
		refranes.add("Por Santa Matilde, enciende la lumbre. (14 marzo) ");
		refranes.add("Por Santa Matilde, verás como el dia crecerá. (14 marzo) ");
		refranes.add("Por Santa Mónica la abeja revolotea sobre la flor que encuentra. (4 mayo) ");
		// Index 301 holds the inverted exclamation mark and accented letters. These literals rely
		// on the source being compiled with the right encoding, usually UTF-8, or the characters
		// reach the list garbled. Each such character counts as one char in length() but takes two
		// bytes in UTF-8.
		refranes.add("Por Santa Orosia, ¡que fresa tan olorosa! (25 junio) ");
		refranes.add("Por Santa Petronila busca la sombra, en el árbol o en la orilla de la ría. (31 mayo) ");
		refranes.add("Por Santa Quiteria, cantan los pájaros en cualquier vereda. (22 mayo) ");
		refranes.add("Por Santa Rita, el agua da más que quita. (22 mayo)");
		refranes.add("Por Santa Rosalía, más que dar, quita la lluvia. (15 julio) ");
		refranes.add("Por Santa Teodosia, por la mañana al sol, por la tarde al frontón. (2 abril) ");
		refranes.add("Por Santa Teresa, derrama el trigo, sobre la tierra. (15 octubre) ");
		refranes.add("Por Santiago, el buen nabo ha de estar sembrado.");
		refranes.add("Por Santiago, esconde el conejo el rabo; y por San Miguel, se le vuelve a ver. (25 de Julio; 29 de septiembre)");
		refranes.add("Por Santiago, los calores te agobiaran como en un mar de sudores. (25 julio)");
		refranes.add("Por Santiago pinta el vago, y pinta la uva que ya está madura. (25 julio) ");
		refranes.add("Por Santiago, pinta la uva, pinta el melón, y el melocotón. (25 julio)");
		refranes.add("Por Santiago y Santa Ana pintan las uvas y por Nuestra Señora ya están maduras.");
		refranes.add("Por Santiago y Santana, los primeros melones.");
		// Index 315 carries a date note followed by a gloss that defines a word, with a colon
		// inside the second group. A colon alone therefore does not mark a label such as the one
		// at index 213.
		refranes.add("Por Santo Tomás, los talos y la chistorra no dejes de probar. (29 de diciembre) (Talo: torta de maíz) ");
		refranes.add("Por Santo Toribio, las mocitas salen a lucir. (16 abril) ");
		refranes.add("Por segar temprano y segar verde, ningún labrador pierde.");
		refranes.add("Por septiembre a las seis anochece y a las seis amanece. ");
		refranes.add("Por septiembre, calabazas, aunque no siempre.");
		refranes.add("Por Septiembre, come y vende; pero no sea tanto tu comer, que no tengas que vender.");
		refranes.add("Por septiembre, quien tenga trigo que siembre.");
		refranes.add("Por septiembre, quien tiene trigo que siembre.");
		refranes.add("Por ser humano con el que poco puede, antes se gana que se pierde.");
		refranes.add("Por ser pobre no os desaniméis, que a otros más pobres que vos veréis. ");
		refranes.add("Por ser rey se quiebra toda ley.");
		// Index 326 is one of the shortest strings. length() returns 19 because of the trailing
		// space and trim() brings it to 18, so length limits or checks should be applied after
		// trimming.
		refranes.add("Por si las moscas. ");
		refranes.add("Por si yerra la cura, que venga el cura.");
		refranes.add("Por so pasa, moja.");
		refranes.add("Por sol que haga, no salgas sin la capa.");
		refranes.add("Por sota y rey nunca jures, ni tu dinero aventures. ");
		refranes.add("Por su pico se pierde el pajarico.");
		refranes.add("Por su presunción todo el mundo se cree Salomón. ");
		refranes.add("Por tardío que venga mayo, dejara la cebada granada y el trigo espigado.");
		refranes.add("Por temor no pierdas honor.");
		refranes.add("Por tener demasiados frentes abiertos, no cubro ni los ciertos.");
		refranes.add("Por testigo no vale el amigo y menos el enemigo.");
		refranes.add("Por todas partes se va a Roma.");
		refranes.add("Por todos los santos, frío en los campos. ");
		refranes.add("Por todos los Santos, hielo en lo alto; por San Andrés, hielo en los pies. (30 noviembre)");
		refranes.add("Por Todos los Santos, la nieve en los altos. (1 Noviembre)");
		refranes.add("Por Todos los Santos, los trigos sembrados y el gano apilado. (1 noviembre) ");
		refranes.add("Por Todos los Santos, los trigos sembrados y los frutos guardados.");
		refranes.add("Por Todos los Santos, los trigos sembrados y todos los frutos en casa encerrados. (1 noviembre)");
		refranes.add("Por Todos los Santos, siembra trigo y coge cardos. (1 Noviembre)");
		refranes.add("Por tu corazón juzgarás al ajeno, en lo malo y en lo bueno. ");
		refranes.add("Por tu ley y por tu rey y por tu grey.");
		refranes.add("Por un buen dicho se pierde un amigo.");
		// Indexes 348 and 349 differ only by a comma and "la" versus "una". add never checks for
		// existing entries and equals sees these as different, so copying the list into a HashSet
		// keeps both of them.
		refranes.add("Por un clavo, se pierde la herradura.");
		refranes.add("Por un clavo se pierde una herradura.");
		refranes.add("Por un garbanzo no se descompone la olla.");
		refranes.add("Por un gustazo un trancazo.");
		refranes.add("Por un juicio perdí el oficio, y aunque lo gané, perdí el parné. ");
		refranes.add("Por un mal chiste, un buen amigo perdiste.");
		refranes.add("Por un mal vecino, no deshagas tu nido.");
		refranes.add("Por un minuto de placer, nueve meses de dolor.");
		refranes.add("Por un oído me entra y por otro me sale.");
		refranes.add("Por un perro que maté, mataperros me llamaron.");
		refranes.add("Por un puñado de aire, no se va a descomponer una gamella de tripas.");
		refranes.add("Por una oreja entra y por otra sale.");
		refranes.add("Por una parte unta y por otra punza.");
		refranes.add("Por una sonrisa, un cielo. ");
		refranes.add("Por una vieja que murió, todo el año pestilencia.");
		refranes.add("Por ver un tuerto me saco yo un ojo. ");
		refranes.add("Por viejo que sea el barco, pasa una vez el vado.");
		refranes.add("Porfía mata venado, que no montero cansado.");
		refranes.add("Porfiados y necios, engordan a los letrados. ");
		refranes.add("Porfiar, porfiara; apostar, no apostara. ");
		refranes.add("Porque el sentimiento amoroso es inherente a la sensibilidad femenina.");
		refranes.add("Porque los loros no tienen médicos, viven siglo y medio, que si los tuvieran cincuenta años no vieran. ");
		refranes.add("Porque un día maté a un perro, mataperros me llamaron.");
		// Index 371 ends with a parenthesized place name instead of a date, and holds the place's
		// hyphenated region inside the same note. A date parser has to reject this group rather
		// than read a day number from it.
		refranes.add("Porque vendieron a los ajalvileños una imagen de la Virgen, por unas cuantas onzas de chocolate, les llaman chocolateros. (Dazango de Arriba-Madrid) ");
		refranes.add("Portugal cerrao y Málaga abierta es agua cierta.");
		refranes.add("Posada mala, do la hija es risueña y la huéspeda enamorada.");
		refranes.add("Posesión y buena razón y lanza en puño, guarda lo suyo.");
		refranes.add("Poste entero, tiene la casa en peso.");
		refranes.add("Potros que de feria en feria van, cada día menos valdrán.");
		refranes.add("Pozuelo de la Soga, lugar maldito, donde ahorcaron la cabra de Don Benito.");
		refranes.add("Predícame cura, predícame fraile; por un lado me entra, por otro me sale.");
		refranes.add("Predícame padre, por un oído me entra y por otro me sale.");
		refranes.add("Predicar en desierto sería gran desacierto.");
		refranes.add("Predicar en desierto, sermón perdido.");
		refranes.add("Predico, predico, y yo soy el más borrico.");
		refranes.add("Predique usted maestro, que por un oido me entra, y por el otro me sale.");
		refranes.add("Prefacio con sermón no cae en sazón.");
		refranes.add("Prefiero la deshonra de la caída, a la deshonra de las muletas.");
		refranes.add("Prefiero libertad con pobreza, que prisión con riquezas.");
		refranes.add("Pregúntale al muerto que si quiere misa.");
		refranes.add("Preguntando se llega a Roma.");
		refranes.add("Preguntando se va a Roma, salvo que alguien te quiera gastar una broma. ");
		refranes.add("Preguntar y no saber, contestación deslucida es. ");
		refranes.add("Pregúntaselo a tu padre, que tu abuelo no lo sabe.");
		refranes.add("Premio del trabajo justo, son honra, provecho y gusto.");
		refranes.add("Prenda que coma, nadie la toma.");
		refranes.add("Prenda que come nadie la tome.");
		// Index 395 has a gloss with a comma inside the parentheses. Splitting the string on
		// commas to get the proverb's clauses would cut this note in two and leave an unmatched
		// parenthesis in each half.
		refranes.add("Prendas de garzón dinero son. (Garzón: Joven, mozo) ");
		// Index 396 starts with "Preñada". Its 7 chars take 8 bytes in UTF-8 because ñ needs two,
		// so byte limits and char limits give different results for entries like this one.
		refranes.add("Preñada la llevas, y con leche, Dios quiera que te aproveche.");
		refranes.add("Preñada me hago, que ralo cago, yo me lo veo, que toda me meo.");
		refranes.add("Preñada me ves y doncellez me demandas.");
		refranes.add("Preso y cautivo no tienen amigo.");
		refranes.add("Presta vendrá, que peyéndose va.");
		refranes.add("Prestar a nunca cobrar, llámale dar.");
		refranes.add("Prestar al enemigo, es ganarlo; prestar al amigo, es perderlo.");
		refranes.add("Presto es hecho lo que es bien hecho.");
		refranes.add("Presto se gasta la gala, mas no la falta que queda en casa.");
		refranes.add("Presumir y no valer es ramo de poco saber.");
		refranes.add("Presumir y valer poco, tema de loco.");
		refranes.add("Prevenir, para no lamentar. ");
		refranes.add("Previsión del tiempo a corto plazo: pregúntale al pastor que de eso sabe un rato. ");
		refranes.add("Prietitas hasta las mulas son buenas.");
		refranes.add("Primer amor, primer dolor. ");
		refranes.add("Primer día de agosto, primer día de invierno.");
		refranes.add("Primero dar, y luego tomar.");
		refranes.add("Primero es la camisa que el sayo.");
		refranes.add("Primero es la obligación que la devoción.");
		refranes.add("Primero fui yo puta que tu rufián.");
		refranes.add("Primero, hacer; y decir, después.");
		refranes.add("Primero harás y después dirás.");
		refranes.add("Primero la firmita y luego la camita.");
		refranes.add("Primero las cubas que las uvas.");
		refranes.add("Primero mis dientes y después mis parientes.");
		refranes.add("Primero pan y después can.");
		refranes.add("Primero preguntar si tiene ovejas que si tiene orejas.");
		refranes.add("Primero son los presentes que los ausentes.");
		refranes.add("Primero son mis dientes que mis parientes.");
		refranes.add("Primero, voces; después, coces.");
		refranes.add("Principio bueno, la mitad es hecho.");
		refranes.add("Principio quieren las cosas.");
		refranes.add("Principio tiene la mala ventura; y final también.");
		refranes.add("Principios ruines peores fines.");
		refranes.add("Probando es como se guisa.");
		refranes.add("Procura lo mejor, espera lo peor y toma lo que te viniere.");
		refranes.add("Procure ser en todo lo posible el que ha de reprender, irreprensible.");
		refranes.add("Profesor que usa estaca, malos alumnos saca.");
		refranes.add("Promesa larga, víspera de nada. ");
		refranes.add("Promete poco y cúmplelo pronto.");
		refranes.add("Promete siempre en duda, y no caerás en falta cuado no cumplas. ");
		refranes.add("Prometer de ligero, es de hombre fulero. ");
		refranes.add("Prometer no empobrece y cosa de ricos parece. ");
		refranes.add("Prometer no es dar, ni aun cerca le suele andar. ");
		refranes.add("Prometer no es dar, sino a necios contentar.");
		refranes.add("Prometer, prometer hasta meter, y una vez metido, nada de lo prometido.");
		refranes.add("Prometer y no dar, doble mal quedar. ");
		refranes.add("Pronto y bien rara vez, juntos se ven.");
		refranes.add("Prudencia es disimular no querer la cosa no pudiéndola alcanzar.");
		// Index 445 ends with a long parenthesized sentence that explains what the proverb means.
		// Text shown to users from the list includes such notes unless the caller strips trailing
		// parentheses.
		refranes.add("Pucherico pequeño, pronto se sobra. (Los de baja estatura tienen el genio súbito e irascible)");
		refranes.add("Puchericos de niños, llanto seguro. ");
		refranes.add("Pucherito pequeño rebosa luego.");
		refranes.add("Puchero en el fuego, llena el sopero. ");
		refranes.add("Pueblo mal guiado, pronto arruinado.");
		refranes.add("Pueblos vecinos, mal avenidos.");
		refranes.add("Puede helar hasta el diez, alguna que otra vez. ");
		refranes.add("Puede que no seamos capaces de dar mucho, pero siempre podremos entregar la alegría de un corazón abierto.");
		refranes.add("Puerco sarnoso revuelve la pocilga.");
		refranes.add("Puerta abierta, al bueno tienta.");
		refranes.add("Puerta abierta, vecino que entra.");
		refranes.add("Puerta de villa, puerta de vida.");
		refranes.add("Pues ara el rocín, ensillemos el buey.");
		refranes.add("Pues no se me excusa el morir, excúseme el mal vivir.");
		refranes.add("Pues tarda el mensajero, buenas noticias tenemos. ");
		refranes.add("Puesto en el borrico, lo mismo da ciento que ciento cinco. ");
		refranes.add("Puesto en el borrico, lo mismo da ciento que ciento y pico.");
		refranes.add("Puesto que el asno no come bien la paja, poca cebada.");
		refranes.add("Puesto que el vulgo paga, es justo hablarle en necio para darle gusto.");
		refranes.add("Pulga que nació ayer, ya era bisabuela al amanecer. ");
		refranes.add("Pulgas tiene la viuda y no tiene quien se las sacuda.");
		refranes.add("Pulgas y chinches me sacan los ojos y otros bichitos que se llaman piojos.");
		refranes.add("Puntas y collar, encubren mucho mal. ");
		refranes.add("Punto de fiesta, dure poco y bien parezca.");
		refranes.add("Pura gitanería, no tener cabra y vender cría.");
		refranes.add("Pureza de uno, pureza de Dios; pureza de tres, de todos es.");
		refranes.add("Purgadle y echadle, si se muere, enterradle.");
		refranes.add("Puro, melón y mujer, más vale acertar que escoger.");
		refranes.add("Puta arrepentida, del Carmen vestida.");
		refranes.add("Puta en ventana, mala mañana.");
		// Indexes 475 and 476 differ only in a comma versus "y" between clauses. Both stay in the
		// list, so a random pick lands on this wording about twice as often as it would if only
		// one form were stored.
		refranes.add("Puta la madre, puta la hija, puta la manta que las cobija.");
		refranes.add("Puta la madre y puta la hija y puta la manta que las cobija.");
		refranes.add("Puta me ha de hacer esta burra que me lleva a los pastores; y guiábala ella.");
		refranes.add("Puta me veas y tu que lo seas.");
		refranes.add("Puta y buena mujer, no puede ser.");
		refranes.add("Puta y chata, con lo segundo basta.");
		refranes.add("Puta y fea, poco putea.");
		refranes.add("Puta y pobre y buena mujer, no puede ser.");
		refranes.add("Putas viejas, al mercado, que ya el pie se ha despertado.");
		refranes.add("Putas y frailes andan a pares.");
		refranes.add("Putas y toreros, a la vejez os espero.");
		refranes.add("Putas y tuertos todos somos vueltos.");
		refranes.add("Putería ni hurto, nunca se encubre mucho.");
		// Index 488 is the last element and ends with a space after the full stop. endsWith(".")
		// is therefore false for it, as it is for every entry with a trailing space, unless the
		// string is trimmed first.
		refranes.add("Putos y tuertos, todos revueltos. ");
		// The ArrayList goes back as is, so callers can add, remove, set or sort it and may also
		// put null into it. A fresh list is built on each call and no field is touched, so calls
		// from different threads at once work on separate lists.
		return refranes;
	}


}
