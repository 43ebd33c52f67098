package com.belmetor.many.likes;

/**
 * Lists of space-separated hashtag strings.
 */
public class HashtagLists {
    final static String[] hashtags11 = new String[]{"#amazing #beautiful #wonderful #fabulous #artistic #instagram #crazy #world #awesome #remarkable #tremendous #flawless #surprising #curiosity #montpellier " +
                    "#mtp #placedelacomedie #globe #igersmontpellier #montpelliernow #montpelliercity #tourismeoccitanie #visitmontpellier #amazingview #winter" +
                    " #weekend #frenchgirl #blondehair #blondegirl #bird",
            "#snowman #snow #nature #adventure #travel #зима #птицы #снег #снеговик #природа #путешествие #новыйгод #traveling #explore #voyage #landscape" +
                    " #trip #island #beach #moscow #paris #turkey #natural #visit #valledelaluna #sanpedrodeatacama #chile #zakopane #poland #tatramountains",
            "#tatra #tatry #mountains #mountainscape #polska #podhale #krakow #pl #church #travelphotography #zima #sylwester #sylwester2017 #slovakia" +
                    " #worldthat #merlion #singapore #city #lion #fish #lionhead #instatravel #travelgram #traveller #explorer #water #landmark #tourist #nikonphotography #nikonp900",
            "#cityscape #wanderlust #igers #sisis #sisters #love #inspirationalquotes #passion #photography #likeforfollow #life #tags #good #vibes" +
                    " #beautyfollow #insta #selfie #goodmorning #instamood #follow #perfect #girl #pics #art #india #canda #usa #punjabi #singer #actor",
            "#model #sunday #happy #lover #singapur #dubai #gym #instagood #marine #training #merchantnavy #education #mumbai #shipping #maritimestudies" +
                    " #worldclass #services #engineers #navimumbai #panama #liberia #honduras #belize #marlins #approved #testcenter #knowledge #information #motivation #smile",
            "#positive #instalove #fact #technology #amezing #creative #artist #best #colorful #happiness #friends #fun #bestoftheday #inspiring #woods" +
                    " #beauty #natureshots #hike #hiking #scenery #blue #folkscenery #sky #mountain #moodygram #moment #wandering #purple #winterlife #jesus",
            "#jesuschrist #lord #god #christ #christian #religion #trust #hope #faith #truelove #future #forgiveness #call #chosen #values #morals " +
                    "#inspiration #pray #fight #strength #purpose #bible #forgive #heaven #romans #bibleverse #budapeste #historychannel #travellingthroughtheworld #models",
            "#modelagency #modelo #newthings #adventuretime #hungry #history #historic #glasses #instafashion #instatraveler #instago #instame #walking" +
                    " #travelling #china #中国 #wuzhen #view #sharing #traditional #chinalovers #patrimony #architecture #traditionalchinese #culture #viajando #architect #architectlife #color #latino",
            "#latinoamericano #blessed #fallon #seinfeld #artwork #colori #abstract #work #play #creativity #create #loves #motivated #inspirational #quotes " +
                    "#video #film #movies #peaceofmind #live #laugh #comedy #mixedmedia #vast #universe #foodpornfollow #music #wide #like4like #likeforlike",
            "#musician #king #entrepreneur #bollywood #mererashkeqamar #a #d #i #8 #4 #song #real #x #worldpix #discover #instadaily #tourism #vacation" +
                    " #roundtheworld #pictureperfect #pictureoftheday #goals #pretty #lifestyle #living #colours #worldwide #global #hot #photo",
            "#bucketlist #wild #vsco #feeds #bnw #saturation #contrast #brightness #tone #tap #white #black #old #app #photographer #lfl #fff #sfs #me #camera #drama" +
                    " #instagrammer #tumblr #aesthetic #imissyou #bestie #spb #looks #swimmingpool #swim",
            "#holiday #relax #style #gallery #famous #handsome #latepost #repost #nice #hits #kekinian #gopro #food #foodlove #foodblogger #foodie" +
                    " #foodgasm #nom #nomnomnom #pizza #eatingfortheinsta #chefmode #cleaneating #infatuation #foooodieee #igfood #fatgram #foodgoal #foodlover #mocktails",
            "#followforfollow #follow4followmood #nature_shooters #naturephotography #naturelover #lovenature #photogrid #photoshootoftheday #pictures #piclover #picoftheday" +
                    " #photographers #travellerlife #worldshotz #travelblogger #effects #pixel #dslr #l4l #likesforlikes #garden #graphics #shades #greensmy #heart❤ #pursuing #newyear #rock #fashion #madeincolombia",
            "#instamoment #instaphoto #instapicture #ootd #amazingtasikmalaya #exploretasikmalaya #naturerepublic #backpacker_indonesia #situgede #tasikmalaya #sukapuraproject #indonesia #omg" +
                    " #brandology #promo #boys #morning #look #yolo #girls #share #youtube #family #people #wow #instacool #mood #cool #wanderer #moments",
            "#chevy #dodge #ford #gmc #cummins #powerstroke #duramax #clean #cleantrucks #truck #trucks #truckporn #lifted #stance #wide #calilean #gas" +
                    " #diesel #badass #beautiful #squarebody #dope #wetshitonly #14wide #16wide #americanforcewheels #stay_tuned #instagramers #instalove #follow",
            "#fan #life #f4f #model #trending #promotions #bestpageever #post #world #business #trolls #adds #shoutouts #like4like #makeinindia #digitalindia" +
                    " #engineering #fashion #keepgrowing #love #instagood #somesmart #photoshop #twotone #wheels #thicc #sponsored #toyotires #adamspolishes #shine",
            "#simplyclean #showready #rangernation #tintgame #build #headlights #retrofit #blackedout #thick #pasar #market #cirebon #cirebonjepret #aboutcirebon #aboutcirebonid" +
                    " #instanusantara #instanusantaracirebon #geonusantara #landscape #canon #canon60d #canonphotography #instalike #instapict #widelens #hi #humaninterestindonesia" +
                    " #humaninterest #indonesia_photography #landscapephotography",
            "#streetphotography #liftedtacomas #liftedtrucks #tint #hulk #v6 #inferno #toyota #toyotatacoma #trd #14wides #liftedtruckusa #orange #tacomabeast #22s #parked" +
                    " #trucksmagazine #nfab #fabfour #rolling #dropstars #garage #noparking #nitto #lftdxlvld #bloodtrails #rageinthecage #cochin #travel #food",
            "#lifestyle #blogger #influencer #nature #panorama #clouds #pullover #cuddly #kuschlig #weit #ich #me #girl #germangirl #woman #winter #winteroutfit #winterlook #winterstyle" +
                    " #style #look #training #planche #hard #streetworkout #motivation #nevergiveup #straddleplanche #pullups #pushups",
            "#repsthe #miata #mx5 #mazda #bbs #white #square #ring #pebeo #porcelaine #ivory #paint #dried #heather #flowers #pressed #fern" +
                    " #grass #epoxy #resin #metal #etsy #design #finejewelry #boho #gift #amazing #photooftheday #picoftheday #art",
            "#jewelry #fashionthrowback #avè #fashionblogger #fashionista #paris #newyork #london #milan #coat #leather #leathercoat #yellow #autumn #colour #darkhair #allstars" +
                    " #ootd #ootdmagazine #ootdstyle #ootdwomen #womenwear #websitesoon #staytuned #sunnyday #unitedkingdom #belly #special #exclusive #navel",
            "#clear #creamy #navelshow #fleshy #deep #innie #bellyshow #bellybutton #desi #indian #traditional #wear #croptop #saree #cute #tatoo #fit #fitness #gym #pout #pierced" +
                    " #makeup #gele #birthday #lady #lagosmua #eyebrows #sampleportraitstudio #nikon #nikond610",
            "#24mm #primelens #fixedlens #fullframe #postoftheday #potd #portrait #portraiture #postthepeople #postthepositive #posttheordinary #shoot2kill #shooteveryday #shooteverything " +
                    "#shooteverydamnday #usa #dashboardconfessional #dc #texasstrong #flashbackfridayfeels #e36 #coupe #drift #project #angry #camber #bmw " +
                    "#fashionphotography #male #portraitphotography",
            "#savagetour #rnbmoney #tank #savage #thegeneral #music #singer #worldwide #tour #promo #media #merch #hoodie #beautiful #bella #\uD83D\uDC8E #goodness #fitness #fit" +
                    " #\uD83D\uDE0D\uD83D\uDC51 #love #lovely #hermosa #\uD83D\uDC95 #modelo #model #sharethelove #follow #\uD83D\uDD25 #thebests",
            "#goals #weregrowing #\uD83C\uDF0F #thankful #ambassadors #supportart #support #artists #worldofpencils #rapunzelofsweden #collaboration #fashion #hair #makeupartist #makeup" +
                    " #lips #lipstick #hairstyle #hairlate #teamzerogravity #bentsonbuilt #domenicomodugno #polignanoamare #bari #polignano #billboard #usa #america #2018 #belairerose",
            "#belairegold #bbb #bbg #staybizzy #youtuber #marketinglife #instalive #instapost #instagram #repairablecars #damagedcars #rebuildables #caroftheday #salvagetitle #export #dealer #cardealer" +
                    " #unbeatableprices #carsforsale #bestdeals #instacars #savemoney #collision #toyotatacoma #tacoma #trd #free #freemoney #easymoney #toyota",
            "#expensive #lavish #worldwidethe #snapback #sun #md #peru #puertorico #connections #xclsv #onfiremusic #art #exploretheworld #graphicdesign #creative #creativity #writer #explore #digital" +
                    " #influencer #exploretocreate #explorer #advertising #travelling #travel #blogger #travelphotography #adventure #designer #entrepreneur",
            "#entrepreneurship #west #naturelover #lifestyle #picoftheday #christmas #hustle #wednesday #photooftheday #photographyfollow #comments #igdaily #followforfollow #followers" +
                    " #gainfollowers #followtrain #commentforcomment #followgain #gains #photography #style #follower #outfit #selfie #ecuador #dont #without #clap #bullyinstagram #razorsedge",
            "#americanbully #americanbullyunited #badass #bullylife #bullyshows #showquality #xlpitbulls #perfection #bullybizzmagazine #xxlamericanbully #djlifestyle #global #internet #newjersey " +
                    "#newyork #chicago #northcarolina #atlanta #losangeles #london #canada #toronto #washingtondc #baltimore #miami #dallas #houston" +
                    " #virginia #detroit #southcarolina",
            "#philadelphia #connecticut #stlouis #lasvegas #arizona #freefollowers #california #youeye #foranyonemotivatedenough #repost #famesupplyco #motivation" +
                    " #clothing #brand #logo #staymotivated #growwithus #believeinyourself #gogetit #nevergiveup #setgoals #achievebig #greatness #believe #lit #workhard" +
                    " #fight #mayweather #mcgregor #hollywood",
            "#rootindustries #samplerider #scooterhut #freestylescooters #freestylescooterstore #worldwideshipping #throwbackthursday #quoteoftheday #beastmode #beast #mrworldwide" +
                    " #film #fit #fitness #fitnessmotivation #fitnessmodel #workoutmotivation #workout #selfie #beastcoast #bodybuilding #aesthetic #aesthetics #gymmotivation" +
                    " #bodypositive #photoshoot #picoftheday #photography #photographylife #class",
            "#instagood #canada #france #russia #usa #uk #uae #spain #nietherlands #columbia #newzealand #norway #sweden #highqualitywork #turkey #poland #itlay #sidney #southafrica #hijab #hijabfashion #hijabstyle #hijabchic" +
                    " #hijabers #hijabdaily #premiumcotton #premiumquality #cotton #beligium #turban",
            "#hijabstore #shoponline #freeshipping #premiumcollection #headwrap #416 #diamondsale #newmerchandise #vvs #investingold #wholesaleprices #goldgang #austrialia #uptrend " +
                    "#solidgold #kinggoldchains #franco #ropechain #guccilink #cubanlink #moonrocks #diamondjewellery #maxico #toronto #goldencity #goldbricks #loyaltybringsroyalty #chainreaction #oshawa #webuygold",
            "#ingoldwetrust #onlythereal #nofitting #love #receptiondress #wedding #bride #waistsnatched #marriage #custommade #eveningdress #prokeepersline #nettetal #nikefootball #nikegoalkeepergloves #negativecut" +
                    " #goalkeepergloves #torwarthandschuhe #keepershandschoenen #guantesdeportero #guantiportiere #luvasdegoleiro #gkgloves #goaliegloves #biljanatipsareviccollection #suits #tailoring #onlineshopping #customization #dukecustom",
            "#bike #ride #green #riders #travel #duke #explore #ktm #duke200 #duke390 #duke125 #nature #blue #motorcycle #orange #customdesign #design #graphics #customduke #readytorace #ktmracing #wrapandride" +
                    " #worldmusic #worldingram #world_great #slimmingworld #traveltheworld #\u043f\u043b\u044f\u0436\u043d\u0430\u044f\u043d\u0430\u043a\u0438\u0434\u043a\u0430 #\u0442\u0443\u043d\u0438\u043a\u0438 #\u0442\u0443\u043d\u0438\u043a\u0430",
            "#\u0442\u0443\u043d\u0438\u043a\u0430\u043f\u043b\u044f\u0436\u043d\u0430\u044f #\u043f\u043b\u044f\u0436\u043d\u0430\u044f\u043e\u0434\u0435\u0436\u0434\u0430 #\u043a\u0443\u043f\u0430\u043b\u044c\u043d\u0438\u043a #\u043f\u043b\u044f\u0436\u043d\u0430\u044f\u0442\u0443\u043d\u0438\u043a\u0430 #\u043d\u0430\u043a\u0438\u0434\u043a\u0430\u043d\u0430\u043a\u0443\u043f\u0430\u043b\u044c\u043d\u0438\u043a #\u043a\u0443\u043f\u0430\u043b\u044c\u043d\u0438\u043a\u0438 #\u0432\u043d\u0430\u043b\u0438\u0447\u0438\u0438 #sale #\u0440\u0430\u0441\u043f\u0440\u043e\u0434\u0430\u0436\u0430 #\u0434\u0435\u0432\u043e\u0447\u043a\u0438\u0442\u0430\u043a\u0438\u0435\u0434\u0435\u0432\u043e\u0447\u043a\u0438" +
                    " #\u043a\u043e\u043f\u0438\u0438\u0431\u0440\u0435\u043d\u0434\u043e\u0432 #\u043a\u0443\u043f\u0430\u043b\u044c\u043d\u0438\u043a\u0438\u043c\u043e\u0441\u043a\u0432\u0430 #\u0440\u0435\u043f\u043b\u0438\u043a\u0438 #paypal #mazzy #gold #jewellery #jewelry #18ct #necklace #men #women #unisex #sydney #melbourne #brisbane #perth #adelaide #investment #freeshippingaustraliawide"
    };
}
