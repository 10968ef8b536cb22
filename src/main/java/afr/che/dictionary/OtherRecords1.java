/*
 * Passes a fixed list of string pairs to Menu.loadrecords, one static call per pair, all inside
 * check(). Calls that share a first argument sit together between blank lines, and that first
 * argument is repeated once for each second argument it goes with, so a key with four entries
 * makes four calls. The class keeps no state of its own. Each run of check() makes the whole
 * sequence of calls again, top to bottom in the written order, and what becomes of the pairs is up
 * to Menu.
 */
package afr.che.dictionary;

/**
 * Has no fields and no constructor of its own, so nothing is held between calls. With no access
 * modifier, the class can only be reached from inside afr.che.dictionary.
 */
class OtherRecords1 {

  /**
   * Takes no arguments and returns nothing; its only effect is the calls it makes. If a call to
   * loadrecords throws, Java stops the method at that line: the pairs above it have already been
   * passed and the pairs below it are never reached.
   */
  public static void check() {
       // The five second arguments for "aaklig" are in ascending alphabetical order (amangovuta,
       // choyipa, lowopsya, mantha, zonyansa). Most groups keep this order, which makes a
       // duplicate pair easy to spot when adding a line.
       Menu.loadrecords("aaklig", "amangovuta"); // loaded
       Menu.loadrecords("aaklig", "choyipa"); // loaded
       Menu.loadrecords("aaklig", "lowopsya"); // loaded
       Menu.loadrecords("aaklig", "mantha"); // loaded
       Menu.loadrecords("aaklig", "zonyansa"); // loaded

       // "aaklige" repeats exactly the five second arguments of "aaklig". The two groups are
       // separate literal lists, so a change to one does not carry over to the other and has to be
       // copied by hand to keep them equal.
       Menu.loadrecords("aaklige", "amangovuta"); // loaded
       Menu.loadrecords("aaklige", "choyipa"); // loaded
       Menu.loadrecords("aaklige", "lowopsya"); // loaded
       Menu.loadrecords("aaklige", "mantha"); // loaded
       Menu.loadrecords("aaklige", "zonyansa"); // loaded

       // "aakligs" shares only "lowopsya" and "mantha" with the groups above and adds "owopsya".
       // That value differs from "lowopsya" only by its first letter, and both are passed exactly
       // as written.
       Menu.loadrecords("aakligs", "lowopsya"); // loaded
       Menu.loadrecords("aakligs", "mantha"); // loaded
       Menu.loadrecords("aakligs", "owopsya"); // loaded

       // The second argument contains an apostrophe and a space. Inside a double-quoted Java
       // String neither needs escaping; only a double quote or a backslash would.
       Menu.loadrecords("aal", "njoka yam'madzi"); // loaded

       // Here too the space and apostrophe are part of a single second argument. The pair goes
       // through as two strings, not as separate words.
       Menu.loadrecords("aambei", "zotupa m'mimba"); // loaded

       Menu.loadrecords("aamborstigheid", "mphumu"); // loaded

       // "aan" has five second arguments, two of them only two letters long ("mu", "pa"). Nothing
       // in check() limits how long or short either argument may be.
       Menu.loadrecords("aan", "kuti"); // loaded
       Menu.loadrecords("aan", "motsutsa"); // loaded
       Menu.loadrecords("aan", "mu"); // loaded
       Menu.loadrecords("aan", "ndi"); // loaded
       Menu.loadrecords("aan", "pa"); // loaded

       Menu.loadrecords("aanbak", "ndodo"); // loaded

       // The pair "ke" and "mgwirizano" shows up again under "accord" and "akkoord" further down,
       // where two more values are added. Each key carries its own copy of the list.
       Menu.loadrecords("aanbesteding", "ke"); // loaded
       Menu.loadrecords("aanbesteding", "mgwirizano"); // loaded

       Menu.loadrecords("aanbetref", "ponena"); // loaded

       // "aanbeveling" and "aanbevelingsbrief" below both pass "malangizo". Deleting one of these
       // lines removes only that one call; the other key's call stays.
       Menu.loadrecords("aanbeveling", "malangizo"); // loaded

       Menu.loadrecords("aanbevelingsbrief", "malangizo"); // loaded

       Menu.loadrecords("aanblik", "pamaso"); // loaded

       // Three separate calls for "aanbly", one for each second argument, in alphabetical order.
       Menu.loadrecords("aanbly", "imani"); // loaded
       Menu.loadrecords("aanbly", "khalani"); // loaded
       Menu.loadrecords("aanbly", "kukhalabe"); // loaded

       // "aanbod" has three second arguments, and "kupereka" also appears later under
       // "administreer". A value is not tied to any single key.
       Menu.loadrecords("aanbod", "chiganizo"); // loaded
       Menu.loadrecords("aanbod", "kupereka"); // loaded
       Menu.loadrecords("aanbod", "pempholo"); // loaded

       // "aanbou" passes kapangidwe, nyumba and yomanga. "aanlê" and "aanleg" further down pass
       // the same three, each in its own group.
       Menu.loadrecords("aanbou", "kapangidwe"); // loaded
       Menu.loadrecords("aanbou", "nyumba"); // loaded
       Menu.loadrecords("aanbou", "yomanga"); // loaded

       Menu.loadrecords("aanbouing", "kutambasuka"); // loaded

       Menu.loadrecords("aanbrand", "woyaka"); // loaded

       Menu.loadrecords("aanbreek", "mbandakucha"); // loaded

       // Both "kupanga" and "panga" are passed for "aanbring". The second ends the first, but they
       // are different strings and get separate calls.
       Menu.loadrecords("aanbring", "kodi"); // loaded
       Menu.loadrecords("aanbring", "kubweretsa"); // loaded
       Menu.loadrecords("aanbring", "kuchita"); // loaded
       Menu.loadrecords("aanbring", "kupanga"); // loaded
       Menu.loadrecords("aanbring", "panga"); // loaded

       // A key can take any number of calls: "aand" has two, while the next several keys have one
       // each.
       Menu.loadrecords("aand", "madzulo"); // loaded
       Menu.loadrecords("aand", "usiku"); // loaded

       Menu.loadrecords("aandag", "tcheru"); // loaded

       Menu.loadrecords("aandaggewing", "chenjezo"); // loaded

       Menu.loadrecords("aandagstreep", "mukapeza"); // loaded

       Menu.loadrecords("aandagtige", "tamaliza"); // loaded

       Menu.loadrecords("aandbesoek", "eva"); // loaded

       Menu.loadrecords("aandeel", "chidutswa"); // loaded
       Menu.loadrecords("aandeel", "gawo"); // loaded

       Menu.loadrecords("aandele", "limakhalapo"); // loaded

       Menu.loadrecords("aandenking", "kachikumbutso"); // loaded

       // "aandete", "aandetes" (ending in an extra s) and "aandmaal" all pass chakudya and
       // mgonero. A spelling variant is listed as its own group rather than being derived from
       // another key, so each spelling needs its own lines.
       Menu.loadrecords("aandete", "chakudya"); // loaded
       Menu.loadrecords("aandete", "mgonero"); // loaded

       Menu.loadrecords("aandetes", "chakudya"); // loaded
       Menu.loadrecords("aandetes", "mgonero"); // loaded

       Menu.loadrecords("aandjie", "madzulo"); // loaded

       Menu.loadrecords("aandklok", "mochedwerapo"); // loaded

       Menu.loadrecords("aandmaal", "chakudya"); // loaded
       Menu.loadrecords("aandmaal", "mgonero"); // loaded

       // Three of the four values for "aandoen" (apilo, kuitana, telefoni) are also passed under
       // "aanroep"; "bwanji" is found only here and in a few other groups.
       Menu.loadrecords("aandoen", "apilo"); // loaded
       Menu.loadrecords("aandoen", "bwanji"); // loaded
       Menu.loadrecords("aandoen", "kuitana"); // loaded
       Menu.loadrecords("aandoen", "telefoni"); // loaded

       Menu.loadrecords("aandoening", "dandaulo"); // loaded
       Menu.loadrecords("aandoening", "matenda"); // loaded

       // The second argument holds two words separated by a space. It is still one string in one
       // call.
       Menu.loadrecords("aandpak", "tuxedo kukuchitika"); // loaded

       Menu.loadrecords("aandra", "azivala"); // loaded
       Menu.loadrecords("aandra", "kunyamula"); // loaded

       // The two values for "aandring" share the tail "umirira" but have different starts. Both
       // are passed as written.
       Menu.loadrecords("aandring", "amaumirira"); // loaded
       Menu.loadrecords("aandring", "kuumirira"); // loaded

       Menu.loadrecords("aandruk", "kukanikiza"); // loaded
       Menu.loadrecords("aandruk", "mwamsanga"); // loaded

       Menu.loadrecords("aandrywing", "pagalimoto"); // loaded

       Menu.loadrecords("aandskemer", "kusanache"); // loaded

       Menu.loadrecords("aanduider", "nchotani"); // loaded

       Menu.loadrecords("aanduiding", "chikhazikitso"); // loaded
       Menu.loadrecords("aanduiding", "chosonyeza"); // loaded

       // Four calls for "aandurf". "mlandu" also turns up under "aangeklaagde", "aanklaag" and
       // "aanspreeklike" further down.
       Menu.loadrecords("aandurf", "kuyesa"); // loaded
       Menu.loadrecords("aandurf", "mayeso"); // loaded
       Menu.loadrecords("aandurf", "mlandu"); // loaded
       Menu.loadrecords("aandurf", "pofuna"); // loaded

       Menu.loadrecords("aaneen", "pamodzi"); // loaded

       // "aaneengeskakel" passes ima and ufumuyo. "aangeheg", "aangehegde" and "aangehegte" pass
       // the same pair further down, so there are four groups with identical values.
       Menu.loadrecords("aaneengeskakel", "ima"); // loaded
       Menu.loadrecords("aaneengeskakel", "ufumuyo"); // loaded

       Menu.loadrecords("aaneengeslote", "ogwirizana"); // loaded

       Menu.loadrecords("aaneenlopende", "mosalekeza"); // loaded

       Menu.loadrecords("aanfluiting", "mnyozo"); // loaded

       // One call for "aangaan". The same second argument, "nkhawa", appears again under several
       // keys that start with "angs".
       Menu.loadrecords("aangaan", "nkhawa"); // loaded

       Menu.loadrecords("aangaande", "za"); // loaded

       Menu.loadrecords("aangebreek", "anafika"); // loaded

       Menu.loadrecords("aangedik", "akukokomeza"); // loaded

       Menu.loadrecords("aangedikte", "akukokomeza"); // loaded

       Menu.loadrecords("aangedra", "kuyenda"); // loaded
       Menu.loadrecords("aangedra", "opunduka"); // loaded
       Menu.loadrecords("aangedra", "wolumala"); // loaded

       // Two values for "aangegee"; "popeza" appears nowhere else in the list.
       Menu.loadrecords("aangegee", "kuperekedwa"); // loaded
       Menu.loadrecords("aangegee", "popeza"); // loaded

       // This group and the next two repeat the ima and ufumuyo pair from "aaneengeskakel". The
       // three keys differ only in their endings.
       Menu.loadrecords("aangeheg", "ima"); // loaded
       Menu.loadrecords("aangeheg", "ufumuyo"); // loaded

       Menu.loadrecords("aangehegde", "ima"); // loaded
       Menu.loadrecords("aangehegde", "ufumuyo"); // loaded

       Menu.loadrecords("aangehegte", "ima"); // loaded
       Menu.loadrecords("aangehegte", "ufumuyo"); // loaded

       Menu.loadrecords("aangehoor", "anamva"); // loaded

       // Three values for "aangejaag". "pagalimoto" is also the only value for "aandrywing", and
       // "kuwathamangitsa" the only value for "agternasit".
       Menu.loadrecords("aangejaag", "anathamangitsa"); // loaded
       Menu.loadrecords("aangejaag", "kuwathamangitsa"); // loaded
       Menu.loadrecords("aangejaag", "pagalimoto"); // loaded

       Menu.loadrecords("aangekla", "adawalamulira"); // loaded

       // "aangeklaagde", "aangeklaagdes" and "aanklaag" each pass mlandu and woimbidwa, in that
       // order.
       Menu.loadrecords("aangeklaagde", "mlandu"); // loaded
       Menu.loadrecords("aangeklaagde", "woimbidwa"); // loaded

       Menu.loadrecords("aangeklaagdes", "mlandu"); // loaded
       Menu.loadrecords("aangeklaagdes", "woimbidwa"); // loaded

       // The pair ofika and titafika is repeated under "aankoms", "aankomstyd" and "afkomstig";
       // the last of these adds "akubwera" in front.
       Menu.loadrecords("aangekomene", "ofika"); // loaded
       Menu.loadrecords("aangekomene", "titafika"); // loaded

       Menu.loadrecords("aangekoppelde", "kuphatikizapo"); // loaded

       // These four values for "aangeleentheid" are passed again, unchanged, under "affêre".
       Menu.loadrecords("aangeleentheid", "bizinesi"); // loaded
       Menu.loadrecords("aangeleentheid", "chibwenzi"); // loaded
       Menu.loadrecords("aangeleentheid", "chinthu"); // loaded
       Menu.loadrecords("aangeleentheid", "nkhaniyi"); // loaded

       Menu.loadrecords("aangeleer", "kuphunzira"); // loaded

       Menu.loadrecords("aangemaakte", "konzekerani"); // loaded

       // Four keys in a row (aangenaam, aangenaamste, aangename, aangenamer) each pass the same
       // four values, sixteen calls in all. The key order matches plain character order:
       // "aangenaa…" comes before "aangenam…" because 'a' is less than 'm' at index 7, and a key
       // comes before any longer key that starts with it.
       Menu.loadrecords("aangenaam", "akulola"); // loaded
       Menu.loadrecords("aangenaam", "osangalatsa"); // loaded
       Menu.loadrecords("aangenaam", "wokondeka"); // loaded
       Menu.loadrecords("aangenaam", "zabwino"); // loaded

       Menu.loadrecords("aangenaamste", "akulola"); // loaded
       Menu.loadrecords("aangenaamste", "osangalatsa"); // loaded
       Menu.loadrecords("aangenaamste", "wokondeka"); // loaded
       Menu.loadrecords("aangenaamste", "zabwino"); // loaded

       Menu.loadrecords("aangename", "akulola"); // loaded
       Menu.loadrecords("aangename", "osangalatsa"); // loaded
       Menu.loadrecords("aangename", "wokondeka"); // loaded
       Menu.loadrecords("aangename", "zabwino"); // loaded

       Menu.loadrecords("aangenamer", "akulola"); // loaded
       Menu.loadrecords("aangenamer", "osangalatsa"); // loaded
       Menu.loadrecords("aangenamer", "wokondeka"); // loaded
       Menu.loadrecords("aangenamer", "zabwino"); // loaded

       // One value per key from here through "aangeskaf", apart from "aangepakte" and "aangesien",
       // which pass two each.
       Menu.loadrecords("aangenome", "anatengera"); // loaded

       Menu.loadrecords("aangepakte", "aliwonse"); // loaded
       Menu.loadrecords("aangepakte", "yakuda"); // loaded

       Menu.loadrecords("aangeplant", "anabzala"); // loaded

       Menu.loadrecords("aangeplante", "anabzala"); // loaded

       Menu.loadrecords("aangesien", "bwanji"); // loaded
       Menu.loadrecords("aangesien", "monga"); // loaded

       Menu.loadrecords("aangesig", "nkhope"); // loaded

       Menu.loadrecords("aangeskaf", "anapeza"); // loaded

       // "aangeskrewe", "aangeslaan" and "aangeslane" each pass only "chovoteledwa". These are
       // three single-line groups, not one group.
       Menu.loadrecords("aangeskrewe", "chovoteledwa"); // loaded

       Menu.loadrecords("aangeslaan", "chovoteledwa"); // loaded

       Menu.loadrecords("aangeslane", "chovoteledwa"); // loaded

       Menu.loadrecords("aangestorm", "okondwa"); // loaded

       // "anapeza" is also the only value for "aangeskaf" two groups above. "kukhazikitsa" is
       // shared with "aanstel".
       Menu.loadrecords("aangetref", "anapeza"); // loaded
       Menu.loadrecords("aangetref", "kukhazikitsa"); // loaded

       Menu.loadrecords("aangetrek", "atavala"); // loaded

       // Three keys (aangetrokke, aangetrokkenheid and, further down, aantrekkingskrag) pass
       // "kukopeka" alone. "attraksie" does the same near the end of the a keys.
       Menu.loadrecords("aangetrokke", "kukopeka"); // loaded

       Menu.loadrecords("aangetrokkenheid", "kukopeka"); // loaded

       Menu.loadrecords("aangevlieg", "kuuluka"); // loaded
       Menu.loadrecords("aangevlieg", "zouluka"); // loaded

       Menu.loadrecords("aangifte", "chilengezo"); // loaded

       Menu.loadrecords("aangrensend", "moyandikana"); // loaded

       Menu.loadrecords("aangrensende", "moyandikana"); // loaded

       Menu.loadrecords("aangryp", "katengedwe"); // loaded

       // "aanhaal", "aanhaling" and "aanhalingsteken" each pass ndibwereze and tikalemba. The two
       // values are listed in the same order every time.
       Menu.loadrecords("aanhaal", "ndibwereze"); // loaded
       Menu.loadrecords("aanhaal", "tikalemba"); // loaded

       Menu.loadrecords("aanhaling", "ndibwereze"); // loaded
       Menu.loadrecords("aanhaling", "tikalemba"); // loaded

       Menu.loadrecords("aanhalingsteken", "ndibwereze"); // loaded
       Menu.loadrecords("aanhalingsteken", "tikalemba"); // loaded

       Menu.loadrecords("aanhanger", "othandiza"); // loaded

       Menu.loadrecords("aanhangsel", "alumikiza"); // loaded

       Menu.loadrecords("aanhanklik", "moganizira"); // loaded
       Menu.loadrecords("aanhanklik", "mosadzikonda"); // loaded

       // "aanhê" uses the non-ASCII letter ê, so javac has to read this file in the encoding it
       // was saved in; otherwise the string passed is not the one shown. The key is placed before
       // "aanhef", while String.compareTo would place it after, because U+00EA is greater than 'e'
       // (U+0065). check() only makes its calls in the written order.
       Menu.loadrecords("aanhê", "azivala"); // loaded
       Menu.loadrecords("aanhê", "kunyamula"); // loaded

       // The pair moni and sawatcha is passed again under "aanspreking". Each of the two groups
       // holds its own copy.
       Menu.loadrecords("aanhef", "moni"); // loaded
       Menu.loadrecords("aanhef", "sawatcha"); // loaded

       Menu.loadrecords("aanhegsel", "alumikiza"); // loaded

       Menu.loadrecords("aanhegting", "ubwenzi"); // loaded

       Menu.loadrecords("aanhegtingspunt", "ubwenzi"); // loaded

       Menu.loadrecords("aanhitsing", "chisangalalo"); // loaded

       Menu.loadrecords("aanhoor", "atamva"); // loaded

       Menu.loadrecords("aanhoorder", "womvera"); // loaded

       // "kupitiriza" is passed for both "aanhou" and "aanhoudendheid", and "aanhoudend" between
       // them passes "mosalekeza" instead.
       Menu.loadrecords("aanhou", "kupitiriza"); // loaded

       Menu.loadrecords("aanhoudend", "mosalekeza"); // loaded

       Menu.loadrecords("aanhoudendheid", "kupitiriza"); // loaded

       // The pair akagwire and kumangidwa is passed again under "agterhouding". "akagwire" alone
       // is passed for "arres", "arrestasie" and "arresteer".
       Menu.loadrecords("aanhouding", "akagwire"); // loaded
       Menu.loadrecords("aanhouding", "kumangidwa"); // loaded

       Menu.loadrecords("aanhouer", "khama"); // loaded

       // Same two values, in the same order, as "aangeklaagde" and "aangeklaagdes" above.
       Menu.loadrecords("aanklaag", "mlandu"); // loaded
       Menu.loadrecords("aanklaag", "woimbidwa"); // loaded

       Menu.loadrecords("aanklag", "azilipiritsa"); // loaded

       Menu.loadrecords("aankleding", "kuvala"); // loaded

       Menu.loadrecords("aankomeling", "woyambitsa"); // loaded

       Menu.loadrecords("aankomend", "mnyamata"); // loaded

       Menu.loadrecords("aankoms", "ofika"); // loaded
       Menu.loadrecords("aankoms", "titafika"); // loaded

       Menu.loadrecords("aankomstyd", "ofika"); // loaded
       Menu.loadrecords("aankomstyd", "titafika"); // loaded

       // Three calls for "aankondig". "lipoti" is also passed under "aanmeld", together with
       // "nkhani".
       Menu.loadrecords("aankondig", "kulengeza"); // loaded
       Menu.loadrecords("aankondig", "lengezani"); // loaded
       Menu.loadrecords("aankondig", "lipoti"); // loaded

       // Six second arguments for "aankondiging". "advertensie" passes the same six, while
       // "advertensiekoste" shares three of them and adds "olengeza".
       Menu.loadrecords("aankondiging", "chilengezo"); // loaded
       Menu.loadrecords("aankondiging", "malonda"); // loaded
       Menu.loadrecords("aankondiging", "malondawo"); // loaded
       Menu.loadrecords("aankondiging", "otsatsa"); // loaded
       Menu.loadrecords("aankondiging", "uthenga"); // loaded
       Menu.loadrecords("aankondiging", "zidziwitso"); // loaded

       // "aankoop" and "aankoping" pass identical four-value lists. "aanskaffing" passes two of
       // them, kupeza and ogulidwa.
       Menu.loadrecords("aankoop", "anagula"); // loaded
       Menu.loadrecords("aankoop", "kugula"); // loaded
       Menu.loadrecords("aankoop", "kupeza"); // loaded
       Menu.loadrecords("aankoop", "ogulidwa"); // loaded

       // kasitomala and wogula are passed again for "afnemer".
       Menu.loadrecords("aankoper", "kasitomala"); // loaded
       Menu.loadrecords("aankoper", "wogula"); // loaded

       Menu.loadrecords("aankoping", "anagula"); // loaded
       Menu.loadrecords("aankoping", "kugula"); // loaded
       Menu.loadrecords("aankoping", "kupeza"); // loaded
       Menu.loadrecords("aankoping", "ogulidwa"); // loaded

       Menu.loadrecords("aankoppeling", "chinkhoswe"); // loaded
       Menu.loadrecords("aankoppeling", "lumikiza"); // loaded

       Menu.loadrecords("aankruie", "amalowa"); // loaded
       Menu.loadrecords("aankruie", "kukwawira"); // loaded

       // "aankweek", "aankweking" and later "bebouing" each pass chikhalidwe, kulima and kuswana.
       Menu.loadrecords("aankweek", "chikhalidwe"); // loaded
       Menu.loadrecords("aankweek", "kulima"); // loaded
       Menu.loadrecords("aankweek", "kuswana"); // loaded

       Menu.loadrecords("aankweking", "chikhalidwe"); // loaded
       Menu.loadrecords("aankweking", "kulima"); // loaded
       Menu.loadrecords("aankweking", "kuswana"); // loaded

       Menu.loadrecords("aanland", "akufika"); // loaded

       // The keys aanlê, aanleer, aanlêer and aanleg are placed so that each ê spelling sits next
       // to its plain-e neighbour. String.compareTo does not do this: for "aanlê" against
       // "aanleer" it compares 'ê' with 'e' at index 4 and finds 'ê' greater, which puts "aanlê"
       // after "aanleer".
       Menu.loadrecords("aanlê", "kapangidwe"); // loaded
       Menu.loadrecords("aanlê", "nyumba"); // loaded
       Menu.loadrecords("aanlê", "yomanga"); // loaded

       Menu.loadrecords("aanleer", "kuphunzira"); // loaded

       // "aanlêer" and "aanleer" differ only by ê against e and pass the same value. Java treats
       // them as different strings, so each one needs its own call.
       Menu.loadrecords("aanlêer", "kuphunzira"); // loaded

       Menu.loadrecords("aanleg", "kapangidwe"); // loaded
       Menu.loadrecords("aanleg", "nyumba"); // loaded
       Menu.loadrecords("aanleg", "yomanga"); // loaded

       // Two values for "aanlei". "kukwera" is also the only value for "ascension".
       Menu.loadrecords("aanlei", "adzauka"); // loaded
       Menu.loadrecords("aanlei", "kukwera"); // loaded

       Menu.loadrecords("aanleiding", "chochitika"); // loaded

       Menu.loadrecords("aanliggend", "moyandikana"); // loaded

       Menu.loadrecords("aanliggende", "moyandikana"); // loaded

       Menu.loadrecords("aanloklik", "namuyesa"); // loaded

       // "wokongola" is the only value for aanloklike, aanlokliker and aanloklikste, and it
       // appears again for several "aantrek…" keys.
       Menu.loadrecords("aanloklike", "wokongola"); // loaded

       Menu.loadrecords("aanlokliker", "wokongola"); // loaded

       Menu.loadrecords("aanloklikste", "wokongola"); // loaded

       Menu.loadrecords("aanmaak", "kupanga"); // loaded
       Menu.loadrecords("aanmaak", "yopanga"); // loaded

       Menu.loadrecords("aanmaaksel", "kuvala"); // loaded

       // The pair molondola and yeniyeni belongs only to "aanmaan". "molondola" on its own comes
       // back under "akkuraat" and "akkurate".
       Menu.loadrecords("aanmaan", "molondola"); // loaded
       Menu.loadrecords("aanmaan", "yeniyeni"); // loaded

       Menu.loadrecords("aanmaker", "mlengi"); // loaded

       // Four values for "aanmatig", in alphabetical order. "kuganiza" also appears under "aflei".
       Menu.loadrecords("aanmatig", "alandire"); // loaded
       Menu.loadrecords("aanmatig", "choganiza"); // loaded
       Menu.loadrecords("aanmatig", "kuganiza"); // loaded
       Menu.loadrecords("aanmatig", "kulandira"); // loaded

       Menu.loadrecords("aanmatigend", "wodzikuza"); // loaded

       // ankafuna, chofunikira and funsani are the core of a family of groups: "aansê" and
       // "aansegging" add amafunika, "aanspraak" adds that and kuuza, "aanvra" and "aanvraag" add
       // other values, and "afroep" adds kuuza.
       Menu.loadrecords("aanmatiging", "ankafuna"); // loaded
       Menu.loadrecords("aanmatiging", "chofunikira"); // loaded
       Menu.loadrecords("aanmatiging", "funsani"); // loaded

       Menu.loadrecords("aanmekaar", "pamodzi"); // loaded

       Menu.loadrecords("aanmeld", "lipoti"); // loaded
       Menu.loadrecords("aanmeld", "nkhani"); // loaded

       Menu.loadrecords("aanmelding", "kugwiritsa"); // loaded

       // One value per key for several lines. "kugwiritsa", passed under "aanmelding", is repeated
       // under "aansoek", "aansoekvorm", "aanwending" and "applikasie".
       Menu.loadrecords("aanmerking", "ndemanga"); // loaded

       Menu.loadrecords("aanmerklike", "yokulirapo"); // loaded

       Menu.loadrecords("aanmoedig", "kulimbikitsa"); // loaded

       Menu.loadrecords("aanmoediging", "chilimbikitso"); // loaded

       Menu.loadrecords("aanname", "potikonzetsela"); // loaded

       Menu.loadrecords("aanneemlik", "analandira"); // loaded

       // "n'kutheka" is placed after "ndithu", although by character code the apostrophe (U+0027)
       // comes before 'd' (U+0064). The value order here does not follow String.compareTo.
       Menu.loadrecords("aanneemlike", "mwinamwake"); // loaded
       Menu.loadrecords("aanneemlike", "ndithu"); // loaded
       Menu.loadrecords("aanneemlike", "n'kutheka"); // loaded

       // Same three values, in the same order, as "aanneemlike" just above.
       Menu.loadrecords("aanneemliker", "mwinamwake"); // loaded
       Menu.loadrecords("aanneemliker", "ndithu"); // loaded
       Menu.loadrecords("aanneemliker", "n'kutheka"); // loaded

       Menu.loadrecords("aannemer", "womanga"); // loaded

       // The three values for "aannemingsrok" are passed again, in the same order, under
       // "aantrek".
       Menu.loadrecords("aannemingsrok", "chovala"); // loaded
       Menu.loadrecords("aannemingsrok", "kavalidwe"); // loaded
       Menu.loadrecords("aannemingsrok", "zovala"); // loaded

       // "kupeza" is one of several values that many unrelated-looking keys share (aankoop,
       // aanskaffing, aantref, armlengte). Each of those calls is written out in full.
       Menu.loadrecords("aanpak", "kupeza"); // loaded
       Menu.loadrecords("aanpak", "njira"); // loaded
       Menu.loadrecords("aanpak", "yofikira"); // loaded

       // Two values for "aanpas". "kusintha" also appears under "aanpassing", "aansuiwering",
       // "alterasie" and "amendement".
       Menu.loadrecords("aanpas", "kusintha"); // loaded
       Menu.loadrecords("aanpas", "zonse"); // loaded

       Menu.loadrecords("aanpasbare", "kumenya"); // loaded

       // "aanpassing" and "aansuiwering" pass the identical pair kudzudzulidwa and kusintha.
       Menu.loadrecords("aanpassing", "kudzudzulidwa"); // loaded
       Menu.loadrecords("aanpassing", "kusintha"); // loaded

       Menu.loadrecords("aanplakbiljet", "chithunzi"); // loaded

       Menu.loadrecords("aanplakker", "mtengo"); // loaded

       // "aanplant" and "aanplanting" each pass kubzala and munda.
       Menu.loadrecords("aanplant", "kubzala"); // loaded
       Menu.loadrecords("aanplant", "munda"); // loaded

       Menu.loadrecords("aanplanting", "kubzala"); // loaded
       Menu.loadrecords("aanplanting", "munda"); // loaded

       Menu.loadrecords("aanprys", "matamando"); // loaded
       Menu.loadrecords("aanprys", "zotamanda"); // loaded

       Menu.loadrecords("aanraai", "amalangiza"); // loaded

       Menu.loadrecords("aanraak", "kukhudza"); // loaded

       // "aanrading", "aanranding" and "aanval" each pass alili and kuukira. "aanvalle" passes
       // only "kuukira".
       Menu.loadrecords("aanrading", "alili"); // loaded
       Menu.loadrecords("aanrading", "kuukira"); // loaded

       Menu.loadrecords("aanraking", "kukhudzana"); // loaded

       Menu.loadrecords("aanrakings", "olimbikitsa"); // loaded

       // The pair tizilomboto and wankhanza appears again under "aanvaller" and "aggressor".
       Menu.loadrecords("aanrander", "tizilomboto"); // loaded
       Menu.loadrecords("aanrander", "wankhanza"); // loaded

       Menu.loadrecords("aanranding", "alili"); // loaded
       Menu.loadrecords("aanranding", "kuukira"); // loaded

       Menu.loadrecords("aanrig", "chifukwa"); // loaded

       // Three values for "aanroep". This is the "aandoen" list with "bwanji" left out.
       Menu.loadrecords("aanroep", "apilo"); // loaded
       Menu.loadrecords("aanroep", "kuitana"); // loaded
       Menu.loadrecords("aanroep", "telefoni"); // loaded

       Menu.loadrecords("aanroeper", "mlendo"); // loaded
       Menu.loadrecords("aanroeper", "woyimba"); // loaded

       Menu.loadrecords("aanroer", "kukhudza"); // loaded

       // The first argument contains the non-ASCII ê, which has the same source-encoding
       // requirement as "aanhê". Its four values are the "aanmatiging" three plus "amafunika", put
       // first in alphabetical order.
       Menu.loadrecords("aansê", "amafunika"); // loaded
       Menu.loadrecords("aansê", "ankafuna"); // loaded
       Menu.loadrecords("aansê", "chofunikira"); // loaded
       Menu.loadrecords("aansê", "funsani"); // loaded

       Menu.loadrecords("aansegging", "amafunika"); // loaded
       Menu.loadrecords("aansegging", "ankafuna"); // loaded
       Menu.loadrecords("aansegging", "chofunikira"); // loaded
       Menu.loadrecords("aansegging", "funsani"); // loaded

       // "chofunika" and "yofunika" differ in their first two letters, and both are passed.
       Menu.loadrecords("aansienlike", "chofunika"); // loaded
       Menu.loadrecords("aansienlike", "yofunika"); // loaded

       // The pair amaonera and maganizo comes back under "aanskouing". "amaonera" alone also
       // begins the "aspek" and "bedag" groups.
       Menu.loadrecords("aansig", "amaonera"); // loaded
       Menu.loadrecords("aansig", "maganizo"); // loaded

       // Four values for "aansit". "aanvang" passes the first three of them, and "afskop" passes
       // those three plus "yamba".
       Menu.loadrecords("aansit", "chiyambi"); // loaded
       Menu.loadrecords("aansit", "kunyamuka"); // loaded
       Menu.loadrecords("aansit", "kuyambira"); // loaded
       Menu.loadrecords("aansit", "phindu"); // loaded

       Menu.loadrecords("aansitblad", "thewera"); // loaded

       Menu.loadrecords("aansitter", "sitata"); // loaded

       Menu.loadrecords("aanskaffing", "kupeza"); // loaded
       Menu.loadrecords("aanskaffing", "ogulidwa"); // loaded

       // Five values for "aanskou", one of them holding an apostrophe. In alphabetical order
       // "kuyang'ana" comes before "mwaona" because 'k' is less than 'm'.
       Menu.loadrecords("aanskou", "kuyang'ana"); // loaded
       Menu.loadrecords("aanskou", "mwaona"); // loaded
       Menu.loadrecords("aanskou", "onani"); // loaded
       Menu.loadrecords("aanskou", "penyani"); // loaded
       Menu.loadrecords("aanskou", "ulendo"); // loaded

       Menu.loadrecords("aanskoue", "pamaso"); // loaded

       Menu.loadrecords("aanskouing", "amaonera"); // loaded
       Menu.loadrecords("aanskouing", "maganizo"); // loaded

       Menu.loadrecords("aanskoulik", "wokongola"); // loaded

       // Four values for "aanskoulike". "zojambulajambula" is also passed for "art" and for the
       // four "artistie…" keys.
       Menu.loadrecords("aanskoulike", "amoyo"); // loaded
       Menu.loadrecords("aanskoulike", "moyo"); // loaded
       Menu.loadrecords("aanskoulike", "tikuyamba"); // loaded
       Menu.loadrecords("aanskoulike", "zojambulajambula"); // loaded

       // A two-word second argument, passed as one string.
       Menu.loadrecords("aanskroef", "wononga zinthu"); // loaded

       Menu.loadrecords("aanskryf", "kulemekeza"); // loaded
       Menu.loadrecords("aanskryf", "wofunika"); // loaded

       // "aanslaan" passes four values that "appresieer" repeats exactly. "aanslag" shares only
       // "zikuoneka" and adds "ziyenera".
       Menu.loadrecords("aanslaan", "amapenda"); // loaded
       Menu.loadrecords("aanslaan", "amayamikira"); // loaded
       Menu.loadrecords("aanslaan", "kupenda"); // loaded
       Menu.loadrecords("aanslaan", "zikuoneka"); // loaded

       Menu.loadrecords("aanslag", "zikuoneka"); // loaded
       Menu.loadrecords("aanslag", "ziyenera"); // loaded

       Menu.loadrecords("aansluit", "kujowina"); // loaded

       Menu.loadrecords("aansluitend", "inalowa"); // loaded

       // Three values for "aansluiting". "mgwirizano" is one of the most repeated second arguments
       // in the list, turning up under aanbesteding, accord, akkoord, alliansie and balans.
       Menu.loadrecords("aansluiting", "kugwirizana"); // loaded
       Menu.loadrecords("aansluiting", "kulankhulana"); // loaded
       Menu.loadrecords("aansluiting", "mgwirizano"); // loaded

       Menu.loadrecords("aansluitings", "mauthenga"); // loaded

       Menu.loadrecords("aansoek", "kugwiritsa"); // loaded

       // "aansoekvorm" adds "ntchito" to the single value that "aansoek" has. "ntchito" also comes
       // back under "aanwend", "aktiwiteit" and "arbeid".
       Menu.loadrecords("aansoekvorm", "kugwiritsa"); // loaded
       Menu.loadrecords("aansoekvorm", "ntchito"); // loaded

       Menu.loadrecords("aanspoor", "kulimbikitsa"); // loaded
       Menu.loadrecords("aanspoor", "mwamsanga"); // loaded

       // Five values for "aanspraak": the "aansê" four plus "kuuza", which sorts last.
       Menu.loadrecords("aanspraak", "amafunika"); // loaded
       Menu.loadrecords("aanspraak", "ankafuna"); // loaded
       Menu.loadrecords("aanspraak", "chofunikira"); // loaded
       Menu.loadrecords("aanspraak", "funsani"); // loaded
       Menu.loadrecords("aanspraak", "kuuza"); // loaded

       Menu.loadrecords("aanspreek", "polankhula"); // loaded

       Menu.loadrecords("aanspreeklik", "udindo"); // loaded

       // "aanspreeklik" passes "udindo" alone, and "aanspreeklike" puts "mlandu" in front of it.
       // The two groups do not share lines.
       Menu.loadrecords("aanspreeklike", "mlandu"); // loaded
       Menu.loadrecords("aanspreeklike", "udindo"); // loaded

       Menu.loadrecords("aanspreekvorm", "apilo"); // loaded

       Menu.loadrecords("aanspreking", "moni"); // loaded
       Menu.loadrecords("aanspreking", "sawatcha"); // loaded

       Menu.loadrecords("aanstaan", "suti"); // loaded
       Menu.loadrecords("aanstaan", "zovala"); // loaded

       Menu.loadrecords("aanstaande", "ena"); // loaded

       // "aansteeklike" and "aansteeklikste" each pass matenda and opatsirana.
       Menu.loadrecords("aansteeklike", "matenda"); // loaded
       Menu.loadrecords("aansteeklike", "opatsirana"); // loaded

       Menu.loadrecords("aansteeklikste", "matenda"); // loaded
       Menu.loadrecords("aansteeklikste", "opatsirana"); // loaded

       // "akapitawo" is shared with "aanwys", and "kukhazikitsa" with "aangetref".
       Menu.loadrecords("aanstel", "akapitawo"); // loaded
       Menu.loadrecords("aanstel", "kukhazikitsa"); // loaded

       Menu.loadrecords("aanstelling", "kusankhidwa"); // loaded

       Menu.loadrecords("aanstoot", "anakhumudwa"); // loaded
       Menu.loadrecords("aanstoot", "upandu"); // loaded

       Menu.loadrecords("aanstroom", "kusefukira"); // loaded

       Menu.loadrecords("aansuiwering", "kudzudzulidwa"); // loaded
       Menu.loadrecords("aansuiwering", "kusintha"); // loaded

       Menu.loadrecords("aansyn", "kukhalako"); // loaded

       // "chithunzi" is passed under several keys, among them "afbeelding", "aanplakbiljet",
       // "afsender" and "beeld".
       Menu.loadrecords("aantal", "chithunzi"); // loaded
       Menu.loadrecords("aantal", "chiwerengero"); // loaded
       Menu.loadrecords("aantal", "manambala"); // loaded

       Menu.loadrecords("aantas", "bwanji"); // loaded

       Menu.loadrecords("aanteel", "kukula"); // loaded
       Menu.loadrecords("aanteel", "wonjezani"); // loaded

       Menu.loadrecords("aantekening", "zindikirani"); // loaded

       Menu.loadrecords("aantonend", "nchotani"); // loaded

       // Two values for "aantoon". "bwanji" appears in six groups: aandoen, aangesien, aantas,
       // aantoon and a few more.
       Menu.loadrecords("aantoon", "amasonyeza"); // loaded
       Menu.loadrecords("aantoon", "bwanji"); // loaded

       Menu.loadrecords("aantref", "kupeza"); // loaded
       Menu.loadrecords("aantref", "pezani"); // loaded

       // The same three values as "aannemingsrok", in the same order.
       Menu.loadrecords("aantrek", "chovala"); // loaded
       Menu.loadrecords("aantrek", "kavalidwe"); // loaded
       Menu.loadrecords("aantrek", "zovala"); // loaded

       Menu.loadrecords("aantrekhokkie", "kanyumba"); // loaded

       Menu.loadrecords("aantrekkery", "kuvala"); // loaded

       Menu.loadrecords("aantrekking", "jambulani"); // loaded
       Menu.loadrecords("aantrekking", "kudzatunga"); // loaded

       Menu.loadrecords("aantrekkingskrag", "kukopeka"); // loaded

       Menu.loadrecords("aantrekkingspunt", "kukopeka"); // loaded

       // "aantreklik", "aantreklike", "aantrekliker" and "aantreklikste" pass "wokongola".
       // "aantreklikheid", placed between the last two, passes "kukopeka". That placement follows
       // character order, because at index 10 'e' in "aantrekliker" is less than 'h' in
       // "aantreklikheid".
       Menu.loadrecords("aantreklik", "wokongola"); // loaded

       Menu.loadrecords("aantreklike", "wokongola"); // loaded

       Menu.loadrecords("aantrekliker", "wokongola"); // loaded

       Menu.loadrecords("aantreklikheid", "kukopeka"); // loaded

       Menu.loadrecords("aantreklikste", "wokongola"); // loaded

       Menu.loadrecords("aantyging", "ananeneza"); // loaded
       Menu.loadrecords("aantyging", "azilipiritsa"); // loaded

       Menu.loadrecords("aanvaar", "analandira"); // loaded

       // "aanvaarbaar" and "aanvaarbare" pass chovomerezeka and yovomerezeka. These two values
       // differ only in their first letter.
       Menu.loadrecords("aanvaarbaar", "chovomerezeka"); // loaded
       Menu.loadrecords("aanvaarbaar", "yovomerezeka"); // loaded

       Menu.loadrecords("aanvaarbare", "chovomerezeka"); // loaded
       Menu.loadrecords("aanvaarbare", "yovomerezeka"); // loaded

       // Three values that "akseptasie" repeats exactly. "aanvaar" just above passes only
       // "analandira".
       Menu.loadrecords("aanvaarding", "kukhazikitsidwa"); // loaded
       Menu.loadrecords("aanvaarding", "kuvomereza"); // loaded
       Menu.loadrecords("aanvaarding", "walandira"); // loaded

       Menu.loadrecords("aanval", "alili"); // loaded
       Menu.loadrecords("aanval", "kuukira"); // loaded

       Menu.loadrecords("aanvalle", "kuukira"); // loaded

       Menu.loadrecords("aanvaller", "tizilomboto"); // loaded
       Menu.loadrecords("aanvaller", "wankhanza"); // loaded

       // "aanvallig" and "aanvallige" share no values, even though the keys differ by a single
       // final letter.
       Menu.loadrecords("aanvallig", "wokoma"); // loaded

       Menu.loadrecords("aanvallige", "osangalatsa"); // loaded
       Menu.loadrecords("aanvallige", "wokongola"); // loaded

       // Three values for "aanvang", the same as the first three of "aansit".
       Menu.loadrecords("aanvang", "chiyambi"); // loaded
       Menu.loadrecords("aanvang", "kunyamuka"); // loaded
       Menu.loadrecords("aanvang", "kuyambira"); // loaded

       Menu.loadrecords("aanvanklike", "koyamba"); // loaded

       Menu.loadrecords("aanvaring", "kugunda"); // loaded

       Menu.loadrecords("aanvegbare", "yovutayi"); // loaded

       Menu.loadrecords("aanvoel", "ndikumverera"); // loaded

       Menu.loadrecords("aanvoeling", "kumverera"); // loaded

       // Two values for "aanvoer". "wonjezerani" is not the same string as "wonjezani" under
       // "aanteel", and each is passed only where written.
       Menu.loadrecords("aanvoer", "thanidizo"); // loaded
       Menu.loadrecords("aanvoer", "wonjezerani"); // loaded

       Menu.loadrecords("aanvoerder", "mtsogoleri"); // loaded

       Menu.loadrecords("aanvoerwater", "madzi"); // loaded

       Menu.loadrecords("aanvoor", "kuyambitsa"); // loaded
       Menu.loadrecords("aanvoor", "woyendetsa"); // loaded

       // "aanvra" and "aanvraag" each pass afunsa, ankafuna, chofunikira and funsani. After those,
       // "aanvra" passes "pempho" and "aanvraag" passes "kugwiritsa".
       Menu.loadrecords("aanvra", "afunsa"); // loaded
       Menu.loadrecords("aanvra", "ankafuna"); // loaded
       Menu.loadrecords("aanvra", "chofunikira"); // loaded
       Menu.loadrecords("aanvra", "funsani"); // loaded
       Menu.loadrecords("aanvra", "pempho"); // loaded

       Menu.loadrecords("aanvraag", "afunsa"); // loaded
       Menu.loadrecords("aanvraag", "ankafuna"); // loaded
       Menu.loadrecords("aanvraag", "chofunikira"); // loaded
       Menu.loadrecords("aanvraag", "funsani"); // loaded
       Menu.loadrecords("aanvraag", "kugwiritsa"); // loaded

       Menu.loadrecords("aanvryf", "akusisita"); // loaded
       Menu.loadrecords("aanvryf", "ayeziyo"); // loaded

       // "aanvul", "aanvulling" and "aanvulsel" each pass kuwonjezera, womuyenerera and
       // zowonjezerazo. "zowonjezerazo" and "zowonjezera" are different strings and are kept
       // apart.
       Menu.loadrecords("aanvul", "kuwonjezera"); // loaded
       Menu.loadrecords("aanvul", "womuyenerera"); // loaded
       Menu.loadrecords("aanvul", "zowonjezerazo"); // loaded



       // "aanvullend" and "aanvullende" pass owonjezera and zowonjezera. "addisionele" passes the
       // same pair, and "addisioneel" puts "kuwonjezera" in front of it.
       Menu.loadrecords("aanvullend", "owonjezera"); // loaded
       Menu.loadrecords("aanvullend", "zowonjezera"); // loaded

       Menu.loadrecords("aanvullende", "owonjezera"); // loaded
       Menu.loadrecords("aanvullende", "zowonjezera"); // loaded

       Menu.loadrecords("aanvulling", "kuwonjezera"); // loaded
       Menu.loadrecords("aanvulling", "womuyenerera"); // loaded
       Menu.loadrecords("aanvulling", "zowonjezerazo"); // loaded

       Menu.loadrecords("aanvulsel", "kuwonjezera"); // loaded
       Menu.loadrecords("aanvulsel", "womuyenerera"); // loaded
       Menu.loadrecords("aanvulsel", "zowonjezerazo"); // loaded

       Menu.loadrecords("aanvuur", "mafuta"); // loaded

       Menu.loadrecords("aanwakker", "kulimbikitsa"); // loaded

       Menu.loadrecords("aanwakkering", "chilimbikitso"); // loaded

       // Three values for "aanwend". "ikani" appears nowhere else in the list.
       Menu.loadrecords("aanwend", "ikani"); // loaded
       Menu.loadrecords("aanwend", "kutsatira"); // loaded
       Menu.loadrecords("aanwend", "ntchito"); // loaded

       Menu.loadrecords("aanwending", "kugwiritsa"); // loaded

       Menu.loadrecords("aanwerk", "kusoka"); // loaded

       // "aanwesig" passes kupezeka and panopa, and "aanwesige" passes only "panopa". "panopa"
       // also appears under "beek".
       Menu.loadrecords("aanwesig", "kupezeka"); // loaded
       Menu.loadrecords("aanwesig", "panopa"); // loaded

       Menu.loadrecords("aanwesige", "panopa"); // loaded

       Menu.loadrecords("aanwesigheid", "kukhalapo"); // loaded

       Menu.loadrecords("aanwins", "phindu"); // loaded

       Menu.loadrecords("aanwys", "akapitawo"); // loaded
       Menu.loadrecords("aanwys", "kudziwa"); // loaded

       // "aanwysend" and "aanwysende" pass "lowongolera", as does "adresboek".
       Menu.loadrecords("aanwysend", "lowongolera"); // loaded

       Menu.loadrecords("aanwysende", "lowongolera"); // loaded

       Menu.loadrecords("aanwyser", "nchotani"); // loaded

       Menu.loadrecords("aanwysing", "chikhazikitso"); // loaded

       // "aap" and "apie" each pass nkhwere and nyani.
       Menu.loadrecords("aap", "nkhwere"); // loaded
       Menu.loadrecords("aap", "nyani"); // loaded

       Menu.loadrecords("aar", "khutu"); // loaded

       Menu.loadrecords("aard", "chikhalidwe"); // loaded
       Menu.loadrecords("aard", "khalidwe"); // loaded

       // Several keys pass "chivomezi" alone: "aardbewegings", "aardbewing", "aardbewinge" and, a
       // little further down, "aardskok" and "aardskudding".
       Menu.loadrecords("aardbewegings", "chivomezi"); // loaded

       Menu.loadrecords("aardbewing", "chivomezi"); // loaded

       Menu.loadrecords("aardbewinge", "chivomezi"); // loaded

       // "padziko lapansi" is a single two-word value. "aardse" passes "padziko" followed by
       // "padziko lapansi"; the shorter string comes first, as it would by character order.
       Menu.loadrecords("aardbewoner", "padziko lapansi"); // loaded
       Menu.loadrecords("aardbewoner", "wamba"); // loaded

       // "aardbewoners", "aardbodem", "aarde" and "aardverbinding" each pass lapansi and nthaka.
       // "aardbewoner", without the final s, passes different values.
       Menu.loadrecords("aardbewoners", "lapansi"); // loaded
       Menu.loadrecords("aardbewoners", "nthaka"); // loaded

       Menu.loadrecords("aardbodem", "lapansi"); // loaded
       Menu.loadrecords("aardbodem", "nthaka"); // loaded

       Menu.loadrecords("aardbol", "lonse"); // loaded

       Menu.loadrecords("aarde", "lapansi"); // loaded
       Menu.loadrecords("aarde", "nthaka"); // loaded

       Menu.loadrecords("aardgas", "gasi"); // loaded

       Menu.loadrecords("aardig", "zabwino"); // loaded

       Menu.loadrecords("aardige", "zabwino"); // loaded

       Menu.loadrecords("aardiger", "mlendo"); // loaded
       Menu.loadrecords("aardiger", "yachilendo"); // loaded

       Menu.loadrecords("aardjie", "ngolo"); // loaded

       // A three-word value, passed as one string with its spaces kept.
       Menu.loadrecords("aardkunde", "nthaka ndi miyala"); // loaded

       Menu.loadrecords("aardlaag", "wosanjikiza"); // loaded

       Menu.loadrecords("aardolie", "mafuta"); // loaded

       Menu.loadrecords("aardrykskunde", "madera"); // loaded

       Menu.loadrecords("aardse", "padziko"); // loaded
       Menu.loadrecords("aardse", "padziko lapansi"); // loaded

       Menu.loadrecords("aardskok", "chivomezi"); // loaded

       Menu.loadrecords("aardskudding", "chivomezi"); // loaded

       Menu.loadrecords("aardverbinding", "lapansi"); // loaded
       Menu.loadrecords("aardverbinding", "nthaka"); // loaded

       // "mbatata" is the only value for "aartappel" and for the three compound keys after it.
       Menu.loadrecords("aartappel", "mbatata"); // loaded

       Menu.loadrecords("aartappeloes", "mbatata"); // loaded

       Menu.loadrecords("aartappelskille", "mbatata"); // loaded

       Menu.loadrecords("aartappelsop", "mbatata"); // loaded

       Menu.loadrecords("aartjie", "mtsempha"); // loaded

       Menu.loadrecords("aartsbiskop", "bishopu"); // loaded

       Menu.loadrecords("aas", "nyambo"); // loaded

       Menu.loadrecords("aasdier", "mkangaziwisi"); // loaded

       // The key contains the non-ASCII ë, which javac must read with the file's actual encoding,
       // as with "aanhê".
       Menu.loadrecords("aasvoël", "muimba"); // loaded

       Menu.loadrecords("aasvreter", "mkangaziwisi"); // loaded

       Menu.loadrecords("abdomen", "pamimba"); // loaded

       Menu.loadrecords("abdominaal", "m'mimba"); // loaded

       Menu.loadrecords("abdominale", "m'mimba"); // loaded

       Menu.loadrecords("abduksie", "atigwira"); // loaded
       Menu.loadrecords("abduksie", "kuba"); // loaded

       Menu.loadrecords("abnormaal", "nthenda"); // loaded

       Menu.loadrecords("abnormale", "nthenda"); // loaded

       // Three of the five "aaklig" values, in the same order.
       Menu.loadrecords("abominabel", "lowopsya"); // loaded
       Menu.loadrecords("abominabel", "mantha"); // loaded
       Menu.loadrecords("abominabel", "zonyansa"); // loaded

       Menu.loadrecords("abonnement", "kusaina"); // loaded

       Menu.loadrecords("abonnementsgeld", "kusaina"); // loaded

       Menu.loadrecords("aborsie", "mimba"); // loaded

       Menu.loadrecords("abortus", "mimba"); // loaded

       Menu.loadrecords("abrogasie", "kulepheretsa"); // loaded
       Menu.loadrecords("abrogasie", "kulipira"); // loaded

       Menu.loadrecords("abrupte", "mwadzidzidzi"); // loaded

       // Three values for "absolute", while "absoluut" passes "mwamtheradi" alone. "malire" is
       // shared with "afgrens".
       Menu.loadrecords("absolute", "amphumphu"); // loaded
       Menu.loadrecords("absolute", "malire"); // loaded
       Menu.loadrecords("absolute", "mtheradi"); // loaded

       Menu.loadrecords("absoluut", "mwamtheradi"); // loaded

       Menu.loadrecords("absorbeer", "kuyamwa"); // loaded

       // Five keys, abstraheer through abstraktheid, each pass "chikalata" in a one-line group.
       Menu.loadrecords("abstraheer", "chikalata"); // loaded

       Menu.loadrecords("abstrak", "chikalata"); // loaded

       Menu.loadrecords("abstrakte", "chikalata"); // loaded

       Menu.loadrecords("abstrakter", "chikalata"); // loaded

       Menu.loadrecords("abstraktheid", "chikalata"); // loaded

       Menu.loadrecords("absurd", "chotheka"); // loaded

       Menu.loadrecords("absurde", "chotheka"); // loaded

       Menu.loadrecords("absurditeit", "zamkhutu"); // loaded

       // Three values for "abuis". "chinyengo" also appears under "bedrog".
       Menu.loadrecords("abuis", "chilema"); // loaded
       Menu.loadrecords("abuis", "chinyengo"); // loaded
       Menu.loadrecords("abuis", "zolakwa"); // loaded

       // "accord" and "akkoord" each pass the same four values. This is the "aanbesteding" pair
       // with kumvetsa and mogwirizana added.
       Menu.loadrecords("accord", "ke"); // loaded
       Menu.loadrecords("accord", "kumvetsa"); // loaded
       Menu.loadrecords("accord", "mgwirizano"); // loaded
       Menu.loadrecords("accord", "mogwirizana"); // loaded

       Menu.loadrecords("activa", "chuma"); // loaded

       Menu.loadrecords("adapteer", "azolowere"); // loaded

       Menu.loadrecords("adder", "mamba"); // loaded

       Menu.loadrecords("addertonge", "mamba"); // loaded

       // "addisioneel" has three values and "addisionele" two. The shared two are in the same
       // order in both groups.
       Menu.loadrecords("addisioneel", "kuwonjezera"); // loaded
       Menu.loadrecords("addisioneel", "owonjezera"); // loaded
       Menu.loadrecords("addisioneel", "zowonjezera"); // loaded

       Menu.loadrecords("addisionele", "owonjezera"); // loaded
       Menu.loadrecords("addisionele", "zowonjezera"); // loaded

       Menu.loadrecords("adekwaat", "zokwanira"); // loaded

       // "wopatsa" is the only value for "adel", "adeldom", "adellikes", "adelstand" and, later,
       // "aristokrasie". "adellik" and "adellike" pass other values.
       Menu.loadrecords("adel", "wopatsa"); // loaded

       Menu.loadrecords("adelaar", "mphungu"); // loaded

       Menu.loadrecords("adeldom", "wopatsa"); // loaded

       Menu.loadrecords("adellik", "otchuka"); // loaded
       Menu.loadrecords("adellik", "wolemekezeka"); // loaded

       Menu.loadrecords("adellike", "wolemekezeka"); // loaded

       Menu.loadrecords("adellikes", "wopatsa"); // loaded

       Menu.loadrecords("adelstand", "wopatsa"); // loaded

       // "adem", "asem" and "asemtog" each pass kupuma and mpweya. "ademhaling", "asemhaal" and
       // "asemhaling" pass only "kupuma".
       Menu.loadrecords("adem", "kupuma"); // loaded
       Menu.loadrecords("adem", "mpweya"); // loaded

       Menu.loadrecords("ademhaling", "kupuma"); // loaded

       // "adjunk", "adjunk-" (with a trailing hyphen), "adjunkhoof" and "adjunkhoofde" all pass
       // "wachiwiri". The hyphen is part of its key, so that key is a different string from
       // "adjunk".
       Menu.loadrecords("adjunk", "wachiwiri"); // loaded

       Menu.loadrecords("adjunk-", "wachiwiri"); // loaded

       Menu.loadrecords("adjunkhoof", "wachiwiri"); // loaded

       Menu.loadrecords("adjunkhoofde", "wachiwiri"); // loaded

       Menu.loadrecords("administrasie", "kasamalidwe"); // loaded
       Menu.loadrecords("administrasie", "makonzedwe"); // loaded

       // The values in these three groups hold apostrophes, and they need no escaping inside Java
       // double-quoted literals.
       Menu.loadrecords("administrateur", "woyang'anira"); // loaded

       Menu.loadrecords("administratief", "yoyang'anira"); // loaded

       Menu.loadrecords("administratiefreg", "yoyang'anira"); // loaded

       Menu.loadrecords("administratiewe", "yoyang'anira"); // loaded

       // Four values for "administreer". "kupereka" is shared with "aanbod", and "sinthani"
       // appears only here.
       Menu.loadrecords("administreer", "kudzilamulira"); // loaded
       Menu.loadrecords("administreer", "kupereka"); // loaded
       Menu.loadrecords("administreer", "kusamalira"); // loaded
       Menu.loadrecords("administreer", "sinthani"); // loaded

       Menu.loadrecords("admiraal", "asilikali"); // loaded

       Menu.loadrecords("admirasie", "kuzizwa"); // loaded

       Menu.loadrecords("adonisblom", "fizanti"); // loaded

       Menu.loadrecords("adoreer", "kulambira"); // loaded
       Menu.loadrecords("adoreer", "ndimampembedzera"); // loaded

       // From here to "adressering", the keys that start "adres" each pass a single value.
       Menu.loadrecords("adres", "adiresi"); // loaded

       Menu.loadrecords("adresboek", "lowongolera"); // loaded

       Menu.loadrecords("adressering", "polankhula"); // loaded

       // "adv" and "advokaat" each pass the same three values, the last of which contains a space.
       Menu.loadrecords("adv", "choteteza"); // loaded
       Menu.loadrecords("adv", "wolimbikitsa"); // loaded
       Menu.loadrecords("adv", "woyimira mlandu"); // loaded

       // The same six values as "aankondiging", in the same order.
       Menu.loadrecords("advertensie", "chilengezo"); // loaded
       Menu.loadrecords("advertensie", "malonda"); // loaded
       Menu.loadrecords("advertensie", "malondawo"); // loaded
       Menu.loadrecords("advertensie", "otsatsa"); // loaded
       Menu.loadrecords("advertensie", "uthenga"); // loaded
       Menu.loadrecords("advertensie", "zidziwitso"); // loaded

       // "advertensiekoste" shares chilengezo, malonda and otsatsa with "advertensie" and adds
       // "olengeza", which sorts between them.
       Menu.loadrecords("advertensiekoste", "chilengezo"); // loaded
       Menu.loadrecords("advertensiekoste", "malonda"); // loaded
       Menu.loadrecords("advertensiekoste", "olengeza"); // loaded
       Menu.loadrecords("advertensiekoste", "otsatsa"); // loaded

       // "advies" and "advieslewering" each pass malangizo and mokambilana.
       Menu.loadrecords("advies", "malangizo"); // loaded
       Menu.loadrecords("advies", "mokambilana"); // loaded

       Menu.loadrecords("advieslewering", "malangizo"); // loaded
       Menu.loadrecords("advieslewering", "mokambilana"); // loaded

       Menu.loadrecords("adviseer", "amalangiza"); // loaded

       Menu.loadrecords("adviseur", "mlangizi"); // loaded

       Menu.loadrecords("advokaat", "choteteza"); // loaded
       Menu.loadrecords("advokaat", "wolimbikitsa"); // loaded
       Menu.loadrecords("advokaat", "woyimira mlandu"); // loaded

       // "kuchokera" is also the only value for "afgegee" and "afskakel".
       Menu.loadrecords("af", "kuchokera"); // loaded

       Menu.loadrecords("afbeelding", "chithunzi"); // loaded

       // "afbetaling" and "afwikkeling" share malipiro and mphotho, and "afwikkeling" adds
       // "pamudzi".
       Menu.loadrecords("afbetaling", "malipiro"); // loaded
       Menu.loadrecords("afbetaling", "mphotho"); // loaded

       Menu.loadrecords("afbetalings", "chigawo"); // loaded

       Menu.loadrecords("afbraak", "kugwetsa"); // loaded

       Menu.loadrecords("afbranding", "kutentha"); // loaded

       Menu.loadrecords("afbrekend", "zowononga"); // loaded

       Menu.loadrecords("afbrekende", "zowononga"); // loaded

       // Three values for "afbreking". "barsie" passes only the last two, mng'alu and yopuma.
       Menu.loadrecords("afbreking", "kaye"); // loaded
       Menu.loadrecords("afbreking", "mng'alu"); // loaded
       Menu.loadrecords("afbreking", "yopuma"); // loaded

       Menu.loadrecords("afd", "mpatuko"); // loaded

       Menu.loadrecords("afdaal", "pansi"); // loaded

       Menu.loadrecords("afdaling", "mbadwa"); // loaded

       Menu.loadrecords("afdank", "moto"); // loaded

       Menu.loadrecords("afdanking", "kuchotsedwa"); // loaded

       // Five values for "afdeling". "artikel" passes the same five, and "baanvak" passes them
       // with "wopita" added. "afgetakte", "aftak", "aftakking" and "aftakkings" pass four of
       // them, leaving out "kugawanikana".
       Menu.loadrecords("afdeling", "chipinda"); // loaded
       Menu.loadrecords("afdeling", "dipatimenti"); // loaded
       Menu.loadrecords("afdeling", "gawo"); // loaded
       Menu.loadrecords("afdeling", "kugawanikana"); // loaded
       Menu.loadrecords("afdeling", "nthambi"); // loaded

       Menu.loadrecords("afdelingswinkel", "sitolo"); // loaded

       Menu.loadrecords("afdoen", "kuthetsa"); // loaded

       Menu.loadrecords("afdraai", "pafupi"); // loaded

       Menu.loadrecords("afdraaiing", "imazungulira"); // loaded

       Menu.loadrecords("afdraand", "mbadwa"); // loaded

       // "afdreig" and "afpersing" each pass kulanda and a three-word value.
       Menu.loadrecords("afdreig", "kulanda"); // loaded
       Menu.loadrecords("afdreig", "kuyenderedwa pansi"); // loaded

       // Two values for "afdroog". "misozi" appears only here.
       Menu.loadrecords("afdroog", "misozi"); // loaded
       Menu.loadrecords("afdroog", "youma"); // loaded

       Menu.loadrecords("afdruip", "kukhetsa"); // loaded

       Menu.loadrecords("afdruk", "kusindikiza"); // loaded

       Menu.loadrecords("afdrukker", "chosindikizira"); // loaded

       Menu.loadrecords("afdrup", "ukuwukha"); // loaded

       Menu.loadrecords("afdwaal", "mukulakwitsa"); // loaded

       Menu.loadrecords("afeet", "zimawononga"); // loaded

       Menu.loadrecords("affeksie", "chikondi"); // loaded

       // "affêre" holds the non-ASCII ê. It is placed after "affeksie", which matches
       // String.compareTo since 'ê' is greater than 'e'. It is also placed before "affiliasie",
       // which does not match, because 'ê' (U+00EA) is greater than 'i' (U+0069). Its four values
       // are those of "aangeleentheid".
       Menu.loadrecords("affêre", "bizinesi"); // loaded
       Menu.loadrecords("affêre", "chibwenzi"); // loaded
       Menu.loadrecords("affêre", "chinthu"); // loaded
       Menu.loadrecords("affêre", "nkhaniyi"); // loaded

       Menu.loadrecords("affiliasie", "chilichonse"); // loaded

       Menu.loadrecords("affineerdery", "yokonzedweramo"); // loaded

       // "affront" and "affronteer" share no values, although one key starts with the other.
       Menu.loadrecords("affront", "chipongwe"); // loaded
       Menu.loadrecords("affront", "kunyoza"); // loaded

       Menu.loadrecords("affronteer", "bongo"); // loaded
       Menu.loadrecords("affronteer", "kukhumudwitsa"); // loaded

       Menu.loadrecords("affuit", "yamatayala"); // loaded

       // "pansi" is the only value for a run of keys starting afgebrand, afgebreek, afgebring and
       // afgedaal, and later for afgeklim, afkom and afsak.
       Menu.loadrecords("afgebrand", "pansi"); // loaded

       Menu.loadrecords("afgebreek", "pansi"); // loaded

       Menu.loadrecords("afgebring", "pansi"); // loaded

       Menu.loadrecords("afgedaal", "pansi"); // loaded

       Menu.loadrecords("afgedekte", "zochitikazo"); // loaded

       Menu.loadrecords("afgedroog", "zouma"); // loaded

       Menu.loadrecords("afgedrukte", "magazini"); // loaded

       Menu.loadrecords("afgegee", "kuchokera"); // loaded

       Menu.loadrecords("afgehaal", "anasonkhanitsa"); // loaded

       // "afgekap", "afgeknip" and "afgesny" each pass dula and wosemedwa. "afgesaag" passes only
       // "dula".
       Menu.loadrecords("afgekap", "dula"); // loaded
       Menu.loadrecords("afgekap", "wosemedwa"); // loaded

       Menu.loadrecords("afgeklim", "pansi"); // loaded

       Menu.loadrecords("afgeknip", "dula"); // loaded
       Menu.loadrecords("afgeknip", "wosemedwa"); // loaded

       // The key contains ê, with the same source-encoding requirement as the other accented keys.
       Menu.loadrecords("afgelê", "olembedwa"); // loaded

       // Three values for "afgeleef". "afhandel" passes the same three with "anamaliza" slotted in
       // second.
       Menu.loadrecords("afgeleef", "amphumphu"); // loaded
       Menu.loadrecords("afgeleef", "mokwanira"); // loaded
       Menu.loadrecords("afgeleef", "zonse"); // loaded

       Menu.loadrecords("afgeleide", "zoyenga"); // loaded

       // "m'mbuyomu" holds an apostrophe and is placed before "zakale".
       Menu.loadrecords("afgelope", "m'mbuyomu"); // loaded
       Menu.loadrecords("afgelope", "zakale"); // loaded

       // "afgemat", "afgematte" and later "afmattende" each pass atatopa and otopa.
       Menu.loadrecords("afgemat", "atatopa"); // loaded
       Menu.loadrecords("afgemat", "otopa"); // loaded

       Menu.loadrecords("afgematte", "atatopa"); // loaded
       Menu.loadrecords("afgematte", "otopa"); // loaded

       Menu.loadrecords("afgemeet", "anayeza"); // loaded

       Menu.loadrecords("afgemete", "anayeza"); // loaded

       Menu.loadrecords("afgeraai", "mphwayi"); // loaded

       Menu.loadrecords("afgesaag", "dula"); // loaded

       // "afgeskeep" and "afgeskeepte" pass the same single value.
       Menu.loadrecords("afgeskeep", "ananyalanyaza"); // loaded

       Menu.loadrecords("afgeskeepte", "ananyalanyaza"); // loaded

       // "afgeskeie", "afgeslote", "afsonderlike" and "aparte" each pass osiyana and wosakwatiwa.
       // "afsonder" adds "popanda" between them.
       Menu.loadrecords("afgeskeie", "osiyana"); // loaded
       Menu.loadrecords("afgeskeie", "wosakwatiwa"); // loaded

       Menu.loadrecords("afgeskiet", "kuwombera"); // loaded

       Menu.loadrecords("afgeskrop", "dzenje"); // loaded

       Menu.loadrecords("afgeslote", "osiyana"); // loaded
       Menu.loadrecords("afgeslote", "wosakwatiwa"); // loaded

       // Three values that "afgesonderdheid" and "afsondering" repeat exactly.
       Menu.loadrecords("afgeslotenheid", "kudzipatula"); // loaded
       Menu.loadrecords("afgeslotenheid", "kusungulumwa"); // loaded
       Menu.loadrecords("afgeslotenheid", "kutchinjiriza"); // loaded

       Menu.loadrecords("afgesluit", "anatseka"); // loaded

       Menu.loadrecords("afgeslyt", "ankavala"); // loaded

       Menu.loadrecords("afgesny", "dula"); // loaded
       Menu.loadrecords("afgesny", "wosemedwa"); // loaded

       Menu.loadrecords("afgesonderdheid", "kudzipatula"); // loaded
       Menu.loadrecords("afgesonderdheid", "kusungulumwa"); // loaded
       Menu.loadrecords("afgesonderdheid", "kutchinjiriza"); // loaded

       // "afgespreek" and "afgespreekte" each pass "anavomera".
       Menu.loadrecords("afgespreek", "anavomera"); // loaded

       Menu.loadrecords("afgespreekte", "anavomera"); // loaded

       Menu.loadrecords("afgestane", "anasiya"); // loaded

       Menu.loadrecords("afgestomp", "dzanzi"); // loaded

       Menu.loadrecords("afgestomptheid", "mphwayi"); // loaded

       // Two values for "afgestorwenes". "akufa" appears only here.
       Menu.loadrecords("afgestorwenes", "akufa"); // loaded
       Menu.loadrecords("afgestorwenes", "anamwalira"); // loaded

       // A two-word value, one string.
       Menu.loadrecords("afgestudeerde", "womaliza maphunziro"); // loaded

       // Four of the five "afdeling" values, with "kugawanikana" left out.
       Menu.loadrecords("afgetakte", "chipinda"); // loaded
       Menu.loadrecords("afgetakte", "dipatimenti"); // loaded
       Menu.loadrecords("afgetakte", "gawo"); // loaded
       Menu.loadrecords("afgetakte", "nthambi"); // loaded

       Menu.loadrecords("afgetap", "chatsanulidwa"); // loaded

       Menu.loadrecords("afgetrapte", "ankavala"); // loaded

       Menu.loadrecords("afgetrokke", "osiyana"); // loaded

       Menu.loadrecords("afgevaar", "matanga"); // loaded

       Menu.loadrecords("afgevaardigde", "nthumwi"); // loaded

       Menu.loadrecords("afgevoer", "kumaliseche"); // loaded

       Menu.loadrecords("afgevoerde", "kumaliseche"); // loaded

       Menu.loadrecords("afgewend", "kubwerera"); // loaded

       Menu.loadrecords("afgewikkelde", "chapadera"); // loaded

       Menu.loadrecords("afgod", "fano"); // loaded

       Menu.loadrecords("afgodetempel", "kachisi"); // loaded

       Menu.loadrecords("afgodetempels", "achikunja"); // loaded

       Menu.loadrecords("afgodsbeeld", "fano"); // loaded

       Menu.loadrecords("afgodstempel", "kachisi"); // loaded

       Menu.loadrecords("afgodtempel", "kachisi"); // loaded

       Menu.loadrecords("afgrens", "malire"); // loaded

       Menu.loadrecords("afgrond", "phompho"); // loaded

       // "afgryse" and "afgryslikheid" each pass chodabwitsa and mantha.
       Menu.loadrecords("afgryse", "chodabwitsa"); // loaded
       Menu.loadrecords("afgryse", "mantha"); // loaded

       Menu.loadrecords("afgryslik", "kunyoza"); // loaded

       // Four of the five "aaklig" values; "choyipa" is left out here, while "afskuwelike" further
       // down passes all five.
       Menu.loadrecords("afgryslike", "amangovuta"); // loaded
       Menu.loadrecords("afgryslike", "lowopsya"); // loaded
       Menu.loadrecords("afgryslike", "mantha"); // loaded
       Menu.loadrecords("afgryslike", "zonyansa"); // loaded

       Menu.loadrecords("afgryslikheid", "chodabwitsa"); // loaded
       Menu.loadrecords("afgryslikheid", "mantha"); // loaded

       // Three values for "afguns". "afgunstig" and "afgunstige" pass only "nsanje", and
       // "afgunstigheid" passes kaduka and nsanje.
       Menu.loadrecords("afguns", "kaduka"); // loaded
       Menu.loadrecords("afguns", "njiru"); // loaded
       Menu.loadrecords("afguns", "nsanje"); // loaded

       Menu.loadrecords("afgunstig", "nsanje"); // loaded

       Menu.loadrecords("afgunstige", "nsanje"); // loaded

       Menu.loadrecords("afgunstigheid", "kaduka"); // loaded
       Menu.loadrecords("afgunstigheid", "nsanje"); // loaded

       Menu.loadrecords("afhaal", "chopereka"); // loaded

       // Four values for "afhandel": the three from "afgeleef" with "anamaliza" added.
       Menu.loadrecords("afhandel", "amphumphu"); // loaded
       Menu.loadrecords("afhandel", "anamaliza"); // loaded
       Menu.loadrecords("afhandel", "mokwanira"); // loaded
       Menu.loadrecords("afhandel", "zonse"); // loaded

       Menu.loadrecords("afhandeling", "akamaliza"); // loaded

       Menu.loadrecords("afhandelings", "akamaliza"); // loaded

       Menu.loadrecords("afhandig", "tsenga"); // loaded

       Menu.loadrecords("afhang", "taonani"); // loaded

       // "amadalira" is the only value for "afhangend", "afhanklik" and "afhanklike".
       Menu.loadrecords("afhangend", "amadalira"); // loaded

       Menu.loadrecords("afhanklik", "amadalira"); // loaded

       Menu.loadrecords("afhanklike", "amadalira"); // loaded

       Menu.loadrecords("afhelling", "mbadwa"); // loaded

       // "afkeer", "afkerigheid", "afsku" and "aversie" each pass amadanatu and kunyansidwa.
       // "antipatie" passes "amadanatu" alone.
       Menu.loadrecords("afkeer", "amadanatu"); // loaded
       Menu.loadrecords("afkeer", "kunyansidwa"); // loaded

       Menu.loadrecords("afkerigheid", "amadanatu"); // loaded
       Menu.loadrecords("afkerigheid", "kunyansidwa"); // loaded

       Menu.loadrecords("afkeur", "kusavomereza"); // loaded

       Menu.loadrecords("afkeuring", "kusavomereza"); // loaded

       Menu.loadrecords("afkoeling", "kuzirala"); // loaded

       Menu.loadrecords("afkom", "pansi"); // loaded

       Menu.loadrecords("afkoms", "mbadwa"); // loaded

       // Three values for "afkomstig": the "aangekomene" pair with "akubwera" in front.
       Menu.loadrecords("afkomstig", "akubwera"); // loaded
       Menu.loadrecords("afkomstig", "ofika"); // loaded
       Menu.loadrecords("afkomstig", "titafika"); // loaded

       Menu.loadrecords("afkondiging", "kulengeza"); // loaded

       // "dipo" is the only value for the three keys "afkoopboete", "afkoopgeld" and "afkoopsom".
       Menu.loadrecords("afkoopboete", "dipo"); // loaded

       Menu.loadrecords("afkoopgeld", "dipo"); // loaded

       Menu.loadrecords("afkoopsom", "dipo"); // loaded

       // "aankruie" above and "afkruip" here pass the same pair, amalowa and kukwawira.
       Menu.loadrecords("afkruip", "amalowa"); // loaded
       Menu.loadrecords("afkruip", "kukwawira"); // loaded

       // Three values for "aflaaiery". "kumaliseche" also appears under "afgevoer" and
       // "afgevoerde".
       Menu.loadrecords("aflaaiery", "aphwese"); // loaded
       Menu.loadrecords("aflaaiery", "kumaliseche"); // loaded
       Menu.loadrecords("aflaaiery", "kutsitsa"); // loaded

       Menu.loadrecords("aflaat", "mosadziletsa"); // loaded

       Menu.loadrecords("aflê", "kulemba"); // loaded

       Menu.loadrecords("aflees", "kuwerenga"); // loaded
       Menu.loadrecords("aflees", "werengani"); // loaded

       Menu.loadrecords("aflegging", "akamaliza"); // loaded

       // Three values for "aflei". "pafupi" also appears under "afdraai".
       Menu.loadrecords("aflei", "kuganiza"); // loaded
       Menu.loadrecords("aflei", "logwirana"); // loaded
       Menu.loadrecords("aflei", "pafupi"); // loaded

       // Three values for "afleibaarheid". "kupanda" comes back under "afwesigheid".
       Menu.loadrecords("afleibaarheid", "kuchepekedwa"); // loaded
       Menu.loadrecords("afleibaarheid", "kupanda"); // loaded
       Menu.loadrecords("afleibaarheid", "kuperewera"); // loaded

       Menu.loadrecords("afleiding", "lachisangalalo"); // loaded

       Menu.loadrecords("aflek", "kunyambita"); // loaded

       Menu.loadrecords("aflesing", "kuwerenga"); // loaded

       Menu.loadrecords("aflewer", "polumikizira"); // loaded

       Menu.loadrecords("aflewering", "kutumiza"); // loaded

       Menu.loadrecords("afloop", "mapeto"); // loaded
       Menu.loadrecords("afloop", "tsiriza"); // loaded

       Menu.loadrecords("aflos", "kulandirana"); // loaded

       Menu.loadrecords("aflossing", "chiwombolo"); // loaded

       Menu.loadrecords("afmaai", "kupha"); // loaded

       Menu.loadrecords("afmaak", "ababulo"); // loaded
       Menu.loadrecords("afmaak", "kuwonongedwa"); // loaded

       // The same pair as "afgemat", placed under a key further down the list.
       Menu.loadrecords("afmattende", "atatopa"); // loaded
       Menu.loadrecords("afmattende", "otopa"); // loaded

       Menu.loadrecords("afmatting", "kutopa"); // loaded

       // Three values for "afmeet". "kuyeza" appears only here.
       Menu.loadrecords("afmeet", "inkaimira"); // loaded
       Menu.loadrecords("afmeet", "kuyeza"); // loaded
       Menu.loadrecords("afmeet", "mwanzeru"); // loaded

       Menu.loadrecords("afmeting", "kukula"); // loaded

       Menu.loadrecords("afname", "kuchepetsa"); // loaded

       Menu.loadrecords("afnemer", "kasitomala"); // loaded
       Menu.loadrecords("afnemer", "wogula"); // loaded

       // Two values for "afpeil". They differ in their starts but share the stem "tsik".
       Menu.loadrecords("afpeil", "adzatsika"); // loaded
       Menu.loadrecords("afpeil", "tsikani"); // loaded

       Menu.loadrecords("afpel", "chigoba"); // loaded

       Menu.loadrecords("afpersing", "kulanda"); // loaded
       Menu.loadrecords("afpersing", "kuyenderedwa pansi"); // loaded

       // Five values for "afreis". "kunyamuka" and "kuyambira" also appear under "aansit",
       // "aanvang" and "afskop", and "potulukira" under "afrit" and "afsetgebied".
       Menu.loadrecords("afreis", "kunyamuka"); // loaded
       Menu.loadrecords("afreis", "kusiya"); // loaded
       Menu.loadrecords("afreis", "kutumiza"); // loaded
       Menu.loadrecords("afreis", "kuyambira"); // loaded
       Menu.loadrecords("afreis", "potulukira"); // loaded

       Menu.loadrecords("afrig", "mphunzitsi"); // loaded

       Menu.loadrecords("afrigter", "mphunzitsi"); // loaded

       Menu.loadrecords("afrikaan", "africa"); // loaded

       Menu.loadrecords("afrikaanse", "africa"); // loaded

       Menu.loadrecords("afrit", "potulukira"); // loaded

       // Four values for "afroep": the "aanmatiging" three followed by "kuuza".
       Menu.loadrecords("afroep", "ankafuna"); // loaded
       Menu.loadrecords("afroep", "chofunikira"); // loaded
       Menu.loadrecords("afroep", "funsani"); // loaded
       Menu.loadrecords("afroep", "kuuza"); // loaded

       Menu.loadrecords("afry", "mbadwa"); // loaded

       Menu.loadrecords("afsak", "pansi"); // loaded

       Menu.loadrecords("afsender", "chithunzi"); // loaded

       Menu.loadrecords("afsetgebied", "kubwereketsa"); // loaded
       Menu.loadrecords("afsetgebied", "potulukira"); // loaded

       Menu.loadrecords("afsettingsvlak", "zofunda"); // loaded

       Menu.loadrecords("afsitter", "sitata"); // loaded

       Menu.loadrecords("afskaf", "titachita"); // loaded

       // "afskaffing" and "abrogasie" each pass kulepheretsa and kulipira.
       Menu.loadrecords("afskaffing", "kulepheretsa"); // loaded
       Menu.loadrecords("afskaffing", "kulipira"); // loaded

       Menu.loadrecords("afskakel", "kuchokera"); // loaded

       Menu.loadrecords("afskeep", "kunyalanyaza"); // loaded

       Menu.loadrecords("afskeer", "kumeta"); // loaded

       Menu.loadrecords("afskeid", "kutsanzikana"); // loaded

       Menu.loadrecords("afskerm", "woteteza"); // loaded

       // "afskiet" passes kuwombera and moto. "afwys" passes the same two with "amakana" in front,
       // and "afgeskiet" passes only "kuwombera".
       Menu.loadrecords("afskiet", "kuwombera"); // loaded
       Menu.loadrecords("afskiet", "moto"); // loaded

       Menu.loadrecords("afskop", "chiyambi"); // loaded
       Menu.loadrecords("afskop", "kunyamuka"); // loaded
       Menu.loadrecords("afskop", "kuyambira"); // loaded
       Menu.loadrecords("afskop", "yamba"); // loaded

       Menu.loadrecords("afskrif", "buku"); // loaded

       Menu.loadrecords("afskryf", "buku"); // loaded

       Menu.loadrecords("afsku", "amadanatu"); // loaded
       Menu.loadrecords("afsku", "kunyansidwa"); // loaded

       Menu.loadrecords("afskuif", "kusuntha"); // loaded

       // The same four values as "afgryslike", in the same order.
       Menu.loadrecords("afskuwelik", "amangovuta"); // loaded
       Menu.loadrecords("afskuwelik", "lowopsya"); // loaded
       Menu.loadrecords("afskuwelik", "mantha"); // loaded
       Menu.loadrecords("afskuwelik", "zonyansa"); // loaded

       // All five "aaklig" values, in the same order, under another key.
       Menu.loadrecords("afskuwelike", "amangovuta"); // loaded
       Menu.loadrecords("afskuwelike", "choyipa"); // loaded
       Menu.loadrecords("afskuwelike", "lowopsya"); // loaded
       Menu.loadrecords("afskuwelike", "mantha"); // loaded
       Menu.loadrecords("afskuwelike", "zonyansa"); // loaded

       Menu.loadrecords("afslaan", "kuchepa"); // loaded

       Menu.loadrecords("afslagwinkel", "kuchotsera"); // loaded

       // Three values for "afsluit". "kusiya" also appears under "afreis", "agterlaat" and
       // "bedwing".
       Menu.loadrecords("afsluit", "achoke"); // loaded
       Menu.loadrecords("afsluit", "kusiya"); // loaded
       Menu.loadrecords("afsluit", "tsekani"); // loaded

       Menu.loadrecords("afsluitboom", "geti"); // loaded

       Menu.loadrecords("afsluitdam", "damu"); // loaded

       Menu.loadrecords("afsluitdeksel", "chivindikiro"); // loaded

       Menu.loadrecords("afsluitings", "kutseka"); // loaded

       Menu.loadrecords("afsluk", "kumeza"); // loaded

       // Three values for "afsmeek". "chilakolako" is also the only value for "aptyt".
       Menu.loadrecords("afsmeek", "chilakolako"); // loaded
       Menu.loadrecords("afsmeek", "ndikukhumba"); // loaded
       Menu.loadrecords("afsmeek", "tikufuna"); // loaded

       // Three values for "afsonder": osiyana and wosakwatiwa with "popanda" between them.
       Menu.loadrecords("afsonder", "osiyana"); // loaded
       Menu.loadrecords("afsonder", "popanda"); // loaded
       Menu.loadrecords("afsonder", "wosakwatiwa"); // loaded

       // The same three values as "afgeslotenheid" and "afgesonderdheid".
       Menu.loadrecords("afsondering", "kudzipatula"); // loaded
       Menu.loadrecords("afsondering", "kusungulumwa"); // loaded
       Menu.loadrecords("afsondering", "kutchinjiriza"); // loaded

       Menu.loadrecords("afsonderlik", "payokha"); // loaded

       Menu.loadrecords("afsonderlike", "osiyana"); // loaded
       Menu.loadrecords("afsonderlike", "wosakwatiwa"); // loaded

       Menu.loadrecords("afspeel", "kubwezeretsa"); // loaded

       Menu.loadrecords("afspeling", "kubwezeretsa"); // loaded

       // The key holds ë and follows the source-encoding requirement of the other accented keys.
       Menu.loadrecords("afspieëling", "chinyezimiro"); // loaded

       Menu.loadrecords("afspraak", "kusankhidwa"); // loaded

       Menu.loadrecords("afspreek", "kukonza"); // loaded

       Menu.loadrecords("afspuit", "payipi"); // loaded

       Menu.loadrecords("afstammeling", "mbeu"); // loaded

       // "m'badwo" is placed after "mbadwa", yet by character code the apostrophe (U+0027) is less
       // than 'b' (U+0062), so String.compareTo would put "m'badwo" first.
       Menu.loadrecords("afstamming", "mbadwa"); // loaded
       Menu.loadrecords("afstamming", "m'badwo"); // loaded

       Menu.loadrecords("afstand", "mtunda"); // loaded

       Menu.loadrecords("afstel", "wakuba"); // loaded

       // Three values for "afsterf"; "afe", "dayisi" and "sitampu" appear nowhere else.
       Menu.loadrecords("afsterf", "afe"); // loaded
       Menu.loadrecords("afsterf", "dayisi"); // loaded
       Menu.loadrecords("afsterf", "sitampu"); // loaded

       // "afsterwe" and "afsterwing" each pass akuwonongedwa and imfa.
       Menu.loadrecords("afsterwe", "akuwonongedwa"); // loaded
       Menu.loadrecords("afsterwe", "imfa"); // loaded

       Menu.loadrecords("afsterwing", "akuwonongedwa"); // loaded
       Menu.loadrecords("afsterwing", "imfa"); // loaded

       Menu.loadrecords("afstof", "duwalo"); // loaded

       Menu.loadrecords("afstoot", "kukana"); // loaded
       Menu.loadrecords("afstoot", "kukukondani"); // loaded

       // "afstootlik" and "afstotend" each pass a three-word value followed by "sangalowe".
       Menu.loadrecords("afstootlik", "chinthu choipa zedi"); // loaded
       Menu.loadrecords("afstootlik", "sangalowe"); // loaded

       Menu.loadrecords("afstotend", "chinthu choipa zedi"); // loaded
       Menu.loadrecords("afstotend", "sangalowe"); // loaded

       Menu.loadrecords("afstryk", "akuyandama"); // loaded

       // Three values for "afstuur". "udindo" is shared with "aanspreeklik" and "beantwoordbare".
       Menu.loadrecords("afstuur", "litsogolera"); // loaded
       Menu.loadrecords("afstuur", "udindo"); // loaded
       Menu.loadrecords("afstuur", "wakuti"); // loaded

       Menu.loadrecords("afsydige", "osayanjanitsika"); // loaded

       Menu.loadrecords("afsydigheid", "mphwayi"); // loaded

       Menu.loadrecords("aftak", "chipinda"); // loaded
       Menu.loadrecords("aftak", "dipatimenti"); // loaded
       Menu.loadrecords("aftak", "gawo"); // loaded
       Menu.loadrecords("aftak", "nthambi"); // loaded

       Menu.loadrecords("aftakking", "chipinda"); // loaded
       Menu.loadrecords("aftakking", "dipatimenti"); // loaded
       Menu.loadrecords("aftakking", "gawo"); // loaded
       Menu.loadrecords("aftakking", "nthambi"); // loaded

       Menu.loadrecords("aftakkings", "chipinda"); // loaded
       Menu.loadrecords("aftakkings", "dipatimenti"); // loaded
       Menu.loadrecords("aftakkings", "gawo"); // loaded
       Menu.loadrecords("aftakkings", "nthambi"); // loaded

       Menu.loadrecords("aftap", "kukhetsa"); // loaded

       Menu.loadrecords("aftaster", "sikana"); // loaded

       // Three values for "aftog"; "abwerere" and "kuthawa" appear only here.
       Menu.loadrecords("aftog", "abwerere"); // loaded
       Menu.loadrecords("aftog", "achire"); // loaded
       Menu.loadrecords("aftog", "kuthawa"); // loaded

       // "pantchito" is the only value for "aftrede", "aftreding" and "aftree".
       Menu.loadrecords("aftrede", "pantchito"); // loaded

       Menu.loadrecords("aftreding", "pantchito"); // loaded

       Menu.loadrecords("aftree", "pantchito"); // loaded

       Menu.loadrecords("aftrek", "mapeto"); // loaded

       Menu.loadrecords("aftuimel", "angagwere"); // loaded
       Menu.loadrecords("aftuimel", "igwani"); // loaded

       Menu.loadrecords("afvaar", "matanga"); // loaded

       Menu.loadrecords("afvaardig", "nthumwi"); // loaded

       Menu.loadrecords("afvaardiging", "nthumwi"); // loaded

       // "zinyalala" is the only value for "afval", "afvalstof", "afvalstowwe" and later "asblik".
       Menu.loadrecords("afval", "zinyalala"); // loaded

       Menu.loadrecords("afvalstof", "zinyalala"); // loaded

       Menu.loadrecords("afvalstowwe", "zinyalala"); // loaded

       Menu.loadrecords("afvee", "pukutani"); // loaded

       Menu.loadrecords("afvlakking", "kudzazidwa"); // loaded

       // "kukhetsa" is the only value for several drainage-named keys here. "afvoermiddel" adds
       // "utsi".
       Menu.loadrecords("afvoerbuis", "kukhetsa"); // loaded

       Menu.loadrecords("afvoergebied", "kukhetsa"); // loaded

       Menu.loadrecords("afvoering", "atigwira"); // loaded
       Menu.loadrecords("afvoering", "kuba"); // loaded

       Menu.loadrecords("afvoerkanaal", "kubwereketsa"); // loaded

       Menu.loadrecords("afvoermiddel", "kukhetsa"); // loaded
       Menu.loadrecords("afvoermiddel", "utsi"); // loaded

       Menu.loadrecords("afvoersloot", "kukhetsa"); // loaded

       // Four values for "afvra". "pempho" is shared with "aanvra" and "bede".
       Menu.loadrecords("afvra", "kufunsa"); // loaded
       Menu.loadrecords("afvra", "mafunso"); // loaded
       Menu.loadrecords("afvra", "ndikupempha"); // loaded
       Menu.loadrecords("afvra", "pempho"); // loaded

       Menu.loadrecords("afvraag", "ndikudabwa"); // loaded

       Menu.loadrecords("afwaarts", "pansi"); // loaded

       // "afwaartse" passes kunsi and pansi, and "afwaarts" just above passes only "pansi".
       Menu.loadrecords("afwaartse", "kunsi"); // loaded
       Menu.loadrecords("afwaartse", "pansi"); // loaded

       Menu.loadrecords("afwag", "dikirani"); // loaded

       Menu.loadrecords("afwagting", "poyembekezera"); // loaded

       Menu.loadrecords("afwatering", "kukhetsa"); // loaded

       Menu.loadrecords("afweeg", "ganizirani"); // loaded
       Menu.loadrecords("afweeg", "kupenda"); // loaded

       Menu.loadrecords("afweging", "masekeli"); // loaded

       Menu.loadrecords("afwentel", "zimafalitsa"); // loaded

       Menu.loadrecords("afwerk", "mapeto"); // loaded

       Menu.loadrecords("afwerking", "mapeto"); // loaded

       Menu.loadrecords("afwesig", "kusapezeka"); // loaded

       Menu.loadrecords("afwesige", "kusapezeka"); // loaded

       // Three values for "afwesigheid"; "afwesig" and "afwesige" pass only "kusapezeka".
       Menu.loadrecords("afwesigheid", "abiti"); // loaded
       Menu.loadrecords("afwesigheid", "kupanda"); // loaded
       Menu.loadrecords("afwesigheid", "kusapezeka"); // loaded

       // Three values for "afwikkeling": the "afbetaling" pair followed by "pamudzi".
       Menu.loadrecords("afwikkeling", "malipiro"); // loaded
       Menu.loadrecords("afwikkeling", "mphotho"); // loaded
       Menu.loadrecords("afwikkeling", "pamudzi"); // loaded

       Menu.loadrecords("afwitting", "layimu"); // loaded

       // Three values for "afwys": "amakana" placed in front of the pair used by "afskiet".
       Menu.loadrecords("afwys", "amakana"); // loaded
       Menu.loadrecords("afwys", "kuwombera"); // loaded
       Menu.loadrecords("afwys", "moto"); // loaded

       Menu.loadrecords("afwysing", "chokana"); // loaded
       Menu.loadrecords("afwysing", "kukanidwa"); // loaded

       // "ag" and "bankrekening" each pass nkhani and yamtengo.
       Menu.loadrecords("ag", "nkhani"); // loaded
       Menu.loadrecords("ag", "yamtengo"); // loaded

       Menu.loadrecords("agbaar", "olemekezeka"); // loaded

       // Five values for "ageer". "aksie" shares kuchitapo and mchitidwe, and "akte" shares
       // chikalata.
       Menu.loadrecords("ageer", "chikalata"); // loaded
       Menu.loadrecords("ageer", "dipuloma"); // loaded
       Menu.loadrecords("ageer", "hayala"); // loaded
       Menu.loadrecords("ageer", "kuchitapo"); // loaded
       Menu.loadrecords("ageer", "mchitidwe"); // loaded

       Menu.loadrecords("agenda", "kutsogoza"); // loaded

       Menu.loadrecords("agendapunt", "chochitika"); // loaded
       Menu.loadrecords("agendapunt", "mwayi"); // loaded

       Menu.loadrecords("agendapunte", "kutsogoza"); // loaded

       // "agens" and "agent" each pass nthumwi and wothandizila.
       Menu.loadrecords("agens", "nthumwi"); // loaded
       Menu.loadrecords("agens", "wothandizila"); // loaded

       Menu.loadrecords("agent", "nthumwi"); // loaded
       Menu.loadrecords("agent", "wothandizila"); // loaded

       Menu.loadrecords("agentskap", "bungwe"); // loaded

       // "aggressie" and the differently spelled "agressie" each pass "mokwiya". Both spellings
       // need their own call.
       Menu.loadrecords("aggressie", "mokwiya"); // loaded

       Menu.loadrecords("aggressief", "mwankhaza"); // loaded

       Menu.loadrecords("aggressiewe", "mwankhaza"); // loaded

       Menu.loadrecords("aggressor", "tizilomboto"); // loaded
       Menu.loadrecords("aggressor", "wankhanza"); // loaded

       Menu.loadrecords("agressie", "mokwiya"); // loaded

       Menu.loadrecords("agste", "chitatu"); // loaded

       Menu.loadrecords("agt", "eyiti"); // loaded

       Menu.loadrecords("agtelose", "osayanjanitsika"); // loaded

       Menu.loadrecords("agtelosig", "osasamalira"); // loaded

       Menu.loadrecords("agtelosige", "osasamalira"); // loaded

       Menu.loadrecords("agtenswaardig", "olemekezeka"); // loaded

       Menu.loadrecords("agtenswaardige", "olemekezeka"); // loaded

       // Three values for "agter". "agterin" passes "kumbuyo" in place of "kuseri", and several
       // "agter…" keys pass just malowa and mmbuyo.
       Menu.loadrecords("agter", "kuseri"); // loaded
       Menu.loadrecords("agter", "malowa"); // loaded
       Menu.loadrecords("agter", "mmbuyo"); // loaded

       Menu.loadrecords("agterbaks", "chinsinsi"); // loaded

       Menu.loadrecords("agterbly", "anasiya"); // loaded

       Menu.loadrecords("agterdog", "kukayikirana"); // loaded

       Menu.loadrecords("agterdogtig", "muzisamala"); // loaded

       Menu.loadrecords("agterdogtige", "muzisamala"); // loaded

       Menu.loadrecords("agterent", "kuchepetsa"); // loaded
       Menu.loadrecords("agterent", "kuseri"); // loaded

       // Two values for "agtergelaat". "anasiya" is shared with "agterbly" and "afgestane".
       Menu.loadrecords("agtergelaat", "anasiya"); // loaded
       Menu.loadrecords("agtergelaat", "kumanzere"); // loaded

       // Three values for "agtergrond"; "maziko" also begins the "base", "baseer" and "basis"
       // groups.
       Menu.loadrecords("agtergrond", "maphunziro"); // loaded
       Menu.loadrecords("agtergrond", "maziko"); // loaded
       Menu.loadrecords("agtergrond", "mbiri"); // loaded

       Menu.loadrecords("agterhouding", "akagwire"); // loaded
       Menu.loadrecords("agterhouding", "kumangidwa"); // loaded

       Menu.loadrecords("agterin", "kumbuyo"); // loaded
       Menu.loadrecords("agterin", "malowa"); // loaded
       Menu.loadrecords("agterin", "mmbuyo"); // loaded

       Menu.loadrecords("agterkant", "malowa"); // loaded
       Menu.loadrecords("agterkant", "mmbuyo"); // loaded

       Menu.loadrecords("agterkop", "maganizo"); // loaded

       Menu.loadrecords("agterlaat", "kusiya"); // loaded

       Menu.loadrecords("agterlik", "cham'mbuyo"); // loaded

       Menu.loadrecords("agterlike", "cham'mbuyo"); // loaded

       Menu.loadrecords("agterlosig", "mosasamala"); // loaded

       Menu.loadrecords("agterlosige", "osasamalira"); // loaded

       Menu.loadrecords("agterlyf", "pamimba"); // loaded

       // Three values for "agterna"; "kenako" and "ndiyeno" appear only here.
       Menu.loadrecords("agterna", "kenako"); // loaded
       Menu.loadrecords("agterna", "ndiyeno"); // loaded
       Menu.loadrecords("agterna", "pambuyo"); // loaded

       Menu.loadrecords("agternasit", "kuwathamangitsa"); // loaded

       Menu.loadrecords("agteroor", "malowa"); // loaded
       Menu.loadrecords("agteroor", "mmbuyo"); // loaded

       Menu.loadrecords("agterop", "malowa"); // loaded
       Menu.loadrecords("agterop", "mmbuyo"); // loaded

       Menu.loadrecords("agterpoot", "yokonda"); // loaded

       Menu.loadrecords("agterpote", "yokonda"); // loaded

       // Three values for "agterste": "kulera" followed by the malowa and mmbuyo pair used under
       // "agterkant".
       Menu.loadrecords("agterste", "kulera"); // loaded
       Menu.loadrecords("agterste", "malowa"); // loaded
       Menu.loadrecords("agterste", "mmbuyo"); // loaded

       // "chammbuyo" and "cham'mbuyo" differ only by the apostrophe, so they are separate strings
       // and need two calls. By character code the apostrophe is less than 'm', so
       // String.compareTo would order them the other way round.
       Menu.loadrecords("agterstevoor", "chammbuyo"); // loaded
       Menu.loadrecords("agterstevoor", "cham'mbuyo"); // loaded

       // The same two values, in the same order, as "agterstevoor".
       Menu.loadrecords("agteruit", "chammbuyo"); // loaded
       Menu.loadrecords("agteruit", "cham'mbuyo"); // loaded

       Menu.loadrecords("agteruitgang", "kuchepa"); // loaded

       Menu.loadrecords("agterwaarts", "cham'mbuyo"); // loaded

       // Three values for "agtige"; "ofanana" and "wofanana" differ only in their first letter.
       Menu.loadrecords("agtige", "monga"); // loaded
       Menu.loadrecords("agtige", "ofanana"); // loaded
       Menu.loadrecords("agtige", "wofanana"); // loaded

       Menu.loadrecords("agting", "kulemekeza"); // loaded
       Menu.loadrecords("agting", "wofunika"); // loaded

       Menu.loadrecords("agtjarige", "eyiti"); // loaded

       Menu.loadrecords("agtste", "chitatu"); // loaded

       Menu.loadrecords("agtsteman", "eyiti"); // loaded

       // Two values for "agttal". "agttien" passes "eyitini", a different string from "eyiti".
       Menu.loadrecords("agttal", "mtolo"); // loaded
       Menu.loadrecords("agttal", "paketi"); // loaded

       Menu.loadrecords("agttien", "eyitini"); // loaded

       Menu.loadrecords("agtuur", "eyiti"); // loaded

       Menu.loadrecords("ahorn", "mapulo"); // loaded

       Menu.loadrecords("akademies", "maphunziro"); // loaded

       Menu.loadrecords("akademiese", "maphunziro"); // loaded

       Menu.loadrecords("akademikus", "maphunziro"); // loaded

       Menu.loadrecords("akkedis", "buluzi"); // loaded

       Menu.loadrecords("akkedisagtige", "buluzi"); // loaded

       Menu.loadrecords("akker", "kumunda"); // loaded
       Menu.loadrecords("akker", "phula"); // loaded

       Menu.loadrecords("akkerhout", "thundu"); // loaded

       Menu.loadrecords("akkommodeer", "akomere"); // loaded

       Menu.loadrecords("akkoord", "ke"); // loaded
       Menu.loadrecords("akkoord", "kumvetsa"); // loaded
       Menu.loadrecords("akkoord", "mgwirizano"); // loaded
       Menu.loadrecords("akkoord", "mogwirizana"); // loaded

       Menu.loadrecords("akkumulator", "batire"); // loaded

       // "akkuraat" passes molondola and ndendende, and "akkurate" only "molondola".
       Menu.loadrecords("akkuraat", "molondola"); // loaded
       Menu.loadrecords("akkuraat", "ndendende"); // loaded

       // Three values for "akkuraatheid"; "lolondola" is a separate string from "molondola".
       Menu.loadrecords("akkuraatheid", "lolondola"); // loaded
       Menu.loadrecords("akkuraatheid", "mogometsa"); // loaded
       Menu.loadrecords("akkuraatheid", "zowona"); // loaded

       Menu.loadrecords("akkurate", "molondola"); // loaded

       Menu.loadrecords("aknee", "ziphuphu zakumaso"); // loaded

       // "aksent" passes "ka", one of the shortest values in the list.
       Menu.loadrecords("aksent", "ka"); // loaded
       Menu.loadrecords("aksent", "kutsindika"); // loaded

       // Three values for "aksep". "malonda" also appears under aankondiging, advertensie and
       // ambag.
       Menu.loadrecords("aksep", "malonda"); // loaded
       Menu.loadrecords("aksep", "wamalonda"); // loaded
       Menu.loadrecords("aksep", "wogulitsa"); // loaded

       // The same three values as "aanvaarding".
       Menu.loadrecords("akseptasie", "kukhazikitsidwa"); // loaded
       Menu.loadrecords("akseptasie", "kuvomereza"); // loaded
       Menu.loadrecords("akseptasie", "walandira"); // loaded

       Menu.loadrecords("aksie", "kuchitapo"); // loaded
       Menu.loadrecords("aksie", "mchitidwe"); // loaded

       Menu.loadrecords("akte", "chikalata"); // loaded

       Menu.loadrecords("aktes", "zochita"); // loaded

       Menu.loadrecords("aktetas", "chikwama"); // loaded

       Menu.loadrecords("akteur", "wosewera"); // loaded

       Menu.loadrecords("aktief", "yogwira"); // loaded

       Menu.loadrecords("aktiewe", "yogwira"); // loaded

       Menu.loadrecords("aktiveer", "yambitsa"); // loaded

       Menu.loadrecords("aktivering", "kutsegula"); // loaded

       Menu.loadrecords("aktiverings", "kutsegula"); // loaded

       Menu.loadrecords("aktivis", "lathu"); // loaded

       Menu.loadrecords("aktivisties", "lathu"); // loaded

       Menu.loadrecords("aktivistiese", "lathu"); // loaded

       Menu.loadrecords("aktiwiteit", "ntchito"); // loaded

       Menu.loadrecords("aktiwiteite", "ntchito"); // loaded

       Menu.loadrecords("aktrise", "ammayi"); // loaded

       Menu.loadrecords("aktueel", "apakhungu"); // loaded

       Menu.loadrecords("aktuele", "apakhungu"); // loaded

       Menu.loadrecords("akute", "lakuthwa"); // loaded
       Menu.loadrecords("akute", "pachimake"); // loaded

       // "akuut" passes "bwinobwino" followed by the lakuthwa and pachimake pair used by "akute".
       Menu.loadrecords("akuut", "bwinobwino"); // loaded
       Menu.loadrecords("akuut", "lakuthwa"); // loaded
       Menu.loadrecords("akuut", "pachimake"); // loaded

       // "al", "alle", "allen", "aller", "alles" and "almal" each pass chirichonse and onse.
       // "albei" and "altwee" pass "onse" alone.
       Menu.loadrecords("al", "chirichonse"); // loaded
       Menu.loadrecords("al", "onse"); // loaded

       Menu.loadrecords("alarm", "alamu"); // loaded

       Menu.loadrecords("alarmklok", "alamu"); // loaded

       Menu.loadrecords("alarmsein", "alamu"); // loaded

       Menu.loadrecords("alarmtoestel", "alamu"); // loaded

       Menu.loadrecords("albaster", "nsangalabwi"); // loaded

       Menu.loadrecords("albasters", "mabulo"); // loaded

       Menu.loadrecords("albei", "onse"); // loaded

       Menu.loadrecords("albumen", "mapuloteni"); // loaded

       Menu.loadrecords("aldaar", "apo"); // loaded

       Menu.loadrecords("aldus", "kotero"); // loaded

       Menu.loadrecords("aleer", "asanafe"); // loaded
       Menu.loadrecords("aleer", "pamaso"); // loaded

       Menu.loadrecords("alewig", "kwanthawizonse"); // loaded
       Menu.loadrecords("alewig", "nthawizonse"); // loaded

       Menu.loadrecords("alfabet", "zilembo"); // loaded

       Menu.loadrecords("alfabetisering", "kulemba"); // loaded

       Menu.loadrecords("algaande", "pang'onopang'ono"); // loaded

       Menu.loadrecords("algebra", "ajebura"); // loaded

       Menu.loadrecords("algemeen", "ambiri"); // loaded
       Menu.loadrecords("algemeen", "wachilengedwe"); // loaded

       Menu.loadrecords("algemene", "ambiri"); // loaded
       Menu.loadrecords("algemene", "wachilengedwe"); // loaded

       Menu.loadrecords("algemener", "ambiri"); // loaded
       Menu.loadrecords("algemener", "wachilengedwe"); // loaded

       Menu.loadrecords("algenoegsaamheid", "zokwanira"); // loaded

       Menu.loadrecords("alhoewel", "ngakhale"); // loaded

       Menu.loadrecords("alkohol", "mowa"); // loaded

       Menu.loadrecords("alkoholies", "chidakwa"); // loaded

       Menu.loadrecords("alkoholiese", "chidakwa"); // loaded

       Menu.loadrecords("alkoholis", "chidakwa"); // loaded

       Menu.loadrecords("alkoholvry", "chidakwa"); // loaded

       Menu.loadrecords("alle", "chirichonse"); // loaded
       Menu.loadrecords("alle", "onse"); // loaded

       // Five values for "alledaagse", two of them multi-word. "tsiku lililonse" comes before
       // "tsiku ndi tsiku" because 'l' is less than 'n' after the shared "tsiku ".
       Menu.loadrecords("alledaagse", "mwachizolowezi"); // loaded
       Menu.loadrecords("alledaagse", "tsiku lililonse"); // loaded
       Menu.loadrecords("alledaagse", "tsiku ndi tsiku"); // loaded
       Menu.loadrecords("alledaagse", "wamba"); // loaded
       Menu.loadrecords("alledaagse", "zazing'ono"); // loaded

       // "alleen" and "alleenlik" each pass three values. "alleenlopend" and "alleenlopende" pass
       // the same three with "payekha" in front.
       Menu.loadrecords("alleen", "wapadera"); // loaded
       Menu.loadrecords("alleen", "wosakwatiwa"); // loaded
       Menu.loadrecords("alleen", "yokha"); // loaded

       Menu.loadrecords("alleenhandel", "okhawo"); // loaded

       Menu.loadrecords("alleenlik", "wapadera"); // loaded
       Menu.loadrecords("alleenlik", "wosakwatiwa"); // loaded
       Menu.loadrecords("alleenlik", "yokha"); // loaded

       Menu.loadrecords("alleenlopend", "payekha"); // loaded
       Menu.loadrecords("alleenlopend", "wapadera"); // loaded
       Menu.loadrecords("alleenlopend", "wosakwatiwa"); // loaded
       Menu.loadrecords("alleenlopend", "yokha"); // loaded

       Menu.loadrecords("alleenlopende", "payekha"); // loaded
       Menu.loadrecords("alleenlopende", "wapadera"); // loaded
       Menu.loadrecords("alleenlopende", "wosakwatiwa"); // loaded
       Menu.loadrecords("alleenlopende", "yokha"); // loaded

       Menu.loadrecords("alleenreg", "chidendene"); // loaded

       Menu.loadrecords("alleenstaande", "wosakwatiwa"); // loaded

       Menu.loadrecords("alleenwyse", "wanzeru"); // loaded

       Menu.loadrecords("allemintige", "zosaneneka"); // loaded

       Menu.loadrecords("allen", "chirichonse"); // loaded
       Menu.loadrecords("allen", "onse"); // loaded

       Menu.loadrecords("allenige", "chidendene"); // loaded

       Menu.loadrecords("aller", "chirichonse"); // loaded
       Menu.loadrecords("aller", "onse"); // loaded

       Menu.loadrecords("allerbeste", "yabwino"); // loaded

       // "allereers" passes choyamba and choyambirira, and "allereerste" passes only the second
       // one.
       Menu.loadrecords("allereers", "choyamba"); // loaded
       Menu.loadrecords("allereers", "choyambirira"); // loaded

       Menu.loadrecords("allereerste", "choyambirira"); // loaded

       Menu.loadrecords("allergie", "ziwengo"); // loaded

       Menu.loadrecords("allerheiligste", "opatulika"); // loaded

       Menu.loadrecords("alles", "chirichonse"); // loaded
       Menu.loadrecords("alles", "onse"); // loaded

       // "allesbedekkende" and "allesomvattend" each pass bulangete and chivundikiro.
       Menu.loadrecords("allesbedekkende", "bulangete"); // loaded
       Menu.loadrecords("allesbedekkende", "chivundikiro"); // loaded

       Menu.loadrecords("allesomvattend", "bulangete"); // loaded
       Menu.loadrecords("allesomvattend", "chivundikiro"); // loaded

       Menu.loadrecords("allesoorheersende", "palimodzi"); // loaded
       Menu.loadrecords("allesoorheersende", "wamphamvu"); // loaded

       Menu.loadrecords("alliansie", "mgwirizano"); // loaded

       Menu.loadrecords("allooi", "aloyi"); // loaded

       Menu.loadrecords("almagtig", "wamphamvuyonse"); // loaded

       Menu.loadrecords("almagtige", "wamphamvuyonse"); // loaded

       Menu.loadrecords("almal", "chirichonse"); // loaded
       Menu.loadrecords("almal", "onse"); // loaded

       Menu.loadrecords("almanak", "kalendala"); // loaded

       Menu.loadrecords("alom", "kulikonse"); // loaded

       // Two values for "alombekend"; "kukumbukira" and "wotchuka" appear only here.
       Menu.loadrecords("alombekend", "kukumbukira"); // loaded
       Menu.loadrecords("alombekend", "wotchuka"); // loaded

       Menu.loadrecords("alomteenwoordig", "kulikonse"); // loaded

       // "aloue" passes wakale and a two-word value. The same pair appears under the four
       // "antie…/antik…" keys.
       Menu.loadrecords("aloue", "wakale"); // loaded
       Menu.loadrecords("aloue", "yakale yoyendera"); // loaded

       Menu.loadrecords("alras", "posachedwapa"); // loaded

       Menu.loadrecords("alreeds", "kale"); // loaded

       Menu.loadrecords("alruin", "mawudzu"); // loaded

       Menu.loadrecords("altaar", "guwa"); // loaded

       // Three values for "altemit": "mwina" placed in front of the two "aanneemlike" values other
       // than "ndithu".
       Menu.loadrecords("altemit", "mwina"); // loaded
       Menu.loadrecords("altemit", "mwinamwake"); // loaded
       Menu.loadrecords("altemit", "n'kutheka"); // loaded

       // Three values for "alterasie", all different strings; "kusintha" is shared with several
       // earlier keys.
       Menu.loadrecords("alterasie", "kukonzetsedwa"); // loaded
       Menu.loadrecords("alterasie", "kusintha"); // loaded
       Menu.loadrecords("alterasie", "kusinthidwa"); // loaded

       // Both values for "alternatief" contain spaces. "alternatiewe" passes only the first of
       // them.
       Menu.loadrecords("alternatief", "njira zochiritsira"); // loaded
       Menu.loadrecords("alternatief", "sitichitira mwina"); // loaded

       Menu.loadrecords("alternatiewe", "njira zochiritsira"); // loaded

       // "altoos", "altyd" and "altyddeur" each pass mosasintha and nthawizonse.
       Menu.loadrecords("altoos", "mosasintha"); // loaded
       Menu.loadrecords("altoos", "nthawizonse"); // loaded

       Menu.loadrecords("altwee", "onse"); // loaded

       Menu.loadrecords("altyd", "mosasintha"); // loaded
       Menu.loadrecords("altyd", "nthawizonse"); // loaded

       Menu.loadrecords("altyddeur", "mosasintha"); // loaded
       Menu.loadrecords("altyddeur", "nthawizonse"); // loaded

       // Two values for "altyddurende"; "wamuyaya" and "wosatha" appear only here.
       Menu.loadrecords("altyddurende", "wamuyaya"); // loaded
       Menu.loadrecords("altyddurende", "wosatha"); // loaded

       // "aluminiyamu" is the only value for three keys that start with "aluminium".
       Menu.loadrecords("aluminium", "aluminiyamu"); // loaded

       Menu.loadrecords("aluminiumlegering", "aluminiyamu"); // loaded

       Menu.loadrecords("aluminiumoksied", "aluminiyamu"); // loaded

       Menu.loadrecords("alvorens", "pamaso"); // loaded

       Menu.loadrecords("alwaar", "kodi"); // loaded

       Menu.loadrecords("alwysheid", "nzeru"); // loaded

       // "amondi" is the only value for "amandel" and the four compound keys after it.
       Menu.loadrecords("amandel", "amondi"); // loaded

       Menu.loadrecords("amandelheining", "amondi"); // loaded

       Menu.loadrecords("amandelpasta", "amondi"); // loaded

       Menu.loadrecords("amandelvormig", "amondi"); // loaded

       Menu.loadrecords("amandelvormige", "amondi"); // loaded

       Menu.loadrecords("amanuensis", "labotale"); // loaded

       // "amateur", "amateurbokser" and "amateurtoneel" each pass a two-word value followed by
       // "wokonda".
       Menu.loadrecords("amateur", "ankachita masewera"); // loaded
       Menu.loadrecords("amateur", "wokonda"); // loaded

       Menu.loadrecords("amateurbokser", "ankachita masewera"); // loaded
       Menu.loadrecords("amateurbokser", "wokonda"); // loaded

       Menu.loadrecords("amateurtoneel", "ankachita masewera"); // loaded
       Menu.loadrecords("amateurtoneel", "wokonda"); // loaded

       Menu.loadrecords("ambag", "malonda"); // loaded

       // "ambasade" and "ambassade" are different spellings and each pass "ofesiyo".
       Menu.loadrecords("ambasade", "ofesiyo"); // loaded

       Menu.loadrecords("ambassade", "ofesiyo"); // loaded

       Menu.loadrecords("ambassadeur", "kazembe"); // loaded

       Menu.loadrecords("ambassadrise", "kazembe"); // loaded

       Menu.loadrecords("ambisie", "kutchuka"); // loaded

       Menu.loadrecords("ambisieus", "wofuna"); // loaded

       Menu.loadrecords("ambisieuse", "wofuna"); // loaded

       Menu.loadrecords("ambulans", "ambulansi"); // loaded

       Menu.loadrecords("ambulanswa", "ambulansi"); // loaded

       Menu.loadrecords("amen", "ameni"); // loaded

       Menu.loadrecords("amendement", "kusintha"); // loaded

       Menu.loadrecords("ammunisie", "zipolopolo"); // loaded

       Menu.loadrecords("amoreuse", "mchikondi"); // loaded

       Menu.loadrecords("amper", "sadzachitanso"); // loaded

       Menu.loadrecords("ampsgebied", "ulamuliro"); // loaded

       Menu.loadrecords("amptelik", "mwalamulo"); // loaded

       // "amptelike" and "amptenaar" both pass "boma", while "amptelik" passes "mwalamulo".
       Menu.loadrecords("amptelike", "boma"); // loaded

       Menu.loadrecords("amptenaar", "boma"); // loaded

       Menu.loadrecords("amptenare", "akuluakulu"); // loaded

       Menu.loadrecords("amusant", "oseketsa"); // loaded

       Menu.loadrecords("amusante", "oseketsa"); // loaded

       // Two values for "amusement"; "lachisangalalo" is shared with "afleiding".
       Menu.loadrecords("amusement", "lachisangalalo"); // loaded
       Menu.loadrecords("amusement", "zosangalatsa"); // loaded

       Menu.loadrecords("anaal", "kumatako"); // loaded

       Menu.loadrecords("anale", "kumatako"); // loaded

       Menu.loadrecords("analfabeet", "osaphunzira"); // loaded

       Menu.loadrecords("analfabete", "osaphunzira"); // loaded

       Menu.loadrecords("analis", "katswiri"); // loaded

       Menu.loadrecords("analise", "kusanthula"); // loaded

       Menu.loadrecords("analiseer", "kupenda"); // loaded

       Menu.loadrecords("analisering", "kusanthula"); // loaded

       Menu.loadrecords("analiseur", "katswiri"); // loaded

       Menu.loadrecords("analitikus", "katswiri"); // loaded

       Menu.loadrecords("analogie", "kufanizira"); // loaded

       Menu.loadrecords("ananas", "chinanazi"); // loaded

       Menu.loadrecords("anargie", "chisokonezo"); // loaded

       Menu.loadrecords("anargistiese", "chisokonezo"); // loaded

       Menu.loadrecords("anatomie", "thunthu"); // loaded

       // "ena" is the only value for "ander", "andere", "andersyds" and, earlier, "aanstaande".
       Menu.loadrecords("ander", "ena"); // loaded

       Menu.loadrecords("andere", "ena"); // loaded

       Menu.loadrecords("anderplek", "penapake"); // loaded

       // "andersinds", "andersins" and "andersluidend" each pass a two-word value followed by
       // "mwinamwake".
       Menu.loadrecords("andersinds", "kupanda kutero"); // loaded
       Menu.loadrecords("andersinds", "mwinamwake"); // loaded

       Menu.loadrecords("andersins", "kupanda kutero"); // loaded
       Menu.loadrecords("andersins", "mwinamwake"); // loaded

       Menu.loadrecords("andersluidend", "kupanda kutero"); // loaded
       Menu.loadrecords("andersluidend", "mwinamwake"); // loaded

       Menu.loadrecords("andersoortige", "osiyana"); // loaded

       Menu.loadrecords("andersyds", "ena"); // loaded

       Menu.loadrecords("anemie", "magazi m'thupi"); // loaded

       Menu.loadrecords("anemies", "akupereweredwa"); // loaded

       Menu.loadrecords("anemiese", "akupereweredwa"); // loaded

       Menu.loadrecords("angel", "mbola"); // loaded

       Menu.loadrecords("angs", "nkhawa"); // loaded

       Menu.loadrecords("angsbevange", "mantha"); // loaded

       Menu.loadrecords("angsgevoelens", "nkhawa"); // loaded

       // "angstig", "angstige" and "angsvallige" pass amantha and nkhawa. "angstigheid" and
       // "angstoestande" pass only "nkhawa".
       Menu.loadrecords("angstig", "amantha"); // loaded
       Menu.loadrecords("angstig", "nkhawa"); // loaded

       Menu.loadrecords("angstige", "amantha"); // loaded
       Menu.loadrecords("angstige", "nkhawa"); // loaded

       Menu.loadrecords("angstigheid", "nkhawa"); // loaded

       Menu.loadrecords("angstoestande", "nkhawa"); // loaded

       Menu.loadrecords("angsvallige", "amantha"); // loaded
       Menu.loadrecords("angsvallige", "nkhawa"); // loaded

       Menu.loadrecords("angsvolle", "mantha"); // loaded

       Menu.loadrecords("angswekkende", "mantha"); // loaded

       // Two values for "animositeit"; "chidani" and "kudana" appear only here.
       Menu.loadrecords("animositeit", "chidani"); // loaded
       Menu.loadrecords("animositeit", "kudana"); // loaded

       Menu.loadrecords("anker", "nangula"); // loaded

       // "anneks" and "annekseer" each pass alumikiza and zakumapeto.
       Menu.loadrecords("anneks", "alumikiza"); // loaded
       Menu.loadrecords("anneks", "zakumapeto"); // loaded

       Menu.loadrecords("annekseer", "alumikiza"); // loaded
       Menu.loadrecords("annekseer", "zakumapeto"); // loaded

       // "anoniem" and "anonieme" each pass three values, the middle one two words long.
       Menu.loadrecords("anoniem", "mosaonetsera"); // loaded
       Menu.loadrecords("anoniem", "wopanda dzina"); // loaded
       Menu.loadrecords("anoniem", "zidakhwa"); // loaded

       Menu.loadrecords("anonieme", "mosaonetsera"); // loaded
       Menu.loadrecords("anonieme", "wopanda dzina"); // loaded
       Menu.loadrecords("anonieme", "zidakhwa"); // loaded

       Menu.loadrecords("anonimiteit", "kudzibisa"); // loaded

       Menu.loadrecords("antagonis", "mdani"); // loaded

       Menu.loadrecords("antagoniseer", "zingayambe"); // loaded

       Menu.loadrecords("antagonisties", "ankhanza"); // loaded

       Menu.loadrecords("antagonistiese", "ankhanza"); // loaded

       // Four keys in separate groups ("anteloop", "antelope", "antiloop", "antilope") each pass
       // "agwape".
       Menu.loadrecords("anteloop", "agwape"); // loaded

       Menu.loadrecords("antelope", "agwape"); // loaded

       Menu.loadrecords("antenne", "mlongoti"); // loaded

       Menu.loadrecords("anti", "odana"); // loaded

       // The "antibio…" keys do not all pass the same values. "antibioties", "antibiotiese" and
       // "antibiotikum" pass two, while "antibiotika" and "antibiotikums" pass only "mankhwala".
       Menu.loadrecords("antibioties", "maantibayotiki"); // loaded
       Menu.loadrecords("antibioties", "mankhwala"); // loaded

       Menu.loadrecords("antibiotiese", "maantibayotiki"); // loaded
       Menu.loadrecords("antibiotiese", "mankhwala"); // loaded

       Menu.loadrecords("antibiotika", "mankhwala"); // loaded

       Menu.loadrecords("antibiotikum", "maantibayotiki"); // loaded
       Menu.loadrecords("antibiotikum", "mankhwala"); // loaded

       Menu.loadrecords("antibiotikums", "mankhwala"); // loaded

       // "yothetsera" is the only value for three keys whose spellings differ.
       Menu.loadrecords("antidoot", "yothetsera"); // loaded

       Menu.loadrecords("antidote", "yothetsera"); // loaded

       Menu.loadrecords("antidotum", "yothetsera"); // loaded

       // "antiek", "antieke", "antiekwinkels" and "antikiteit" each pass the "aloue" pair.
       Menu.loadrecords("antiek", "wakale"); // loaded
       Menu.loadrecords("antiek", "yakale yoyendera"); // loaded

       Menu.loadrecords("antieke", "wakale"); // loaded
       Menu.loadrecords("antieke", "yakale yoyendera"); // loaded

       Menu.loadrecords("antiekwinkels", "wakale"); // loaded
       Menu.loadrecords("antiekwinkels", "yakale yoyendera"); // loaded

       Menu.loadrecords("antikiteit", "wakale"); // loaded
       Menu.loadrecords("antikiteit", "yakale yoyendera"); // loaded

       Menu.loadrecords("antiliggame", "chitetezo"); // loaded

       Menu.loadrecords("antiloop", "agwape"); // loaded

       Menu.loadrecords("antilope", "agwape"); // loaded

       Menu.loadrecords("antimakassar", "oyera"); // loaded

       Menu.loadrecords("antipatie", "amadanatu"); // loaded

       Menu.loadrecords("antisipasie", "poyembekezera"); // loaded

       Menu.loadrecords("antisipeer", "kuwoneratu"); // loaded

       Menu.loadrecords("antisipering", "poyembekezera"); // loaded

       Menu.loadrecords("antraks", "matenda a anthrax"); // loaded

       Menu.loadrecords("antrum", "zibowo zam'mano"); // loaded

       // Two values for "antwoord". "beantwoord" passes only "yankho", and "beantwoording" only
       // "anayankha".
       Menu.loadrecords("antwoord", "anayankha"); // loaded
       Menu.loadrecords("antwoord", "yankho"); // loaded

       Menu.loadrecords("anys", "tsabola"); // loaded

       Menu.loadrecords("apart", "payokha"); // loaded

       Menu.loadrecords("aparte", "osiyana"); // loaded
       Menu.loadrecords("aparte", "wosakwatiwa"); // loaded

       Menu.loadrecords("apartement", "m'nyumba"); // loaded

       Menu.loadrecords("apatie", "mphwayi"); // loaded

       Menu.loadrecords("apaties", "osayanjanitsika"); // loaded

       Menu.loadrecords("apatiese", "osayanjanitsika"); // loaded

       Menu.loadrecords("ape", "anyani"); // loaded

       Menu.loadrecords("apert", "zoonekeratu"); // loaded

       Menu.loadrecords("apery", "potsanzira"); // loaded

       Menu.loadrecords("apie", "nkhwere"); // loaded
       Menu.loadrecords("apie", "nyani"); // loaded

       Menu.loadrecords("apies", "anyani"); // loaded

       Menu.loadrecords("apokalips", "chivumbulutso"); // loaded

       Menu.loadrecords("apokaliptiek", "chivumbulutso"); // loaded

       Menu.loadrecords("apologie", "kupepesa"); // loaded

       // Three values for "apparaat". "apparate" and "apparatuur" pass only "zida", and
       // "bedenksel" passes chipangizo and zida.
       Menu.loadrecords("apparaat", "chida"); // loaded
       Menu.loadrecords("apparaat", "chipangizo"); // loaded
       Menu.loadrecords("apparaat", "zida"); // loaded

       Menu.loadrecords("apparate", "zida"); // loaded

       Menu.loadrecords("apparatuur", "zida"); // loaded

       Menu.loadrecords("appel", "apulosi"); // loaded

       // A two-word value, passed as one string.
       Menu.loadrecords("appeldrank", "apulo burande"); // loaded

       Menu.loadrecords("appelleer", "apilo"); // loaded

       // "appèlsaak" holds è (U+00E8). It is placed after "appelleer" and before "appeltjie", but
       // String.compareTo would place it after "appeltjie" too, since 'è' is greater than 'e'.
       // Like the other accented keys, it relies on javac reading the source in its real encoding.
       Menu.loadrecords("appèlsaak", "apilo"); // loaded

       Menu.loadrecords("appeltjie", "nkhwangwa"); // loaded

       Menu.loadrecords("appendiks", "zakumapeto"); // loaded

       Menu.loadrecords("applikasie", "kugwiritsa"); // loaded

       Menu.loadrecords("applous", "chimwemwe"); // loaded

       Menu.loadrecords("appresiasie", "kuyamikira"); // loaded

       // The same four values as "aanslaan", in the same order.
       Menu.loadrecords("appresieer", "amapenda"); // loaded
       Menu.loadrecords("appresieer", "amayamikira"); // loaded
       Menu.loadrecords("appresieer", "kupenda"); // loaded
       Menu.loadrecords("appresieer", "zikuoneka"); // loaded

       Menu.loadrecords("apteek", "mankhwala"); // loaded

       Menu.loadrecords("apteekwese", "mankhwala"); // loaded

       Menu.loadrecords("aptekerswese", "mankhwala"); // loaded

       Menu.loadrecords("aptyt", "chilakolako"); // loaded

       Menu.loadrecords("arabiere", "aluya"); // loaded

       Menu.loadrecords("arabiese", "aluya"); // loaded

       // "arbeid" and "arbeiders" each pass kuchita and ntchito.
       Menu.loadrecords("arbeid", "kuchita"); // loaded
       Menu.loadrecords("arbeid", "ntchito"); // loaded

       Menu.loadrecords("arbeiders", "kuchita"); // loaded
       Menu.loadrecords("arbeiders", "ntchito"); // loaded

       Menu.loadrecords("arbeiderswoning", "kanyumba"); // loaded
       Menu.loadrecords("arbeiderswoning", "kukupiza"); // loaded

       // Two values for "arbeidsame", the first of them two words long.
       Menu.loadrecords("arbeidsame", "kulimbikira ntchito"); // loaded
       Menu.loadrecords("arbeidsame", "wakhama"); // loaded

       Menu.loadrecords("arbeidsloon", "malipiro"); // loaded

       Menu.loadrecords("arbiter", "woweruza"); // loaded

       // "chigamulo" is the only value for "arbitrasie" and the two compound keys after it.
       Menu.loadrecords("arbitrasie", "chigamulo"); // loaded

       Menu.loadrecords("arbitrasiehof", "chigamulo"); // loaded

       Menu.loadrecords("arbitrasiewet", "chigamulo"); // loaded

       Menu.loadrecords("archivalia", "yachokera"); // loaded

       Menu.loadrecords("are", "ali"); // loaded

       Menu.loadrecords("areaal", "dera"); // loaded
       Menu.loadrecords("areaal", "pamwamba"); // loaded

       Menu.loadrecords("arena", "m'bwalomo"); // loaded

       Menu.loadrecords("arend", "mphungu"); // loaded

       Menu.loadrecords("arendsoë", "mphungu"); // loaded

       Menu.loadrecords("argelose", "osasamalira"); // loaded

       Menu.loadrecords("argief", "yachokera"); // loaded

       Menu.loadrecords("argiefstukke", "yachokera"); // loaded

       Menu.loadrecords("argiewe", "yachokera"); // loaded

       Menu.loadrecords("argitek", "mapulani"); // loaded

       Menu.loadrecords("argitektuur", "zomangamanga"); // loaded

       // Five values for "arglistig", which "bedrieglikste" repeats exactly.
       Menu.loadrecords("arglistig", "kochenjera"); // loaded
       Menu.loadrecords("arglistig", "kuchenjerera"); // loaded
       Menu.loadrecords("arglistig", "pulezidentiyo"); // loaded
       Menu.loadrecords("arglistig", "sioneka"); // loaded
       Menu.loadrecords("arglistig", "wochenjera"); // loaded

       Menu.loadrecords("arglistigheid", "dumbo"); // loaded

       Menu.loadrecords("argument", "mkangano"); // loaded

       // Three values for "argumenteer"; "argument" passes only "mkangano", which does not appear
       // in this group.
       Menu.loadrecords("argumenteer", "kukambirana"); // loaded
       Menu.loadrecords("argumenteer", "kukangana"); // loaded
       Menu.loadrecords("argumenteer", "mtsutso"); // loaded

       Menu.loadrecords("argwaan", "kukayikirana"); // loaded

       Menu.loadrecords("argwanend", "muzisamala"); // loaded

       // "ariër" holds ë; "ariese" passes the same value.
       Menu.loadrecords("ariër", "aryans"); // loaded

       Menu.loadrecords("ariese", "aryans"); // loaded

       Menu.loadrecords("aristokrasie", "wopatsa"); // loaded

       Menu.loadrecords("aristokraties", "lolemera"); // loaded

       Menu.loadrecords("aristokratiese", "lolemera"); // loaded

       Menu.loadrecords("ark", "likasa"); // loaded

       // "arke" and "arkel" each pass chipilala, unakhota and uta.
       Menu.loadrecords("arke", "chipilala"); // loaded
       Menu.loadrecords("arke", "unakhota"); // loaded
       Menu.loadrecords("arke", "uta"); // loaded

       Menu.loadrecords("arkel", "chipilala"); // loaded
       Menu.loadrecords("arkel", "unakhota"); // loaded
       Menu.loadrecords("arkel", "uta"); // loaded

       Menu.loadrecords("arkties", "kozizira"); // loaded

       Menu.loadrecords("arktiese", "kozizira"); // loaded

       Menu.loadrecords("arm", "mkono"); // loaded

       Menu.loadrecords("armband", "chibangili"); // loaded

       Menu.loadrecords("arme", "wosauka"); // loaded

       Menu.loadrecords("armes", "wosauka"); // loaded

       Menu.loadrecords("armketting", "chibangili"); // loaded

       // Four values for "armlengte"; "kupeza" is shared with many earlier keys.
       Menu.loadrecords("armlengte", "kufikira"); // loaded
       Menu.loadrecords("armlengte", "kukwanitsa"); // loaded
       Menu.loadrecords("armlengte", "kupeza"); // loaded
       Menu.loadrecords("armlengte", "kuwapeza"); // loaded

       Menu.loadrecords("armoed", "umphawi"); // loaded

       Menu.loadrecords("armoede", "umphawi"); // loaded

       Menu.loadrecords("armoedig", "bwino"); // loaded

       Menu.loadrecords("armoedigheid", "umphawi"); // loaded

       Menu.loadrecords("armpie", "mkono"); // loaded

       Menu.loadrecords("armpies", "chida"); // loaded
       Menu.loadrecords("armpies", "mikono"); // loaded

       // Five values for "armsalig", the last one two words long. "armsalige" passes only
       // "watsoka".
       Menu.loadrecords("armsalig", "kalanga"); // loaded
       Menu.loadrecords("armsalig", "watsoka"); // loaded
       Menu.loadrecords("armsalig", "wosasangalala"); // loaded
       Menu.loadrecords("armsalig", "wovutika"); // loaded
       Menu.loadrecords("armsalig", "zomvetsa chisoni"); // loaded

       Menu.loadrecords("armsalige", "watsoka"); // loaded

       Menu.loadrecords("armsvol", "posungira"); // loaded

       // Five values for "aroma"; "kununkhira" and "kununkhiza" differ in a single letter and both
       // are passed.
       Menu.loadrecords("aroma", "fungo"); // loaded
       Menu.loadrecords("aroma", "kununkhira"); // loaded
       Menu.loadrecords("aroma", "kununkhiza"); // loaded
       Menu.loadrecords("aroma", "lokhazika"); // loaded
       Menu.loadrecords("aroma", "maluwa"); // loaded

       Menu.loadrecords("arres", "akagwire"); // loaded

       Menu.loadrecords("arrestasie", "akagwire"); // loaded

       Menu.loadrecords("arresteer", "akagwire"); // loaded

       // "arrogant", "arrogante" and "astranter" each pass wamwano and wodzikuza.
       Menu.loadrecords("arrogant", "wamwano"); // loaded
       Menu.loadrecords("arrogant", "wodzikuza"); // loaded

       Menu.loadrecords("arrogante", "wamwano"); // loaded
       Menu.loadrecords("arrogante", "wodzikuza"); // loaded

       // Three values for "arrondissement"; "chigawo" is shared with "afbetalings".
       Menu.loadrecords("arrondissement", "chigawo"); // loaded
       Menu.loadrecords("arrondissement", "kotala"); // loaded
       Menu.loadrecords("arrondissement", "mdera"); // loaded

       Menu.loadrecords("arseer", "mthunzi"); // loaded

       Menu.loadrecords("art", "zojambulajambula"); // loaded

       Menu.loadrecords("arterie", "mtsempha wamagazi"); // loaded

       Menu.loadrecords("arties", "kukavina"); // loaded
       Menu.loadrecords("arties", "wojambula"); // loaded

       // The same five values as "afdeling", in the same order.
       Menu.loadrecords("artikel", "chipinda"); // loaded
       Menu.loadrecords("artikel", "dipatimenti"); // loaded
       Menu.loadrecords("artikel", "gawo"); // loaded
       Menu.loadrecords("artikel", "kugawanikana"); // loaded
       Menu.loadrecords("artikel", "nthambi"); // loaded

       Menu.loadrecords("artikels", "nkhani"); // loaded

       Menu.loadrecords("artillerie", "zida zankhondo"); // loaded

       Menu.loadrecords("artillerieskool", "zida zankhondo"); // loaded

       Menu.loadrecords("artisjok", "atitchoku"); // loaded

       // "artistiek", "artistieke", "artisties" and "artistiese" each pass luso and
       // zojambulajambula.
       Menu.loadrecords("artistiek", "luso"); // loaded
       Menu.loadrecords("artistiek", "zojambulajambula"); // loaded

       Menu.loadrecords("artistieke", "luso"); // loaded
       Menu.loadrecords("artistieke", "zojambulajambula"); // loaded

       Menu.loadrecords("artisties", "luso"); // loaded
       Menu.loadrecords("artisties", "zojambulajambula"); // loaded

       Menu.loadrecords("artistiese", "luso"); // loaded
       Menu.loadrecords("artistiese", "zojambulajambula"); // loaded

       Menu.loadrecords("artritis", "nyamakazi"); // loaded

       Menu.loadrecords("arts", "dokotala"); // loaded

       Menu.loadrecords("as", "olamulira"); // loaded

       // "asb", "asseblief" and "aub" each pass chonde and mwalandilidwa.
       Menu.loadrecords("asb", "chonde"); // loaded
       Menu.loadrecords("asb", "mwalandilidwa"); // loaded

       Menu.loadrecords("asbakkie", "chotayilamo fodya"); // loaded

       Menu.loadrecords("asbes", "asibesitosi"); // loaded

       Menu.loadrecords("asblik", "zinyalala"); // loaded

       Menu.loadrecords("ascension", "kukwera"); // loaded

       Menu.loadrecords("ascent", "chitunda"); // loaded

       Menu.loadrecords("asem", "kupuma"); // loaded
       Menu.loadrecords("asem", "mpweya"); // loaded

       Menu.loadrecords("asemhaal", "kupuma"); // loaded

       Menu.loadrecords("asemhaling", "kupuma"); // loaded

       Menu.loadrecords("asemtog", "kupuma"); // loaded
       Menu.loadrecords("asemtog", "mpweya"); // loaded

       Menu.loadrecords("asfalt", "phula"); // loaded

       // "olamulira" is the only value for "as", "ashoogte" and "aslyn".
       Menu.loadrecords("ashoogte", "olamulira"); // loaded

       Menu.loadrecords("asiaat", "asia"); // loaded

       Menu.loadrecords("asiaties", "asia"); // loaded

       Menu.loadrecords("asiatiese", "asia"); // loaded

       // "asië" and "asiër" hold ë. "asiër" sits after "asiel", where String.compareTo agrees
       // because 'l' is less than 'ë'; all of the "asia…" keys pass "asia".
       Menu.loadrecords("asië", "asia"); // loaded

       // Two values for "asiel", the first of them a two-word string.
       Menu.loadrecords("asiel", "chokhala komweko"); // loaded
       Menu.loadrecords("asiel", "pogona"); // loaded

       Menu.loadrecords("asiër", "asia"); // loaded

       Menu.loadrecords("aslyn", "olamulira"); // loaded

       Menu.loadrecords("asma", "mphumu"); // loaded

       Menu.loadrecords("asof", "kaya"); // loaded
       Menu.loadrecords("asof", "ngati"); // loaded

       Menu.loadrecords("asook", "ndipo"); // loaded

       // Three values for "aspek"; "maonekedwe" appears only here.
       Menu.loadrecords("aspek", "amaonera"); // loaded
       Menu.loadrecords("aspek", "maonekedwe"); // loaded
       Menu.loadrecords("aspek", "mbali"); // loaded

       Menu.loadrecords("aspersie", "katsitsumzukwa"); // loaded

       Menu.loadrecords("aspersies", "katsitsumzukwa"); // loaded

       Menu.loadrecords("aspirant", "munthuyo"); // loaded

       Menu.loadrecords("aspirasie", "chiyembekezo"); // loaded

       // "aspirien" and "aspirine" each pass the same two-word value.
       Menu.loadrecords("aspirien", "ndi aspirin"); // loaded

       Menu.loadrecords("aspirine", "ndi aspirin"); // loaded

       Menu.loadrecords("aspris", "mwadala"); // loaded

       Menu.loadrecords("asseblief", "chonde"); // loaded
       Menu.loadrecords("asseblief", "mwalandilidwa"); // loaded

       Menu.loadrecords("assisteer", "thandizeni"); // loaded
       Menu.loadrecords("assisteer", "thandizo"); // loaded

       // Four values for "assistensie". "assisteer" passes the last two, thandizeni and thandizo.
       Menu.loadrecords("assistensie", "kukwezeleza"); // loaded
       Menu.loadrecords("assistensie", "lothandiza"); // loaded
       Menu.loadrecords("assistensie", "thandizeni"); // loaded
       Menu.loadrecords("assistensie", "thandizo"); // loaded

       Menu.loadrecords("assistent", "wothandizira"); // loaded

       Menu.loadrecords("assosiaat", "wothandizira"); // loaded

       // Three values for "assosiasie"; "ogwirizana" is shared with "aaneengeslote".
       Menu.loadrecords("assosiasie", "anthu"); // loaded
       Menu.loadrecords("assosiasie", "kucheza"); // loaded
       Menu.loadrecords("assosiasie", "ogwirizana"); // loaded

       Menu.loadrecords("assosieer", "wothandizira"); // loaded

       Menu.loadrecords("assumpsie", "potikonzetsela"); // loaded

       Menu.loadrecords("assuransie", "inshuwalansi"); // loaded

       Menu.loadrecords("assuransies", "inshuwalansi"); // loaded

       Menu.loadrecords("astranter", "wamwano"); // loaded
       Menu.loadrecords("astranter", "wodzikuza"); // loaded

       // Four values for "astrantste", two of them multi-word. "baldadige" passes the first two.
       Menu.loadrecords("astrantste", "molimba mtima"); // loaded
       Menu.loadrecords("astrantste", "mtima"); // loaded
       Menu.loadrecords("astrantste", "olimba mtima"); // loaded
       Menu.loadrecords("astrantste", "wolimba"); // loaded

       Menu.loadrecords("astrologie", "nyenyezi"); // loaded

       Menu.loadrecords("astroloog", "nyenyezi"); // loaded

       Menu.loadrecords("astronomie", "zakuthambo"); // loaded

       Menu.loadrecords("astronout", "wokayenda pamwezi"); // loaded

       Menu.loadrecords("aswenteling", "kasinthasintha"); // loaded

       Menu.loadrecords("asyn", "viniga"); // loaded

       // "ateïs" holds ï; "ateïstiese" passes the same two-word value.
       Menu.loadrecords("ateïs", "kuli mulungu"); // loaded

       Menu.loadrecords("ateïstiese", "kuli mulungu"); // loaded

       Menu.loadrecords("ateljee", "situdiyo"); // loaded

       Menu.loadrecords("athene", "atene"); // loaded

       Menu.loadrecords("atleet", "wothamanga"); // loaded

       Menu.loadrecords("atleties", "masewera"); // loaded

       Menu.loadrecords("atletiese", "masewera"); // loaded

       Menu.loadrecords("atmosfeer", "m'mlengalenga"); // loaded

       Menu.loadrecords("atomiese", "atomiki"); // loaded

       Menu.loadrecords("atoom", "atomu"); // loaded

       Menu.loadrecords("atoomkern", "mwala"); // loaded
       Menu.loadrecords("atoomkern", "pachimake"); // loaded

       Menu.loadrecords("atoompie", "atomu"); // loaded

       // Two values for "attent"; neither one appears under any other key.
       Menu.loadrecords("attent", "kusamala"); // loaded
       Menu.loadrecords("attent", "mwatcheru"); // loaded

       Menu.loadrecords("attesteer", "mboni"); // loaded
       Menu.loadrecords("attesteer", "zinkasonyeza"); // loaded

       Menu.loadrecords("attraksie", "kukopeka"); // loaded

       Menu.loadrecords("attribuut", "chizindikiro"); // loaded
       Menu.loadrecords("attribuut", "umunthu"); // loaded

       Menu.loadrecords("aub", "chonde"); // loaded
       Menu.loadrecords("aub", "mwalandilidwa"); // loaded

       Menu.loadrecords("aula", "zisudzo"); // loaded

       // Two values for "automobiel"; "ngolo" is also the only value for "aardjie".
       Menu.loadrecords("automobiel", "galimoto"); // loaded
       Menu.loadrecords("automobiel", "ngolo"); // loaded

       Menu.loadrecords("aversie", "amadanatu"); // loaded
       Menu.loadrecords("aversie", "kunyansidwa"); // loaded

       Menu.loadrecords("aviatiek", "ndege"); // loaded

       Menu.loadrecords("avondmaal", "mgonero"); // loaded

       Menu.loadrecords("avondstond", "madzulo"); // loaded

       // Two values for "avontuur"; "avontuurlus" passes only "ulendo".
       Menu.loadrecords("avontuur", "ulendo"); // loaded
       Menu.loadrecords("avontuur", "wongosangalatsa"); // loaded

       Menu.loadrecords("avontuurlus", "ulendo"); // loaded

       Menu.loadrecords("awery", "avereji"); // loaded

       // From here on the keys begin with b. The method runs on to "beeldskoon" and then returns.
       Menu.loadrecords("baadjie", "jekete"); // loaded

       Menu.loadrecords("baadjiesak", "thumba"); // loaded

       // "baai" and "baaitjie" each pass kugombe and phompho.
       Menu.loadrecords("baai", "kugombe"); // loaded
       Menu.loadrecords("baai", "phompho"); // loaded

       // Two values for "baaierd"; "chisokonezo" is shared with "anargie" and "bedrog".
       Menu.loadrecords("baaierd", "chipwirikiti"); // loaded
       Menu.loadrecords("baaierd", "chisokonezo"); // loaded

       Menu.loadrecords("baaihokkie", "kanyumba"); // loaded

       Menu.loadrecords("baaitjie", "kugombe"); // loaded
       Menu.loadrecords("baaitjie", "phompho"); // loaded

       // Two values for "baan"; "mayendedwe" and "zikuyenda" appear only here.
       Menu.loadrecords("baan", "mayendedwe"); // loaded
       Menu.loadrecords("baan", "zikuyenda"); // loaded

       Menu.loadrecords("baanbreker", "mpainiya"); // loaded

       Menu.loadrecords("baansyfer", "ndime"); // loaded

       // The five "afdeling" values followed by "wopita", six calls for one key.
       Menu.loadrecords("baanvak", "chipinda"); // loaded
       Menu.loadrecords("baanvak", "dipatimenti"); // loaded
       Menu.loadrecords("baanvak", "gawo"); // loaded
       Menu.loadrecords("baanvak", "kugawanikana"); // loaded
       Menu.loadrecords("baanvak", "nthambi"); // loaded
       Menu.loadrecords("baanvak", "wopita"); // loaded

       Menu.loadrecords("baard", "ndevu"); // loaded

       Menu.loadrecords("baarmoeder", "chiberekero"); // loaded

       // Three values for "baas"; "mtsogoleri" is shared with "aanvoerder".
       Menu.loadrecords("baas", "bwana"); // loaded
       Menu.loadrecords("baas", "mkulu"); // loaded
       Menu.loadrecords("baas", "mtsogoleri"); // loaded

       Menu.loadrecords("baasraak", "mbuye"); // loaded

       Menu.loadrecords("baasseeman", "yapamadzi"); // loaded

       Menu.loadrecords("baasspeel", "bwana"); // loaded

       Menu.loadrecords("baasspeler", "mphamvu"); // loaded
       Menu.loadrecords("baasspeler", "ulamuliro"); // loaded

       Menu.loadrecords("baat", "mwayi"); // loaded
       Menu.loadrecords("baat", "phindu"); // loaded

       Menu.loadrecords("baatsugtigheid", "kudzikonda"); // loaded

       Menu.loadrecords("baba", "mwana"); // loaded

       Menu.loadrecords("babatjie", "mwana"); // loaded

       Menu.loadrecords("babetjie", "wakhanda"); // loaded

       Menu.loadrecords("bacchanaal", "zikondwerero"); // loaded

       // "bad" passes kusamba and m'bafa, and "badwater" passes only "m'bafa".
       Menu.loadrecords("bad", "kusamba"); // loaded
       Menu.loadrecords("bad", "m'bafa"); // loaded

       Menu.loadrecords("badhanddoek", "mphira"); // loaded

       Menu.loadrecords("badkamer", "bafa"); // loaded

       Menu.loadrecords("badwater", "m'bafa"); // loaded

       // "bagasie", "bagasienet", "bagasierak" and "bagasiewa" each pass katundu and zikwama.
       Menu.loadrecords("bagasie", "katundu"); // loaded
       Menu.loadrecords("bagasie", "zikwama"); // loaded

       Menu.loadrecords("bagasiebak", "jombo"); // loaded
       Menu.loadrecords("bagasiebak", "nsapato"); // loaded

       Menu.loadrecords("bagasienet", "katundu"); // loaded
       Menu.loadrecords("bagasienet", "zikwama"); // loaded

       Menu.loadrecords("bagasierak", "katundu"); // loaded
       Menu.loadrecords("bagasierak", "zikwama"); // loaded

       Menu.loadrecords("bagasiewa", "katundu"); // loaded
       Menu.loadrecords("bagasiewa", "zikwama"); // loaded

       // Two values for "baie"; "ambiri" is shared with the "algeme…" keys.
       Menu.loadrecords("baie", "ambiri"); // loaded
       Menu.loadrecords("baie", "kwambiri"); // loaded

       // "baiekeer" and "baiemaal" each pass three values, the middle one two words long.
       Menu.loadrecords("baiekeer", "kawirikawiri"); // loaded
       Menu.loadrecords("baiekeer", "nthawi zambiri"); // loaded
       Menu.loadrecords("baiekeer", "pafupipafupi"); // loaded

       Menu.loadrecords("baiemaal", "kawirikawiri"); // loaded
       Menu.loadrecords("baiemaal", "nthawi zambiri"); // loaded
       Menu.loadrecords("baiemaal", "pafupipafupi"); // loaded

       // Two values for "bak"; "bokosi" and "chifuwa" appear only here.
       Menu.loadrecords("bak", "bokosi"); // loaded
       Menu.loadrecords("bak", "chifuwa"); // loaded

       Menu.loadrecords("bakboord", "doko"); // loaded
       Menu.loadrecords("bakboord", "gombe"); // loaded

       Menu.loadrecords("baken", "kooneka"); // loaded
       Menu.loadrecords("baken", "yowunikira"); // loaded

       Menu.loadrecords("baker", "namwino"); // loaded

       Menu.loadrecords("bakermat", "kunayambira"); // loaded
       Menu.loadrecords("bakermat", "kunyumba"); // loaded

       Menu.loadrecords("bakhuis", "ophika buledi"); // loaded

       Menu.loadrecords("bakke", "zolowa"); // loaded

       Menu.loadrecords("bakkebaard", "ndevu"); // loaded

       Menu.loadrecords("bakkende", "kuphika"); // loaded

       Menu.loadrecords("bakker", "wophika"); // loaded

       Menu.loadrecords("bakkerswinkel", "ophika buledi"); // loaded

       Menu.loadrecords("bakkery", "ophika buledi"); // loaded

       // "baklei" and "bakleiery" each pass kumenyanako, nkhondo and polimbikira.
       Menu.loadrecords("baklei", "kumenyanako"); // loaded
       Menu.loadrecords("baklei", "nkhondo"); // loaded
       Menu.loadrecords("baklei", "polimbikira"); // loaded

       Menu.loadrecords("bakleier", "mlenje"); // loaded
       Menu.loadrecords("bakleier", "womenya"); // loaded

       Menu.loadrecords("bakleierige", "zigawenga"); // loaded

       Menu.loadrecords("bakleiery", "kumenyanako"); // loaded
       Menu.loadrecords("bakleiery", "nkhondo"); // loaded
       Menu.loadrecords("bakleiery", "polimbikira"); // loaded

       Menu.loadrecords("bakoond", "uvuni"); // loaded

       Menu.loadrecords("bakpan", "chiwaya"); // loaded

       Menu.loadrecords("bakpanne", "kuphika"); // loaded

       Menu.loadrecords("bakskottel", "shopu"); // loaded
       Menu.loadrecords("bakskottel", "sitolo"); // loaded

       Menu.loadrecords("baksteen", "njerwa"); // loaded

       Menu.loadrecords("bakstene", "njerwa"); // loaded

       Menu.loadrecords("bakster", "kuphika"); // loaded

       Menu.loadrecords("bakterie", "mabakiteriya"); // loaded

       Menu.loadrecords("bakterieë", "mabakiteriya"); // loaded

       Menu.loadrecords("bakteries", "mabakiteriya"); // loaded

       Menu.loadrecords("bakwerk", "thupi"); // loaded

       Menu.loadrecords("bal", "mpira"); // loaded

       // Two values for "balans"; "balanseer" passes only "moyenera".
       Menu.loadrecords("balans", "mgwirizano"); // loaded
       Menu.loadrecords("balans", "moyenera"); // loaded

       Menu.loadrecords("balanseer", "moyenera"); // loaded

       Menu.loadrecords("balanseerpunt", "kugwirizanitsa"); // loaded

       Menu.loadrecords("balansering", "kugwirizanitsa"); // loaded

       Menu.loadrecords("baldadige", "molimba mtima"); // loaded
       Menu.loadrecords("baldadige", "mtima"); // loaded

       Menu.loadrecords("baldakyn", "kuvundikirika"); // loaded

       Menu.loadrecords("balie", "kapamwamba"); // loaded

       Menu.loadrecords("balk", "mtengo"); // loaded

       Menu.loadrecords("balke", "matabwa"); // loaded

       Menu.loadrecords("balklaag", "matabwa"); // loaded

       Menu.loadrecords("balkon", "khonde"); // loaded

       Menu.loadrecords("balkwerk", "matabwa"); // loaded

       Menu.loadrecords("ballet", "kuvina"); // loaded

       Menu.loadrecords("balletjie", "mpira"); // loaded

       Menu.loadrecords("balletliefhebbers", "kuvina"); // loaded

       Menu.loadrecords("balling", "ukapolo"); // loaded

       Menu.loadrecords("ballingskap", "ukapolo"); // loaded

       Menu.loadrecords("ballon", "zibaluni"); // loaded

       Menu.loadrecords("balsem", "mvunguti"); // loaded

       Menu.loadrecords("balsemgeur", "wokoma"); // loaded

       Menu.loadrecords("balvormige", "mpira"); // loaded

       // "nsungwi" is the only value for "bamboes" and the three compound keys after it.
       Menu.loadrecords("bamboes", "nsungwi"); // loaded

       Menu.loadrecords("bamboesbosse", "nsungwi"); // loaded

       Menu.loadrecords("bamboesgordyn", "nsungwi"); // loaded

       Menu.loadrecords("bamboesriet", "nsungwi"); // loaded

       Menu.loadrecords("banana", "nthochi"); // loaded

       // Three values for "band"; "tepi" is also the only value for "bandopnemer".
       Menu.loadrecords("band", "gulu"); // loaded
       Menu.loadrecords("band", "tayala"); // loaded
       Menu.loadrecords("band", "tepi"); // loaded

       Menu.loadrecords("bandopnemer", "tepi"); // loaded

       Menu.loadrecords("bang", "mantha"); // loaded

       Menu.loadrecords("bangbroek", "wamantha"); // loaded

       Menu.loadrecords("bangerig", "wamanyazi"); // loaded

       Menu.loadrecords("banggemaak", "mantha"); // loaded

       Menu.loadrecords("banggepraat", "mantha"); // loaded

       Menu.loadrecords("bank", "banki"); // loaded

       Menu.loadrecords("banket", "phwando"); // loaded

       Menu.loadrecords("bankie", "benchi"); // loaded

       Menu.loadrecords("bankier", "wakubanki"); // loaded

       Menu.loadrecords("bankrekening", "nkhani"); // loaded
       Menu.loadrecords("bankrekening", "yamtengo"); // loaded

       Menu.loadrecords("bankrekenings", "banki"); // loaded

       Menu.loadrecords("bankrot", "akupsya"); // loaded

       Menu.loadrecords("bankrotskap", "bankirapuse"); // loaded

       Menu.loadrecords("banksake", "banki"); // loaded

       Menu.loadrecords("banksaldo", "bankirapuse"); // loaded

       Menu.loadrecords("bankwese", "banki"); // loaded

       // Two values for "banvloek"; "aletse" and "amaletsa" differ in their middle letters.
       Menu.loadrecords("banvloek", "aletse"); // loaded
       Menu.loadrecords("banvloek", "amaletsa"); // loaded

       Menu.loadrecords("bar", "kapamwamba"); // loaded

       Menu.loadrecords("barakke", "malo a asilikali"); // loaded

       // Two values for "barbaar". "barbaars" and "barbaarser" pass a different pair, wankhanza
       // and yankhanza.
       Menu.loadrecords("barbaar", "molapitsa"); // loaded
       Menu.loadrecords("barbaar", "wakunja"); // loaded

       Menu.loadrecords("barbaars", "wankhanza"); // loaded
       Menu.loadrecords("barbaars", "yankhanza"); // loaded

       Menu.loadrecords("barbaarse", "wakunja"); // loaded

       Menu.loadrecords("barbaarser", "wankhanza"); // loaded
       Menu.loadrecords("barbaarser", "yankhanza"); // loaded

       Menu.loadrecords("barbier", "yometa"); // loaded

       Menu.loadrecords("barheid", "kusalekerera"); // loaded

       Menu.loadrecords("bark", "kutumphuka"); // loaded
       Menu.loadrecords("bark", "makungwa"); // loaded

       // "barmhartig", "barmhartige" and "barmhartigheid" share no values with each other.
       Menu.loadrecords("barmhartig", "wachifundo"); // loaded

       Menu.loadrecords("barmhartige", "chabwino"); // loaded
       Menu.loadrecords("barmhartige", "uthenga"); // loaded

       Menu.loadrecords("barmhartigheid", "chifundo"); // loaded
       Menu.loadrecords("barmhartigheid", "chisomo"); // loaded
       Menu.loadrecords("barmhartigheid", "mtima"); // loaded

       Menu.loadrecords("barrevoets", "lopanda nsapato"); // loaded

       Menu.loadrecords("barsie", "mng'alu"); // loaded
       Menu.loadrecords("barsie", "yopuma"); // loaded

       Menu.loadrecords("bas", "yoimba"); // loaded

       // "base", "baseer" and "basis" each pass maziko, m'munsi and phazi. "m'munsi" is placed
       // after "maziko", although by character code the apostrophe is less than 'a', so
       // String.compareTo would put it first.
       Menu.loadrecords("base", "maziko"); // loaded
       Menu.loadrecords("base", "m'munsi"); // loaded
       Menu.loadrecords("base", "phazi"); // loaded

       Menu.loadrecords("baseer", "maziko"); // loaded
       Menu.loadrecords("baseer", "m'munsi"); // loaded
       Menu.loadrecords("baseer", "phazi"); // loaded

       Menu.loadrecords("basiese", "lofunika"); // loaded
       Menu.loadrecords("basiese", "zoyambirira"); // loaded

       Menu.loadrecords("basis", "maziko"); // loaded
       Menu.loadrecords("basis", "m'munsi"); // loaded
       Menu.loadrecords("basis", "phazi"); // loaded

       Menu.loadrecords("basketbal", "mpira"); // loaded

       Menu.loadrecords("basnoot", "yoimba"); // loaded

       Menu.loadrecords("bassin", "dziwe"); // loaded

       Menu.loadrecords("basstem", "yoimba"); // loaded

       Menu.loadrecords("basta", "zokwanira"); // loaded

       Menu.loadrecords("baster", "wosakanizidwa"); // loaded

       Menu.loadrecords("basuin", "lipenga"); // loaded

       Menu.loadrecords("basweefsel", "kutumphuka"); // loaded
       Menu.loadrecords("basweefsel", "makungwa"); // loaded

       Menu.loadrecords("bates", "chuma"); // loaded

       Menu.loadrecords("batige", "ngongoleyo"); // loaded
       Menu.loadrecords("batige", "pangongole"); // loaded

       Menu.loadrecords("battery", "batire"); // loaded

       Menu.loadrecords("beampte", "kapitawo"); // loaded

       Menu.loadrecords("beamptes", "alonda"); // loaded

       // The pair amantha and nkhawa, passed again under a b key.
       Menu.loadrecords("beangs", "amantha"); // loaded
       Menu.loadrecords("beangs", "nkhawa"); // loaded

       Menu.loadrecords("beangstigend", "mantha"); // loaded

       Menu.loadrecords("beantwoord", "yankho"); // loaded

       Menu.loadrecords("beantwoordbare", "udindo"); // loaded

       Menu.loadrecords("beantwoording", "anayankha"); // loaded

       // Two values for "bearbei"; "holo" and "modutsa" appear only here.
       Menu.loadrecords("bearbei", "holo"); // loaded
       Menu.loadrecords("bearbei", "modutsa"); // loaded

       Menu.loadrecords("bebloed", "magazi"); // loaded

       // The same three values as "aankweek" and "aankweking".
       Menu.loadrecords("bebouing", "chikhalidwe"); // loaded
       Menu.loadrecords("bebouing", "kulima"); // loaded
       Menu.loadrecords("bebouing", "kuswana"); // loaded

       Menu.loadrecords("bed", "bedi"); // loaded

       Menu.loadrecords("bedaard", "anasonkhanitsa"); // loaded

       Menu.loadrecords("bedaardheid", "khalidwe loyenera"); // loaded

       // Six values for "bedag", as many as "aankondiging" and "baanvak". "tcheru" is also the
       // only value for "aandag".
       Menu.loadrecords("bedag", "amaonera"); // loaded
       Menu.loadrecords("bedag", "aziyang'anira"); // loaded
       Menu.loadrecords("bedag", "kuyang'ana"); // loaded
       Menu.loadrecords("bedag", "mbali"); // loaded
       Menu.loadrecords("bedag", "penyani"); // loaded
       Menu.loadrecords("bedag", "tcheru"); // loaded

       Menu.loadrecords("bedags", "tsiku"); // loaded

       Menu.loadrecords("bedanking", "mosanyinyirika"); // loaded

       Menu.loadrecords("beddegoed", "zofunda"); // loaded

       Menu.loadrecords("bedding", "bedi"); // loaded

       Menu.loadrecords("bede", "pempho"); // loaded

       Menu.loadrecords("bedeesde", "wamanyazi"); // loaded

       Menu.loadrecords("bedek", "chivundikiro"); // loaded

       Menu.loadrecords("bedekte", "zochitikazo"); // loaded

       Menu.loadrecords("bedel", "kupempha"); // loaded

       // "bedelaar" and "bedelares" each pass "wopemphapempha". "bedel", "bedelary" and "bedelry"
       // pass "kupempha".
       Menu.loadrecords("bedelaar", "wopemphapempha"); // loaded

       Menu.loadrecords("bedelares", "wopemphapempha"); // loaded

       Menu.loadrecords("bedelary", "kupempha"); // loaded

       Menu.loadrecords("bedeling", "ulova phindu"); // loaded

       Menu.loadrecords("bedelry", "kupempha"); // loaded

       // Two values for "bedenklik" that differ only by an apostrophe and a leading "n". They are
       // separate strings and separate calls.
       Menu.loadrecords("bedenklik", "n'zokayikitsa"); // loaded
       Menu.loadrecords("bedenklik", "zokayikitsa"); // loaded

       Menu.loadrecords("bedenklike", "ovuta"); // loaded

       // Three values for "bedenklikheid"; "woonda" is shared with "beeldende".
       Menu.loadrecords("bedenklikheid", "wodekha"); // loaded
       Menu.loadrecords("bedenklikheid", "woonda"); // loaded
       Menu.loadrecords("bedenklikheid", "wosakhwima"); // loaded

       Menu.loadrecords("bedenksel", "chipangizo"); // loaded
       Menu.loadrecords("bedenksel", "zida"); // loaded

       Menu.loadrecords("bedenksels", "kusinkhasinkha"); // loaded

       Menu.loadrecords("bederf", "kuvunda"); // loaded

       Menu.loadrecords("bedevaarder", "wapaulendo"); // loaded

       Menu.loadrecords("bedevaartganger", "wapaulendo"); // loaded

       Menu.loadrecords("bedienaar", "mtumiki"); // loaded
       Menu.loadrecords("bedienaar", "woyendetsa"); // loaded

       // Two values for "bediende", the first two words long; "mtumiki" is shared with
       // "bedienaar".
       Menu.loadrecords("bediende", "motsatana ndi"); // loaded
       Menu.loadrecords("bediende", "mtumiki"); // loaded

       Menu.loadrecords("bediendekamer", "wantchito"); // loaded
       Menu.loadrecords("bediendekamer", "wantchitoyo"); // loaded

       Menu.loadrecords("bediener", "seva"); // loaded

       Menu.loadrecords("bediening", "utumiki"); // loaded

       Menu.loadrecords("bedinge", "mawu"); // loaded

       // "bedoelende" passes kufunika and kutanthauza. "beduidendheid" and "beduidenis" pass
       // "kufunika" with "tanthauzo".
       Menu.loadrecords("bedoelende", "kufunika"); // loaded
       Menu.loadrecords("bedoelende", "kutanthauza"); // loaded

       Menu.loadrecords("bedoeling", "cholinga"); // loaded

       Menu.loadrecords("bedompig", "lonyowa"); // loaded

       Menu.loadrecords("bedompige", "padoko"); // loaded
       Menu.loadrecords("bedompige", "yatsekera"); // loaded

       Menu.loadrecords("bedrag", "kuchuluka"); // loaded
       Menu.loadrecords("bedrag", "zakuchuluka"); // loaded

       Menu.loadrecords("bedreiging", "kuopseza"); // loaded

       Menu.loadrecords("bedrewe", "katswiri"); // loaded
       Menu.loadrecords("bedrewe", "kuwadziwa"); // loaded

       // The same five values as "arglistig", in the same order.
       Menu.loadrecords("bedrieglikste", "kochenjera"); // loaded
       Menu.loadrecords("bedrieglikste", "kuchenjerera"); // loaded
       Menu.loadrecords("bedrieglikste", "pulezidentiyo"); // loaded
       Menu.loadrecords("bedrieglikste", "sioneka"); // loaded
       Menu.loadrecords("bedrieglikste", "wochenjera"); // loaded

       // Two values for "bedroef". "bedroefdes" passes "chisoni" in front of "zachisoni".
       Menu.loadrecords("bedroef", "pepani"); // loaded
       Menu.loadrecords("bedroef", "zachisoni"); // loaded

       Menu.loadrecords("bedroefdes", "chisoni"); // loaded
       Menu.loadrecords("bedroefdes", "zachisoni"); // loaded

       Menu.loadrecords("bedroefdheid", "chisoni"); // loaded

       Menu.loadrecords("bedroefheid", "chisoni"); // loaded

       Menu.loadrecords("bedrog", "chinyengo"); // loaded
       Menu.loadrecords("bedrog", "chisokonezo"); // loaded

       Menu.loadrecords("bedrukte", "magazini"); // loaded

       Menu.loadrecords("bedrukter", "analakwitsa"); // loaded

       Menu.loadrecords("bedryf", "makampani"); // loaded

       Menu.loadrecords("bedrywende", "yogwira"); // loaded

       Menu.loadrecords("bedrywig", "kuchita"); // loaded
       Menu.loadrecords("bedrywig", "ntchito"); // loaded
       Menu.loadrecords("bedrywig", "yogwira"); // loaded

       // Two values for "bedrywige"; "yogwira" also appears under "aktief", "aktiewe",
       // "bedrywende" and "bedrywig".
       Menu.loadrecords("bedrywige", "tanganidwa"); // loaded
       Menu.loadrecords("bedrywige", "yogwira"); // loaded

       Menu.loadrecords("bedrywigheid", "ntchito"); // loaded
       Menu.loadrecords("bedrywigheid", "opareshoni"); // loaded

       Menu.loadrecords("bedtyd", "yogona"); // loaded

       Menu.loadrecords("beduidendheid", "kufunika"); // loaded
       Menu.loadrecords("beduidendheid", "tanthauzo"); // loaded

       Menu.loadrecords("beduidenis", "kufunika"); // loaded
       Menu.loadrecords("beduidenis", "tanthauzo"); // loaded

       Menu.loadrecords("bedwang", "kulamulira"); // loaded

       Menu.loadrecords("bedwelming", "kuledzera"); // loaded

       Menu.loadrecords("bedwing", "kuchepetsa"); // loaded
       Menu.loadrecords("bedwing", "kusiya"); // loaded

       Menu.loadrecords("bedwinging", "kuchepetsa"); // loaded

       Menu.loadrecords("beef", "ng'ombe"); // loaded

       // "beëindiging" holds ë and is placed between "beef" and "beek". String.compareTo would put
       // it after every "bee…" key, since 'ë' (U+00EB) is greater than 'e' at index 2.
       Menu.loadrecords("beëindiging", "kuchotsa"); // loaded

       Menu.loadrecords("beek", "mtsinje"); // loaded
       Menu.loadrecords("beek", "panopa"); // loaded

       Menu.loadrecords("beeld", "chithunzi"); // loaded

       Menu.loadrecords("beeldende", "wabwino"); // loaded
       Menu.loadrecords("beeldende", "woonda"); // loaded

       Menu.loadrecords("beeldhou", "chosema"); // loaded

       Menu.loadrecords("beeldhoukuns", "chosema"); // loaded

       Menu.loadrecords("beeldhouwerk", "chosema"); // loaded

       // Five values for "beeldig"; "wokondeka" is shared with the "aangenaam" family.
       Menu.loadrecords("beeldig", "mtundu"); // loaded
       Menu.loadrecords("beeldig", "okondweretsa"); // loaded
       Menu.loadrecords("beeldig", "wokondeka"); // loaded
       Menu.loadrecords("beeldig", "wokongola"); // loaded
       Menu.loadrecords("beeldig", "zokoma"); // loaded

       // "tv" is a two-letter value in lowercase.
       Menu.loadrecords("beeldradio", "tv"); // loaded

       Menu.loadrecords("beeldrykheid", "zithunzi"); // loaded

       // "beeldskone" passes three values, and "beeldskoon" below passes only the first. That is
       // the last call, after which check() returns.
       Menu.loadrecords("beeldskone", "chokongola"); // loaded
       Menu.loadrecords("beeldskone", "wokongola"); // loaded
       Menu.loadrecords("beeldskone", "zokongola"); // loaded

       Menu.loadrecords("beeldskoon", "chokongola"); // loaded
    }
}
