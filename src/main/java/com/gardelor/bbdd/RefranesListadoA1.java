/*
 * Builds and returns a fixed set of 495 Spanish sayings. Each one is a String literal written
 * directly in the source, not read from a file or database. The single static method creates a
 * fresh ArrayList on every call, appends each literal in the written order and hands that list to
 * the caller, so no field or other state carries over between calls. Entries are kept exactly as
 * typed, including trailing spaces, notes in parentheses and Spanish opening marks, so any code
 * that searches, compares, sorts or displays them has to handle those forms itself.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Clase que contiene una lista de refranes empezando por A
 */
public class RefranesListadoA1 {

    /**
     * Takes no input, so every call yields the same 495 strings in the same order, and it never
     * returns null or an empty list. Each call repeats every add below, so the work grows with the
     * number of entries; a caller that reads the list often can keep the returned reference
     * instead of calling again. The result is a plain mutable ArrayList that the caller may add
     * to, remove from or reorder, and because each call builds a new instance, such changes do not
     * show up in later calls' results.
     */
    public static List<String> obtenerListaRefranes() {
        // Starts at the default capacity and grows as entries are appended. Indices follow the
        // order of the add calls: index 0 holds the "A 15 de marzo" entry and index 494 the last
        // one, so any positional lookup depends on this order staying as written.
        List<String> refranes = new ArrayList<>();

        // The word after "A " is a numeral here, so code that groups entries by the first
        // character of the second word gets '1' for this entry rather than a letter.
        refranes.add("A 15 de marzo da el sol en la umbría y canta la golondrina.");
        refranes.add("A abad sin ciencia y sin conciencia, no le salva la inocencia.");
        refranes.add("A abril alabo si no vuelve el rabo.");
        // Ends with a space inside the quotes, as many entries do. equals against the same saying
        // typed without that space returns false, and length() counts it, so trim() or strip() is
        // needed before comparing, de-duplicating or measuring the text.
        refranes.add("A abril con sus chaparrones, sigue mayo con sus flores. ");
        refranes.add("A abril, desearle por lluvioso y temerle por vil.");
        // The note in parentheses is part of the same string as the saying. Splitting at the first
        // " (" separates them here, giving "A agentes y consentientes la misma pena se debe." and
        // the note, but many entries have no note and some have more than one pair of parentheses.
        refranes.add("A agentes y consentientes la misma pena se debe. (Consentiente: consentidor, cómplice)");
        refranes.add("A agosto y septiembre, pocos les entienden.");
        // The second word starts with a capital. Under String.compareTo, 'A' (65) ranks below 'a'
        // (97), so a natural-order sort moves this entry ahead of "A abad..." and "A abril...".
        // The written order is therefore not natural String order, and sorting the returned list
        // changes indices.
        refranes.add("A Alcalá, putas, que llega San Lucas. ");
        refranes.add("A Alcalá, que no hay justicia. ");
        refranes.add("A ama gruñona, criada rezongona.");
        refranes.add("A amante que no es osado, dale de lado.");
        refranes.add("A Amayas, sin pan no vayas, que te 'esmayas'.");
        // Notes of the form "Word: meaning" sit inside the parentheses after the saying. The word
        // before the colon is the one glossed, and the note travels with the saying in one
        // element, so a comparison against the bare saying fails.
        refranes.add("A amo ruin, mozo malsín. (Malsín: Chivato, soplón, murmurador)");
        // This entry and the next differ only after the comma. Both are added because nothing here
        // removes exact or near repeats, and both count toward the size of 495.
        refranes.add("A amor mal correspondido, aumenta el olvido. ");
        refranes.add("A amor mal correspondido, ausencia y olvido.");
        refranes.add("A amor y fortuna, resistencia ninguna.");
        refranes.add("A amos deudores, criados hurtadores. ");
        refranes.add("A animal que no conozcas, no le tientes las orejas.");
        refranes.add("A año tuerto, labrar un huerto.");
        // The accented 'á' is U+00E1 (225), above every ASCII letter. String.compareTo therefore
        // places this entry after every entry whose second word starts with a plain letter, such
        // as "A asno..." or "A finales...". A locale-aware java.text.Collator compares it as an
        // accented 'a', which keeps it among the other 'a' entries.
        refranes.add("A árbol caído, todo son piedras.");
        // Several nearby entries rework one saying, swapping the words lerdo, modorro, tonto and
        // loco. Each is a separate element, so any count of sayings built from this list includes
        // every variant.
        refranes.add("A asno lerdo, arriero loco.");
        refranes.add("A asno lerdo, modorro arriero. ");
        refranes.add("A asno modorro, arriero loco. ");
        refranes.add("A asno que quiere imitar al mulo, se le ve el culo.");
        refranes.add("A asno tonto, arriero loco.");
        refranes.add("A asno tonto, arriero modorro. ");
        refranes.add("A ave de paso, cañazo.");
        refranes.add("A ayer, lo conocí; pero a mañana nunca lo vi.");
        refranes.add("A balazos de plata y bombas de oro, rindió la plaza el moro.");
        refranes.add("A barba moza, vergüenza poca.");
        refranes.add("A barba muerta, obligación cubierta.");
        refranes.add("A barba muerta, poca vergüenza.");
        refranes.add("A barba, ni tapia ni zarza.");
        // The parenthetical note here runs far past the saying itself. Code that truncates or lays
        // out text by length will mostly be cutting the note, not the saying.
        refranes.add("A barbas con dineros, honra hacen los caballeros. (Denuncia la actitud sumisa de algunas personas jóvenes ante otra rica y anciana, con el propósito de beneficiarse en el reparto de la herencia) ");
        refranes.add("A barbas honradas, honras colmadas. (Usase aquí 'barbas', como sinónimo de vejez respetable)");
        refranes.add("A barco desesperado, Dios le encuentra puerto.");
        refranes.add("A barco nuevo, capitán viejo.");
        refranes.add("A barco viejo, bordingas nuevas.");
        refranes.add("A barriga llena, corazón contento.");
        refranes.add("A batallas de amor, campo de plumas. ");
        refranes.add("A bebedor fino después del dulce, ofrécele vino. ");
        refranes.add("A bebedor fino, después del dulce, vino. ");
        refranes.add("A bebedor fino, primero agua y luego vino. ");
        refranes.add("A bebedor fino, tras la leche, vino. ");
        refranes.add("A beber me atrevo, porque a nadie debo y de lo mío bebo.");
        refranes.add("A beber sin abusar te invitan con agrado, para poderlo llevar, el vino ha de ser comprado. ");
        refranes.add("A bestia comedora, piedras en la cebada.");
        refranes.add("A bestia loca, recuerdo modorro. (Modorro: Inadvertido, ignorante, desinteresado)");
        refranes.add("A bicho que no reconozcas, no le pises la cola.");
        refranes.add("A bien dar o mal dar, por no pedir no ha de quedar.");
        refranes.add("A bien obrar, bien pagar.");
        refranes.add("A bien se llega quien bien se aconseja.");
        refranes.add("A bien te salgan, hija, estos arremangos.");
        // Holds two parenthetical groups, and the second packs two glosses separated by a period.
        // Splitting at only the first " (" leaves the second group attached to the first note.
        refranes.add("A bien te salgan, hijo tus barraganadas: el toro era muerto y hacía alcocarras con el capirote por las ventanas. (Reprueba a quienes ensalzan y exageran las obras realizadas por sus hijos y parientes) (Barraganada: travesura. Alcocarra: mueca, burla) ");
        refranes.add("A bizcocho de monja, fanega de trigo. ");
        refranes.add("A bloque, la casa en roque.");
        refranes.add("A bobos y a locos no les tengan en ocio. ");
        refranes.add("A bobos y a locos, no los tengas en poco.");
        refranes.add("A bocado harón, espolada de vino. ");
        // The same note text appears again on the "A buey harón" entry, there followed by a
        // trailing space. Notes are not unique to one entry and cannot serve as keys.
        refranes.add("A bocado harón, vino por espolón. (Harón: Lento, torpe, perezoso)");
        refranes.add("A boda ni bautizo, no vayas sin ser llamado. ");
        refranes.add("A boda y bautizado, no vayas sin ser llamado.");
        refranes.add("A bodas me llaman.");
        refranes.add("A bodas y a niño bautizado, no vayas sin ser llamado.");
        refranes.add("A bombo y platillo.");
        refranes.add("A bordo no hay más cuerda que la del reloj.");
        refranes.add("A borracho fino, primero agua y luego vino.");
        refranes.add("A borracho o mujeriego, no des a guardar dinero.");
        refranes.add("A borracho o mujeriego, no fíes la bolsa del dinero. ");
        refranes.add("A borregos recién esquilados, no les mande Dios viento helado.");
        refranes.add("A borrica arrodillada, no le dobles la carga.");
        refranes.add("A borrico desconocido, no le toques la oreja.");
        refranes.add("A borrico muerto, cebada en el rabo. ");
        refranes.add("A borrico perro, cuélgale el cencerro.");
        refranes.add("A borrico remolón, agudo aguijón.");
        refranes.add("A borrico viejo, poco verde.");
        refranes.add("A braga rota, compañón sano. (Compañón: Testículo)");
        refranes.add("A bribón, bribón y medio.");
        refranes.add("A buen adquiridor, buen expendedor.");
        refranes.add("A buen amigo, buen abrigo.");
        refranes.add("A buen amo, mejor criado.");
        refranes.add("A buen andar o mal andar, comer y guardar.");
        refranes.add("A buen año y malo, molinero y hortelano.");
        refranes.add("A buen año y malo y malo, no dejes la harina en el salvado.");
        refranes.add("A buen barón, poco le presta el aguijón.");
        refranes.add("A buen bocado, buen grito.");
        refranes.add("A buen bocado, buen grito o suspiro. ");
        refranes.add("A buen bocado, buen provecho.");
        refranes.add("A buen bosque vas por leña. ");
        refranes.add("A buen caballo no hay que decirle arre.");
        refranes.add("A buen caballo se dé buen jinete.");
        refranes.add("A buen capellán, mejor sacristán.");
        refranes.add("A buen comedor, quitárselo de delante.");
        refranes.add("A buen comer o mal comer, tres veces beber.");
        refranes.add("A buen compañón, buena compañía.");
        refranes.add("A buen criado no le falta amo. ");
        refranes.add("A buen culo, buen pedo.");
        // Four forms of the "buen entendedor" saying follow one another, two of them with a
        // trailing space. An exact-text lookup finds only the one that matches character for
        // character.
        refranes.add("A buen entendedor, a señas.");
        refranes.add("A buen entendedor, breve hablador. ");
        refranes.add("A buen entendedor, poca parola. ");
        refranes.add("A buen entendedor, pocas palabras bastan.");
        refranes.add("A buen gato, buen rato. (Gato: Taleguilla en la que se guardaban las monedas; y por extensión, el dinero portado en ella)");
        refranes.add("A buen hambre, no es menester salsas. ");
        refranes.add("A buen hambre, no hace falta condimento.");
        // Differs from the later "A buena hambre, no hay mal pan." only by the final letter of the
        // second word. Even a comparison that ignores case and surrounding spaces treats them as
        // two different sayings.
        refranes.add("A buen hambre, no hay mal pan.");
        refranes.add("A buen hambre no hay pan duro.");
        refranes.add("A buen hambre, no hay pan duro, ni falta salsa a ninguno.");
        refranes.add("A buen hambre no hay pan duro, ni se moja en vino puro.");
        refranes.add("A buen hambre, no hay pan negro.");
        refranes.add("A buen juez, mejor pastor. ");
        refranes.add("A buen juez, mejor testigo.");
        refranes.add("A buen puerto vas por agua. ");
        refranes.add("A buen puerto vas por leña. ");
        refranes.add("A buen puerto vas por leña cuando necesitas la ayuda de la madera. ");
        refranes.add("A buen salvo está el que repica.");
        refranes.add("A buen santo te encomiendas.");
        refranes.add("A buen señor, buena demanda.");
        refranes.add("A buen servicio, mal galardón.");
        refranes.add("A buen sueño no hay cama dura.");
        refranes.add("A buen sueño no hay mala cama.");
        refranes.add("A buen tiempo ponemos al abuelo majo, ahora que se ha muerto.");
        refranes.add("A buen vender, la camisa. ");
        refranes.add("A buen viento, mucha vela pero poca tela.");
        refranes.add("A buen viento va la parva. ");
        refranes.add("A buen vino, buen tocino.");
        refranes.add("A buen vino, mejor tocino. ");
        refranes.add("A buen vino, no hay mal bebedor.");
        refranes.add("A buena barbechera, mejor sementera.");
        refranes.add("A buena confesión, mala penitencia.");
        refranes.add("A buena fe y sin mal engaño, para mi quiero el provecho y para ti el daño.");
        refranes.add("A buena fiesta, mala nueva.");
        refranes.add("A buena gana de bailar, poco son es menester.");
        refranes.add("A buena hambre, no hay mal pan.");
        refranes.add("A buena hora pidió el rey gachas.");
        refranes.add("A buena mujer, poco freno basta.");
        // Begins with an inverted exclamation mark, so charAt(0) is '¡' and startsWith("A") is
        // false, even though the word after the mark is "A". The same holds for every entry that
        // opens with '¡' or '¿'. Under String.compareTo those marks (161 and 191) rank above 'A',
        // so a natural-order sort moves all such entries to the end of the list.
        refranes.add("¡A buena parte vienes!");
        refranes.add("A buena suela, mala pieza.");
        refranes.add("A buena voluntad, nunca falta facultad. ");
        refranes.add("A buena y sin engaño, para mi quiero el provecho y para ti el daño.");
        refranes.add("A buenas ganas, huelgan las salsas.");
        refranes.add("A buenas horas, mangas verdes.");
        refranes.add("A buenas obras, pagan buenas palabras. ");
        refranes.add("A buenos ocios, buenos negocios. ");
        refranes.add("A buenos ocios malos negocios.");
        refranes.add("A buey harón, poco le presta el aguijón. (Harón: Lento, torpe, perezoso) ");
        refranes.add("A buey viejo, cencerro nuevo.");
        refranes.add("A buey viejo no le cates abrigo.");
        refranes.add("A buey viejo no le cates majada, que él se la cata.");
        refranes.add("A buey viejo, no le falta garrapata. ");
        refranes.add("A buey viejo no se le saca paso.");
        refranes.add("A buey viejo, pasto tierno.");
        refranes.add("A burlarse de la diosa Cibeles. ");
        refranes.add("A burlas, burlas agudas.");
        refranes.add("A burra nueva, cincha amarilla.");
        refranes.add("A burra que cría no le digas arre.");
        refranes.add("A burra vieja, albarda nueva.");
        refranes.add("A burra vieja, arracadas nuevas. (Arrancada: Arete con adorno colgante)");
        refranes.add("A burro desconocido, no le toques la oreja.");
        refranes.add("A burro muerto, la cebada al rabo.");
        refranes.add("A burro negro no le busques pelo blanco.");
        refranes.add("A burro viejo, aparejo nuevo.");
        refranes.add("A burro viejo no se le cambia el pesebre.");
        refranes.add("A burro viejo, pasto tierno.");
        refranes.add("A burro viejo, poco forraje.");
        refranes.add("A burro viejo, poco verde.");
        refranes.add("¡A buscar simiente de rábanoa!");
        // The note in parentheses has no colon, unlike the "word: meaning" notes elsewhere, so
        // parsing notes on ':' does not cover every entry.
        refranes.add("A buscar una novia me voy a Ambite, y si allí no la encuentro, voy a Escariche. (Ambite-Madrid) ");
        refranes.add("A caballero nuevo, caballo viejo.");
        refranes.add("A caballo ajeno, espuelas propias.");
        refranes.add("A caballo ajeno primero la silla y después el freno.");
        refranes.add("A caballo brioso toca: o frenarlo o se desboca. ");
        refranes.add("A caballo comedor, cabestro corto.");
        refranes.add("A caballo corredor, cabestro corto.");
        refranes.add("A caballo corredor y hombre reñidor, poco les dura el honor. ");
        refranes.add("A caballo de alquiler: mucha carga y mal comer.");
        refranes.add("A caballo de buena sangre, no le importa el terreno.");
        refranes.add("A caballo de presente no se le mira el diente. (Presente: Regalo, obsequio, dádiva, don)");
        refranes.add("A caballo de presente, no se repara en el diente. ");
        refranes.add("A caballo flojo, fuerza de mosca.");
        refranes.add("A caballo grande, grandes espuelas.");
        refranes.add("A caballo joven, jinete viejo.");
        refranes.add("A caballo manso, le ponen la montura.");
        refranes.add("A caballo muerto, la cebada al rabo.");
        refranes.add("A caballo muerto, la cebada en la cola.");
        refranes.add("A caballo no hay ningún cuerdo.");
        refranes.add("A caballo nuevo jinete viejo. ");
        refranes.add("A caballo palpado, nunca lo montes confiado.");
        refranes.add("A caballo que ha trabajado, no le faltan sobrehuesos.");
        refranes.add("A caballo que rabea, ningún charro lo desea.");
        refranes.add("A caballo que se empaca, dale estaca.");
        refranes.add("A caballo que te regalan no pongas reparos en la capa. (Capa: Pelaje, color del pelo de un animal)");
        refranes.add("A caballo que vuela, ¿para qué la espuela?");
        refranes.add("A caballo regalado, cuídalo como si fuese comprado.");
        // The four entries from here state the "caballo regalado" saying with different wording
        // and punctuation. As strings they are all distinct, so a Set built from the list keeps
        // all four.
        refranes.add("A caballo regalado no le mires el dentado.");
        refranes.add("A caballo regalado no se le mira el colmillo.");
        refranes.add("A caballo regalado, no se le mira el dentado.");
        refranes.add("A caballo regalado no se le mira el diente.");
        refranes.add("A caballo viejo, corto el pienso.");
        refranes.add("A caballo y deprisa viene el mal, y a pie y cojeando se va. ");
        refranes.add("A cabellos enredados, piojos por descontado.");
        refranes.add("A cabo de cien años, marido, soy zarco o calvo.");
        refranes.add("A cabo de cien años, todos seremos salvos o calvos.");
        refranes.add("A cabo de rato, Andujar.");
        refranes.add("A cada cabeza su seso.");
        refranes.add("A cada cabo, hay tres leguas de mal quebranto. ");
        refranes.add("A cada cajón, su aldabón.");
        refranes.add("A cada cañada le llega su añada. (Cañada: Cierta medida de vino. Añada: Cosecha de cada año, especialmente la de vino)");
        refranes.add("A cada capillita, le llega su fiestecita. ");
        refranes.add("A cada cerdo le llega su sábado. ");
        refranes.add("A cada cerdo le llega su San Martín.");
        refranes.add("A cada cien años los reyes son villanos, y al cabo de ciento diez, los villanos son reyes.");
        refranes.add("A cada cosa le llega su tiempo.");
        refranes.add("A cada cual dé Dios el frío como ande vestido.");
        refranes.add("A cada cual inclina Dios para lo que es y a buen fin, si no lo tuerce quien se hace ruin.");
        refranes.add("A cada cual lo suyo y a Dios lo de todos.");
        refranes.add("A cada cual lo suyo, y a robar lo que se pueda. ");
        refranes.add("A cada cual mate su ventura, o Dios que le hizo.");
        refranes.add("A cada cual se le levantan los pajarillos en su muladar.");
        refranes.add("A cada día bástale su maestría, y a cada momento, su pensamiento.");
        refranes.add("A cada día su pesar y su esperanza.");
        refranes.add("A cada ermita le llega su fiestecita.");
        refranes.add("A cada gocho le llega su San Martino. (Gocho: Cerdo) ");
        // The note contains abbreviations ending in a period, such as "Salv." and "Hond.".
        // Splitting an entry into sentences on ". " therefore cuts inside the note here.
        refranes.add("A cada guajolote, le llega su Nochebuena. (Guajolote: El Salv., Hond. y Méx. Pavo) ");
        // Two glosses share one pair of parentheses, joined by " - ". A note parser has to allow
        // for this shape as well.
        refranes.add("A cada guaraguao le llega su pitirre. (Guaraguao: Ave rapaz diurna. - Pitirre: Pájaro algo más pequeño que el gorrión) ");
        refranes.add("A cada lechón le llega su San Antón. ");
        refranes.add("A cada marrano le llega su sábado. ");
        refranes.add("A cada mula le gusta su comedero.");
        refranes.add("A cada necio agrada su porrada.");
        refranes.add("A cada pajarillo agrada su nidillo.");
        refranes.add("A cada pajarillo le gusta su nidillo.");
        refranes.add("A cada pajarillo, le suena bien su cantarcillo. ");
        refranes.add("A cada pajarillo parécele bien su nido.");
        refranes.add("A cada pájaro le gusta su nido.");
        refranes.add("A cada paje, su ropaje.");
        refranes.add("A cada parte, hay tres leguas de mal camino.");
        refranes.add("A cada paso, un gazapo.");
        refranes.add("A cada pez le llega su vez.");
        refranes.add("A cada puchero su tapadera. ");
        // Variants of this saying, with cerdo, gocho, marrano and puerco, are spread through the
        // "A cada" run rather than kept together. Finding them all needs a text search, not a scan
        // of neighbouring indices.
        refranes.add("A cada puerco le llega su sábado.");
        refranes.add("A cada puerco le llega su San Martín.");
        refranes.add("A cada puerta, su dueña.");
        refranes.add("A cada puerta, su llave.");
        refranes.add("A cada quien su propia felicidad.");
        refranes.add("A cada renacuajo dio Dios su cuajo.");
        refranes.add("A cada rey su trono.");
        refranes.add("A cada santo le llega su día.");
        refranes.add("A cada santo le llega su día de fiesta.");
        refranes.add("A cada Santo, le llega su hora.");
        refranes.add("A cada santo, se le debe una vela. ");
        refranes.add("A cada tonto se le aparece la Virgen.");
        refranes.add("A cada uno Dios da el castigo que merece.");
        refranes.add("A cada uno le duelen sus muelas.");
        refranes.add("A cada uno le huele bien el pedo de su culo.");
        refranes.add("A cada uno le pican sus pulgas.");
        refranes.add("A cada uno le toca escoger, la cuchara con la que ha de comer. ");
        refranes.add("A cada uno lo suyo. ");
        refranes.add("A cada uno lo suyo, y a robar lo que se pueda. ");
        refranes.add("A cada uno mate su ventura, o Dios que le hizo.");
        refranes.add("A cada uno su gusto le engorde. ");
        refranes.add("A calza corta, agujeta larga.");
        refranes.add("A calzón quitáu.");
        refranes.add("A callarse ranas, que va a predicar el sapo. ");
        refranes.add("A cama chica, echarse en medio. ");
        refranes.add("¿A cama de galgo a por curruscos?");
        refranes.add("A cama pequeña, échate en medio. ");
        refranes.add("A camas honradas, no hay puertas cerradas.");
        refranes.add("A camino largo, paso corto.");
        refranes.add("A campo malo le viene su año. ");
        refranes.add("A can que lame ceniza, no fiarle harina.");
        refranes.add("A can que lame ceniza, no le debes confiar la harina.");
        refranes.add("A canas honradas no hay puertas cerradas.");
        refranes.add("A candil muerto, todo es prieto.");
        refranes.add("A cántaro roto, otro al puesto.");
        refranes.add("A canto de pájaro y a gracia de niño no invites a ningún amigo.");
        refranes.add("A canto de pájaro y risa de niño, no invites a tus amistades.");
        refranes.add("A canto de sirenas oídos de pescadores. ");
        refranes.add("A capa vieja no le dan oreja.");
        refranes.add("A capar se aprende cortando cojones.");
        refranes.add("A cara de lobo, diente de perro.");
        refranes.add("A cara descubierta. ");
        refranes.add("A cara sinvergüenza, todo el mundo es suyo.");
        refranes.add("A caracoles picantes, vino abundante.");
        refranes.add("A carga cerrada, no compres nada. ");
        refranes.add("A carne de lobo, diente de perro.");
        refranes.add("A carne de lobo, hambre de can.");
        refranes.add("A carne dura, diente de perro.");
        refranes.add("A carne mala, buena salsa.");
        refranes.add("A carnero castrado, no le tientes el rabo.");
        refranes.add("A carnicera por barba, y caiga quien caiga.");
        refranes.add("A carrera larga, cada galgo se queda en su puesto.");
        refranes.add("A cartas, cartas y a palabras, palabras.");
        refranes.add("A cartas vistas no hay mal jugador. ");
        refranes.add("A casa de mi novia llevé un amigo: él se quedó adentro y yo despedido.");
        refranes.add("A casa de tu amigo rico irás siempre requerido, y a la del necesitado irás sin ser llamado.");
        refranes.add("A casa de tu hermana, una vez a la semana.");
        refranes.add("A casa de tu hermano no irás cada verano.");
        refranes.add("A casa de tu hermano no vayas de ordinario, y menos si es casado.");
        refranes.add("A casa de tu tía, entrada por salida.");
        refranes.add("A casa de tu tía, mas no cada día.");
        refranes.add("A casa de tu tía, no vayas todos los días.");
        refranes.add("A casa de tu vecino a prestar favores y no a pedirlos.");
        refranes.add("A casa del amigo rico, irás siendo requerido, y a casa del necesitado, irás sin ser llamado.");
        refranes.add("A casa del cura, ni por lumbre vas segura.");
        refranes.add("A casa hecha, sepultura abierta. ");
        refranes.add("A casa nueva, puerta vieja.");
        refranes.add("A casa sinvergüenza, todo el mundo es suyo.");
        refranes.add("A casa vieja, portada nueva.");
        refranes.add("¡A casita que llueve!");
        refranes.add("A caso nuevo, consejero nuevo.");
        // One element can hold several sentences with inner punctuation and quoted words. Code
        // that treats each element as a single sentence does not hold for this entry.
        refranes.add("A Castilla van los mozos. A Castilla por segar. ¡Harto Castilla es Corella 'pal' que quiere trabajar. ");
        refranes.add("A catarro gallego, tajada de vino.");
        refranes.add("A causa perdida, mucha palabrería.");
        refranes.add("A cautela, cautela y media.");
        refranes.add("A cavador perucho, si le dieres algo, que no sea mucho.");
        refranes.add("A cazador nuevo, perro viejo.");
        refranes.add("A cazuela chica, cucharadica.");
        refranes.add("A celada de bellacos, más vale por los pies que por las manos.");
        refranes.add("A cena de vino, desayuno de agua.");
        refranes.add("A cielo bajo, cada uno come de su trabajo. ");
        refranes.add("A ciento de renta, mil de vanidad.");
        refranes.add("A clavo ardiendo, se agarra el que se está hundiendo.");
        refranes.add("A clérigo, fraile y judío no le tengas por amigo.");
        refranes.add("A clérigo hecho fraile, no le fíes tu comadre.");
        refranes.add("A cocina grasa, testamento magro. ");
        refranes.add("A comer, beber, bailar y gozar, que el mundo se va acabar. ");
        refranes.add("A comer, sé tu el primero; a pelear, el postrero.");
        refranes.add("A comer y a la cama, una vez se llama.");
        refranes.add("A comer y a Misa, a la primera campana.");
        refranes.add("A comida de olido, pago de sonido.");
        refranes.add("A comida repetida, no hay barriga. ");
        refranes.add("A comienzos de febrero ten dispuesto ya el apero.");
        refranes.add("¿A cómo canta la calandria? ");
        refranes.add("A conejo ido, consejo venido. (Pues tras fallar el tiro, siempre hay alguien que da consejo de cómo debió hacerse para no fallar).");
        refranes.add("A confesión de castañeta, absolución de zapateta.");
        refranes.add("A confesión de parte, revelo de prueba. ");
        refranes.add("A confite de monja pan de azúcar.");
        refranes.add("A consejo de ruin, campana de madera.");
        refranes.add("A consejo malo, campana de palo.");
        refranes.add("A consejo ruin, campana de madera.");
        refranes.add("A consejo ruin, compra madera. ");
        // A colon appears in the saying itself, outside any parentheses. Parsing "word: meaning"
        // pairs has to be limited to text inside the parentheses, or this entry is split wrongly.
        refranes.add("A contactos necios, estado: no admitido.");
        refranes.add("A corazón seco, ojos secos.");
        refranes.add("A cordero extraño no agasajes en tu rebaño.");
        refranes.add("A cordero extraño, no metas en tu rebaño. ");
        refranes.add("A corta calza, agujeta larga. ");
        refranes.add("A cosa hecha. ");
        refranes.add("A cosa hecha, todos acertamos. ");
        refranes.add("A costa de barba luenga, mantiene a su cuyo Menga.");
        refranes.add("A costa de los campos viven en los pueblos millones de vagos.");
        refranes.add("A costa de tu tío rico, trabaja Perico.");
        refranes.add("A costura mala, la hebra de avara. ");
        // Single quotes need no escaping inside a Java double-quoted literal, so the marks here
        // are stored as part of the text. The character after "A " is an apostrophe (39), which
        // String.compareTo ranks ahead of every digit and letter, so this entry sorts first among
        // those that begin with "A ".
        refranes.add("A 'creíque' y 'penseque' los ahorcaron en Madrid.");
        refranes.add("A Cristo prendieron en el huerto porque allí se estuvo quieto.");
        refranes.add("A cuadrúpedo donado no le periscopées el incisivo. (Acaballo regalado no le mires el diente)");
        refranes.add("A cualquier cosa llaman rosa.");
        refranes.add("A cualquier cosa marrón, llaman las patronas chocolate. ");
        refranes.add("A cualquier dolencia, es remedio la paciencia.");
        refranes.add("A cualquier dolencia, su remedio, la paciencia. ");
        refranes.add("A cualquier dolor, paciencia es lo mejor.");
        refranes.add("A cualquier monja se le escapa un pedo. ");
        refranes.add("A cualquier trapo con tirilla, le llaman camisa.");
        refranes.add("A cualquiera se le muere un tío.");
        refranes.add("A cuarto vale la vaca, y si no hay cuarto, no hay vaca.");
        // Hyphens here mark an aside and the entry spans two sentences. Counting words by
        // splitting on spaces yields tokens such as "-el" and "jornal-".
        refranes.add("A cuatro pesetas mandan -el jornal- todo el mundo se sosiegue. Mientras no manden a duro el que lo ha sembraó, que siegue.");
        refranes.add("A cuco, cuco y medio.");
        refranes.add("A cucharón grande, 'pa' quitar el hambre. ");
        refranes.add("A cuenta de canciones.");
        refranes.add("A cuenta de la Villa, pantalón de maravilla. ");
        refranes.add("A cuenta de los gitanos hurtan muchos castellanos.");
        refranes.add("A cuenta de los gitanos, roban muchos castellanos.");
        refranes.add("A cuenta de primos cigarros finos. ");
        refranes.add("A cuenta del tío rico trabajaba Perico.");
        // The next entry begins "A chica" yet follows the "A cu..." entries. String.compareTo
        // ranks 'h' (104) below 'u' (117), so a natural-order sort moves the whole "A ch" run to
        // just before the first "A ci" entry and shifts every index in between.
        refranes.add("A cuentas viejas, barajas nuevas.");
        refranes.add("A chica boca, chica sopa. ");
        refranes.add("A chica cama, echarse en medio.");
        refranes.add("A chica cama si queréis remedio, echaos en medio.");
        refranes.add("A chico caudal, mala ganancia.");
        refranes.add("A chico mal, gran trapo.");
        refranes.add("A chico pajarillo, chico nidillo.");
        refranes.add("A chico pie, gran zapato.");
        refranes.add("A chico pucherete, chico manjarete. ");
        refranes.add("A chico santo, gran vigilia.");
        refranes.add("A chillidos de cerdo, oídos de carnicero.");
        refranes.add("A chillidos de puerco, oídos de matancero.");
        refranes.add("A dádivas, no hay acero que resista.");
        refranes.add("A daño hecho, haced ruego y pecho. ");
        refranes.add("A darle que es mole de olla. ");
        refranes.add("A días claros, oscuros nublados. ");
        refranes.add("A diente cogen la liebre.");
        refranes.add("A diestro y siniestro.");
        refranes.add("A dinero en calderilla, poca y mala musiquilla.");
        refranes.add("A dinero en mano, el monte se hace llano.");
        // Four "A dineros" entries follow, each differing by one or two words. contains("brazos")
        // matches all four, while equals with any one of them matches only that one.
        refranes.add("A dineros dados, brazos quebrados.");
        refranes.add("A dineros pagados, brazos cansados.");
        refranes.add("A dineros pagados, brazos cruzados.");
        refranes.add("A dineros pagados, brazos quebrados.");
        refranes.add("A Dios, al padre y al maestro, tenga el niño gran respeto.");
        refranes.add("A Dios de rodillas, al rey de pie, y al demonio en el canapé. (Canapé: Especie de sofá de asiento acolchado, apto para acostarse)");
        refranes.add("A Dios, lo mejor.");
        refranes.add("A Dios lo mejor del mundo, pues es señor sin segundo.");
        refranes.add("A Dios, lo que es digno de Dios, y a la cama, la sobrecama.");
        refranes.add("A Dios, llamaron tú.");
        refranes.add("A Dios, nada se le oculta.");
        refranes.add("A Dios no lo vemos, pero por los sentidos lo reconocemos. ");
        refranes.add("A Dios rogando y con el mazo dando.");
        refranes.add("A dios se dejan las cosas, cuando no tienen remedio.");
        refranes.add("A Dios se le dejan las quejas, y al diablo las disparejas.");
        refranes.add("A Dios y a su altar, lo mejor has de dar.");
        refranes.add("¿A do irá el buey que no are? ");
        refranes.add("A do te duele, ahí te daré.");
        // This note glosses two words, separated by a semicolon, so a single note can hold more
        // than one "word: meaning" pair.
        refranes.add("A do vas bien A do más se tien. (Tien: tiene; Do: donde. Son apócopes arcaicas)");
        refranes.add("A Don Fulano le tengo oído, pero no conocido. ");
        refranes.add("A donde acaba el novio, empieza el marido.");
        refranes.add("A donde el corazón se inclina, el pie camina.");
        refranes.add("A donde entra mucho vino todos los vicios hacen camino.");
        refranes.add("A donde las dan, allí las toman.");
        refranes.add("A donde no está el dueño, no está su duelo.");
        refranes.add("A donde te duele, ahí te daré. ");
        refranes.add("A donde te quieran mucho, no vayas a menudo. ");
        refranes.add("A donde te quieren mucho, no entres a menudo. ");
        refranes.add("A donde tu vas, yo ya vengo.");
        refranes.add("A donde va la gente, va Vicente.");
        // A single element holds a short exchange. It opens with '¿', marks each speaker with '-',
        // and ends with a note in parentheses and a trailing space, combining several of the forms
        // that string handling here has to expect.
        refranes.add("¿A dónde vas? -A Chinchilla. -¡Que te metan la morcilla! (Chinchilla-Albacete) ");
        refranes.add("A dónde vas a ir que más valgas.");
        refranes.add("¿A dónde vas bien? - A donde más se tiene. ");
        refranes.add("¿A dónde vas mal? -Donde hay más. ");
        refranes.add("A dormir va la rosa de los rosales; a dormir va mi niño porque ya es tarde. ");
        refranes.add("A dos de abril el cuclillo a de venir. ");
        refranes.add("A dos días buenos, cientos de duelos.");
        refranes.add("A dos garrochas, no hay toro valiente. ");
        refranes.add("A dos palabras tres porradas.");
        refranes.add("A dos puyas no hay toro bravo.");
        // The first word is followed by a comma, not a space. Splitting on the first space gives
        // "A,", and a check for the prefix "A " is false for this entry.
        refranes.add("A, e, i, o, u; más sabe el burro que tú.");
        refranes.add("A ellas padre, vos a las berzas y yo a la carne.");
        refranes.add("A embestida de hombre fiero, ¡pies para que os quiero!");
        refranes.add("A enemigo que huye, diez bendiciones. ");
        refranes.add("A enemigo que huye, golpe de gracia.");
        refranes.add("A enemigo que huye no le entretengas.");
        refranes.add("A enemigo que huye, puente de plata.");
        refranes.add("A enero le sigue febrero, mes fulero. ");
        refranes.add("A enfermedad ignorada, pocas medicinas y a estudiarla.");
        refranes.add("A enfermo de encontrón, medicina de trompón.");
        refranes.add("A enfermo, niño o anciano, hay que tenderles la mano.");
        refranes.add("A entrenador nuevo, victoria segura. ");
        refranes.add("A envestida de hombre fiero; pies para que os quiero.");
        refranes.add("¡A escardar cebollas!");
        refranes.add("A escaso señor, artero servidor. ");
        refranes.add("A escote, nada es caro. (Escote: partes iguales)");
        refranes.add("A escote, no hay pegote.");
        refranes.add("A escudero pobre, carbón de cañuto. ");
        refranes.add("A escudero pobre, mozo adivino. ");
        refranes.add("A ese, como a los caballos viejos, ya no le queda más que el relincho. ");
        refranes.add("A ése hay que echarle la galga.");
        refranes.add("A ése le gustaría volar, pero le faltan las plumas.");
        refranes.add("A ese le hace los trajes el sastre de Erro. ");
        refranes.add("A ese le pica el gallo en el culo. (Moteja de mal mozo) ");
        refranes.add("A ese le sale el calzoncillo por la manga. ");
        refranes.add("A ese no lo mata ni el Tato. (Célebre matador de toros) ");
        refranes.add("A ese precio, no habría ya vara en la tienda. (Vara: Unidad de medida)");
        refranes.add("A espalda vuelta, no hay respuesta.");
        refranes.add("A espaldas vueltas, memorias muertas.");
        refranes.add("A este no le cubre la cabeza ni una nevada. ");
        refranes.add("A este son, comen los del ron, ron.");
        refranes.add("A estilo pobre, antes reventar que sobre. (Facilitado por: Lucía Brezal)");
        refranes.add("A estómago lleno todos los alimentos le parecen malos o indiferentes.");
        refranes.add("A fácil perdón, frecuente ladrón.");
        refranes.add("A falta de buenos, han hecho a mi marido jurado. ");
        refranes.add("A falta de caballos, troten los asnos.");
        refranes.add("A falta de caire, tenga la mujer donaire. (Caire: Voz de germanía que vale por dinero, especialmente el ganado por una prostituta en el ejercicio de su antiguo oficio)");
        refranes.add("A falta de caldo, buena es la carne. ");
        refranes.add("A falta de corazón, buenas las piernas son.");
        refranes.add("A falta de faisán, buenos son rábanos con pan.");
        refranes.add("A falta de gallina, bueno es caldo de habas.");
        refranes.add("A falta de hechiceros lo quieren ser los gallegos.");
        refranes.add("A falta de hombres buenos, a mi padre hicieron alcalde.");
        refranes.add("A falta de manos, buenos pies.");
        refranes.add("A falta de manos, buenos son pies.");
        refranes.add("A falta de olla, pan y cebolla.");
        refranes.add("A falta de pan, buenas son cemitas. (Cenita: Pan hecho de harina morena)");
        refranes.add("A falta de pan, buenas son tortas.");
        refranes.add("A falta de pan, buenas son tortas de Zaratán.");
        refranes.add("A falta de polla, pan y cebolla.");
        refranes.add("A falta de reja, culo de oveja.");
        refranes.add("A falta de sal, tequesquite. (Tequesquite: Salitre de tierras lacustres)");
        refranes.add("A falta de trigo, venga centeno.");
        refranes.add("A falta de vaca, buenos son pollos con tocino.");
        refranes.add("A falta vieja, vergüenza nueva.");
        refranes.add("A faltriquera llena y ansia partía.");
        refranes.add("A febrero loco, le sigue marzo, también un poco loco. ");
        refranes.add("A feria vayas que más valgas.");
        refranes.add("A ferias y fiestas, con pollinos y mujeres ajenas.");
        refranes.add("A fiar lo asesinó el mal pagar.");
        refranes.add("A fin de año, remienda tu paño.");
        refranes.add("A finales de abril, la flor verás en la vid. ");
        // Last element, at index 494, and it too ends with a trailing space. The second words in
        // the list run only up to those starting with 'f'.
        refranes.add("A finales de junio, vengan pocos diluvios. ");
        // The list built in this call is returned as is, holding 495 entries. get(494) is the last
        // valid position, and get(495) throws IndexOutOfBoundsException.
        return refranes;
    }
}
