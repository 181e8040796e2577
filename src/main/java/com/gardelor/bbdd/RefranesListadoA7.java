/*
 * Builds, on each call, a new mutable list of 495 Spanish proverb strings and returns it to the
 * caller. It keeps no fields or other shared state between calls. The single static method creates
 * an ArrayList, appends each literal in the order written, and returns it, so the list order is
 * exactly the order of the add calls. The entries are grouped by their opening words, from the
 * saying beginning "Al que le dan" through "Amigo de montaña". No call order is required: the
 * method can be invoked at any time and any number of times, and each result is independent of the
 * others.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries no fields and caches nothing, so there is nothing to initialise before calling the
 * static method. An instance, if one were created, would add no behaviour of its own.
 */
public class RefranesListadoA7 {
	
	/**
	 * Returns a newly allocated list holding one element per add call below, 495 in all, in
	 * written order. Index i holds the literal of the i-th add: get(0) is the saying that starts
	 * "Al que le dan" and get(494) is the last one, starting "Amigo de montaña". The list is
	 * created inside the method and never stored, so a caller may sort, shuffle, remove or append
	 * entries without changing what the next call returns. The cost is that every call repeats all
	 * 495 appends. No element is null or empty.
	 */
	public static List<String> obtenerListaRefranes() {
	   // An ArrayList built with its default starting capacity, which grows its backing array
	   // repeatedly while the 495 appends run. It allows repeated values and keeps insertion
	   // order, so closely related variants below stay as separate elements. Lookups with contains
	   // or indexOf compare whole strings exactly, including case, accents, punctuation and
	   // trailing spaces.
	   List<String> refranes = new ArrayList<String>();
	   // Many literals, this one included, end with a space after the final punctuation, and the
	   // method returns them unchanged. This entry's length therefore counts that extra space,
	   // while the next entry's length does not. Code that compares, hashes, deduplicates or
	   // displays these strings must trim them itself if the trailing space matters.
	   refranes.add("Al que le dan y no devuelve, como ruin se le tiene. ");
	   refranes.add("Al que le duela el diente, que busque el ungüento.");
	   refranes.add("Al que le duela la muela, que se la saque. ");
	   refranes.add("Al que le falta ventura, la vida le sobra.");
	   refranes.add("Al que le pica, que se rasque. ");
	   refranes.add("Al que le sirva el sombrero, que se lo ponga. ");
	   refranes.add("Al que le sobre el tiempo, que me lo preste.");
	   refranes.add("Al que le sobre el tiempo que se ponga a trabajar.");
	   refranes.add("Al que le van a dar le aguardan y si llega tarde, le calientan.");
	   refranes.add("Al que le venga el guante que se lo calce. ");
	   // This entry and the next three are forms of the same early-riser saying. They differ in
	   // the capitalisation of Dios, in le versus lo, and in added wording. String.equals is exact
	   // per character and case, so each is a distinct element, and a search for one form will not
	   // find the others.
	   refranes.add("Al que madruga, dios le ayuda.");
	   refranes.add("Al que madruga, Dios le ayuda andarse por las ramas. ");
	   refranes.add("Al que madruga Dios le ayuda, y uno que madrugó buen tropezón se dio. ");
	   refranes.add("Al que madruga, Dios lo ayuda.");
	   refranes.add("Al que mal hace, nunca le falta achaque.");
	   refranes.add("Al que mal vive, el miedo le sigue. ");
	   refranes.add("Al que miente, se le coge en la acera de enfrente. ");
	   refranes.add("Al que mintió una vez, nunca se le creyó. ");
	   refranes.add("Al que mucho se agacha, el culo se le ve.");
	   refranes.add("Al que muere en el barco, le reclama el charco. ");
	   // Three variants of one saying sit together here. The third ends with a space and no
	   // closing full stop, so code that looks for a final period to detect the end of a sentence
	   // finds none in that element.
	   refranes.add("Al que nace barrigón, aunque lo fajen de niño.");
	   refranes.add("Al que nace barrigón, es inútil que lo fajen. ");
	   refranes.add("Al que nace barrigón, ni que lo fajen chiquito ");
	   refranes.add("Al que nace para martillo, del cielo le caen los clavos. ");
	   refranes.add("Al que nace para tamal, del cielo le caen las hojas. ");
	   refranes.add("Al que no admite consejo no se le puede ayudar.");
	   refranes.add("Al que no aprende con los padres, le enseñará el mundo. ");
	   refranes.add("Al que no fuma ni bebe vino, el diablo le lleva por otro camino.");
	   refranes.add("Al que no fuma ni bebe vino, le huele la boca a niño.");
	   // Some entries carry a gloss in parentheses after the saying itself, as here. The gloss is
	   // part of the same string, so the element mixes proverb and explanation. Anyone showing
	   // only the proverb must strip the parenthetical part, and length checks count it. More
	   // glosses appear further down in the same way.
	   refranes.add("Al que no ha usado huaraches, las correas le sacan sangre. (Huaraches: Tipo de calzado. Chanclas, alpargatas) ");
	   refranes.add("Al que no le guste el calor, que no entre a la cocina. ");
	   refranes.add("Al que no le guste León. Por ahí tiene la estación. ");
	   refranes.add("Al que no le guste, que se rasque.");
	   refranes.add("Al que no le saben, le inventan.");
	   refranes.add("Al que no le sobre pan, no críe can. ");
	   refranes.add("Al que no me agrada, ni Padrenuestro ni nada.");
	   // Four neighbouring entries vary the amount of cups in one saying. They remain four
	   // separate strings, and their order is simply the order of the add calls, not any order by
	   // amount or by sorting.
	   refranes.add("Al que no quiera caldo, siete tazas.");
	   refranes.add("Al que no quiera taza, taza y media.");
	   refranes.add("Al que no quiere caldo, dos tazas.");
	   refranes.add("Al que no quiere caldo, tres tazas.");
	   refranes.add("Al que no sabe de vacas, la boñiga lo embiste.");
	   refranes.add("Al que no se ocupa de su negocio, nunca le confiaré el mío.");
	   refranes.add("Al que no tiene, el rey le hace franco. (Franco: Libre, exento que no paga)");
	   refranes.add("Al que no tiene, el rey le hace libre. ");
	   refranes.add("Al que no tiene pan labrado, agosto le parece mayo. ");
	   refranes.add("Al que no usa bragas, las costuras le hacen llagas.");
	   refranes.add("Al que nunca bebe vino no le fíes ni un comino.");
	   refranes.add("Al que obra bien, bien le va. ");
	   refranes.add("Al que por su gusto muera, nadie le llore. ");
	   refranes.add("Al que por su gusto muere, la muerte le sabe a gloria.");
	   refranes.add("Al que pregunta mucho, no se merece sabia respuesta. ");
	   refranes.add("Al que primero gana, el diablo le engaña. ");
	   refranes.add("Al que quiera celeste, que le cueste.");
	   refranes.add("Al que quiera saber, poquito y al revés. ");
	   refranes.add("Al que quiere saber, mentiras a él.");
	   refranes.add("Al que se ayuda, Dios lo ayuda.");
	   // Entries such as this one contain commas and a semicolon inside the text. Writing the list
	   // out as comma- or semicolon-separated values therefore needs quoting for each element, and
	   // splitting stored text on those characters would cut single proverbs into pieces.
	   refranes.add("Al que se casa una vez, dan corona de paciencia; y al que dos, capirote de demencia.");
	   refranes.add("Al que se convida le quitan la vida, y al que es haragán lo dejan descansar. ");
	   refranes.add("Al que se deja lo ensillan, y al que ensillan, lo montan.");
	   refranes.add("Al que se hace de miel, se le comen las moscas. ");
	   refranes.add("Al que se hace de miel, se lo comen las moscas. ");
	   refranes.add("Al que se levanta tarde, el trabajo le arde.");
	   refranes.add("Al que se muere lo entierran. ");
	   refranes.add("Al que se viste de verano por Navidad, no le preguntes cómo le va.");
	   refranes.add("Al que te deja en cuita, no lo quieras en trebejo. ");
	   refranes.add("Al que te mata so capa, no le salves en concejo. ");
	   refranes.add("Al que te puede tomar lo que tienes, dale lo que te pidiere.");
	   refranes.add("Al que te quiera mal, cómele el pan, y al que te quiera bien, también.");
	   refranes.add("Al que te quiere mal, cómele el pan; y al que ríe también.");
	   refranes.add("Al que temprano levanta, nunca le faltan abarcas.");
	   refranes.add("Al que tenga tabaco, que se le queme el bolso.");
	   refranes.add("Al que teniendo cama duerme en el suelo, no hay que tenerle duelo.");
	   refranes.add("Al que tiempo toma, tiempo le sobra.");
	   refranes.add("Al que tiene caballada le dan un potro, y al que no tiene, le quitan otro. ");
	   refranes.add("Al que tiene mujer hermosa, finca en frontera o viña en carretera, nunca le faltará guerra. ");
	   refranes.add("Al que tiene mujer hermosa, o castillo en la frontera o viña en carretera, nunca le falta trabajo.");
	   refranes.add("Al que tiene se le ve. ");
	   refranes.add("Al que tienes que dar la cena, no le quites la merienda.");
	   refranes.add("Al que toma y no da, el diablo se lo llevará.");
	   refranes.add("Al que trabaja y anda desnudo, ajo y vino puro.");
	   refranes.add("Al que tú juzgas tarugo, te vuela hasta la mujer. ");
	   refranes.add("Al que una vez me engaña, mal le haga Dios, y ayúdele si dos.");
	   refranes.add("Al que va a la bodega, por vez se le cuenta, beba o no beba.");
	   refranes.add("Al que va a la bodega, por vez se le cuenta; y el que no bebe, bobo va y bobo viene.");
	   refranes.add("Al que veas con capa de lamparilla por Navidad, no le preguntes cómo le va. ");
	   refranes.add("Al que veas en alpargatas por Navidad, no le preguntes como le va.");
	   refranes.add("Al que yerra, perdónale una vez, más no después. ");
	   refranes.add("Al que yerra, perdonan una vez, pero no después.");
	   // The list applies no sorting of its own: this entry follows the long run of "Al que"
	   // sayings only because its add call is written here. A new entry lands wherever its add
	   // call is placed, and every later index shifts up by one.
	   refranes.add("Al queso y a la mujer, de vez en vez.");
	   refranes.add("Al raposo durmiente, no le amanece la gallina en el vientre. ");
	   refranes.add("Al ratón que no sabe más de un agujero, el gato lo pilla presto.");
	   refranes.add("Al ratón que sólo sabe un agujero, pronto le cazan.");
	   refranes.add("Al revés me calcé, y así me andaré. ");
	   refranes.add("Al revés me lo vestí, ándese así. ");
	   refranes.add("Al revés me los calcé y cojo me quedé.");
	   refranes.add("Al revés te lo digo, para que me entiendas.");
	   refranes.add("Al rico, los amigos le son enemigos.");
	   refranes.add("Al roble no le dobles. ");
	   refranes.add("Al romero que se le seca el pan en el zurrón, no le tengas compasión.");
	   refranes.add("Al roto, patadas y porotos. ");
	   refranes.add("Al ruin, cuando lo mientan, luego viene. ");
	   refranes.add("Al ruin, dadle un palmo y tomará cuatro. ");
	   refranes.add("Al ruin pastor, el cayado y el zurrón. ");
	   refranes.add("Al ruin y al pobre, la cuesta es doble.");
	   refranes.add("Al saber le llaman suerte.");
	   refranes.add("Al salir de mi casa me pongo un gorro, las faltas que me ponen por las que pongo.");
	   refranes.add("Al salvo, Dios lo salva.");
	   refranes.add("Al santo, por la peana.");
	   refranes.add("Al santo que está de moda, van las mujeres todas. ");
	   refranes.add("Al Santo que esta mojado; con no rezarle se ha acabado. ");
	   refranes.add("Al santo que no me agrada, ni padre nuestro ni nada.");
	   refranes.add("Al sapo, tierra.");
	   refranes.add("Al sastre pobre, la aguja que se doble.");
	   refranes.add("Al sayagués ni le quites ni le des. ");
	   refranes.add("Al segador, calor, aguardiente y vino puro; y el aire que le de en el culo.");
	   refranes.add("Al segar, baja la mano y tendrás más grano para tú ganado. ");
	   refranes.add("Al segar ser bien pagado, dice al estercolador, su sembrado.");
	   refranes.add("Al Señor, la flor de la flor.");
	   refranes.add("Al serrador, vino, y a la sierra, tocino.");
	   refranes.add("Al serrano no le hagas mal porque es cristiano, pero no le hagas bien porque es serrano. ");
	   refranes.add("Al sol que más caliente, a ese me arrimo yo.");
	   refranes.add("Al son de mis dientes acuden mis parientes. ");
	   refranes.add("Al son que llora la vieja, canta el cura en la iglesia. ");
	   refranes.add("Al son que me hicieres, a ese bailaré.");
	   refranes.add("Al son que me tocan, bailo.");
	   refranes.add("Al son que te tañan, a ese baila.");
	   refranes.add("Al sonar el pedo, sólo queda un rostro serio.");
	   refranes.add("Al sudado, el agua fría a un lado.");
	   refranes.add("Al tahúr nunca le falta qué jugar ni al putañero qué gastar.");
	   refranes.add("Al terco, dale dos higas pero no lo contradigas.");
	   refranes.add("Al tiempo de brevas, todos se llegan. ");
	   refranes.add("Al tiempo de higo, no hay enemigo. ");
	   refranes.add("Al tiempo del higo, no hay amigo.");
	   refranes.add("Al tiempo, el consejo. ");
	   refranes.add("Al tiempo se encoge mejor la hierba malva. ");
	   refranes.add("Al tigre nadie le busca su comida.");
	   refranes.add("Al tomar mujer un viejo, o tocan a muerto o a cuerno.");
	   refranes.add("Al tomar, todo el mundo asoma: al dejar, todo el mundo se queja. ");
	   refranes.add("Al tonto se le conoce pronto.");
	   refranes.add("Al toro hay que agarrarlo por los cuernos. ");
	   refranes.add("Al toro y al loco, de lejos. ");
	   refranes.add("Al trabajo no llego porque estoy cojo, pero voy a la taberna poquito a poco.");
	   refranes.add("Al trabajo, por su vejez, no le engañan ni una ve.");
	   refranes.add("Al trabajo, yerno, que viene el invierno.");
	   refranes.add("Al triste el puñado de trigo se le vuelve alpiste.");
	   // This element begins with an inverted exclamation mark rather than a letter. A filter such
	   // as startsWith("Al"), or a grouping by first character, will not treat it like its
	   // neighbours even though it is placed among them. Several more entries further down open
	   // the same way.
	   refranes.add("¡Al tun tún!");
	   refranes.add("Al último, siempre le muerde el perro.");
	   refranes.add("Al vago y al pobre, todo les cuesta doble.");
	   refranes.add("Al vecino, poquito y al revés.");
	   refranes.add("Al vecino y a la muela, sufrirlos como se pueda. ");
	   refranes.add("Al verse, las personas deben hablarse. ");
	   refranes.add("Al verte triste y malito, se me parte el corazón. Así, cuando canto lloro y se me apaga la voz. ");
	   refranes.add("Al viajar tienes pocas cosas que hacer y muchas que descubrir. ");
	   refranes.add("Al viajero, jamón, vino y pan casero.");
	   refranes.add("Al viejo, múdale el aire y darte ha, el pellejo. ");
	   refranes.add("Al viejo nunca le falta que contar, ni al sol ni al hogar.");
	   refranes.add("Al viejo pelele, todo le duele.");
	   refranes.add("Al viejo que se casa con mujer hermosa, o pronto el cuerno o pronto la losa.");
	   refranes.add("Al viejo recién casado, rechazarle por finado. ");
	   refranes.add("Al viejo se le cae el diente, pero no la simiente.");
	   refranes.add("Al viejo, un potro; pero al muchacho, caballo viejo.");
	   refranes.add("Al viejo y al bancal, cuando le puedas sacar. ");
	   refranes.add("Al viejo y al olivar, lo que se les pueda sacar.");
	   refranes.add("Al villano, con la vara de avellano. ");
	   refranes.add("Al villano, dale el pie y se tomará la mano.");
	   refranes.add("Al vino llamamos vino, porque del cielo nos vino. ");
	   refranes.add("Al vino y a la mujer, por el culo a poder ser. ");
	   refranes.add("Al vino y al niño hay que criarlos con cariño.");
	   refranes.add("Al vivo, la hogaza y al muerto, la mortaja. ");
	   refranes.add("Al yerno y al cochino, una vez el camino. ");
	   refranes.add("Al zorro durmiente, nunca le canta grillo en el vientre. ");
	   refranes.add("Al zorro no le des las uvas verdes, porque le gustan dulces. ");
	   refranes.add("Al zurrón del peregrino, que no le falte el agua ni el vino. ");
	   refranes.add("Alaba al ignorante y hazle bailar; si no es tonto, tonto le harás terminar.");
	   refranes.add("Alabado sea Dios.");
	   refranes.add("Alabanza propia es vituperio.");
	   refranes.add("Alabanza propia, mentira clara.");
	   refranes.add("Alabanza propia, mierda segura.");
	   refranes.add("Alabanzas y regalos, malos tratos.");
	   refranes.add("Alabaos, coles, que hay nabos en la olla.");
	   refranes.add("Alabar lo bueno y vituperar lo malo, justicia es lo que hago.");
	   refranes.add("Alabar y callar para medrar.");
	   refranes.add("Alábate, asno, que te crece el rabo.");
	   refranes.add("Alábate, burra, que te llevan a la feria. ");
	   refranes.add("Alábate, burro, que nadie te alaba.");
	   refranes.add("Alábate, cesto, que venderte quiero.");
	   refranes.add("Alábate cuto, que el rabo te se arrastra. (Cuto: animal que tiene el rabo más corto que lo ordinario en su especie, o que no lo tiene) ");
	   refranes.add("Alábate, Juan, que si no te alabas no te alabarán.");
	   refranes.add("Alábate, mierda, que el río te lleva.");
	   refranes.add("Alábate pato que mañana te mato. ");
	   refranes.add("Alábate, Pedro; alábate, Juan; que si no lo haces tú, nadie lo hará. ");
	   refranes.add("Alábate, polla, que has puesto un huevo, y ese, huero. (Huero: vacío) ");
	   refranes.add("Alábate pollo que mañana serás gallo.");
	   refranes.add("Alábate pollo, que mañana te guisan.");
	   refranes.add("Alacena de dos llaves, la una entra cuando la otra sale.");
	   refranes.add("Alaejos, míralo de lejos. (Alaejos-Valladolid) ");
	   refranes.add("Alagón, cuatro casas y un ladrón. (Alagón: municipio de Zaragoza)");
	   // This element starts with an accented capital Á. Under String.compareTo it orders after
	   // every entry beginning with a plain "Al", because Á has a higher UTF-16 value than any
	   // ASCII letter. Its position here comes only from where the add call sits, so sorting the
	   // returned list by natural order would move it.
	   refranes.add("Álamos del Prado, fuentes de Madrid, como estoy ausente murmuráis de mí. ");
	   refranes.add("Alas tenga y para volar, que no me faltar palomar.");
	   refranes.add("Alas tenga yo para volar, que cebo no me ha de faltar.");
	   refranes.add("Alas tenga yo para volar, que no me faltará palomar.");
	   refranes.add("Alavés falso y cortés.");
	   refranes.add("Alavés, falso y cortés. Guipuzcoano, embustero y aldeano.");
	   refranes.add("Alavés, linda res. ");
	   refranes.add("Alazán tostado, antes muerto que cansado.");
	   refranes.add("Alba de Tormes, llena de putas, más de ladrones, mira tu capa donde la pones.");
	   refranes.add("Alba roja, vela moja.");
	   refranes.add("Alba rubia, o frío o lluvia.");
	   refranes.add("Alba rubia ¡viento o lluvia! ");
	   refranes.add("Albacete, caga y vete. ");
	   refranes.add("Albacete, mira y vete. ");
	   refranes.add("Albalate está fundada en el culo de una taza, todo son cuestas arriba, hasta llegar a la plaza. (Albalate de las Nogueras-Cuenca) ");
	   refranes.add("Albañil chapucero tapa en falso el agujero.");
	   refranes.add("Albañil seas y en el cierre de un tejado te veas.");
	   // Three consecutive full stops appear inside this text, and other entries hold two or more
	   // sentences in one string. Code that counts or splits sentences on periods will see several
	   // breaks inside a single proverb, although each string is exactly one element.
	   refranes.add("Albañil y con corbata... churundata. ");
	   refranes.add("Albañiles, médicos o huéspedes vea yo en casa de quien mal me quiere.");
	   refranes.add("Albañiles y pleitos dejan al hombre sin dinero.");
	   refranes.add("Albarca, borona y mujer, cerca de la casa están bien. (Borona: maíz)");
	   refranes.add("Albarcas, borona y mujer, cerca de casa están bien.");
	   refranes.add("Albarcas y coladores, de abedul son las mejores.");
	   refranes.add("Albarda sobre albarda.");
	   refranes.add("Albarda sobre albarda y sobre las albardas, un borrico.");
	   refranes.add("Albaricoques de Churriana, unos caen hoy y otros mañana.");
	   refranes.add("Albricias, madre, que pregonan a mi padre.");
	   refranes.add("Albricias, padre, que el obispo es chantre. (Chantre: Dignidad de las catedrales, a cuyo gobierno estaba el canto en el coro) ");
	   refranes.add("Albricias, padre, que ya podan. ");
	   refranes.add("Albricias, perros, que ya podan. ");
	   refranes.add("Alcalá de Henares, corta de agua y larga de panes. ");
	   refranes.add("Alcalá de Henares, curas, monjas y militares. ");
	   refranes.add("Alcalá de Henares, donde tres cosas son dos pares. ");
	   refranes.add("Alcalá de Henares: Monjas, putas y militares. ");
	   refranes.add("Alcalá de Henares, muchas maldades. ");
	   refranes.add("Alcalá de Henares mucho te precias y poco vales.");
	   refranes.add("Alcalá de Henares mucho te precias y poco vales: si no por una calle que hay en ti, no valieras un maravedí. ");
	   refranes.add("Alcalá de Henares, pobre de agua y rica en panes. ");
	   refranes.add("Alcalá de Henares, pozo de maldades. ");
	   refranes.add("Alcalá de Henares, tanto tienes, tanto vales, si no fuera por los soportales que hay en ti, no valdrías un maravedí. ");
	   refranes.add("Alcalá la Real, campanas de plata y gente leal. (Alcalá la Real-Jaén) ");
	   refranes.add("Alcalá la Real, cuando los moros, cantaba por todos; agora que es de cristianos, canta a bandos. (Alcalá la Real-Jaén) ");
	   refranes.add("Alcalá me da voces, Madrid me llama, Guadalajara me dice que no me vaya. ");
	   refranes.add("Alcalahino, borracho fino. (Alcalá de Henares-Madrid) ");
	   refranes.add("Alcalaíno, borracho y fino. (Alcalá de Henares-Madrid) ");
	   refranes.add("Alcalaíno, ladrón fino. (Alcalá la Real-Jaén) ");
	   refranes.add("Alcalde cruel, nadie dice bien de él.");
	   refranes.add("Alcalde de aldea, el que lo desee, ése lo sea. ");
	   refranes.add("Alcalde de aldea, prende y no suelta.");
	   refranes.add("Alcalde de aldea, séase quien quiera. ");
	   refranes.add("Alcalde de aldea, si sale cruel, Dios nos libre de él.");
	   refranes.add("Alcalde de aldea, yo no lo sea.");
	   refranes.add("Alcalde de monterilla, ¡ay de aquel que por su acera pilla!");
	   refranes.add("Alcalde, ni de balde.");
	   refranes.add("Alcalde nuevo, cárcel llena.");
	   refranes.add("Alcalde que por momentos se dispara, háganle arrimar la vara.");
	   refranes.add("Alcalde tonto, sentencia pronto.");
	   refranes.add("Alcaldes y zapatos nuevos, pasados los primeros días aprietan menos.");
	   refranes.add("Alcaldillo, al cardillo.");
	   refranes.add("Alcantarilla... la que no es puta es pilla. ");
	   refranes.add("Alcanza, quien no cansa.");
	   refranes.add("Alcanza quien no se cansa. ");
	   refranes.add("Alcaraván zancudo: para otros consejo, para ti, ninguno.");
	   refranes.add("Alcaudete, míralo y métete; y si no traes de comer, te darán en él. (Alcaudete-Jaén) ");
	   refranes.add("Aldeana es la gallina, y cómela el de la villa.");
	   refranes.add("Aldeana es la gallina, y cómela el de Sevilla. ");
	   // Not every element is Spanish: this one is a Latin phrase. The method performs no check of
	   // language, length or format on any literal; it appends each literal as written.
	   refranes.add("Alea jacta est. ");
	   refranes.add("Alegra lo que sin trabajo se gana y sin trabajo se aumenta. ");
	   refranes.add("Alegre de calle, triste de cocina. ");
	   refranes.add("¡Alegría, alegría, que son dos días!: Alza la bota Maria. ");
	   refranes.add("Alegría amagada, candela apagada.");
	   refranes.add("Alegría, belleza cría.");
	   refranes.add("Alegría en la villa que hay berenjenas en la plaza.");
	   refranes.add("Alegría no comunicada, alegría malograda.");
	   refranes.add("Alegría que es fuerza que se pierda, ¿qué importa que no venga?");
	   refranes.add("Alegría secreta, candela muerta.");
	   refranes.add("Alegría y pobreza y no pesares y riqueza.");
	   refranes.add("Alegría y tristeza muerte acarrean.");
	   refranes.add("Alegrías, albarderos, que se quema el bálago. ");
	   refranes.add("Alegrías, antruejo, que mañana será ceniza. (Antruejo: Carnaval) ");
	   refranes.add("Alegrías en mi vida pocas he tenido, pero la mejor de ellas es haberte conocido. ");
	   refranes.add("Alegrías secretas, candela muerta.");
	   refranes.add("Alegrías y pesares, te vendrán sin que los buscares.");
	   refranes.add("Aleja el mal cuando estés a tiempo, pues si te retrasas ya no habrá remedio. ");
	   // This literal has neither closing punctuation nor a trailing space, unlike most around it.
	   // Endings are not normalised, so consumers that expect a final period or want uniform
	   // spacing must handle each form.
	   refranes.add("Aléjate de las patas de los caballos");
	   refranes.add("Alejo, si estás mal, peor te dejo.");
	   refranes.add("Aleluya, aleluya, cada uno con la suya.");
	   refranes.add("Alfaya por alfaya, más quiero pandero que no saya. ");
	   refranes.add("Alfayate que no hurta, poco medra con la aguja. (Alfayate: sastre)+D730");
	   refranes.add("Alfayate sin dedal, cose poco, y eso mal.");
	   refranes.add("Alforjas llenas quitan las penas.");
	   refranes.add("Algarabía de allende, que el que la habla no la entiende. ");
	   refranes.add("Algas derechas, levante en el puerto.");
	   refranes.add("Algo ajeno no hace heredero. ");
	   refranes.add("Algo bueno trae la adversidad consigo; que ahuyenta a los falsos amigos.");
	   refranes.add("Algo bueno trae la adversidad consigo; que sabe el hombre si le queda algún amigo.");
	   refranes.add("Algo busca en tu casa quien te hace visitas largas.");
	   refranes.add("Algo daría el ciego por tan siquiera ser tuerto.");
	   refranes.add("Algo debe de querer quien te hace fiestas que no te suele hacer.");
	   refranes.add("Algo es algo. ");
	   refranes.add("Algo es algo, dijo al ver un hueso el galgo.");
	   refranes.add("Algo es algo, dijo, al ver un hueso, un galgo.");
	   refranes.add("Algo es algo, dijo el calvo, cuando lo salió un pelo en la rodilla.");
	   refranes.add("Algo es algo, dijo el calvo, cuando un pelo le salió.");
	   refranes.add("Algo es algo dijo un calvo. Y se encontró un peine sin púas.");
	   refranes.add("Algo es algo, menos es nada.");
	   refranes.add("Algo es algo, y comía hielo.");
	   refranes.add("Algo es algo y le daban de palos. ");
	   refranes.add("Algo es algo. Y roía la correa el galgo.");
	   refranes.add("Algo es el queso, pues se da por beso.");
	   refranes.add("Algo es y nada después. ");
	   refranes.add("Algo hemos de hacer para blanca ser. ");
	   refranes.add("Algo huele a podrido, si el pajar no se ha removido. ");
	   refranes.add("Algo le falta al rico si no tiene amigo.");
	   refranes.add("Algo quiere la coneja, cuando mueve las orejas.");
	   refranes.add("Algo sabe el que no sabe, si callar sabe.");
	   refranes.add("Algo se está cociendo. ");
	   refranes.add("Algo se está gestando...lo siento al respirar. ");
	   refranes.add("¡Algo se pesca! Y llevaba una rana en la cesta.");
	   refranes.add("Algo tendrá el agua cuando la bendicen.");
	   // Apostrophes and the acute accent sign need no escaping inside a double-quoted Java
	   // literal, so they are stored here as ordinary characters. Only a double quote or a
	   // backslash would need a backslash escape in an entry.
	   refranes.add("Algo tendrá el queso, 'pa´ venderlo al peso. ");
	   refranes.add("Algo tendrá el vino cuando lo bendicen. ");
	   refranes.add("Algo tiene el agua cuando la bendicen.");
	   refranes.add("Algo tiene la fea, por donde el galán la desea.");
	   refranes.add("Algo va de Pedro a Pedro. ");
	   refranes.add("Algodón cogió, cual la hallaste tal te la doy. ");
	   refranes.add("Alguacil de campo, cojo o manco. ");
	   refranes.add("Alguacil del campo, cojo o manco. ");
	   refranes.add("Alguacil descuidado, ladrones en cada mercado.");
	   refranes.add("Alguacil en andar y molino en moler, ganan de comer.");
	   refranes.add("Alguacil que no es sutil, no sirve para alguacil.");
	   refranes.add("Alguien ha dicho que los tontos siempre se reconocen y reúnen. ");
	   refranes.add("Alguien se puede salvar de un rayo, pero de la raya no. ");
	   refranes.add("Algún ciego se ha curado con lo mismo que ha cegado.");
	   refranes.add("Algún día, ahorcan blancos. ");
	   refranes.add("Algún día cogerá la zorra cabrito.");
	   refranes.add("Algún día comerá mi gato sandía. ");
	   refranes.add("Algún día, como hoy es la tuya, será la mía. ");
	   refranes.add("Algún día será la mía.");
	   refranes.add("Alguna vez duerme el bueno de Homero. ");
	   refranes.add("Algunas caídas, sirven para levantarse a situaciones más felices. ");
	   refranes.add("Algunas palabras abren heridas. Otras abren caminos. ");
	   refranes.add("Algunas personas son amables porque no se atreven a ser de otra forma. ");
	   refranes.add("Algunas veces, el labrador, por mucho estercolar, no le va mejor.");
	   refranes.add("Alguno busca en el escaño, que, a sí no aprovecha y a otro hace daño. ");
	   refranes.add("Alguno está en el escaño, que a sí no aprovecha, y otro hace daño. ");
	   refranes.add("Alguno se burla, que se confiesa. ");
	   refranes.add("Alguno se cuida santiguar, y se quiebra los ojos. ");
	   refranes.add("Algunos montan a caballo para que no los muerdan los perros.");
	   refranes.add("Algunos tan tiesos mean, que las paredes agujerean.");
	   refranes.add("Algunos tienen buena jaula, pero malos pájaros.");
	   refranes.add("Alhaja que tiene boca, ninguno la toca.");
	   refranes.add("Alicantino: borracho y fino. ");
	   refranes.add("Alimenta a un lechón y tendrás un puerco.");
	   refranes.add("Alma humana, como te asemejas al agua ¡destino humano, como te pareces al viento! ");
	   refranes.add("Alma máter. ");
	   refranes.add("Alma triste, ¿suspiraste o te peíste?");
	   // Letters such as ñ and accented vowels in this and many other literals are read correctly
	   // only when the compiler uses the same character encoding the source file was saved in.
	   // With a mismatched encoding, those characters would come out as different characters in
	   // the returned strings.
	   refranes.add("Almendro de enero, no llega al cesto. ");
	   refranes.add("Almirez de boticario, el eco en el campanario.");
	   refranes.add("Almorzar, pan y cebolla; al comer, cebolla y pan, y a la noche, si no hay olla, más vale pan con cebolla.");
	   refranes.add("Almuerza bien, come más, cena poco y vivirás.");
	   refranes.add("Alpargatas con cintas de color, o no hay zapatos o sobra presunción.");
	   refranes.add("Alpedrete, caga y vete. ");
	   refranes.add("Alquimia muy probada es la lengua refrenada. ");
	   refranes.add("Alquimia probada, tener renta y no gastar nada. ");
	   refranes.add("Alquimista certero, del hierro pensó hacer oro e hizo del oro hierro.");
	   refranes.add("Alta cama y poca ropa, es señal de gente loca.");
	   refranes.add("Alta y esbelta me haga Dios, que morena o rubia me haré yo.");
	   refranes.add("Altas o bajas, en abril sean las Pascuas. ");
	   refranes.add("Altas o bajas, en abril son pascuas.");
	   refranes.add("Altea la bella, mar sin pescado, monte sin leña, hombre sin conciencia, mujer sin vergüenza.");
	   refranes.add("Altramuces, cuando secos, amargos, y cuando mojados dulces.");
	   refranes.add("Alza en blando, bina en duro y no verás a tu suegro sañudo. (Bina: hacer una segunda cava en las viñas, o, dar segunda reja a las tierras de labor)");
	   refranes.add("Alza en lodo y siembra en polvo.");
	   refranes.add("Alza en mayo y bina en junio, cogerás poca paja y grano ninguno.");
	   refranes.add("Alza yunto, bina más, tercia ralo, y cogerás.");
	   refranes.add("Alzada en abril y binada en mayo, cedacico para otro año.");
	   refranes.add("Alzada en enero, ha de ser para buena.");
	   refranes.add("Alzando en adviento, se alza y se abona a un tiempo.");
	   refranes.add("Alzar las manos, solamente al Dios soberano.");
	   refranes.add("Álzome a mi mano, ni pierdo ni gano. ");
	   // The run of entries beginning "Allá", "Allí" and "Allega" comes after "Álzome" and the
	   // "Alza" entries. Under String.compareTo they would sit between the "Alimenta" and "Alma"
	   // entries instead. The list is therefore not in natural order, and Collections.binarySearch
	   // with natural ordering, which requires a sorted list, cannot be used on it directly.
	   refranes.add("Allá darás, rayo, en casa de Tamayo. ");
	   refranes.add("Allá darás rayo, en la casa de Tamayo. ");
	   refranes.add("Allá donde fueras, fueres o fueses; haz lo que vieras, vieres o vieses.");
	   refranes.add("Allá donde fueres, haz lo que vieres.");
	   refranes.add("Allá ellos que son blancos y se entienden. ");
	   refranes.add("Allá los ojos se van, donde los amores están. ");
	   refranes.add("Allá se lo haya Marta con sus pollos. ");
	   refranes.add("Allá va el mal, donde más hay. ");
	   refranes.add("Allá va el niño donde le tratan con cariño.");
	   // The entries in this group are verse farewells, most with a place note in parentheses.
	   // Each is still a single literal, so each whole verse, note included, is exactly one
	   // element of the list.
	   refranes.add("Allá va la despedida con la mano en el sombrero, porque siempre me ha gustado quedar como un caballero. (Robledondo-Madrid) ");
	   refranes.add("Allá va la despedida, la que echan en Alcalá, por la vega del Henares, se va poniendo el sol ya. (Alcalá de Henares-Madrid) ");
	   refranes.add("Allá va la despedida, la que echan en Guadalix, con un ramito de flores, y una copita de anís. (Guadalix de la Sierra-Madrid) ");
	   refranes.add("Allá va la despedida, la que echan en Montejo: el que se muere de joven, no puede llegar a viejo. (Montejo de la Sierra-Madrid) ");
	   refranes.add("Allá va la despedida, la que echan los de Anchuelo, no les decimos adiós, les decimos hasta luego. (Anchuelo-Madrid) ");
	   refranes.add("Allá va la despedida, la que echan los de Montejo: con el botillo en la mano, por beber todo lo dejo. ");
	   refranes.add("Allá va la despedida, la que echó el padre Donato: ¡Que Dios nos libre a los hombres de morir de sobreparto! ");
	   refranes.add("Allá va la lengua do duele la muela.");
	   refranes.add("Allá va Sancho con su rocín. ");
	   refranes.add("Allá van leyes, donde quieren reyes.");
	   refranes.add("Allá vaya el mal do comen el huevo sin sal. ");
	   refranes.add("Allá vayas, casada, donde no halles suegra ni cuñada.");
	   refranes.add("Allá vayas mal, a do te pongan buen cabezal. ");
	   refranes.add("Allá vayas, piedra, do la virginidad se destierra. ");
	   refranes.add("Allega, allegador, para buen derramador.");
	   refranes.add("Allega, allegador, para buen desparramador. ");
	   refranes.add("Allegado de la virtud, ajeno de la maldad. ");
	   refranes.add("Allegador de la ceniza y derramador de la harina. ");
	   refranes.add("Allégate a la peña, mas no te despeña. ");
	   refranes.add("Allégate a los buenos y serás uno de ellos. ");
	   refranes.add("Allegó el mezquino y no supo para quién lo hizo.");
	   refranes.add("Allí donde el amor se engendra, se engendra también el dolor. ");
	   refranes.add("Allí donde está el peligro, está también lo que salva. ");
	   refranes.add("Allí donde hay pasión, encontrarás amor. ");
	   refranes.add("Allí está el detalle. ");
	   refranes.add("Allí está la madre del cordero. ");
	   refranes.add("Allí estaba quien lo vio; pero no era yo.");
	   refranes.add("Allí hay verdadera amistad, do hay dos cuerpos y una voluntad.");
	   refranes.add("Allí haz a tu hijo heredero, donde anda la niebla en el mes de enero.");
	   refranes.add("Allí perdió la dueña su honor, donde habló mal y oyó peor.");
	   refranes.add("Allí se puede comer por una peseta. ");
	   refranes.add("Allí tiene la gallina los ojos, donde tiene los huevos y los pollos.");
	   // Related and contrasting sayings, like the three "Ama a quien" entries here, are simply
	   // adjacent. Nothing in the method links, groups or deduplicates them; any relation between
	   // them exists only in their wording and placement.
	   refranes.add("Ama a quien no te ama, responde a quien no te llama: andarás carrera vana.");
	   refranes.add("Ama a quien no te ama y responde a quien no te llama. ");
	   refranes.add("Ama a quien te ama y responde a quien te llama.");
	   refranes.add("Ama a tu prójimo como a ti mismo. ");
	   refranes.add("Ama a tu vecino, pero no quites la cerca.");
	   refranes.add("Ama al grado que quieras ser amado ");
	   refranes.add("¡Ama, Ama!, ponme guapa y no me laves. ");
	   refranes.add("Ama de buen grado, si quieres ser amado.");
	   refranes.add("Ama de cura, puta segura.");
	   refranes.add("Ama gorda, leche poca.");
	   refranes.add("Ama lo tuyo y respeta lo ajeno; que aquello es miel y esto veneno.");
	   refranes.add("Ama, perdona y olvida. Hoy te lo dice tu amiga. Mañana te lo dirá la vida. ");
	   refranes.add("Ama sois, ama, mientras el niño mama; desde que no mama, ni ama ni nada.");
	   refranes.add("Ama sois mientras el niño mama; después ni ama ni nada.");
	   refranes.add("Ama y guarda.");
	   refranes.add("Ama y guarda. Amanecerá y veremos. ");
	   refranes.add("Ama y haz lo que quieras. ");
	   refranes.add("Ama y te amarán, odia y te odiarán.");
	   refranes.add("Amaga allá y danos acá.");
	   refranes.add("Amagar y no dar es apuntar y no tirar.");
	   refranes.add("Amagar y no dar es henchir la boca y no soplar.");
	   refranes.add("Amagar y no dar es las moscas espantar.");
	   refranes.add("Amagar y no dar es pecado mortal.");
	   refranes.add("Amagar y no dar es temblar y no tocar.");
	   refranes.add("Ámame cuando menos lo merezco, porque es cuando más lo necesito. ");
	   refranes.add("Amándonos tu y yo, que revienten los mirones. ");
	   // The number inside this parenthetical note is plain text within the string. The code never
	   // reads, parses or checks it as a value.
	   refranes.add("Amanecer y anochecer, en diciembre son casi a la vez. (El solsticio de Invierno es el 22 de diciembre)");
	   refranes.add("Amanecer y oscurecer, en diciembre se suceden a la vez. ");
	   refranes.add("Amanecer y oscurecer en diciembre son casi a la vez. ");
	   refranes.add("Amanecerá Dios, y medraremos. ");
	   refranes.add("Amanecerá Dios, y verá el ciego los espárragos. ");
	   refranes.add("Amanecerá Dios y verémonos.");
	   refranes.add("Amanecerá y veremos.");
	   refranes.add("Amanecerá y veremos, dijo un ciego, y amaneció y no vio.");
	   refranes.add("Amansar debe su saña, quien por si mismo se engaña.");
	   refranes.add("Amanse su saña quien por si mismo se engaña.");
	   refranes.add("Amante atrevido, de la amada más querido.");
	   refranes.add("Amante harto encogido, pronto.");
	   refranes.add("Amante que no se atreve, pella de nieve.");
	   refranes.add("Amantes y ladrones, gustan de la sombra y los rincones.");
	   refranes.add("Amaos los unos a los otros, como la vaca ama a su ternero. ");
	   refranes.add("Amar a quien no se ama es fatigar el corazón. ");
	   refranes.add("Amar a todos, confiar en nadie. ");
	   refranes.add("Amar a todos, temer a Dios tan sólo.");
	   refranes.add("Amar es bueno, ser amado mejor; lo uno es servir, lo otro ser señor.");
	   refranes.add("Amar es tiempo perdido, si no se es correspondido.");
	   refranes.add("Amar no es solamente querer, es sobre todo comprender. ");
	   refranes.add("Amar rejuvenece.");
	   refranes.add("Amar sin padecer, no puede ser.");
	   refranes.add("Amar y no ser amado es como limpiarse el culo sin haber cagado.");
	   refranes.add("Amar y no ser amado es tiempo desperdiciado.");
	   refranes.add("Amar y no ser amado es tiempo mal empleado.");
	   refranes.add("Amar y saber, todo junto no puede ser. ");
	   refranes.add("Amar y saber, todo no puede ser.");
	   refranes.add("Amarga el caldo. (Dar a uno una pesadumbre) ");
	   refranes.add("Amarillo, color de desesperación.");
	   refranes.add("Amarrando la burra donde manda el amo, como si se ahorca. ");
	   refranes.add("Amas de cura, encargado de mesón, árboles en el camino; no llegan a la perfección. ");
	   // This is one of the longest literals, with a bracketed place name inside its parenthetical
	   // note. An ordinary Java string literal cannot contain a raw line break, so a long entry is
	   // kept on one source line rather than spread across several.
	   refranes.add("Amasar y hacer colada a Puente la Reina hay de ir, teniendo seis mozos en casa y ninguno querer ir. (Lo contaba la abuela del cura de Morentín [Navarra], hacia el año 1940, cuando se hacia el pan en casa y la ropa se lavaba en el lavadero del pueblo. ");
	   refranes.add("Ambiciona el honor, no honores la ambición. ");
	   refranes.add("Ambiciona salud y gozo, más casa con hacienda y pozo. ");
	   refranes.add("Ambicioso subido, pronto caído.");
	   refranes.add("Amén, amén al cielo se llega. ");
	   refranes.add("Amen para que sepa a rezo. ");
	   refranes.add("Amenaza el miedo que no el denuedo. (Denuedo: esfuerzo, intrepidez)");
	   refranes.add("Amiga visitona, amiga reparona. ");
	   refranes.add("Amigo, amigo, llamalé conocido, y va bien servido.");
	   refranes.add("Amigo, amigo y agraz en el ojo. (Agraz: fig., amargura, sinsabor disgusto)");
	   refranes.add("Amigo beneficiado, enemigo declarado.");
	   refranes.add("Amigo bueno, sólo Dios del cielo.");
	   refranes.add("Amigo cabal, tesoro ideal.");
	   refranes.add("Amigo de León, tuyo sea, que mío non. ");
	   refranes.add("Amigo de mesa, poca firmeza.");
	   refranes.add("Amigo de mesa y mantel, no fíes de él.");
	   refranes.add("Amigo, de mi tierra te traje un higo; pero así que te vi, me lo comí. ");
	   // This is the last of the 495 appends, so it becomes the element at index 494. A new entry
	   // appended after it would take index 495 and raise the size by one, while any entry
	   // inserted earlier shifts every later index.
	   refranes.add("Amigo de montaña, quien lo pierde gana.");
	   // Returns the same list object that was filled above, not a copy or an unmodifiable view,
	   // so the caller owns it outright. Nothing else keeps a reference, so changes the caller
	   // makes are not seen by any other call.
	   return refranes;
	}

}
