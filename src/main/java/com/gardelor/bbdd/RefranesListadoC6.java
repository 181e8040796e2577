/*
 * Builds a new, changeable list of 536 Spanish sayings, each one a string literal added in a fixed
 * order by a single static method. No field or other state is shared: every call creates its own
 * ArrayList, fills it with one add per literal and returns it, so calls need no setup and no set
 * order. The trailing counter after each add runs from 1 to 536 and equals the element's
 * zero-based index plus one, which leads from an index back to the add that produced it. Entries
 * are stored exactly as typed, with trailing spaces, bracketed notes and near-repeats all kept.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Lista de refranes de este bloque
 * 
 */
public class RefranesListadoC6
{

	/**
	 * Static and stateless, so it needs no instance, and each caller receives a list of its own.
	 * That list always has size 536 and no null elements, because every add passes a literal.
	 * Index i holds the literal whose counter is i + 1: get(0) is the first "¡Cuándo" saying and
	 * get(535) the final "Chúpate" one. Sorting, removing or adding on the result changes only
	 * that caller's copy, and the next call rebuilds the list from the literals.
	 */
	public static List<String> obtenerListaRefranes()
	{
        // The no-argument ArrayList starts empty with the documented initial capacity of ten and
        // enlarges its backing array several times while the 536 adds run; that growth never
        // affects order or contents. Only the list is new on each call: the literals are interned
        // String constants, so every returned list points at the same immutable String objects.
        List<String> solt = new ArrayList<String>();
        
// Index 0. Its first character is ¡ (U+00A1), which String.compareTo ranks above every ASCII
// letter. Sorting the result by natural order would therefore move this entry, and the others that
// open with ¡ or ¿, behind every entry that starts with a plain letter. The sequence of adds is
// the only order the method gives.
solt.add("¡Cuándo, más cuándo, llevará cerezas el cardo! "); // 1
// Many literals end in a space before the closing quote, and nothing trims them, so equals, length
// and joining all see that space. This one has length 28: 27 characters for the saying and 1 for
// the trailing space.
solt.add("Cuando más das, más tienes. "); // 2
// These literals hold non-ASCII characters such as accented vowels, ñ, ¡ and ¿. javac reads them
// as shown only when the source encoding it is told to use matches the encoding the file was saved
// in; otherwise the stored strings differ from the visible text.
solt.add("Cuando más descuidado estás, viene la muerte y ¡zas! "); // 3
// The counters are plain comments that no code reads. Inserting or deleting an add shifts the
// index of every later element by one while the typed counters stay as they are, so from that
// point on the counters no longer equal index plus one.
solt.add("Cuando más sucia es la criada, más gorda está el ama. "); // 4
solt.add("Cuando más tarde vengas, menos tiempo estás. "); // 5
solt.add("Cuando masques, no chasques. "); // 6
// Entries 7, 8 and 9 say nearly the same thing and all three are stored. ArrayList keeps
// duplicates and near-duplicates alike, so each appears as its own element, and any merging of
// repeats is left to whoever uses the list.
solt.add("Cuando mayo va a mediar, debe el invierno acabar.");   // 7
solt.add("Cuando Mayo va a mediar, debe ya el frío acabar.");   // 8
solt.add("Cuando mayo va a medio brillar, debe el invierno acabar. "); // 9
// Spaces between the closing parenthesis and the counter comment, as here, lie outside the literal
// and never reach the stored string; only characters inside the quotes count.
solt.add("Cuando me casé, hasta las cabecillas me comí.");   // 10
solt.add("Cuando me dan todo lo que quiero, tengo el genio de un cordero.");    // 11
solt.add("Cuando me despierte me llamas.");   // 12
solt.add("Cuando me veas relucir, pon a tus monos a freír. "); // 13
solt.add("Cuando meares de color de florín, echa al médico para ruin. "); // 14
solt.add("Cuando mengua la luna, no siembres cosa alguna.");    // 15
solt.add("Cuando menguare la luna, no siembres cosa alguna.");    // 16
solt.add("Cuando menos lo piensa el guapo, le sale la jaca jaco."); // 17
solt.add("Cuando menos piensa el galgo, salta la liebre. "); // 18
solt.add("Cuando menos se espera, la muerte llega. "); // 19
solt.add("Cuando menos se piensa, salta la liebre."); // 20
solt.add("Cuando mi caballo relincha, no hay yegua que guarde cincha."); // 21
solt.add("Cuando mi hijo fue al baño, trajo que contar todo el año. "); // 22
solt.add("Cuando mi madre esta en misa, yo bailo en camisa."); // 23
solt.add("Cuando moco, moco, cuando cana, cana. "); // 24
solt.add("Cuando muere un mayor, es una biblioteca que desaparece. ");       // 25
solt.add("Cuando mulo no moría, gallinazo comía."); // 26
solt.add("Cuando nace hija, lloran las paredes de la casa. "); // 27
solt.add("Cuando nace la escoba, nace el asno que la roya. "); // 28
solt.add("Cuando nada tiene que hacer tiene el amo, mata moscas con el palo. "); // 29
solt.add("Cuando navego por el parque natural de la Albufera, el corazón se me altera. "); // 30
solt.add("Cuando nieva en enero, todo el año a tempero. "); // 31
solt.add("Cuando no aprovecha la fuerza, sirva la maña. "); // 32
solt.add("Cuando no aprovecha la fuerza, sirva la maña y la cautela."); // 33
// Index 33. Like ¡, the opening ¿ (U+00BF) sorts after all ASCII letters under natural String
// order. The question mark is part of the stored value, not something the code adds.
solt.add("¿Cuándo no es Pascua en diciembre?"); // 34
solt.add("Cuando no está preso, lo andan buscando."); // 35
solt.add("Cuando no hay blanditas, le entramos a las duras. "); // 36
solt.add("Cuando no hay calor en el nido, lo busca fuera el marido."); // 37
solt.add("Cuando no hay carne de lomo, de toda como."); // 38
solt.add("Cuando no hay harina, todo se vuelve remolino. "); // 39
solt.add("Cuando no hay jamón ni lomo, de todo como. "); // 40
solt.add("Cuando no hay lomo, de todo como."); // 41
solt.add("Cuando no hay lomo, tocino como."); // 42
solt.add("Cuando no hay nuevas, todas son buenas. "); // 43
solt.add("Cuando no lo dan los campos, no lo dan los santos. "); // 44
solt.add("Cuando no lo dan los santos, no lo dan los cantos."); // 45
solt.add("Cuando no llueve, diluvia. "); // 46
solt.add("Cuando no llueve en febrero, ni trigo ni centeno."); // 47
solt.add("Cuando no llueve en febrero no hay buen prado ni buen centeno."); // 48
solt.add("Cuando no se puede segar, se espiga."); // 49
solt.add("Cuando no seas preguntado, estate callado.");    // 50
solt.add("Cuando no sepas que hacer, échate un cigarro y tómate un café. ");         // 51
solt.add("Cuando no sepas que hacer, un refrán te lo puede resolver.");    // 52
solt.add("Cuando no son pitos son flautas. "); // 53
solt.add("Cuando no son pitos son flautas; y si no, una banda entera. "); // 54
solt.add("Cuando no tengo lomo, de todo como. "); // 55
// String.contains works on characters, not words, so a search for "lomo" also matches this entry
// through "solomo", besides the entries that use lomo as a word.
solt.add("Cuando no tengo solomo, de todo como.");    // 56
solt.add("Cuando no tose, tiene asma.");       // 57
solt.add("Cuando nos aman, señoras nos llaman; cuando nos tienen, ya no nos quieren."); // 58
solt.add("Cuando noviembre acaba ya el invierno empieza. "); // 59
solt.add("Cuando oigo cantar la jota, tengo un recuerdo muy grande; pues en ella me dormía en los brazos de mi madre. "); // 60
solt.add("Cuando os pedimos, dueña os decimos; cuando os tenemos, como queremos.");    // 61
solt.add("Cuando otro sufre, es madera que sufre."); // 62
solt.add("Cuando pasan rábanos, cómpralos."); // 63
solt.add("Cuando Pascua, Pascua; cuando Adviento, Adviento.");      // 64
solt.add("Cuando pase la ocasión, ásela por el mechón.");    // 65
solt.add("Cuando pases por la tierra de los tuertos, cierra un ojo.");          // 66
solt.add("Cuando pelean los ladrones, descúbrense los hurtos. "); // 67
solt.add("Cuando pica un gran pez, suelta la caña, no sea que te la lleve con él. "); // 68
solt.add("Cuando pienses meter el diente en seguro, toparás en duro.");       // 69
solt.add("Cuando pitos, flautas; cuando flautas pitos."); // 70
solt.add("Cuando pobre, franco; cuando rico, avariento. "); // 71
solt.add("Cuando pongas la olla, no eches garbanzos negros. "); // 72
solt.add("Cuando pongas un huevo cacaraquéalo. "); // 73
solt.add("Cuando por corta, cuando por larga, nunca le presta a Mariquita la falda. "); // 74
solt.add("Cuando por la Candelaria plora, frío fora. "); // 75
solt.add("Cuando prestes dinero, se prudente, que hay quien suele pagar con un valiente. "); // 76
solt.add("Cuando promete un hombre honrado, queda obligado.");    // 77
// The bracketed note is inside the quotes, as in entries 92, 109 and 137, so it is stored and
// returned as part of the saying. Separating saying from note is left to the caller. Splitting on
// the first "(" gives the saying here, because the saying itself contains no bracket.
solt.add("Cuando querrá Dios del cielo y la Virgen del Val, que tu ropita y la mía vayan juntas a lavar. (La Virgen del Val, patrona de Alcalá de Henares) "); // 78
solt.add("Cuando querrá dios, que un real se vuelva dos. "); // 79
solt.add("Cuando querrá Dios, que un real se vuelvan dos. "); // 80
solt.add("Cuando quiera ausentarse tu enemigo, quítale estorbos del camino.");    // 81
solt.add("Cuando quise, no quisiste y cuando quieres, no quiero. "); // 82
solt.add("Cuando recuerdo que mi abuelo murió soltero, los ojos se me llenan de lágrimas. "); // 83
solt.add("Cuando ruge el mes de marzo, señal de buen año. "); // 84
solt.add("Cuando salen los lagartos, corren los regatos. "); // 85
solt.add("Cuando salgas mira el cielo. Cuando entres en una casa, mira los rostros. "); // 86
solt.add("Cuando salí de Madrid hasta las piedras lloraban, porque me dejaba allí lo que yo más adoraba. "); // 87
solt.add("Cuando salta la liebre, no hay galgo cojo.");     // 88
solt.add("Cuando San Andrés viene, trae aguas o nieves.");    // 89
solt.add("Cuando San Benito echa la capucha, nieve y mucha. "); // 90
solt.add("Cuando San Benito se pone la toca, pone a San Lorenzo hecho una sopa. "); // 91
solt.add("Cuando San Pedro se pone la toca, Ajalvir y Daganzo se hacen una sopa. (Ajalvir y Daganzo municipios de Madrid) "); // 92
solt.add("Cuando San Roque vuelve la espalda, el tiempo cambia. "); // 93
solt.add("Cuando se acuerda un matrimonio hay que prestar atención con quién se va a tener que discutir el divorcio. ");          // 94
solt.add("Cuando se agota el pozo se conoce cuánto vale el agua.");     // 95
solt.add("Cuando se cae el burro, se le dan los palos.");     // 96
solt.add("Cuando se desee botella ajena, que sea de a litro y que este llena.");       // 97
solt.add("Cuando se dice que tienes un fuerte carácter, suele querer decir que tienes un mal carácter. "); // 98
// The single quotes sit inside the literal with no escape, which Java allows. No literal in the
// list contains a double quote or a backslash, so none needs an escape sequence.
solt.add("Cuando se emboracha un pobre: 'borrachón'; cuando se emborracha un rico: 'que alegrito' viene el señor. "); // 99
solt.add("Cuando se emborracha un pobre, ¡que borrachón!; pero si se emborracha un rico, ¡que graciosón!"); // 100
solt.add("Cuando se encapota el sol en jueves, antes del domingo llueve.");    // 101
solt.add("Cuando se enciende el pajar viejo, más arde que el nuevo.");     // 102
solt.add("Cuando se enojan las comadres, salen las verdades. "); // 103
solt.add("Cuando se enojan las comadres, se dicen las verdades.");       // 104
solt.add("Cuando se entera el cornudo, ya lo sabe todo el mundo.");  // 105
solt.add("Cuando se escapó el consejo, vino el consejo. "); // 106
solt.add("Cuando se está enojado con la nuera, se le grita a la hija. "); // 107
solt.add("Cuando se está hundiendo el barco, salen todas las ratas.");  // 108
solt.add("Cuando se está sobre el potro, hay que aguantar el corcovo. (Corvoco: Salto que dan algunos animales encorvando el lomo)");     // 109
solt.add("Cuando se exagera un sentimiento, desaparece la facultad de razonar. ");             // 110
solt.add("Cuando se huye, es cuando más riesgo hay de tropezar. "); // 111
solt.add("Cuando se huye se da la espalda al enemigo, es allí cuando uno es más vulnerable. "); // 112
solt.add("Cuando se marchan las grullas, tú quédate al sol y no huyas. "); // 113
solt.add("Cuando se muere el gallo, la gallina a cualquier pollo se arrima.");         // 114
solt.add("Cuando se mueve el alcalde, no se mueve en balde.");  // 115
solt.add("Cuando se originan malos vientos, siempre terminan en tempestades. "); // 116
solt.add("Cuando se pelean las comadres, salen a relucir las verdades.");  // 117
solt.add("Cuando se pide con fe no hay mujer que no lo dé. "); // 118
solt.add("Cuando se pierde el honor, va todo de mal en peor.");  // 119
solt.add("Cuando se pone el sol con cejón, y si es jueves, antes del domingo llueve. "); // 120
solt.add("Cuando se prevé un peligro, ya está medio evitado.");    // 121
solt.add("Cuando se revuelve el agua, cualquier ajolote es bagre. "); // 122
solt.add("Cuando se seca el arroyo, se sabe lo que lleva. "); // 123
solt.add("Cuando se trata de damas, no te vayas por las ramas. "); // 124
// Entries 125 and 127 read alike but differ as strings. This one has an unaccented "Cuando", three
// full stops and no trailing space; the other has "Cuándo", the single ellipsis character U+2026
// and a trailing space. equals, hashCode and contains therefore treat them as two values.
solt.add("Cuando se trata de dinero... se pierde la razón.");                // 125
solt.add("Cuando se trata de dinero, todos somos de la misma religión. "); // 126
solt.add("Cuándo se trata de dinero… se pierde la razón. "); // 127
solt.add("Cuando se va el gato, se estiran los ratones. "); // 128
solt.add("Cuando se va lo bueno, se va lo malo. "); // 129
solt.add("Cuando se va para rico, hasta las mulas paren potritos. "); // 130
solt.add("Cuando se vuelven las tornas, medio mundo se trastorna.");     // 131
solt.add("Cuando sea monja te regalaré un higo, dijo un amigo a otro amigo."); // 132
// Entries 133 to 136 each change a word or a comma (madre or padre, carne or huevos).
// String.equals compares every character, so all four are distinct, and a contains check for one
// of them does not find the others.
solt.add("Cuando seas madre comerás carne.");    // 133
solt.add("Cuando seas padre, comerás carne.");   // 134
solt.add("Cuando seas padre comerás dos huevos.");   // 135
solt.add("Cuando seas padre, comerás huevos. "); // 136
solt.add("Cuando segares no vayas sin dedales. (Dedales uñero que protege los cuatro dedos de la mano) "); // 137
solt.add("¿Cuándo será el fin del mundo? El día que yo muera.");   // 138
solt.add("Cuando siembres siembra trigo que chícharos hacen ruido.");    // 139
solt.add("Cuando sopla el aire siroco, se te seca el moco. "); // 140
solt.add("Cuando soy buena, soy buena. Cuando soy mala, soy mucho mejor. "); // 141
solt.add("Cuando sube la marea, suben todos los barcos. "); // 142
solt.add("Cuando suda la abeja, se vuelve cera y miel; cuando la araña, veneno y hiel. "); // 143
solt.add("Cuando suena el tiro, ya la bala ha salido.");    // 144
solt.add("Cuando suena la almirez, las doce están al caer.");  // 145
solt.add("Cuando suenan las goteras, agua cierta. "); // 146
solt.add("Cuando sufres, amanece más tarde.");    // 147
solt.add("Cuando te convida el tabernero, te convida con tu dinero.");    // 148
solt.add("Cuando te den, da. "); // 149
// Entries 150 to 152 each differ by one word (cabrilla or vaquilla, corre or acude), and all three
// keep their trailing space.
solt.add("Cuando te den la cabrilla, corre con la soguilla. "); // 150
solt.add("Cuando te den la vaquilla, acude con la soguilla. "); // 151
solt.add("Cuando te den la vaquilla, corre con la soguilla. "); // 152
solt.add("Cuando te dieren el anillo, pon el dedillo.");    // 153
solt.add("Cuando te dieren el buen dado, échale la mano. "); // 154
solt.add("Cuando te quieren te vas, cuando te aborrecen vienes. "); // 155
solt.add("Cuando te sientes a comer, los codos en la mesa no has de poner.");      // 156
solt.add("Cuando te sople bien el viento, aprovéchalo.");  // 157
solt.add("Cuando te vayas a casar, manda a los amigos a otro lugar. "); // 158
solt.add("Cuando te vendan compra, y cuando te compren vende.");        // 159
solt.add("Cuando te vi venir dije: A por la burra viene.");    // 160
solt.add("Cuando tengas un convidado, añade algo a lo acostumbrado. "); // 161
solt.add("Cuando tengas un novio, no lo beses en el balcón: porque el amor es ciego pero los vecinos no lo son. "); // 162
solt.add("Cuando termina la vida de la escuela, comienza la escuela de la vida. "); // 163
solt.add("Cuando tiene cerco la luna, agua segura. "); // 164
solt.add("Cuando tienes razón, tienes razón. "); // 165 
solt.add("Cuando tire la vaquilla, aflójale la soguilla.");     // 166
solt.add("Cuando tocan a correr, no hay más que apretar los talones. "); // 167
solt.add("Cuando todo se hierve, te pueden dar gato por liebre. "); // 168
// This literal uses three separate full stops, while entries 127 and 319 use the single ellipsis
// character. A search written with one form does not match the other.
solt.add("Cuando todo va mal... recuerda que todo puede ir peor. "); // 169
solt.add("Cuando todos afirman, alguien miente. "); // 170
solt.add("Cuando todos albañiles, ¿quién da mezcla?");   // 171
solt.add("Cuando todos dicen que eres asno, rebuzna. "); // 172
solt.add("Cuando todos te dijeren que eres asno, rebuzna y ponte rabo.");    // 173
solt.add("Cuando toma cuerpo el diablo, se disfraza de abogado. "); // 174
solt.add("Cuando toma cuerpo el diablo, se disfraza de fraile o de abogado. "); // 175
solt.add("Cuando truena en abril, el labrador es feliz.");    // 176
solt.add("Cuando truena, llover quiere. "); // 177
solt.add("Cuando tu casa la barre el aire, a presumida no hay quien te gane.");    // 178
solt.add("Cuando tu casa vayas a obrar, antes de marzo no debes empezar.");     // 179
solt.add("Cuando tu competidor sea arrogante, pídele consejos. "); // 180
solt.add("Cuando tu ibas ayer, yo venía ya de moler.");    // 181
solt.add("Cuando tú ibas, yo venía. "); // 182
solt.add("Cuando tú naciste, se rompieron todos los moldes. "); // 183
solt.add("Cuando tú naciste ya comía yo pan con corteza. "); // 184
solt.add("Cuando tú vas, yo vuelvo.");  // 185
solt.add("Cuando tú vayas, yo estoy de vuelta."); // 186
solt.add("Cuando tuvieres un pelo más que él, pelo a pelo te pela con él. "); // 187
solt.add("Cuando un balde sube, otro baja. "); // 188
// Entries 189 to 191 are the only ones starting with "Cuando un burro", so startsWith on that
// phrase picks out exactly indices 188, 189 and 190.
solt.add("Cuando un burro habla, el otro se calla.");    // 189
solt.add("Cuando un burro rebuzna, el otro se calla la boca.");  // 190
solt.add("Cuando un burro rebuzna, los demás paran la oreja.");  // 191
solt.add("Cuando un fraile se molesta, o no comió bien o no durmió la siesta. "); // 192
solt.add("Cuando un hombre hace el tonto, siempre es por una mujer. "); // 193
solt.add("Cuando un hombre retrocede es para retirarse, cuando lo hace una mujer es para coger carrerilla. "); // 194
solt.add("Cuando un hombre se afeita, no puede hablar. "); // 195
solt.add("Cuando un hongo ha crecido, ya no vuelve a entrar en la tierra. "); // 196
solt.add("Cuando un mes demedia, a otro semeja. "); // 197
solt.add("Cuando un millonario pasa a mejor vida, los herederos también. "); // 198
solt.add("Cuando un navarrico tiene la guitarra entre sus manos, de sus cuerdas sale un grito ¡Vivan todos los navarros! "); // 199
solt.add("Cuando un perro se ahoga, todos le dan de beber.");    // 200
solt.add("Cuando un pueblo canta coplas, a veces desvirtúa al autor. "); // 201
solt.add("Cuando un ruin se va, dos vienen en su lugar.");    // 202
solt.add("Cuando un tonto coge una verea, ni la verea deja al tonto ni el tonto deja la verea.");  // 203
solt.add("Cuando un tonto da con los espárragos, no deja uno en la dehesa.");      // 204
solt.add("Cuando un tonto se agarra a una reja, o la arranca o no la deja.");  // 205
solt.add("Cuando un tonto va cuesta abajo, déjalo que su camino lleva. "); // 206
solt.add("Cuando una desgracia amaga, otras vienen a la zaga.");  // 207
solt.add("Cuando una está con la regla, solita se las arregla. "); // 208
solt.add("Cuando una mujer llora, está poniendo trampas con sus lágrimas. "); // 209
solt.add("Cuando una mujer se rinde, es porque ha vencido. "); // 210
// Entries 211 and 212 differ in "pida" versus "pidas", in the capital of "Dios" and in a trailing
// space. Both equals and equalsIgnoreCase report them as different, because the extra letter
// changes the length.
solt.add("Cuando una mujer te pida que te tires por un tajo, pídele a Dios que sea bajo.");  // 211
solt.add("Cuando una mujer te pidas que te tires por un tajo, pídele a dios que sea bajo. "); // 212
solt.add("Cuando una puerta se cierra, ciento se abren. "); // 213
solt.add("Cuando una puerta se cierra, otra se abre.");    // 214
solt.add("Cuando una rama se seca, otra está reverdeciendo. "); // 215
solt.add("Cuando uno está contento, ni se acuerda de su ojo tuerto. "); // 216
solt.add("Cuando uno está de malas, hasta los perros le ladran. "); // 217
solt.add("Cuando uno está de suerte, hasta la mujer pare hijos de otro. "); // 218
solt.add("Cuando uno está en condiciones, tiene amigos a granel. "); // 219
solt.add("Cuando uno está en malas, hasta la mujer se le niega. "); // 220
solt.add("Cuando uno más la precisa, el la suerte más remisa. "); // 221
// Entries 222 to 224 share the opening "Cuando uno no quiere, dos no" and end in different verbs;
// only 223 and 224 keep a trailing space.
solt.add("Cuando uno no quiere, dos no barajan.");    // 222
solt.add("Cuando uno no quiere, dos no pelean. "); // 223
solt.add("Cuando uno no quiere, dos no riñen. "); // 224
solt.add("Cuando uno no tiene trabajo, peina gatos.");  // 225
solt.add("Cuando uno no vive como piensa, acaba pensando cómo vive. "); // 226
solt.add("Cuando uno se enoja, la razón se va de paseo.");  // 227
solt.add("Cuando uno va de culo, ningún barranco lo ataja. "); // 228
solt.add("Cuando uno va para viejo, es más fácil pillar una liebre que un conejo.");   // 229
// The attribution in brackets is stored with the saying like any other note and counts toward the
// string's length.
solt.add("Cuando usted enseña a su hijo, usted enseña al hijo de su hijo. (El Talmud Proverbio judío) "); // 230
solt.add("Cuando va a la casa, no hay burro flojo.");    // 231
solt.add("Cuando vas de posada, comida y cama no te faltarán. "); // 232
solt.add("Cuando vayas a Brea, pon la capa donde la veas. (Brea de Tajo-Madrid) "); // 233
solt.add("Cuando vayas a comer, bebe por primera vez. "); // 234
solt.add("Cuando vayas convidado, no comas más de lo acostumbrado.");       // 235
solt.add("Cuando veas a tus enemigos destrozándose entre ellos: no les distraigas.");         // 236
solt.add("Cuando veas al erizo comiendo madroños, entrando está el otoño. "); // 237
solt.add("Cuando veas arañas en el suelo, habrá nubes en el cielo. "); // 238
// This literal ends in a space with no closing full stop, so after trimming its last character is
// a letter rather than punctuation.
solt.add("Cuando veas tu casa quemar, acércate a calentar "); // 239
solt.add("Cuando veas un zapato roto, no andará muy lejos el otro.");      // 240
solt.add("Cuando veas una alpargata rota, no estará muy lejos la otra.");  // 241
solt.add("Cuando veo a Cullera y su castillo, me maravillo. "); // 242
solt.add("Cuando viajes, lleva un par de libros buenos en tu equipaje. "); // 243
solt.add("Cuando viejo el perro es, la zorra se mea en él.");       // 244
solt.add("Cuando viene el bien, mételo en tu casa.");    // 245
solt.add("Cuando viene la chata, que haces sin estirar la pata. "); // 246
solt.add("Cuando viene la golondrina, el verano esta encima.");      // 247
solt.add("Cuando vieres tu casa quemar, llégate a escalentar. "); // 248
solt.add("Cuando vivas entre zorros, zorrea tu un poco.");    // 249
solt.add("Cuando vivía: ¡que ya se muera! Cuando murió: ¡qué bueno era!"); // 250
solt.add("Cuando vuela bajo, tiempo frío anuncia el grajo. "); // 251
solt.add("Cuando ya el año caduca, le escuece al pavo la nuca.");    // 252
solt.add("Cuando yo era moza, meaba por un punto; ahora que soy vieja lo meo todo junto.");    // 253
solt.add("Cuando yo quito el mantel, todo el mundo come bien. "); // 254
solt.add("Cuando yunque, sufre; cuando mazo, tunde. "); // 255
// From index 255 on, entries open with "Cuanta", "Cuantas", "Cuanto" or "Cuantos" rather than
// "Cuando". The run of "Cuando" and "Cuándo" entries, some behind ¡ or ¿, fills indices 0 to 254,
// that is 255 elements.
solt.add("Cuanta más grandeza, más llaneza.");    // 256
solt.add("Cuantas cabezas, tantos pareceres. "); // 257
solt.add("Cuantas son las cabezas, tantos son los caprichos. "); // 258
solt.add("¡Cuántas te tendrán envidia! "); // 259
solt.add("¡Cuantas veces resulta de un engaño, contra el engañador el mayor daño!");    // 260
solt.add("Cuanto en tu casa me metí, mejor callar lo que vi.");    // 261
solt.add("¡Cuánto hay que fingir en este mundo!");     // 262
solt.add("¡Cuanto hijo puta con cara de conejo!");  // 263
solt.add("Cuanto más alto se sube, más grande es la caída.");    // 264
solt.add("Cuanto más amigos, más claros. "); // 265
solt.add("Cuanto más amigos, más cuentas. "); // 266
solt.add("Cuanto más amistad, más claridad.");    // 267
solt.add("Cuanto más aprisa, menos adelante. "); // 268
solt.add("Cuanto más azúcar, más dulce. "); // 269
solt.add("Cuanto más blanco es el papel más resalta la mancha. "); // 270
solt.add("Cuanto más carga el burro, más caga el culo. "); // 271
solt.add("Cuanto más cepillo, más brillo. "); // 272
solt.add("Cuanto más cerca estamos sentados, más regañamos.");    // 273
solt.add("Cuanto más cochina la criada, más gordo el amo. "); // 274
solt.add("Cuanto más chapuza sea el corte de pelo, más despacio crece. "); // 275
solt.add("Cuanto más deprisa, más despacio.");  // 276
solt.add("Cuanto más escarba la gallina, más tierra se echa encima.");  // 277
solt.add("Cuanto más grande la cabeza, más fuerte la jaqueca.");  // 278
solt.add("Cuanto más haces, menos mereces.");  // 279
solt.add("Cuanto más hacienda dejes, más esperada es tu muerte. "); // 280
solt.add("Cuanto más ignorante, más pedante. "); // 281
solt.add("Cuanto más jóvenes, más pronto se envejece. "); // 282
solt.add("Cuanto más la mujer se mira la cara, tanto más destruye la casa. "); // 283
solt.add("Cuanto más la noche oscurece, más claro amanece. "); // 284
solt.add("Cuanto más numerosos los abogados, más largo el proceso. "); // 285
solt.add("Cuanto más pequeño es el bosque, más corre la liebre. "); // 286
solt.add("Cuanto más pequeño es el bosque, más grande parece la liebre.");  // 287
solt.add("Cuanto más pobre, más hijos. "); // 288
solt.add("Cuanto más poseo, más deseo. "); // 289
solt.add("Cuanto más primo, más me arrimo.");    // 290
solt.add("Cuanto más recula el carnero, más topetazo da. "); // 291
solt.add("Cuanto más se conoce a los hombres, más se admira a los perros. "); // 292
solt.add("Cuanto más se duerme más se quiere.");     // 293
solt.add("Cuanto más se piensa menos se hace. "); // 294
solt.add("Cuanto más se tiene, más se quiere.");           // 295
solt.add("Cuanto más se tiene, tanto más se desea y quiere. "); // 296
solt.add("Cuanto más se vive más se aprende.");  // 297
// Apart from "Cuanto" in place of "Cuando" and the missing trailing space, this matches entry 4
// word for word. Both are kept, so a search on the text after the first word finds indices 3 and
// 297.
solt.add("Cuanto más sucia es la criada, más gorda está el ama."); // 298
solt.add("Cuanto más sucia la cocinera, más gordo el amo.");     // 299
solt.add("Cuanto más te agachas, más se te ve el culo. "); // 300
solt.add("Cuanto más tienes, más necesitas. "); // 301
solt.add("Cuanto más tienes, más quieres. "); // 302
solt.add("Cuanto más tonto del culo, más chulo. "); // 303
solt.add("Cuánto más uno se abaja, más amigos lo ensalzan. "); // 304
solt.add("Cuanto más vieja, más pelleja.");      // 305
solt.add("Cuanto más viejo, más pellejo. "); // 306
solt.add("Cuanto más vino bebes, más pujas por la subasta. "); // 307
solt.add("Cuanto mayor es la dificultad, mayor es la gloria. "); // 308
solt.add("Cuanto mayor es la fortuna, tanto es menos segura. "); // 309
solt.add("Cuanto mayor es la subida, tanto mayor es la descendida. "); // 310
solt.add("Cuanto mayor es ventura, es menos segura.");         // 311
solt.add("Cuanto menos bulto, más claridad.");   // 312
solt.add("Cuanto menos cosas se tengan, más sencillo es ocuparse de ellas. "); // 313
solt.add("Cuanto menos haces, menos quieres.");           // 314
solt.add("Cuanto menos pensamos, más erramos. "); // 315
solt.add("Cuanto menos piensa uno en si mismo, menos desgraciado es. "); // 316
solt.add("Cuanto menos te vean, menos te marean. "); // 317
solt.add("Cuanto se deja de dormir, tanto se acrecienta en vivir.");  // 318
solt.add("¡Cuánto se trabaja… para no trabajar! "); // 319
solt.add("Cuanto vino entra, tantos secretos salen.");       // 320
solt.add("Cuánto y cuánto chiquillo, para cazar un grillo. "); // 321
solt.add("Cuantos empuñan la espada, a espada perecerán. "); // 322
solt.add("Cuantos más gatos, más ratones. "); // 323
solt.add("Cuantos mueren que no tiene tos y yo que la tengo, no me lleva Dios.");     // 324
solt.add("¡Cuántos papeles hay que hacer sin ser imprenta!");  // 325
solt.add("¡Cuantos van a Llombera por ver el Cristo, y cuantos hay en Llombera que no lo han visto! "); // 326
// Index 326 begins the entries that open with "Cuarenta", "Cuatro" and then other "Cu" words. They
// follow the "Cuanto" and "Cuantos" run, which ends at index 325.
solt.add("Cuarenta sabores tiene el cerdo, y todos buenos.");  // 327
solt.add("Cuarentón y solterón, !qué suerte tienes, ladrón!");     // 328
solt.add("Cuatro bueyes en una carreta, si bien tira para arriba, mejor tira para abajo. "); // 329
solt.add("Cuatro caras tiene la luna; y la mujer cincuenta y una. "); // 330
solt.add("Cuatro 'ces' ha de tener el marido, si me acuerdo: casero, callado, continente y cuerdo.");  // 331
solt.add("Cuatro cosas hay que en darlas está su valer: el dinero, el placer, el saber y el coño de la mujer.");      // 332
solt.add("Cuatro fuentes tiene el pueblo que no se pueden negar: Fuente Nueva, Leganitos, Ave-María y Pilar. (Arganda del Rey-Madrid) "); // 333
solt.add("Cuatro líneas un cantar, que en sí lleva por esencia; yo se lo ofrezco a mí madre 'Navarra' de pura cepa. "); // 334
solt.add("Cuatro ojos ven más que dos. "); // 335
solt.add("Cuatro pies en la cama y no está padre."); // 336
solt.add("Cucas y vino, higos sin tino, y luego vino para el camino. "); // 337
solt.add("Cucú de mayo, cucú de abril. ¡Cuántos años me das para vivir¡. "); // 338
solt.add("Cuchareaste la sopa de la hoya. ");   // 339
solt.add("Cucharón grande, para quitar el hambre. "); // 340
solt.add("Cuchillito de palo, no corta, pero como joroba. "); // 341
solt.add("Cuchillo de Salamanca, el que no corta, arranca. "); // 342
solt.add("Cuchillo malo, corta en el dedo y no en el palo."); // 343
solt.add("Cuelga tu cesta donde la alcances. ");   // 344
// Counters 345 to 375 (indices 344 to 374) form the "Cuenta", "Cuentas", "Cuento" and "Cuentos"
// run. The accented "Cuéntale" and "Cuéntaselo" sit among them where their unaccented spelling
// would fall.
solt.add("Cuenta con finiquito, sea dios bendito. ");  // 345
solt.add("Cuenta el milagro, pero no digas el santo.");  // 346
solt.add("Cuenta errada, no vale nada. "); // 347
solt.add("Cuenta errada, sea enmendada."); // 348
solt.add("Cuenta por bienes los males que no tienes."); // 349
solt.add("Cuenta sin pago, peligro corre en el saldo. "); // 350
solt.add("Cuenta treinta y tres antes de decir, y noventa y nueve antes de escribir.");    // 351
solt.add("Cuenta tu pena a quien sabe de ella."); // 352
solt.add("Cuenta tu pena, al que sufre por ella. "); // 353
solt.add("Cuenta tus duelos y deja los ajenos. "); // 354
solt.add("Cuenta tus faltas y deja las ajenas."); // 355
solt.add("Cuenta y razón conserva amistad. "); // 356
// é is U+00E9, above every ASCII letter. Under natural String order this entry would move behind
// every entry that starts with "Cu" followed by a plain ASCII letter, far from where the list puts
// it.
solt.add("Cuéntale tus penas, a quien las pueda remediar. "); // 357
// Entries 358 to 362 all start with "Cuentas claras", so startsWith on that phrase returns indices
// 357 to 361. Of these five, only 359 lacks a closing full stop.
solt.add("Cuentas claras, amigos viejos. "); // 358
solt.add("Cuentas claras, amistades largas "); // 359
solt.add("Cuentas claras conservan amistades. "); // 360
solt.add("Cuentas claras, las amistades alargan."); // 361
solt.add("Cuentas claras y el chocolate espeso. "); // 362
solt.add("Cuentas de beato y uñas de gato. "); // 363
solt.add("Cuentas de juego saben a duelo."); // 364
solt.add("Cuentas de pobre, raro es que se logren."); // 365
solt.add("Cuentas sin dinero, morcilla sin atadero. "); // 366
solt.add("Cuentas viejas líos y quejas."); // 367
solt.add("Cuéntaselo a tu abuela. "); // 368
// This and the next two entries share the opening "Cuento, cuento". The third writes "Maria"
// without the accent, so a search for "María Sarmiento" matches indices 368 and 369 but not 370.
solt.add("Cuento, cuento, María Sarmiento, la burra preñada, el burro contento, cagó tres bolitas una para Pedro, otra para Juan y la tercera para el que ría el primero. "); // 369
solt.add("Cuento, cuento María Sarmiento que fue a cagar y no le dio tiempo. "); // 370
solt.add("Cuento, cuento, Maria Sarmiento que fue a cagar y se la llevó el viento. "); // 371
solt.add("Cuento de socarro, parece bueno y es malo. "); // 372
solt.add("Cuento del tío. (Una estafa.) "); // 373
solt.add("Cuento y camelo, mucho hay y poco vemos."); // 374
solt.add("Cuentos de niños en invierno, en el regazo o en el brasero. "); // 375
// Index 375 starts the "Cuerda", "Cuernos", "Cuerpo" and "Cuervo" entries.
solt.add("Cuerda triplicada, es difícil de romper "); // 376
solt.add("Cuernos que no ves, corazón que no siente."); // 377
solt.add("Cuerpo, cuerpo, que Dios dará paño.");  // 378
solt.add("Cuerpo descansado, dinero vale."); // 379
solt.add("Cuerpo en la cama, sino duerme, descansa."); // 380
solt.add("Cuerpo grueso, patas cortas, cabeza grande, hocico chato, orejas caídas: Cochino. "); // 381
solt.add("Cuerpo harto, a Dios alaba.");    // 382
solt.add("Cuerpo holgado, dinero vale."); // 383
solt.add("Cuerpo limpio, mente feliz. "); // 384
solt.add("Cuerpo sano, mente sana "); // 385
solt.add("Cuervo con cuervo, no se quitan los ojos."); // 386
solt.add("Cuervos crié, y sin vista me quede. "); // 387
solt.add("Cuervos vienen, carne huelen."); // 388
// Index 388 starts the "Cuesta" entries. Entries 389 and 390 differ only in the subject after
// "Cuesta abajo, hasta", and both keep a trailing space.
solt.add("Cuesta abajo, hasta la mierda corre. "); // 389
solt.add("Cuesta abajo, hasta las vacas corren. "); // 390
solt.add("Cuesta arriba o cuesta abajo, echa siempre por el atajo."); // 391
solt.add("Cuesta lo que vale. "); // 392
solt.add("Cuesta más el ajo que el pollo."); // 393
solt.add("Cuesta más el caldo, que las albóndigas. "); // 394
solt.add("Cuesta más trabajo, guardarlo que ganarlo. "); // 395
solt.add("Cuesta más vengar agravios que soportarlos."); // 396
solt.add("Cuesta poquito más, vivir en paz. "); // 397
solt.add("Cuestión de fe. "); // 398
solt.add("Cuestión de por San Juan, paz para todo el año. (24 junio) "); // 399
solt.add("Cuida bien a tu amigo y no menosprecies a tu enemigo. "); // 400
solt.add("Cuida bien lo que haces, no te fíes de rapaces."); // 401
solt.add("Cuida de la recaída, que es peor que la enfermedad. "); // 402
solt.add("Cuida de los centavos, que los pesos se cuidan solos. "); // 403
solt.add("Cuida de los pequeños gastos, un pequeño agujero hunde un barco. "); // 404
solt.add("Cuida de los pocos, que los muchos se cuidan solos. "); // 405
solt.add("Cuida del carro, los burros no imponen respeto."); // 406
// Index 406 opens with ¡ and ends with a bracketed gloss, so both the natural-order placement
// described for index 0 and the stored note apply to it.
solt.add("¡Cuida dónde tiendes los paños! (Ten cuidado con lo que vas a hacer)"); // 407
solt.add("Cuida el avenate, cuando te alteren tu cordura. (Avenate: momento de locura) "); // 408
solt.add("Cuida más tu conciencia que tu inteligencia. "); // 409
solt.add("Cuida tú agujerito, pues el barco se hundió por uno pequeñito. "); // 410
solt.add("Cuida tu casa y deja la ajena. "); // 411
solt.add("Cuida tu cerebro que tu cerebro cuidará de ti. "); // 412
solt.add("Cuida tus palabras como rosas, para que no se vuelvan espinas. "); // 413
solt.add("Cuidado ajeno cuelga de pelo. "); // 414
solt.add("Cuidado, que antes de ser cura fui monaguillo.");    // 415
solt.add("¡Cuidado que hay golondrinas en los alambres!");  // 416
// Entries 417 and 418 share "Cuidados ajenos matan al" and end differently; only 417 has a
// trailing space.
solt.add("Cuidados ajenos matan al asno. "); // 417
solt.add("Cuidados ajenos matan al hombre bueno."); // 418
solt.add("Cuidados y años hacen al hombre cano. "); // 419
solt.add("Cuidar vuestra alimentación, como si fuese, vuestra mejor amiga. "); // 420
solt.add("Cuidarlo como a la niña de los ojos. "); // 421
solt.add("Cuídate de los buenos, que los malos ya están señalados. "); // 422
solt.add("Cuídate de los lobos con piel de cordero."); // 423
solt.add("Cuídate de perro rabioso y de hombre sospechoso."); // 424
solt.add("Cuita hace mercado, que no rico abastado. "); // 425
solt.add("Cuita no ha ley. "); // 426
// Index 426 starts the "Cul", "Cum" and "Cuñ" entries that come before "Cura".
solt.add("Culebra no se agarra con lazo. "); // 427
solt.add("Culillo de mal asiento, no se está quieto un momento."); // 428
solt.add("Culito veo, culito deseo. "); // 429
solt.add("Culo de mal asiento, no acaba cosa ninguna y emprende ciento."); // 430
solt.add("Culo sentado, hace mal mandado. "); // 431
solt.add("Culo veo, culo quiero. "); // 432
solt.add("Culos conocidos, a cien años son amigos."); // 433
solt.add("Culpa no tiene quien hace lo que debe."); // 434
solt.add("Cumbre oscura y campo raso, ni caso. "); // 435
solt.add("Cumpla yo y tiren ellos. "); // 436
solt.add("Cumple con todos y fía de pocos. "); // 437
solt.add("Cumplidos entre soldados son excusados."); // 438
solt.add("Cumplimientos, cortesanos finos pero vanos. "); // 439
// Index 439. ñ is U+00F1, above every ASCII letter, so under natural String order "Cuña" would
// follow "Cura", although the list places it first. The source-encoding rule for non-ASCII
// characters applies here too.
solt.add("Cuña de la misma madera. "); // 440
solt.add("Cuñada y suegra, ni de barro buenas."); // 441
solt.add("Cuñadas buenas, en el mundo dos docenas. "); // 442
solt.add("¿Cuñados en paz y juntos? No hay duda que son difuntos. "); // 443
solt.add("Cura de aldea mucho canta y poco medra."); // 444
solt.add("Cura flaco y marido barrigón, ninguno cumple su función."); // 445
solt.add("Cura y médico de aldea, por ellos vengan lo que desean. "); // 446
solt.add("Curarse en salud. "); // 447
// Index 447 begins the "Ch" entries, placed after every "Cu" entry. String.compareTo ranks "Ch"
// before "Cu" because 'h' (0x68) is below 'u' (0x75), so a natural-order sort would move this
// whole run, indices 447 to 535, ahead of the "Cu" entries.
solt.add("Chalanes y gitanos, primos hermanos."); // 448
solt.add("Chamarilero fino, cambia muebles viejos por cochino."); // 449
solt.add("Chancla que yo tiro, no la vuelvo a recoger. "); // 450
// Entries 451 and 452 carry bracketed definitions of a regional word. Like every note, these are
// part of the returned string and count toward its length.
solt.add("Chancho limpio no engorda. (Chancho: Cerdo, puerco) "); // 451
solt.add("Chango viejo, no aprende trucos nuevos. (Chango: en México mono) "); // 452
solt.add("Chanzas, cuantas quieras; pero no llegar a las alforjas, que se desmigaja el pan. "); // 453
solt.add("Chanzas y danzas no llenan la panza; tajada buena sí la llena."); // 454
solt.add("Chaparricos, pequeñicos, poca talla: mucha gracia. "); // 455
solt.add("Chapata de pan y, jamón de huerto, buen alimento. "); // 456
solt.add("Chapoteo en el rio, cambiará vuestra vida; chapoteo en el mar mucho más. "); // 457
solt.add("Chapucea el chapucero, mala obra por buen dinero."); // 458
solt.add("Chapucero es el barbero que deja rasposo el cuero."); // 459
solt.add("Chaqueta de lana en agua, pronto apelmazada. "); // 460
solt.add("Chaqueteros y ramplones, en cada pueblo, montones."); // 461
solt.add("Chaquetilla en la mano, para las mañanas de abril o mayo. "); // 462
solt.add("Charlando y andando, sin sentir se va caminando."); // 463
// Entries 464 and 465 differ only by "la gallina", so equals reports them different: one is longer
// than the other.
solt.add("Charlar y no hacer, cacarear la gallina y no poner."); // 464
solt.add("Charlar y no hacer, cacarear y no poner."); // 465
solt.add("Charro que no se persigna de seguro mea la silla."); // 466
solt.add("Charro sin espuelas, es como bote sin remos."); // 467
solt.add("Charro sin reata, espuelas ni cuarta mal rayo lo parta."); // 468
// Of the two "Charro sin" variants, this one alone ends with neither a full stop nor a trailing
// space.
solt.add("Charro sin sarape ni espuelas ni cuarta, mal rayo lo parta"); // 469
solt.add("Chasco se lleva quien a su amigo prueba."); // 470
// Index 470 opens with ¿ and contains ¡ later in the same literal; both are ordinary characters of
// the stored value.
solt.add("¿Chata, china y chaparra?, ¡que ande el burro!");  // 471
solt.add("Chato antes que ingrato. "); // 472
solt.add("Chato, barato, narices de gato."); // 473
solt.add("Chatunguilla, desenvuelta y graciosilla."); // 474
solt.add("Chaval -Aprieta el culo y dale el pedal."); // 475
solt.add("Cherano, patas de rano. (Chera-Guadalajara) "); // 476
// Index 476 starts the "Chi" entries. The "Cha" and "Che" entries before it began at index 447.
solt.add("Chica aldea, ni pan duro ni mujer fea."); // 477
solt.add("Chica centella gran fuego engendra."); // 478
solt.add("Chica es del diablo la capa, y cuando tapa por un lado, por el otro destapa."); // 479
solt.add("Chica es la abeja, y nos regala la miel y la cera."); // 480
solt.add("Chica es la aguja, y se halla si bien se busca."); // 481
solt.add("Chica herida puede costar la vida."); // 482
solt.add("Chico bache y grande caída."); // 483
solt.add("Chico catorceño, come como grande y trabaja como pequeño."); // 484
solt.add("Chico con grande, cuando vendas por pares."); // 485
solt.add("Chico de plaza, chico de mala raza."); // 486
solt.add("Chico exceso es dar a una moza un beso, si queda en eso."); // 487
solt.add("Chico hoyo hace el que se muere apenas nace."); // 488
solt.add("Chico huevo, chico pollo."); // 489
solt.add("Chico llorón, boca abajo y bofetón."); // 490
solt.add("Chico motivo desparte amigos. (Despartir: separar, apartar)"); // 491
solt.add("Chico pájaro, para tan gran jaula. "); // 492
solt.add("Chico pueblo, grande infierno."); // 493
solt.add("Chico y bueno, implicación de términos."); // 494
solt.add("Chicharra que canta, calor adelanta."); // 495
solt.add("Chichas y chicharrones, en la matanza a montones."); // 496
solt.add("Chilaquiles aquí, enchiladas allá. (Chilaquiles: Guiso de tortillas de maíz, en caldo y salsa de chile) "); // 497
solt.add("Chile agitado, peligro de regar las semillas. "); // 498
solt.add("¡Chilla!, pero trilla. "); // 499
solt.add("Chillas más que un camión de cochinos. "); // 500
solt.add("Chillón como carreta vieja."); // 501
solt.add("Chimenea acabada, a los tres días ahumada."); // 502
// Entries 503 to 506 are the only ones starting with "Chimenea nueva", so a prefix search for that
// phrase returns indices 502 to 505.
solt.add("Chimenea nueva, blanca unos días, y al cabo negra. "); // 503
solt.add("Chimenea nueva, muy blanca al principio, después negra."); // 504
solt.add("Chimenea nueva, pronto humea."); // 505
solt.add("Chimenea nueva, pronto se ahumea. "); // 506
solt.add("Chimenea que no humea, debajo no tiene lumbre."); // 507
solt.add("Chimenea que tira poco, el humo a los ojos."); // 508
solt.add("Chimenea sin fuego, reino sin puerto."); // 509
solt.add("Chinche pequeña, donde pica, preña."); // 510
solt.add("Chinches o piojillos, todos chupan un poquillo."); // 511
solt.add("Chinchiribitas cuerdas. Cien cagajones muerdas."); // 512
solt.add("Chinchón, chinchonete, mataron a Cristo, por un ajete. (Chinchón-Madrid) "); // 513
solt.add("Chino chino japonés, come lodo y no me des."); // 514
solt.add("Chiquendejo, mal bichejo."); // 515
solt.add("Chiquita, pero matona. "); // 516
solt.add("Chiquito, hasta el asno es bonito."); // 517
solt.add("Chiquito hasta el burro es bonito."); // 518
solt.add("Chiquito, pero matón. "); // 519
solt.add("Chiquito, pero picoso. "); // 520
solt.add("Chiquito, pero sabroso. "); // 521
solt.add("Chisme averiguado, jamás es acabado. "); // 522
solt.add("Chispa pequeña enciende un gran monte de leña."); // 523
solt.add("¡Chitón, que viene el cocón!"); // 524
// Index 524 begins the "Cho" entries. This one has a trailing space but no closing full stop.
solt.add("Chocolate con avellanas, buena energía por la mañana "); // 525
solt.add("¿Chocolate con tomate? ¡Qué disparate!"); // 526
solt.add("Chocolate frío, échalo al río."); // 527
solt.add("Chocolate Ibarra un Chocolate deliciosamente Mexicano."); // 528
solt.add("Chocolate y agua fría, cagalera a mediodía."); // 529
solt.add("Chofer que mucho acelera, se rompe la calavera. "); // 530
// Index 530 starts the closing "Chu" entries, which run to index 535, the last element.
solt.add("Chucho sopero poco putero. "); // 531
solt.add("Chupá nomás, que otro paga..."); // 532
solt.add("Chupar de la teta."); // 533
solt.add("Chupar y figurar es fácil de llevar."); // 534
solt.add("¡Chúpate esa! ¡Ven por otra!"); // 535
        // This add brings the size to 536, and its element sits at index 535. It differs from
        // entry 535 just above by the missing opening ¡, the three full stops and the trailing
        // space, so the two stay separate values.
        solt.add("Chúpate esa... y ven por otra. ");  // 536 


        
        // The list is handed back directly, with no copy or unmodifiable wrapper, so the caller
        // owns it and may change it. It is never null and never empty, because every add above
        // runs unconditionally before this return.
        return solt;
	}
}
 
// Fin de Programa
