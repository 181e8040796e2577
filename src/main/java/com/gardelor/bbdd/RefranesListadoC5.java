/*
 * Builds an in-memory collection of Spanish proverbs and popular sayings, most of which open with
 * a form of "Cual", "Cuán" or "Cuando". The single static method creates a new ArrayList, appends
 * 494 string literals one after another in a fixed order, and returns that list to the caller. No
 * field holds state, so calls can be made in any order and from any place. Many elements also
 * carry a gloss, a source, a date or a place in parentheses inside the same string, and close
 * variants of one saying sit next to each other as separate elements.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and no constructor, so the compiler's default public constructor exists, but
 * an instance has no use: the list is reached only through the static method, as
 * RefranesListadoC5.obtenerListaRefranes().
 */
public class RefranesListadoC5 {

	/**
	 * Metodo para obtener Lista de Refranes/Dichos Populares
	 */

	public static List<String> obtenerListaRefranes(){
	       
        // A new list is built on every call, so each caller gets its own mutable ArrayList of 494
        // elements and can add, remove or sort without affecting another caller. The list starts
        // at default capacity and reallocates its backing array several times while it grows to
        // 494 entries; the cost repeats on every call because nothing is cached between calls.
        List<String> refranes = new ArrayList<>();

        // Becomes index 0. Each later add appends at the end, so an entry's index equals its
        // position in this method counted from zero; the last add becomes index 493.
        refranes.add("Cual es el rey, tal es la ley.");

  
        
        // Index 1. The explanation of "grey" is part of the same string literal rather than a
        // separate element, so any screen that shows this entry also shows the parenthetical gloss
        // and the trailing space after it.
        refranes.add("Cual es el rey, tal la grey. (Grey: Conjunto de individuos que tienen algún carácter común, como los de una misma raza o nación) ");


        
        // Like many entries, this literal ends with a space after the final period, and the space
        // is kept exactly as written. A caller that compares entries to user text, or joins them
        // with its own separators, needs to call trim() first, or "Cual es el varón, tal la
        // oración. " will not equal the same sentence typed without the space.
        refranes.add("Cual es el varón, tal la oración. ");


        
        refranes.add("Cual es la campana, tal la badajada.");


        
        // The opening "¿" is a non-ASCII character (U+00BF). If a caller sorts the list with
        // String's natural ordering, which compares UTF-16 code units, this entry (index 4) moves
        // after every entry that starts with a plain ASCII letter such as "C", rather than staying
        // next to the other "Cual" entries.
        refranes.add("¿Cual hijo quieres? -Al niño cuando crece, y al enfermo mientras adolece. ");


        
        refranes.add("Cual la madre, tal la hija, y tal la manta que las cobija. ");


        
        refranes.add("Cual la vida, tal la muerte. ");


        
        // Indexes 7 and 8 differ only by the word "de" (and a trailing space), yet both are
        // stored. The list does no duplicate filtering, so near-identical variants always count as
        // separate elements in size() and in any random pick.
        refranes.add("Cual más, cual menos, toda la lana es de pelos. ");


        
        refranes.add("Cual más, cual menos, toda la lana es pelos.");


        
        refranes.add("Cual palabra me dicen, tal corazón me hacen. ");


        
        refranes.add("Cual sea la sementera, así será la era. ");


        
        refranes.add("Cual seso tuve, tal cabeza traigo.");


        
        refranes.add("Cual te hallo, tal te juzgo. ");


        
        refranes.add("Cual tenéis la cara, tal tengáis la pascua. ");


        
        // Index 14 keeps the meaning of the rare word inside parentheses in the same literal. This
        // pattern repeats across the list, so code that wants only the saying must strip the
        // parenthetical text itself; nothing here splits the two parts.
        refranes.add("Cuales barbas, tales tobajas. (Tobaja: Toalla) ");


        
        // Index 15, another entry with an inline parenthetical gloss and a trailing space.
        refranes.add("Cualquier bejuquito enreda. (Bejuco: Cierta planta trepadora) ");


        
        refranes.add("Cualquier ciudad es mi pueblo. ");


        
        refranes.add("Cualquier coño saca leche.");


        
        refranes.add("Cualquier fonda es restaurante si tiene los platos limpios.");


        
        refranes.add("Cualquier hilacha es jorongo, abriéndole bocamanga. ");


        
        refranes.add("Cualquier hombre, hasta el más serio, antes cornudo que en el Cementerio.");


        
        // Index 21. The gloss here lists three garments, so the parenthetical part is longer than
        // the saying itself, and this element is one of the longer strings a display has to fit.
        refranes.add("Cualquier sastre del campo, al del pueblo le hace un flux. (Flux: Conjunto de pantalón, chaleco y chaqueta) ");


        
        // Indexes 22 and 23 are two wordings of the same saying, added one after the other;
        // removing one does not remove the other.
        refranes.add("Cualquier tiempo pasado es mejorado.");


        
        refranes.add("Cualquier tiempo pasado fue mejor. ");


        
        refranes.add("Cualquiera es gobernador, si le otorgan ese honor. ");


        
        refranes.add("Cualquiera esta en su deber, de no dejarse joder. ");


        
        refranes.add("Cuán ciego es aquél que no ve por tela de cedazo. ");


        
        refranes.add("Cuan do tu casa vayas a obrar, antes de marzo no debes empezar ");


        
        // Index 28 starts with the inverted exclamation mark "¡" (U+00A1), which has the same
        // sorting effect as "¿". Its parenthetical part names the literary source instead of
        // giving a gloss.
        refranes.add("¡Cuán gritan esos malditos! (Del Tenorio) ");


        
        // Index 29 also ends with a source in parentheses, here a play title, kept inside the same
        // string.
        refranes.add("Cuán más afilado que el diente de una serpiente, es tener un hijo desagradecido. (Del Rey Lear) ");


        
        refranes.add("Cuando a comer vayas, no leas cartas. ");


        
        refranes.add("Cuando a dos se les compara, uno de los dos repara. ");


        
        // Index 32 carries a calendar date in parentheses, "(4 agosto)". The date is plain text in
        // the string; no date value is parsed or stored, so the code cannot filter entries by day.
        refranes.add("Cuando a la Albufera sale el Cristo del Palmar, barqueros en romería a navegar. (4 agosto) ");


        
        refranes.add("Cuando a la vaca el cuerno la suda, agua segura. ");


        
        refranes.add("Cuando a las seis veas oscurecer, otoño seguro es. ");


        
        // Indexes 35 and 36 differ only in "haz como vieres" versus "haz lo que vieres". Both are
        // kept, so a random draw is twice as likely to land on this saying as on one stored once.
        refranes.add("Cuando a Roma fueres, haz como vieres. ");


        
        refranes.add("Cuando a Roma fueres, haz lo que vieres. ");


        
        // Index 37 ends its parenthetical gloss without a trailing space, unlike index 21, so
        // trailing whitespace varies from entry to entry and code should not rely on it in either
        // direction.
        refranes.add("Cuando a tu hija la viniese su hado, no aguardes que venga su padre mercado. (Mercado: dispuesto a negociar)");


        
        refranes.add("Cuando abril es muy malo, no puede ser bueno el año.");


        
        refranes.add("Cuando abril se marcha lloviendo, mayo viene riendo.");


        
        // Index 40 has a question mark in the middle of the literal, so a caller that splits text
        // on "?" to find questions would cut this saying in two.
        refranes.add("Cuando Adán cavaba y Eva hilaba, la hidalguía ¿Dónde estaba? ");


        
        refranes.add("Cuando agua venga antes que viento, prepara el aparejo a tiempo.");


        
        refranes.add("Cuando al burro le ponen don, ya no le pega albarda.");


        
        refranes.add("Cuando al español le dan de comer, o lo han jodido o lo quieren joder. ");


        
        refranes.add("Cuando al palomo veas en el agua, coge las botas y el paraguas.");


        
        refranes.add("Cuando al sapo ves andar, agua primaveral.");


        
        refranes.add("Cuando al soldado le hablan de usted, o lo han jodido o lo quieren joder.");


        
        refranes.add("Cuando algo se rompe es difícil arreglarlo.");


        
        refranes.add("Cuando alguien te hace un daño, búscalo en tu lista de los más favorecidos. ");


        
        refranes.add("Cuando alguien tiene un vicio, o se caga en la puerta o se caga en el quicio. ");


        
        refranes.add("Cuando algún impedimento te impida avanzar ¡sáltatelo! ");


        
        refranes.add("Cuando alguna te eche ojos, véndele caros tus piojos. ");


        
        refranes.add("Cuando amanece, para todo el mundo amanece. ");


        
        refranes.add("Cuando anda la lengua, paran las manos.");


        
        refranes.add("Cuando apuntas con el dedo, recuerda que tres dedos te señalan a ti. ");


        
        refranes.add("Cuando apunte la hoja, siembra la panoja. ");


        
        refranes.add("Cuando aquí nieva, ¿Qué será en la sierra?");


        
        refranes.add("Cuando árbol cae, los monos se dispersan. ");


        
        refranes.add("Cuando bebas agua, recuerda la fuente. ");


        
        refranes.add("Cuando bebe el gallo, llueve en verano. ");


        
        refranes.add("Cuando blanquea la mies, pronto está la siega. ");


        
        refranes.add("Cuando busques amor, no busques la belleza, busca el corazón que es lo que interesa. ");


        
        refranes.add("Cuando cabalga el galgo, buena es la caza. ");


        
        refranes.add("Cuando cae la Pascua en marzo, se huelga el diablo.");


        
        refranes.add("Cuando cae lluvia, agua anuncia. ");


        
        refranes.add("Cuando canta el abad, responde el sacristán. ");


        
        refranes.add("Cuando canta el cuco, de día mojado y a la noche enjuto. ");


        
        refranes.add("Cuando canta el cuco, una hora llueve y otra hace enjuto.");


        
        // In index 68 the parentheses hold a full sentence that explains the saying, not a
        // one-word gloss, so the parenthetical part can be longer than a glossary note.
        refranes.add("Cuando canta el ermitaño, buen año. (El demostrar contento es señal de holgura económica)");


        
        refranes.add("Cuando canta el milano, agua en la mano.");


        
        refranes.add("Cuando canta la coruja, la hierba empuja. ");


        
        refranes.add("Cuando canta la rana, buena semana. ");


        
        refranes.add("Cuando carga de oro el asno lleva, sube la azotea. ");


        
        refranes.add("Cuando comas asados, hazlo con vino tinto, blanco o rosado. ");


        
        // Index 74 contains a semicolon that joins two clauses. A caller that splits on ";" (for
        // example, to turn a text file into entries) would split this one element into two.
        refranes.add("Cuando comía todo, mi mujer lo escondía; y ahora que no puedo comer, todo me lo deja ver.");


        
        refranes.add("Cuando comienzan las uvas a madurar, comienzan las mozas a bailar. ");


        
        refranes.add("Cuando comieres pan caliente, no bebas de la fuente.");


        
        refranes.add("Cuando como, no conozco; cuando acabo de comer, empiezo a conocer.");


        
        refranes.add("Cuando corre la ventura, las aguas son truchas.");


        
        refranes.add("Cuando crees que tienes todas las respuestas, llega el Universo y te cambia las preguntas. ");


        
        refranes.add("Cuando críe a los cuarenta, deja de hacer las cuentas.");


        
        refranes.add("Cuando chilla el mochuelo, pronto se moja el suelo. ");


        
        refranes.add("Cuando da muchos frutos el manzano, podrás agarrarlos con la mano. ");


        
        refranes.add("Cuando dan por los aladares, canas son, que no lunares. ");


        
        refranes.add("Cuando das, contento estás. ");


        
        refranes.add("Cuando de cara te de el viento, anda con tiento. ");


        
        refranes.add("Cuando de casa estamos lejanos, más la recordamos. ");


        
        refranes.add("Cuando de los cincuenta pases, no te cases. ");


        
        refranes.add("Cuando de mala parte viene la oveja, allá va la pelleja. ");


        
        refranes.add("Cuando de vista te pierdo si te vi ya no me acuerdo.");


        
        refranes.add("Cuándo del pie, cuándo de la oreja, a mi marido nunca le falta queja.");


        
        // Index 91 is written as a question and answer within one string, starting with "¿". It is
        // one element, not two.
        refranes.add("¿Cuándo descansa el camarero? el 29 y 30 de febrero.");


        
        refranes.add("Cuando desees, desea mucho. ");


        
        // Single quotes are used for the quoted word inside index 93, so the Java literal needs no
        // escaped double quotes. The same style appears in several later entries.
        refranes.add("Cuando dicen 'toma' hasta el rey se asoma. ");


        
        refranes.add("Cuando dices que estás a vuelta de todo, es que no has ido a ninguna parte. ");


        
        // Indexes 95 and 96 are the water and wine wordings of the same advice; both remain
        // because the list keeps every add.
        refranes.add("Cuando dieres agua a tu señor, no la mires al sol.");


        
        refranes.add("Cuando dieres vino a tu señor, no le mires al sol. ");


        
        refranes.add("Cuando digas 'lo siento' mira a la otra persona a los ojos. ");


        
        refranes.add("Cuando digas 'te amo' dilo de verdad. ");


        
        // Indexes 99, 100 and 101 are three endings of the same opening. The list has no grouping
        // between variants, so code that wants one entry per saying would have to compare text
        // itself.
        refranes.add("Cuando Dios amanece, para todos amanece. ");


        
        refranes.add("Cuando Dios amanece, para todos aparece. ");


        
        refranes.add("Cuando Dios amanece, para todos lo hace.");


        
        refranes.add("Cuando Dios borra, escribir quiere.");


        
        refranes.add("Cuando Dios cierra una puerta, abre una ventana. ");


        
        refranes.add("Cuando Dios da, da a manos llenas. ");


        
        refranes.add("Cuando Dios da la harina, el diablo se lleva la quilma.");


        
        refranes.add("Cuando Dios da la llaga, da la medicina. ");


        
        refranes.add("Cuando Dios dice 'a fregar' del cielo caen escobetas.");


        
        refranes.add("Cuando Dios dio púas al erizo, bien supo lo que hizo.");


        
        refranes.add("Cuando Dios está contigo, no te espantes del enemigo. ");


        
        refranes.add("Cuando Dios hizo la abeja, hizo la avispa el diablo.");


        
        refranes.add("Cuando Dios no quiere aliviar los males, no sirven ni sangrías ni flores cordiales.");


        
        // Indexes 112, 113 and 114 vary one word each. Index 114 ends in a space with no final
        // period, so the end of an entry is not always punctuation.
        refranes.add("Cuando Dios no quiere, el médico no puede.");


        
        refranes.add("Cuando Dios no quiere, el santo no puede.");


        
        refranes.add("Cuando Dios no quiere, los santos no pueden ");


        
        // Index 115 packs the saying, a second clause after a semicolon and a gloss of an old word
        // into one element, which makes it one of the longest strings so far.
        refranes.add("Cuando Dios quería, allén la barba escupía; ahora que no puedo, escúpome aquí luego. (Allén: por allende, Más allá de) ");


        
        refranes.add("Cuando Dios quiere, con todos los vientos llueve.");


        
        refranes.add("Cuando Dios quiere, en sereno llueve. ");


        
        refranes.add("Cuando Dios quiere, hasta el agua es medicina. ");


        
        refranes.add("Cuando Dios se hizo hombre, ya el diablo se había hecho mujer. ");


        
        refranes.add("Cuando Dios su castigo retarda, que te arrepientas aguarda.");


        
        refranes.add("Cuando dos discuten, un tercero se alegra. ");


        
        // Indexes 122 and 123 give the same image in two word orders; later, index 428 gives a
        // third wording of it.
        refranes.add("Cuando dos elefantes luchan, es la hierba la que sufre. ");


        
        refranes.add("Cuando dos elefantes pelean, sufre la hierba.");


        
        refranes.add("Cuando dos feos se casan mal para la casta.");


        
        refranes.add("Cuando dos pleitean, un tercero se aprovecha.");


        
        refranes.add("Cuando dos se quieren bien, con uno que coma basta.");


        
        refranes.add("Cuando dos voluntades están conformes, de poco sirven revolvedores.");


        
        refranes.add("Cuando dudes, no saludes.");


        
        refranes.add("Cuando duele la cabeza duele todo el cuerpo.");


        
        refranes.add("Cuando duele la cabeza, duelen los demás miembros. ");


        
        refranes.add("Cuando e río suena es porque piedras lleva. ");


        
        refranes.add("Cuando el abad está contento, lo está todo el convento.");


        
        refranes.add("Cuando el abad lame el cuchillo, malo para el monaguillo.");


        
        refranes.add("Cuando el aire es favorable, aproveche. ");


        
        refranes.add("Cuando el aire sopla de buen lado, aventar ligero y aprovecharlo. ");


        
        refranes.add("Cuando el alumno está listo, aparece el maestro. ");


        
        refranes.add("Cuando el amo es juglar, la familia es bailadora.");


        
        refranes.add("Cuando el amor es fingido en el aire es conocido.");


        
        // The gloss in index 139 explains a word by what it refers to, again inside parentheses
        // within the literal.
        refranes.add("Cuando el amor es parejo, están de más los elotes. (Elotes: se refiere a los celos)");


        
        refranes.add("Cuando el andaluz canta, una pena tiene en la garganta. ");


        
        refranes.add("Cuando el año viene de leche, hasta los machos echan un chorro.");


        
        refranes.add("Cuando el arco iris se ve, o ha llovido o va a llover. ");


        
        refranes.add("Cuando el arriero es malo, le echa la culpa a los burros. ");


        
        refranes.add("Cuando el asno puede, la burra no quiere. ");


        
        refranes.add("Cuando el bien te sale al encuentro, mételo dentro. ");


        
        // Indexes 146, 147 and 148 share the owl-singing opening. Index 147 and index 278 use
        // nearly the same words in a different order, and both stay in the list.
        refranes.add("Cuando el búho canta, o llueve o escampa.");


        
        refranes.add("Cuando el búho en diciembre canta o lluvia o templanza.");


        
        refranes.add("Cuando el búho en diciembre canta o mucha lluvia o nada. ");


        
        refranes.add("Cuando el burro mueve oreja, resguárdate bajo teja. ");


        
        refranes.add("Cuando el burro suba al tejado.");


        
        refranes.add("Cuando el camino es corto, hasta los burros llegan.");


        
        refranes.add("Cuando el carro se ha roto, muchos os dirán por donde no se debía pasar.");


        
        refranes.add("Cuando el cerro del Chantre tiene copete, coge la yunta y vete.");


        
        // Index 154 ends with a place name in parentheses. It follows index 153, which has the
        // same opening, so annotation style can differ even between neighbouring variants.
        refranes.add("Cuando el cerro del Chantre tiene montera, llueve quiera Dios, o no quiera. (Jaen)");


        
        refranes.add("Cuando el cojo de amor muere ¿ Qué hará quien andar puede?");


        
        refranes.add("Cuando el corsario promete misas y cera, con mal anda la galera.");


        
        refranes.add("Cuando el coyote predica, no están seguras las gallinas.");


        
        refranes.add("Cuando el cuervo se baña, cerca tiene el agua. ");


        
        refranes.add("Cuando el cuquillo canta, tan pronto sol que agua. ");


        
        // The single quotes inside index 160 mark reported speech; they are ordinary characters,
        // not Java delimiters.
        refranes.add("Cuando el cura llamó a Gabino, no dijo: 'Gabino ven', dijo: 'venga vino'. ");


        
        refranes.add("Cuando el cura se va a peces, donde se irán los feligreses.");


        
        refranes.add("Cuando el dedo señala la luna, el bobo mira al dedo. ");


        
        refranes.add("Cuando el diablo canta, contento está el infierno. ");


        
        refranes.add("Cuando el diablo envejeció, a santero se metió. ");


        
        refranes.add("Cuando el diablo habla, licencia tiene de Dios. ");


        
        // Indexes 166, 167 and 168 are variants of one saying with different endings; the list
        // holds all three in order.
        refranes.add("Cuando el diablo no tiene nada que hacer, con el rabo mata moscas.");


        
        refranes.add("Cuando el diablo no tiene que hacer, coge la escoba y se pone a barrer.");


        
        refranes.add("Cuando el diablo no tiene que hacer, con el rabo espanta las moscas.");


        
        refranes.add("Cuando el diablo reza, engañarte quiere.");


        
        refranes.add("Cuando el diablo se aburre, juega con la cola. ");


        
        refranes.add("Cuando el diablo se siente impotente, delega a su mujer. ");


        
        refranes.add("Cuando el diablo viniere a tu puerta y pidiere mangas, córtatelas y dáselas. ");


        
        // Indexes 173, 174 and 175 keep three endings for "Cuando el dinero habla".
        refranes.add("Cuando el dinero habla, la verdad calla. ");


        
        refranes.add("Cuando el dinero habla, todos callan.");


        
        refranes.add("Cuando el dinero habla, todos escuchan. ");


        
        refranes.add("Cuando el doliente va a las boticas, una persona pobre y dos ricas.");


        
        refranes.add("Cuando el erizo se carga de madroños, entrado esta el otoño. ");


        
        // Indexes 178 through 182 are five endings that share the opening "Cuando el español
        // canta". If a caller selects by that prefix with startsWith, it gets five elements.
        refranes.add("Cuando el español canta, o está enfadado o poco le falta.");


        
        refranes.add("Cuando el español canta, o ha llorado o no tiene blanca. ");


        
        refranes.add("Cuando el español canta, o le están dando por el culo o poco le falta. ");


        
        refranes.add("Cuando el español canta, o rabia o no tiene blanca.");


        
        refranes.add("Cuando el español canta, o tiene mala leche o poco le falta. ");


        
        refranes.add("Cuando el filósofo señala la luna, el tonto se fija en el dedo. ");


        
        // A colon separates the two halves of index 184. Separators inside entries vary (comma,
        // colon, semicolon), so only the list boundaries reliably split one saying from another.
        refranes.add("Cuando el fuerte estornuda: los demás nos constipamos. ");


        
        refranes.add("Cuando el galgo iba cogiendo a la liebre, éste se paró a cagar.");


        
        refranes.add("Cuando el gallo canta, la gente se levanta. ");


        
        refranes.add("Cuando el gallo canta y después bebe, pronto truena o llueve.");


        
        refranes.add("Cuando el gallo no canta en el gallinero es que esta en el granero. ");


        
        // Indexes 189 through 193 are five wordings of the cat-and-mice saying, so about one
        // percent of the list (5 of 494) is this one idea.
        refranes.add("Cuando el gato está ausente, los ratones se divierten.");


        
        refranes.add("Cuando el gato falta, los ratones bailan.");


        
        refranes.add("Cuando el gato no está, bailan los ratones. ");


        
        refranes.add("Cuando el gato no está, los ratones bailan. ");


        
        refranes.add("Cuando el gato no está, los ratones hacen fiesta. ");


        
        refranes.add("Cuando el gavilán vuela alto, es porque busca gallinas.");


        
        // Indexes 195, 196 and 197 share one opening, and index 197 contains the whole of index
        // 196 followed by a second clause. Searching with contains() for the text of 196 therefore
        // matches both.
        refranes.add("Cuando el grajo vuela bajo, el hielo blanquea el campo. ");


        
        refranes.add("Cuando el grajo vuela bajo, hace un frío del carajo.");


        
        refranes.add("Cuando el grajo vuela bajo, hace un frío del carajo; y cuando vuela a trompicones, hace un frío de cojones. ");


        
        refranes.add("Cuando el grillo canta, no hace falta la manta.");


        
        refranes.add("Cuando el guardián juega a los naipes, ¿Qué harán los frailes?");


        
        refranes.add("Cuando el hambre aprieta, ni al vivo ni al muerto se respeta. ");


        
        refranes.add("Cuando el hambre aprieta, ni el culo de los muertos se respeta. ");


        
        refranes.add("Cuando el hambre aumenta, el orgullo disminuye.");


        
        refranes.add("Cuando el hambre da calor, la batata es un refresco. ");


        
        refranes.add("Cuando el hambre entra por la puerta, el amor sale por la ventana. ");


        
        refranes.add("Cuando el hambre es de calor, el pan viejo es fresco. ");


        
        refranes.add("Cuando el hierro está encendido, entonces ha de ser batido.");


        
        // Index 207 is one long sentence. Lengths vary widely across the list, from short
        // fragments such as index 151 to multi-clause entries, so any fixed-width display must
        // wrap or truncate.
        refranes.add("Cuando el hijo se casa, firma un contrato con su esposa y un divorcio con su madre. ");


        
        refranes.add("Cuando el hombre es celoso, molesta; cuando no lo es, irrita. ");


        
        refranes.add("Cuando el hombre es más anciano, el juicio tiene máss sano. ");


        
        refranes.add("Cuando el hombre ha agotado las mentiras, encuentra la verdad en el nuevo saco.");


        
        refranes.add("Cuando el hombre más tiene, más quiere.");


        
        refranes.add("Cuando el hombre se mea las botas, no es bueno para las mozas.");


        
        refranes.add("Cuando el hombre sobresale, su tierra vale.");


        
        refranes.add("Cuando el indio tiene para carne, es vigilia. ");


        
        refranes.add("Cuando el invierno es lluvioso, el verano es abundoso.");


        
        refranes.add("Cuando el invierno llega, la primavera no esta lejos. ");


        
        refranes.add("Cuando el invierno primaverea, la primavera invernea.");


        
        refranes.add("Cuando el jefe manda bien, huelgan las preguntas.");


        
        refranes.add("Cuando el jefe manda hay mucho sordo. ");


        
        refranes.add("Cuando el labrador cava la huerta, más alto tiene el culo que la cabeza. ");


        
        refranes.add("Cuando el león envejece hasta las moscas le atacan. ");


        
        refranes.add("Cuando el león muere, encima le mean las liebres. ");


        
        refranes.add("Cuando el lobo come con el can, de acuerdo están.");


        
        // Index 224 has one of the longest glosses, a full definition in parentheses, after a
        // saying that itself contains "¡" and "!".
        refranes.add("Cuando el lobo da en la dula, ¡guay de quien no tiene más que una! (Dula: Sitio donde se echan a pastar los ganados de los vecinos de un pueblo) ");


        
        refranes.add("Cuando el mal es de evacuar, no valen guayabas verdes. ");


        
        refranes.add("Cuando el malo es remalo, de nada sirve el palo. ");


        
        refranes.add("Cuando el mirlo canta, si llueve, señal de agua. ");


        
        refranes.add("Cuando el mochuelo pía, es de noche o es de día.");


        
        refranes.add("Cuando el mortero llama, ¡ay, Dios, que buena mañana!");


        
        refranes.add("Cuando el necio es acordado, el mercado ya ha pasado.");


        
        refranes.add("Cuando el niño dienta, la muerte tienta.");


        
        refranes.add("Cuando el orgullo camina delante, vergüenza y daño van detrás. ");


        
        // Indexes 233 and 234 differ only in a comma, an accent on "está" and the word "más"; the
        // strings are unequal, so equals() treats them as distinct.
        refranes.add("Cuando el pájaro la pica es cuando la fruta esta más rica. ");


        
        refranes.add("Cuando el pájaro la pica, es cuando la fruta está rica.");


        
        refranes.add("Cuando el pastor pierde la oveja, paga con la pelleja.");


        
        refranes.add("Cuando el pelo enrasa y el raso empela, con mal anda la seda.");


        
        refranes.add("Cuando el perro es bravo, hasta los de la casa muerde. ");


        
        refranes.add("Cuando el pobre come jamón, o está malo el jamón o está el pobre muy malo.");


        
        refranes.add("Cuando el pobre se arremanga, hasta el culo se le ve. ");


        
        refranes.add("Cuando el ratón está lleno, hasta la harina le sabe amarga.");


        
        refranes.add("Cuando el río no hace ruido, o no lleva agua o va muy crecido.");


        
        refranes.add("Cuando el río suena, agua lleva.");


        
        refranes.add("Cuando el río zurría, o lleva agua o piedra. ");


        
        refranes.add("Cuando el sabio yerra, el necio se alegra. ");


        
        refranes.add("Cuando el sapo canta fuerte, agua promete. ");


        
        refranes.add("Cuando el sapo le ves andar, agua primaveral. ");


        
        refranes.add("Cuando el sargento juega a los dados, ¿qué harán los soldados? ");


        
        refranes.add("Cuando el sol mucho calienta, barrunta tormenta. ");


        
        refranes.add("Cuando el sol sale, para todos sale. ");


        
        refranes.add("Cuando el sol se pone cubierto, o lluvia o viento. ");


        
        refranes.add("Cuando el sol se pone rojo, es que tiene agua en el ojo.");


        
        refranes.add("Cuando el tabernero vende la bota, o sabe a la pez o esta rota.");


        
        // Index 253 keeps a comment on the belief inside the saying itself ("esto no es cierto
        // pero sucede"), with no parentheses to separate it.
        refranes.add("Cuando el tecolote canta, el indio muere, esto no es cierto pero sucede. ");


        
        refranes.add("Cuando el tiempo ayuda, hasta los troncos secos retoñan. ");


        
        refranes.add("Cuando el tiempo está estable y se rompe la estabilidad, el frío o nieve verás. ");


        
        refranes.add("Cuando el tiempo se muda, la bestia estornuda. ");


        
        refranes.add("Cuando el tonto va, ya de vuelta el listo está.");


        
        refranes.add("Cuando el trago hace cosquillas, afloja lengua y rodillas. ");


        
        refranes.add("Cuando el vecino se divorcia, cada cual piensa en su mujer.");


        
        refranes.add("Cuando el ventero está en la puerta, el diablo está en la venta.");


        
        refranes.add("Cuando el verano es invierno, y el invierno verano, nunca es buen año.");


        
        // Index 262 carries the date "(21 junio)" in parentheses after a saying that has two
        // clauses.
        refranes.add("Cuando el verano llega, quita la manta, y déjala cerca por si te hace falta. (21 junio) ");


        
        refranes.add("Cuando el viejo no bebe, cerca está de la muerte. ");


        
        refranes.add("Cuando el viejo no puede beber, la fosa le pueden hacer.");


        
        refranes.add("Cuando el vil se enriquece, no conoce hermano ni pariente.");


        
        refranes.add("Cuando el villano es rico, ni tiene pariente ni amigo.");


        
        refranes.add("Cuando el villano está en el mulo, no conoce a Dios ni al mundo.");


        
        refranes.add("Cuando el vino entra, echa el secreto afuera. ");


        
        refranes.add("Cuando El Viso fuma tabaco, el mozo de mulas recoge el hato. ");


        
        refranes.add("Cuando el zorro ora, ten cuidado de tus gansos.");


        
        refranes.add("Cuando empezaste a vivir, empezaste a morir. ");


        
        refranes.add("Cuando en abril truena, noticia buena. ");


        
        refranes.add("Cuando en casa engorda la moza, y al cuerpo el bazo, y al rey la bolsa, mal anda la cosa.");


        
        refranes.add("Cuando en diciembre abundante llueve, buen año promete. ");


        
        // Index 275 repeats the meaning of index 147 in a different word order; both are kept
        // because nothing removes overlapping entries.
        refranes.add("Cuando en diciembre canta el búho, o lluvia o templanza. ");


        
        refranes.add("Cuando en diciembre empieza a llover, la noche se oscurecerá a las seis. ");


        
        refranes.add("Cuando en diciembre mucho llueve, buen año el que viene.");


        
        // Indexes 278 and 279 share the first half and differ in the second; startsWith on the
        // shared opening returns both.
        refranes.add("Cuando en diciembre veas nevar, ensancha el granero y el pajar.");


        
        refranes.add("Cuando en diciembre veas nevar, llena tú nevera y calienta el hogar. ");


        
        refranes.add("Cuando en el cielo oscuro hay ventanas, de llover no hay ganas.");


        
        // Indexes 281 and 282 differ in the month ("enero" versus "invierno") and the verb; both
        // are stored.
        refranes.add("Cuando en enero oyeres tronar, vende los bueyes y échalos en pan. ");


        
        refranes.add("Cuando en invierno vieres tronar, vende los bueyes y échalo en pan.");


        
        refranes.add("Cuando en la sementera oyeres tronar, cobíjate ya. ");


        
        refranes.add("Cuando en marzo hay nieblas, mayo nieva o hiela.");


        
        refranes.add("Cuando en marzo oigas tronar, ponle puntales a tu pajar. ");


        
        refranes.add("Cuando en marzo truena, buena cosecha de almendra. ");


        
        refranes.add("Cuando en marzo truena, cosecha la almendra.");


        
        // Indexes 288 and 289 state opposite outcomes for the same condition. Each is a separate
        // element, so a random pick may show either one.
        refranes.add("Cuando en mayo hay lodo, no se pierde todo.");


        
        refranes.add("Cuando en mayo no hay lodo, se pierde todo. ");


        
        refranes.add("Cuando en mayo truena, el labrador a dormir. ");


        
        refranes.add("Cuando en octubre truena, nieve bandea. ");


        
        refranes.add("Cuando en septiembre acabes de vendimiar en treinta días a sembrar. ");


        
        refranes.add("Cuando en septiembre acabes de vendimiar, prepara los aperos para sembrar. ");


        
        refranes.add("Cuando en tú casa vayas a obrar, en abril empieza ya. ");


        
        refranes.add("Cuando encuentres algo, mira allí de nuevo.");


        
        // Index 296 is a place-specific verse. Its capital letter on "Madrid" and the later
        // "Alcalá" entries show that the text keeps its own capitalisation and is not normalised.
        refranes.add("Cuando entras en Madrid lo primero que se ve, son los chulos con bigote sentados en el café. ");


        
        refranes.add("Cuando era moza, meaba por un punto, ahora que soy vieja, méolo todo junto. ");


        
        refranes.add("Cuando es demasiada la cera, quema la iglesia.");


        
        refranes.add("Cuando es mí Patrona voy a la Ermita, se me hace cuesta abajo la cuesta arriba. ");


        
        refranes.add("Cuando escojas la hija, mira a la madre. ");


        
        refranes.add("Cuando escribas alguna carta, léela despacito antes de enviarla. ");


        
        refranes.add("Cuando está abierto el cajón, el más honrado es ladrón. ");


        
        // Index 303 is a verse with an embedded quote in single quotes and a semicolon, all within
        // one element.
        refranes.add("Cuando esta copla cante, mi trino de ruiseñor; di que van 'palante', Navarra, mis amigos y yo. ");


        
        refranes.add("Cuando está gordo el cordero, lo llevan al matadero. ");


        
        refranes.add("Cuando estamos buenos, damos consejos a los enfermos.");


        
        refranes.add("Cuando estás enfadado, no das de prestado. ");


        
        refranes.add("Cuando éstas sean canas, la luna tiene manchas. ");


        
        refranes.add("Cuando estés en la abundancia, acuérdate de la calamidad. ");


        
        refranes.add("Cuando estés en Roma, haz lo que hacen los romanos. ");


        
        refranes.add("Cuando estés entre tontos, hazte el tonto.");


        
        refranes.add("Cuando estoy triste entiendo las estupideces que hago en la vida. ");


        
        refranes.add("Cuando estuvieres con él, vientre con vientre, no le digas todo lo que sientes.");


        
        refranes.add("Cuando faltas a tu amigo, te las apropias tu mismo.");


        
        refranes.add("Cuando febrero fue marzo, marzo será febrero. ");


        
        refranes.add("Cuando febrero no febrerea, marzo marcea.");


        
        refranes.add("Cuando fueres a casa ajena, llama de fuera. ");


        
        refranes.add("Cuando fueres a concejo, acuerda en lo tuyo y deja lo ajeno.");


        
        refranes.add("Cuando fueres a la boda, deja puesta tu olla.");


        
        refranes.add("Cuando fueres a la venta, la ventera sea tu parienta.");


        
        // Index 320 keeps old spellings ("non fagas") exactly as given; the literal is stored
        // without modernisation.
        refranes.add("Cuando fueres por despoblado, non fagas desaguisado; porque cuando fueres por poblado irás a lo vezado. ");


        
        refranes.add("Cuando fueres por el camino no digas mal de tu enemigo.");


        
        refranes.add("Cuando fueres yunque, sufre como yunque, cuando fueres mazo, pega.");


        
        refranes.add("Cuando fui nuera, nunca tuve buena suegra, y cuando fui suegra nunca tuve nuera.");


        
        refranes.add("Cuando fuiste martillo, no tuviste clemencia; ahora que eres yunque, ten paciencia. ");


        
        refranes.add("Cuando gime el enfermo, canta el médico. ");


        
        refranes.add("Cuando Guarara quiere capa y Moncayo chapirón, buen año para Castilla y mejor para Aragón.");


        
        // Index 327 holds the saying followed by a second, explanatory sentence with no
        // parentheses, so the explanation cannot be removed just by stripping parenthetical text.
        refranes.add("Cuando guían los ciegos, ¡ay de los que van tras ellos! Ir por el mal camino trae graves consecuencias.");


        
        refranes.add("Cuando habla el oro, todo hombre es mudo ");


        
        refranes.add("Cuando habla la gente grande, no mete el hocico el puerco. ");


        
        refranes.add("Cuando hables, cuida con quien, de qué y cómo. ");


        
        refranes.add("Cuando hables, procura que tus palabras sean mejores que el silencio. ");


        
        refranes.add("Cuando hago la escobada, no entra nadie en mi morada.");


        
        // Index 333 is one of the longest literals in the list, two full clauses joined by a
        // comma; it is still a single element.
        refranes.add("Cuando hay amor nos podemos acostar sobre el filo de una espada, cuando no nos amamos incluso una cama enorme no basta. ");


        
        refranes.add("Cuando hay frutas en la huerta, hay amigos en la puerta.");


        
        refranes.add("Cuando hay hambre, no hay pan duro, ni falta salsa a ninguno.");


        
        refranes.add("Cuando hay lealtad y franqueza, las cartas sobre la mesa.");


        
        refranes.add("Cuando hay miedo, ni coraje da. ");


        
        refranes.add("Cuando hay modo, hasta el codo. ");


        
        refranes.add("Cuando hay niebla en la montaña, montañero, a la cabaña. ");


        
        refranes.add("Cuando hay para carne, es vigilia. ");


        
        refranes.add("Cuando hay poco grano en el granero, mala cosa para el gallinero.");


        
        refranes.add("Cuando hay por los campos, hay para los santos. ");


        
        refranes.add("Cuando hay santos nuevos, los viejos no hacen milagros. ");


        
        refranes.add("Cuando hay sol en la montaña, montañero, a la escalada. ");


        
        refranes.add("Cuando hay sospechas, hay cautela.");


        
        refranes.add("Cuando hay tanto humo, debe haber también un poco de asado.");


        
        refranes.add("Cuando hay tormenta, con Dios se cuenta.");


        
        refranes.add("Cuando hay voluntad, se abre un camino.");


        
        refranes.add("Cuando haya nacido mayo, todo lo deja espigado.");


        
        refranes.add("Cuando hicieres limosna, si lo sabe esta mano, no lo sepa la otra.");


        
        refranes.add("Cuando joven, de ilusiones, cuando viejo, de recuerdos. ");


        
        // Indexes 352 through 355 are four endings of "Cuando junio llega"; a prefix search on
        // that phrase returns all four.
        refranes.add("Cuando junio llega, aceite a la hoz, y barre la era. ");


        
        refranes.add("Cuando junio llega, busca la hoz y limpia la era.");


        
        refranes.add("Cuando junio llega, busca la hoz y siega. ");


        
        refranes.add("Cuando junio llega, prepara la hoz y limpia la era.");


        
        refranes.add("Cuando la aliaga florece, el hambre crece. ");


        
        refranes.add("Cuando la ama no está en casa, las ollas están sin asa. ");


        
        refranes.add("Cuando la bolsa pica, algo significa; o sobra de leche o falta de chica. ");


        
        refranes.add("Cuando la borrica quiere correr, ni el borrico la puede detener.");


        
        refranes.add("Cuando la cabeza duele, todos los miembros duelen. ");


        
        refranes.add("Cuando la Candelaria llora el invierno está fora.");


        
        // Index 362 extends the idea of index 361 with three conditions, and again both stay in
        // the list side by side.
        refranes.add("Cuando la Candelaria plora, el invierno es fora; cuando ni plora ni hace viento, el invierno es dentro, y cuando ríe, quiere venire. ");


        
        refranes.add("Cuando la carreta se quiebra en el llano, de atrás le viene el daño. ");


        
        refranes.add("Cuando la cólera sale de madre, no la retiene lengua de padre.");


        
        refranes.add("Cuando la criatura dienta, la muerte la tienta. ");


        
        // Index 366 ends with a place name in parentheses that also contains a hyphen; the whole
        // annotation is part of the string.
        refranes.add("Cuando la cuesta Zulema se moja, Alcalá se hace una sopa. (Alcalá de Henares-Madrid) ");


        
        refranes.add("Cuando la culebra canta, señal de agua.");


        
        refranes.add("Cuando la de malas llega, la de buenas no dilata. ");


        
        refranes.add("Cuando la fiebre declina, tiempo propicio de dar quina.");


        
        refranes.add("Cuando la fuerza manda, la ley calla.");


        
        refranes.add("Cuando la fuerza ríe, la razón llora. ");


        
        refranes.add("Cuando la gallina espanta al gallo, señal de mal año. ");


        
        refranes.add("Cuando la gallina pica al gallo en su cresta ¿que busca ella? ");


        
        refranes.add("Cuando la gallina pica al gallo, señal de buen año. ");


        
        refranes.add("Cuando la gallina se mete a gallo, enseguida remediallo.");


        
        refranes.add("Cuando la gana de joder aprieta, ni el culo de los muertos se respeta. ");


        
        refranes.add("Cuando la guarra se lava la cara, todo el mundo lo nota.");


        
        refranes.add("Cuando la hija le llega a la madre a la cintura, ya no tiene hija segura.");


        
        refranes.add("Cuando la lengua se sale de madre, ¡adiós padre!");


        
        refranes.add("Cuando la limosna es grande, hasta el santo desconfía.");


        
        refranes.add("Cuando la mala ventura duerme, nadie la despierta.");


        
        refranes.add("Cuando la milana pía, agua para tres días.");


        
        refranes.add("Cuando la mora envera, cerca está la cencivera. ");


        
        refranes.add("Cuando la mosca pica al burro en la barriga, el agua abunda. ");


        
        refranes.add("Cuando la mula dice 'no paso' y la mujer 'me caso', la mula no pasa y la mujer se casa. ");


        
        refranes.add("Cuando la mula es mula, aunque la carguen de santos. ");


        
        refranes.add("Cuando la mula pare, el fin del mundo llega.");


        
        refranes.add("Cuando la mula recula, señal que quiere cocear. ");


        
        refranes.add("Cuando la mula ríe, el asno llora.");


        
        refranes.add("Cuando la naturaleza despierta, los hombres callan. ");


        
        refranes.add("Cuando la nieve besa los montes y las cumbres; los valles duermen mientras esperan el primer beso del sol. ");


        
        refranes.add("Cuando la paja se mete en el pajar, las mocitas ya pueden trasnochar.");


        
        // Indexes 393 and 394 share the opening and differ in who gets the blame; both are kept.
        refranes.add("Cuando la partera es mala, le echa la culpa a la luna tierna. ");


        
        refranes.add("Cuando la partera es mala, le echan la culpa al niño. ");


        
        refranes.add("Cuando la perdiz canta, agua requiere. ");


        
        refranes.add("Cuando la perdiz canta, señal es de agua.");


        
        refranes.add("Cuando la persona se cae, es que es vieja. ");


        
        refranes.add("Cuando la piedra ha salido de la mano, pertenece al diablo.");


        
        refranes.add("Cuando la puerca se asea, todo el mundo se lo afea.");


        
        refranes.add("Cuando la puta está a la puerta y el oficial tiene cerrada la tienda, ten por cierta la fiesta.");


        
        refranes.add("Cuando la puta hila y el rufián devana y el escribano pregunta cuantos son del mes, mal andan los tres.");


        
        refranes.add("Cuando la rana cría pelo, será n los cojos buenos.");


        
        refranes.add("Cuando la sartén chilla, algo hay en la villa.");


        
        refranes.add("Cuando la sierra está tocada, en la mano viene el agua. ");


        
        refranes.add("Cuando la sucia empucha, luego anubla. ");


        
        refranes.add("Cuando la suerte está mala, de adentro se resbala. ");


        
        refranes.add("Cuando la tórtola ruge, la vaca muge. ");


        
        refranes.add("Cuando la vaca es ligera, la ternera va delante. ");


        
        refranes.add("Cuando la vaca no se cubre, se seca la ubre. ");


        
        refranes.add("Cuando la vela azota al palo, malo. ");


        
        refranes.add("Cuando la ventura pase por tu puerta, hállela abierta. ");


        
        refranes.add("Cuando la vida está hecha, la muerte acecha.");


        
        refranes.add("Cuando la vieja se alegra, de su boda se acuerda. ");


        
        refranes.add("Cuando la vieja se remoza, andar ligera debe la moza. ");


        
        // Index 415 carries a date in parentheses, "(8 de septiembre)", which is worded
        // differently from the earlier "(4 agosto)" and "(21 junio)". A caller that tries to
        // extract dates with one pattern must handle both forms.
        refranes.add("Cuando la virgen llega, la golondrina se va. (8 de septiembre) ");


        
        refranes.add("Cuando la zorra anda a caza de grillos, mal para ella y peor para sus hijos. ");


        
        refranes.add("Cuando la zorra anda a caza de grillos, no hay para ella ni para sus hijos. ");


        
        refranes.add("Cuando la zorra predica, no están seguros los pollos.");


        
        refranes.add("Cuando lances la flecha de la verdad, moja la punta en la miel. ");


        
        // Indexes 420 and 421 differ in one word ("barbas" versus "bardas"), and only 421 carries
        // a gloss, so the same saying can appear both with and without an explanation.
        refranes.add("Cuando las barbas de tu vecino veas pelar, echa las tuyas a remojar.");


        
        refranes.add("Cuando las bardas de tu vecino veas quemar, pon las tuyas a remojar. (Barda: Seto que delimita una propiedad. Cubierta de sarmientos, paja, espinos o broza)");


        
        // Index 422 opens with a parenthesis and holds a remark about index 421 rather than a
        // saying of its own. It only makes sense read right after 421, so shuffling or sorting the
        // list separates the remark from the entry it refers to.
        refranes.add("(Al parecer es el dicho popular y por degeneración terminó en: Cuando las barbas de tu vecino veas cortar, pon las tuyas a remojar).");


        
        refranes.add("Cuando las cosas se ponen mal, hasta la abuela se pone de parto. ");


        
        refranes.add("Cuando las cosas son ciertas, pasa el burro por la puerta.");


        
        refranes.add("Cuando las gaviotas vuelan sobre el huerto, el temporal azota el Puerto. ");


        
        refranes.add("Cuando las mulas paran.");


        
        refranes.add("Cuando las nieblas van por los cerros, vende tu trigo y compra borregos. ");


        
        refranes.add("Cuando las ranas crían pelo. ");


        
        refranes.add("Cuando lo escrito habla, las canas callan. ");


        
        refranes.add("Cuando los abuelos entran por la puerta, la disciplina sale por la ventana. ");


        
        refranes.add("Cuando los alcaldes andan por las tabernas, ¿han de andar los alguaciles por las iglesias? ");


        
        refranes.add("Cuando los arrieros pelean, pagan los mulos.");


        
        // Index 436 and index 327 are two wordings of one saying, far apart in the list. The list
        // has no cross-reference between them, so only the text shows that they are related.
        refranes.add("Cuando los ciegos guían, !Hay de los que van detrás!");


        
        refranes.add("Cuando los de Anaya perdieron la mula, para unos desgracia para otros fortuna. ");


        
        refranes.add("Cuando los elefantes luchan, la hierba es la que sufre. ");


        
        // Index 438 names countries and a continent. Capitalised words can appear anywhere in an
        // entry, not just at the start.
        refranes.add("Cuando los Estados Unidos estornuda, Europa se acatarra. ");


        
        refranes.add("Cuando los hijos son pequeños cuentan los padres sus picardías, cuando los padres son viejos cuentan los hijos sus tonterías. ");


        
        refranes.add("Cuando los labios callan, los ojos hablan. ");


        
        refranes.add("Cuando los números hablan, se acaban las discusiones. ");


        
        refranes.add("Cuando los ojos se encuentran, nace el amor. ");


        
        refranes.add("Cuando los pájaros se dan un bañito, coge el paragüito. ");


        
        refranes.add("Cuando los Pedros están a una, mal para Álvaro de Luna. ");


        
        refranes.add("Cuando los perros comen hierba, lluvia hay cerca.");


        
        refranes.add("Cuando los que mandan pierden la vergüenza, los que obedecen pierden el respeto. ");


        
        refranes.add("Cuando los santos hablan, licencia de Dios tienen.");


        
        refranes.add("Cuando los sapos saltan, anuncian agua.");


        
        refranes.add("Cuando los sembrados en Navarra empiezan a despertar, hombres y mujeres del campo empiezan a cantar. ");


        
        refranes.add("Cuando los solteros se divierten en el cielo truena. ");


        
        refranes.add("Cuando los tordos en el invierno se bañan, barruntan agua. ");


        
        refranes.add("Cuando los tordos se bañan, agua viene. ");


        
        refranes.add("Cuando los viejos son gaiteros, ¿qué harán los mozos solteros? ");


        
        refranes.add("Cuando llega junio, la hoz en el puño.");


        
        // Index 453 ends with the same place annotation as index 366. The repetition is plain
        // text; nothing links the two entries.
        refranes.add("Cuando llegas a Alcalá, lo primero que se ve, son las ventanas abiertas y las camas sin hacer. (Alcalá de Henares-Madrid) ");


        
        // Index 454 holds the date "(9 noviembre)" with no "de", a third date format in the list.
        refranes.add("Cuando llegue La Almudena, la acequia llena. (9 noviembre) ");


        
        refranes.add("Cuando llora el heredero, sus lágrimas no caen al suelo. ");


        
        refranes.add("Cuando lloviese en agosto, no eches tu dinero en mosto. ");


        
        refranes.add("Cuando llovizna en octubre sonríe el agricultor y el peón. ");


        
        refranes.add("Cuando llueve de cierzo, llueve de cierto.");


        
        refranes.add("Cuando llueve de tramontana, llueve con gana.");


        
        refranes.add("Cuando llueve en agosto, llueve miel y mosto.");


        
        refranes.add("Cuando llueve mucho, cada uno se moja según el paraguas que le cubra. ");


        
        refranes.add("Cuando llueve, no todos nos mojamos. ");


        
        refranes.add("Cuando llueve por febrero todo el año a tempero.");


        
        refranes.add("Cuando llueve y graniza hace la vieja longaniza. ");


        
        refranes.add("Cuando llueve y hace frío, hace la vieja su vestido. ");


        
        refranes.add("Cuando llueve y hace frío, sale el arco del judío.");


        
        // Indexes 467 through 475 are nine endings of "Cuando llueve y hace sol", the largest run
        // of variants in the list, so this one opening makes up close to two percent of the 494
        // entries.
        refranes.add("Cuando llueve y hace sol, alegre está el pastor. ");


        
        refranes.add("Cuando llueve y hace sol, andan las meigas por el Ferrol. ");


        
        refranes.add("Cuando llueve y hace sol, baila el perro y el pastor. ");


        
        refranes.add("Cuando llueve y hace sol, canta el gallo del Señor. ");


        
        refranes.add("Cuando llueve y hace sol, coge caracol.");


        
        refranes.add("Cuando llueve y hace sol, es la vida del pastor.");


        
        refranes.add("Cuando llueve y hace sol, hace el diablo requesón. ");


        
        refranes.add("Cuando llueve y hace sol, sale el arco del señor.");


        
        refranes.add("Cuando llueve y hace sol, tiempo es de requesón. ");


        
        // Indexes 476 and 477 give a long and a short form of the same advice.
        refranes.add("Cuando llueve y hace viento, cierra la puerta y estate dentro.");


        
        refranes.add("Cuando llueve y hace viento, quédate adentro. ");


        
        refranes.add("Cuando malaya llegue, ya el caballo está cansado. ");


        
        refranes.add("Cuando manda el caporal, no gobiernan los vaqueros.");


        
        refranes.add("Cuando Mariquita quiere, para todo se da maña. ");


        
        refranes.add("Cuando marzo enrisca el rabo, tiempo del diablo. ");


        
        // Indexes 482, 483 and 487 turn on "marcea" and "no marcea". Indexes 482 and 487 share the
        // ending "abril agua cantarea" while their conditions are opposite.
        refranes.add("Cuando marzo marcea, abril agua cantarea. ");


        
        refranes.add("Cuando marzo marcea, abril lloviznea. ");


        
        refranes.add("Cuando marzo mayea, mayo marcea.");


        
        refranes.add("Cuando marzo menea el rabo, es peor que todo el año. ");


        
        refranes.add("Cuando marzo mueve el rabo, ni deja pastor enzarmarrado, ni carnero encerrado. ");


        
        refranes.add("Cuando marzo no marcea, abril agua cantarea. ");


        
        // Indexes 486, 489 and 490 are close variants about March and its "rabo", with slightly
        // different wording and spelling; all are kept as written.
        refranes.add("Cuando marzo retuerce el rabo, no queda oveja con pelleja ni pastor enzamarrado. ");


        
        refranes.add("Cuando marzo va a mediar, debe la primavera empezar. ");


        
        refranes.add("Cuando marzo va a mediar, el invierno ha de acabar.");


        
        refranes.add("Cuando marzo vuelve de rabo, ni deja cordero con cencerro ni pastor enzamarrado. ");


        
        refranes.add("Cuando marzo vuelve el rabo, ni deja pastor enzamarrado, ni carnero encencerrado. ");


        
        // Index 493 is the last element, so size() of the returned list is 494 and valid indexes
        // run from 0 to 493.
        refranes.add("Cuando marzo vuelve el rabo, todavía al invierno no se le ve el cabo. ");

              
        
        // The caller receives the same list object that was filled above. Because the method keeps
        // no reference to it, any change the caller makes stays local to that caller and does not
        // affect the next call.
        return refranes;
	}
}
