/*
 * Builds a hard-coded list of 269 Spanish proverbs, nearly all of which begin with the letter R,
 * and hands it to the caller as a `List<String>`. The class keeps no state. Its one static method
 * creates a new `ArrayList` on every call, appends each literal in the order it appears below, and
 * returns that list. There is no required call order and nothing to initialise first. Callers
 * simply invoke the method and use the list they get back.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and no constructor, so only the implicit public no-argument constructor
 * exists. No instance is needed to get the data, because the only method is static.
 */
public class RefranesListadoR {
    
    
    /**
     * Gets its result by allocating a fresh `ArrayList` and adding the 269 string literals one by
     * one. Callers therefore receive a new, independent, modifiable list on each call. Sorting,
     * removing from or appending to it has no effect on later calls, but the whole list is rebuilt
     * every time. The result is never null and never empty, and element order is exactly the order
     * of the `add` calls. For example, picking a random proverb with an index in the range from
     * zero up to `size()` gives indices 0 through 268, where index 0 is the first saying below and
     * index 268 is the last.
     */
    public static List<String> obtenerListaRefranes() {

        // The brace after the declaration opens a plain nested block that runs immediately, in
        // sequence, as part of the method body. It is not an initializer. Because `refranes` is
        // declared before the block, the variable stays in scope after the block closes, which is
        // why the later `return` can still see it. The block adds grouping only and changes
        // nothing about when or how the strings are added.
        List<String> refranes = new ArrayList<>(); {        
        // The first element, index 0. Every literal is stored exactly as written. Nothing here
        // trims whitespace, normalises accents or removes duplicates, so whatever text appears
        // between the quotes is what callers get.
        refranes.add ("Rábanos sin pan, poco o nada te alimentarán.");
        refranes.add ("Rábanos y queso tienen la corte en peso.");
        refranes.add ("Rabiar y malcasar todo es a la par.");
        refranes.add ("Rabo por rabo, más vale ir al propio que al extraño.");
        // This literal ends with a space before the closing quote, and several other entries do
        // too. The space is part of the stored string, so `length()` counts it. An `equals` check
        // against the same saying typed without the space returns false unless the caller trims
        // first.
        refranes.add ("Rabote oscuro, aborrego seguro. ");
        refranes.add ("Racimo corto, vendimia larga.");
        // The parenthetical note after the proverb belongs to the same string literal. The saying
        // and its gloss are one list element, not two, and code that displays the entry shows the
        // note as well.
        refranes.add ("Racimo de noviembre, ni el cocho lo quiere, (cocho; cerdo, cochino, puerco) ");
        refranes.add ("Raído y roto, cerca está lo uno de lo otro.");
        refranes.add ("Raíz buena echa buenos brotes.");
        refranes.add ("Rama larga, pronto se troncha.");
        refranes.add ("Ramal y bozal, para el animal.");
        refranes.add ("Ramo corto, vendimia larga.");
        refranes.add ("Ramos mojados, ésos mejorados.");
        refranes.add ("Rana que canta, señal de agua, la de su charca.");
        refranes.add ("Ranas que cantan, el agua cerca; si no del cielo, sí de la tierra.");
        refranes.add ("Rápido y bien, no siempre marchan juntos.");
        refranes.add ("Raposa que mucho tarda, caza aguarda.");
        refranes.add ("Raras veces es mal año en campo bien sembrado.");
        refranes.add ("Raras veces hay seso en la prosperidad.");
        refranes.add ("Raro es el regalo tras el que no se esconde algo malo.");
        refranes.add ("Rascar por delante y desollar por atrás, es de hijos de Satanás. ");
        refranes.add ("Rascar y comer comienzo ha menester.");
        refranes.add ("Ratón que no tiene más que un horado, pronto es cazado.");
        refranes.add ("Ratón que sólo conoce un agujero pronto cae del gato en el garguero.");
        refranes.add ("Ratones a un gato, le dan mal rato.");
        refranes.add ("Ratones, arriba, que todo lo blanco no es harina.");
        refranes.add ("Ratones nos dé Dios, y gatos nos los daremos.");
        refranes.add ("Ratones y falsos amigos, huyen cuando oyen ruido.");
        refranes.add ("Raya a raya, flor con flor. ");
        refranes.add ("Raza de can, amor de cortesano y ropa de villano, no duran más que tres años.");
        refranes.add ("Razona con tu vecino y lo harás tu amigo.");
        refranes.add ("Razonar para reñir, es cosa de reír.");
        refranes.add ("Razonar y convencer, dos cosas difíciles de hacer. ");
        refranes.add ("Real ganado por San Juan, real y medio por navidad. ");
        refranes.add ("Real no saca real, es menester para trato más caudal."); 
        refranes.add ("Realizado con el pie derecho.");
        refranes.add ("Rebaño de cabras, si hay muchos hijos para guardarlas.");
        refranes.add ("Reborada al poniente, bueno al siguiente.");
        refranes.add ("Rebuznar es de burros, errar de cazurros.");
        refranes.add ("Rebuznaron en balde el uno y el otro alcalde.");
        // This entry and the next are two wordings of the same saying, stored as separate
        // elements. Other near-identical pairs appear further down. A uniformly random pick by
        // index is therefore more likely to land on a saying that has several variants than on one
        // listed once.
        refranes.add ("Rebuzné una vez, y como burro quedé.");
        refranes.add ("Rebuzné una vez y por burro me quedé.");
        refranes.add ("Recado sin dinero, descanso de mi borrico.");
        refranes.add ("Recibir es mala liga, que el que toma a dar se obliga.");
        refranes.add ("Recibir mal por bien, todos los días se ve.");
        refranes.add ("Recibos grandes, mal se pagan.");
        refranes.add ("Recio llama a la puerta el que trae mala nueva.");
        refranes.add ("Recoge la memoria nueva lo que no ha podido quitar la vieja.");
        refranes.add ("Rectificar es de sabios.");
        refranes.add ("Refrán de los abuelos, breve Evangelio. ");
        refranes.add ("Refrán de palo, refrán de fuego.");
        refranes.add ("Refrán es muy antiguo que es gran mal el mal vecino, y más si es de tu oficio.");
        refranes.add ("Refrán es, verdadero, que quien sirve más, vale menos.");
        refranes.add ("Refrán viejo, nunca miente. ");
        refranes.add ("Refranes de viejas son sentencias.");
        refranes.add ("Refranes no engañan a nadie.");
        refranes.add ("Refranes que no sean verdaderos y febreros que no sean locos, pocos. ");
        refranes.add ("Refranes y consejos, todos son buenos.");
        refranes.add ("Refranes y sustos, hay para todos los gustos.");
        refranes.add ("Refregadas, duelen más las llagas.");
        refranes.add ("Regala a la gata y te saltará a la cara.");
        refranes.add ("Regálame, madre, que no tengo quien me regale.");
        refranes.add ("Regalos, regalos, ¡a cuántos hicisteis malos!");
        refranes.add ("Regentar, aunque sea un melonar.");
        refranes.add ("Regla para bien vivir: callar después de ver y oír.");
        refranes.add ("Regla y compás, cuanto más, más.");
        refranes.add ("Reina es la gallina que pone huevo en la vendimia.");
        refranes.add ("Reina mal el rey y lo paga la grey.");
        refranes.add ("Reinos y dineros no quieren compañeros.");
        refranes.add ("Reír con exceso es señal de poco seso."); 
        refranes.add ("Relámpagos al oriente, agua para el día siguiente.");
        refranes.add ("Relámpagos en San Juan, las castañas lo pagarán.");
        refranes.add ("Relámpagos por San Pedro, lluvia lo primero. ");
        refranes.add ("Reloj y campana, muerto mañana.");
        refranes.add ("Rellénense que todo saldrá a cuajo.");
        refranes.add ("Remendando, remendando, vamos la vida pasando.");
        refranes.add ("Remendando y zurciendo, vamos viviendo.");
        refranes.add ("Remendar y dar a putas. (Parecerse a las putas en el ahorro y gastarse los dineros en vicios)");
        refranes.add ("Remienda tu paño, y pasarás tu año.");
        refranes.add ("Remienda tu paño y tendrás tu apaño.");
        refranes.add ("Remienda tu sayo y te durará otro año. ");
        refranes.add ("Remienda tu sayo y te durara un año, vuélvelo a remendar y te volverá a durar. ");
        refranes.add ("Remienda tu sayo, y te servirá otro año.");
        refranes.add ("Remiendo nuevo, mal pega en paño viejo.");
        refranes.add ("Rencillas entre amantes, mayor amor que antes.");
        refranes.add ("Renegad de hombre, que le hace ruido hasta el nombre.");
        refranes.add ("Renegad de viejo que no adivina.");
        refranes.add ("Reniega de bestia que en invierno hace siesta.");
        refranes.add ("Reniega de bestia que en invierno tiene siesta.");
        refranes.add ("Reniego de caballo que se enfrena por el rabo.");
        refranes.add ("Reniego de grillos, aunque sean de oro fino.");
        refranes.add ("Reniego de la tierra donde el ladrón lleva al juez a la cadena.");
        refranes.add ("Reniego de la viña que torna a ser majuelo.");
        refranes.add ("Reniego de oficial vestido y de hidalgo desnudo.");
        refranes.add ("Reniego de plática que acaban en daca.");
        refranes.add ("Reniego de putas, que dejan las bolsas enjutas.");
        refranes.add ("Reniego de quien en Dios no cree y lo va a decir en concejo.");
        refranes.add ("Reniego de señora que todo lo llora.");
        refranes.add ("Reniego del amigo, que come lo mío conmigo y lo suyo consigo.");
        refranes.add ("Reniego del amigo que como lo mío conmigo y lo suyo consigo.");
        refranes.add ("Reniego del amigo que cubre con las alas y muerde con el pico.");
        refranes.add ("Reniego del amigo que se come lo suyo solo, y lo mío conmigo. ");
        refranes.add ("Reniego del amigo, que se come sólo lo suyo y lo mío conmigo.");
        refranes.add ("Reniego del árbol que a palos ha de dar su fruto.");
        refranes.add ("Reniego del árbol que da el fruto a palos.");
        refranes.add ("Reniego del árbol que ha de dar el fruto a palos.");
        refranes.add ("Reniego del necio que jode con la mujer del cuerdo.");
        refranes.add ("Reniego del niño de cien años.");
        refranes.add ("Reñir con quien da ocasión y jugar con quien tiene dinero en el bolsón.");
        refranes.add ("Repara en la casa ajena, y hallarás chica tu pena.");
        refranes.add ("Repartiendo de lo ajeno, ninguno es cicatero.");
        refranes.add ("Repartió Dios, y le tocó el cielo.");
        refranes.add ("Repetido y a la larga, lo más dulce amarga.");
        refranes.add ("Repicar y andar en la procesión implica contradicción.");
        refranes.add ("Repicar y andar en la procesión, no puede ser.");
        refranes.add ("Replicar la campana, y llevar al Santo; las dos cosas a la vez, no puede ser. ");
        refranes.add ("Reprende las vidas ajenas con buen ejemplo y no con dicho ni cuento.");
        refranes.add ("Reprende las vidas ajenas con ejemplo y no con dicho ni cuento. ");
        refranes.add ("Requiere tino, beber vino.");
        refranes.add ("Resbalada no es caída, pero es cosa parecida.");
        refranes.add ("Resbalón de pie, percance fue: resbalón de lengua, percance y mengua. ");
        refranes.add ("Resbalón y tropezón, avisos de caída son.");
        // Another entry whose explanatory text in parentheses is stored inside the string itself.
        // Any caller that wants only the proverb has to strip that part on its own.
        refranes.add ("Respirar desde la herida. (Cuando se habla con resentimiento, por un daño sufrido anteriormente.)");
        refranes.add ("Resuelve un problema y mantendrás a raya a cientos.");
        refranes.add ("Resultó más falso que Judas. ");
        refranes.add ("Resultó peor el remedio que la enfermedad.");
        refranes.add ("Retirarse a tiempo es de discretos.");
        refranes.add ("Retírate, agua, y veré quien labra.");
        refranes.add ("Retocaría el recorto, si tuviese otro.");
        refranes.add ("Retoza el buey con la mata.");
        refranes.add ("Retozos a menudo, presto llegan al culo.");
        refranes.add ("Reunión de cazadores, reunión de embusteros.");
        refranes.add ("Reunión de mayorales borra muerta. (Borra: Borrega) ");
        refranes.add ("Reunión de pastores, oveja muerta.");
        refranes.add ("Reunión de zorras, perdición de gallinas. ");
        refranes.add ("Revuélcate guarro, que San Martín está cercano. (11 Noviembre)");
        refranes.add ("Revuelto el trigo con la cebada, no vale nada.");
        refranes.add ("Revueltos en un costal, andan el bien y el mal.");
        refranes.add ("Rey de mi casa soy, y adonde no me llaman, no voy. ");
        refranes.add ("Rey determinado no ha menester consejo.");
        refranes.add ("Rey en mi casa soy, y a donde no me llaman, no voy.");
        refranes.add ("Rey, grey y ley, van por un rasero.");
        refranes.add ("Rey ni guerra, no los vea yo en mi tierra.");
        refranes.add ("Rey nuevo, ley nueva.");
        refranes.add ("Rey o príncipe heredero, arzobispo de Toledo.");
        refranes.add ("Rey que ruega, manda y ordena.");
        refranes.add ("Rey que sabe, justo es que lo alaben.");
        refranes.add ("Rey que sabe, no es rey, sino padre.");
        refranes.add ("Rey, río y clero, los peores linderos.");
        refranes.add ("Rey serás si hicieres derecho, indigno de ser rey si hicieres tuerto.");
        refranes.add ("Rey sin consejo, pierde lo suyo y no gana lo ajeno.");
        refranes.add ("Rey sin grey, ya no es rey.");
        refranes.add ("Reyes y gatos son bastante ingratos.");
        refranes.add ("Reyes y mujeres no agradecen.");
        refranes.add ("Reza en tu barquilla, pero no dejes de remar hacia la orilla.");
        refranes.add ("Rézale una Salve al Credo.");
        refranes.add ("Rezan los ladrones para que haya confiados y dormilones.");
        refranes.add ("Rezar y amar no cosas de forzar.");
        refranes.add ("Riachuelos pequeños, forman ríos grandes.");
        refranes.add ("Ribazo deshace bazo.");
        refranes.add ("Rica que con pobre casa, un criado más tiene en su casa.");
        refranes.add ("Rico a quien desvela el miedo, ¿de qué le sirve dinero?");
        refranes.add ("Rico de repente, o heredero, o mala gente. ");
        refranes.add ("Rico eres de bienes, si te bastan los que tienes.");
        refranes.add ("Rico es el que nada desea y el que nada debe.");
        refranes.add ("Rico es el que nada desea y nada debe.");
        refranes.add ("Rico es quien no debe y pasa como puede.");
        refranes.add ("Rico que ha sido pobre, corazón de cobre.");
        refranes.add ("Rico traje, hace personaje.");
        refranes.add ("Rico y necio suele ser lo mesmo.");
        refranes.add ("Ricos la virtud hace, y el vicio puebla los hospitales.");
        refranes.add ("Ricos y pobres distinta carreta, el mismo hoyo. ");
        refranes.add ("Ricos y pobres la tierra se los come.");
        refranes.add ("Ricos y pobres mal se componen.");
        refranes.add ("Ricos y pobres, todos son hombres.");
        refranes.add ("Ríe el sobrino de la ruindad del tío.");
        refranes.add ("Riendo, riendo, el tonto verdades va diciendo.");
        refranes.add ("Riendo, riendo, verdades diciendo.");
        refranes.add ("Ríese el diablo cuando el hambriento da al harto.");
        refranes.add ("Ríete de lo de aquí abajo y manda el mundo al carajo.");
        refranes.add ("Ríete de todo lo de aquí abajo, y manda el mundo al carajo. ");
        refranes.add ("Rigiéndolo mal, el mejor señorío se perderá.");
        refranes.add ("Rigurosa justicia de la crueldad es vecina.");
        refranes.add ("Rincón por rincón, Alcañiz en Aragón.");
        refranes.add ("Rincón por rincón, Calatayud en Aragón.");
        refranes.add ("Riña de amantes, agua refrescante.");
        refranes.add ("Riña y querella, ni oírla ni verla.");
        refranes.add ("Riñas de enamorados, amores doblados.");
        refranes.add ("Riñe cuando debas, no cuando bebas. ");
        refranes.add ("Riñe cuando debas, pero no cuando bebas.");
        refranes.add ("Riñen las comadres y dícense las verdades.");
        refranes.add ("Riñen los amantes y quiérense más que antes.");
        refranes.add ("Riñen los amantes y se tiran las ligas y los tirantes.");
        // This literal begins with an inverted question mark, not with R, and a later entry about
        // riches does the same. Code that groups or filters entries by their first character will
        // see that symbol here. It should not assume that `charAt(0)` is always the letter R.
        refranes.add ("¿Riñen los amos? Mal augurio para los criados.");
        refranes.add ("Riñen los ladrones y descúbrense los hurtos a voces.");
        refranes.add ("Riñen los ovejeros y perecieron los quesos.");
        refranes.add ("Río que ensancha sus orillas no es todo agua limpia.");
        refranes.add ("Río que pronto se eleva, agua sucia lleva. ");
        refranes.add ("Río que zurrea, o trae agua o piedra.");
        refranes.add ("Río, señor, horno, mulo ni molino, no lo tengas por vecino.");
        refranes.add ("Río y camino malos vecinos.");
        refranes.add ("Riqueza acumulada engendra orgullo.");
        refranes.add ("Riqueza parió a soberbia y soberbia a pobreza.");
        refranes.add ("Riqueza probada, tener renta y no gastar nada.");
        refranes.add ("Riqueza sin compañía, no es alegría.");
        refranes.add ("Riqueza trabajosa en ganar, medrosa en poseer, llorosa en dejar.");
        refranes.add ("Riqueza vieja es la nobleza.");
        refranes.add ("¿Riquezas y honores? tonterías, no hay mayor bien que la alegría.");
        refranes.add ("Risa liviana, cabeza vana.");
        refranes.add ("Roba tú por allá, que yo robaré por acá.");
        refranes.add ("Robles y pinos, todos son primos.");
        refranes.add ("Rocío y fresco en mayo, dan vino a la viña y heno al prado. ");
        refranes.add ("Rocíos de agosto, miel y mosto.");
        refranes.add ("Rodar hacia abajo, no cuesta trabajo; rodar para arriba, eso sí que cuesta fatiga.");
        refranes.add ("Rodar ventura hasta la sepultura.");
        refranes.add ("Rodilla de lana a su dueño engaña.");
        refranes.add ("Rogando al ruin, te injurias a ti.");
        refranes.add ("Rogando, caro comprando.");
        refranes.add ("Rogar a Dios por los santos, mas no por tantos.");
        refranes.add ("Rogar al santo hasta pasar el tranco.");
        refranes.add ("Roja barba y mal color, debajo del cielo no le hay peor.");
        refranes.add ("Rojo esparteño, mal pelo.");
        refranes.add ("Roma, a cuerdos y locos doma.");
        refranes.add ("Roma, paraíso de putas e infierno de mulas.");
        refranes.add ("Romería de cerca, mucho vino y poca cera.");
        refranes.add ("Romero y tomillo, en el campo los pillo.");
        refranes.add ("Romperse el brial, mas vale bien que mal.");
        refranes.add ("Rómpese diez veces el vestido y no se descose lo bien cosido.");
        refranes.add ("Rompiose el cesto, y acabóse el parentesco. ");
        refranes.add ("Ron, ron, por la capa te ando.");
        refranes.add ("Ropa de parienta, no calienta.");
        refranes.add ("Ropa dominguera, del portal para fuera.");
        refranes.add ("Ropa fría y cama fría preservan una sangría.");
        refranes.add ("Ropa que mucho se cepilla, pronto raidilla.");
        refranes.add ("Ropa vieja, bien se asienta. ");
        refranes.add ("Rosa que muchos huelen, su fragancia pierde.");
        refranes.add ("Rosales y amores, mientras tienen raíces, dan flores. ");
        refranes.add ("Rostro de horno, piernas de río y tetas de frío.");
        refranes.add ("Rostro lleva al lecho, que no el culo bien hecho.");
        refranes.add ("Rotas las negociaciones, al cuerno con las relaciones.");
        refranes.add ("Rozadura de cura, paliza segura. ");
        refranes.add ("Rozarse con cura desgracia segura.");
        refranes.add ("Rubiales por la mañana, lluvia por la tarde. ");
        refranes.add ("Rubias o morenas, cuando pierden el tinte, dan pena.");
        refranes.add ("Rubias y morenas, sacan a un hombre de penas. ");
        refranes.add ("Rubio arrojado, hombre falso.");
        refranes.add ("Rubio bermejo, mal pelo y peor pellejo.");
        refranes.add ("Rubio rojete, mal pelete.");
        refranes.add ("Rucio rodado, antes muerto que cansado.");
        refranes.add ("Rueda el majadero por casa, sin topar en nada.");
        refranes.add ("Ruéganla que se pee y cágase.");
        refranes.add ("Ruego a Dios, si te casares, que llorando te descasen.");
        refranes.add ("Ruego de grande, fuerza es que te hace.");
        refranes.add ("Ruego de rey, mando es.");
        refranes.add ("Ruego y derecho hacen el hecho.");
        refranes.add ("Ruego y pecho hacen derecho.");
        refranes.add ("Ruibarbo y azafrán, de amarillo tiñen la orina natural.");
        refranes.add ("Ruin amigo no vale un higo.");
        refranes.add ("Ruin árbol, ruin sombra.");
        refranes.add ("Ruin cobrador hace mal pagador.");
        refranes.add ("Ruin con ruin, que así se casan en Dueñas.");
        refranes.add ("Ruin es el rico avariento; mas peor es el pobre soberbio.");
        refranes.add ("Ruin es la oveja a quien su lana le pesa.");
        refranes.add ("Ruin que convida, deja a todos sin comida.");
        refranes.add ("Ruin que se convida, deja a todos sin comida.");
        refranes.add ("Ruin sea quien por ruin se tiene.");
        refranes.add ("Ruin sea quien ruindad desea.");
        refranes.add ("Ruin señor cría ruin servidor.");
        // The last `add`, which fills index 268 and brings the list to its final size of 269. New
        // sayings appended after this line get indices from 269 upward, and `size()` grows with
        // them.
        refranes.add ("Rumia tus palabras antes de soltarlas. ");
        
    }
    
    // Returns the list built above. Only the local variable referred to it, so once this method
    // returns the caller holds the sole reference. No other code can change the contents behind
    // the caller's back.
    return refranes;
    
    }
    
    
}
