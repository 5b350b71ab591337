/*
 * Registers German headwords with their translations by calling Menu.loadrecords once per pair,
 * covering headwords from "meißel" through "resolution" in alphabetical runs across the letters M,
 * N, O, P, Q and R. The single static method load() holds no state of its own: each call passes a
 * key string first and one translation string second, and every effect of loading happens inside
 * Menu. A headword with several translations is registered by consecutive calls that repeat the
 * same key, and one translation string is often shared by several keys, so the pairs form a
 * many-to-many mapping. Calls run strictly top to bottom, and calling load() again issues the
 * whole sequence again.
 */
package ger.bos.dictionary;

/**
 * Package-private, with no fields and only the static load(), so code inside ger.bos.dictionary
 * uses it by calling OtherRecords6.load() without creating an instance.
 */
class OtherRecords6 {
	
	public static void load(){
		
		//meißel
		Menu.loadrecords("meißel", "dlijeto");
		// The key "meißeln" sits under the "meißel" heading and reuses the same translation, so
		// one heading can cover more than one key; only the literal passed here is registered.
		Menu.loadrecords("meißeln", "dlijeto");
		//meist
		Menu.loadrecords("meist", "većina");
		//meister
		Menu.loadrecords("meister", "majstor");
		// Second of three consecutive calls with the key "meister"; each translation is its own
		// call with the same key rather than one combined string.
		Menu.loadrecords("meister", "nadzornik");
		// Within a group the translations run in alphabetical order, here majstor, nadzornik,
		// prvak (m < n < p); a new translation slotted in at its alphabetical place keeps that
		// pattern.
		Menu.loadrecords("meister", "prvak");
		//meisterschaft
		Menu.loadrecords("meisterschaft", "prvenstvo");
		//meisterwerk
		Menu.loadrecords("meisterwerk", "remek-djelo");
		//melancholie
		Menu.loadrecords("melancholie", "melanholija");
		//melasse
		Menu.loadrecords("melasse", "melasa");
		//melden
		Menu.loadrecords("melden", "izvještaj");
		// "obavijestiti" is passed again for "mitteilen" and "notifizieren" further down, so one
		// translation string can belong to several keys.
		Menu.loadrecords("melden", "obavijestiti");
		//meldung
		Menu.loadrecords("meldung", "oglas");
		// "poruka" recurs for "mitteilung" and "nachricht", another case of keys sharing a
		// translation.
		Menu.loadrecords("meldung", "poruka");
		//melken
		Menu.loadrecords("melken", "mlijeko");
		//melodie
		Menu.loadrecords("melodie", "melodija");
		//melodramatisch
		Menu.loadrecords("melodramatisch", "melodramatičan");
		//melone
		Menu.loadrecords("melone", "dinja");
		//membran
		Menu.loadrecords("membran", "dijafragma");
		// "membrana" is also the only translation of the next key, "membrane"; the two German
		// spellings are separate strings and each needs its own call.
		Menu.loadrecords("membran", "membrana");
		//membrane
		Menu.loadrecords("membrane", "membrana");
		//memoiren
		Menu.loadrecords("memoiren", "memoari");
		//menge
		Menu.loadrecords("menge", "domaćin");
		// Four calls share the key "menge"; "gomila" is reused later for "pfahl", "pfosten" and
		// "pulk".
		Menu.loadrecords("menge", "gomila");
		// The group is ordered domaćin, gomila, količina, masa, decided by the first letters d < g
		// < k < m.
		Menu.loadrecords("menge", "količina");
		// "masa" is also given for "messe", so the same target string may come from unrelated
		// keys.
		Menu.loadrecords("menge", "masa");
		//mengen
		Menu.loadrecords("mengen", "miješati");
		// A translation may hold several words, as "narodne mase" does; it is passed as one string
		// with its space intact.
		Menu.loadrecords("mengen", "narodne mase");
		//menopause
		Menu.loadrecords("menopause", "menopauza");
		//mensch
		Menu.loadrecords("mensch", "muškarac");
		//menschen
		Menu.loadrecords("menschen", "ljudi");
		//menschenfreund
		Menu.loadrecords("menschenfreund", "filantrop");
		//menschenjagd
		Menu.loadrecords("menschenjagd", "potjera");
		//menschenleer
		Menu.loadrecords("menschenleer", "napušten");
		// The pair napušten, pustinja is repeated in the same order for "öde" in the O section.
		Menu.loadrecords("menschenleer", "pustinja");
		//menschenmenge
		Menu.loadrecords("menschenmenge", "gužva");
		//menschenraub
		Menu.loadrecords("menschenraub", "otmica");
		//menschenschlag
		Menu.loadrecords("menschenschlag", "rasa");
		//menschentum
		Menu.loadrecords("menschentum", "humanost");
		//menschheit
		Menu.loadrecords("menschheit", "humanost");
		//menschlich
		Menu.loadrecords("menschlich", "human");
		// "human" precedes "ljudski" because h < l.
		Menu.loadrecords("menschlich", "ljudski");
		//menschlichkeit
		Menu.loadrecords("menschlichkeit", "humanost");
		//mentalität
		Menu.loadrecords("mentalität", "mentalitet");
		//menü
		Menu.loadrecords("menü", "meni");
		//meridian
		Menu.loadrecords("meridian", "meridijan");
		//merken
		Menu.loadrecords("merken", "obavijest");
		// "obavijest" appears here first and again for "mitteilung" and "notiz".
		Menu.loadrecords("merken", "ovjekovječiti");
		//merkmal
		Menu.loadrecords("merkmal", "svojstvo");
		// "znak" is shared with "note" and "notieren".
		Menu.loadrecords("merkmal", "znak");
		//merkur
		Menu.loadrecords("merkur", "merkur");
		//merkwürdig
		Menu.loadrecords("merkwürdig", "čudan");
		// With three translations the order is čudan, izvanredan, radoznao: č is ordered among the
		// c words, whereas a plain code-point comparison of Java strings would put "čudan" last,
		// because č (U+010D) sorts after every ASCII letter.
		Menu.loadrecords("merkwürdig", "izvanredan");
		// "radoznao" is also the translation for "neugierig".
		Menu.loadrecords("merkwürdig", "radoznao");
		//merkwürdigkeit
		Menu.loadrecords("merkwürdigkeit", "radoznalost");
		//mess
		Menu.loadrecords("mess", "mjerenje");
		// The key "mess..." keeps its three trailing dots, so it is a separate string from "mess"
		// on the line above even though both map to "mjerenje"; "messen", "messend", "messtechnik"
		// and "messung" use the same translation.
		Menu.loadrecords("mess...", "mjerenje");
		//messbrücke
		Menu.loadrecords("messbrücke", "most");
		//messe
		Menu.loadrecords("messe", "fer");
		// "masa" repeats the last translation of "menge".
		Menu.loadrecords("messe", "masa");
		//messehostess
		Menu.loadrecords("messehostess", "domaćica");
		//messen
		Menu.loadrecords("messen", "mjera");
		// With this call, six keys in this stretch map to the string "mjerenje".
		Menu.loadrecords("messen", "mjerenje");
		// The three translations run mjera, mjerenje, mjeriti: after the shared prefix mjer, a < e
		// < i decides the order.
		Menu.loadrecords("messen", "mjeriti");
		//messend
		Menu.loadrecords("messend", "mjerenje");
		//messer
		Menu.loadrecords("messer", "nož");
		//messerschmied
		Menu.loadrecords("messerschmied", "nožar");
		//messestand
		Menu.loadrecords("messestand", "štand");
		//messfühler
		Menu.loadrecords("messfühler", "senzor");
		//messias
		Menu.loadrecords("messias", "mesija");
		//messing
		Menu.loadrecords("messing", "mesing");
		//messtechnik
		Menu.loadrecords("messtechnik", "mjerenje");
		//messung
		Menu.loadrecords("messung", "mjerenje");
		//messwert
		Menu.loadrecords("messwert", "čitanje");
		//metallfolie
		Menu.loadrecords("metallfolie", "folija");
		//metallisch
		Menu.loadrecords("metallisch", "metalik");
		//metallsäge
		Menu.loadrecords("metallsäge", "testera za metal");
		//metamorphose
		Menu.loadrecords("metamorphose", "metamorfoza");
		//metapher
		Menu.loadrecords("metapher", "metafora");
		//metaphysisch
		Menu.loadrecords("metaphysisch", "metafizički");
		//meter
		Menu.loadrecords("meter", "metar");
		//methan
		Menu.loadrecords("methan", "metan");
		//methode
		Menu.loadrecords("methode", "metod");
		//methodisch
		Menu.loadrecords("methodisch", "metodički");
		//metier
		Menu.loadrecords("metier", "profesija");
		//metropole
		Menu.loadrecords("metropole", "kapital");
		//metrum
		Menu.loadrecords("metrum", "metar");
		//metzger
		Menu.loadrecords("metzger", "mesar");
		//meuchelmörder
		Menu.loadrecords("meuchelmörder", "ubica");
		//meucheln
		Menu.loadrecords("meucheln", "ubiti");
		//meute
		Menu.loadrecords("meute", "rulja");
		//meuterei
		Menu.loadrecords("meuterei", "pobuna");
		//mexikaner
		Menu.loadrecords("mexikaner", "meksikanac");
		//mexikanisch
		Menu.loadrecords("mexikanisch", "meksikanac");
		//mexiko
		Menu.loadrecords("mexiko", "meksiko");
		//miauen
		Menu.loadrecords("miauen", "mijau");
		//mich
		Menu.loadrecords("mich", "mene");
		//mich dünkt
		Menu.loadrecords("mich dünkt", "čini mi se");
		//mieder
		Menu.loadrecords("mieder", "prsluk");
		//mief
		Menu.loadrecords("mief", "smrad");
		//miene
		Menu.loadrecords("miene", "izraz");
		//mies
		Menu.loadrecords("mies", "loš");
		// "truo" is given again for "morsch".
		Menu.loadrecords("mies", "truo");
		//mietbetrag
		Menu.loadrecords("mietbetrag", "najam");
		//miete
		Menu.loadrecords("miete", "najam");
		//mieten
		Menu.loadrecords("mieten", "najam");
		// The first translation, "najam", is shared by four keys here: "mietbetrag", "miete",
		// "mieten" and "mietpreis"; "zaposliti" follows it because n < z.
		Menu.loadrecords("mieten", "zaposliti");
		//mieter
		Menu.loadrecords("mieter", "stanar");
		//mietkaution
		Menu.loadrecords("mietkaution", "depozit");
		//mietpreis
		Menu.loadrecords("mietpreis", "najam");
		//mieze
		Menu.loadrecords("mieze", "lice");
		// "maca" recurs for "muschi".
		Menu.loadrecords("mieze", "maca");
		// Three translations, ordered lice, maca, ptica by their first letters l < m < p.
		Menu.loadrecords("mieze", "ptica");
		//migräne
		Menu.loadrecords("migräne", "migrena");
		//mikrobe
		Menu.loadrecords("mikrobe", "mikrob");
		//mikrofon
		Menu.loadrecords("mikrofon", "mikrofon");
		//mikroskop
		Menu.loadrecords("mikroskop", "mikroskop");
		//mikroskopisch
		Menu.loadrecords("mikroskopisch", "mikroskopski");
		//mikrowelle
		Menu.loadrecords("mikrowelle", "mikrotalasni");
		//milan
		Menu.loadrecords("milan", "zmaj");
		//milbe
		Menu.loadrecords("milbe", "obol");
		//milch
		Menu.loadrecords("milch", "mlijeko");
		//milchgeschäft
		Menu.loadrecords("milchgeschäft", "mljekara");
		//milchig
		Menu.loadrecords("milchig", "mliječan");
		//milchsaft
		Menu.loadrecords("milchsaft", "lateks");
		//mild"e"
		Menu.loadrecords("mild", "blag");
		// The heading reads mild"e", yet the key is only "mild"; the quoted ending in a heading is
		// not passed, so this group registers no "milde" key.
		Menu.loadrecords("mild", "krotak");
		// Third of four calls on "mild"; the group runs blag, krotak, ljekovit, mekan by first
		// letter.
		Menu.loadrecords("mild", "ljekovit");
		// "mekan" is also the second translation of "mollig".
		Menu.loadrecords("mild", "mekan");
		//mildern
		Menu.loadrecords("mildern", "olakšati");
		// "mildern" has three translations, and "smekšati" takes the middle place under s.
		Menu.loadrecords("mildern", "smekšati");
		// The order olakšati, smekšati, ublažiti follows o < s < u.
		Menu.loadrecords("mildern", "ublažiti");
		//militär
		Menu.loadrecords("militär", "vojni");
		// "vojni" and "vojska" share the prefix voj, and n before s puts "vojni" first; "vojni" is
		// also the translation of "militärisch".
		Menu.loadrecords("militär", "vojska");
		//militäreinheit
		Menu.loadrecords("militäreinheit", "odred");
		//militärisch
		Menu.loadrecords("militärisch", "vojni");
		//miliz
		Menu.loadrecords("miliz", "milicija");
		//millennium
		Menu.loadrecords("millennium", "milenijum");
		//milliardär
		Menu.loadrecords("milliardär", "milijarder");
		//milligramm
		Menu.loadrecords("milligramm", "miligram");
		//millimeter
		Menu.loadrecords("millimeter", "milimetar");
		//million
		Menu.loadrecords("million", "milion");
		//millionär
		Menu.loadrecords("millionär", "milioner");
		//millionst"e"
		Menu.loadrecords("millionst", "milioniti");
		// Unlike the mild"e" group, here both the form without and the form with the quoted ending
		// are registered as separate keys with the same translation.
		Menu.loadrecords("millionste", "milioniti");
		//milzbrand
		Menu.loadrecords("milzbrand", "antraks");
		//minderheit
		Menu.loadrecords("minderheit", "manjina");
		//minderjährig
		Menu.loadrecords("minderjährig", "maloljetan");
		//mine
		Menu.loadrecords("mine", "jama");
		// "jama" precedes "mina" because j < m.
		Menu.loadrecords("mine", "mina");
		//miniatur
		Menu.loadrecords("miniatur", "minijatura");
		//minimale
		Menu.loadrecords("minimale", "minimalan");
		//minimieren
		Menu.loadrecords("minimieren", "umanjiti");
		//minister
		Menu.loadrecords("minister", "ministar");
		//ministerium
		Menu.loadrecords("ministerium", "ministarstvo");
		//minute
		Menu.loadrecords("minute", "minuta");
		//minze
		Menu.loadrecords("minze", "nana");
		//mirakel
		Menu.loadrecords("mirakel", "čudo");
		//misch...
		Menu.loadrecords("misch...", "mikser");
		//mischen---mixen
		Menu.loadrecords("mischen", "miješati");
		// The key is "mischend", not "mischen": the heading "mischen---mixen" covers two keys, and
		// "mixen" is registered further on under its own heading with the same translation as
		// "mischen".
		Menu.loadrecords("mischend", "miješanje");
		//mischer
		Menu.loadrecords("mischer", "mikser");
		//mischgericht
		Menu.loadrecords("mischgericht", "čorba");
		//mischling
		Menu.loadrecords("mischling", "hibrid");
		// "hibrid" precedes "polutan" because h < p.
		Menu.loadrecords("mischling", "polutan");
		//mischmasch
		Menu.loadrecords("mischmasch", "papazjanija");
		Menu.loadrecords("mischmasch", "zbunjenost");
		//mischpult
		Menu.loadrecords("mischpult", "mikser");
		//mischung
		Menu.loadrecords("mischung", "miješanje");
		// "miješanje" and "mješavina" first differ at the second letter, i before j; "miješanje"
		// is also the translation of "mischend".
		Menu.loadrecords("mischung", "mješavina");
		//misere
		Menu.loadrecords("misere", "neprilika");
		//missachten
		Menu.loadrecords("missachten", "biti neposlušan");
		// The two-word translation "biti neposlušan" is one argument; it comes first because b
		// precedes i and p.
		Menu.loadrecords("missachten", "ignorisanje");
		// The group runs biti neposlušan, ignorisanje, prezirati by first letter b < i < p.
		Menu.loadrecords("missachten", "prezirati");
		//missachtung
		Menu.loadrecords("missachtung", "prezir");
		//missbilligen
		Menu.loadrecords("missbilligen", "osuđivati");
		//missbilligung
		Menu.loadrecords("missbilligung", "neodobravanje");
		//missbrauch
		Menu.loadrecords("missbrauch", "zlostavljanje");
		//misserfolg
		Menu.loadrecords("misserfolg", "neuspjeh");
		//missfallen
		Menu.loadrecords("missfallen", "nezadovoljstvo");
		//missgeschick
		Menu.loadrecords("missgeschick", "nedaće");
		// Keys in this stretch mix the spellings ss and ß (missgeschick, but mißliebig and
		// mißtrauen below); these are distinct strings, and only the spelling written in each call
		// is passed.
		Menu.loadrecords("missgeschick", "nesreća");
		//missgönnen
		Menu.loadrecords("missgönnen", "zavist");
		//mission
		Menu.loadrecords("mission", "misija");
		//missionar
		Menu.loadrecords("missionar", "misionar");
		//mißliebig
		Menu.loadrecords("mißliebig", "nepopularan");
		//missling"en"
		Menu.loadrecords("misslingen", "ne");
		//mißlun"gen"
		Menu.loadrecords("mißlungen", "nije");
		//missmutig
		Menu.loadrecords("missmutig", "nezadovoljan");
		//mißtrauen
		Menu.loadrecords("mißtrauen", "nepovjerenje");
		//mißverständnis
		Menu.loadrecords("mißverständnis", "nesporazum");
		//mist
		Menu.loadrecords("mist", "đubre");
		// Four calls on "mist"; "đubre" leads because đ is ordered with d, ahead of g.
		Menu.loadrecords("mist", "gnojiti");
		// "sranje" is also the second translation of "quatsch".
		Menu.loadrecords("mist", "sranje");
		// "sranje" precedes "stajnjak" because the second letters r and t decide.
		Menu.loadrecords("mist", "stajnjak");
		//mistel
		Menu.loadrecords("mistel", "imela");
		//mistgabel
		Menu.loadrecords("mistgabel", "viljuška");
		//mit
		Menu.loadrecords("mit", "sa");
		//mit bloßen füßen
		Menu.loadrecords("mit bloßen füßen", "bos");
		//mit widerhaken
		Menu.loadrecords("mit widerhaken", "bodljikav");
		//mitarbeit
		Menu.loadrecords("mitarbeit", "saradnja");
		//mitarbeiter
		Menu.loadrecords("mitarbeiter", "zaposlenik");
		//mitbewerber
		Menu.loadrecords("mitbewerber", "konkurent");
		//miteinander
		Menu.loadrecords("miteinander", "zajedno");
		//mitglied
		Menu.loadrecords("mitglied", "član");
		//mitgliedschaft
		Menu.loadrecords("mitgliedschaft", "članstvo");
		//mithalten
		Menu.loadrecords("mithalten", "izdržati");
		//mithilfe
		Menu.loadrecords("mithilfe", "pomoć");
		// "pomoć" and "pomoći" differ only by the final i; the shorter string, a prefix of the
		// longer, comes first.
		Menu.loadrecords("mithilfe", "pomoći");
		//mitleid
		Menu.loadrecords("mitleid", "samilost");
		// "šteta" comes after "samilost", so the š word follows the plain s word; the same string
		// reappears for "ramponieren".
		Menu.loadrecords("mitleid", "šteta");
		//mitleidig
		Menu.loadrecords("mitleidig", "osjećajan");
		//mitmachen
		Menu.loadrecords("mitmachen", "učestvovati");
		//mitschuldige
		Menu.loadrecords("mitschuldige", "saučesnik");
		//mittag
		Menu.loadrecords("mittag", "podne");
		//mittagessen
		Menu.loadrecords("mittagessen", "ručak");
		//mitte"r"
		Menu.loadrecords("mitte", "središnji");
		// The heading mitte"r" yields only the key "mitte"; "srednji" is shared with "mittler",
		// and "središnji" precedes it because after sred, i < n.
		Menu.loadrecords("mitte", "srednji");
		//mitteilen
		Menu.loadrecords("mitteilen", "izvještaj");
		// Three translations for "mitteilen"; izvještaj and obavijestiti repeat both translations
		// of "melden", with komunicirati between them.
		Menu.loadrecords("mitteilen", "komunicirati");
		// The group runs izvještaj, komunicirati, obavijestiti, ordered i < k < o.
		Menu.loadrecords("mitteilen", "obavijestiti");
		//mitteilung
		Menu.loadrecords("mitteilung", "obavijest");
		Menu.loadrecords("mitteilung", "poruka");
		// "priključak" is also the translation of "nachrichtenwesen".
		Menu.loadrecords("mitteilung", "priključak");
		//mittel
		Menu.loadrecords("mittel", "sredstva");
		//mittelalterlich
		Menu.loadrecords("mittelalterlich", "srednjevjekovni");
		//mittelbar
		Menu.loadrecords("mittelbar", "zalog");
		//mittelmäßig
		Menu.loadrecords("mittelmäßig", "osrednji");
		//mittelmäßigkeit
		Menu.loadrecords("mittelmäßigkeit", "osrednjost");
		//mittelmeer
		Menu.loadrecords("mittelmeer", "mediteran");
		//mittelpunkt
		Menu.loadrecords("mittelpunkt", "centar");
		//mittelsmann
		Menu.loadrecords("mittelsmann", "posrednik");
		//mitternacht
		Menu.loadrecords("mitternacht", "ponoć");
		//mittler
		Menu.loadrecords("mittler", "posrednik");
		// "srednji" comes after "posrednik" because p < s, and matches the second translation of
		// "mitte".
		Menu.loadrecords("mittler", "srednji");
		//mittlere
		Menu.loadrecords("mittlere", "prosječan");
		//mittwoch
		Menu.loadrecords("mittwoch", "srijeda");
		//mitwisser
		Menu.loadrecords("mitwisser", "saučesnik");
		//mixen
		Menu.loadrecords("mixen", "miješati");
		//mobiliar
		Menu.loadrecords("mobiliar", "namještaj");
		//mobilisieren
		Menu.loadrecords("mobilisieren", "mobilisati");
		//möblierung
		Menu.loadrecords("möblierung", "oprema");
		//mode
		Menu.loadrecords("mode", "moda");
		//moder
		Menu.loadrecords("moder", "kalup");
		//moderation
		Menu.loadrecords("moderation", "prezentacija");
		Menu.loadrecords("moderation", "umjerenost");
		//moderieren
		Menu.loadrecords("moderieren", "umjeren");
		//modern
		Menu.loadrecords("modern", "moderan");
		//modifikation
		Menu.loadrecords("modifikation", "modifikacija");
		//modifizieren
		Menu.loadrecords("modifizieren", "izmijeniti");
		// "promjena" is also the only translation of "modifizierte".
		Menu.loadrecords("modifizieren", "promjena");
		//modifizierte
		Menu.loadrecords("modifizierte", "promjena");
		//modisch
		Menu.loadrecords("modisch", "moderan");
		//modul
		Menu.loadrecords("modul", "modul");
		//modus
		Menu.loadrecords("modus", "način");
		//mögen
		Menu.loadrecords("mögen", "ljubav");
		//möglicherweise
		Menu.loadrecords("möglicherweise", "možda");
		//möglichkeit
		Menu.loadrecords("möglichkeit", "mogućnost");
		Menu.loadrecords("möglichkeit", "postrojenja");
		//mogul
		Menu.loadrecords("mogul", "bogata osoba");
		//mohammedaner
		Menu.loadrecords("mohammedaner", "muslimanski");
		//mohn
		Menu.loadrecords("mohn", "mak");
		//mohnblume
		Menu.loadrecords("mohnblume", "mak");
		//möhre
		Menu.loadrecords("möhre", "mrkva");
		//mohrrübe
		Menu.loadrecords("mohrrübe", "mrkva");
		//mol ?
		Menu.loadrecords("mol", "krtica");
		//molekül
		Menu.loadrecords("molekül", "molekula");
		//molkerei
		Menu.loadrecords("molkerei", "mljekara");
		//mollig
		Menu.loadrecords("mollig", "debeo");
		// "mekan" also closes the "mild" group.
		Menu.loadrecords("mollig", "mekan");
		//moment
		Menu.loadrecords("moment", "faktor");
		Menu.loadrecords("moment", "trenutak");
		//momentan
		Menu.loadrecords("momentan", "trenutan");
		//monarchie
		Menu.loadrecords("monarchie", "monarhija");
		//monat
		Menu.loadrecords("monat", "mjesec");
		//monatlich
		Menu.loadrecords("monatlich", "mjesečno");
		//monatskarte
		Menu.loadrecords("monatskarte", "mjesečno");
		//mönch
		Menu.loadrecords("mönch", "monah");
		//mond
		Menu.loadrecords("mond", "mjesec");
		//mondschein
		Menu.loadrecords("mondschein", "mjesečina");
		//mongolisch
		Menu.loadrecords("mongolisch", "mongolski");
		//monolog
		Menu.loadrecords("monolog", "monolog");
		//monopol
		Menu.loadrecords("monopol", "monopol");
		//monstrum
		Menu.loadrecords("monstrum", "čudovište");
		//monsun
		Menu.loadrecords("monsun", "monsun");
		//montag
		Menu.loadrecords("montag", "ponedjeljak");
		//montage
		Menu.loadrecords("montage", "instalacija");
		//montagegestell
		Menu.loadrecords("montagegestell", "cupkati");
		//montieren
		Menu.loadrecords("montieren", "montiranje");
		// "montiranje", the first translation here, is reused for "reittier".
		Menu.loadrecords("montieren", "prikupiti");
		//monument
		Menu.loadrecords("monument", "spomenik");
		//moor
		Menu.loadrecords("moor", "mavar");
		// "mavar" precedes "močvara" at the second letter, a before o; "močvara" is also the
		// translation of "morast".
		Menu.loadrecords("moor", "močvara");
		//moos
		Menu.loadrecords("moos", "mahovina");
		//mopp
		Menu.loadrecords("mopp", "otrti");
		//moral
		Menu.loadrecords("moral", "moral");
		// The first translation, "moral", is identical to the key; identical key and translation
		// strings occur elsewhere too, as with "mikrofon" and "motor".
		Menu.loadrecords("moral", "moralnost");
		//moralisch
		Menu.loadrecords("moralisch", "moralno");
		//morast
		Menu.loadrecords("morast", "močvara");
		//moratorium
		Menu.loadrecords("moratorium", "moratorijum");
		//morbid
		Menu.loadrecords("morbid", "morbidan");
		//mord
		Menu.loadrecords("mord", "ubistvo");
		//mörder
		Menu.loadrecords("mörder", "ubica");
		//mörderisch
		Menu.loadrecords("mörderisch", "ubilački");
		//mordsding
		Menu.loadrecords("mordsding", "nešto vrlo veliko");
		//mordtat
		Menu.loadrecords("mordtat", "ubistvo");
		//morgen
		Menu.loadrecords("morgen", "jutro");
		Menu.loadrecords("morgen", "sutra");
		//morgendämmerung
		Menu.loadrecords("morgendämmerung", "zora");
		//morgenrock
		Menu.loadrecords("morgenrock", "odora");
		//morgenrot
		Menu.loadrecords("morgenrot", "zora");
		//morphin
		Menu.loadrecords("morphin", "morfin");
		//morphium
		Menu.loadrecords("morphium", "morfin");
		//morsch
		Menu.loadrecords("morsch", "truo");
		//moschus
		Menu.loadrecords("moschus", "mošus");
		//moskito
		Menu.loadrecords("moskito", "komarac");
		//moslem
		Menu.loadrecords("moslem", "muslimanski");
		//most
		Menu.loadrecords("most", "morati");
		//motiv
		Menu.loadrecords("motiv", "motiv");
		//motivation
		Menu.loadrecords("motivation", "motivacija");
		//motivieren
		Menu.loadrecords("motivieren", "motivisati");
		//motor
		Menu.loadrecords("motor", "motor");
		//motorhaube
		Menu.loadrecords("motorhaube", "hauba");
		//motorrad
		Menu.loadrecords("motorrad", "motor");
		//motorsäge
		Menu.loadrecords("motorsäge", "motorna testera");
		//motto
		Menu.loadrecords("motto", "moto");
		//mücke
		Menu.loadrecords("mücke", "komarac");
		// "komarac" is shared with "moskito".
		Menu.loadrecords("mücke", "mušica");
		//müde
		Menu.loadrecords("müde", "umoran");
		//muff
		Menu.loadrecords("muff", "muf");
		//muffe
		Menu.loadrecords("muffe", "rukav");
		//muh
		Menu.loadrecords("muh", "mukati");
		//mühelos
		Menu.loadrecords("mühelos", "jednostavan");
		//muhe"n"
		Menu.loadrecords("muhen", "mukati");
		//mühevoll
		Menu.loadrecords("mühevoll", "mučan");
		// "mühevoll", "mühsam" and "mühselig" all include "mučan" and "težak" in that order;
		// "mühsam" adds "bolan" in front.
		Menu.loadrecords("mühevoll", "težak");
		//mühle
		Menu.loadrecords("mühle", "drobilica");
		Menu.loadrecords("mühle", "mlin");
		//mühsal
		Menu.loadrecords("mühsal", "nevolja");
		//mühsam
		Menu.loadrecords("mühsam", "bolan");
		Menu.loadrecords("mühsam", "mučan");
		// bolan, mučan, težak follow b < m < t.
		Menu.loadrecords("mühsam", "težak");
		//mühselig
		Menu.loadrecords("mühselig", "mučan");
		// Same pair and order as "mühevoll".
		Menu.loadrecords("mühselig", "težak");
		//mulde
		Menu.loadrecords("mulde", "korito");
		//muldenkipper
		Menu.loadrecords("muldenkipper", "kiper");
		//müll
		Menu.loadrecords("müll", "otpadni");
		Menu.loadrecords("müll", "smeće");
		//müller
		Menu.loadrecords("müller", "mlinar");
		//multimedia
		Menu.loadrecords("multimedia", "multimedijalni");
		//mumie
		Menu.loadrecords("mumie", "mumija");
		//mummeln
		Menu.loadrecords("mummeln", "gunđati");
		//münchen
		Menu.loadrecords("münchen", "minhen");
		//mund
		Menu.loadrecords("mund", "usta");
		//mundart
		Menu.loadrecords("mundart", "dijalekt");
		//mundharmonika
		Menu.loadrecords("mundharmonika", "harmonika");
		//mündig
		Menu.loadrecords("mündig", "zreo");
		//mündlich
		Menu.loadrecords("mündlich", "oralno");
		//mundstück
		Menu.loadrecords("mundstück", "pisak");
		//mundtot machen
		Menu.loadrecords("mundtot machen", "njuška");
		//mündung
		Menu.loadrecords("mündung", "usta");
		//mundvoll
		Menu.loadrecords("mundvoll", "zalogaj");
		//mungo
		Menu.loadrecords("mungo", "mungos");
		//munition
		Menu.loadrecords("munition", "municija");
		//munter
		Menu.loadrecords("munter", "živo");
		//munter werden
		Menu.loadrecords("munter werden", "motka");
		//münzanstalt
		Menu.loadrecords("münzanstalt", "nana");
		//münze
		Menu.loadrecords("münze", "novčić");
		//münzeinwurf
		Menu.loadrecords("münzeinwurf", "prorez");
		//münzschlitz
		Menu.loadrecords("münzschlitz", "prorez");
		//mürbe
		Menu.loadrecords("mürbe", "krt");
		//murmelnd
		Menu.loadrecords("murmelnd", "mrmljanje");
		//mürrisch
		Menu.loadrecords("mürrisch", "nabusit");
		// "prgav" is also the translation of "quengelig".
		Menu.loadrecords("mürrisch", "prgav");
		//muschi
		Menu.loadrecords("muschi", "maca");
		//muse
		Menu.loadrecords("muse", "muza");
		//museum
		Menu.loadrecords("museum", "muzej");
		//museumsdirektor
		Menu.loadrecords("museumsdirektor", "kustos");
		//musik
		Menu.loadrecords("musik", "muzika");
		//musikalisch
		Menu.loadrecords("musikalisch", "muzički");
		//musikant
		Menu.loadrecords("musikant", "muzičar");
		//musiker
		Menu.loadrecords("musiker", "muzičar");
		//musikkapelle
		Menu.loadrecords("musikkapelle", "orkestar");
		Menu.loadrecords("musikkapelle", "traka");
		//muskat
		Menu.loadrecords("muskat", "muškatni oraščić");
		//muskatnuss
		Menu.loadrecords("muskatnuss", "muškatni oraščić");
		//muskel
		Menu.loadrecords("muskel", "mišić");
		//muskulös
		Menu.loadrecords("muskulös", "mišićni");
		//muss
		Menu.loadrecords("muss", "morati");
		//musse
		Menu.loadrecords("musse", "slobodno vrijeme");
		//müssen
		Menu.loadrecords("müssen", "dugovati");
		// "morati" is shared with "most", "muss", "musst" and "pflicht"; "dugovati" precedes it
		// because d < m.
		Menu.loadrecords("müssen", "morati");
		//müßig
		Menu.loadrecords("müßig", "beskoristan");
		// "beskoristan" and "besposlen" return together for "nutzlos", and "besposlen" also for
		// "nicht in betrieb".
		Menu.loadrecords("müßig", "besposlen");
		//müßiggänger
		Menu.loadrecords("müßiggänger", "besposličar");
		//musst
		Menu.loadrecords("musst", "morati");
		//muster
		Menu.loadrecords("muster", "obrazac");
		Menu.loadrecords("muster", "primjer");
		// "uzorak" recurs for "probe", "probestück" and "prüfling"; the group runs obrazac,
		// primjer, uzorak by first letter.
		Menu.loadrecords("muster", "uzorak");
		//musterbild
		Menu.loadrecords("musterbild", "idealan");
		//mustern
		Menu.loadrecords("mustern", "pregled");
		// "pregled" is a prefix of "pregledati", so it is passed first; "pregled" also appears
		// among the translations of "prüfung".
		Menu.loadrecords("mustern", "pregledati");
		//mut
		Menu.loadrecords("mut", "hrabrost");
		//mutation
		Menu.loadrecords("mutation", "mutacija");
		//mutig
		Menu.loadrecords("mutig", "hrabar");
		Menu.loadrecords("mutig", "odvažan");
		//mutmaßung
		Menu.loadrecords("mutmaßung", "pretpostavka");
		//mutter
		Menu.loadrecords("mutter", "majka");
		Menu.loadrecords("mutter", "orah");
		//mütterchen
		Menu.loadrecords("mütterchen", "mama");
		//mütterlich
		Menu.loadrecords("mütterlich", "majki");
		//muttermal
		Menu.loadrecords("muttermal", "mladež");
		//mutterschaft
		Menu.loadrecords("mutterschaft", "majčinstvo");
		//mutterscheibe
		Menu.loadrecords("mutterscheibe", "perač");
		//mutti
		Menu.loadrecords("mutti", "mama");
		//mütze
		Menu.loadrecords("mütze", "kapa");
		Menu.loadrecords("mütze", "šešir");
		//myriade
		Menu.loadrecords("myriade", "bezbroj");
		//myrte
		Menu.loadrecords("myrte", "mirta");
		//mysteriös
		Menu.loadrecords("mysteriös", "čudan");
		Menu.loadrecords("mysteriös", "grobni");
		// "misteriozan" is also the first translation of "mystisch".
		Menu.loadrecords("mysteriös", "misteriozan");
		//mysterium
		Menu.loadrecords("mysterium", "misterija");
		//mystisch
		Menu.loadrecords("mystisch", "misteriozan");
		Menu.loadrecords("mystisch", "mistički");
		//mythische
		Menu.loadrecords("mythische", "mitski");
		//mythologie
		Menu.loadrecords("mythologie", "mitologija");
		//mythos
		Menu.loadrecords("mythos", "mit");
		/*######
		N-n
		######*/
		//na
		Menu.loadrecords("na", "dobro");
		//nabe
		Menu.loadrecords("nabe", "čvor");
		//nabel
		Menu.loadrecords("nabel", "pupak");
		/*#######
		nach---na-ch
		#######*/
		//nach---
		Menu.loadrecords("nach", "nakon");
		// "u" is a one-letter translation; the same string is passed for "per" and "pro" in the P
		// section.
		Menu.loadrecords("nach", "u");
		//nach Hause
		Menu.loadrecords("nach hause", "dom");
		//nach unten
		Menu.loadrecords("nach unten", "dole");
		//nach wie vor
		Menu.loadrecords("nach wie vor", "još");
		//nachäffen
		Menu.loadrecords("nachäffen", "majmun");
		//nachahmen
		Menu.loadrecords("nachahmen", "imitirati");
		// "imitirati" followed by "kopija" is the same pair that opens the "nachbilden" group
		// below.
		Menu.loadrecords("nachahmen", "kopija");
		//nachahmung
		Menu.loadrecords("nachahmung", "imitacija");
		//nacharbeiten
		Menu.loadrecords("nacharbeiten", "završiti");
		//nachbar
		Menu.loadrecords("nachbar", "susjed");
		//nachbarin
		Menu.loadrecords("nachbarin", "susjed");
		//nachbarn
		Menu.loadrecords("nachbarn", "susjedi");
		//nachbarschaft
		Menu.loadrecords("nachbarschaft", "susjedstvo");
		//nachbilden
		Menu.loadrecords("nachbilden", "imitirati");
		Menu.loadrecords("nachbilden", "kopija");
		// "reprodukovati" is also the translation of "reproduzieren".
		Menu.loadrecords("nachbilden", "reprodukovati");
		//nachbildung
		Menu.loadrecords("nachbildung", "kopija");
		// "kopija" is shared by "nachahmen", "nachbilden", "nachbildung" and "nachzeichnung".
		Menu.loadrecords("nachbildung", "replika");
		//nachdenken
		Menu.loadrecords("nachdenken", "meditirati");
		// "meditirati" is also given for "nachsinnen".
		Menu.loadrecords("nachdenken", "misliti");
		//nachfolger
		Menu.loadrecords("nachfolger", "nasljednik");
		//nachforschen
		Menu.loadrecords("nachforschen", "istražiti");
		//nachforschung
		Menu.loadrecords("nachforschung", "istraga");
		Menu.loadrecords("nachforschung", "pretraživanje");
		//nachgiebig
		Menu.loadrecords("nachgiebig", "elastičan");
		// "popustljiv" recurs for "nachsichtig".
		Menu.loadrecords("nachgiebig", "popustljiv");
		//nachgiebigkeit
		Menu.loadrecords("nachgiebigkeit", "povlađivanje");
		//nachher
		Menu.loadrecords("nachher", "onda");
		Menu.loadrecords("nachher", "poslije");
		//nachklingend
		Menu.loadrecords("nachklingend", "dugotrajan");
		//nachkomme
		Menu.loadrecords("nachkomme", "izdanak");
		// "izdanak" is shared with "nachwuchs".
		Menu.loadrecords("nachkomme", "potomak");
		//nachkommen
		Menu.loadrecords("nachkommen", "pratiti");
		//nachkommend
		Menu.loadrecords("nachkommend", "sljedeći");
		//nachlass
		Menu.loadrecords("nachlass", "popust");
		//nachlassen
		Menu.loadrecords("nachlassen", "izblijedjeti");
		Menu.loadrecords("nachlassen", "opasti");
		//nachlässig
		Menu.loadrecords("nachlässig", "nemaran");
		//nachlässigkeit
		Menu.loadrecords("nachlässigkeit", "zanemarivanje");
		//nachlassverwalter
		Menu.loadrecords("nachlassverwalter", "kustos");
		//nachmittag
		Menu.loadrecords("nachmittag", "popodne");
		//nachprüfen
		Menu.loadrecords("nachprüfen", "provjeriti");
		//nachricht
		Menu.loadrecords("nachricht", "poruka");
		// "vijesti" also stands alone for "nachrichten".
		Menu.loadrecords("nachricht", "vijesti");
		//nachrichten
		Menu.loadrecords("nachrichten", "vijesti");
		//nachrichtenwesen
		Menu.loadrecords("nachrichtenwesen", "priključak");
		//nachruf
		Menu.loadrecords("nachruf", "čitulja");
		//nachsagen
		Menu.loadrecords("nachsagen", "ponavljanje");
		//nachschleppen
		Menu.loadrecords("nachschleppen", "kučina");
		Menu.loadrecords("nachschleppen", "vući");
		//nachsicht
		Menu.loadrecords("nachsicht", "povlađivanje");
		//nachsichtig
		Menu.loadrecords("nachsichtig", "popustljiv");
		//nachsinnen
		Menu.loadrecords("nachsinnen", "meditirati");
		//nachspann
		Menu.loadrecords("nachspann", "prikolica");
		//nächst
		Menu.loadrecords("nächst", "najbliži");
		// "sljedeći" is passed for five keys in the N section: "nachkommend", "nächst", "nächste",
		// "nachstehend" and "neben".
		Menu.loadrecords("nächst", "sljedeći");
		//nächste
		Menu.loadrecords("nächste", "sljedeći");
		//nachstehend
		Menu.loadrecords("nachstehend", "sljedeći");
		//nächstenliebe
		Menu.loadrecords("nächstenliebe", "milosrđe");
		//nacht
		Menu.loadrecords("nacht", "noć");
		//nacht...
		Menu.loadrecords("nacht...", "preko noći");
		//nächte
		Menu.loadrecords("nächte", "noću");
		//nachtessen
		Menu.loadrecords("nachtessen", "večera");
		//nachtfalter
		Menu.loadrecords("nachtfalter", "moljac");
		//nachthemd
		Menu.loadrecords("nachthemd", "spavačica");
		//nachtigall
		Menu.loadrecords("nachtigall", "slavuj");
		//nachtisch
		Menu.loadrecords("nachtisch", "desert");
		// "sladak" is also the second translation of "niedlich".
		Menu.loadrecords("nachtisch", "sladak");
		//nächtlich
		Menu.loadrecords("nächtlich", "noćni");
		//nachtmahl
		Menu.loadrecords("nachtmahl", "večera");
		//nachtrag
		Menu.loadrecords("nachtrag", "dodatak");
		//nachträglich
		Menu.loadrecords("nachträglich", "dodatni");
		//nachttisch
		Menu.loadrecords("nachttisch", "noćni ormarić");
		//nachweisen
		Menu.loadrecords("nachweisen", "dokazati");
		Menu.loadrecords("nachweisen", "šou");
		//nachwelt
		Menu.loadrecords("nachwelt", "potomstvo");
		//nachwirkung
		Menu.loadrecords("nachwirkung", "posljedice");
		//nachwuchs
		Menu.loadrecords("nachwuchs", "izdanak");
		//nachzeichnung
		Menu.loadrecords("nachzeichnung", "kopija");
		//nacken
		Menu.loadrecords("nacken", "vrat");
		//nackt"e"
		Menu.loadrecords("nackt", "ćelav");
		// The heading nackt"e" yields only the key "nackt"; "ćelav" comes before "go" because ć is
		// ordered with c.
		Menu.loadrecords("nackt", "go");
		//nacktheit
		Menu.loadrecords("nacktheit", "nagost");
		//nadel
		Menu.loadrecords("nadel", "igla");
		//nagel
		Menu.loadrecords("nagel", "nokat");
		//nageln
		Menu.loadrecords("nageln", "nokat");
		//nagen
		Menu.loadrecords("nagen", "glodati");
		//nagetier
		Menu.loadrecords("nagetier", "glodavac");
		//nagetiere
		Menu.loadrecords("nagetiere", "glodavci");
		//näharbeit
		Menu.loadrecords("näharbeit", "šivanje");
		//nahe
		Menu.loadrecords("nahe", "blizu");
		//nahegelegen
		Menu.loadrecords("nahegelegen", "obližnji");
		//nahekommen
		Menu.loadrecords("nahekommen", "blizu");
		//nähen
		Menu.loadrecords("nähen", "sašiti");
		// Three translations, sašiti, šav, šivanje; "šivanje" is also the translation of
		// "näharbeit" and "nähend".
		Menu.loadrecords("nähen", "šav");
		Menu.loadrecords("nähen", "šivanje");
		//nahend
		Menu.loadrecords("nahend", "primicanje");
		//nähend
		Menu.loadrecords("nähend", "šivanje");
		//näher
		Menu.loadrecords("näher", "bliže");
		//näherin
		Menu.loadrecords("näherin", "krojačica");
		//nahezu
		Menu.loadrecords("nahezu", "skoro");
		//nähfaden
		Menu.loadrecords("nähfaden", "pamuk");
		//nähnadel
		Menu.loadrecords("nähnadel", "igla");
		//nähren
		Menu.loadrecords("nähren", "hraniti");
		Menu.loadrecords("nähren", "njegovati");
		//nahrhaft
		Menu.loadrecords("nahrhaft", "hranljiv");
		//nahrung
		Menu.loadrecords("nahrung", "hrana");
		// "hrana" is also the translation of "nahrungsmittel", and "ishrana" follows it because h
		// < i.
		Menu.loadrecords("nahrung", "ishrana");
		//nahrungsmittel
		Menu.loadrecords("nahrungsmittel", "hrana");
		//naiv
		Menu.loadrecords("naiv", "naivan");
		//name
		Menu.loadrecords("name", "ime");
		//namenlos
		Menu.loadrecords("namenlos", "bezimen");
		//namensvetter
		Menu.loadrecords("namensvetter", "imenjak");
		//namentlich
		Menu.loadrecords("namentlich", "posebno");
		//nämlich
		Menu.loadrecords("nämlich", "naime");
		//narbe
		Menu.loadrecords("narbe", "ožiljak");
		//narbige
		Menu.loadrecords("narbige", "ožiljaka");
		//narren
		Menu.loadrecords("narren", "prevariti");
		//närrisch
		Menu.loadrecords("närrisch", "budalast");
		Menu.loadrecords("närrisch", "glup");
		//nasal
		Menu.loadrecords("nasal", "nosni");
		//naschereien
		Menu.loadrecords("naschereien", "slatkiši");
		//nase
		Menu.loadrecords("nase", "nos");
		//nasenbluten
		Menu.loadrecords("nasenbluten", "krvarenje iz nosa");
		//nasenloch
		Menu.loadrecords("nasenloch", "nozdrva");
		//naß
		Menu.loadrecords("naß", "mokar");
		//nässe
		Menu.loadrecords("nässe", "vlaga");
		// "vlaga" precedes "vlažnost" because at the fourth letter g comes before ž.
		Menu.loadrecords("nässe", "vlažnost");
		//nässen
		Menu.loadrecords("nässen", "mokar");
		//nation
		Menu.loadrecords("nation", "nacija");
		//national
		Menu.loadrecords("national", "državni");
		//natrium
		Menu.loadrecords("natrium", "natrij");
		//natter
		Menu.loadrecords("natter", "poskok");
		// "poskok" is shared with "otter".
		Menu.loadrecords("natter", "zmija");
		//natur
		Menu.loadrecords("natur", "priroda");
		//naturell
		Menu.loadrecords("naturell", "karakter");
		// "priroda" is also the translation of "natur".
		Menu.loadrecords("naturell", "priroda");
		// The group runs karakter, priroda, temperament, ordered k < p < t.
		Menu.loadrecords("naturell", "temperament");
		//naturgegeben
		Menu.loadrecords("naturgegeben", "prirodan");
		//naturgemäß
		Menu.loadrecords("naturgemäß", "prirodno");
		//natürlich
		Menu.loadrecords("natürlich", "naravno");
		// "prirodan" also stands for "naturgegeben".
		Menu.loadrecords("natürlich", "prirodan");
		// "prirodno" is shared with "naturgemäß"; "prirodan" precedes "prirodno" because a < o at
		// the last letter.
		Menu.loadrecords("natürlich", "prirodno");
		//naturtrieb
		Menu.loadrecords("naturtrieb", "instinkt");
		//nautisch
		Menu.loadrecords("nautisch", "nautički");
		//navigation
		Menu.loadrecords("navigation", "navigacija");
		//nazi
		Menu.loadrecords("nazi", "nacista");
		//nebel
		Menu.loadrecords("nebel", "magla");
		//nebelhaft
		Menu.loadrecords("nebelhaft", "maglovit");
		//neben
		Menu.loadrecords("neben", "sljedeći");
		//neblig
		Menu.loadrecords("neblig", "maglovit");
		//necken
		Menu.loadrecords("necken", "dosađivati");
		// "dosađivati" recurs for "reizen"; "šegačenje" follows it.
		Menu.loadrecords("necken", "šegačenje");
		//neckisch
		Menu.loadrecords("neckisch", "dosadan");
		Menu.loadrecords("neckisch", "nevaljao");
		// "smiješan" is also the translation of "putzig".
		Menu.loadrecords("neckisch", "smiješan");
		//neffe
		Menu.loadrecords("neffe", "nećak");
		//negativ
		Menu.loadrecords("negativ", "negativan");
		//negativität
		Menu.loadrecords("negativität", "negativnost");
		//neger
		Menu.loadrecords("neger", "crnac");
		Menu.loadrecords("neger", "crnčuga");
		//negieren
		Menu.loadrecords("negieren", "odbiti");
		//negoziierung
		Menu.loadrecords("negoziierung", "pregovaranje");
		//nehmen
		Menu.loadrecords("nehmen", "dobiti");
		Menu.loadrecords("nehmen", "uzeti");
		//neid
		Menu.loadrecords("neid", "ljubomora");
		Menu.loadrecords("neid", "zavist");
		//neidisch
		Menu.loadrecords("neidisch", "zavidan");
		//neige
		Menu.loadrecords("neige", "ostatak");
		//neigen
		Menu.loadrecords("neigen", "nagib");
		//neigung
		Menu.loadrecords("neigung", "nagib");
		//nein
		Menu.loadrecords("nein", "ne");
		//nekrose
		Menu.loadrecords("nekrose", "nekroza");
		//nektar
		Menu.loadrecords("nektar", "nektar");
		//nemesis
		Menu.loadrecords("nemesis", "osvetnik");
		//nennen
		Menu.loadrecords("nennen", "poziv");
		//neptun
		Menu.loadrecords("neptun", "neptun");
		//nerv
		Menu.loadrecords("nerv", "nerv");
		//nerven
		Menu.loadrecords("nerven", "buba");
		Menu.loadrecords("nerven", "nervni");
		//nervös
		Menu.loadrecords("nervös", "nervozan");
		//nervosität
		Menu.loadrecords("nervosität", "nervoza");
		//nerz
		Menu.loadrecords("nerz", "kanadska kuna");
		//nesselsucht
		Menu.loadrecords("nesselsucht", "ospe");
		//nest
		Menu.loadrecords("nest", "gnijezdo");
		//nett
		Menu.loadrecords("nett", "lijep");
		// "lijep" is a prefix of "lijepo", so it comes first; "lijep" is also given for "reizend".
		Menu.loadrecords("nett", "lijepo");
		Menu.loadrecords("nett", "saosjećajan");
		//netto
		Menu.loadrecords("netto", "neto");
		//netz
		Menu.loadrecords("netz", "mreža");
		// "neto" is the translation of "netto" and "netzartig" too.
		Menu.loadrecords("netz", "neto");
		//netzartig
		Menu.loadrecords("netzartig", "neto");
		//netzwerk
		Menu.loadrecords("netzwerk", "mreža");
		//neu
		Menu.loadrecords("neu", "novi");
		// The multi-word key "neu durchdenken" is registered under the "neu" heading without a
		// heading of its own; the space is part of the key string.
		Menu.loadrecords("neu durchdenken", "promisliti");
		//neuartig
		Menu.loadrecords("neuartig", "novi");
		//neuauflage
		Menu.loadrecords("neuauflage", "prepraviti");
		//neuerdings
		Menu.loadrecords("neuerdings", "nedavno");
		//neuerung
		Menu.loadrecords("neuerung", "inovacija");
		//neugierig
		Menu.loadrecords("neugierig", "radoznao");
		// Same pattern: "neugierig sein" is its own key, separate from "neugierig", placed in that
		// heading's group.
		Menu.loadrecords("neugierig sein", "zabadati nos");
		//neuheit
		Menu.loadrecords("neuheit", "novost");
		//neulich
		Menu.loadrecords("neulich", "nedavno");
		//neuling
		Menu.loadrecords("neuling", "početnik");
		//neun
		Menu.loadrecords("neun", "devet");
		//neunte
		Menu.loadrecords("neunte", "deveti");
		//neunzehn
		Menu.loadrecords("neunzehn", "devetnaest");
		//neunzehnte
		Menu.loadrecords("neunzehnte", "devetnaesti");
		//neunzig
		Menu.loadrecords("neunzig", "devedeset");
		//neunziger
		Menu.loadrecords("neunziger", "devedesete");
		//neurologe
		Menu.loadrecords("neurologe", "neurolog");
		//neurotisch
		Menu.loadrecords("neurotisch", "neurotičan");
		//neutral
		Menu.loadrecords("neutral", "neutralan");
		//neutralisieren
		Menu.loadrecords("neutralisieren", "neutralisati");
		//nicht
		Menu.loadrecords("nicht", "ne");
		//nicht in betrieb
		Menu.loadrecords("nicht in betrieb", "besposlen");
		//nicht öffentlich
		Menu.loadrecords("nicht öffentlich", "privatan");
		//nicht trennbar
		Menu.loadrecords("nicht trennbar", "neodvojiv");
		//nichtachtung
		Menu.loadrecords("nichtachtung", "nepoštovanje");
		//nichtbeachtung
		Menu.loadrecords("nichtbeachtung", "zaborav");
		//nichte
		Menu.loadrecords("nichte", "nećaka");
		//nichts
		Menu.loadrecords("nichts", "ništa");
		// "ništa" is a prefix of "ništavilo" and is passed first.
		Menu.loadrecords("nichts", "ništavilo");
		//nichtstuer
		Menu.loadrecords("nichtstuer", "besposličar");
		//nichtswürdig
		Menu.loadrecords("nichtswürdig", "nedostojan");
		//nickel
		Menu.loadrecords("nickel", "nikl");
		//nicken
		Menu.loadrecords("nicken", "klimanje glavom");
		//nie
		Menu.loadrecords("nie", "nikada");
		//nieder
		Menu.loadrecords("nieder", "dole");
		// "mukati" appears for both "nieder" and "niedrig", as well as for "muh" and "muhen".
		Menu.loadrecords("nieder", "mukati");
		// "nizak" recurs for "niedrig"; the group runs dole, mukati, nizak by first letter.
		Menu.loadrecords("nieder", "nizak");
		//niederlage
		Menu.loadrecords("niederlage", "poraz");
		//niederländisch
		Menu.loadrecords("niederländisch", "holandski");
		//niederlassung
		Menu.loadrecords("niederlassung", "grana");
		// "naselje" is also the first of three translations of "pflanzung".
		Menu.loadrecords("niederlassung", "naselje");
		//niederschreiben
		Menu.loadrecords("niederschreiben", "rekord");
		//niedlich
		Menu.loadrecords("niedlich", "prilično");
		Menu.loadrecords("niedlich", "sladak");
		//niedrig
		Menu.loadrecords("niedrig", "mukati");
		Menu.loadrecords("niedrig", "nizak");
		//niedriger
		Menu.loadrecords("niedriger", "niže");
		//niedrigerer
		Menu.loadrecords("niedrigerer", "niže");
		//niemals
		Menu.loadrecords("niemals", "nikada");
		//niere
		Menu.loadrecords("niere", "bubreg");
		//niesen
		Menu.loadrecords("niesen", "kihanje");
		//nigger
		Menu.loadrecords("nigger", "crnčuga");
		//nikotin
		Menu.loadrecords("nikotin", "nikotin");
		//nilpferd
		Menu.loadrecords("nilpferd", "konj");
		//nimmermehr
		Menu.loadrecords("nimmermehr", "nikada više");
		//nippen
		Menu.loadrecords("nippen", "gutljaj");
		//nirgends
		Menu.loadrecords("nirgends", "nigdje");
		//nirgendwo
		Menu.loadrecords("nirgendwo", "nigdje");
		//nisse
		Menu.loadrecords("nisse", "gnjida");
		//nitrat
		Menu.loadrecords("nitrat", "nitrat");
		//niveau
		Menu.loadrecords("niveau", "nivo");
		//nixe
		Menu.loadrecords("nixe", "sirena");
		//nobel
		Menu.loadrecords("nobel", "plemenit");
		Menu.loadrecords("nobel", "velikodušan");
		//noch
		Menu.loadrecords("noch", "još");
		//nochmals
		Menu.loadrecords("nochmals", "opet");
		//nocken
		Menu.loadrecords("nocken", "breg");
		//nominieren
		Menu.loadrecords("nominieren", "nominovati");
		//nominierung
		Menu.loadrecords("nominierung", "nominacija");
		Menu.loadrecords("nominierung", "ulazak");
		//nonne
		Menu.loadrecords("nonne", "kaluđerica");
		//nonnenkloster
		Menu.loadrecords("nonnenkloster", "manastir");
		//nord
		Menu.loadrecords("nord", "sjever");
		//norden
		Menu.loadrecords("norden", "sjever");
		//nördlich
		Menu.loadrecords("nördlich", "sjever");
		// "sjever" is shared by "nord", "norden" and "nördlich"; "sjeverni" extends it and so
		// comes after it.
		Menu.loadrecords("nördlich", "sjeverni");
		//nordosten
		Menu.loadrecords("nordosten", "sjeveroistok");
		//nordwest
		Menu.loadrecords("nordwest", "sjeverozapadno");
		//nordwesten
		Menu.loadrecords("nordwesten", "sjeverozapadno");
		//normal
		Menu.loadrecords("normal", "normalan");
		//normalbeton
		Menu.loadrecords("normalbeton", "beton");
		//normalität
		Menu.loadrecords("normalität", "normalnost");
		//norwegen
		Menu.loadrecords("norwegen", "norveška");
		//norwegisch
		Menu.loadrecords("norwegisch", "norveški");
		//nostalgie
		Menu.loadrecords("nostalgie", "nostalgija");
		//not
		Menu.loadrecords("not", "bijeda");
		// "nevolja" is also the translation of "mühsal".
		Menu.loadrecords("not", "nevolja");
		Menu.loadrecords("not", "potražnja");
		// "trebati" also stands alone for "notwendigkeit"; the four translations run bijeda,
		// nevolja, potražnja, trebati.
		Menu.loadrecords("not", "trebati");
		//not leidend
		Menu.loadrecords("not leidend", "siromašan");
		//notar
		Menu.loadrecords("notar", "bilježnik");
		//notation
		Menu.loadrecords("notation", "oznaka");
		//note
		Menu.loadrecords("note", "bilješka");
		Menu.loadrecords("note", "znak");
		//notfall
		Menu.loadrecords("notfall", "vanredno stanje");
		//notieren
		Menu.loadrecords("notieren", "rekord");
		// "rekord" is shared with "niederschreiben", "rekord" and "rekordmarke".
		Menu.loadrecords("notieren", "znak");
		//notifizieren
		Menu.loadrecords("notifizieren", "obavijestiti");
		//nötig
		Menu.loadrecords("nötig", "neophodan");
		//nötigen
		Menu.loadrecords("nötigen", "prisiliti");
		Menu.loadrecords("nötigen", "sila");
		//nötigung
		Menu.loadrecords("nötigung", "prisila");
		//notiz
		Menu.loadrecords("notiz", "bilješka");
		// "bilješka" is the translation of "note" as well.
		Menu.loadrecords("notiz", "memorandum");
		// "obavijest" is the third key in this method to use this string, after "merken" and
		// "mitteilung".
		Menu.loadrecords("notiz", "obavijest");
		//notizbuch
		Menu.loadrecords("notizbuch", "sveska");
		//notleidend
		Menu.loadrecords("notleidend", "siromašan");
		//notwasserung
		Menu.loadrecords("notwasserung", "rova");
		//notwendig
		Menu.loadrecords("notwendig", "neophodan");
		//notwendigerweise
		Menu.loadrecords("notwendigerweise", "obavezno");
		//notwendigkeit
		Menu.loadrecords("notwendigkeit", "trebati");
		//nous
		Menu.loadrecords("nous", "razum");
		//november
		Menu.loadrecords("november", "novembar");
		//nuance
		Menu.loadrecords("nuance", "hlad");
		//nüchtern
		Menu.loadrecords("nüchtern", "trijezan");
		//nüchternheit
		Menu.loadrecords("nüchternheit", "trezvenost");
		//nudel
		Menu.loadrecords("nudel", "tjestenina");
		//nuklear
		Menu.loadrecords("nuklear", "nuklearna");
		//null
		Menu.loadrecords("null", "nula");
		//nullstelle
		Menu.loadrecords("nullstelle", "korijen");
		// "korijen" precedes "nula", which is also the translation of "null".
		Menu.loadrecords("nullstelle", "nula");
		//nummer
		Menu.loadrecords("nummer", "broj");
		Menu.loadrecords("nummer", "pliš");
		//nun
		Menu.loadrecords("nun", "sada");
		//nun gut
		Menu.loadrecords("nun gut", "dobro");
		//nunmehr
		Menu.loadrecords("nunmehr", "sada");
		//nur
		Menu.loadrecords("nur", "samo");
		//nuscheln
		Menu.loadrecords("nuscheln", "gunđati");
		//nussschale
		Menu.loadrecords("nussschale", "orahova ljuska");
		//nüster
		Menu.loadrecords("nüster", "nozdrva");
		//nut
		Menu.loadrecords("nut", "žlijeb");
		//nute
		Menu.loadrecords("nute", "prorez");
		// "žlijeb" is shared by "nut", "nute" and "nutpartie"; "prorez", the first translation of
		// "nute", also serves "münzeinwurf" and "münzschlitz".
		Menu.loadrecords("nute", "žlijeb");
		//nutpartie
		Menu.loadrecords("nutpartie", "žlijeb");
		//nutte
		Menu.loadrecords("nutte", "drolja");
		Menu.loadrecords("nutte", "kurva");
		//nutzbarmachung
		Menu.loadrecords("nutzbarmachung", "upotreba");
		//nutzen
		Menu.loadrecords("nutzen", "korisnost");
		// "korisnost" and "korist" agree up to k-o-r-i-s, and n before t puts "korisnost" first;
		// "korisnost" is also the translation of "nützlichkeit".
		Menu.loadrecords("nutzen", "korist");
		//nutzholz
		Menu.loadrecords("nutzholz", "klade");
		//nützlich
		Menu.loadrecords("nützlich", "koristan");
		//nützlichkeit
		Menu.loadrecords("nützlichkeit", "korisnost");
		//nutzlos
		Menu.loadrecords("nutzlos", "beskoristan");
		Menu.loadrecords("nutzlos", "besposlen");
		// The three run beskoristan, besposlen, uzaludan, with k before p separating the first
		// two.
		Menu.loadrecords("nutzlos", "uzaludan");
		//nutznießer
		Menu.loadrecords("nutznießer", "korisnik");
		//nutzung
		Menu.loadrecords("nutzung", "upotreba");
		/*#####
		o--O
		#####*/
		//oase
		Menu.loadrecords("oase", "oaza");
		//ob
		Menu.loadrecords("ob", "ako");
		// A translation may be two words, as "da li" is; "ako" precedes it because a < d.
		Menu.loadrecords("ob", "da li");
		//obdach
		Menu.loadrecords("obdach", "sklonište");
		//obdachlos
		Menu.loadrecords("obdachlos", "beskućnik");
		//obdachlose
		Menu.loadrecords("obdachlose", "beskućnik");
		//oben
		Menu.loadrecords("oben", "gore");
		// "iznad" is the translation of "oberhalb" too.
		Menu.loadrecords("oben", "iznad");
		// "vrh" appears for "oben", "ober", "ober-", "obere" and "pik".
		Menu.loadrecords("oben", "vrh");
		//oben ohne
		Menu.loadrecords("oben ohne", "toples");
		//obenauf
		Menu.loadrecords("obenauf", "na vrhu");
		//obendrein
		Menu.loadrecords("obendrein", "štaviše");
		//ober
		Menu.loadrecords("ober", "konobar");
		Menu.loadrecords("ober", "vrh");
		//ober-
		Menu.loadrecords("ober-", "gornji");
		// The key "ober-" keeps its trailing hyphen, so it is a different string from "ober"
		// above, though both groups end with "vrh".
		Menu.loadrecords("ober-", "vrh");
		//obere
		Menu.loadrecords("obere", "vrh");
		//oberfläche
		Menu.loadrecords("oberfläche", "površina");
		//oberflächlich
		Menu.loadrecords("oberflächlich", "površan");
		//obergrenze
		Menu.loadrecords("obergrenze", "granica");
		Menu.loadrecords("obergrenze", "plafon");
		//oberhalb
		Menu.loadrecords("oberhalb", "iznad");
		//oberhaupt
		Menu.loadrecords("oberhaupt", "glava");
		Menu.loadrecords("oberhaupt", "šef");
		//oberlicht
		Menu.loadrecords("oberlicht", "svjetlarnik");
		//oberschenkel
		Menu.loadrecords("oberschenkel", "butina");
		//oberst
		Menu.loadrecords("oberst", "pukovnik");
		//obgleich
		Menu.loadrecords("obgleich", "iako");
		// "iako" and "mada" are the same two translations, in the same order, given for "obschon";
		// "obwohl" gets only "mada".
		Menu.loadrecords("obgleich", "mada");
		//obhut
		Menu.loadrecords("obhut", "starateljstvo");
		//objekt
		Menu.loadrecords("objekt", "objekt");
		Menu.loadrecords("objekt", "predmet");
		//objektiv
		Menu.loadrecords("objektiv", "nepristrasan");
		// "objektiv" is identical to its key and sits between nepristrasan and objektivan.
		Menu.loadrecords("objektiv", "objektiv");
		// "objektiv" is a prefix of "objektivan", so it is passed first.
		Menu.loadrecords("objektiv", "objektivan");
		//objektivität
		Menu.loadrecords("objektivität", "objektivnost");
		//obliegend
		Menu.loadrecords("obliegend", "službenik");
		//obligation
		Menu.loadrecords("obligation", "obaveza");
		// "obveznica" is also the translation of "pfandbrief"; "obaveza" precedes it because a < v
		// at the third letter.
		Menu.loadrecords("obligation", "obveznica");
		Menu.loadrecords("obligation", "privrženost");
		//obschon
		Menu.loadrecords("obschon", "iako");
		Menu.loadrecords("obschon", "mada");
		//observatorium
		Menu.loadrecords("observatorium", "opservatorija");
		//obskur
		Menu.loadrecords("obskur", "mrak");
		Menu.loadrecords("obskur", "zamračiti");
		//obsolet
		Menu.loadrecords("obsolet", "zastario");
		//obst
		Menu.loadrecords("obst", "voće");
		//obstgarten
		Menu.loadrecords("obstgarten", "voćnjak");
		//obsttorte
		Menu.loadrecords("obsttorte", "krem brule");
		//obszön
		Menu.loadrecords("obszön", "opscen");
		//obwohl
		Menu.loadrecords("obwohl", "mada");
		//ochse
		Menu.loadrecords("ochse", "vo");
		//öde
		Menu.loadrecords("öde", "napušten");
		// Same pair and order as the "menschenleer" group.
		Menu.loadrecords("öde", "pustinja");
		//ödem
		Menu.loadrecords("ödem", "edem");
		//oder
		Menu.loadrecords("oder", "ili");
		//ödipus
		Menu.loadrecords("ödipus", "edip");
		//ödland
		Menu.loadrecords("ödland", "pustoš");
		//ofen
		Menu.loadrecords("ofen", "peć");
		//offen
		Menu.loadrecords("offen", "otvoreno");
		//offenbar
		Menu.loadrecords("offenbar", "očigledan");
		// "očigledan" and "očigledno" differ in their last two letters, a before o.
		Menu.loadrecords("offenbar", "očigledno");
		//offenbaren
		Menu.loadrecords("offenbaren", "otkriti");
		//offenbarung
		Menu.loadrecords("offenbarung", "otkrovenje");
		//offenheit
		Menu.loadrecords("offenheit", "iskrenost");
		Menu.loadrecords("offenheit", "otvorenost");
		//öffentlich
		Menu.loadrecords("öffentlich", "javno");
		// "javno" is a prefix of "javnost".
		Menu.loadrecords("öffentlich", "javnost");
		//offerieren
		Menu.loadrecords("offerieren", "ponuda");
		//offerte
		Menu.loadrecords("offerte", "ponuda");
		//offiziell
		Menu.loadrecords("offiziell", "zvaničnik");
		// "zvanično" is also the only translation of "offizielle"; "zvaničnik" precedes it because
		// i < o at the ninth letter.
		Menu.loadrecords("offiziell", "zvanično");
		//offizielle
		Menu.loadrecords("offizielle", "zvanično");
		//offizier
		Menu.loadrecords("offizier", "oficir");
		//öffnen
		Menu.loadrecords("öffnen", "otvoren");
		//öffnend
		Menu.loadrecords("öffnend", "otvaranje");
		//öffner
		Menu.loadrecords("öffner", "otvarač");
		//öffnung
		Menu.loadrecords("öffnung", "otvaranje");
		// "otvaranje" is shared with "öffnend".
		Menu.loadrecords("öffnung", "rupa");
		//oft
		Menu.loadrecords("oft", "često");
		//oftmals
		Menu.loadrecords("oftmals", "često");
		//oheim
		Menu.loadrecords("oheim", "ujak");
		//ohne
		Menu.loadrecords("ohne", "bez");
		//ohnehin
		Menu.loadrecords("ohnehin", "u svakom slučaju");
		//ohnmacht
		Menu.loadrecords("ohnmacht", "zamračivanje");
		//ohnmächtig werden
		Menu.loadrecords("ohnmächtig werden", "nesvjestica");
		//ohr
		Menu.loadrecords("ohr", "uho");
		//ohrring
		Menu.loadrecords("ohrring", "naušnice");
		//ökonomie
		Menu.loadrecords("ökonomie", "privreda");
		// "privreda" is also the translation of "ökonomik".
		Menu.loadrecords("ökonomie", "štedljivost");
		//ökonomik
		Menu.loadrecords("ökonomik", "privreda");
		//ökosystem
		Menu.loadrecords("ökosystem", "ekosistema");
		//oktober
		Menu.loadrecords("oktober", "oktobar");
		//okzident
		Menu.loadrecords("okzident", "zapad");
		//öl
		Menu.loadrecords("öl", "ulje");
		//ölbild
		Menu.loadrecords("ölbild", "slika");
		//ölen
		Menu.loadrecords("ölen", "ulje");
		//ölfleck
		Menu.loadrecords("ölfleck", "prosipanje");
		//ölig
		Menu.loadrecords("ölig", "mast");
		Menu.loadrecords("ölig", "uljan");
		//olive
		Menu.loadrecords("olive", "maslina");
		//olivgrün
		Menu.loadrecords("olivgrün", "maslina");
		//oma
		Menu.loadrecords("oma", "baka");
		//onkel
		Menu.loadrecords("onkel", "ujak");
		//opa
		Menu.loadrecords("opa", "deda");
		//operateur
		Menu.loadrecords("operateur", "hirurg");
		//operation
		Menu.loadrecords("operation", "operacija");
		//operativ
		Menu.loadrecords("operativ", "operativan");
		//operieren
		Menu.loadrecords("operieren", "raditi");
		//opfer
		Menu.loadrecords("opfer", "žrtva");
		// "žrtvovanje" is shared with "opfern" and "opferung"; "žrtva" is its prefix and comes
		// first.
		Menu.loadrecords("opfer", "žrtvovanje");
		//opfergabe
		Menu.loadrecords("opfergabe", "nuđenje");
		//opfern
		Menu.loadrecords("opfern", "žrtvovanje");
		//opferung
		Menu.loadrecords("opferung", "žrtvovanje");
		//opium
		Menu.loadrecords("opium", "opijum");
		//opossum
		Menu.loadrecords("opossum", "oposum");
		//opponieren
		Menu.loadrecords("opponieren", "suprotstaviti");
		//opportun
		Menu.loadrecords("opportun", "povoljan");
		//opposition
		Menu.loadrecords("opposition", "opozicija");
		//optimal
		Menu.loadrecords("optimal", "optimalan");
		//optimismus
		Menu.loadrecords("optimismus", "optimizam");
		//optimist
		Menu.loadrecords("optimist", "optimista");
		//optimum
		Menu.loadrecords("optimum", "optimalan");
		//option
		Menu.loadrecords("option", "izbor");
		Menu.loadrecords("option", "opcija");
		//optisch
		Menu.loadrecords("optisch", "optički");
		// "optički" is the translation of "optische" too.
		Menu.loadrecords("optisch", "vidni");
		//optische
		Menu.loadrecords("optische", "optički");
		//orakel
		Menu.loadrecords("orakel", "proročanstvo");
		//orange
		Menu.loadrecords("orange", "narandža");
		//orchester
		Menu.loadrecords("orchester", "orkestar");
		//orchidee
		Menu.loadrecords("orchidee", "orhideja");
		//orden
		Menu.loadrecords("orden", "poredak");
		//ordensschwester
		Menu.loadrecords("ordensschwester", "kaluđerica");
		//ordentlich
		Menu.loadrecords("ordentlich", "stabilan");
		//ordnen
		Menu.loadrecords("ordnen", "organizovati");
		//ordner
		Menu.loadrecords("ordner", "fascikla");
		//oregano
		Menu.loadrecords("oregano", "origano");
		//organe
		Menu.loadrecords("organe", "organi");
		//organisation
		Menu.loadrecords("organisation", "organizacija");
		//organisator
		Menu.loadrecords("organisator", "organizator");
		//organisch
		Menu.loadrecords("organisch", "organski");
		//organisieren
		Menu.loadrecords("organisieren", "organizovati");
		//organisiert
		Menu.loadrecords("organisiert", "organizovan");
		//organismus
		Menu.loadrecords("organismus", "organizam");
		//orgasmus
		Menu.loadrecords("orgasmus", "orgazam");
		//orgie
		Menu.loadrecords("orgie", "orgija");
		//orientierung
		Menu.loadrecords("orientierung", "orijentacija");
		//originell
		Menu.loadrecords("originell", "izvorno");
		//orkan
		Menu.loadrecords("orkan", "uragan");
		//ort
		Menu.loadrecords("ort", "mjesto");
		//orthodox
		Menu.loadrecords("orthodox", "ortodoksan");
		//orthodoxe
		Menu.loadrecords("orthodoxe", "ortodoksan");
		//orthographie
		Menu.loadrecords("orthographie", "pravopis");
		//orthopädisch
		Menu.loadrecords("orthopädisch", "ortopedski");
		//örtlich
		Menu.loadrecords("örtlich", "lokalne");
		//ortsansässige
		Menu.loadrecords("ortsansässige", "stanovnik");
		//ortschaft
		Menu.loadrecords("ortschaft", "grad");
		//ortsfest
		Menu.loadrecords("ortsfest", "nepokretan");
		//osten
		Menu.loadrecords("osten", "istok");
		//ostern
		Menu.loadrecords("ostern", "vaskrs");
		//österreich
		Menu.loadrecords("österreich", "austrija");
		//österreicher
		Menu.loadrecords("österreicher", "austrijski");
		//österreichisch
		Menu.loadrecords("österreichisch", "austrijski");
		//östlich
		Menu.loadrecords("östlich", "istok");
		//otter
		Menu.loadrecords("otter", "poskok");
		// "poskok" also begins the "natter" group; here "vidra" follows it.
		Menu.loadrecords("otter", "vidra");
		//ouvertüre
		Menu.loadrecords("ouvertüre", "uvertira");
		//ovation
		Menu.loadrecords("ovation", "ovacija");
		//oxid
		Menu.loadrecords("oxid", "oksid");
		//ozean
		Menu.loadrecords("ozean", "okean");
		//ozon
		Menu.loadrecords("ozon", "ozon");
		/*######
		P-p
		######*/
		//paar
		Menu.loadrecords("paar", "par");
		//paarung
		Menu.loadrecords("paarung", "parenje");
		//pabstkrone
		Menu.loadrecords("pabstkrone", "tijara");
		//pachten
		Menu.loadrecords("pachten", "zakup");
		//pächter
		Menu.loadrecords("pächter", "stanar");
		//päckchen
		Menu.loadrecords("päckchen", "paket");
		//packend
		Menu.loadrecords("packend", "grabežljiv");
		//packer
		Menu.loadrecords("packer", "paker");
		//packung
		Menu.loadrecords("packung", "pakovanje");
		//packzwirn
		Menu.loadrecords("packzwirn", "uplesti");
		//pädagogik
		Menu.loadrecords("pädagogik", "obrazovanje");
		Menu.loadrecords("pädagogik", "trening");
		//paddelboot
		Menu.loadrecords("paddelboot", "kanu");
		//pädiatrie
		Menu.loadrecords("pädiatrie", "pedijatrija");
		//pädiatrisch
		Menu.loadrecords("pädiatrisch", "pedijatrijski");
		//pager
		Menu.loadrecords("pager", "pejdžer");
		//paket
		Menu.loadrecords("paket", "paket");
		// "paket" equals its key and also translates "päckchen".
		Menu.loadrecords("paket", "snop");
		//pakistaner
		Menu.loadrecords("pakistaner", "pakistanac");
		//pakistanisch
		Menu.loadrecords("pakistanisch", "pakistanac");
		//pakt
		Menu.loadrecords("pakt", "pakt");
		Menu.loadrecords("pakt", "ugovor");
		//palast
		Menu.loadrecords("palast", "palata");
		//palme
		Menu.loadrecords("palme", "dlan");
		//pampig
		Menu.loadrecords("pampig", "vlažan");
		//panik
		Menu.loadrecords("panik", "panika");
		//panisch
		Menu.loadrecords("panisch", "panika");
		//pankreas
		Menu.loadrecords("pankreas", "pankreas");
		//panther
		Menu.loadrecords("panther", "panter");
		//pantoffel
		Menu.loadrecords("pantoffel", "klompa");
		Menu.loadrecords("pantoffel", "papuča");
		//pantoffeln
		Menu.loadrecords("pantoffeln", "papuče");
		//pantomime
		Menu.loadrecords("pantomime", "pantomima");
		//panzer
		Menu.loadrecords("panzer", "oklop");
		//panzerschrank
		Menu.loadrecords("panzerschrank", "sef");
		//papa
		Menu.loadrecords("papa", "tata");
		//papagei
		Menu.loadrecords("papagei", "papagaj");
		//papi
		Menu.loadrecords("papi", "tata");
		//papier
		Menu.loadrecords("papier", "papir");
		//papierzuführung
		Menu.loadrecords("papierzuführung", "hraniti");
		//pappe
		Menu.loadrecords("pappe", "karton");
		//pappig
		Menu.loadrecords("pappig", "ljepljiv");
		//paps
		Menu.loadrecords("paps", "tata");
		//papst
		Menu.loadrecords("papst", "papa");
		//parade
		Menu.loadrecords("parade", "parada");
		//paradieren
		Menu.loadrecords("paradieren", "parada");
		// "parada" is shared with "parade"; "propinjati se" is a two-word translation passed as
		// one string.
		Menu.loadrecords("paradieren", "propinjati se");
		//paradies
		Menu.loadrecords("paradies", "raj");
		//paragraph
		Menu.loadrecords("paragraph", "članak");
		// "članak" precedes "stav", with č ordered among the c words ahead of s.
		Menu.loadrecords("paragraph", "stav");
		//parallel
		Menu.loadrecords("parallel", "paralelno");
		//parallellaufend
		Menu.loadrecords("parallellaufend", "paralelno");
		//paralyse
		Menu.loadrecords("paralyse", "paraliza");
		//paranoia
		Menu.loadrecords("paranoia", "parnoja");
		//paranoid
		Menu.loadrecords("paranoid", "paranoidan");
		//parasit
		Menu.loadrecords("parasit", "parazit");
		Menu.loadrecords("parasit", "štetočina");
		//parfüm
		Menu.loadrecords("parfüm", "parfem");
		//parfümieren
		Menu.loadrecords("parfümieren", "parfem");
		//pariser
		Menu.loadrecords("pariser", "pariški");
		//paritätisch
		Menu.loadrecords("paritätisch", "jednak");
		//parlament
		Menu.loadrecords("parlament", "parlament");
		//parmesan
		Menu.loadrecords("parmesan", "parmezan");
		//parodie
		Menu.loadrecords("parodie", "parodija");
		//partei
		Menu.loadrecords("partei", "stranka");
		//parteigänger
		Menu.loadrecords("parteigänger", "navijač");
		//parteiisch
		Menu.loadrecords("parteiisch", "djelimičan");
		//partie
		Menu.loadrecords("partie", "dio");
		Menu.loadrecords("partie", "igra");
		// "stranka" is passed for "partei", "partie" and "party"; the "partie" translations run
		// dio, igra, stranka.
		Menu.loadrecords("partie", "stranka");
		//partiell
		Menu.loadrecords("partiell", "djelimičan");
		//partikel
		Menu.loadrecords("partikel", "čestica");
		//partizipieren
		Menu.loadrecords("partizipieren", "učestvovati");
		//party
		Menu.loadrecords("party", "stranka");
		//paß
		Menu.loadrecords("paß", "pasoš");
		//passagier
		Menu.loadrecords("passagier", "putnik");
		//passend
		Menu.loadrecords("passend", "pogodan");
		Menu.loadrecords("passend", "pristojan");
		// "pristojan" precedes "propisno" at the third letter, i before o.
		Menu.loadrecords("passend", "propisno");
		//passieren
		Menu.loadrecords("passieren", "doći");
		Menu.loadrecords("passieren", "proći");
		//passion
		Menu.loadrecords("passion", "strast");
		//passiv
		Menu.loadrecords("passiv", "pasivan");
		//pasta
		Menu.loadrecords("pasta", "pasta");
		// "pasta" and "tijesto" are repeated in the same order for "paste".
		Menu.loadrecords("pasta", "tijesto");
		//paste
		Menu.loadrecords("paste", "pasta");
		Menu.loadrecords("paste", "tijesto");
		//pastete
		Menu.loadrecords("pastete", "pašteta");
		//pastor
		Menu.loadrecords("pastor", "pastir");
		//pate
		Menu.loadrecords("pate", "kum");
		//patenkind
		Menu.loadrecords("patenkind", "kumče");
		//pater
		Menu.loadrecords("pater", "duhovnik");
		//pathologie
		Menu.loadrecords("pathologie", "patologija");
		//patient
		Menu.loadrecords("patient", "pacijent");
		//patin
		Menu.loadrecords("patin", "kuma");
		//patriot
		Menu.loadrecords("patriot", "patriota");
		//patriotisch
		Menu.loadrecords("patriotisch", "patriotski");
		//patriotismus
		Menu.loadrecords("patriotismus", "patriotizam");
		//patrouille
		Menu.loadrecords("patrouille", "patrola");
		//patsche
		Menu.loadrecords("patsche", "prljavština");
		//pause
		Menu.loadrecords("pause", "pauza");
		// The two-word "šematski plan" is one argument; it comes after "pauza", which is also the
		// second translation of "rast".
		Menu.loadrecords("pause", "šematski plan");
		//pavian
		Menu.loadrecords("pavian", "babun");
		//pavillon
		Menu.loadrecords("pavillon", "paviljon");
		//pecan
		Menu.loadrecords("pecan", "pekan oraščić");
		//pedal
		Menu.loadrecords("pedal", "pedala");
		//pediküre
		Menu.loadrecords("pediküre", "pedikir");
		//pein
		Menu.loadrecords("pein", "bol");
		Menu.loadrecords("pein", "mučenje");
		// The group runs bol, mučenje, muka: "mučenje" precedes "muka" because č is placed before
		// k.
		Menu.loadrecords("pein", "muka");
		//peinigen
		Menu.loadrecords("peinigen", "mučenje");
		// "mučenje" and "muka" repeat the last two "pein" translations; "quälen" and "qual" reuse
		// them too.
		Menu.loadrecords("peinigen", "muka");
		//peinlich
		Menu.loadrecords("peinlich", "bolan");
		Menu.loadrecords("peinlich", "posramljujući");
		// The multi-word key "peinlich genau" joins the "peinlich" group without a heading of its
		// own; "pedantan" also translates "pingelig".
		Menu.loadrecords("peinlich genau", "pedantan");
		//peitsche
		Menu.loadrecords("peitsche", "bič");
		//peitschen
		Menu.loadrecords("peitschen", "bič");
		//pelikan
		Menu.loadrecords("pelikan", "pelikan");
		//pelz
		Menu.loadrecords("pelz", "koža");
		Menu.loadrecords("pelz", "krzno");
		//pelzartig
		Menu.loadrecords("pelzartig", "krznen");
		//pelzhändler
		Menu.loadrecords("pelzhändler", "strvoder");
		//penibel
		Menu.loadrecords("penibel", "gadljiv");
		//penny
		Menu.loadrecords("penny", "peni");
		//pension
		Menu.loadrecords("pension", "penzija");
		//pensionierte
		Menu.loadrecords("pensionierte", "penzionisan");
		//pensionierung
		Menu.loadrecords("pensionierung", "penzionisanje");
		//pensum
		Menu.loadrecords("pensum", "radna");
		Menu.loadrecords("pensum", "zadatak");
		//penthouse
		Menu.loadrecords("penthouse", "nastrešnica");
		//per
		Menu.loadrecords("per", "kroz");
		Menu.loadrecords("per", "po");
		// "po" and "u" are given again, in that order, for "pro".
		Menu.loadrecords("per", "u");
		//perfekt
		Menu.loadrecords("perfekt", "savršen");
		Menu.loadrecords("perfekt", "savršeno");
		//perfektion
		Menu.loadrecords("perfektion", "prefinjenost");
		// "prefinjenost" is also the translation of "raffinesse".
		Menu.loadrecords("perfektion", "savršenstvo");
		//perfid
		Menu.loadrecords("perfid", "podmukao");
		//perforieren
		Menu.loadrecords("perforieren", "zumbati");
		//pergament
		Menu.loadrecords("pergament", "pergament");
		//periodisch
		Menu.loadrecords("periodisch", "periodni");
		//peripheriegerät
		Menu.loadrecords("peripheriegerät", "periferni");
		//perle
		Menu.loadrecords("perle", "biser");
		Menu.loadrecords("perle", "perla");
		//perlenartig
		Menu.loadrecords("perlenartig", "biserni");
		//perlend
		Menu.loadrecords("perlend", "u obliku perle");
		//permanent
		Menu.loadrecords("permanent", "trajan");
		//perser
		Menu.loadrecords("perser", "persijski");
		//persisch
		Menu.loadrecords("persisch", "persijski");
		//persistenz
		Menu.loadrecords("persistenz", "upornost");
		//person
		Menu.loadrecords("person", "muškarac");
		// "muškarac" is also the translation of "mensch".
		Menu.loadrecords("person", "osoba");
		//personal
		Menu.loadrecords("personal", "osoblje");
		//personalbestand
		Menu.loadrecords("personalbestand", "osoblje");
		//personell
		Menu.loadrecords("personell", "osoblje");
		//personen...
		Menu.loadrecords("personen...", "lični");
		//personenaufzug
		Menu.loadrecords("personenaufzug", "lift");
		//persönlich
		Menu.loadrecords("persönlich", "lični");
		// "lični" is shared with "personen...", and it precedes "lično" because i < o at the last
		// letter.
		Menu.loadrecords("persönlich", "lično");
		Menu.loadrecords("persönlich", "privatan");
		//persönlichkeit
		Menu.loadrecords("persönlichkeit", "ličnost");
		//perspektive
		Menu.loadrecords("perspektive", "perspektiva");
		//persuasion
		Menu.loadrecords("persuasion", "nagovaranje");
		//perücke
		Menu.loadrecords("perücke", "perika");
		//pervers
		Menu.loadrecords("pervers", "perverzan");
		//perversion
		Menu.loadrecords("perversion", "perverzija");
		//pervertieren
		Menu.loadrecords("pervertieren", "pokvarenjak");
		//perzipieren
		Menu.loadrecords("perzipieren", "opaziti");
		//petition
		Menu.loadrecords("petition", "peticija");
		//petroleum
		Menu.loadrecords("petroleum", "kerozin");
		//pfad
		Menu.loadrecords("pfad", "put");
		// "trag" is given for "piste" too.
		Menu.loadrecords("pfad", "trag");
		//pfahl
		Menu.loadrecords("pfahl", "gomila");
		// "pošta" is passed for "pfahl", "pfeiler", "pfosten", "post", "postalisch" and "posten".
		Menu.loadrecords("pfahl", "pošta");
		Menu.loadrecords("pfahl", "razmjestiti");
		//pfand
		Menu.loadrecords("pfand", "bezbjednost");
		// "depozit" also translates "mietkaution".
		Menu.loadrecords("pfand", "depozit");
		Menu.loadrecords("pfand", "hipoteka");
		// "izgubiti pravo" is a two-word translation passed as one string.
		Menu.loadrecords("pfand", "izgubiti pravo");
		// Five calls on "pfand", ordered bezbjednost, depozit, hipoteka, izgubiti pravo, zalog;
		// "zalog" is also the translation of "mittelbar".
		Menu.loadrecords("pfand", "zalog");
		//pfandbrief
		Menu.loadrecords("pfandbrief", "obveznica");
		//pfändung
		Menu.loadrecords("pfändung", "vezanost");
		//pfanne
		Menu.loadrecords("pfanne", "tiganj");
		//pfannkuchen
		Menu.loadrecords("pfannkuchen", "palačinka");
		//pfarrei
		Menu.loadrecords("pfarrei", "parohijski");
		//pfarrer
		Menu.loadrecords("pfarrer", "pastir");
		//pfarrgemeinde
		Menu.loadrecords("pfarrgemeinde", "parohijski");
		//pfarrhaus
		Menu.loadrecords("pfarrhaus", "parohija");
		//pfau
		Menu.loadrecords("pfau", "paun");
		//pfeffer
		Menu.loadrecords("pfeffer", "biber");
		//pfefferminz
		Menu.loadrecords("pfefferminz", "nana");
		//pfeffferkuchen
		Menu.loadrecords("pfeffferkuchen", "medenjak");
		//pfeife
		Menu.loadrecords("pfeife", "cijev");
		Menu.loadrecords("pfeife", "zviždaljka");
		//pfeifen
		Menu.loadrecords("pfeifen", "zviždaljka");
		// "zviždaljka" precedes "zviždanje" because after zvižda, l comes before n; "pfiff" uses
		// "zviždaljka" alone.
		Menu.loadrecords("pfeifen", "zviždanje");
		//pfeifenkopf
		Menu.loadrecords("pfeifenkopf", "zdjela");
		//pfeifer
		Menu.loadrecords("pfeifer", "gajdaš");
		//pfeil
		Menu.loadrecords("pfeil", "strijela");
		//pfeiler
		Menu.loadrecords("pfeiler", "pošta");
		Menu.loadrecords("pfeiler", "stub");
		//pferch
		Menu.loadrecords("pferch", "pero");
		//pferd
		Menu.loadrecords("pferd", "konj");
		//pferde
		Menu.loadrecords("pferde", "konji");
		//pferdestall
		Menu.loadrecords("pferdestall", "stabilan");
		//pfiff
		Menu.loadrecords("pfiff", "zviždaljka");
		//pfiffig
		Menu.loadrecords("pfiffig", "lukav");
		Menu.loadrecords("pfiffig", "pametan");
		//pfirsich
		Menu.loadrecords("pfirsich", "breskva");
		//pflanze
		Menu.loadrecords("pflanze", "biljka");
		//pflanzen
		Menu.loadrecords("pflanzen", "biljka");
		//pflanzen...
		Menu.loadrecords("pflanzen...", "povrće");
		//pflanzlich
		Menu.loadrecords("pflanzlich", "povrće");
		//pflanzung
		Menu.loadrecords("pflanzung", "naselje");
		// "plantaža" is also the translation of "plantage".
		Menu.loadrecords("pflanzung", "plantaža");
		Menu.loadrecords("pflanzung", "sadnja");
		//pflastern
		Menu.loadrecords("pflastern", "popločati");
		//pflaume
		Menu.loadrecords("pflaume", "šljiva");
		//pflaumenbaum
		Menu.loadrecords("pflaumenbaum", "šljiva");
		//pfleger
		Menu.loadrecords("pfleger", "medicinska sestra");
		//pflicht
		Menu.loadrecords("pflicht", "dužnost");
		// "morati" is the middle of three translations; dužnost, morati, obaveza follow d < m < o.
		Menu.loadrecords("pflicht", "morati");
		Menu.loadrecords("pflicht", "obaveza");
		//pflichtbewusst
		Menu.loadrecords("pflichtbewusst", "savjestan");
		//pflichtgemäß
		Menu.loadrecords("pflichtgemäß", "savjestan");
		//pflücken
		Menu.loadrecords("pflücken", "odabrati");
		//pflug
		Menu.loadrecords("pflug", "plug");
		//pflügen
		Menu.loadrecords("pflügen", "plug");
		//pflügte
		Menu.loadrecords("pflügte", "oran");
		//pforte
		Menu.loadrecords("pforte", "kapija");
		Menu.loadrecords("pforte", "prolaz");
		//pförtnerloge
		Menu.loadrecords("pförtnerloge", "loža");
		//pfosten
		Menu.loadrecords("pfosten", "gomila");
		// "gomila" and "pošta" repeat the first two "pfahl" translations in the same order.
		Menu.loadrecords("pfosten", "pošta");
		//pfote
		Menu.loadrecords("pfote", "šapa");
		//pfropf
		Menu.loadrecords("pfropf", "pluta");
		// "pluta" opens both this group and the "pfropfen" group.
		Menu.loadrecords("pfropf", "ugrušak");
		//pfropfen
		Menu.loadrecords("pfropfen", "pluta");
		Menu.loadrecords("pfropfen", "presađivanje");
		//pfund
		Menu.loadrecords("pfund", "funta");
		//pfütze
		Menu.loadrecords("pfütze", "bara");
		//phänomen
		Menu.loadrecords("phänomen", "fenomen");
		//phänomenal
		Menu.loadrecords("phänomenal", "fenomenalan");
		//phantasie
		Menu.loadrecords("phantasie", "fantazija");
		Menu.loadrecords("phantasie", "mašta");
		//phantasieren
		Menu.loadrecords("phantasieren", "sanjati");
		//phantastisch
		Menu.loadrecords("phantastisch", "fantastičan");
		// "fenomenalan" is also the translation of "phänomenal".
		Menu.loadrecords("phantastisch", "fenomenalan");
		//phantom
		Menu.loadrecords("phantom", "fantom");
		//pharmazeut
		Menu.loadrecords("pharmazeut", "farmaceut");
		//pharmazeutisch
		Menu.loadrecords("pharmazeutisch", "farmaceutski");
		//phase
		Menu.loadrecords("phase", "faza");
		//philanthrop
		Menu.loadrecords("philanthrop", "filantrop");
		//philippinen
		Menu.loadrecords("philippinen", "filipini");
		//philosoph
		Menu.loadrecords("philosoph", "filozof");
		//philosophie
		Menu.loadrecords("philosophie", "filozofija");
		//phlegma
		Menu.loadrecords("phlegma", "sluz");
		//phönix
		Menu.loadrecords("phönix", "feniks");
		//photographisch
		Menu.loadrecords("photographisch", "fotografski");
		//phrase
		Menu.loadrecords("phrase", "fraza");
		//phrasenhaft
		Menu.loadrecords("phrasenhaft", "retorički");
		//physik
		Menu.loadrecords("physik", "fizika");
		//physikalisch
		Menu.loadrecords("physikalisch", "fizički");
		//physiker
		Menu.loadrecords("physiker", "fizičar");
		//physiologie
		Menu.loadrecords("physiologie", "fiziologija");
		//physisch
		Menu.loadrecords("physisch", "fizički");
		//pianist
		Menu.loadrecords("pianist", "pijanista");
		//pickel
		Menu.loadrecords("pickel", "bubuljica");
		// "odabrati" is shared with "pflücken" and "plektrum".
		Menu.loadrecords("pickel", "odabrati");
		//picken
		Menu.loadrecords("picken", "poljubac");
		//picknick
		Menu.loadrecords("picknick", "piknik");
		//piekfein
		Menu.loadrecords("piekfein", "otmjen");
		//piepsen
		Menu.loadrecords("piepsen", "proviriti");
		//piepser
		Menu.loadrecords("piepser", "biper");
		//piercing
		Menu.loadrecords("piercing", "prodoran");
		//pietät
		Menu.loadrecords("pietät", "obožavanje");
		Menu.loadrecords("pietät", "poštovanje");
		//pik
		Menu.loadrecords("pik", "lopata");
		Menu.loadrecords("pik", "vrh");
		//pilger
		Menu.loadrecords("pilger", "hodočasnik");
		//pille
		Menu.loadrecords("pille", "pilula");
		Menu.loadrecords("pille", "tableta");
		//pilot
		Menu.loadrecords("pilot", "vozač");
		//pingelig
		Menu.loadrecords("pingelig", "pedantan");
		//pinguin
		Menu.loadrecords("pinguin", "pingvin");
		//pinie
		Menu.loadrecords("pinie", "bor");
		//pinne
		Menu.loadrecords("pinne", "kormilo");
		Menu.loadrecords("pinne", "orač");
		//pinsel
		Menu.loadrecords("pinsel", "četka");
		//pinzette
		Menu.loadrecords("pinzette", "pinceta");
		//pionier
		Menu.loadrecords("pionier", "pionir");
		//pirat
		Menu.loadrecords("pirat", "pirat");
		//pirsch
		Menu.loadrecords("pirsch", "stabljika");
		//pissen
		Menu.loadrecords("pissen", "mokraća");
		//piste
		Menu.loadrecords("piste", "trag");
		//pistole
		Menu.loadrecords("pistole", "pištolj");
		//pizza
		Menu.loadrecords("pizza", "pica");
		//plackerei
		Menu.loadrecords("plackerei", "samljeti");
		//plakette
		Menu.loadrecords("plakette", "medalja");
		//plan
		Menu.loadrecords("plan", "avion");
		// "ravan" recurs for "reifenpanne".
		Menu.loadrecords("plan", "ravan");
		//planend
		Menu.loadrecords("planend", "planiranje");
		//planet
		Menu.loadrecords("planet", "planeta");
		//planetarium
		Menu.loadrecords("planetarium", "planetarij");
		//planierend
		Menu.loadrecords("planierend", "mašina");
		//planierraupe
		Menu.loadrecords("planierraupe", "buldožer");
		//planke
		Menu.loadrecords("planke", "daska");
		// "odbor" is also the first translation of "platte".
		Menu.loadrecords("planke", "odbor");
		//planmäßig
		Menu.loadrecords("planmäßig", "metodički");
		Menu.loadrecords("planmäßig", "planiran");
		// "planmäßig" has three translations, metodički, planiran, sistematski; "metodički" is
		// also the translation of "methodisch".
		Menu.loadrecords("planmäßig", "sistematski");
		//plantage
		Menu.loadrecords("plantage", "plantaža");
		//planung
		Menu.loadrecords("planung", "dizajn");
		// "dizajn" also opens the "projektieren" group.
		Menu.loadrecords("planung", "planiranje");
		//plasma
		Menu.loadrecords("plasma", "plazma");
		//plastik
		Menu.loadrecords("plastik", "plastika");
		Menu.loadrecords("plastik", "skulptura");
		//plastisch
		Menu.loadrecords("plastisch", "plastika");
		//platin
		Menu.loadrecords("platin", "platina");
		//platonisch
		Menu.loadrecords("platonisch", "platonski");
		//platt
		Menu.loadrecords("platt", "banalan");
		//platte
		Menu.loadrecords("platte", "odbor");
		Menu.loadrecords("platte", "ploča");
		//plätten
		Menu.loadrecords("plätten", "željezo");
		//platz
		Menu.loadrecords("platz", "sjedište");
		//platzanweiser
		Menu.loadrecords("platzanweiser", "vratar");
		//plätzchen
		Menu.loadrecords("plätzchen", "kolačić");
		Menu.loadrecords("plätzchen", "spužva");
		//platzen
		Menu.loadrecords("platzen", "nalet");
		Menu.loadrecords("platzen", "pukotina");
		//platzhalter
		Menu.loadrecords("platzhalter", "varijabla");
		//platzwunde
		Menu.loadrecords("platzwunde", "razderotina");
		//plauderei
		Menu.loadrecords("plauderei", "trač");
		//plaudern
		Menu.loadrecords("plaudern", "razgovor");
		//plaudertasche
		Menu.loadrecords("plaudertasche", "brbljivac");
		//plauschen
		Menu.loadrecords("plauschen", "razgovor");
		//plazieren
		Menu.loadrecords("plazieren", "mjesto");
		//pleite
		Menu.loadrecords("pleite", "poprsje");
		Menu.loadrecords("pleite", "stečaj");
		//plektrum
		Menu.loadrecords("plektrum", "odabrati");
		//plombe
		Menu.loadrecords("plombe", "pečat");
		//plötze
		Menu.loadrecords("plötze", "pramen kose");
		//plötzlich
		Menu.loadrecords("plötzlich", "iznenada");
		Menu.loadrecords("plötzlich", "naglo");
		//plump
		Menu.loadrecords("plump", "bucmast");
		Menu.loadrecords("plump", "nespretan");
		//plumps
		Menu.loadrecords("plumps", "ispupčenje");
		//plündern
		Menu.loadrecords("plündern", "opljačkati");
		// "opljačkati" is given again for "rauben".
		Menu.loadrecords("plündern", "otimačina");
		//plutonium
		Menu.loadrecords("plutonium", "plutonijum");
		//pneu
		Menu.loadrecords("pneu", "guma");
		//po
		Menu.loadrecords("po", "kundak");
		//pöbel
		Menu.loadrecords("pöbel", "rulja");
		//pochen
		Menu.loadrecords("pochen", "zakucati");
		//pocken
		Menu.loadrecords("pocken", "velike boginje");
		//podium
		Menu.loadrecords("podium", "faza");
		// "faza" is also the translation of "phase", and "platforma" of "pritsche".
		Menu.loadrecords("podium", "platforma");
		//poem
		Menu.loadrecords("poem", "pjesma");
		//poesie
		Menu.loadrecords("poesie", "poezija");
		//poet
		Menu.loadrecords("poet", "pjesnik");
		//pokal
		Menu.loadrecords("pokal", "kup");
		//pökeln
		Menu.loadrecords("pökeln", "so");
		//pol
		Menu.loadrecords("pol", "poljak");
		//polar
		Menu.loadrecords("polar", "polaran");
		//polen
		Menu.loadrecords("polen", "poljska");
		//polier
		Menu.loadrecords("polier", "nadzornik");
		//polieren
		Menu.loadrecords("polieren", "poljski");
		//polierend
		Menu.loadrecords("polierend", "poliranje");
		//poliermittel
		Menu.loadrecords("poliermittel", "poljski");
		//polierte
		Menu.loadrecords("polierte", "uglađen");
		//polio
		Menu.loadrecords("polio", "dječja paraliza");
		//politik
		Menu.loadrecords("politik", "politika");
		//politiker
		Menu.loadrecords("politiker", "političar");
		//politikerin
		Menu.loadrecords("politikerin", "političar");
		//politisch
		Menu.loadrecords("politisch", "politički");
		// "politički" precedes "političko", which differs only at the last letter, i before o.
		Menu.loadrecords("politisch", "političko");
		//politur
		Menu.loadrecords("politur", "poljski");
		//polizei
		Menu.loadrecords("polizei", "policija");
		//polizeiknüppel
		Menu.loadrecords("polizeiknüppel", "klub");
		//polizist
		Menu.loadrecords("polizist", "policajac");
		//polnisch
		Menu.loadrecords("polnisch", "poljski");
		//polster
		Menu.loadrecords("polster", "jastučić");
		// "jastučić" precedes "jastuk" because č is placed before k; "jastuk" also translates
		// "polstern".
		Menu.loadrecords("polster", "jastuk");
		//polstern
		Menu.loadrecords("polstern", "jastuk");
		//poltern
		Menu.loadrecords("poltern", "tutnjava");
		//polyester
		Menu.loadrecords("polyester", "poliester");
		//poncho
		Menu.loadrecords("poncho", "pončo");
		//pony
		Menu.loadrecords("pony", "poni");
		// "resa" reappears as the last translation of "rand".
		Menu.loadrecords("pony", "resa");
		//pop
		Menu.loadrecords("pop", "tata");
		//popcorn
		Menu.loadrecords("popcorn", "kokice");
		//populär
		Menu.loadrecords("populär", "popularan");
		//popularität
		Menu.loadrecords("popularität", "popularnost");
		//pornographie
		Menu.loadrecords("pornographie", "pornografija");
		//pornographisch
		Menu.loadrecords("pornographisch", "pornografski");
		//portemonnaie
		Menu.loadrecords("portemonnaie", "novčanik");
		//portion
		Menu.loadrecords("portion", "dio");
		Menu.loadrecords("portion", "služenje");
		// "udio" is shared with "quote"; the group runs dio, služenje, udio.
		Menu.loadrecords("portion", "udio");
		//portmonee
		Menu.loadrecords("portmonee", "novčanik");
		//porto
		Menu.loadrecords("porto", "poštarina");
		//porträt
		Menu.loadrecords("porträt", "portret");
		//portugal
		Menu.loadrecords("portugal", "portugalija");
		//portugiesisch
		Menu.loadrecords("portugiesisch", "portugalski");
		//portwein
		Menu.loadrecords("portwein", "luka");
		//porzellan
		Menu.loadrecords("porzellan", "kina");
		Menu.loadrecords("porzellan", "porculan");
		//pose
		Menu.loadrecords("pose", "poza");
		//posieren
		Menu.loadrecords("posieren", "poza");
		//position
		Menu.loadrecords("position", "položaj");
		//positiv
		Menu.loadrecords("positiv", "pozitivan");
		Menu.loadrecords("positiv", "pozitivno");
		//positur
		Menu.loadrecords("positur", "držanje");
		//posse
		Menu.loadrecords("posse", "lakrdija");
		//possen
		Menu.loadrecords("possen", "podvala");
		//possenreißer
		Menu.loadrecords("possenreißer", "lakrdijaš");
		//post
		Menu.loadrecords("post", "pošta");
		//postalisch
		Menu.loadrecords("postalisch", "pošta");
		// "pošta" is a prefix of "poštanski" and comes first.
		Menu.loadrecords("postalisch", "poštanski");
		//postament
		Menu.loadrecords("postament", "postolje");
		//postbote
		Menu.loadrecords("postbote", "poštar");
		//posten
		Menu.loadrecords("posten", "pošta");
		//postkarte
		Menu.loadrecords("postkarte", "razglednica");
		//potential
		Menu.loadrecords("potential", "potencijal");
		//potentiell
		Menu.loadrecords("potentiell", "potencijal");
		//potenz
		Menu.loadrecords("potenz", "snaga");
		//pracht
		Menu.loadrecords("pracht", "sjaj");
		//prächtig
		Menu.loadrecords("prächtig", "velik");
		//präferenz
		Menu.loadrecords("präferenz", "preferencija");
		//prag
		Menu.loadrecords("prag", "prag");
		//prägen
		Menu.loadrecords("prägen", "otisak");
		//pragmatisch
		Menu.loadrecords("pragmatisch", "pragmatičan");
		Menu.loadrecords("pragmatisch", "praktičan");
		//prägnant
		Menu.loadrecords("prägnant", "sažet");
		//prähistorisch
		Menu.loadrecords("prähistorisch", "praistorijski");
		//prahlen
		Menu.loadrecords("prahlen", "hvalisanje");
		Menu.loadrecords("prahlen", "razmetanje");
		//prahler
		Menu.loadrecords("prahler", "hvalisavac");
		// "izbacivač" also translates "rausschmeißer".
		Menu.loadrecords("prahler", "izbacivač");
		//prahm
		Menu.loadrecords("prahm", "trajekt");
		//praktikant
		Menu.loadrecords("praktikant", "pripravnik");
		//praktiker
		Menu.loadrecords("praktiker", "praktičar");
		//praktisch
		Menu.loadrecords("praktisch", "praktičan");
		Menu.loadrecords("praktisch", "praktično");
		//prallerem
		Menu.loadrecords("prallerem", "valjati");
		//prämie
		Menu.loadrecords("prämie", "premija");
		//prärie
		Menu.loadrecords("prärie", "prerija");
		//präsent
		Menu.loadrecords("präsent", "poklon");
		// "prisutan" is also the translation of "präsentieren".
		Menu.loadrecords("präsent", "prisutan");
		//präsentieren
		Menu.loadrecords("präsentieren", "prisutan");
		//präservativ
		Menu.loadrecords("präservativ", "kondom");
		//präsident
		Menu.loadrecords("präsident", "predsjednik");
		//präsidialperiode
		Menu.loadrecords("präsidialperiode", "predsjedništvo");
		//prävention
		Menu.loadrecords("prävention", "prevencija");
		//praxis
		Menu.loadrecords("praxis", "praksa");
		//präzedenzfall
		Menu.loadrecords("präzedenzfall", "presedan");
		//präzis
		Menu.loadrecords("präzis", "tačan");
		//präzisieren
		Menu.loadrecords("präzisieren", "specifikovati");
		//präzision
		Menu.loadrecords("präzision", "preciznost");
		//predigen
		Menu.loadrecords("predigen", "propovijedati");
		//predigend
		Menu.loadrecords("predigend", "propovjedanje");
		//prediger
		Menu.loadrecords("prediger", "propovjednik");
		//predigt
		Menu.loadrecords("predigt", "propovijed");
		//preis
		Menu.loadrecords("preis", "cijena");
		//preisnachlaß
		Menu.loadrecords("preisnachlaß", "popust");
		//preisrichter
		Menu.loadrecords("preisrichter", "porota");
		Menu.loadrecords("preisrichter", "sudija");
		//prellung
		Menu.loadrecords("prellung", "kontuzija");
		// "kontuzija" and "modrica" return in the same order for "quetschung".
		Menu.loadrecords("prellung", "modrica");
		//premiere
		Menu.loadrecords("premiere", "premijera");
		//premierminister
		Menu.loadrecords("premierminister", "premijer");
		//president
		Menu.loadrecords("president", "predsjednik");
		//presse
		Menu.loadrecords("presse", "pritisnuti");
		//pressen
		Menu.loadrecords("pressen", "oblog");
		// "pritisnuti" also translates "presse" and "quetschen".
		Menu.loadrecords("pressen", "pritisnuti");
		Menu.loadrecords("pressen", "stisnuti");
		//pressform
		Menu.loadrecords("pressform", "umrijeti");
		//prestigevoll
		Menu.loadrecords("prestigevoll", "prestižan");
		//preuße
		Menu.loadrecords("preuße", "pruski");
		//preußisch
		Menu.loadrecords("preußisch", "pruski");
		//prickelnd
		Menu.loadrecords("prickelnd", "iskričav");
		//priester
		Menu.loadrecords("priester", "sveštenik");
		//primär
		Menu.loadrecords("primär", "glavni");
		//primas
		Menu.loadrecords("primas", "primat");
		//primat
		Menu.loadrecords("primat", "primat");
		// "prvenstvo" is also the translation of "meisterschaft"; "primat" before it equals its
		// key.
		Menu.loadrecords("primat", "prvenstvo");
		//primitive
		Menu.loadrecords("primitive", "primitivan");
		//prinz
		Menu.loadrecords("prinz", "princ");
		//prinzessin
		Menu.loadrecords("prinzessin", "princeza");
		//priorität
		Menu.loadrecords("priorität", "prioritet");
		//pritsche
		Menu.loadrecords("pritsche", "platforma");
		//privat
		Menu.loadrecords("privat", "privatan");
		//privatsphäre
		Menu.loadrecords("privatsphäre", "privatnost");
		//privileg
		Menu.loadrecords("privileg", "privilegija");
		//pro
		Menu.loadrecords("pro", "po");
		Menu.loadrecords("pro", "u");
		//probe
		Menu.loadrecords("probe", "proba");
		Menu.loadrecords("probe", "suđenje");
		Menu.loadrecords("probe", "uzorak");
		// Four translations for "probe": proba, suđenje, uzorak, vježbati; "vježbati" is also the
		// translation of "proben" and "probst".
		Menu.loadrecords("probe", "vježbati");
		//proben
		Menu.loadrecords("proben", "vježbati");
		//probestück
		Menu.loadrecords("probestück", "uzorak");
		//probieren
		Menu.loadrecords("probieren", "pokušati");
		//problematisch
		Menu.loadrecords("problematisch", "problematičan");
		//probst
		Menu.loadrecords("probst", "vježbati");
		//procedere
		Menu.loadrecords("procedere", "postupak");
		//produkt
		Menu.loadrecords("produkt", "proizvod");
		//produktion
		Menu.loadrecords("produktion", "proizvodnja");
		//produktiv
		Menu.loadrecords("produktiv", "produktivan");
		//produktivität
		Menu.loadrecords("produktivität", "produktivnost");
		//produzent
		Menu.loadrecords("produzent", "producent");
		// "producent" is shared with "produzentin".
		Menu.loadrecords("produzent", "proizvođač");
		//produzentin
		Menu.loadrecords("produzentin", "producent");
		//produzieren
		Menu.loadrecords("produzieren", "proizvesti");
		//profession
		Menu.loadrecords("profession", "profesija");
		//professionalität
		Menu.loadrecords("professionalität", "profesionalizam");
		//professionell
		Menu.loadrecords("professionell", "profesionalac");
		//profil
		Menu.loadrecords("profil", "profil");
		//prognose
		Menu.loadrecords("prognose", "prognoza");
		//programm
		Menu.loadrecords("programm", "program");
		//programmieren
		Menu.loadrecords("programmieren", "programiranje");
		//progressiv
		Menu.loadrecords("progressiv", "progresivan");
		//projekt
		Menu.loadrecords("projekt", "projekt");
		//projekte
		Menu.loadrecords("projekte", "projekti");
		//projektieren
		Menu.loadrecords("projektieren", "dizajn");
		// "projekt" is also the translation of the key "projekt".
		Menu.loadrecords("projektieren", "projekt");
		//projektil
		Menu.loadrecords("projektil", "projektil");
		//projektion
		Menu.loadrecords("projektion", "projekcija");
		//projektor
		Menu.loadrecords("projektor", "projektor");
		//proklamation
		Menu.loadrecords("proklamation", "proglas");
		//proklamieren
		Menu.loadrecords("proklamieren", "izjaviti");
		Menu.loadrecords("proklamieren", "proglasiti");
		//promenade
		Menu.loadrecords("promenade", "hodati");
		// "hodati" is also the translation of "promenieren".
		Menu.loadrecords("promenade", "šetalište");
		//promenieren
		Menu.loadrecords("promenieren", "hodati");
		//prominent
		Menu.loadrecords("prominent", "izvanredan");
		//prominente
		Menu.loadrecords("prominente", "istaknut");
		//propaganda
		Menu.loadrecords("propaganda", "objava");
		// "objava" and "oglašavanje" are repeated in the same order for "reklame".
		Menu.loadrecords("propaganda", "oglašavanje");
		//propan
		Menu.loadrecords("propan", "propan");
		//propangas
		Menu.loadrecords("propangas", "propan");
		//propeller
		Menu.loadrecords("propeller", "propeler");
		//prophet
		Menu.loadrecords("prophet", "prorok");
		//prophezeien
		Menu.loadrecords("prophezeien", "predvidjeti");
		Menu.loadrecords("prophezeien", "proreći");
		//prophezeiung
		Menu.loadrecords("prophezeiung", "proricanje");
		// "proricanje" precedes "proročanstvo" because after pror, i comes before o;
		// "proročanstvo" also translates "orakel".
		Menu.loadrecords("prophezeiung", "proročanstvo");
		//proportion
		Menu.loadrecords("proportion", "omjer");
		// "omjer" is also the second translation of "relation".
		Menu.loadrecords("proportion", "proporcija");
		//proportional
		Menu.loadrecords("proportional", "proporcionalan");
		//prosperität
		Menu.loadrecords("prosperität", "prosperitet");
		//prostituieren
		Menu.loadrecords("prostituieren", "prostitutka");
		//prostitution
		Menu.loadrecords("prostitution", "prostitucija");
		//protokoll
		Menu.loadrecords("protokoll", "protokol");
		//prototyp
		Menu.loadrecords("prototyp", "prototip");
		//proviant
		Menu.loadrecords("proviant", "odredbe");
		//provinz
		Menu.loadrecords("provinz", "pokrajina");
		//provision
		Menu.loadrecords("provision", "komisija");
		//provisorisch
		Menu.loadrecords("provisorisch", "privremen");
		//provokation
		Menu.loadrecords("provokation", "provokacija");
		//prozedur
		Menu.loadrecords("prozedur", "postupak");
		//prozent
		Menu.loadrecords("prozent", "postotak");
		//prozentsatz
		Menu.loadrecords("prozentsatz", "postotak");
		//prozess
		Menu.loadrecords("prozess", "proces");
		//prozession
		Menu.loadrecords("prozession", "povorka");
		//prozessor
		Menu.loadrecords("prozessor", "procesor");
		//prüfen
		Menu.loadrecords("prüfen", "iskustvo");
		//prüfer
		Menu.loadrecords("prüfer", "ispitivač");
		//prüfling
		Menu.loadrecords("prüfling", "uzorak");
		//prüfung
		Menu.loadrecords("prüfung", "inspekcija");
		Menu.loadrecords("prüfung", "ispit");
		// Seven calls on "prüfung" run inspekcija, ispit, ispitivanje, kontrola, pregled,
		// provjeriti, testiranje; "ispit" is a prefix of "ispitivanje" and so comes first.
		Menu.loadrecords("prüfung", "ispitivanje");
		Menu.loadrecords("prüfung", "kontrola");
		// "pregled" is also the first translation of "mustern".
		Menu.loadrecords("prüfung", "pregled");
		// "provjeriti" is also the translation of "nachprüfen".
		Menu.loadrecords("prüfung", "provjeriti");
		Menu.loadrecords("prüfung", "testiranje");
		//prunk
		Menu.loadrecords("prunk", "luksuz");
		//prunkvoll
		Menu.loadrecords("prunkvoll", "pompezan");
		//pseudonym
		Menu.loadrecords("pseudonym", "pseudonim");
		//pst
		Menu.loadrecords("pst", "ućutkati");
		//psyche
		Menu.loadrecords("psyche", "psiha");
		//psychiater
		Menu.loadrecords("psychiater", "psihijatar");
		//psychiatrie
		Menu.loadrecords("psychiatrie", "psihijatrija");
		//psychisch
		Menu.loadrecords("psychisch", "psihički");
		//psychologe
		Menu.loadrecords("psychologe", "psiholog");
		//psychologie
		Menu.loadrecords("psychologie", "psihologija");
		//psychologisch
		Menu.loadrecords("psychologisch", "psihološki");
		//psychose
		Menu.loadrecords("psychose", "psihoza");
		//psychotherapie
		Menu.loadrecords("psychotherapie", "psihoterapija");
		//pubertät
		Menu.loadrecords("pubertät", "pubertet");
		//publikation
		Menu.loadrecords("publikation", "objavljivanje");
		//publikum
		Menu.loadrecords("publikum", "publika");
		//publizieren
		Menu.loadrecords("publizieren", "objaviti");
		//publizist
		Menu.loadrecords("publizist", "publicista");
		//pudel
		Menu.loadrecords("pudel", "pudlica");
		//puder
		Menu.loadrecords("puder", "prah");
		//pudern
		Menu.loadrecords("pudern", "prah");
		//puff
		Menu.loadrecords("puff", "javna kuća");
		//puffen
		Menu.loadrecords("puffen", "dah");
		Menu.loadrecords("puffen", "soptati");
		//puffer
		Menu.loadrecords("puffer", "pufer");
		//pulk
		Menu.loadrecords("pulk", "gomila");
		//pullover
		Menu.loadrecords("pullover", "džemper");
		//pulpa
		Menu.loadrecords("pulpa", "pulpa");
		//puls
		Menu.loadrecords("puls", "puls");
		//pult
		Menu.loadrecords("pult", "pisaći sto");
		//pulver
		Menu.loadrecords("pulver", "prah");
		//pummelig
		Menu.loadrecords("pummelig", "debeo");
		//pumpe
		Menu.loadrecords("pumpe", "pumpa");
		//pumpen
		Menu.loadrecords("pumpen", "pumpa");
		//pumpend
		Menu.loadrecords("pumpend", "crpne");
		//pumps
		Menu.loadrecords("pumps", "pumpe");
		//pumpt
		Menu.loadrecords("pumpt", "pumpe");
		//punkt
		Menu.loadrecords("punkt", "stavka");
		Menu.loadrecords("punkt", "tačka");
		//pünktchen
		Menu.loadrecords("pünktchen", "pribilježiti");
		//punktion
		Menu.loadrecords("punktion", "slavina");
		//pünktlich
		Menu.loadrecords("pünktlich", "tačan");
		//punsch
		Menu.loadrecords("punsch", "punč");
		//pupille
		Menu.loadrecords("pupille", "učenik");
		//puppe
		Menu.loadrecords("puppe", "lutka");
		//pur
		Menu.loadrecords("pur", "čist");
		// "prozračan" is the last translation of "rein" as well, and "čist" its first.
		Menu.loadrecords("pur", "prozračan");
		//püree
		Menu.loadrecords("püree", "miješati");
		//purzeln
		Menu.loadrecords("purzeln", "prevaliti");
		//pustel
		Menu.loadrecords("pustel", "plik");
		//pute
		Menu.loadrecords("pute", "turska");
		//puter
		Menu.loadrecords("puter", "turska");
		//putz
		Menu.loadrecords("putz", "gips");
		//putzen
		Menu.loadrecords("putzen", "četka");
		// "četka" precedes "čist" because after č, e < i; "četka" also translates "pinsel".
		Menu.loadrecords("putzen", "čist");
		// "poljski" is passed for "polieren", "poliermittel", "politur", "polnisch", "putzen" and
		// "putzmittel".
		Menu.loadrecords("putzen", "poljski");
		//putzig
		Menu.loadrecords("putzig", "smiješan");
		//putzlappen
		Menu.loadrecords("putzlappen", "krpa");
		//putzmittel
		Menu.loadrecords("putzmittel", "poljski");
		//pyramide
		Menu.loadrecords("pyramide", "piramida");
		//pyramiden
		Menu.loadrecords("pyramiden", "piramide");
		/*#####
		Q-q
		#####*/
		//quacksalber
		Menu.loadrecords("quacksalber", "šarlatan");
		//quadrant
		Menu.loadrecords("quadrant", "kvadrant");
		//quaken
		Menu.loadrecords("quaken", "kreštanje");
		// "šarlatan" is also the translation of "quacksalber".
		Menu.loadrecords("quaken", "šarlatan");
		//qual
		Menu.loadrecords("qual", "muka");
		//qualen
		Menu.loadrecords("qualen", "bolovi");
		//quälen
		Menu.loadrecords("quälen", "mučenje");
		Menu.loadrecords("quälen", "zabrinuti");
		//quälend
		Menu.loadrecords("quälend", "očajnički");
		//qualifiziert
		Menu.loadrecords("qualifiziert", "kvalifikovan");
		//qualität
		Menu.loadrecords("qualität", "imovina");
		Menu.loadrecords("qualität", "klasa");
		// The group imovina, klasa, kvalitet follows i < k, and within the k words, l precedes v.
		Menu.loadrecords("qualität", "kvalitet");
		//qualle
		Menu.loadrecords("qualle", "meduza");
		//qualm
		Menu.loadrecords("qualm", "dim");
		//qualmig
		Menu.loadrecords("qualmig", "zadimljen");
		//qualvoll
		Menu.loadrecords("qualvoll", "bolan");
		// "očajnički" also translates "quälend"; "bolan" precedes it.
		Menu.loadrecords("qualvoll", "očajnički");
		//quantität
		Menu.loadrecords("quantität", "iznos");
		// "količina" is also the third translation of "menge".
		Menu.loadrecords("quantität", "količina");
		//quarantäne
		Menu.loadrecords("quarantäne", "karantin");
		//quartal
		Menu.loadrecords("quartal", "četvrt");
		//quartett
		Menu.loadrecords("quartett", "kvartet");
		//quartier
		Menu.loadrecords("quartier", "četvrt");
		// "četvrt" is also the translation of "quartal".
		Menu.loadrecords("quartier", "stan");
		//quaste
		Menu.loadrecords("quaste", "kićanka");
		//quatsch
		Menu.loadrecords("quatsch", "besmislica");
		Menu.loadrecords("quatsch", "sranje");
		//quecksilber
		Menu.loadrecords("quecksilber", "živa");
		//quell
		Menu.loadrecords("quell", "izvor");
		// "izvor" and "proljeće" are repeated in the same order for "quelle".
		Menu.loadrecords("quell", "proljeće");
		//quelle
		Menu.loadrecords("quelle", "izvor");
		Menu.loadrecords("quelle", "proljeće");
		//quellenmäßig
		Menu.loadrecords("quellenmäßig", "autentičan");
		//quellung
		Menu.loadrecords("quellung", "otok");
		//quengelig
		Menu.loadrecords("quengelig", "prgav");
		//querele
		Menu.loadrecords("querele", "svađa");
		//querschnitt
		Menu.loadrecords("querschnitt", "profil");
		//querulant
		Menu.loadrecords("querulant", "smutljivac");
		//quetschen
		Menu.loadrecords("quetschen", "pritisnuti");
		//quetschung
		Menu.loadrecords("quetschung", "kontuzija");
		// "kontuzija" is also the only translation of "quetschwunde".
		Menu.loadrecords("quetschung", "modrica");
		//quetschwunde
		Menu.loadrecords("quetschwunde", "kontuzija");
		//quieken
		Menu.loadrecords("quieken", "škripa");
		//quietschend
		Menu.loadrecords("quietschend", "kreštav");
		//quietschvergnügt
		Menu.loadrecords("quietschvergnügt", "elastičan");
		//quinte
		Menu.loadrecords("quinte", "petorka");
		//quitte
		Menu.loadrecords("quitte", "dunja");
		//quittung
		Menu.loadrecords("quittung", "račun");
		//quiz
		Menu.loadrecords("quiz", "kviz");
		//quote
		Menu.loadrecords("quote", "kvota");
		Menu.loadrecords("quote", "udio");
		/*#####
		R-r
		#####*/
		//rabatt
		Menu.loadrecords("rabatt", "popust");
		//rabbi
		Menu.loadrecords("rabbi", "rabin");
		//rabbiner
		Menu.loadrecords("rabbiner", "rabin");
		//rabe
		Menu.loadrecords("rabe", "gavran");
		//rabiat
		Menu.loadrecords("rabiat", "grubo");
		//rache
		Menu.loadrecords("rache", "osveta");
		//rachen
		Menu.loadrecords("rachen", "grlo");
		//rächen
		Menu.loadrecords("rächen", "osveta");
		//rächer
		Menu.loadrecords("rächer", "osvetnik");
		//rachgierig
		Menu.loadrecords("rachgierig", "osvetoljubiv");
		//rachsüchtig
		Menu.loadrecords("rachsüchtig", "osvetoljubiv");
		//rad
		Menu.loadrecords("rad", "bicikl");
		Menu.loadrecords("rad", "točak");
		//radieren
		Menu.loadrecords("radieren", "brisati");
		//radierer
		Menu.loadrecords("radierer", "gumica");
		//radiergummi
		Menu.loadrecords("radiergummi", "gumica");
		//radieschen
		Menu.loadrecords("radieschen", "rotkvica");
		// "rotkvica" and "rotkvice" differ only in the last letter, a before e.
		Menu.loadrecords("radieschen", "rotkvice");
		//radikal
		Menu.loadrecords("radikal", "radikalan");
		//radioaktiv
		Menu.loadrecords("radioaktiv", "radioaktivan");
		//radiologie
		Menu.loadrecords("radiologie", "radiologiju");
		//radius
		Menu.loadrecords("radius", "poluprečnik");
		//radkranz
		Menu.loadrecords("radkranz", "naplatak");
		//radspeiche
		Menu.loadrecords("radspeiche", "govorio");
		//raffinerie
		Menu.loadrecords("raffinerie", "rafinerija");
		//raffinesse
		Menu.loadrecords("raffinesse", "prefinjenost");
		//raffiniert
		Menu.loadrecords("raffiniert", "rafiniran");
		//rage
		Menu.loadrecords("rage", "bijes");
		//rahm
		Menu.loadrecords("rahm", "krema");
		//rahmen
		Menu.loadrecords("rahmen", "ram");
		//rakete
		Menu.loadrecords("rakete", "raketa");
		//rallye
		Menu.loadrecords("rallye", "reli");
		//rammbär
		Menu.loadrecords("rammbär", "ovan");
		//ramme
		Menu.loadrecords("ramme", "ovan");
		//rammler
		Menu.loadrecords("rammler", "dolar");
		//rampe
		Menu.loadrecords("rampe", "rampa");
		//rampenlicht
		Menu.loadrecords("rampenlicht", "centar pažnje");
		//ramponieren
		Menu.loadrecords("ramponieren", "razmaziti");
		Menu.loadrecords("ramponieren", "ruševina");
		// The three translations run razmaziti, ruševina, šteta, with the š word last.
		Menu.loadrecords("ramponieren", "šteta");
		//ranch
		Menu.loadrecords("ranch", "ranč");
		//rancher
		Menu.loadrecords("rancher", "rančer");
		//rand
		Menu.loadrecords("rand", "granica");
		// "granica" is also the first translation of "obergrenze".
		Menu.loadrecords("rand", "ivica");
		Menu.loadrecords("rand", "resa");
		//randstein
		Menu.loadrecords("randstein", "ivičnjak");
		//rang
		Menu.loadrecords("rang", "čin");
		// "rang" equals its key and is also the first translation of "reihe".
		Menu.loadrecords("rang", "rang");
		Menu.loadrecords("rang", "stepen");
		//range
		Menu.loadrecords("range", "derište");
		Menu.loadrecords("range", "namiguša");
		//rapport
		Menu.loadrecords("rapport", "izvještaj");
		//raps
		Menu.loadrecords("raps", "silovanje");
		//rar
		Menu.loadrecords("rar", "rijedak");
		//rasch
		Menu.loadrecords("rasch", "brz");
		// "brz" is a prefix of "brzo"; "brzo" also translates "reißend".
		Menu.loadrecords("rasch", "brzo");
		//rasen
		Menu.loadrecords("rasen", "bjesnilo");
		// "pomama" also translates "raserei".
		Menu.loadrecords("rasen", "pomama");
		// "rasa" is shared with "menschenschlag", "rasse" and "rennen".
		Menu.loadrecords("rasen", "rasa");
		Menu.loadrecords("rasen", "trava");
		// "travnjak" is also the translation of "rasenfläche" and "rasenplatz"; "trava" is its
		// prefix and comes first.
		Menu.loadrecords("rasen", "travnjak");
		// Six calls on "rasen", ordered bjesnilo, pomama, rasa, trava, travnjak, trkalište;
		// "travnjak" precedes "trkalište" at the second letter, r before r ties and a before k
		// decides at the third.
		Menu.loadrecords("rasen", "trkalište");
		//rasend
		Menu.loadrecords("rasend", "divlji");
		//rasenfläche
		Menu.loadrecords("rasenfläche", "travnjak");
		//rasenplatz
		Menu.loadrecords("rasenplatz", "travnjak");
		//raserei
		Menu.loadrecords("raserei", "pomama");
		//rasieren
		Menu.loadrecords("rasieren", "brijati");
		//rasierklinge
		Menu.loadrecords("rasierklinge", "oštrica");
		//rasiermesser
		Menu.loadrecords("rasiermesser", "brijač");
		//rasse
		Menu.loadrecords("rasse", "odgajati");
		Menu.loadrecords("rasse", "rasa");
		//rassel
		Menu.loadrecords("rassel", "zvečka");
		//rassisch
		Menu.loadrecords("rassisch", "rasni");
		//rassismus
		Menu.loadrecords("rassismus", "rasizam");
		//rassist
		Menu.loadrecords("rassist", "rasistički");
		//rassistisch
		Menu.loadrecords("rassistisch", "rasistički");
		//rast
		Menu.loadrecords("rast", "ostatak");
		Menu.loadrecords("rast", "pauza");
		//rasten
		Menu.loadrecords("rasten", "ostatak");
		//rasur
		Menu.loadrecords("rasur", "brijanje");
		//rat
		Menu.loadrecords("rat", "savjet");
		//rate
		Menu.loadrecords("rate", "rata");
		//ratgeber
		Menu.loadrecords("ratgeber", "savjetnik");
		//ratgeberin
		Menu.loadrecords("ratgeberin", "savjetnik");
		//rational
		Menu.loadrecords("rational", "racionalan");
		//rationalisieren
		Menu.loadrecords("rationalisieren", "racionalizirati");
		//rationell
		Menu.loadrecords("rationell", "racionalan");
		//ratlos
		Menu.loadrecords("ratlos", "bespomoćan");
		//ratsam
		Menu.loadrecords("ratsam", "preporučljiv");
		//ratsche
		Menu.loadrecords("ratsche", "ustavljački točak");
		//ratschlag
		Menu.loadrecords("ratschlag", "savjet");
		//rätsel
		Menu.loadrecords("rätsel", "misterija");
		Menu.loadrecords("rätsel", "zagonetka");
		//ratte
		Menu.loadrecords("ratte", "pacov");
		//raub
		Menu.loadrecords("raub", "lišavanje");
		Menu.loadrecords("raub", "pljačka");
		//rauben
		Menu.loadrecords("rauben", "opljačkati");
		Menu.loadrecords("rauben", "oteti");
		//räuber
		Menu.loadrecords("räuber", "pljačkaš");
		//räuberisch
		Menu.loadrecords("räuberisch", "pljačkaški");
		//raubkopie
		Menu.loadrecords("raubkopie", "sara");
		//raubpressung
		Menu.loadrecords("raubpressung", "sara");
		//raubüberfall
		Menu.loadrecords("raubüberfall", "zastoj");
		//rauch
		Menu.loadrecords("rauch", "dim");
		//rauchen
		Menu.loadrecords("rauchen", "dim");
		//raucher
		Menu.loadrecords("raucher", "pušač");
		//räuchern
		Menu.loadrecords("räuchern", "dim");
		//rauchig
		Menu.loadrecords("rauchig", "zadimljen");
		//räudig
		Menu.loadrecords("räudig", "šugav");
		//raufbold
		Menu.loadrecords("raufbold", "siledžija");
		//raufen
		Menu.loadrecords("raufen", "borba");
		//rauflustige
		Menu.loadrecords("rauflustige", "borben");
		//rauh
		Menu.loadrecords("rauh", "grubo");
		//raum
		Menu.loadrecords("raum", "prostor");
		//raumschiff
		Menu.loadrecords("raumschiff", "kosmički brod");
		// "kosmički brod" and "svemirski brod" are both two-word translations, ordered by first
		// letter k < s.
		Menu.loadrecords("raumschiff", "svemirski brod");
		//räumung
		Menu.loadrecords("räumung", "čišćenje");
		//raupe
		Menu.loadrecords("raupe", "gusjenica");
		//rauschen
		Menu.loadrecords("rauschen", "buka");
		//rauschgift
		Menu.loadrecords("rauschgift", "droga");
		//rauschgifthändler
		Menu.loadrecords("rauschgifthändler", "laktaš");
		Menu.loadrecords("rauschgifthändler", "trgovac");
		//rausschmeißer
		Menu.loadrecords("rausschmeißer", "izbacivač");
		//rautenzeichen
		Menu.loadrecords("rautenzeichen", "smjesa");
		//razzia
		Menu.loadrecords("razzia", "racija");
		//reagieren
		Menu.loadrecords("reagieren", "reagovati");
		//reaktion
		Menu.loadrecords("reaktion", "odgovor");
		Menu.loadrecords("reaktion", "reakcija");
		//reaktionsfreudig
		Menu.loadrecords("reaktionsfreudig", "reaktivan");
		//reaktor
		Menu.loadrecords("reaktor", "reaktor");
		//realisieren
		Menu.loadrecords("realisieren", "izvršiti");
		Menu.loadrecords("realisieren", "shvatiti");
		//realismus
		Menu.loadrecords("realismus", "realizam");
		//realist
		Menu.loadrecords("realist", "realista");
		// "realista" precedes "realističan" because after realist, a comes before i; "realističan"
		// also translates "realistisch".
		Menu.loadrecords("realist", "realističan");
		//realistisch
		Menu.loadrecords("realistisch", "realističan");
		//realität
		Menu.loadrecords("realität", "stvarnost");
		//rebe
		Menu.loadrecords("rebe", "loza");
		//rebellieren
		Menu.loadrecords("rebellieren", "buntovnik");
		//rebellion
		Menu.loadrecords("rebellion", "pobuna");
		//rebellisch
		Menu.loadrecords("rebellisch", "buntovnički");
		//rebhuhn
		Menu.loadrecords("rebhuhn", "jarebica");
		//rebstock
		Menu.loadrecords("rebstock", "loza");
		//rechen
		Menu.loadrecords("rechen", "grabulje");
		//rechnen
		Menu.loadrecords("rechnen", "aritmetika");
		Menu.loadrecords("rechnen", "izračunati");
		Menu.loadrecords("rechnen", "proračunat");
		// Four translations for "rechnen": aritmetika, izračunati, proračunat, računati;
		// "proračunat" comes before "računati" because p < r.
		Menu.loadrecords("rechnen", "računati");
		//rechner
		Menu.loadrecords("rechner", "kompjuter");
		Menu.loadrecords("rechner", "računar");
		//rechnerisch
		Menu.loadrecords("rechnerisch", "matematički");
		//rechnung
		Menu.loadrecords("rechnung", "faktura");
		//rechnungsprüfer
		Menu.loadrecords("rechnungsprüfer", "računovođa");
		//rechnungswesen
		Menu.loadrecords("rechnungswesen", "računovodstvo");
		//recht
		Menu.loadrecords("recht", "jurisprudencija");
		Menu.loadrecords("recht", "pravo");
		Menu.loadrecords("recht", "tvrdnja");
		//rechtfertigung
		Menu.loadrecords("rechtfertigung", "opravdanje");
		//rechtgläubig
		Menu.loadrecords("rechtgläubig", "ortodoksan");
		//rechtlich
		Menu.loadrecords("rechtlich", "pravni");
		//rechtmäßig
		Menu.loadrecords("rechtmäßig", "legitiman");
		//rechts
		Menu.loadrecords("rechts", "na desnoj");
		//rechtsanwalt
		Menu.loadrecords("rechtsanwalt", "branitelj");
		Menu.loadrecords("rechtsanwalt", "pravnik");
		//rechtschaffen
		Menu.loadrecords("rechtschaffen", "pošten");
		Menu.loadrecords("rechtschaffen", "pravedan");
		//rechtschaffenheit
		Menu.loadrecords("rechtschaffenheit", "pravednost");
		//rechtschreibung
		Menu.loadrecords("rechtschreibung", "pravopis");
		//rechtsstreit
		Menu.loadrecords("rechtsstreit", "parnica");
		//rechtzeitig
		Menu.loadrecords("rechtzeitig", "na vrijeme");
		//redakteur
		Menu.loadrecords("redakteur", "urednik");
		//rede
		Menu.loadrecords("rede", "govor");
		//redekunst
		Menu.loadrecords("redekunst", "retorika");
		//reden
		Menu.loadrecords("reden", "govoriti");
		// "razgovor" is also the translation of "plaudern" and "plauschen".
		Menu.loadrecords("reden", "razgovor");
		//redensart
		Menu.loadrecords("redensart", "izraz");
		//redewendung
		Menu.loadrecords("redewendung", "izraz");
		//redlichkeit
		Menu.loadrecords("redlichkeit", "poštenje");
		//redner
		Menu.loadrecords("redner", "zvučnik");
		//reduktion
		Menu.loadrecords("reduktion", "smanjenje");
		//reduzieren
		Menu.loadrecords("reduzieren", "smanjiti");
		//referat
		Menu.loadrecords("referat", "izvještaj");
		// "izvještaj" is shared with "melden", "mitteilen" and "rapport".
		Menu.loadrecords("referat", "odsjek");
		//referent
		Menu.loadrecords("referent", "zvučnik");
		//reflex
		Menu.loadrecords("reflex", "refleks");
		//reform
		Menu.loadrecords("reform", "reforma");
		//reformation
		Menu.loadrecords("reformation", "reformacija");
		//reformieren
		Menu.loadrecords("reformieren", "reforma");
		//reformierte
		Menu.loadrecords("reformierte", "reformisan");
		//refrain
		Menu.loadrecords("refrain", "pripjev");
		Menu.loadrecords("refrain", "uzdržati se");
		//regal
		Menu.loadrecords("regal", "polica");
		//rege
		Menu.loadrecords("rege", "aktivan");
		//regel
		Menu.loadrecords("regel", "pravilo");
		//regelgerecht
		Menu.loadrecords("regelgerecht", "redovan");
		//regelmäßig
		Menu.loadrecords("regelmäßig", "redovan");
		//regeln
		Menu.loadrecords("regeln", "podesiti");
		// "regulirati" also translates "regulieren".
		Menu.loadrecords("regeln", "regulirati");
		//regelrecht
		Menu.loadrecords("regelrecht", "autentičan");
		//regelung
		Menu.loadrecords("regelung", "propis");
		//regen
		Menu.loadrecords("regen", "kiša");
		//regenbogen
		Menu.loadrecords("regenbogen", "duga");
		//regenerieren
		Menu.loadrecords("regenerieren", "regenerisati");
		//regenguss
		Menu.loadrecords("regenguss", "potopiti");
		//regenmantel
		Menu.loadrecords("regenmantel", "kabanica");
		//regenschauer
		Menu.loadrecords("regenschauer", "pljusak");
		Menu.loadrecords("regenschauer", "tuš");
		//regenschirm
		Menu.loadrecords("regenschirm", "kišobran");
		//regentschaft
		Menu.loadrecords("regentschaft", "vladati");
		//regieren
		Menu.loadrecords("regieren", "dominirati");
		// "pravilo" is also the translation of "regel".
		Menu.loadrecords("regieren", "pravilo");
		Menu.loadrecords("regieren", "upravljati");
		//regierung
		Menu.loadrecords("regierung", "vlada");
		//regime
		Menu.loadrecords("regime", "režim");
		//regiment
		Menu.loadrecords("regiment", "puk");
		//region
		Menu.loadrecords("region", "oblast");
		Menu.loadrecords("region", "regija");
		//regisseur
		Menu.loadrecords("regisseur", "direktor");
		//register
		Menu.loadrecords("register", "registrirajte se");
		//registrierung
		Menu.loadrecords("registrierung", "registracija");
		//reglement
		Menu.loadrecords("reglement", "pravila");
		Menu.loadrecords("reglement", "propisi");
		//regnen
		Menu.loadrecords("regnen", "kiša");
		//regnerisch
		Menu.loadrecords("regnerisch", "kišni");
		//regress
		Menu.loadrecords("regress", "pribjegavanje");
		//regression
		Menu.loadrecords("regression", "regresija");
		//regulär
		Menu.loadrecords("regulär", "redovan");
		//regulieren
		Menu.loadrecords("regulieren", "regulirati");
		//regulierung
		Menu.loadrecords("regulierung", "podešavanje");
		// "propis" is also the translation of "regelung".
		Menu.loadrecords("regulierung", "propis");
		//regung
		Menu.loadrecords("regung", "pokret");
		//reh
		Menu.loadrecords("reh", "jelen");
		Menu.loadrecords("reh", "srna");
		//rehabilitation
		Menu.loadrecords("rehabilitation", "rehabilitacija");
		//reiben
		Menu.loadrecords("reiben", "trljanje");
		//reibend
		Menu.loadrecords("reibend", "mljevenje");
		// "trljanje" appears for "reiben", "reibend" and "reibung".
		Menu.loadrecords("reibend", "trljanje");
		//reiber
		Menu.loadrecords("reiber", "distributer");
		//reibung
		Menu.loadrecords("reibung", "trenje");
		Menu.loadrecords("reibung", "trljanje");
		//reich
		Menu.loadrecords("reich", "bogat");
		Menu.loadrecords("reich", "carstvo");
		Menu.loadrecords("reich", "kraljevstvo");
		// Four translations for "reich": bogat, carstvo, kraljevstvo, rajh; "bogat" also opens the
		// "reichhaltig" group.
		Menu.loadrecords("reich", "rajh");
		//reichhaltig
		Menu.loadrecords("reichhaltig", "bogat");
		Menu.loadrecords("reichhaltig", "obiman");
		//reichlich
		Menu.loadrecords("reichlich", "obilan");
		Menu.loadrecords("reichlich", "veliki");
		//reichtum
		Menu.loadrecords("reichtum", "bogatstvo");
		// "bogatstvo" is shared with "reichtümer".
		Menu.loadrecords("reichtum", "obilje");
		//reichtümer
		Menu.loadrecords("reichtümer", "bogatstvo");
		//reichweite
		Menu.loadrecords("reichweite", "dostići");
		//reif
		Menu.loadrecords("reif", "začinjen");
		// "začinjen" precedes "zreo" at the second letter, a before r; "zreo" also translates
		// "mündig".
		Menu.loadrecords("reif", "zreo");
		//reife
		Menu.loadrecords("reife", "zrelost");
		//reifen
		Menu.loadrecords("reifen", "guma");
		Menu.loadrecords("reifen", "narukvica");
		// "guma" is also the translation of "pneu".
		Menu.loadrecords("reifen", "obruč");
		//reifengewebe
		Menu.loadrecords("reifengewebe", "tkanina");
		//reifenpanne
		Menu.loadrecords("reifenpanne", "puknuti");
		Menu.loadrecords("reifenpanne", "ravan");
		//reihe
		Menu.loadrecords("reihe", "rang");
		Menu.loadrecords("reihe", "serija");
		//reihenfolge
		Menu.loadrecords("reihenfolge", "poredak");
		//reim
		Menu.loadrecords("reim", "rima");
		//reimend
		Menu.loadrecords("reimend", "s rimom");
		//rein
		Menu.loadrecords("rein", "čist");
		Menu.loadrecords("rein", "potpuno");
		// The group čist, potpuno, prozračan repeats the pair given for "pur", with "potpuno"
		// between them.
		Menu.loadrecords("rein", "prozračan");
		//reinheit
		Menu.loadrecords("reinheit", "čistoća");
		//reinigen
		Menu.loadrecords("reinigen", "čist");
		Menu.loadrecords("reinigen", "ribanje");
		//reinigend
		Menu.loadrecords("reinigend", "čišćenje");
		//reinigung
		Menu.loadrecords("reinigung", "čišćenje");
		//reinkarnation
		Menu.loadrecords("reinkarnation", "reinkarnacija");
		//reinlich
		Menu.loadrecords("reinlich", "krasno");
		Menu.loadrecords("reinlich", "uredan");
		//reinlichkeit
		Menu.loadrecords("reinlichkeit", "čistoća");
		//reis
		Menu.loadrecords("reis", "riža");
		//reise
		Menu.loadrecords("reise", "obilazak");
		Menu.loadrecords("reise", "putovanje");
		//reisebus
		Menu.loadrecords("reisebus", "trener");
		//reisegepäck
		Menu.loadrecords("reisegepäck", "prtljag");
		//reisen
		Menu.loadrecords("reisen", "putovanja");
		// "putovanja" precedes "putovanje" at the last letter, a before e; "putovanja" also
		// translates "reist".
		Menu.loadrecords("reisen", "putovanje");
		//reisepass
		Menu.loadrecords("reisepass", "pasoš");
		//reisigbündel
		Menu.loadrecords("reisigbündel", "fagot");
		//reißen
		Menu.loadrecords("reißen", "suza");
		//reißend
		Menu.loadrecords("reißend", "brzo");
		//reißverschluss
		Menu.loadrecords("reißverschluss", "rajsferšlus");
		//reist
		Menu.loadrecords("reist", "putovanja");
		//reiten
		Menu.loadrecords("reiten", "jahanje");
		//reiter
		Menu.loadrecords("reiter", "jahač");
		// "policajac" is also the translation of "polizist".
		Menu.loadrecords("reiter", "policajac");
		//reitsattel
		Menu.loadrecords("reitsattel", "sedlo");
		//reitstall
		Menu.loadrecords("reitstall", "stabilan");
		//reittier
		Menu.loadrecords("reittier", "montiranje");
		//reiz
		Menu.loadrecords("reiz", "šarm");
		//reizbar
		Menu.loadrecords("reizbar", "razdražljiv");
		//reizen
		Menu.loadrecords("reizen", "dosađivati");
		Menu.loadrecords("reizen", "razljutiti");
		Menu.loadrecords("reizen", "uzbuditi");
		//reizend
		Menu.loadrecords("reizend", "divan");
		Menu.loadrecords("reizend", "lijep");
		Menu.loadrecords("reizend", "šarmantan");
		//reizlos
		Menu.loadrecords("reizlos", "neatraktivan");
		//reizvoll
		Menu.loadrecords("reizvoll", "atraktivan");
		//reizwort
		Menu.loadrecords("reizwort", "riječ");
		//reklame
		Menu.loadrecords("reklame", "objava");
		Menu.loadrecords("reklame", "oglašavanje");
		//rekonstruieren
		Menu.loadrecords("rekonstruieren", "rekonstruisati");
		//rekonstruktion
		Menu.loadrecords("rekonstruktion", "rekonstrukcija");
		//rekonvaleszenz
		Menu.loadrecords("rekonvaleszenz", "oporavak");
		//rekord
		Menu.loadrecords("rekord", "rekord");
		//rekordmarke
		Menu.loadrecords("rekordmarke", "rekord");
		//rekrut
		Menu.loadrecords("rekrut", "regrut");
		//rektor
		Menu.loadrecords("rektor", "direktor");
		// "direktor" is shared with "regisseur", and "glavni" with "primär".
		Menu.loadrecords("rektor", "glavni");
		//relais
		Menu.loadrecords("relais", "relej");
		//relation
		Menu.loadrecords("relation", "odnos");
		Menu.loadrecords("relation", "omjer");
		//relativ
		Menu.loadrecords("relativ", "relativan");
		Menu.loadrecords("relativ", "relativno");
		//relativ zu
		Menu.loadrecords("relativ zu", "zasnovan");
		//religion
		Menu.loadrecords("religion", "religija");
		//religiös
		Menu.loadrecords("religiös", "vjerski");
		//relikt
		Menu.loadrecords("relikt", "relikvija");
		//reling
		Menu.loadrecords("reling", "ograda");
		//reliquie
		Menu.loadrecords("reliquie", "relikvija");
		//reminiszenz
		Menu.loadrecords("reminiszenz", "memorija");
		//remis
		Menu.loadrecords("remis", "nacrtati");
		//ren
		Menu.loadrecords("ren", "sob");
		//renaissance
		Menu.loadrecords("renaissance", "preporod");
		Menu.loadrecords("renaissance", "renesansa");
		//rendezvous
		Menu.loadrecords("rendezvous", "sastanak");
		//rennen
		Menu.loadrecords("rennen", "rasa");
		//rennsport
		Menu.loadrecords("rennsport", "trke");
		//rennstall
		Menu.loadrecords("rennstall", "stabilan");
		//renovierung
		Menu.loadrecords("renovierung", "obnova");
		//rentier
		Menu.loadrecords("rentier", "sob");
		//reparatur
		Menu.loadrecords("reparatur", "popravka");
		//reparieren
		Menu.loadrecords("reparieren", "popravka");
		//repertoire
		Menu.loadrecords("repertoire", "repertoar");
		//repräsentation
		Menu.loadrecords("repräsentation", "predstavljanje");
		//repräsentieren
		Menu.loadrecords("repräsentieren", "predstavljati");
		//reproduktion
		Menu.loadrecords("reproduktion", "reprodukcija");
		//reproduzieren
		Menu.loadrecords("reproduzieren", "reprodukovati");
		//reptil
		Menu.loadrecords("reptil", "reptil");
		//republik
		Menu.loadrecords("republik", "republika");
		//republikanisch
		Menu.loadrecords("republikanisch", "republikanski");
		//reputation
		Menu.loadrecords("reputation", "ugled");
		//requisiten
		Menu.loadrecords("requisiten", "rekviziti");
		//reservat
		Menu.loadrecords("reservat", "rezerva");
		// "rezervacija" is also the translation of "reservierung".
		Menu.loadrecords("reservat", "rezervacija");
		//reserve
		Menu.loadrecords("reserve", "rezerva");
		//reservieren
		Menu.loadrecords("reservieren", "knjiga");
		// "rezerva" is passed for "reservat", "reserve" and "reservieren"; here it follows
		// "knjiga" because k < r.
		Menu.loadrecords("reservieren", "rezerva");
		//reserviert
		Menu.loadrecords("reserviert", "rezervisano");
		//reservierung
		Menu.loadrecords("reservierung", "rezervacija");
		//reservoir
		Menu.loadrecords("reservoir", "rezervoar");
		//resident
		Menu.loadrecords("resident", "stanovnik");
		//residenz
		Menu.loadrecords("residenz", "prebivalište");
		//resignation
		Menu.loadrecords("resignation", "ostavka");
		//resignieren
		Menu.loadrecords("resignieren", "odustati");
		//resolution 
		Menu.loadrecords("resolution", "rezolucija");
		
	}
	
	
}
