package com.belmetor.many.likes;

// Hashtag sets, each entry one space-separated string of tags.
public class HashtagLists {

	final static String[] hashtags6 = {
			"#bestcitybreaks "+
					"#lyon "+
					"#france "+
					"#europe "+
					"#city "+
					"#travel "+
					"#reflection "+
					"#citiesoftheworld "+
					"#architecture "+
					"#archilovers "+
					"#architecturelovers "+
					"#exploringtheglobe "+
					"#bestcity "+
					"#destination "+
					"#ig_europe "+
					"#wu_europe "+
					"#ig_europa "+
					"#topeuropephoto "+
					"#super_europe "+
					"#wonderfulplaces "+
					"#discovertheworld "+
					"#placestovisit "+
					"#bestnine2017 "+
					"#asundaycarpic "+
					"#uk "+
					"#london "+
					"#london4all "+
					"#albumdenyansiyanlar "+
					"#oxfordstreet",


			"#trains_worldwide "	+
					"#railways_of_our_world "         +
					"#rail_barons "                    +
					"#railfan "                        +
					"#railstagram "                    +
					"#trainspotting "                  +
					"#switzerland "                    +
					"#inlovewithswitzerland "          +
					"#visitswitzerland "               +
					"#switzerland_vacations "          +
					"#loves_switzerland "              +
					"#myswitzerland "                  +
					"#amazingswitzerland "             +
					"#switzerlandpictures "            +
					"#cumbalikonak "                   +
					"#champagneworldwide "             +
					"#nyc "                            +
					"#newyork "                        +
					"#vsco "                           +
					"#instapic "                       +
					"#instagram "                      +
					"#usa "                            +
					"#winter "                         +
					"#chidlom "                       +
					"#light "                          +
					"#lightup "                        +
					"#nightlight "                     +
					"#lighting "                       +
					"#colorful "                       +
					"#celebrate "                      +
					"#travelwithme "                   +
					"#bangkok "                        +
					"#bkk "                            +
					"#thai "+
					"#thailand "+
					"#austria " +
					"#viena " +
					"#eurotrip",

			"#museum "+
					"#trip "+
					"#รับตัวแทนจำหน่าย "+
					"#การเดินทาง "+
					"#ท่องเที่ยว "+
					"#กระเป๋า "+
					"#กระเป๋าเครื่องสำอางค์ "+
					"#กระเป๋าจัดระเบียบ "+
					"#กระเป๋าหิ้ว "+
					"#travelbag "+
					"#bag "+
					"#makeupbag "+
					"#เที่ยวญี่ปุ่น "+
					"#เที่ยวต่างประเทศ "+
					"#เที่ยวเกาหลี "+
					"#bestplacetovisit "+
					"#art "+
					"#portugal "+
					"#clound "+
					"#bluesky "+
					"#blue "+
					"#oldhouse "+
					"#bymyself "+
					"#picture "+
					"#portrait "+
					"#portraitphotography "+
					"#cambodia "+
					"#girl "+
					"#kampot "+
					"#vietnam",

			"#ootd "+
					"#kotd "+
					"#ink "+
					"#workthe "+
					"#kohphangan "+
					"#kohtao "+
					"#chiangmai "+
					"#travelling "+
					"#instatravel "+
					"#travelgram "+
					"#travelphotography "+
					"#igtravel "+
					"#solotravel "+
					"#girlswhotravel "+
					"#tourismthailand "+
					"#dametraveler "+
					"#lostinthailand "+
					"#lonelyplanet "+
					"#backpacker "+
					"#traveltheworld "+
					"#travellife "+
					"#thailandiloveyou "+
					"#unlimitedplanet "+
					"#amazingthailand "+
					"#traveldiaries "+
					"#wonder "+
					"#explore "+
					"#discover "+
					"#beauty "+
					"#motivation",

			"#perfect "+
					"#traveling "+
					"#enjoy "+
					"#inspire "+
					"#tourist "+
					"#tourism "+
					"#traveller "+
					"#travels "+
					"#spain "+
					"#españa "+
					"#artuno "+
					"#hardrockcafe "+
					"#magnet "+
					"#magnets "+
					"#magneto "+
					"#magnetos "+
					"#greece "+
					"#athens "+
					"#atenas "+
					"#grecia "+
					"#guitar "+
					"#backpackers "+
					"#canon "+
					"#street "+
					"#photography "+
					"#canon_photos "+
					"#canon_official "+
					"#instagood "+
					"#photoshoot "+
					"#vscocam",

			"#cityofsingapore "+
					"#singapore "+
					"#singaporelife "+
					"#singaporenow "+
					"#visitsingapore "+
					"#wonderlust "+
					"#onlysingapore "+
					"#igerssingapore "+
					"#exploresingapore "			+
					"#dondevamos "						+
					"#travelwithfriends "				+
					"#escapadasquemolan "				+
					"#escapadasquedanlavida "		+
					"#amigos "								+
					"#balckwhite "							+
					"#photooftheday "						+
					"#icecream "								+
					"#milk "										+
					"#taro "										+
					"#sugar " 									+
					"#tainanfood",

			"#flowers "									+
					"#tainan "										+
					"#taiwan "										+
					"#wanderlust "								+
					"#luxurytravel "							+
					"#luxurylife "								+
					"#maldives "									+
					"#maldivesislands "						+
					"#travelblog "								+
					"#instapassport "							+
					"#sailing "										+
					"#goodvibes "									+
					"#beautifulday "							+
					"#magicalmaldives "						+
					"#picoftheday "							+
					"#tropical "									+
					"#travelstoke "								+
					"#traveljunkie "							+
					"#ilovetravel "								+
					"#wonderful_destinations "			+
					"#discoball "									+
					"#newyearand "									+
					"#philippines "								+
					"#sun "												+
					"#chile "											+
					"#santiago "									+
					"#latinoamerica "							+
					"#southamerica "							+
					"#andes "											+
					"#travelblogger",

			"#mahalo "										+
					"#mochilao "										+
					"#mochileiro "									+
					"#tattoo "											+
					"#lobo "												+
					"#tattoo2me "										+
					"#tattoolover "									+
					"#tatuagem "										+
					"#tatuage "											+
					"#cachos "											+
					"#cacheado "										+
					"#curls "												+
					"#curly "												+
					"#curlyman "										+
					"#crespo "											+
					"#salonline "										+
					"#juba "												+
					"#empoderamento "								+
					"#safari "											+
					"#srilanka "										+
					"#totals "											+
					"#praga "												+
					"#prague "											+
					"#czechrepublic "								+
					"#czech "												+
					"#door "												+
					"#doors "												+
					"#walkingaround "								+
					"#oldtown "											+
					"#black",

			"#silverandgold "							+
					"#gold "											+
					"#silver "										+
					"#details "										+
					"#photo "											+
					"#praha "											+
					"#home "											+
					"#house "											+
					"#decor "											+
					"#homedecor "									+
					"#embroideryart "							+
					"#aroundtheworld "						+
					"#culture "										+
					"#lovethis "									+
					"#kobenhavn "									+
					"#design "										+
					"#snowboarding "							+
					"#inspiration "								+
					"#sprite "										+
					"#iphonegraphy "							+
					"#blackandwhite "							+
					"#filmphotography "						+
					"#drawing "										+
					"#illustration "							+
					"#popart "										+
					"#graffiti "									+
					"#painting "									+
					"#syncxing "									+
					"#rocknroll "									+
					"#artdeco",

			"#hat "												+
					"#nature "										+
					"#iphonex "									+
					"#istanbulakvaryum "					+
					"#istanbul "									+
					"#akvaryum "									+
					"#aquarium "									+
					"#amazing "										+
					"#sea "												+
					"#seaview "										+
					"#seaviews "									+
					"#calm "											+
					"#peace "											+
					"#peacefull "									+
					"#thusday "										+
					"#tuesdayphoto "							+
					"#traveltuesday "							+
					"#fun "												+
					"#times "											+
					"#mormonlooptrail "					+
					"#southphoenix "							+
					"#arizona "										+
					"#phoenix "										+
					"#scenic "										+
					"#scenery "										+
					"#hike "											+
					"#trail "											+
					"#fotografia "								+
					"#foto "											+
					"#adventure",

			"#mountains "								+
					"#desert "										+
					"#photograph "								+
					"#photographylover "					+
					"#cuxhaven "									+
					"#second "										+
					"#friends "										+
					"#time "											+
					"#outfit "										+
					"#outfitoftheday "						+
					"#bloggerph "									+
					"#fashion "										+
					"#tbt "												+
					"#sfs "												+
					"#tfl "												+
					"#tflers "										+
					"#like4like "									+
					"#likeforfollow "							+
					"#cute "											+
					"#girls "											+
					"#regime "										+
					"#regimeuse "									+
					"#weightloss "								+
					"#champselysees "							+
					"#paris "											+
					"#toureiffel "								+
					"#nouvelan "									+
					"#newyear "										+
					"#happynewyear "							+
					"#bonneannée",

			"#pink "											+
					"#instamoment "								+
					"#follow4follow "							+
					"#bestfriend "									+
					"#boyfriend "									+
					"#amour "											+
					"#fitnessgirl "								+
					"#fitgirl "										+
					"#fitfrenchies "							+
					"#girlnot "										+
					"#travelbuddy "								+
					"#iloveny "										+
					"#adventures "								+
					"#foggia "										+
					"#vivofoggia "								+
					"#vivo_italia "								+
					"#puglia "										+
					"#igeurope "									+
					"#ig_italy "									+
					"#instag "										+
					"#top_puglia_photo "					+
					"#paesaggioitaliano "					+
					"#volgoitalia "								+
					"#volgofoggia "								+
					"#volgopuglia "								+
					"#travelphotos "							+
					"#nairobi "										+
					"#kenya "											+
					"#wildlife "									+
					"#travelwriter",

			"#instago "									+
					"#passportready "							+
					"#instatravelling "						+
					"#ifollowback "								+
					"#instavacation "							+
					"#postcardsfromtheworld "			+
					"#travelstroke "							+
					"#metro "											+
					"#parisfrance "								+
					"#texture "										+
					"#textures "									+
					"#vacation "									+
					"#christmas "									+
					"#bw "												+
					"#landscape "									+
					"#lines "											+
					"#fwis "											+
					"#viewdo "										+
					"#qotd "											+
					"#2018 "											+
					"#resolution "								+
					"#cancun "										+
					"#mexico "										+
					"#🇲🇽 "													+
					"#nye "												+
					"#2017 "											+
					"#playa "											+
					"#river "											+
					"#bridge "										+
					"#lisbon",

			"#landscapephotography "			+
					"#landscape_captures "					+
					"#rainydays "										+
					"#awesomedreamplaces "					+
					"#beautifuldestinations "				+
					"#lovelife "											+
					"#livelife "											+
					"#myworld "												+
					"#around_the_world "							+
					"#cityscape "											+
					"#citylife "											+
					"#letsgo "												+
					"#look "													+
					"#trekking "											+
					"#walk "													+
					"#behappy "												+
					"#beyourself "										+
					"#takeabreak "										+
					"#enjoylife "											+
					"#exploremore "										+
					"#unlimitedeurope "								+
					"#travelshoteu "									+
					"#europe_vacations "							+
					"#mybestcityshots "								+
					"#wonderful_places "							+
					"#germany "												+
					"#visitgermany "									+
					"#topgermanyphoto "								+
					"#living_europe "									+
					"#europe_tourist",

			"#getlost "	+
					"#lebanese "	+
					"#australian "	+
					"#latergram "	+
					"#dslr "	+
					"#kæreste "	+
					"#cousin "	+
					"#visitmexico "	+
					"#vacations "	+
					"#thefactorykitchen "	+
					"#prosciutto "	+
					"#stracciatella "	+
					"#arugula "	+
					"#delicious "	+
					"#foodie "	+
					"#eaterla "	+
					"#lefooding "	+
					"#italianfood "	+
					"#la "	+
					"#losangeles "	+
					"#foodphotography "	+
					"#lovewhatyoudo "	+
					"#workhardplayhard "	+
					"#seetheworld "	+
					"#sunglasses "	+
					"#fit "	+
					"#handsome "	+
					"#boy "	+
					"#california "	+
					"#sandiego",

			"#barcelona "	+
					"#brunette "	+
					"#visit "	+
					"#followforfollow "	+
					"#polishgirl "	+
					"#holland "	+
					"#blonde "	+
					"#moscow "	+
					"#amsterdam "	+
					"#meet "	+
					"#russiangirla "	+
					"#gopro "	+
					"#view "	+
					"#earth "	+
					"#traveladdict "	+
					"#wilderness "	+
					"#sunsetlover "	+
					"#old "	+
					"#naturelovers "	+
					"#snow "	+
					"#coñaripe "	+
					"#beach "	+
					"#arena "	+
					"#losrios "	+
					"#kunstmann "	+
					"#paisaje "	+
					"#viajes "	+
					"#beer "	+
					"#drink "	+
					"#summer",

			"#cerveza "	+
					"#verano "	+
					"#induismo "	+
					"#temple "	+
					"#hanuman "	+
					"#visnu "	+
					"#picofthedaylittle "	+
					"#israel "	+
					"#jerusalem "	+
					"#travelthis "	+
					"#lifeisajourney "	+
					"#beardsofinstagram "	+
					"#instaphoto "	+
					"#tagsforlikes "	+
					"#pretty "	+
					"#scandinavianinterior "	+
					"#interior4inspo "	+
					"#interiors "	+
					"#instahome "	+
					"#vscodaily "	+
					"#interior "	+
					"#interior_magasinet "	+
					"#interiorinspo "	+
					"#vscogram "	+
					"#interior_design "	+
					"#inspohome "	+
					"#interiordecor "	+
					"#styles "	+
					"#winetour "	+
					"#wine" ,

			"#travel "	+
					"#traveling "	+
					"#photooftheday "	+
					"#travelinglady "	+
					"#letsgoeverywhere "	+
					"#backpacker "	+
					"#backpackers "	+
					"#travelgirl "	+
					"#traveladdict "	+
					"#girlswhotravel "	+
					"#darlingescapes "	+
					"#lovetotravel "	+
					"#thetravelwomen "	+
					"#wearetravelgirls "	+
					"#dametraveler "	+
					"#ladiesgoneglobal "	+
					"#sheisnotlost "	+
					"#globelletravels "	+
					"#sheexplores "	+
					"#girlvsglobe "	+
					"#femmetravel "	+
					"#girlsborntotravel "	+
					"#girlslovetravel "	+
					"#girlsjustwannatravel "	+
					"#bucketlist "	+
					"#jetsetter "	+
					"#dreamcatcher "	+
					"#bluemosque "	+
					"#surroundmewithwater "	+
					"#florida" ,

			"#sunset "	+
					"#sunrise "	+
					"#cocoabeach "	+
					"#beaches "	+
					"#island "	+
					"#islands "	+
					"#instatravel "	+
					"#travelpics "	+
					"#travelgram "	+
					"#beautifuldestinations "	+
					"#beautifulplaces "	+
					"#beachlife "	+
					"#islandlife "	+
					"#greatesttravels "	+
					"#finditlivit "	+
					"#exploreeverything "	+
					"#wheretofindme "	+
					"#gooutside "	+
					"#wonderful_places "	+
					"#holiday "	+
					"#traveltheworld "	+
					"#alwaysgo "	+
					"#ctperu "	+
					"#travelingram "	+
					"#lovetravel "	+
					"#wanderlust "	+
					"#worlderlust "	+
					"#travelblog "	+
					"#trip "	+
					"#instamoments" ,

			"#travelling "	+
					"#travelphotography "	+
					"#mytravelgram "	+
					"#igtravel "	+
					"#bcntb "	+
					"#great_captures_city "	+
					"#catalanspelmon "	+
					"#viajareuropa "	+
					"#travelawesome "	+
					"#openmyworld "	+
					"#letsgosomewhere "	+
					"#passionpassport "	+
					"#exploremore "	+
					"#travelingcouple "	+
					"#coupleswhotravel "	+
					"#travelingartist "	+
					"#doyoutravel "	+
					"#traveldiary "	+
					"#simplyadventure "	+
					"#abmtravelbug "	+
					"#flashesofdelight "	+
					"#mytinyatlas "	+
					"#travelinbetween "	+
					"#decouvrirensemble "	+
					"#bonjour "	+
					"#lumix "	+
					"#clothing "	+
					"#flannel "	+
					"#flannelshirt "	+
					"#men",

			"#mensfashion "	+
					"#adventure "	+
					"#ootd "	+
					"#photography "	+
					"#travelandlife "	+
					"#travelblogger "	+
					"#instatraveling "	+
					"#tripstagram "	+
					"#lovephotos "	+
					"#canonphoto "	+
					"#canonphotoid "	+
					"#canonphotos "	+
					"#goodtime "	+
					"#gorgeous "	+
					"#gopro3 "	+
					"#goprohero3black "	+
					"#lovenature "	+
					"#italyplaces "	+
					"#fairytail "	+
					"#skylover "	+
					"#skyporn "	+
					"#natureporn "	+
					"#enjoyyourday "	+
					"#hue "	+
					"#vietnam "	+
					"#asia "	+
					"#vietnamese "	+
					"#aroundtheworld "	+
					"#bestoftheday "	+
					"#discover" ,

			"#explore "	+
					"#solotravel "	+
					"#tourist "	+
					"#traveler "	+
					"#traveller "	+
					"#diary "	+
					"#vacation "	+
					"#visiting "	+
					"#instago "	+
					"#instagood "	+
					"#fun "	+
					"#tourism "	+
					"#instapassport "	+
					"#nightlife "	+
					"#californiaacademyofsciences "	+
					"#halloweenparty "	+
					"#museum "	+
					"#sanfrancisco "	+
					"#california "	+
					"#travelingtheworld "	+
					"#iphone8 "	+
					"#enjoyinglife "	+
					"#할로윈 "	+
					"#파티 "	+
					"#미국여행 "	+
					"#샌프란시스코 "	+
					"#박물관 "	+
					"#캘리포니아 "	+
					"#tochces "	+
					"#thisisit" ,

			"#hallstatt "	+
					"#austria "	+
					"#mountains "	+
					"#hory "	+
					"#lake "	+
					"#water "	+
					"#rakousko "	+
					"#voda "	+
					"#mirror "	+
					"#zrcadlo "	+
					"#newyear "	+
					"#jezero "	+
					"#novyrok "	+
					"#nature "	+
					"#priroda "	+
					"#cestovani "	+
					"#life "	+
					"#clouds "	+
					"#instasky "	+
					"#igers "	+
					"#igerscz "	+
					"#myview "	+
					"#vylet "	+
					"#exploringaustria "	+
					"#exploring "	+
					"#nyc "	+
					"#nye "	+
					"#happynewyear "	+
					"#newyork "	+
					"#manhattan" ,

			"#beautiful "	+
					"#girls "	+
					"#girlsnight "	+
					"#newyearseve "	+
					"#party "	+
					"#city "	+
					"#selfie "	+
					"#happy "	+
					"#smile "	+
					"#pretty "	+
					"#fashion "	+
					"#makeup "	+
					"#beauty "	+
					"#love "	+
					"#picoftheday "	+
					"#sharmelsheikh "	+
					"#redsea "	+
					"#egypt "	+
					"#sea "	+
					"#relax "	+
					"#fitness "	+
					"#powerlifting "	+
					"#bodybuilding "	+
					"#112018" ,

			"#thisisparis "	+
					"#communityfirst "	+
					"#topparisphotoi "	+
					"#bestcommunity "	+
					"#barcelona "	+
					"#spain "	+
					"#beautifuldestinations "	+
					"#awesomepix "	+
					"#awesomeglobe "	+
					"#awesome_earthpix "	+
					"#awesomeearth "	+
					"#fantastic_earth "	+
					"#destinationearth "	+
					"#worldcaptures "	+
					"#travellingthroughtheworld "	+
					"#worldtravelpics "	+
					"#ig_travel "	+
					"#vacations "	+
					"#nationaldestinations "	+
					"#travelawesome "	+
					"#fantastic_earthpix "	+
					"#earthfocus "	+
					"#travelgram "	+
					"#bestvacations "	+
					"#bestplacetogo "	+
					"#photooftheday "	+
					"#picoftheday "	+
					"#instagood "	+
					"#photographywinter "	+
					"#visitnovascotia" ,

			"#novascotia "	+
					"#explorecanada "	+
					"#parkscanada "	+
					"#canada "	+
					"#canadaswonderland "	+
					"#igerscanada "	+
					"#ohcanada "	+
					"#canadaday "	+
					"#ig_canada "	+
					"#oh_canada "	+
					"#igcanada "	+
					"#snapshot_canada "	+
					"#tourcanada "	+
					"#enjoycanada "	+
					"#adventure "	+
					"#wanderlust "	+
					"#travel "	+
					"#instatravel "	+
					"#beach "	+
					"#beautiful "	+
					"#loveislove "	+
					"#african_portraits "	+
					"#oman "	+
					"#middleeast "	+
					"#mountains "	+
					"#nightlights "	+
					"#citylights "	+
					"#night "	+
					"#view "	+
					"#scenic" ,

			"#roadtrip "	+
					"#road "	+
					"#amazing "	+
					"#streetlights "	+
					"#amazingroad "	+
					"#trip "	+
					"#holiday "	+
					"#funtimes "	+
					"#mytravelgram "	+
					"#lensbible "	+
					"#🇰🇷 "	+
					"#韓国 "	+
					"#チマチョゴリ "	+
					"#genic_mag "	+
					"#korea "	+
					"#asia "	+
					"#韓服 "	+
					"#asiagirl "	+
					"#colombo "	+
					"#srilanka "	+
					"#traveldiaries "	+
					"#travellife "	+
					"#traveller "	+
					"#travelling "	+
					"#travelphotography "	+
					"#igtravel "	+
					"#travelpics "	+
					"#traveltheworld "	+
					"#instagram "	+
					"#l4l" ,

			"#travellove "	+
					"#travelinspiration "	+
					"#instalife "	+
					"#instalove "	+
					"#instamoment "	+
					"#instaphoto "	+
					"#iglife "	+
					"#canaryislands "	+
					"#lanzarote "	+
					"#arrieta "	+
					"#traveladdict "	+
					"#worldtraveller "	+
					"#paradise "	+
					"#stayfit "	+
					"#workout "	+
					"#fitnessmodel "	+
					"#fitness "	+
					"#fitnessboy "	+
					"#gopro "	+
					"#nakanobroadway "	+
					"#otaku "	+
					"#mandarake "	+
					"#anime "	+
					"#manga "	+
					"#japon "	+
					"#japan "	+
					"#shopping "	+
					"#instadailysunny "	+
					"#aidaprima "	+
					"#primetime" ,

			"#traveling "	+
					"#tflers "	+
					"#vacation "	+
					"#visiting "	+
					"#instago "	+
					"#fun "	+
					"#tourism "	+
					"#tourist "	+
					"#instapassport "	+
					"#instatraveling "	+
					"#travelingram "	+
					"#mywords "	+
					"#flowers "	+
					"#mobilephotography "	+
					"#flowersofinstagram "	+
					"#nature "	+
					"#naturelover "	+
					"#travelstories "	+
					"#quoteoftheday "	+
					"#motivation "	+
					"#quotes "	+
					"#natgeotravel "	+
					"#natgeoyourshot "	+
					"#photographers_of_india "	+
					"#nofilters "	+
					"#contrast "	+
					"#colours "	+
					"#berlin "	+
					"#berlinhbf "	+
					"#hbf" ,

			"#canada "	+
					"#canadasworld "	+
					"#canadatravel "	+
					"#explorecanada "	+
					"#tourcanada "	+
					"#nature "	+
					"#instatravel "	+
					"#explorebc "	+
					"#enjoycanada "	+
					"#travel "	+
					"#imagesofcanada "	+
					"#canadaday "	+
					"#ilovecanada "	+
					"#beautifuldestinations "	+
					"#passionpassport "	+
					"#ourplanetdaily "	+
					"#earthpix "	+
					"#travelstoke "	+
					"#instagramcanada "	+
					"#natgeotravel "	+
					"#natgeo "	+
					"#travelling "	+
					"#traveler "	+
					"#wonderfulworld "	+
					"#jaipur "	+
					"#wcw "	+
					"#jaipurcity "	+
					"#travelinspo "	+
					"#wanderlust "	+
					"#fernweh" ,

			"#travelgirl "	+
					"#travelmore "	+
					"#lifewelltravelled "	+
					"#bucketlist "	+
					"#travelgram "	+
					"#travellife "	+
					"#instavacation "	+
					"#travelblogger "	+
					"#travelpic "	+
					"#girlswhotravel "	+
					"#india "	+
					"#hongkong "	+
					"#goodbye "	+
					"#hawaii "	+
					"#oahu "	+
					"#plamtrees "	+
					"#paradise "	+
					"#relax "	+
					"#vacation "	+
					"#explore "	+
					"#adventure "	+
					"#wander "	+
					"#potd "	+
					"#farewell "	+
					"#sad "	+
					"#views "	+
					"#мысливслух "	+
					"#colour "	+
					"#bordeaux "	+
					"#france" ,

			"#bordeauxmaville "	+
					"#landscape "	+
					"#бордо "	+
					"#winter "	+
					"#франция "	+
					"#цвет "	+
					"#picoftheday "	+
					"#world "	+
					"#theglobewanderer "	+
					"#french "	+
					"#travelwriter "	+
					"#mylifeinfrance "	+
					"#girlinbordeaux "	+
					"#путешествие "	+
					"#marrakech "	+
					"#morocco "	+
					"#instatraveling "	+
					"#trip "	+
					"#taiwan "	+
					"#taichung "	+
					"#台湾生活 "	+
					"#대만 "	+
					"#instaday "	+
					"#instafun "	+
					"#instafood "	+
					"#instalike "	+
					"#instagood "	+
					"#instaphoto "	+
					"#love "	+
					"#台湾" ,

			"#台中景點 "	+
					"#彩虹 "	+
					"#rainbow "	+
					"#germany "	+
					"#muc "	+
					"#munich "	+
					"#munchen "	+
					"#workhardplayhard "	+
					"#coupletravel "	+
					"#globetrotter "	+
					"#goprotravel "	+
					"#holiday "	+
					"#lonelyplanet "	+
					"#roadtrip "	+
					"#solotravel "	+
					"#tripadivisor "	+
					"#winteriscoming "	+
					"#kyoto "	+
					"#japan "	+
					"#asia "	+
					"#welltraveled "	+
					"#instajapan "	+
					"#city "	+
					"#wine "	+
					"#winelife "	+
					"#winetime "	+
					"#winelover "	+
					"#winetasting "	+
					"#winelovers "	+
					"#wines" ,

			"#winecountry "	+
					"#winestagram "	+
					"#vineyard "	+
					"#wineglass "	+
					"#redwine "	+
					"#foodie "	+
					"#foodielife "	+
					"#foodiegram "	+
					"#instawine "	+
					"#wineporn "	+
					"#foodporn "	+
					"#photooftheday "	+
					"#friends "	+
					"#beautiful "	+
					"#drink "	+
					"#liveauthentic "	+
					"#wom "	+
					"#italy "	+
					"#italia "	+
					"#italian_places "	+
					"#italylover "	+
					"#italyart "	+
					"#italy2017 "	+
					"#visititalia "	+
					"#visitmilano "	+
					"#italygram "	+
					"#italiainunoscatto "	+
					"#igtravel "	+
					"#milanodavedere "	+
					"#ig_milano"


	};

}
