package com.belmetor.many.likes;

/**
 * Holds only static data, so nothing here needs an instance. The non-ASCII tags (Thai, Korean,
 * Cyrillic, accented letters, an emoji) are written directly in the literals, so this file has to
 * be compiled as UTF-8. Under any other source encoding those tags turn into different characters.
 */
public class HashtagLists {
	/**
	 * There are 25 entries, indexed 0 to 24, and each one is a single string of tags separated by
	 * single spaces, with no leading or trailing space. Splitting an entry on one space therefore
	 * gives its tags with no empty tokens. Entries do not hold the same number of tags: most have
	 * 30, the "#europe" entry has 19 and the "#glöggmys" entry has 43. Code that takes an entry
	 * whole, or slices it to a fixed count, must allow for this range. Many tags appear in more
	 * than one entry, such as "#newyork", "#instadaily", "#love" and "#korea", so joining several
	 * entries produces duplicate tags unless they are removed. String length counts UTF-16 units
	 * rather than visible characters. For example, "#🔥" has a length of 3 because the emoji is a
	 * surrogate pair, and the Thai and Korean tags take more bytes than characters once encoded as
	 * UTF-8. The final modifier fixes only the array reference: any class in this package can
	 * still replace individual entries.
	 */
	static final String[] hashtags8 = { 
		"#jurassicworld #fallenkingdom #tagafriend #tagyourpartner #bailando #comment #entertainment #goals #friend #bestfriend #bestfriendgoals #latino #mexican #mexico #picoriverasportsarena #picolandia #jonkortajarena #bellahadid #hahaha #lol #lel #lmao #rofl #meme #memed #memeday #jokes #life #facts #bollywood", 
		"#followme #damn #lit #beautiful #true #agreed #friendship #like4like #share #comedy #comedian #funny #funnyvideos #pressplay #epix #beyoncefinally #season2 #industreet #music #idntimes #indonesia #wowfakta #kamuharustahu #faktadanmitos #jakarta #bandung #surabaya #jogjakarta #bali #balikpapan", 
		"#medan #regional #balibible #drake #teamdrizzy #viral #memepage #soundcloud #rap #hiphop #ovo #funnyvideo #newmusic #photography #random #metroboomin #memes #rapmusic #modelling #superlady #styleicon #model #nightouts #instapic #instaclick #picoftheday #style #celebrity #daradaily #ดาราเดลี่", 
		"#news #ดารา #ข่าว #บันเทิง #ข่าวบันเทิง #urassayas #queventopr #jencarlos #relationships #wisdom #motivation #inspiration #firstofall #instagram #hilarious #intellectual #wise #crazy #question #qa #hyderabad #silver #salty #bitter #straightforward #stylish #fun #entertaining #amusing #humor", 
		"#conversation #india #heart #mad #firstnews #kpop #kpopfff #kpopnews #korea #korean #wannaone #kangdaniel #jihoon #minhyun #jiseong #woojin #sungwoon #jinyoung #jinyeong #jaehwan #exol #exohappy #standard #happybirthday #birthday #dude #swagg #with #december #born", 
		"#marvin #mavin #records #record #tycoon #naija #morning #cake #zangeres #muziek #singer #zingen #zanger #cover #musician #artist #live #optreden #instamusic #event #nederland #piano #dubai #emirates #awesome #hobby #welcome #burj #congratulations #congrats", 
		"#ghana #nkz #fashion #mall #ballin #ballislife #instafashion #newyork #losangeles #miami #lasvegas #houston #atlanta #chicago #hypebeast #college #student #cool #follow #art #instadaily #work #dope #trending #goodnight #sleep #buongiorno #instamood #cartoon #smile", 
		"#cute #sweet #face #goodmorning #pic #boy #image #same #instalike #selfie #collage #compare #instafollow #instagood #go #me #laughs #expression #hiphopi #burlesque #dancer #performer #livemusic #westside #boekingen #guitar #nyc #la #paris #holiday", 
		"#europe #asia #africa #wedding #magazine #media #sports #nbc #cnn #abc #taylorswift #justinbeiber #japanese #jewelry #hat #beach #mercedes #giftideas #blessed", 
		"#bewellphilly #lamakeupartist #getzeel #phillyblogger #phillymag #lasalon #phillymakeupartist #visitphilly #phillylove #bestofstyle #lastylist #photoready #laconfidential #priv #watch #watchoftheday #festive #believe #instawatch #longines #longinesheritage #longinesheritage1935 #dreadlocks #phillydreads #crochetdreads #locs #dreads #eaglesnation #eagles #philadelphiaeagles", 
		"#flyeaglesfly #philadelphia76ers #bostonceltics #celtics #celticsnation #lookitup #ttmsuccess #ttm #ttmautograph #topps #phillies #collect #thehobby #mlb #amore #calcio #smoke #mfw #princess #top #workon #morelove #berlino #paris #jeanpaulgaultier #moschino #moscow #rickowens #neilbarrett #tokyo", 
		"#newyork #prada #moda #model #milano #philippplein #versace #viviennewestwood #graffiti #arte #tattoo #tattoos #tdze #phillysharp #thelife #women #party #thugdivaz #jersey #delaware #phillypride #onyx #lesbian #lgbt #parties #igers #nightout #clubbing #love #instadaily", 
		"#instagood #nightlife #photooftheday #events #northcarolina #pittsburgh #houston #cash #denver #money #georgia #wideawake #blackfriday #harlem #shopping #christmas #reno #tampa #louisville #kentucky #louisiana #seattle #up #atlanta #overtime #latenight #nosleep #texas #connecticut #cincinnatti", 
		"#jonesboro #jewelersrow #seasonsgreetings #christmasdecorations #lights #christmaslights #citylife #phillyunknown #phillycurrent #whyilovephilly #newbeginning #landed #newhome #friyay #furniture #friends #family #freedom #beautiful #cityhall #centercityphilly #sale #southphilly #northphilly #universitycity #weekendif #autumn #fall #resale #abington",
		"#willowgrove #warrington #northwales #lansdale #montgomeryville #montcopa #montco #montgomerycounty #bluebell #kop #koppa #kingofprussia #valleyforge #phillyfashion #philadelphiafashion #weship #rocky #rockysteps #artmuseumi #julgran #cakepops #candymelts #christmastree #christmastreecakepops #advent #jul #adventsfika #julmingel #glöggmingel #julmys", 
		"#glöggmys #strössel #julpyssel #ballerina #göteborgskex #weihnachtsbaum #chinatown #barbershop #barberstrong #barberlife #sharpcut #fade #wahl #andis #elegancegel #nbacuts #hollywoodcuts #mrbarber #dopecut #sickestbarbers #phillybarber #76ers #dubnation #boricua #parkchaeyoung #rosé #lalisamanoban #lisa #blink #ygentertainment #지수 #로제 #rose #fancam #girlgroup #korea #southkorea #korean #ygfamily #kpopfan #kpopidol #idol #idols", 
		"#koreanpop #bts #redvelvet #exo #twice #wannaone #gfriend #btob #apink #seventeen #got7 #snsd #exid #squad #love #stay #cute #fangirl #pretty #beautiful #gorgeous #flawless #perfect #amazing #slay #best #swag #girlcrush #lovely #throwback", 
		"#koreathis #queensonly #thankyou2ne1 #iloveyou2ne1 #2ne1 #blackjacks #xxi #cl #minzy #parkbom #sandarapark #2017 #queens #goodbye #lalisa #kimjennie #rosè #blinks #japan #debut #ootd #model #ygstan #photo #like4like #latepost #fff #fashion #style #prettygirl", 
		"#cutegirl #beauty #photography #fanedit #magazine #image #리사 #lalice #fromyg #46 #beyonce #gainlikes #armybts #likeslikes #ellacruz #블링 #bp #vogue #justinbieber #taylorswift #jyp #🔥 #jtbc #ziont #taeyang #seungri #bigbang #blackjack #dara #soft", 
		"#audemarspiguet #patekphilippe #realwatches #fakelife #brandnew #hublot #rolex #116500 #rolexdaytona #rolexero #malivelihood #daytona #rolexwatch #dailywatch #watchesofinstagram #instawatch #watchaddict #saat #watchporn #reloj #orologio #rolexwrist #wristwatch #menstyle #mensstyle #watchfam #menswear #menwithclass #menwithstyle #mensfashion", 
		"#horology #fashionblogger #fashionista #outfitoftheday #ootd #love #happiness #iubire #together #thebeautyandthebeast #omega #iwc #nautilus #patek #dacosanascecosa #ap #dapper #watches #hottub #sf1 #justthebeginning #lavish #luxury #rolexaholics #fashion #exclusive #money #classy #richardmille #bling", 
		"#panerai #orologi #jewelry #expensive #watchanish #succesful #followme #horologymania #tradie #grind #qoutes #work #15400or #royaloak #royal #diamonds #skydweller #gold #wristgame #wristporn #rolexaholic #rolexcollector #luxurywatch #timepiece #timeless #aquanaut #5167 #patekcollector #pp #watch", 
		"#watchgeek #diamondsareagirlsbestfriend #watchnerd #watcholic #patekgallery #watchoftheday #wotd #nofilter #watcholicsindonesia #wis #wristshot #instapic #iphonesia #iphoneography #puristspro #time #f4f #follow #patekphilippewatch #instawatches #orologiepassioni #patek_philippe #followforfollow #instagood #instamoda #instatag #orologiodapolso #инстаграм_поруски #инстамода #instag", 
		"#dubai #watchcollector #submariner #follow4followback #часы #инстагрампоруски #luxuryfashion #watchdaily #picoftheday #art #l30 #altima #nissan #stance #static #striclystatic #loweredlifestyle #xxrwheels #jdm #jdmgram #lowerstandards #staggered #canibeat #slammedenuff #simplyclean #scrape #cleanculture #dailydriven #instadaily #morefire", 
		"#arnold #traveltime #gmt #blancpain #fiftyfathoms #bestettishoes #aqualung #shoesporn #saphir #hagwe #foxflannel #shoegazing #patina #doublemonk #diverwatch #styleforum #drakes #foxumbrellas #reverso #jlc #milan #incotex #leffot #tasselloafer #vintagerolex #rolexforsale #armcandy #foster #cartier #datejust"
		};
}
