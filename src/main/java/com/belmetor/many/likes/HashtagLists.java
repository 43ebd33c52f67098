package com.belmetor.many.likes;

// Preset groups of hashtags, one space-separated group per entry.
public class HashtagLists {
    /**
     * The array has 49 entries, so valid indices run from 0 to 48, and popularHashtags.length is the
     * only bound code should use when picking an entry.
     */
    static final String[] popularHashtags = {
        "#love #tweegram #instagood #bestoftheday #instacool #instago #all_shots #follow #webstagram #colorful #style #swag #allshots #amazing #smile #follow4follow #like4like #instalike #tb #picoftheday #food #instadaily",
        "#fun #instagram #food #sile #pretty #followme #nature #lol #dog #hair #onedirection #sunset #swag #throwbackthursday #instagood #beach #statigram #friends #hot #funny #blue #life #art #instahub #photo #cool #pink #bestoftheday #clouds",
        "#amazing #followme #all_shots #textgram #family #instago #igaddict #awesome #girls #instagood #my #bored #baby #music #red #green #water #harrystyles #bestoftheday #black #party #white #yum #flower #2018 #night #instalove #niallhoran #jj_forum",
        "#love #instagood #me #tbt #cute #follow #followme #photooftheday #happy #tagforlikes #beautiful #self #girl #picoftheday #like4like #smile #friends #fun #like #fashion #summer #instadaily #igers #instalike #food",
        "#swag #amazing #tflers #follow4follow #bestoftheday #likeforlike #instamood #style #wcw #family #141 #f4f #nofilter #lol #life #pretty #repost #hair #my #sun #webstagram #iphoneonly #art #tweegram #cool #followback #instafollow #instasize #bored #instacool",
        "#like #instagood #photooftheday #follow #instalike #instamood #igers #all_shots #picoftheday #instadaily #bestoftheday #igdaily #followme #webstagram #tweegram #instamood #picoftheday #bestoftheday #instadaily #igdaily #instagramhub #instacool #me #photo #twelveskip",
        "#funny #mcm #instago #instasize #vscocam #girls #all_shots #party #music #eyes #nature #beauty #night #fitness #beach #look #nice #sky #christmas #baby #cat #sunny #billboard #adele",
        "#popular #instagood #iphonesia #photooftheday #instamood #picoftheday #bestoftheday #instadaily #igdaily #instagramhub #instacool #me #photo #twelveskip #picture #yummy",
        "#smile #instagramers #pretty #food #friends #like #lol #nature #hair #onedirection #swag #beach #funny #bored #life #cool #blue #dog #pink #art #versagram #sunset #hot #photo #instahub #my #tagblender #family #throwbackthursday #cat",
        "#instagramhub #nice #bored #all_shots #eyes #look #throwback #home #loveit #jj #picstitch #colorful #20likes #shoes #instaphoto #snow #instacollage #harrystyles #boyfriend #niallhoran #statigram #tired #in #followback #instagramers #doubletap #model #nike #dog",
        "#dekorasyon #dekorasyonfikirleri #decoration #interiorforyou #interiorandhome #decorations #homesweethome #homemade #popularphoto #popularpic #hayatburada #photooftheday #interior9508 #tarz #englishome #madamecoco #myhome #instagramers #instafollow #followforfollow #likeforlike #sunum #pink #pembe #interiordesign #instahome #ikea #sunumonemlidir #interior123 #girl",
        "#blonde #beauty #amazing #cute #likes #follow #followme #picoftheday #instacoo #instagood #tumblrpics #tumblrlife #tumblrlol #tumblrquotes #russiangirl #tumblrlove #tumblrgrunge #tumblrtextposts #tumblrblog #tumblrphoto #tumblrstuff #tumblrtag #tumblrgirl #tumblrboy #tumblrpic #tumblrtee #tbth #tbtphoto #tagsforlikesapp #tagstagram",
        "#tlfers #tagsta #webstagram #toptags #statigram #picstitch #tbt #bestofday #ontheroad #instago #instadaily #likeforfollow #instapic #instagram #latepost #kaltim #jabar #uniform #ipdn #sumedang #jakarta #life #love #cinta_abdinegara #romance #smile #instalovers #ind_uniform #bestpicture #ipdn25",
        "#likeforlikealways #a101aktüelürünler #homedecor #madamcoco #throwback #edgepac #dancers #instagrammers #igers #instalove #instamood #comment #shoutout #iphoneography #hipster #contests #photo #follow4follow #followback #livethelittlethings #thisisusthis #crazytrain #offtherails #2ndgrade #crazykids #chicago #chi #chitown #windycity #us",
        "#usa #america #states #chicity #igerschi #urbano #urbanart #instahub #ic_cities #city #urban #town #igshots #justgoshoot #fabshots #implus_daily #loveit #beer #yummy #instafood #salad #look #instalike #iphoneonly #bestoftheday #instacool #colorful #style #swag #instatalent",
        "#me #fun #bestsnap #foodi #tagsforlikes #androidography #filter #filters #igaddict #tflers #pics #insta #instafamous #teamrebel #instabeauty #instagallery #instasg #imagin8 #igaddicts #instaplus #all_pixs #bepopular #instagain #latergram #genginsapgan #yolo #pickoftheday #ig_bestever #hot_shotz #truth",
        "#aintnobodygottimeforthat #next #byefelicia #donttakeforgranted #motivation #inspiration #smokeandmirrors #quoteoftheday #l4l #updo #bun #newlook #glam #stylist #salon #designessentials #hair #hairstylist #hairstyle #voiceofhair #thecutlife #hairideas #styleoftheday #hairoftheday #dallashair #dfwhair #exclushearsalon #naturalhair #behindthechair #secondgrade",
        "#jj #mulac #mulaccosmetics #showyourart #madetocreate #crueltyfreemakeup #blogger #bloggeritalia #bblogger #instablogger #instamakeup #influencer #bloggerlife #bloggerstyle #loreal #uranus #nevecosmetics #maccosmetics #essencecosmetics #thebalm #graceonyourdash #iphonography #iphonegraphy #igersoftheday #igersmanila #tag",
        "#wonder #wonderful #flatlay #flatlays #еда #инстаеда #цветы #инстаграм #food #instafood #breakfast #goodmorning #love #beautiful #flowers #amazing #киев #easycreditbbl #ballislife #gameday #bamberg #bayreuth #heroesoftomorrow #adorable #hug #catsofig #catlife #catslover #cats #catsofinstagram",
        "#follow #fashion #picoftheday #like4like #tagsforlikes #girl #friends #instadaily #summer #fun #smile #igers #instalike #likeforlike #food #repost #instamood #follow4follow #mirror #rhinestones #glam #fulllength #fulllengthmirror #glitterglaze #sophisticated #sparkly #bling #princesita #agu #baby",
        "#crazycats #funnycats #catsmemes #cat #catlover #catstagram #catoftheday #ilovecats #cats_of_instagram #instacat #catlady #crazycatlady #catclub #funnycat #cutetomorrow #couplegoals #couplegoalspage #couple #internetfriends #cute #couplepic #newyear #pinamar #argentina #oudennieuw #2018 #bestfriends #sundaynight #💜 #happynewyearwe",
        "#relax #goodvibes #positivemind #positivevibes #behappy #beyou #picofthenight #happy #night #love #live #feel #dreams #me #gorgeous #selfie #selfieaddict #panama #panameña #pty #bryantpark #manhattan #christmastree #lightup #inlove #tattooedgirl #suicidegirlstime #tbt #cute #followme",
        "#fitness #fitnessmodel #goals #instafit #fitfam #igfit #igbodybuilding #aesthetic #gym #gymlife #motivation #inspiration #dream #lifestyle #urdu #urdu_love #urdu_shayari #urdu_poetry #poetrycommunity #akab #smile #happy #dreams #topp #medellin #cali #barranquilla #bucaramanga #fashion #style",
        "#makeupmobb #makeupaddiction #buzzfeed #mysteries #like4follow #gsxr150 #gsxr #gsx #gsxr1000 #suzuki #lfl #fff #likeforlike #moto #amore #mammaefiglia #love #suzukigsxr #tagsforlikes #likes #l4l #instamoment #instalike #photolike #phototheday #webstagram #20likesa #insta #i #instago",
        "#exklusive_shot #passionpassport #lifeofadventure #socality #folkmagazine #bleachfilm #liveauthentic #canon_photos #moodygrams #stayandwander #instagood #vsco #artofvisuals #mountainstones #thecreative #thegreatoutdoors #bestvacations #ourplanetdaily #roamtheplanet #livefolk #aov #thatpnwlife #expofilm #welivetoexplore #earthpix #awesome_earthpix #vscocam #exploretheplanet #canondeutschland #ootd",
        "#sunset #blessed #amo #foodporn #boanoite #goodmorning #saturday #sp #saopaulo #happynewyear #2018 #52hikechallenge #getoffyourass #getoutside #adventureawaits #newyearsday #hiking #outdoors #motherearth #adventure #gardenofthegods #ohioriver #ironfurnace #sunshine #fullmoon #adventureday #january1st #hike1 #outdooradventures #winterhiking",
        "#outfit #fashionlove #today #travel #menstyle #menfashionmagazine #traveler #gununkaresi #aniyakala #anadolugram #turkinstagram #turkobjektif #objektifimdenyansiyanlar #objektifimden #picoftheday #ig_turkey #nature #phototheday #photography #photographer #photo #fotogulumse #fotografvakti #landscape #amazing #kadrajturkiye #allshotsturkey #instagram #art #turkishfollowers",
        "#awesome #remarkable #tremendous #flawless #surprising #curiosity #montpellier #mtp #placedelacomedie #globe #igersmontpellier #montpelliernow #montpelliercity #tourismeoccitanie #visitmontpellier #amazingview #winter #weekend #frenchgirl #blondehair #blondegirl #bird #newyork #centralpark #beautifulpark #dusk #peaceful #goodnight #sweetdreams #quote",
        "#turkey #happy2018 #dayone #newyear #mondaymotivation #joandjax #jjgirl #jjsquad #tiawenkman #masterballetacademy #dancewear #worldwidedance #potd #dance #dancersofig #healty #vegan #tofu #food #detox #illustration #drawing #draw #picture #artist #sketch #sketchbook #paper #pen #pencil",
        "#life #ootd #outfitoftheday #lookoftheday #fashiongram #currentlywearing #lookbook #wiwt #whatiwore #whatiworetoday #ootdshare #clothes #iceland #northernlights #aurora #auroraborealis #reykjavik #visiticeland #iceandfire #borealis #steamedhams #traveltips #travelcheap #fly #discounts #cheaptickets #boston #guidetoiceland #peace #sky",
        "#artsy #instaart #beautiful #gallery #masterpiece #creative #photooftheday #instaartist #graphic #graphics #me #girl #polishgirl #blondie #blondesquad #blondesdoitbetter #celfie #mirrorselfie #mirrorcheck #sunnyday #perfectweather #casualstyle #fashionlover #fashionaddict #happy #smile #luckyme #homesweethome #instagirl #jerika",
        "#likesme #likephoto #likeforfollow #lik #instachile #instam #instalinda #viveelmomento #vivelavida #sonrie #sonrielavidaesbella #mejorsola #siguemeytesigodevuelta #siguemeytesigo #despidiendoelaño #disneychannel #inshot #girls #cute #summer #blur #sun #happy #fun #hair #beach #hrot #cool #fashion #friends",
        "#erikacostell #jakepaul #couplegoals #goals #loganpaul #chessa #krasnodarnight #krd #krasnodar #russia #italy #coolpix #architecture #italia_landscape #italia_da_scoprire #italiainunoscatto #nikonitalia #architecturephotography #nikonpost #nikoneuropa #antique #ic_architecture #newarchitecture #ig_mantova #tv_pointofview #vscogoodshot #colors_of_day #citylife #fotografi_italiani #santostefanodaveto",
        "#space #milkyway #astronomy #inspire #beautiful #science #planetarysociety #flowmagazine_fr #snow #white #landscape #nature #komando #bordobereliler #özeltim #vatan #bayrak #şehit #lila #dubai #katar #istanbul #ankara #izmir #asker #polis #jandarma #hemşire #day #jamyo",
        "#pratodellacipolla #montemaggiorasca #paesaggioimbiancato #neve #snow #sci #ski #snowboard #piste #stagione #season #inverno #winter #gennaio #friends #instamoment #instapopular #instaphoto #pic #like4like #dugun #moda #soz #nisan #model #fashion #trend #gelin #damat #gelindamat",
        "#instagram #photograpy #stilo #onda #photos #rayas #colors #vida #ultimosabado #hoymelanzo #anastasiabeverlyhills #discoverunder100k #makeupmess #instamakeup #makeupcollector #beautyaddict #ilovemakeup #makeupgoals #makeupmafia #makeupobsessed #makeuphoarder #makeuphaul #makeuplover #makeuplove #bblogger #slaytheflatlay #makeupjunkie #eyeshadowpalette #bloggerlife #gainpost",
        "#jöh #pöh #uzmançavuş #saltlife #webstagram #dirilişertuğrul #turkiye #azerbaycan #freezing #nofilter #art #picture #instaart #instagood #gallery #creative #photooftheday #instaartist #sheikhzayedmosque #abudhabi #travel #place #travelgram #amazing #wonderful #fabulous #artistic #instagram #crazy #world",
        "#gelinlik #damatlık #konsept #ciftler #evlilik #wedding #tuzlukahve #evleniyoruz #düğünfotoğrafçısı #dugunfotografcisi #discekim #dugunfotografi #istanbul #weddingdress #frenchboy #french #brown #hair #lille #bethune #valenciennes #beard #hairstyle #cool #class #clothes #fresh #instapic #france #truedective",
        "#gogus #juventus #adidas #adidassuperstar #tumblr #tumblrboy #boy #inked #ink #likeforlike #polisgirl #selfie #styles #g #f #m #igersedinburgh #instaphotoofday #instadaily #edinburgh #christmaslights #reflections #litup #design #streetphotography #streetdecor #2018 #canonphotography #cars #visitscotland #bones #tattoobones #loveink #brasil #parana #tattoo #love #tattoodo #tattoooftheday #arte #cowbones #instasize #dubai #dubaifashion #holidayglam #holidayblues #holidayfun #takemeback #glamglow #tan #blogger #blog #sun #tb #summer #follow #io #goal #sleep #foals",
        "#noplaceidratherbe #swag #ulzzang #ulzzanggirl #kik #instagramers #sweet #fake #hey #you #ms #doritosthe #perfection #mywife #shakira #talent #beautifulnew #skincare #skincaretherapist #skindoctor #africanwomen #naturalherbal #skinenhancement #whitening #skinwhitening #glowingskin #beautifulskin #beardgrowth #perfectskin #africanpride",
        "#gogus #juventus #adidas #adidassuperstar #tumblr #tumblrboy #boy #inked #ink #likeforlike #polisgirl #selfie #styles #g #f #m #igersedinburgh #instaphotoofday #instadaily #edinburgh #christmaslights #reflections #litup #design #streetphotography #streetdecor #2018 #canonphotography #cars #visitscotland",
        "#lightdecorations #traveldiaries #london #londoncity #beautifuldestinations #streetstyle #worklife #communication #businessowner #opportunities #socialnetworking #community #success #entrepreneur #networkingevents #business #marketing #networkingbusiness #networkingparty #entrepreneurship #networkingevent #leadership #networkingsaveslives #networkingbiz #fun #networkingz #contacts #events #networkingday #networking",
        "#aphrodisiac #kimkardashian #beyonce #whiteningcream #skincareroutine #skinresolutions #lighteningskin #skinlightening #naturephotography #mountains #view #naturelovers #landscapelovers #beach #water #travelblogger #neverstopexploring #moodygrams #naturegram #morning #travelling #wanderlust #fitnessmotivation #followforfollow #dentist #dental #dentistry #dentista #teeth #sweettooth",
        "#usaprimeshot #usaprimeshots #igworldclub #ig_color #superhubs #weekly_feature #canon #teamcanon #agameoftones #heatercentral #igpodium #photooftheday #moodygrams #artofvisuals #infinitytones #huffpostgram #picture_to_keep #yngkillers #fatalframes #loaded_lenses #createcommune #way2ill #meistershots #hypebeast #splendid_urban #ig_unitedstates #ig_worldclub #thenwadventure #pnw #nature",
        "#rei1440project #neverstopexploring #wildernessculture #wanderlust #washington #oregon #idaho #canada #explore #adventure #picoftheday #liveauthentic #northwestisbest #optoutside #travelstoke #exploretocreate #bleachmyfilm #beautifuldestinations #passionpassport #lifeofadventure #peoplescreatives #instagood #justgoshoot #naturelovers #pitbull #dog #puppy #pup #cute #dogs_of_instagram",
        "#pet #pets #animal #animals #petstagram #petsagram #dogsitting #dogsofinstagram #ilovemydog #instagramdogs #dogstagram #dogoftheday #lovedogs #lovepuppies #adorable #doglover #instapuppy #instafoode #cacto #nareal #follow #selfie #instadaily #friends #summer #girl #art #fun #repost #smile",
        "#beautiful #confra #banna #royal #rajputana #rajput #love #f4f #l4l #baisa #amazing #culture #instarajput #instarajputana #cutegirls #cuteboys #udaipur #photo #power #like4like #likeforlike #sweet #likeforfollow #like4follow #likesforlikes #like4likers #instalike #instafood #staystrong #happy",
        "#bridalhair #instamakeup #ardelllashes #glammakeup #zoevacosmetics #benefitcosmetics #anastasiabeverleyhills #maccosmetics #katvondbeauty #instachile #instastgo #chilegram #chile #santiagolike #likeme #me #follow4like #wrestling #outfitoftheday #look #best #bestoftheday #fashion #style #lifestyle #beauty #girls #model #outfit #shopping",
        "#love #tweegram #instagood #bestoftheday #instacool #instago #all_shots #follow #webstagram #colorful #style #swag #allshots #amazing #smile #follow4follow #like4like #instalike #tb #picoftheday #food #instadaily",
    };

    /**
     * Holds only a static table and declares no constructor, so the compiler supplies a public
     * no-argument one, but an instance gives nothing that the class itself does not already give.
     */
    // Each entry is one set of space-separated hashtags.
    static final String[] socialHashtags = {
            "#love #photooftheday #portrait #baby #me #instamood #cute #friends #hair #swag #igers #picoftheday #girl #guy #beautiful #fashion #instagramers #follow #smile #pretty #followme #photo #life #funny #cool #hot #bored #girls #iphonesia",
            "#girl #girls #love #follow #followme #TFLers #lady #swag #hot #me #cute #picoftheday #beautiful #photooftheday #instagood #fun #smile #pretty #hair #friends #cool #kik #fashion #igers #instagramers #style #sweet #eyes #beauty",
            "#friend #friends #fun #funny #smile #bff #bf #gf #love #instagood #igers #friendship #party #chill #happy #cute #photooftheday #live #forever #best #bestfriend #lovethem #bestfriends #goodfriends #besties #awesome #memories #goodtimes #goodtime",
            "#goodnight #night #nighttime #sleep #sleeptime #sleepy #sleepyhead #tired #goodday #instagood #instagoodnight #photooftheday #nightynight #lightsout #bed #bedtime #rest #nightowl #dark #moonlight #moon #out #passout #knockout #knockedout",
            "#goodmorning #morning #day #daytime #sunrise #morn #awake #wakeup #wake #wakingup #ready #sleepy #breakfast #tired #sluggish #bed #snooze #instagood #earlybird #sky #photooftheday #gettingready #goingout #sunshine #instamorning #work #early #fresh #refreshed",
            "#girl #girls #love #follow #followme #TFLers #lady #swag #hot #me #cute #picoftheday #beautiful #photooftheday #instagood #fun #smile #pretty #hair #friends #cool #kik #fashion #igers #instagramers #style #sweet #eyes #beauty",
            "#guys #guy #boy #TFLers #follow #followme #boys #love #me #cute #handsome #picoftheday #photooftheday #instagood #fun #smile #dude #swag #hot #cool #kik #instagramers #eyes #igers",
            "#regrann #cotillon #interiordesign #interiordecor #interiors #interior #evdekorasyonu #finahem #homesweethome #amazing #decoration #decoraci\u00f3n #dekoration #interior123 #inspiration #homeinspo #homeinterior #interiorstyling #interior_design #ruyaevlerr #dekorasyon #tarzevler #interiorwarrior #ev #evim #homes_norway #homedecoration #hellinterior1 #interior4homes",
            "#urbandecay #premium #lierac #glamour #gift #noel #xmas #gold #pink #silver #skincare #matchlash #minklashes #lashes #wink #juanmakeup #makeupwedding #muapku #indonesia #inspirasiwedding #pengantin #makeuppengantin #kebaya #adat #pernikahan #pekanbaru #riau #muapadang",
            "#eganoviantika #newsingle #newclip #bismillah #merindu #lovega #indonesia #socialmedia #instagram #follow #insta #motivation #snack #respect #baby #love #mom #photooftheday #fitness #life #best #nutrition #calories #stayfit #gym #bodybulding #power #energy #voguish #vogueitalia",
            "#vogueindia #voguemagazine #vogueeditorial #hashtag #tag #blackandwhite #instapic #instagood #picoftheday #instamodel #instabusiness #socialsite #instafashion #vogue #fashionista #tribe #fashingram #fashiondiaries #delhi #flyswiss #november #followme #aircraft #airbus #a340 #maintenance #tarmaclife #airline #ca #sales",
            "#makeingadifference #realestate #sangabrielvalley #la #home #house #great #amazing #social #branding #entrepreneur #entrepreneurship #marketing #tech #business #contestalert #sweepstakes #giveaway #discount #travel #deal #smallbiz #congeca #marketingdigital #communitymanager #redessociales #publicidaddigital #brand #digital #online",
            "#colombia #venezuela #dise\u00f1oweb #cursoonline #diciembre #blackexellence #empower #mystyle #fashiongram #makemoney #worldofartists #art #shoplocal #advertise #website #socialmediamarketing #socialmediamom #debold #beawesome #inspired #getcreative #like4like #semplicity #winterfun #likeforlike #momblogger #likeforfollow #cute #maternidade #socialmediatips",
            "#polishboy #maedemenino #l4l #beyou #amor #socialmediamarketingtips #ragdoll #instacat #tbt #nofilter #instacool #instalife #instaphoto #igers #instapict #picture #photo #photography #photogram #portrait #blogger #instagramers #innovation #investments #consulting #expansion #growth #quoteoftheday #follow4follow #technology",
            "#services #inspiration #networkmarketing #economics #leadership #businessmani #millionaire #success #future #dream #plans #maracay #anillo #hechoconamor #ring #jewelry #silver #graduacion #prenda #wedding #valencia #caracas #trendy #magazine #style #publicidad #dise\u00f1o #enterprise #design #advertising",
            "#ba\u015farmak #ilk #azim #\u00e7al\u0131\u015fmak #motivasyon #kariyer #liderlik #de\u011fi\u015fim #kerimcandurmaz #\u00f6zgeulusoy #ivanasert #nuryerlitas #beyazshow #hakanakkaya #barbarapalvin #gigihadid #atakanozyurt #fatihportakal #acunilicali #gulizayla #iremderici #job #workworkwork #needajob #bilingue #teacher #rj #riodejaneiro #empregorj #polishboys",
            "#see #spring #sunglasses #vscocam #summer #fabrifibra #alba #ucf #projectmanagement #orlando #learn #grow #blogging #bloggers #bloggerslife #shoutmeloud #seo #digitalmarketing #socialmediafollow #atlanticroadtrip #travellist #travellifestyle #worldtrip #worldnomads #worldtraveller #worldwide_shot #luxuryliving #beautiful #expensive #resort",
            "#retreat #travellers #travellife #peoplescreative #yacht #yachtlife #megayacht #helicopter #yachtparty #yachts #2017 #portfolio #artwork #graphicdesign #graphicdesigner #illustrator #mockup #artoftheday #vinylartwork #albumcover #cdartwork #apparel #facebook #twitter",
            "#momof3 #mominshape #gourgous #exclusive #socialmediamarketing #contentmarketing #social #content #marketing #photography #photooftheday #photo #fashionista #fashion #blogger #onlineshopping #model #kimkardashian #jenner #trending #followtofollow #followback #like4like #elcinsangu #barisarduc #bar\u0131\u015fardu\u00e7 #defne #omeriplikci #kiral\u0131ka\u015fk #defom",
            "#defnetopal #el\u00e7insangu #winterfun #beawesome #bebold #polishgirl #polond #smile\u270c #likeforlike #followforlike #vaporizer #daily #vape #vapelife #vapeon #elbar #jeunesse #theicon #jeunessethailand #wonderfullday #\u0e18\u0e38\u0e23\u0e01\u0e34\u0e08\u0e2d\u0e2d\u0e19\u0e44\u0e25\u0e19\u0e4c #\u0e2b\u0e19\u0e49\u0e32\u0e40\u0e23\u0e35\u0e22\u0e27\u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e28\u0e31\u0e25\u0e22\u0e01\u0e23\u0e23\u0e21 #thanksgiving #grateful #socialmediatips #socialmedia #business #crypto #cryptocurrency #bitcoin",
            "#food #foodporn #foodie #longisland #miami #demetozdemir #furkanpalali #handeer\u00e7el #teenwolf #americanassassin #stilinski #\uc5f0\uadf9 #\uc0ac\uc9c4 #\ud328\uc158 #\ubc30\uc6b0 #\uc77c\uc0c1 #\ub370\uc77c\ub9ac #\uc2dc\uacc4 #\uad6d\uc545 #\ud55c\ubcf5 #\ubaa8\ub378 #\uacf5\uc5f0 #\uc140\uce74 #\uc140\uce74\uadf8\ub7a8 #\uc140\uae30\uafbc #\uc120\ud314 #\ub9de\ud314 #\uc120\ud314\ud558\uba74\ub9de\ud314 #\ud504\ub77c\ud558 #\ub9ac",
            "#instagood #travel #travels #travelvlog #traveling #vlog #vlogger #vlogging #photoshoot #photos #pictures #travelpictures #photographer #photographers #video #videoproduction #youtube #facebook #instagram #phtooftheday #videos #videooftheday #tech #mobilephone #samsung #emprendimiento #publicidad #music #mercadeo #estrategia",
            "#loved #redessociales #happy #communitymanager #day #brand #branding #asesoria #consultoria #gourmetrd #consultordemarketing #posicionamiento #p\u00e1ginasweb #gourmet #wine #gourmetartistry #mexico #goo #bud #flower #flowerstagram #trees #tree #mileycyrus #smiler #sexy #inspired #getcreative #asiagirl #vscocam",
            "#vsco #entrepreneurship #wahm #digitalmarketing #yegbiz #connector #chattygirlmedia #yeginfluencer #entrepreneur #yegmoms #edmonton #yeglife #girlboss #ceo #positivevibes #success #yeglocal #yyc #smallbusiness #780 #smm #washingtondc #baltimore #nyc #chicago #boston #smallbusinesssaturday #shopsmall #seo #weekend",
            "#cebu #cebueats #foodgasm #motivationalquotes #likeforfollow #fflower #earth #earthfocus #bitch #bitchesbelike #haters #kendalljenner #mood #supermodel #fitness #fitnessmodel #fir #healhy #igshop #white #blue",
            "#doyoutravel #exk_art #lifeofadventure #aov #bevisuallyinspired #theglobewanderer #lonelyplanet #collectivelycreate #welivetoexplore #roamnation #fromwhereistand #nakedplanet #thelensbible #worldbestgram #worldcaptures #clickvision #letsgosomewhere #stayandwander #beautifuldestinations #discoverearth #discover #keepitwild #ireland #explore #exploreireland #drone #earthexclusive #place #vacations #beautifulview",
            "#photo #travels #creative #instasize #instanature #vsconature #master_shots #wonderful #clouds #goexplore #destination #epic_captures #tagstagram #ig_fotogramers #landscape #earth #naturegram #view #water #travellife #beautifulday #skyporn #scenery #igersoftheday #instagramphotos #vsco #vscocam #vscogood #vscophile #vscogrid",
            "#vscogram #vscorussia #vscodaily #liveauthentic #vscobest #bestofvsco #livefolk #vscoedit #vscofilm #vsco_hub #vscofeature #vscoonly #justgoshoot #vscolove #vscophoto #vscobrasil #vscostyle #vscoturkey #vscoaward #topvsco #vscolover #vscomoment #vzcomacro #vscogoodshot #vscofriday #vscofolk #vscomafia #vscogood_ #jj_sombre #vscoukraine",
            "#ftwotw #bevsco #vscobeau #ftwotw2 #vscaward #mextures #visualsoflife #weleda #repost #nature #nature_perfection #photography #sky #sun #sunset #naturelovers #travel #adventure #backpacking #beautiful #picoftheday #nofilter #naturehippys #beautifulsunset #allshots #instalove #love #naturephoto #outdoors #instatravel",
            "#travelingram #tourism #traveladdict #traveltheworld #passionpassport #islandlife #beachtime #bestvacations #bahamas #seaview #vitaminsea #thebaliguideline #islandliving #thebaliguru #tropicalparadise #wristswag #yacht #yachtparty #yachtlifestyle #wealth #millionaire #design #perfect #photooftheday #bestoftheday #photographer #australia #melbourne #beauty #igdaily",
            "#instagood #igers #instagram #print #likeforlike #followme #fashion #fashionblogger #fashionshoot #nikon #ff #vscoindia #vscoinsta #vscoph #vscopoland #vscomoscow #vscovisuals #insta_vibrant #vscoitaly #vscobrazil #vscovintage #vscofamily #vscocamgood #vscoeurope #vsc #vscooftheday #vscoindo #vscotoday #vscopeople #vscotravelling",
            "#vsco_masters #mothernature #keren #instalike #instadaily #livefolkindonesia #folkindonesia #meinframe #camerahpgw #squaregrapher #landscapelovers #muslimahtravellers #kerengan #georgeus #vscohub #vscomood #vsco_gram #vscoturkiye #allvsco #vscoca #vscovibe #vscpgang #vscoism #vscofollow #vscofeatures #vsco_best #alike #like4like #vscoasia #vscocamgram",
            "#vscoaddict #followforfollow #vscogallery #vscogreat #vscodailydose #feedgoals #feedgoalsph #fotografiaunited #vscoworld #vscopinas #art #letters #handwriting #vscoartist #vscojournal #\u0437\u0430\u043a\u0430\u0442 #vscoapp #vscopure #\u043d\u0435\u0431\u043e #vscocontest #vsco_allshots #retrica #tomsk #rosepink #instamoment #instachile #tagfolikes #phooftheday #flowersyou #exploreindonesia",
            "#exploregili #travelgram #instatraveling #saltlife #travelstoke #traveller #spring #beaches #aroundtheworld #beachbabe #curacao #seascape #followmeto #toesinthesand #braceletsoftheday #travelawesome #menbracelet #menaccessories #boating #yachtlife #highclass #boatoftheday",
            "#naturephotography #clubsocial #snapseed #grammaster #natureperfection #landscape_lover #pnwexplored #9finds #tacomagram #goodweather #landscape_capture #featuremeinstagood #vscofilm #roamtheplanet #ighype #mountainview #socality #atlanticairways #landscaping #vscogram #wildsights #vscocam #cloudy #bestofvsco #viewpoint #profoto #faroeislands #visitfaroeislands #followforfollow #follow",
            "#ig_japan #igworldclub #instagood #shotaward #phototag_it #igd #vsco #allshots_ #hot_shotz #ig_exquisite #photowall #instaitalia #worldcaptures #japan #asia #nippon #ig_nippon #ig_thailandia #ig_china_ #ig_asia #ig_philippines #tokyo #osaka #kyoto #loves_nippon #citybestpics #skfoonline #makyaj #makeup #makeupaddiction",
            "#makeupp #makeupph #makyajim #al\u0131\u015fveri\u015f #shopping #love #cute #tagforfollowers #tagforfollow #followme #amazing #likeforlike #followforlike #loveme #makeupartist #instadaily #photooftheday #shout #tbt #blogueirasbaianas #hudabeauty #bnw_switzerland #bodylanguage_bnc #awesomebnw #bnw_madrid #bnw_diamond #unopix_bnw #graphic_arts_bnw #bnw_dark #ae_bnw",
            "#bw_awards #super_switzerland #edits_bnw #bw_perfect #bnw_silhouettes #bnw_city #pr0ject_bnw #bnw_europe #bnw_lombardia #modefinedbw #bnw_demand #exks_bw #the_bestbw #wu_greece #bnw_top #bnw_rose #bnw_moscow #loves_mexico #mexico_maravilloso #loves_latino #vive_mexico #mextagram #wu_mexico #instamexicanos #sanmigueldeallende #mexicotravel #mexico #likes #all_shots #ig_worldclub",
            "#hallazgosemanal #primerolacomunidad #communityfirst #beauty #picoftheday #ig_all_americas #mexicodesconocido #streetphotography_mexico #deluxe #restaurante #americanstyle #santelmo #bsas #bangkok #thailand #exploreglobe #fantrip #blogger #city #dress #clothes #clothing #fashionable #instafashion #musthave #girly #golook #class #fashiondiares #ootd",
            "#insta #accessories #tagstagramers #tagsta #tagsta_fashion #fashionbite #skirt #classy #bags #borse #fashionbag #fashiondiaries #highheels #hot #loveit #weheartit #beautiful #blackandwhite #fashion #torino #nomakeup #model #pants #shoes #style #swag #swagger #mountains #rusphoto_top #vsco_hub",
            "#exploretocreate #pnwwonderland #magicpict #artofvisuals #wherewillwegonext #greatnorthcollective #livefolk #vscobest #ig_masterpiece #aov #wonderful_places #bestvacation #beautifuldestinations #natureaddict #neverstopexploring #welltraveled #instamood #ig_naturelovers #natgeo #natgeoru",
            "#eganoviantika #newsingle #newclip #bismillah #merindu #lovega #indonesia #socialmedia #instagram #follow #insta #motivation #snack #respect #baby #love #mom #photooftheday #fitness #life #best #nutrition #calories #stayfit #gym #bodybulding #power #energy #voguish #vogueitalia",
            "#vogueindia #voguemagazine #vogueeditorial #hashtag #tag #blackandwhite #instapic #instagood #picoftheday #instamodel #instabusiness #socialsite #instafashion #vogue #fashionista #tribe #fashingram #fashiondiaries #delhi #flyswiss #november #followme #aircraft #airbus #a340 #maintenance #tarmaclife #airline #ca #sales",
            "#makeingadifference #realestate #sangabrielvalley #la #home #house #great #amazing #social #branding #entrepreneur #entrepreneurship #marketing #tech #business #contestalert #sweepstakes #giveaway #discount #travel #deal #smallbiz #congeca #marketingdigital #communitymanager #redessociales #publicidaddigital #brand #digital #online",
            "#colombia #venezuela #dise\u00f1oweb #cursoonline #diciembre #blackexellence #empower #mystyle #fashiongram #makemoney #worldofartists #art #shoplocal #advertise #website #socialmediamarketing #socialmediamom #debold #beawesome #inspired #getcreative #like4like #semplicity #winterfun #likeforlike #momblogger #likeforfollow #cute #maternidade #socialmediatips",
            "#polishboy #maedemenino #l4l #beyou #amor #socialmediamarketingtips #ragdoll #instacat #tbt #nofilter #instacool #instalife #instaphoto #igers #instapict #picture #photo #photography #photogram #portrait #blogger #instagramers #innovation #investments #consulting #expansion #growth #quoteoftheday #follow4follow #technology",
            "#repost #cyberhub #social #monday #delhi #delhigram #delhi_igers #delhidiaries #delhiigers #delhiites #tag #squad #delhitimes #delhincr #gurgaon #gurugram #newdelhi #letschill #awesome #lit #bachata #dance #music #dancemood #bachatalove #latin #socialdancing #dancefloor #instagram #instapost",
            "#instapic #instalike #like4like #dancespace #mumbai #india #dancerlife #\u2764\ufe0fhappy #latino #latina #night #party #live #love #life #happy #me #dancer #performer #artist #celebrity #winner #champion #professional #blessed #google #googleanalytics #marketing #socialmedia #seo",
            "#sem #digital #digitalmarketing #graphic #modaprahomens #stylemen #fashion #look #modamasculina #tendencia #lifestyle #style #cuteboy #guy #men #amazing #instaboy #boy #modaparahomens #jeans #brasil #belem #day #estilo #blaser #streetstyle #street #cleani #roupasdefesta #vestidos",
            "#dress #vestidomidi #moda #dallas #dallasmodels #skyline #downtown #city #urban #modelmayhem #modeling #mod #ilovemyjob #photography #photographer #photo #picoftheday #instafame #instafamous #socialite #socialenvy #instamodel #pose #lighting #socialcose #puglia #lecce #salento #viatrinchese #history",
            "#kamuharustau #indonesia #indozone #jakarta #medan #surabaya #bandung #jogja #makassar #bali #aceh #papua #kalimantan #sulawesi #indovidgram #instagood #happy #follow #tech #facebook #fact #angelinajolie #family #goals #wow #life #love #actor #insta #class",
            "#school #wife #l4l #bae #motivation #marriage #trending #pic #girl #boy #like4like #smile #india #viral #snapchat #youtube #gym #fails #comedy #memes #internet #socialmedia #dor #masoquismo #sofrimento #instador #relaxin #instagram #brasil #brasilia",
            "#contemporaneous #ankara #istanbul #twitter #komedi #funnypost #e\u011flence #izmir #rize #trabzon #konya #video #foto\u011fraf #makeup #ayakkab\u0131 #oyun #game #likit #elektroniksigara #hastags #digitalinfluencer #youtubers #youtuber #seguidores #likes #curtidas #views #blog #blogueira #fitness",
            "#lifestyle #followme #eglence #vineturkey #izdiva\u00e7 #medya #vinetage #klip #vineturk #funny #yesilcam #s\u00fcper #vineburda #payla\u015f #troller #vinetr #bursa #t\u00fcrkiye #poncik #kanald #show #caps #face #liseli #instagramstories #home #milan #workinprogress #crazy #friday"
    };

    /**
     * Holds only static data and has no members of its own; the implicit public constructor creates an
     * object with no state, so the array is reached as HashtagLists.fashionHashtags from within the
     * package.
     */
    // Static table of hashtag groups, one group per string.
    static final String[] fashionHashtags = new String[]{

            "#tattoo #tattoos #tat #ink #inked #TFLers #tattooed #tattoist " +
                    "#coverup #art #design #instaart #instagood #sleevetattoo #handtattoo #chesttattoo " +
                    "#photooftheday #tatted #instatattoo #bodyart #tatts #tats #amazingink #tattedup #inkedup",

            "#piercing #piercings #pierced #TFLers #bellyrings #navel #earlobe #ear " +
                    "#photooftheday #bellybuttonring #lipring #instagood #modifications #bodymods " +
                    "#piercingaddict #bellybar #bellybuttonpiercing",

            "#shoes #shoe #kicks #instashoes #instakicks #sneakers #sneaker #sneakerhead #sneakerheads " +
                    "#solecollector #soleonfire #nicekicks #igsneakercommunity #sneakerfreak #sneakerporn #shoeporn " +
                    "#fashion #swag #instagood #fresh #photooftheday #nike #sneakerholics #sneakerfiend #shoegasm #kickstagram #walklikeus #peepmysneaks #flykicks",

            "#highheels #heels #platgorm ##fashion #style #stylish #love #cute #photooftheday #tall #beauty #beautiful #instafashion " +
                    "#girl #girls #model #shoes #styles #outfit #instaheels #fashionshoes #shoelover " +
                    "#instashoes #highheelshoes #trendy #heelsaddict #loveheels #iloveheels #shoestagram",

            "#fashion #style #stylish #love #me #cute #photooftheday #nails #hair #beauty #beautiful #instagood " +
                    "#pretty #swag #pink #girl #girls #eyes #design #model #dress " +
                    "#shoes #heels #styles #outfit #purse #jewelry #shopping #glam",

            "#fashion #style #stylish #love # #me #cute #photooftheday #nails #hair #beauty #beautiful #instagood " +
                    "#instafashion #pretty #girly #pink #girl #girls #eyes #model #dress " +
                    "#skirt #shoes #heels #styles #outfit #purse #jewelry #shopping",

            "#fashion #swag #style #stylish #me #swagger #cute #photooftheday #jacket " +
                    "#hair #pants #shirt #instagood #handsome #cool #polo #swagg #guy #boy #boys #man #model #tshirt " +
                    "#shoes #sneakers #styles #jeans #fresh #dope",

            "#ootd #outfitoftheday #lookoftheday #TFLers #fashion #fashiongram #style #love #beautiful " +
                    "#currentlywearing #lookbook #wiwt #whatiwore #whatiworetoday #ootdshare #outfit " +
                    "#clothes #wiw #mylook #fashionista #todayimwearing #instastyle #instafashion #outfitpost " +
                    "#fashionpost #todaysoutfit #fashiondiaries",

            "#nails #nail #fashion #style #cute #beauty #beautiful #instagood #pretty #girl #girls #stylish " +
                    "#sparkles #styles #gliter #nailart #art #opi #photooftheday #essie #unhas #preto #branco " +
                    "#rosa #love #shiny #polish #nailpolish #nailswag",

            "#hair #hairstyle #instahair #hairstyles #haircolour #haircolor #hairdye #hairdo " +
                    "#haircut #longhairdontcare #braid #fashion #instafashion #straighthair #longhair " +
                    "#style #straight #curly #black #brown #blonde #brunette #hairoftheday #hairideas #braidideas " +
                    "#perfectcurls #hairfashion #hairofinstagram #coolhair",

            "#jewelry #jewels #jewel #fashion #gems #gem #gemstone #bling #stones " +
                    "#stone #trendy #accessories #love #crystals #beautiful #ootd #style " +
                    "#fashionista #accessory #instajewelry #stylish #cute #jewelrygram #fashionjewelry",

            "#jewelry #jewels #jewel #fashion #gems #gem #gemstone #bling #stones " +
                    "#stone #trendy #accessories #love #crystals #beautiful #ootd #style " +
                    "#fashionista #accessory #instajewelry #stylish #cute #jewelrygram #fashionjewelry",

            "#jewelry #love #earrings #apmmonaco #getanchored #getanchoredtothingsyoulove #paulhewitt " +
                    "#fashion #jewellery #silver #beauty #armcandy #watches #watch #leather #time #winter #giveawayfinal #vintage " +
                    "#vintageshop #styleblogger #retro #retrostyle #losangeles #vintagestyle #60s #70s #80s #90s #melroseco",

            "#melrose #thrifting #melrosevintage #strangerthings #style #uptownwhittier #whittier #rare #beachboys " +
                    "#uptown #recycle #mompants #delish #fridaynight #classic #dovecameron #actress #quote #fact #factsthanks #laughatyourself " +
                    "#gypsysoul #bohostyle #hairgoals #blonde #beachcurls #chasingthesun #bohemian #breakstigmas #travel",

            "#happiness #sunshine #floralprint #fashionista #wanderlust #lifestyle #instagood #positivevibes #ilovefashion " +
                    "#floralprinteverything #francescas #smile #bossbabe #wildchild #radiatelove #katespadea #chiccode #stylish " +
                    "#cool #classy #streetchic #ootd #vscocamyou #fashionblogger #instafashion #fashionable #fashionblog " +
                    "#fashionstyle #streetfashion #fashionaddict",

            "#fashiongram #womensfashion #fashionpost #fashiondesigner #highfashion #fashionlover #fallfashion #fashiondesign #fashionmodel " +
                    "#fashiondaily #fashionstylist #hijabfashion #turkishfashion #womenstracksuit #passion #pictureoftheday " +
                    "#salmankhan #tigerzindahai #handsome #hunk #bollywood #romantic #movies #movielovers #mumbai #bangalore #salmanlove #beinghuman #lookoftheday #pretty",

            "#action #collegewear #glamour #unique #indianfashion #photography #instapic #me #cute #photooftheday #nails " +
                    "#hair #beautiful #swag #pink #girl #eyes #design #model #dress " +
                    "#shoes #heels #styles #outfit #purse #reddress #elegant #girly #woman #festive",

            "#christmas #selfie #outfits #bathroompic #bathroomselfie #goingout #instagramhub #natale #ricordi #memories #hm #brunette #blue #bracelet #women #party #gift #friend #bella #preety #well #awesome #curvefashion #curvemodel #level #top #campaign #catalogue #lookbook #commercial",

            "#models #istanbul #instacool #instagreat #instastyle #instalike #modelling #agency #turkei #batikcoupel #batikmodern " +
                    "#batiksarimbit #batikgamis #batikgamiskombinasi #gamis #gamismotif #gamisset #lilith #jakarta #batam #bekasi #medan " +
                    "#surabaya #semarang #jogja #yogyakarta #lampung #selebgram #jakartashop #gamismurah",

            "#gamisterbaru #shopping #fashionwanita #bk #handbag #handmade #hairyleather #boho #franges #artisanat #like4like #trendy #gorgeous " +
                    "#moroccanbrand #marrakech #morocco #miami #mydubai #usa #paris #bahrain #nyc #kuwait #italy #spain #france #la #california #merrychristmas " +
                    "#figure",

            "#fitness #moda #trends #modelosespaña #sevilla #girls #lfestyle #madrid #barcelona #tbt #happy #itswhitenoise #instadaily #modafeminina #lamborghini #tesetturisland " +
                    "#tesettur #tesetturelbise #tesetturgiyim #tesetturkombin #tesetturbutik #kombin #trend #hijab #muslimwear #taylormomsen #theprettyreckless #lanadelrey #music #singer",

            "#celeb #tumblr #photo #look #lookdodia #estilo #bomdia #novidades #boutique #roupas #roupasfemininas #tendencia #lojaderoupa #mulheres #mulher #mulheresestilosas " +
                    "#presente #gn #foto #momenti #glam #italia #feste #ysl #brand #followforfollow #cuore #one #luilei #lamore",

            "#esisto #destino #dreams #maldive #monaco #family #felicità #2017 #wedding #groom #weddingphotography #weddingday #weddingdress #bride #photographer #weddinginspiration " +
                    "#weddingphoto #weddingphotographer #luxury #instawedding #friends #photoshoot #trinidad #trinidadandtobago #trinidadian #trinidadweddings #trinidadwedding #triniphotographer #trinidadphotographer #instamoda",

            "#jewlery #marca #diseño #tallerdeconfeccion #atelier #corteyconfeccion #hechoencostarica #fashiongirl #prettyoutfit #nights #vsco #picoftheday #vscophile #vscophoto #spam4spam #likesback #likesreturned #l4l" +
                    " #likeforlike #like4likes #likesforfollow #lkesforfollow #moment #fun #smilelike #makeup #skin #igers #sobeautiful #sopretty",

            "#throwback #selfies #instalove #girlfriend #followtrain #followher #bored #bestoftheday #beach " +
                    "#sogood #supreme #karmaloop #huf #obey #dope #thehundreds #skate #hypebeast #plndr #diamondlife " +
                    "#shop #money #newyork #jordans #hats #clothing #bulls #follow #sneakerhead #likeforfollow",

            "#whyalwaysme #black #photoftheday #sweet16 #inatagood #boat #sea #street #longhairdontcare #lashes #twopieceset #white #jelo #riri #beyonce #star" +
                    " #caribbean #streetstyle #fashionist #fashionistas #fashiontrend #girlfashion #highstreetfashion #toptangiyim #wholesale" +
                    " #elbise #followus #like4follow #azarbaycan #bulgaria",

            "#liketkit #ltkholidaystyle #ltkstyletip #ltkunder100 #faith #leader #leadership #community " +
                    "#church #kingdom #jesus #humility #entrepreneurship #purpose #inspiration #motivation #verse " +
                    "#quote #daily #create #creative #media #content #light #god #greatness #beauty #overcome #worship #bible",

            "#holy #jesuslovesyou #gospel #happynewyearhappy #caribbean #caribbeansea #beach #sun " +
                    "#nature #water #ocean #beautiful #sky #clouds #fun #pretty #sand #reflection #amazing " +
                    "#shore #seashore #waves #wave2 #2018 #skincare #giveaway #thankyou #love #newyear #2017",

            "#makeup #followtrain #cosmetics #mermaid #unicorn #unicorns #pink " +
                    "#girly #makeupbrushes #bblogger #gerardcosmetics #igmakeup #editorial #instagood #instafashion " +
                    "#photo #portrait #photography #photographer #style #fashion #fashionphotographer #model #magazine #bnw #blackandwhite #daughter #stylish #longhairdontcareback #backtoblack",

            "#liketkit #ltkholidaystyle #ltkholidaywishlist #ltkhome #ltkunder100 #uniqlousa #heattech "
                    + "#warmtothecore #ad #firstsnow #amraandelma #fpme #gucci #guccibelt #ltksalealert #ltkstyletip "
                    + "#wintermood #ootd #bella #outfitoftheday #outfitpost #fashion #style #plazamarburg #hm #reebokclassic "
                    + "#fashionblog #fashionista #fashiongram #stylish",

            "#red #blue #cozy #brightside #curly #curlygirl #fashionstyle #streetstyle #coldtimes #winter "
                    + "#girlstyle #womanstyle #frankfurt #whitagram #picoftheday #photooftheday #instastyle #instafashion "
                    + "#instagramanet #instatag #fashionblogger #fashionable #fashiondiaries #fashionweek #fashionshow "
                    + "#fashionpost #fashionlover #fashiondesigner #fashionphotography #fashiondesign",

            "#fashiondaily #styles #styleblogger #styleblog #styleoftheday #beauty #beautiful #instagood #pretty "
                    + "#styleinspiration #styleicons #styleinspo #styleguide #styleicon #stylenanda #stylediary #stylegoals "
                    + "#stylegram #vintagestyle #stylecrush #donnalee #dress #dresses #outfit #toptags #clothes #amazingdress "
                    + "#instadress #dressadict #gown",

            "#nutcracker #dior #holidaystyle #diorparis #ootd #whatiwear #fashion #inspiration #noanoa #fakefur #velvetoutfit "
                    + "#bricklane #velvetpants #massimodutti #crossbody #jcsophie #whitecollar #fashionlover #fashionblogger "
                    + "#instapic #instafashion #dutch #paris #parisjetaime #fashioninparis #bloggerinparis #fashionaddict "
                    + "#fashionpost #fashiongram #outfit",

            "#outfitpost #outfitshare #outfitmoments #outfitoftheday #todaylook #mylook #mystyle #streetstyle "
                    + "#bloggerstyle #fashionista #fashionstyle #fashiondiarys #instagood #instastyle "
                    + "#knitwear #sweater #currentlywearing #cozy #wiw "
                    + "#qualitytime #beautiful #love #morning #coffee #purple #color #fashiondiaries "
                    + "#styleinspo #lifestyle #lifestyleblogger",

            "#dailypic #photooftheday #bag #letterfolk #pinklover #mik #ikozosseg #design #makeuplover "
                    + "#cosmetics #beautylover #flatlay #flatlaystyle #minimal #look #mood #stylemood #sale "
                    + "#happythursday #blackaddict #blackaddicted #favorite #mirrorselfie #potd #knitlove #outfitinspiration "
                    + "#outfitinspo #dailyinspiration #dailyoutfit #dailylook",

            "#fashion #fashionista #fashionblogger #fashionblog #fashionstyle #fashionlover #fashiondaily "
                    + "#fashionaddict #blogger #ootd #outfitoftheday #outfitinspiration #outfitpost #style "
                    + "#styleblogger #styleoftheday #styleinspiration #styletips #stylefile #styledbyme "
                    + "#streetstyle #shopaholic #streetstyleluxe #instafashiono #amordavida #minhaboneca #minhaprincesa #émtoamor "
                    + "#mundocorderosa #maternando",

            "#itbabygirl #maedemenina #blogueirinha #minidiva #bebepost #kidsbabylove #superfashionkids "
                    + "#amor #baby #blogmaterno #mom #agorasoumãe #cute #cutebaby #babystyle "
                    + "#trend #summerrare #stone #rock #love #accessories #jewellery #gem "
                    + "#crystal #handmade #gems #fashionjewelry #jewel #bling #instajewelry",

            "#exclusive #trendy #stylish #jewelrygram #stones #crystals #gemstone #accessory #earrings "
                    + "#nyc #nycfashion #beautiful #stilkolik #vsco #classyandfashionable "
                    + "#fblogger #yvr #nycblogger #streddo #ootdmagazine #bloggerstyle #fashioninspo "
                    + "#styleinspo #fashionable #outfit #ootn #newyorkcity #whatiwore "
                    + "#fashiondiaries #madeira",

            "#fashion #fashionista #fashionblogger #fashionblog #luminariesnyc #fashionstyle #fashionlover "
                    + "#fashiondaily #fashionaddict #blogger #ootd #outfitoftheday #outfitinspiration #outfitpost #style "
                    + "#styleblogger #styleoftheday #styleinspiration #styletips #stylefile #styledbyme "
                    + "#streetstyle #shopaholic #streetstyleluxe #lotd #instastyle #instafashion "
                    + "#styleismyobsession #gucci #louboutin",

            " #jasonwu #helmutlang #shopping #instagood #swag #hashmeapp #swagger #photooftheday #styles "
                    + "#outfit #clothing #girl #picoftheday #instadaily #selfie #instalike #luxury #instagram #kidsonlinestore #raincoat #beauty #repost #fashionweek "
                    + "#fashionshow #lovefashion #fashionicon #fashionpost #fashionphotography #fashionmodel #fashioneditorial",

            "#fashiondesigner #couture #lookbook #natural #love #discover #sustainablefashion #beautiful #party"
                    + " #dress #model #shoes #mensfashion #menstyle #fashiongram #menswear #todaysoutfit"
                    + " #bart #geschäftstermin #business #meeting #büro #newyear #followme #follow"
                    + " #ニット #instagoodwork #toptags #lookoftheday #currentlywearing",

            "#jewelry #love #earrings #apmmonaco #getanchored #getanchoredtothingsyoulove"
                    + " #paulhewitt #fashion #jewellery #silver #beauty #armcandy #watches #watch #leather #time #winter #giveawayfinal #vintage #vintageshop"
                    + " #styleblogger #retro #retrostyle #losangeles #vintagestyle #60s #70s #80s #90s #melroseco",

            "#melrose #thrifting #melrosevintage #strangerthings #style #uptownwhittier #whittier #rare #beachboys"
                    + " #uptown #recycle #mompants #delish #fridaynight #classic #dovecameron #actress #quote #fact #factsthanks #laughatyourself"
                    + " #gypsysoul #bohostyle #hairgoals #blonde #beachcurls #chasingthesun #bohemian #breakstigmas #travel",

            "#happiness #sunshine #floralprint #fashionista #wanderlust #lifestyle #instagood #positivevibes #ilovefashion"
                    + " #floralprinteverything #francescas #smile #bossbabe #wildchild #radiatelove #katespadea #chiccode #stylish"
                    + " #cool #classy #streetchic #ootd #vscocamyou #fashionblogger #instafashion #fashionable #fashionblog"
                    + " #fashionstyle #streetfashion #fashionaddict",

            "#fashionbag #fashionpost #fashionlover #fashionlove #fashionbloggers #styleblog #styleoftheday #nailsart #nailsonfleek"
                    + " #hairfashion #hairgoals #hairideas #beautyblog #makeupart #fashionart #shoestagram #shoesoftheday #jewelrygram"
                    + " #shoppingtime #shoppingonline #styleinspo #beautyful #makeuplook #lipgloss #dresses #outfitpost #outfitinspo"
                    + " #highheels #edit #selenagomez",

            "#sel #selly #selena #selenator #gomez #revival #teamselena #justinbieber #sely #jelena #jelenator"
                    + " #taylorswift #katyperry #mileycryus #arianagrande #demilovato #gaintrick #beauty #bae #change"
                    + " #delete #life #love #badliar #coach #caradelevigne"
                    + " #dishapatani #shraddhakapoor #deepikapadukone #disha",

            "#cute #smile #bollywood #bollywoodactoractress #indiangirl"
                    + " #india #sonamkapoor #like4likes #aliaabhatt #priyankachopra #heroine #queen"
                    + " #likeforfollow #fashion #look #beautyfull #face #girlfashion #instaqueen #instabeauty #\u0e2d\u0e31\u0e49\u0e21\u0e1e\u0e31\u0e0a\u0e23\u0e32\u0e20\u0e32 #aum_patchrapa #ch7 #sexyone #ad #newhair #\u0e41\u0e21\u0e48\u0e01\u0e47\u0e04\u0e37\u0e2d\u0e41\u0e21\u0e48"
                    + " #köln #düsseldorf #hairstyle",

            "#beauty #beautyblog #beautyblogger #makeup"
                    + " #eyeliner #makeupbyme #makeupaddict #makeupartist #mua #brian_champagne #anastasiabeverlyhills #morphegirl #hudabeauty"
                    + " #nikkietutorials #mannymua #ilovemakeup #intablogger #likes #women #girl #followforfollow #fashion #makyaj #likeme #likeit #like4follow #dubai #makeover #beautifulhair"
                    + " #hair",

            "#haircut #haircolor #hairstyles #famous"
                    + " #fashionstyle #fashionblogger #salon #instablogger #instablog #instabeauty #makeuplover #makeupjunkie #motd #eyemakeupoftheday #eyemakeup"
                    + " #eyelineronfleek #makeupgoals #eyelashes #turkblogger #turkbloggerlartakiplesiyor #turkishblogger #bloggerlartakiplesiyor #browneyes #like4like #ombreeyeliner #bloggers #today #bloggerkesiftagi #instamakeup #blackfriday",

            "#velvetines #beautynews #makeupnews #makeuptutorial #makeuptalk"
                    + " #bblogger #makeupsale #beautysteal #beautysteals #deals #holidays #holidaygiftideas #ootd #autumnlook #voguethreads #samerkhouzami"
                    + " #anastasiabrows #vegasnay #makeupvideo #girlz #makeupclips #makeupcoach #hairbotox #weddinghair #weddingmakeupartist #\u0442\u0430\u0442\u0443\u0430\u0436\u0441\u043f\u0431 #\u043f\u0435\u0440\u043c\u0430\u043d\u0435\u043d\u0442\u043d\u044b\u0439\u043c\u0430\u043a\u0438\u044f\u0436\u0441\u043f\u0431 #\u0442\u0430\u0442\u0443\u0430\u0436 #\u0442\u0430\u0442\u0443\u0430\u0436\u0431\u0440\u043e\u0432\u0435\u0439 #\u0442\u0430\u0442\u0443\u0430\u0436\u0433\u0443\u0431",

            "#repost #hudabeauty #shophudabeauty #wakeupandmakeup #rubyrose #contouring #tutorial #makeup #marimariamakeup #marimaria #lolaliner #toofaced #bhcosmetics"
                    + " #stila #colourpop #colourpopme #anastasiabeverllyhills #jouer #210 #5 #maquiagem #makeupgirlz #makeuptutorial #frontal #longweave #shortweave #virginhair #follow4follow"
                    + " #itsisabelbedoya #fashiondimes",

            "#like4like #tbt #fbf #wcw #today #london #uk #londonhairdresser #londonstylist #curly"
                    + " #straight #2016 #hairvideos #hairinspiration #slay #boxbraids #twist #ghanabraids #4chair #mua #bareminerals #fitfam #love #health #mealprep"
                    + " #fitness #fitnessjourney #gains #lowcarb #workout",

            "#body #makeupartist #makeupjunkie #artist #ootn #couture #makeover #fashion #makeupmafia #style #ootd #motd #anastasiabeverlyhills #beat #beforeandafter #indian #wedding #store #localbusiness #brampton"
                    + " #tradition #indiandesigner #punjabibride #tikka #earings #punjabisuit #fulkari #punjabijewelry #punjabisuits #desifashion",

            "#makeupgift #sephora #gratefulyour #kikomilano #foundation #concealer #glowrecipe"
                    + " #sleepingmask #skincare #itcosmetics #love #chanel #blush #highlighter #chanelbeauty #belif #kbeauty"
                    + " #skincareroutine #koreanskincare #korean #skincareaddict #skincarejunkie #asianskincare #asianbeauty #koreancosmetics #koreanbeautyproducts #kbeautyaddict #skincareregimen #instaskincare #skincareblogger",

            "#kbeautyblogger #abcommunity #abskincare #makeup #cosmetics #beauty #mua #selftaughtmua #beautyblogger #beautyblog #beautybloggers #makeupblogger #makeupblog #makeupbloggers #beautyblogs #ilovemakeup"
                    + " #instamakeup #instabeauty #instabeautyblogger #igmakeup #igbeauty #grunge #grungemakeup #fakelashes #falselashes #wingedliner #wingedeyeliner #browsonfleek #browsonpoint #eyebrowsonfleek",

            "#eyebrowsonpoint #glitterthese #blog #blogger #make #maquiagembrasil #dica #dicas #resenhas"
                    + " #achadosdasemana #instagood #good #facials #exfoliant #enzymes #skinfood"
                    + " #esthetician #miami #fortlauderdale #pembrokepines #miamigardens #spa #skin #skinspecialist #photo #photography #instalike #instaselfie #instaphoto #instamoment"

    };

    // Preset hashtag groups, one space-separated string per group.
    static final String[] likeHashtags = {
            "#fslc #followshoutoutlikecomment #follow #shoutout #followme #comment #f4f #s4s #l4l #c4c #followback #shoutoutback #likeback #commentback #love #instagood #photooftheday #pleasefollow #pleaseshoutout #pleaselike #pleasecomment #teamfslcback #fslcback #follows #shoutouts #likes #comments #fslcalways",
            "#follow #f4f #followme #TFLers #followforfollow #follow4follow #teamfollowback #followher #followbackteam #followhim #followall #followalways #followback #me #love #pleasefollow #follows #follower #following",
            "#followme #like4like #TFLers #liker #likes #l4l #likes4likes #photooftheday #love #likeforlike #likesforlikes #liketeam #likeback #likebackteam #instagood #likeall #likealways #liking #liked",
            "#shoutout #shoutouts #shout #out #TFLers #shoutouter #instagood #s4s #shoutoutforshoutout #shoutout4shoutout #so #so4so #photooftheday #ilovemyfollowers #love #sobackteam #soback #follow #f4f #followforfollow #followback #followhim #followher #followall #followme #shout_out",
            "#comment #comment4comment #TFLers #c4c #commenter #comments #commenting #love #comments4comments #instagood #commentteam #commentback #commentbackteam #commentbelow #photooftheday #commentall #commentalways #pleasecomment",
            "#polishgirl #polishboy #glasses #vape #lfl #bored #cool #gorgeous #pretty #family #musically #instamood #spamforspam #music #instafollow #instaart #tbh #eatsleepbus #sukafotobis #ayonaikbis #instabus #busphotogram #bisphotogram #photobiskita #squadperbatasan #bismania #mybusmyadventure #buslovers #busphotography #galerybusindonesia",
            "#japanmagazine #rihoiida #pile #ainakusuda #yurikakubo #soratokui #honokakousaka #koizumihanayo #minamikotori #hoshizorarin #sonodaumi #tojonozomi #nishikinomaki #ayaseeli #yazawanico #lovelive #loveliveschoolidolproject #anime #idol #idols #hitzpapua #papuakeren #photoshoot #pacetokikasar #badgirl #tfl #eksotisk #jayapuracity #shoot #modeling",
            "#sentani #arema #aremaday #aremania #aremanita #supporter #sasaji #brazil #aremafc #playerfootball #asia #liga1 #malang #ngalam #visitmalang #exploremalang #saopaulo #aremamalang #singoedan #ongisnade #sepakbola #footballfans #rodrigo #bestoftheday #style #lol #iphoneonly #beauty #party #night",
            "#svtfoe #gravityfalls #melapurdie #su #mlb #follow #cute #married #starbutterfly #marcodiaz #diazfamily #starvstheforcesofevil #beautiful #ponyhead #art #ok #saddlelife #quotes #horse #horseriding #horsephotography #photography #christmas #christmasphotography #business #spotify #music #musician #singersongwriter #singer",
            "#2017 #2018 #newartist #newmusic #talent #entertainment #entertainer #austin #texas #texasmusic #stream #thankful #guitar #picoftheday #instagood #instagram #support #goals #guitarist #texaslove #listenwe #davisonhair #f4f #s4s #l4l #c4c #likeforlike #likeall #like4like #likes4likes",
            "#liking #tagblender #followme #followback #followforfollow #follow4follow #followers #followher #follower #followhim #followbackteam #followall #comment #comments #commentback #comment4comment #commentbelow #shoutout #셀 #셀스 #셀스타 #셀스타그램 #셀카 #얼스타그램 #셀기꾼 #selfie #중학생 #02년생 #16살 #중3",
            "#partner #partnerfortedeimarmi #fortedeimarmi #outfit #leathercrown #becksondergaard #instafashion #potd #stylish #outfitoftheday #fashiongram #casual #instastyle #fashiondiaries #chic #style #styles #look #streetstyle #fashionlook #shop #store #ootd #versilia #viareggio #pietrasanta #aerografia #accionpoetica #quote #valladolid",
            "#fineart #socialmedia #drawing #colorful #instacolors #marketing #instapic #branding #digitalmarketing #socialmarketing #succes #colour #onlinemarketing #motivated #creative #urban #city #inspiration #successquotes #merrychristmas #russian #winter #vsco #фото #foto #newpost #fotooftheday #handmade #instatag #famous",
            "#いいね返し #パープル #like4like💫 #lightup #フォロワー歓迎 #light #picoftheday #december #winter #illumination #laval #mayenne #lantern #like4like #latergram #christmas #newyear #cold #2018 #ab #lifestyle #hollowtips #9mm #gun #head #like4like🐶 #dog #chesshire #moda #flow",
            "#instagram #photograpy #stilo #onda #photos #rayas #colors #vida #ultimosabado #hoymelanzo #anastasiabeverlyhills #discoverunder100k #makeupmess #instamakeup #makeupcollector #beautyaddict #ilovemakeup #makeupgoals #makeupmafia #makeupobsessed #makeuphoarder #makeuphaul #makeuplover #makeuplove #bblogger #slaytheflatlay #makeupjunkie #eyeshadowpalette #bloggerlife #gainpost",
            "#makeupmobb #makeupaddiction #buzzfeed #mysteries #like4follow #gsxr150 #gsxr #gsx #gsxr1000 #suzuki #lfl #fff #likeforlike #moto #amore #mammaefiglia #love #suzukigsxr #tagsforlikes #likes #l4l #instamoment #instalike #photolike #phototheday #webstagram #20likesa #insta #i #instago",
            "#likesme #likephoto #likeforfollow #lik #instachile #instam #instalinda #viveelmomento #vivelavida #sonrie #sonrielavidaesbella #mejorsola #siguemeytesigodevuelta #siguemeytesigo #despidiendoelaño #disneychannel #inshot #girls #cute #summer #blur #sun #happy #fun #hair #beach #hrot #cool #fashion #friends",
            "#smile #follow4follow #instamood #family #nofilter #amazing #style #photooftheday #lol #my #fashionblogger #fashiongram #styleblogger #indianstyleblogger #outfitpost #follow #styleinspiration #ootdinspiration #gown #motd #mua #fashionista #instagood #casi #2017 #lforl #alpedo #aburrida #me #look",
            "#tenerife #instagood #happynewyear #2018 #laorotava #instalike #positivevibes #happy2018 #sonya6000 #streetleaks #trains #rural #ig_street #gameoftones #instaphoto #cocacola #navidad #ilusion #christmas #christmas2017 #christmasvibes #christmasmood #instamoment #picoftheday #picture #pictureday #instapicture #picofdaygood #reptile #reptilesofinstagram",
            "#reptilesofsouthafrica #snakesofinstagram #snakephotography #snake #wildlife #wildlifephotography #nature #reptilephotography #naturephotography #southafrica #zululand #kwazulunatal #instasnake #herping #roadcruising #herp #macrophotography #canon #canononly #80d #macro #monaco #2017 #love #chill #french #lifestyle #happy #travel #travelphotography",
            "#vsco #luxury #fromwhereistand #igersparis #worldwide #vscofilter #blogger #beautiful #architecture #archilover #nice #whataview #family #momthe #africa #kenya #amboseli #nairobi #safari #home #picofthedayla #cousine #lapiùpiccola #sweet #instanice #togheter #insieme #myonlylove #forever #lovely",
            "#pretty #amore #followme #followforfollow #behappy #instagrammer #photooftheday #tagsforlikes #tflers #instamood #tbt #likeme #likeforlike #girl #girls #me #photo #selfie #selfies #selfietime #face #instalove #eyes #style #beauty #romance #crazy #crazygirl #daytime #cute",
            "#kittens #pet #pets #animal #animals #petstagram #petsagram #catsofinstagram #ilovemycat #instagramcats #nature #catoftheday #lovecats #furry #sleeping #lovekittens #adorable #catlover #instacat #persiancats #persiancatslove #iceskating #schlittschuhlaufen #fitness #instalife #qualitytime #fatherdaughter #vsco #vscocam #travelgram",
            "#detallesunicos #navidad #promo #recent4recent #tagsforlikes #todayiwearing #dijeplata #elefante #instamoment #instapic #platatailandesa #urbanstyle #cordoba #argentina #likeforfollow #nuevacordoba #guemes #silverofinstagram #weekendstyle #weekendinspo #shop #itgirl #girlswear #cat #cats #catsagram #catstagram #instagood #kitten #kitty",
            "#vscoapp #ocean #nature_perfection #md_animals #fabfaunas #nature_cuties #snap_wildlife #beginnersmx #soyserendipia #instamexicanos #wildlife_perfection #animalpolis #ic_animals #ptk_animal #ig_americas #ig_exquisite #animalfanatics #beginnersverdes #wanderlust #igscwildlife #igworldclub #splendid_animals #igw_animals #la_animals #goldenretriever #retriever #retrievers #goldenretrieverpuppy #retrieverpuppy #love",
            "#puppy #puppylove #puppies #puppiesofinstagram #goldensofinstagram #labpuppy #labradorpuppy #labradorpuppies #retrieversofinstagram #labrador #goldenboy #cutepuppy #goldens #golden #pup #cute #cutie #mydogiscutest #ff #t4l #mydog #photooftheday #adorablegood #jrt #jrtsofig #jrtlover #jackrussellterrier #jackrussell #jackrussells #jackrussellsrule",
            "#jackrussellsofig #jackrussellsofinsta #jackrussellmoments #instajacks #jackrussellsofinstagram #jackrusselllovers #jackrusselldaily #ilovemyjackrussell #dogs #instadogs #dogsofig #dogsofinsta #doglovers #dogphotos #dog #puppydog #dogstagram #dogsofinstagram #endlesslove #truelove #soulmates #cutenessoverload #doggy #dogperson #bigeyes #bigheart #doglover #cuddles #mixedbreed #tbt",
            "#fbf #dogpic #picoftheday #animallover #forever #mummyandme #chilling #relax #somethinglikeolivia #blackandwhite #ootdmen #outfit #portret #inkedmen #ink #inked #inkedup #rosetattoo #tattoos #quote #photography #fashionmen #drinks #boyswithtattoos #fashionformen #hotmen #drinking #mensclothing #ootd #wine",
            "#tattooedguys #throattattoo #tattoomodel #menwithtattoos #inkedlife #tattoolife #strong #health #fit #tflers #fitnessmodel #fitnessgirl #fitnessaddict #fitspo #weightlifting #bodywork #train #getfit #workout #diet #cleaneating #lifestyle #eatclean #insta #instafit #instagram #gym #healthychoices #motivation #activein",
            "#cotazur #principatodimonaco #sun #friends #follow4followhappy #newyear #family #likethis #fabulous #lft #likesforlikes #likesforlike #hashtag #follow4follow #spam4spam #swag #happy #recentforrecent #doubletap #followforfollow #sfs #likes4likes #r4r #likeforlike #f4f #tags4likes #l4l #modelmexico #travel #traveling",
            "#vacation #visiting #instatravel #instago #trip #holiday #fun #travelling #tourism #tourist #instapassport #instatraveling #mytravelgram #travelingram #igtravel #peru #millennium #moda #trend #gelin #gelinlik #tasarım #abiye #elbise #wedding #beauty #hautecouture #istanbul #nişantaşı #sali",
            "#svtfoe #gravityfalls #melapurdie #su #mlb #follow #cute #married #starbutterfly #marcodiaz #diazfamily #starvstheforcesofevil #beautiful #ponyhead #art #ok #saddlelife #quotes #horse #horseriding #horsephotography #photography #christmas #christmasphotography #business #spotify #music #musician #singersongwriter #singer",
            "#2017 #2018 #newartist #newmusic #talent #entertainment #entertainer #austin #texas #texasmusic #stream #thankful #guitar #picoftheday #instagood #instagram #support #goals #guitarist #texaslove #listenwe #davisonhair #f4f #s4s #l4l #c4c #likeforlike #likeall #like4like #likes4likes",
            "#liking #tagblender #followme #followback #followforfollow #follow4follow #followers #followher #follower #followhim #followbackteam #followall #comment #comments #commentback #comment4comment #commentbelow #shoutout #셀 #셀스 #셀스타 #셀스타그램 #셀카 #얼스타그램 #셀기꾼 #selfie #중학생 #02년생 #16살 #중3",
            "#partner #partnerfortedeimarmi #fortedeimarmi #outfit #leathercrown #becksondergaard #instafashion #potd #stylish #outfitoftheday #fashiongram #casual #instastyle #fashiondiaries #chic #style #styles #look #streetstyle #fashionlook #shop #store #ootd #versilia #viareggio #pietrasanta #aerografia #accionpoetica #quote #valladolid",
            "#fineart #socialmedia #drawing #colorful #instacolors #marketing #instapic #branding #digitalmarketing #socialmarketing #succes #colour #onlinemarketing #motivated #creative #urban #city #inspiration #successquotes #merrychristmas #russian #winter #vsco #фото #foto #newpost #fotooftheday #handmade #instatag #famous",
            "#fitness #bh #photo #me #men #world #arte #artistic #artista #portugal #portuguese #paris #london #lisbon #tokyo #newyork #travel #body #woman #paint #대전보건대 #대전 #20 #98 #대학생 #훈녀 #페이스위너 #오오티디 #mine #sunset",
            "#tagsforlikes #mountains #больше #pink #pikture #gm #goodmorning #tbtinstadaily #розовый #картинка #розовоенастроение #эстетика #девушка #белый #одежда #стиль #розовыйстиль #нектарин #розахутор #розыгрыш #ukraine #shopping #brend #luxury #internetshop #будьвтренде #тренд #мода #вналичии #beauty",
            "#girls #musthave #одеждабольшихразмеров #dress #bigsize #женскаяобувь #кожанаяобувь #сумки #zp #lookbook #makeup #걸크러쉬 #best #instalove #instamood #likes #likesforlikes #like4likes #likeforlikes #followspree #selfienation #selfies #socialenvy #pleaseforgiveme #pretty #handsome #instaselfie #selfietime #face #shamelessselefie",
            "#한강 #shinhwa #근접샷 #cuba #wanderlust #panasonic #travel #architecture #worldtrip #paradise #cuban #instatravel #love #traveltheworld #viñales #nofilter #frenchtraveler #picofthedays #discovercuba #instagood #landscape #dream #caraibes #hiltonhotels #igtravel #cubagallery #ufc #mma #mmalife #mmaworld",
            "#fight #fighter #fighting #boxing #kickboxing #bjj #sport #brazilianjiujitsu #bellator #strong #best #champ #champion #mightmouse #floydmayweather #money #fightnight #kings #family #fam #mom #dad #brother #sister #sisters #bro #sis #familytime #selfie #instagramtags",
            "#webstagram #l4l #like4me #like4like #likeforme #like4follow #likeforlike #likeforliketeam #likeforfollowers #likeforlikealways #tags4follow #tagsforlikes #follow4follow #followforfollow #tbt #followback #instagramers #socialenvy #pleaseforgiveme #tweegram #20likes #amazing #smile #look #instalike #igers #picoftheday #food #instadaily #instafollow",
            "#all_shots #taeyeon #kpop #smentertainment #sone #sones #soshi #gg #snsd #girlsgeneration #소녀시대 #outfit #todaysoutfit #ootd #interior #interiør #designer #trendy #fashionista #urban #vintage #brownhair #makeup #makeuplooks #nature #portrait #fit #fitness #motivation #squats",
            "#girl #bestoftheday #instacool #ebookwormsclub #follow #colorful #style #swag #tflers #me #cute #beautiful #pretty #hair #friends #fashion #sweet #eyes #beauty #traveling #vacation #spam #instapassport #instatraveling #mytravelgram #travelgram #followersolo #hairstyle #iphoneonly #instago",
            "#partysupplies #rentalparty #miami #miamibeach #miamilakes #doral #doralfl #florida #follow4followim #meme #memes #memesdaily #follow4follow #glühwein #einhorn #brownie #blondie #instagood #instagram #follow4followtest #gt350 #gt350r #mustangfans #instapics #sacramento #norcal #cityoftrees #californialiving #california #usa",
            "#dayinthelife #candid #outdoors #indoor #photography #photos #shotoniphone #iphone #iphone8plus #training #selbstverteidigung #selbstvertrauen #spass #freudepur #cagliari #photo #pic #pics #picture #pictures #snapshot #art #beautiful #colors #capture #moment #sardegna #italia #italy #sardinia",
            "#panorama #colori #canon #tramonto #sunset #love #picooftheday #fashion #top #cordeverao #modablogueira #blog #fashionista #nature #life #christmasale #xmasgift #xmastime #xmasale #giftideas #giftforchristmas #christmastime #trieste #udine #pordenone #fvg #igersts #instaudine #igerspn #followers",
            "#sale #vaialsito #amorepuro #seilamiavita #bodygoals #fitchick #lifestyle #fitness #girlswholift #bodybuilding #healthyfood #healthylifestyle #workhard #gym #gymshark #gymmotivation #motivation #nopainnogain #like4like #models #fitmodels #germany #stuttgart #mannheim #düsseldorf #hamburg #köln #münchen #fitnessmodel #ass",
            "#jackrussell #dog #dogs #dogstagram #dogsofinstagram #dogscorner #dogoftheday #doglover #lovedogs #terrier #furbaby #puppy #puppylove #lovepuppies #puppiesofinstagram #instadog #instapuppy #dogsofig #dogphotography #puppies #jrt #dogs_of_instagram #weeklyfluff #instafollow #jackrussellsofig #jackrussellfeatures #mydogisfamily #jackrussellmoments #goldensofig #goldenretrievers",
            "#goldenretriever #instagramdogs #doglovers #dailygoldens #gloriousgoldens #welovegoldens #animalphotography #photographylovers #photooftheday #photoofday #photography #photographer #photoshoot #photogram #portraitphotography #portrait #portraits #dogportrait #instalove #instafunny #petstagram #pet_perfection #instaphoto #blackandwhite #iphoneonly #boy #2017 #styleblogger #styleinspo #stylish",
            "#stylefashion #streetstyle #style #streetfashion #streetchic #instapic #instastyle #outfitoftheday #ootd #fashiongoals #fashionstyle #fashionblogger #fashioninspiration #fashiontrends #fashioninspo #fashiongirl #fashionista #instafashion #instagood #christmas #sport #show #celebratechristmas #myfavouritetimeofyear #ilovemyjob #whitechristmas #magictime #poledancerofinstagram #unitedbypole #poledancenation",
            "#celebrate #white #blacklight #poleart #poledance #bucuresti #theatre #lovetopoledance #happy #fly #bordercollie #bluemerle #dailyfluff #minutemen #dauchshunds #doggykisses #happybirthday #wife #beautiful #love #food #teppanyaki #restaurant #model #models #flame #dinner #friends #follow #family",
            "#nailart #50k #nails #instagram #pomegranate #nar #nartaneleri #followers #bebekyeleği #bebekhırkası #yenidogan #rengarenk #knitting #bebekhazirliklari #bebekpatik #hosgeldinbebek #knitted #bebekyelek #knitstagram #instagood #örgü #elemeği #siparisalinir #babyshowergift #hamileyim #örgüpatik #örgüyelek #crochetaddict #crocheting #crochetlove",
            "#10marifet #deryalıgunler #orguelbise #babycrochet #örgümüseviyorum #örgümodelleri #bts #jin #suga #v #jhope #jimin #taehyung #jungkook #kimnamjoon #kimseokjin #minyoongi #parkjimin #junghoseok #kimtaehyung #jeonjungkook #yoonkook #yoonmin #sope #yoonjin #taegi #have #a #nice #guys",
            "#love #you #all #my #1000 #thankyou #kiitos #tack #obrigada #tak #takk #grazie #merci #leli #lisa #lena #lisaandlena #lips #girl #germany #dagibee #apored #audi #lfl #musically #m #l #dap #merchandise #10k #illustrationoftheday #animation #drawing #instadrawing #instayourdrawing #instapainting #digitalpainting #paint #gif #sketch #sketching #sketchbook #sketchdaily #animate #art #artwork #dreamworks #theartoflosty #illustrationartists #photoshop #conceptart #christmas #character #characterdesign #illustration #accra #jamtangan #jamtanganreplika #jamtangancopyoriginal #jamtangangred",
            "#jamtanganmurah #kedaijamonline #kedaijam #sayajualjam #sayajualjamtangan #bazarpaknil #sayajual #sayajualmurah #trustedseller #jamcouple #jamtangancouple #jamtanganonline #gshockmalaysia #igreviewmalaysia #jamcoupleset #paidreviewmurah #jamtangantermurah #paidreview #jack #buon #milo #instaviña #dialibre #sun #gilrs #likes #like4like #likeme #follows #follow4follow",
            "#siguemeytesigo #cute #photography #photoday #instamoment #insta #instachile #chilegram #instaguapa #instamegusta #instalinda #instalike #instalook #instabarbie #instalove #instasize #instaphoto #instapic #instaselfie #instachilegram #likeforlike #megusta #size #bella #pic #photo #sigemeytesigo #regali #natale #arianatalizia"
    };

    /**
     * Static groups of suggested hashtags, one space-separated string per group.
     */
    static final String[] photographyHashtags =

            {"#photo #photos #pic #pics #picture #pictures #snapshot #art #beautiful #instagood #picoftheday #photooftheday #color #all_shots #exposure #composition #focus #capture #moment",

                    "#hdr #hdriphoneographer #hdrspotters #hdrstyles_gf #hdri #hdroftheday #hdriphonegraphy #hdrepublic #hdr_lovers #awesome_hdr #instagood #hdrphotography #photooftheday #hdrimage #hdr_gallery #hdr_love #hdrfreak #hdrama #hdrart #hdrphoto #hdrfusion #hdrmania #hdrstyles #ihdr #str8hdr #hdr_edits",

                    "#blackandwhite #bnw #monochrome #instablackandwhite #monoart #insta_bw #bnw_society #bw_lover #bw_photooftheday #photooftheday #bw #instagood #bw_society #bw_crew #bwwednesday #insta_pick_bw #bwstyles_gf #irox_bw #igersbnw #bwstyleoftheday #monotone #monochromatic #noir #fineart_photobw",

                    "#minimalism #minimalist #minimal #minimalistic #minimalistics #minimalove #minimalobsession #photooftheday #minimalninja #instaminim #minimalisbd #simple #simplicity #keepitsimple #minimalplanet #love #instagood #minimalhunter #minimalista #minimalismo #beautiful #art #lessismore #simpleandpure #negativespace",

                    "#abstract #art #abstractart #abstracters_anonymous #abstract_buff #abstraction #instagood #creative #artsy #beautiful #photooftheday #abstracto #stayabstract #instaabstract",

                    "#instagrammers #igers #instalove #instamood #instagood #followme #follow #comment #shoutout #iphoneography #androidography #filter #filters #hipster #contests #photo #instadaily #igaddict #TFLers #photooftheday #pics #insta #picoftheday #bestoftheday #instadaily #instafamous #popularpic #popularphot",

                    "#art #illustration #drawing #draw #picture #artist #sketch #sketchbook #paper #pen #pencil #artsy #instaart #beautiful #instagood #gallery #masterpiece #creative #photooftheday #instaartist #graphic #graphics #artoftheday",

                    "#fslc #followshoutoutlikecomment #follow #shoutout #followme #comment #f4f #s4s #l4l #c4c #followback #shoutoutback #likeback #commentback #love #instagood #photooftheday #pleasefollow #pleaseshoutout #pleaselike #pleasecomment #teamfslcback #fslcback #follows #shoutouts #likes #comments #fslcalways",

                    "#shoutout #shoutouts #shout #out #TFLers #shoutouter #instagood #s4s #shoutoutforshoutout #shoutout4shoutout #so #so4so #photooftheday #ilovemyfollowers #love #sobackteam #soback #follow #f4f #followforfollow #followback #followhim #followher #followall #followme #shout_out",

                    "#comment #comment4comment #TFLers #c4c #commenter #comments #commenting #love #comments4comments #instagood #commentteam #commentback #commentbackteam #commentbelow #photooftheday #commentall #commentalways #pleasecomment",

                    "#smile #life #great #success #polska #poland #workshop #photo #eagles #eagle #likethat #actionshot #happygirl #motobike #background #niceplace #darwin #australia #repost #helpsavesharks #savetheocean #sharks #stopkillingsharks #lovesharks #saveouroceans #coexist #sharkconservation #shark #hawaii #oahu",

                    "#waikiki #ocean #fish #blue #animal #documentary #movie #it #a #b #cmodel #fashion #fashionphotography #glamour #glamor #naturephotography #europe #european #sightseeing #travel #tourism #traveling #travelawesome #mytravelgram #instatraveling #igtravel #travelphoto #travelingram #instatravel #travelblog",

                    "#beautifulplaces #justgoandshoot #instamagazine_ #beautifuldestinations #traveltheworld #travelandlife #getoutside #adventure #adventureculture #adventurethatislife #photoshoot #artphotography #photographylife #light #shooting #girls #tehran #iranian #iranian_photographers #portraitphotography #portraits #استودیو_عکاسی #پرتره #animegirl #magicalgirl #cuteness #photograph #girl #loli #gothic",

                    "#picoftheday #anime #aesthetic #cosplayer #cosplay #beauty #gay #blackclothes #trapanime #sailormoon #emogirl #yaoi #selfie #blackandwhitephoto #pretty #kawaii #blackandwhite #newyear #krasnodar #krd #moscow #russia #краснодар #red #green #puppy #vsco #cool #awesome #black",

                    "#dog #husky #car #bmw #power #like4like #nails #brows #часы #instagood #holiday #visitscotland #2018 #nofear #drone #dronelife #creativesoul #production #persistence #inspiration #motivated #filmislife #blessed #staydetermined #videomaking #videography #creativegenius #director #producer #entrepreneur",

                    "#motiongraphicdesign #arcoiris #rainbow #skylovers #filmmakinglife #videoproduction #contentcreator #history #sertão #riosaofrancisco #川 #自然 #piranhas #piranhasal #sertao #trip #alagoas #природа #luonto #natura #طبيعة #تصوير #사진 #travelphotography #travelphotographer #landscapephotography #landscape #buffalonewyork #brandnewdays #365newdays",

                    "#365newchances #mondayvibes #hope #simplicityisthebest #keepwalking #budapest #polishgirl #polishwoman #naturelovers #photomodel #pictureoftheday #forest #tree #brunette #l4l #followme #makeup #eyemakeup #makeupartist #polypodium #art #pic #model #modeling #happyfirst #sunset #jogging #running #workout #healthy",

                    "#healthylifestyle #iphonography #instadaily #potd #park #pond #dxb #mydubai #dubailife #alhamdulillah #artist #artistic #artysta #sztuka #wroclove #ostrowtumski #katedral #clouds #polish #dreamart #magicart #colorfulart #beautiful #people #wonderful #wroclaw #nautre #piekniejest #서울 #한국",

                    "#매직아워 #일상 #일출 #seoul #sunrise #magichour #풍경 #hangang #hanriver #bridge #silhouett #seonyudo #nightview #silhouettephotography #korea #koreatravel #view #follow #d5300 #happynewyearwe #djchokes #dj #mobiledj #events #eventplanner #michigan #theknot #thejamiebrooksexperience #djlife #wedding",

                    "#bride #theknotmichigan #song #genre #music #melody #songs #family #hiphop #pop #jam #rnb #instalove #brideandgroom #bridal #me #yo #foto #linda #bonita #likeforlike #likeforfollow #baby #babyphotography #christmas #bebek #bebekfotoğrafçısı #fotoğraf #diy #doğum",

                    "#doğumgünü #birthday #happybirthday #organizasyon #instababy #iphoneonly #lol #style #paris #blonde #fit #fitgirl #fitspo #amazing #gamer #fitness #geek #aesthetichappy #silvester #fireworks #colorful #bw #instacool #instaart #nofilter #f4f #yellow #foodporn #color #flowers",

                    "#hot #yummy #snow #snowboarding #winter #mountains #montidellaluna #burton #pecs #colors #white #shadow #wood #babyabs #inshape #gym #proteine #carbs #goals #body #shape #abs #fitfam #workforit #sweat #train #workinghard #calvinklein #gymwear #lights",

                    "#effects #top #views #iphone #myphotography #the #lighting #petportrait #portraitphotographer #dogs #dogsofinstagram #spaniel #cockerspaniel #farm #farmland #farmlife #lightshow #cologne #köln #panorama #skyline #firework #night #colognecathedral #kölnerdom #dom #cathedral #instagram #instapic #instaphoto",

                    "#jetaime #loveu #couple #always #us #vacation #enjoy #france #strasbourg #tbt #instalike #followers #follow4follow #tagsforlikes #toofaced #toofacedcosmetics #newpost #article #cosmetics #instabeauty #maquiagem #makeuplover #blogger #cosmetic #blog #new #lifestyle #instamakeup #makeupaddict #post",

                    "#blogging #instablogger #frenchblogger #beautyandthebest #maquillage #sephoranew #newbeginnings #newchapter #lfl #fitnesslife #fitnessgirl #fitlife #girlswholift #bodybuilding #weights #muscle #healthyliving #lifegoals #likesforlikes #followmehappy #bretagne #waves #madeinbzh #water #couplegoals #igersbretagne #igers #horizon #project #nikonfr",

                    "#scenic #großstadtromantik #dresden #zuhause #blaueswunder #elbe #sachsen #fotografie #landschaft #moon #like4follow #like4likealways #spamforspam #spamforspamback #spam #spam4spam #spamaccount #spamme #heart #nature_perfection #naturel #trees #gorgeous #friendship #taekwondo #photographyislifee #hijosdedios♥ #ministeriojuvenil #diosesbueno #sister",

                    "#sonrisas #pictures #lovephotos #lovemysister #imaginemiami #usa #america #сша #америка #miami #miamibeach #travelblogger #traveler #weekends #roadtrip #2017 #dayout #cycling #cold #maryland #solomons #bay #ice #colesprouse #tumblrgrunge #tumblr #grunge #vintage #classic #men",

                    "#beatiful #surf #summervibes #sunglasses #dope #menstyle #mensfashion #instago #goodafternoon #monday #newyearsday #bubbles #lastnight #laughing #silly #today #day #laughter #wasted #face #christmastree #evening #enjoying #ambiance #justme #girlswithcurves #girlswithtattoos #girlswithpiercings #nosepiercing #blackhair",

                    "#smiling #instasmile #artoftheday #artsy #creative #draw #drawing #gallery #graphic #graphics #illustration #instaartist #masterpiece #painting #paper #pen #pencil #picture #sketch #maldives #traditional #traditions #traditionalmusic #drums #hands #nikon #nikond7200 #nikonphotography #places #explore",

                    "#frame #natural #grass #fineart #nationalgeographic #natgeo #natgeotravel #fineartphotography #cityscape #church #nikkor #nikkor28300mm #forbestravelguide #igworldclub #losangelesgrammers #travelislife #nikonusa #nikon\uD83D\uDCF7 #bars #photographyislife #ig_méxico #photographerlife #ig_captures #musician #artofvisuals #traveldeeper #wonderfulplaces #ig_mood #mexico #modelos"
            };

	
	//Ariana Grande Group
	final static String[] celebrityHashtags = { "#ariana #arianagrande #grande #beautiful #pretty #cute #gorgeous #instagood #instaariana #instagrande #photooftheday #actress #arianator #victorious #redhair #teamariana #catvalentine #caterinavalentine #caterina #cat",
			 //Demi Lovato Group
			 "#demilovato #demi #lovato #demetria #lovatics #lovatic #lovaticforever #ddlovato #devonne #staystrong #beautiful #cute #instagood #pretty #giveyourheartabreak #skyscraper #gorgeous #hair #love #cutie #beauty",
			 //Selena Gomez Group
			 "#selenagomez #selena #gomez #selly #sel #selenamariegomez #TFLers #beautiful #cute #instagood #pretty #gorgeous #hair #selenator #selenators #sellyselena #bestoftheday #selala #love #cutie #pickles #wowp #wizardsofwaverlyplace #beauty",
			 //Rihanna Group
			 "#rihanna #singer #rihannanavy #navy #rihannanavi #rihannafenty #TFLers #rihannadiamonds #instagood #diamonds #unapologetic #riri #photooftheday #music #pop #robyn #fenty #rih #rihnavy #beautiful #pretty #robynfenty",
			 //Drake Group
			 "#drake #drizzy #drizzydrake #drakequotes #ymcmb #ovoxo #ovo #xo #teamdrizzy #teamdrake #instadrake #instagood #yolo #takecare #headlines #music #beat #photooftheday #rap #hiphop #rapper #youngmoney #artist",
			 //Niall Horan Group
			 "#niallhoran #niall #horan #onedirection #1d #directioner #1direction #hot #love #cute #happy #boys #guys #nialler #niallerhoran #photooftheday #niallerwins #niallers #guy #instagood #nialljameshoran #niallisbeautiful #nialhoranfacts #niallimagine #niallisperfect",
			 //Taylor Swift Group
			 "#taylor #swift #taylorswift #music #TFLers #country #singer #singing #song #instagood #swifties #sweet #cute #beautiful #love #girl #pretty #swiftie #flawless #photooftheday #awesome #tswift #lovesong",
			 //Liam Payne Group
			 "#liampayne #liam #payne #onedirection #1d #directioner #1direction #photooftheday #leeyum #leeyumm #leeyumpayne #brilliam #hot #love #instagood #cute #happy #boys #guys",
			 //Justin Bieber Group
			 "#justin #bieber #bieberfever #TFLers #beiber #beiberfever #justinbieberswag #hot #cool #boyfriend #justindrewbieber #instagood #photooftheday #juju #justinb #justindb #justinb #forever #biebs #neversaynever #belieber #believe #believetour #bieberlove",
			 //onedirection Group
			 "#onedirection #harrystyles #niallhoran #zaynmalik #louistomlinson #liampayne #1d #directioner #1direction #niall #harry #zayn #liam #louis #leeyum #zjmalik #iphonesia #hot #love #cute #happy #beautiful #boys #guys #instagood #photooftheday",
			 "#cairofilmfestival #celebrity #tunisianactress #redcarpet #kaleycuoco #love #instagood #photooftheday #beautiful #tbt #happy #cute #fashion #followme #me #follow #like4like #picoftheday #selfie #summer #friends #instadaily #girl #fun #repost #art #smile #tagsforlikes #instalike #food",
			 "#nature #style #family #igers #polarplunge #kimkardashian #hollywood #actor #actress #cinema #movie #film #superstar #greatmovies #greatmovie #greatactor #movienews #model #movies #movielover #cinemalovers #follow\uff4de #curves #actresses #actors #theacademy #instamovies #instafilm #behindthescenes #instacinema",
			 "#vip #janesinner #wig #modellife #femalemodels #modelling #fitmodel #supermodel #modelphotography #fashionmodel #modelingagency #altgirl #celebrities #celeb #famous #celebritystyle #celebritynews #star #instaitalia #ig_milan #ig_italy #italy_vacations #loves_madeinitaly #jinglemybells #iranianactrees #followforfollow #losangeles #best #instagram #post",
			 "#reductive #yass #enperra #elegant #slay #dark #fancy #fashionmen #king #creative #vouge #vougemagazine #vougemodel #mensfashion #menstyle #menshaircut #mood #makeup #weddingmakeup #beautifulgirls #eye #eyeliner #bellahadid #lashes #lashed #atlnailtech #atlanta #georgia #atllashextentions #minklashes",
			 "#minks #browlounge #minkvolumelashes #nailjunkie #blingnails #nailitmag #cutenails #brandme #blackgirlsdonails #blackgirlmagic #gelpolish #3d #nailart #luxurious #prettyhustle #shawnmendes #shawnpeterraulmendes #shawny #shawnmendespicture #omg #hot #perfect #sexy #handsome #mendesarmy #photoshoot #stripes #shawnmendesisbae #shawnmendesislife #red",
			 "#jawline #tour #idol #goals #goals❤️ #raveenatandon #beauty #bollywoodstar #bollywoodstyle #celeblifestyle #celebgram #bollywoodinsta #bollywoodgram #bollyglam #bollywoodworld #glamour #celebritystatus #bollywooddiva #celebrityblogger #celebritygossip #celebritylooks #celebritycrush #celebritylife #fanboys #fangirls #fans #probing #privacy #staring #augustalsina",
			 "#viral #explorepage #trending #theshaderoom #tattoos #skittlesi #beyourself #qal #queen #queenbert #adamlambert #adammitchellambert #adamlambertfans #queenadamlambert #glamberts #polishglambert #glamily #concertoutfit #outfitgoals #gold #tattoosi #cool #swag #handsomeboy #cutie #pretty #sexyboy #gorgeous #amazing #inspiration",
			 "#hairstyle #styleadam #comment #fashionthe #blackmen #blackwomen #whitemen #whitewomen #blackwomendatingwhitemen #blackandwhite #dous #bwwm #bgwg #blackguywhitegirl #blackmanwhitewoman #luxurylifestyle #datenight #luxurywatch #tinder #flirtygirl #sydneygirl #luxurylife #luxurystyle #luxury #kiss",
			 "#goodmorningpost #recentevent #showstoppers #maa #silverjubilee #music #space #club #chilling #clubbing #dance #allnight #letsgetitstarted #gogo #weekend #night #dj #celebration #party #астана #iconmusic #astanagram #юлианнакараулова #тынетакой #караулова #anushkasharma #viratkohli #bride #viratanushka #bollywood",
			 "#bridetobe #dream #wedding #love #sangeetready #simplistic #gujjuwedding #brisbane #christmas #christmasfun #picnic #festive #familyfun #weddingparty #groom #hair #happy #happiness #engagment #forever #weddingdress #weddinggown #weddingcake #family #smiles #together #ceremony #romance #marriage #weddingday",
			 "#flowers #celebrate #instawed #congrats #mcfc #mancity #manchestercity #manchester #city #photo #photography #photographer #fun #friends #big6 #marcmarquez #mm93 #alexmarquez #am73 #motogp #ranbirkapoor #virushka #ranushka #virushkaforever #lovegoals #couplegoals #ayan #alizeh #aedilhaimushkil #adhm",
			 "#lovebirds #cute #anushkasharmafans #instagood #picoftheday #photooftheday #kareenakapoor #katrinakaif #aliabhatt #sraddhakapoor #deepikapadukone #gainfollowers #fanlove #fangirl #survivingnursingschool #mimosasplease #christmasdecorations #winter #style #stylish #decor #events #event #beauty #beautiful #pretty #swag #fashion #livingroom #girls",
			 "#design #decoration #cumpleanos #navidad #outfit #elegant #eventos #celebrar #interiordesign #yummy #dessert #chiil #pineapple #icecream #nuts #honey #sweets #instaphoto #compleanno #birthday #happybirthday #candlelight #onemore #instagram #instalike #instadaily #instabirthday #joy #amazing #kindness",
			 "#laughter #santa #santaclaus #happyholiday #seasongreetings #happyholidays #christmastree #christmastime #peace #smile #master_shots #christmaslights #goodvibes #positivevibes #joyful #angel #star #life #fashionista #fashionblogger #fashionblog #fashionable #fashionstyle #clothes #tbt #instafashion #instafollow #followonfb #fashiongram #trending",
			 "#throwbackthursday #blue #designing #designers #quality #fashiondesigner #creative #travel #india #festivalfashion #festival #men #women #kids #wishes #fashioninsta #transformation #summerbody #sexy #girlboss #transformationtuesday #newmom #healthsupplements #tgit #weightlossjourney #gifts #itsbettertogivethantoreceive #newday #merrychristmas #holidays",
			 "#grandopening #giveaway #christmascelebration #summerbodiesaremadeinthewinter #bodycontouring #bodycontouringwraps #defininggel #nomorestretchmarks #nomorecellulite #nomorewrinkles #bodycontouringgel #ladies #tonight #kersche #allineed #freestylefootball #freestylesoccer #show #xmas #weihnachtsfeier #football #soccer #fussball #skills #tricks #askö #freestyle #austria #linz #weihnachten",
			 "#freestyler #wien #vienna #achristmasmelody #newyearsday #instafood #buchedenoel #noel #tot #tuesday #tuesdaymorning #tonguesouttuesday #nomorecone #coneofshame #puppy #goldendoodle #dogsofinstagram #igdogs #dogsofig #doodlelife #mixedbreeds #cutepuppy #goldendoodlesofinstagram #goldendoodles #fluffy #boop #tonguesout #lovepuppies #pups #distance",
			 "#training #run #explorecanada #canada #igerscanada #ohcanada #ig_canada #snapshot_canada #tourcanada #enjoycanada #seetorontonow #toronto #toronto_insta #torontolife #torontophoto #torontophotography #torontophotographer #igerstoronto #yyz #thesix #the6ix #the6 #tdot #wanderlust #exploretoronto #royalontariomuseum #advance #believe #fresher #art",
			 "#aboutlastnight #neworleans #christmas #somuchfun #holiday #beauty #celebrate #ilovechristmas #holidayseason #lifestyle #beyou #beautiful #travel #livelife #getfit #lovewhatyoudo #bodypositive #fit #italiangirl #playboy #playmate #elopement #lovers #elope #weddingphotographer #destinationwedding #destinationphotographer #weddingphoto #videographer #wedding",
			 "#photographer #weddingdress #weddingvideo #marriage #weddingvideographer #bridetobe #laugh #marry #hipster #blessed #lacedress #eloping #surprise #water #mixedrelationship #interracialdating #interracial #interraciallove #interracialcouple #interracialrelationship #interracialrelationships #multicultural #mixedracecouple #biracial #mixed #nofilter #swirlnation #romance #love #forever",
			 "#like4like #smile #family #follow4follow #cool #swirl #swirlers #cutecouple #larryalan #photography #photo #shooting #sweater #kneehighs #balloons #ifeelold #yellow #birthdaythis #200k #kjøkken #kitchendesign #kitcheninspo #kitchen #cozyhome #moderndesign #minimalistic #luxury #scandinavianhome #scandinaviandesign #passion4interior",
			 "#homedecor #homestyling #interiorinspiration #interiorinspo #decoração #nordiskehjem #interior123 #bobedredk #💐💍 #bride #groom #party #weddingparty #instatags4likes #celebration #bridesmaids #happy #happiness #unforgettable #weddinggown #weddingcake #smiles #together #ceremony #weddingday #flowers #instawed #instawedding #birthday #bday",
			 "#instabday #bestoftheday #birthdaycake #cake #friends #photooftheday #instagood #candle #candles #young #old #years #instacake #happybirthday #instabirthday #born #engagement #babyshower #instadaily #brideandgroom #gift #design #handmade #tasarım #nikahşekeri #nikah #nişan #mutluluk #düğün #colorful",
			 "#tasarımürünler #bebekşekeri #organizasyon #sukulent #scarlets #happynationalday #nationalday #behappy #celebrateeveryday #discovernewthings #princess #perfectdesign #diamondring #jewelleryaddicted #limitededition #couture #men #model #fashion #pfw #boy #swaroski #womenstyle #belt #tasarimyuzuk #sparkling #yüzük #ring #congrats #congratulations",
			 "#hola #thursday #better #hustle #booze #mexican #delights #thirstythursdays #place #great #selection #beverages #best #favorite #entree #margaritas #tequilas #beers #drink #munch #full #hydrated #vanalstyne #newcollection #hair #makeup #bridal #style #bridalmakeup #inspiration",
			 "#moment #pose #portrait #sweet #girl #photoshoot #canon #italiai #gordonparks #beautifulhumanbeing #happybornday #thankyou #appreciatehim #likenoother #blackandwhitephotography #blackandgifted #blackexcellence #melanin #parasiempre #champagne #winning #whatdoesntkillyoumakesyoustronger #rostock #piperheidsieck #weihnachtsdeko #weihnachten #weihnachtszeit #2017 #mv #mvtutgut",
			 "#meckpomm #glühwein #drinks #alone #relaxing #xmas #untilnextweek #happydance #familywelcome #dogs #life #portrait_vision #ig_portrait #dogsofinstagram #tinsel #fun #funtimes #portraitmood #portraitphotography #instaportrait #portraitpage #instamoments #candidmoments #cute #forgiveness #photographyeveryday #familytime #our_everyday_moments #pet #festive",
			 "#🍾 #sparkilingwine #cava #spain #brut #organic #youthful #ithaca #bubbly #cork #corkscrew #ithacacollege #ithacagram #cornelluniversity #shoplocal #organicbooze #drinkwell #pop #fizz #afforableluxury #miami #miamibeach #southbeach #sobe #mia #miaminightlife #miaminights #promoter #vip #bottleservice",
			 "#celebrat #hilo #clubedaluluzinha #noitepaulistana #selfcrush #outday #colour #fun #love #masti #dhamal #birthdaygirl #vergo #mynight #wedding #happy #birthday #3 #sun #bigboy #bday #party #bestoftheday #birthdaycake #happybirthday #family #repost #sp #sp❤️ #respost",
			 "#marinaruybarbosa #camilacoutinho #inverno #latepost #enjoy #friends #celebrate #26 #christmasparty #celebrating #fun #girlsparty #nellycom #partylook #dresses #christmastime #friends #happythanksgiving #familyhappy #happythanksgivingi #thanksgiving #birthday #family #thankful #begrateful #love #lifestyle #holidayseason #bepositive #diadeacciondegracias #gratitude #holidays #celebration #turkey #traditionalfood #youngindia #spirit #pareshkamath",
			 "#birthdaycelebration #belatedbirthday #scorpio #november #birthday #celebration #happymoments #uncle #nephew #niece #birthdaycake #birthdayboy #happybirthday #firstbirthday #turningone #1stbirthday #mamablogger_de #happymommy #happybaby #familylife #familyfirst #cake #milestones #meilensteine #myboy #blessed #gameday #happybirthdaytome #strangerthings #happymoment",
			 "#lbc #losangeles #travis #18andover #thebelascotheater #power106 #dtla #rsvp #ticketsale #liveevent #la #nightclub #nightshow #ucla #usc #theobservatory #theyosttheater #staplescenter #rj #hoescomeeasy #luresaturdays #litsaturdays #hollywoodnightlife #birthdaypackages #birthdayplanner #tbt #tennessee #montain #cabin #besttimeoftheyear",
			 "#xmas #freshcut #fashion #13yearsold #driving #mercedes #happy #cars #proudmummy #gopro #technology #iphone #brooklands #sabíasqué #invitacion #invitaciones #invitacionespersonalizadas #video #videos #videogram #videooftheday #digitalinvitation #tarjetas #cumpleaños #party #partyideas #videoart #instaparty #partykids #fiesta",
			 "#fiestas #fiestasinfantiles #kids #kidsparty #kidstagram #kidsbirthday #birthdaycard #birthdayparties #birthdaycelebrationmy #30th #biglove #sister #siblingswe #pink #pastel #pastelpink #pinklove #pastelcolours #pinkinspo #pinkcake #cakeart #cakedecorating #sweetooth #dessert #baker #baking #cakemaker #roses #buttercream #beautiful",
			 "#foodporn #floral #floralcake #cakesofinstagram #delicious #piping #l4l #f4f #happybirthdaymylove #boys #men #metoo #sexy #hot #westberlin #berlin #instagood #instadaily #charlottenburg #love #fun #hbd🎂 #qdb #lesouk #nycrestaurants #nycrestaurant #nycevents #nycnightlife #champagnepapi #champangethursday",
			 "#oneyearanniversary #nychiphop #manhattan #queensny #soho #lounge #crustnation #nycdjs #nycfood #nycblogger #djlife #lesouknyc #greenwichvillage #lesoukharem #lesouklesouk #nycbirthday #drakebirthday #highfive #smilemore #surprisedeliverymalaysia #hadiahharijadi #explosionbox #wonderwrap #surprisedeliveryselangor #szpitalna1 #alwaysandforever #technosoul #shinebright #tonight #holo",
			 "#nokfromthefuture #mokuba #700mainst #fanpage #mikesinger #lukasrieger #cloudrap #instagram #lennon #hydra #fly #dog #pappy #lab #labrador #labradorretriever #goodboy #doggychristmas #dogmom #dogmodel #colliemix #spanielmix #help #wrap #christmas #presents #springerspaniel #bordercollie #pogo #cat"};
	
	
	

	

    /**
     * This class only holds constant tag data and has no behaviour of its own. No constructor is
     * declared, so Java supplies a public no-argument one. An instance carries nothing beyond the
     * static field, so the field is meant to be read as HashtagLists.natureHashtags.
     */
    static final String[] natureHashtags = {"#flowers #flower #petal #petals #nature #beautiful #love #pretty #plants #blossom #sopretty #spring #summer #flowerstagram #flowersofinstagram #flowerstyles_gf #flowerslovers #flowerporn #botanical #floral #florals #insta_pick_blossom #flowermagic #instablooms #bloom #blooms #botanical #floweroftheday",
            "#flowers #flower #petal #petals #nature #beautiful #love #pretty #plants #blossom #sopretty #spring #summer #flowerstagram #flowersofinstagram #flowerstyles_gf #flowerslovers #flowerporn #botanical #floral #florals #insta_pick_blossom #flowermagic #instablooms #bloom #blooms #botanical #floweroftheday",
            "#beach #sun #nature #water #TFLers #ocean #lake #instagood #photooftheday #beautiful #sky #clouds #cloudporn #fun #pretty #sand #reflection #amazing #beauty #beautiful #shore #waterfoam #seashore #waves #wave",
            "#nature #sky #sun #summer #beach #beautiful #pretty #sunset #sunrise #blue #flowers #night #tree #twilight #clouds #beauty #light #cloudporn #photooftheday #love #green #skylovers #dusk #weather #day #red #iphonesia #mothernature",
            "#landscapes #view #hight #photooftheday #landscape #instanaturelover #instanature #bestoftoday #alpinism #rockclimbing #beauty #peak #cloudporn #snow #fresh #mountain #amazing #cloudy #mountainview #instagood #prilaga #clouds #sky #mountains #relax #climbing #beautiful #nature #courage #gorgeous",
            "#ilovetrees #treelove #oldtree #green #view #landscape #treespleasure #plant #treetops #branch #treestyles_gf #treelover #naturelovers #treeporn #scenery #treeshunter #woods #trees #treestagram #wood #forest #prilaga #branches #plants #tree #nature #treesofinstagram #treeframing #treescollection #treescape",
            "#sun #sunrays #orange #all_sunsets #night #silhouette #view #photooftheday #sunsetporn #nice #sunset #sunrise #red #pretty #cloudporn #ocean #instasky #morning #pink #amazing #warm #instagood #horizon #prilaga #clouds #sky #beautiful #nature #gorgeous #skyporn",
            "#chandra #creation #hubbletelescope #hst #universe #constellation #astronomy #galaxy #scripture #beauty #naturelovers #nasa #interstellar #cosmology #hubblehangout #roskosmos #hubble #amazing #bibletext #nasabeyond #prilaga #bible #nature #science #cosmos #space",
            "#newmoon #skies #fullmoon #ig_moon #instamoon #luna #moonrise #moonlovers #ig_moons #photooftheday #moonlight #moonrock #ig_moonshots #themoon #moonshine #lunas #moonphases #moon #halfmoon #lunar #prilaga #lovesnow #nightsky #sky #moonrocks #goodnightmoon #nature #webstagram #space #mooney",
            "#sun #best #diving #water #beach #view #photooftheday #sea #boat #beauty #waves #cloudporn #ocean #amazing #cloudy #seasickness #ship #fish #instagood #horizon #prilaga #clouds #cloud #sky #beautiful #nature #wave #blue #seaside #gorgeous",
            "#nature #wildlife #kadrajturkiye #ig_world_photo #ig_today #ig_yasam #ig_myshots #igers_mood #ig_eurasia #colors_of_day #ig_world_colors #nikon #canon #click_vision #nature_world #ig_serenity #fotografhanem #kadrajimizdan #naturelover #kadraj_arkasi #kadrajarkasi #yucesoy1 #instagram #yourshotphotographer #ultraviolet #mijello #naturephotography #photographers #photpgrapher #photography",
            "#photograph #photo #pic #picture #forests #tree #trees #love #green #sky #cloudyday #cloud #white #beautiful #beauty #cute #nice #lifestyle #peace #perfect #bluethe #jade #bracelet #selfie #pretty #tbt #food #diamond #followme #like4like",
            "#happy #art #me #fashion #girl #travel #photooftheday #happybirthday #sun #picoftheday #follow #beach #instagood #travelgram #instatravel #instapic #travelpic #travelling #traveler #travelphotography #igtravel #igerphilippines #wanderlust #sea #sunkissed #igpost #beachside #vacation #snow #winter",
            "#dog #doglovers #doglove #dogsofinstagram #doglife #germanshepherd #snowwhite #naturelovers #natureshot #smile #dayoff #happyness #animal #animallover #mountain #landscape #landscapephotography #landscapehunter #landscapelover #vsco #newzealand #nz #nzinsta #beachlife #maheno #moerakiboulders #stones #roadtrip #traveldiary #worldtrip",
            "#aroundtheworld #travelphoto #backpacking #backpacker #travellife #discover #weltreise #neuseeland #canopy #forest #tamannegara #adventure #travels #instaphoto #instanature #naturegram #lonelyplanet #malaysia #puppy #pup #eyes #dogs_of_instagram #pet #pets #animals #petstagram #petsagram #dogsitting #ilovemydog #instagramdogs",
            "#dogstagram #dogoftheday #lovedogs #lovepuppies #hound #adorable #doglover #instapuppy #varazze #varazzebeach #varazzers #liguria #surf #varazzeoutdoor #varazzesurf #ocean #seaside #varazzefornia #sunset #varazzeinvetrina #varazzecapitale #ascomvarazze #wvarazze #varazzesurfshop #bagnistellavarazze #italy #ig_liguria #seascapes #lamialiguria #\u6c96\u7e04",
            "#\u77f3\u57a3\u5cf6 #\u5ddd\u5e73\u6e7e #\u30d3\u30fc\u30c1 #\u7802\u6d5c #\u30ea\u30be\u30fc\u30c8 #\u65c5\u884c #\u65c5 #\u516b\u91cd\u5c71 #okinawa #yaeyama #boat #trip #japan1 #a\u00f1onuevo #\u89b3\u5149 #1deenero #girls #friends #fundo #grunge #lorde #f4f #follow4follow #ishigaki #followback #fab #tumblrboys #likeforlikes #spamforspam #recent4recent",
            "#drawing #selfiesaturday #cuteboy #venezuela #boys #guy #instahomo #breathtaking #mountains #amazing #awecome #hike #gorgeous #nike #majestic #walk #hills #photographer #instatags4likes #summer #sunrise #blue #flowers #night #twilight #clouds #light #dusk #weather #day",
            "#red #rivers #mothernaturenice #burneyfalls #adventurelife #outdoorlife #waterfalls #getout #dostuff #myfiancerocks #imoneluckyguy #shieldmaiden #totalhottie #ig_captures #ig_global_life #ig_cameras_united #ig_europe #ig_sweden #blackandwhite #rsa_landscape #rsa_sky #instadalarna #sweden #christmas #streetphotography #street #photojournalism #kaiserberg #duisburg #instadaily",
            "#natur #gro\u00dfstadtnatur #picofthedayim #uphill #funwithfriends #winterwonderland #powderday #powder #skimo #skiing #fitgirls #mydog #mountaingirls #theoutbound #outdoors #wild #free #explore #neverstop #active #daily #turin #torino #piemonte #montagna #alpi #oceanoatlantico #freedom #popularpic #wood",
            "#animalsa #hiking #spain #winteriscoming #december #cold #holidays #vinter #london #likeforlike #hydepark #xmas #kim #vscocam #tagsforlikes #polishgirl #nofilter #birdsofinstagram #bird #macodes #goodyera #orchids #orchidaceae #paludarium #vivarium #terrarium #terrariumplants #terrariums #vivariums #rareplants",
            "#rareorchid #cat #dogs #cats #animales #animallovers #pets_of_instagram #lovelyz #desertlife #arizona #desert #orange #orangetree #bridge #pont #road #arbre #laval #montreal #canada #lights #cars #ok #bye #views #mu\u011fla #bodrum #colourful #reflection #water",
            "#skyporn #sand #sandiego #watercolor #skyline #birds #natureza #beachday #watercolour #natureaddict #sandwich #skypainters #natureporn #finland #family #familytime #father #dad #sister #sis #mops #pug #lovely #wintertime #newyear #happytime #europe #european #sightseeing #tourism",
            "#traveling #travelawesome #mytravelgram #instatraveling #travelingram #travelblog #beautifulplaces #justgoandshoot #instamagazine_ #beautifuldestinations #traveltheworld #travelandlife #getoutside #adventureculture #adventurethatislife #journey #danang #city #sontra #catalonia #natura #beauty\ud83c\udf47 #grapes #fresh #loveit #healthy #healthylife #fruits #fav #foodie",
            "#nomnom #island #peaceofmind #andamanandnicobar #andamanislands #neilisland #natgeotravel #natgeo #natgeohub #passion #instaclick #napoli #2gennaio #doublerainbow #rainbow #naples #foto_napoli #napolipix #\u00e7icek #cicek #mor #mor\u00e7i\u00e7ek #k\u0131r\u00e7i\u00e7e\u011fi #yaz #tb #yakincekim #yak\u0131n\u00e7ekim #flower #purple #purpleflower",
            "#macro #macrophoto #macrophotography #natural #\u9577\u91ce\u770c #\u8d64\u5cb3\u9271\u6cc9 #\u30a2\u30a4\u30b9\u30ad\u30e3\u30f3\u30c7\u30fc #\u30a2\u30a4\u30b9\u30af\u30e9\u30a4\u30df\u30f3\u30b0 #\u30c8\u30ec\u30c3\u30ad\u30f3\u30b0 #\u767b\u5c71 #\u81ea\u7136 #\u30d3\u30f3\u30b4 #\u96ea #\u65e5\u672c #\u5e74\u8d8a\u3057 #nagano #icecandy #bingo #iceclimbing #trekking #japan #\u96ea\u5c71 #squirell #brown #colors #margitsziget #woods #beijing #\u5317\u4eac #pinksky",
            "#orangesky #unidays #inlove #view #skylover #sunsetlover #stunning #colorful #cielo #speechless #igersoftheday #china #cloudy #longexposure #vignette #morning #snapseed #barnstaple #symmetry #viewpoint #panorama #depthoffield #monogram #north_devon #dodgeandburn #picture_to_keep #devon #longexpohunter #reflection_shotz #moodygrams",
            "#leperche #regioncentre #regioncentrevaldeloire #eureetloir #paysage #photopaysage #photonature #arbres #hiver #bois #vert #jaune #yellow #sporty #walkingtrip #kveldstur #rollag #winterback #mtrainier #officeview #nature\ud83d\ude4f #rio #brazil #tuscany #color #instasky #instasunsets #scenicsunset #sunrays #fun",
            "#nature #wildlife #kadrajturkiye #ig_world_photo #ig_today #ig_yasam #ig_myshots #igers_mood #ig_eurasia #colors_of_day #ig_world_colors #nikon #canon #click_vision #nature_world #ig_serenity #fotografhanem #kadrajimizdan #naturelover #kadraj_arkasi #kadrajarkasi #yucesoy1 #instagram #yourshotphotographer #ultraviolet #mijello #naturephotography #photographers #photpgrapher #photography",
            "#photograph #photo #pic #picture #forests #tree #trees #love #green #sky #cloudyday #cloud #white #beautiful #beauty #cute #nice #lifestyle #peace #perfect #bluethe #jade #bracelet #selfie #pretty #tbt #food #diamond #followme #like4like",
            "#happy #art #me #fashion #girl #travel #photooftheday #happybirthday #sun #picoftheday #follow #beach #instagood #travelgram #instatravel #instapic #travelpic #travelling #traveler #travelphotography #igtravel #igerphilippines #wanderlust #sea #sunkissed #igpost #beachside #vacation #snow #winter",
            "#dog #doglovers #doglove #dogsofinstagram #doglife #germanshepherd #snowwhite #naturelovers #natureshot #smile #dayoff #happyness #animal #animallover #mountain #landscape #landscapephotography #landscapehunter #landscapelover #vsco #newzealand #nz #nzinsta #beachlife #maheno #moerakiboulders #stones #roadtrip #traveldiary #worldtrip",
            "#aroundtheworld #travelphoto #backpacking #backpacker #travellife #discover #weltreise #neuseeland #canopy #forest #tamannegara #adventure #travels #instaphoto #instanature #naturegram #lonelyplanet #malaysia #puppy #pup #eyes #dogs_of_instagram #pet #pets #animals #petstagram #petsagram #dogsitting #ilovemydog #instagramdogs",
            "#dogstagram #dogoftheday #lovedogs #lovepuppies #hound #adorable #doglover #instapuppy #varazze #varazzebeach #varazzers #liguria #surf #varazzeoutdoor #varazzesurf #ocean #seaside #varazzefornia #sunset #varazzeinvetrina #varazzecapitale #ascomvarazze #wvarazze #varazzesurfshop #bagnistellavarazze #italy #ig_liguria #seascapes #lamialiguria #\u6c96\u7e04",
            "#\u77f3\u57a3\u5cf6 #\u5ddd\u5e73\u6e7e #\u30d3\u30fc\u30c1 #\u7802\u6d5c #\u30ea\u30be\u30fc\u30c8 #\u65c5\u884c #\u65c5 #\u516b\u91cd\u5c71 #okinawa #yaeyama #boat #trip #japan1 #a\u00f1onuevo #\u89b3\u5149 #1deenero #girls #friends #fundo #grunge #lorde #f4f #follow4follow #ishigaki #followback #fab #tumblrboys #likeforlikes #spamforspam #recent4recent",
            "#drawing #selfiesaturday #cuteboy #venezuela #boys #guy #instahomo #breathtaking #mountains #amazing #awecome #hike #gorgeous #nike #majestic #walk #hills #photographer #instatags4likes #summer #sunrise #blue #flowers #night #twilight #clouds #light #dusk #weather #day",
            "#red #rivers #mothernaturenice #burneyfalls #adventurelife #outdoorlife #waterfalls #getout #dostuff #myfiancerocks #imoneluckyguy #shieldmaiden #totalhottie #ig_captures #ig_global_life #ig_cameras_united #ig_europe #ig_sweden #blackandwhite #rsa_landscape #rsa_sky #instadalarna #sweden #christmas #streetphotography #street #photojournalism #kaiserberg #duisburg #instadaily",
            "#natur #gro\u00dfstadtnatur #picofthedayim #uphill #funwithfriends #winterwonderland #powderday #powder #skimo #skiing #fitgirls #mydog #mountaingirls #theoutbound #outdoors #wild #free #explore #neverstop #active #daily #turin #torino #piemonte #montagna #alpi #oceanoatlantico #freedom #popularpic #wood",
            "#animalsa #hiking #spain #winteriscoming #december #cold #holidays #vinter #london #likeforlike #hydepark #xmas #kim #vscocam #tagsforlikes #polishgirl #nofilter #birdsofinstagram #bird #macodes #goodyera #orchids #orchidaceae #paludarium #vivarium #terrarium #terrariumplants #terrariums #vivariums #rareplants",
            "#rareorchid #cat #dogs #cats #animales #animallovers #pets_of_instagram #lovelyz #desertlife #arizona #desert #orange #orangetree #bridge #pont #road #arbre #laval #montreal #canada #lights #cars #ok #bye #views #mu\u011fla #bodrum #colourful #reflection #water",
            "#skyporn #sand #sandiego #watercolor #skyline #birds #natureza #beachday #watercolour #natureaddict #sandwich #skypainters #natureporn #finland #family #familytime #father #dad #sister #sis #mops #pug #lovely #wintertime #newyear #happytime #europe #european #sightseeing #tourism",
            "#traveling #travelawesome #mytravelgram #instatraveling #travelingram #travelblog #beautifulplaces #justgoandshoot #instamagazine_ #beautifuldestinations #traveltheworld #travelandlife #getoutside #adventureculture #adventurethatislife #journey #danang #city #sontra #catalonia #natura #beauty\ud83c\udf47 #grapes #fresh #loveit #healthy #healthylife #fruits #fav #foodie",
            "#nomnom #island #peaceofmind #andamanandnicobar #andamanislands #neilisland #natgeotravel #natgeo #natgeohub #passion #instaclick #napoli #2gennaio #doublerainbow #rainbow #naples #foto_napoli #napolipix #\u00e7icek #cicek #mor #mor\u00e7i\u00e7ek #k\u0131r\u00e7i\u00e7e\u011fi #yaz #tb #yakincekim #yak\u0131n\u00e7ekim #flower #purple #purpleflower",
            "#macro #macrophoto #macrophotography #natural #\u9577\u91ce\u770c #\u8d64\u5cb3\u9271\u6cc9 #\u30a2\u30a4\u30b9\u30ad\u30e3\u30f3\u30c7\u30fc #\u30a2\u30a4\u30b9\u30af\u30e9\u30a4\u30df\u30f3\u30b0 #\u30c8\u30ec\u30c3\u30ad\u30f3\u30b0 #\u767b\u5c71 #\u81ea\u7136 #\u30d3\u30f3\u30b4 #\u96ea #\u65e5\u672c #\u5e74\u8d8a\u3057 #nagano #icecandy #bingo #iceclimbing #trekking #japan #\u96ea\u5c71 #squirell #brown #colors #margitsziget #woods #beijing #\u5317\u4eac #pinksky",
            "#orangesky #unidays #inlove #view #skylover #sunsetlover #stunning #colorful #cielo #speechless #igersoftheday #china #cloudy #longexposure #vignette #morning #snapseed #barnstaple #symmetry #viewpoint #panorama #depthoffield #monogram #north_devon #dodgeandburn #picture_to_keep #devon #longexpohunter #reflection_shotz #moodygrams",
            "#leperche #regioncentre #regioncentrevaldeloire #eureetloir #paysage #photopaysage #photonature #arbres #hiver #bois #vert #jaune #yellow #sporty #walkingtrip #kveldstur #rollag #winterback #mtrainier #officeview #nature\ud83d\ude4f #rio #brazil #tuscany #color #instasky #instasunsets #scenicsunset #sunrays #fun",
            "#style #cool #party #music #eye #fitness #menfashion #menstyles #gym #hot #sexigirl #hairstyles #bodybulding #sports #stylistmen #hotgirl #dance #hotboys #bodybullding #sport #\u30ab\u30e1\u30e9\u306e\u3042\u308b\u751f\u6d3b #\u5199\u771f\u3092\u64ae\u308b\u306e\u304c\u597d\u304d\u306a\u4eba\u3068\u7e4b\u304c\u308a\u305f\u3044 #\u5199\u771f\u597d\u304d\u306a\u4eba\u3068\u7e4b\u304c\u308a\u305f\u3044 #\u30d5\u30a1\u30a4\u30f3\u30c0\u30fc\u8d8a\u3057\u306e\u79c1\u306e\u4e16\u754c #\u7652\u3057 #\u7d76\u666f #\u30ab\u30e1\u30e9\u65c5 #\u5199\u771f\u597d\u304d #\u30ab\u30e1\u30e9\u597d\u304d #\u5e78\u305b",
            "#\u72ac #\u30c1\u30ef\u30ef #olymps #\u30a4\u30aa\u30b9 #\u4e00\u773c\u30ec\u30d5 #\u30d5\u30a9\u30c8\u30b8\u30a7\u30cb\u30c3\u30af #river #trappingtones #endyear #scape #rain #rock #wallpaper #contrast #landscapes #findea\u00f1o #adventur",
            "#hasselblad #120mm #mediumformat #filmportrait #filmisnotdead #bnw #documentaryphotography #streetportrait #bw_portraits #filmphotography #bw_photography #lenscultureportrait #lensculture #irishtravellers #irishtraveller #gypsies #socialdocumentary #ethnic #kodak #kodakfilm #trix400 #girl #girlpower #dog #ootdgoals #fashion #fashionaddict #tumblr #detailz #bloggerstyle",
            "#outfitinspo #ootd #outfitoftheday #outfitideas #streetstyle #whatiwore #fashionblogger #bloggergirl #prettylittleinspo #hairgoals #bloggerin #vsco #fashiondaily #styleguide #ootdgermany #fashionfeature #travel #leonberger #mountain #hund #hiking #boy #alpen #austria #berge #wolf #outdoor #linz #tirol #nature",
            "#snow #adventure #hike #wandern #sky #animal #discover #mountains #city #wanderslust #style #instafashion #swag #love #dress #styles #outfit #jewelry #shopping #glam #instastyle #makeup #beauty #nails #hair #cosmetic #lipstick #gloss #lips2 #lifegoeson",
            "#goodbye2017 #me #memyselfandi #fitgirl #inspired #inspo #modernoutdoors #sheisnotlost #adventuregirl #adventureislife #outdooradventures #wanderlust #abenteuerlust #teamcanon #mystyle #myfashion #allblack #snowflake #snowy #snowwhite #winterzauber #winterfun #winterwonderland #portraitphotography #smileeveryday #newyear #happy #thankful #model #streetstylehappy",
            "#utno #dalanetidende #instagram #dreamchasersnorway #topptur #liveterbestute #aktivejenter #mittfriluftsliv #friluftsliv #visitnorway #ilovenorway #turjente #turglede #view #bergansofnorway #karitraa #gsportnorge #happynewyear #magisk #fjellreven #fjellsport_no #yrbilder #tv2v\u00e6ret #aftenbladet #magic #earndnotgiven #gcfamily #happyme #teamgymqueen #gymcodes",
            "#digitalart #digitalpainting #try #tryingtodobetter #pictureotheday #french #brunette #reebok #smile #lookoftheday #fashiongram #beautiful #currentlywearing #lookbook #wiwt #whatiworetoday #ootdshare #clothes #portraitmood #mylook #fashionista #todayimwearing #outfitpost #fashionpost #todaysoutfit #\u0447\u0431 #\u0447\u0435\u0440\u043d\u043e\u0431\u0435\u043b\u043e\u0435 #\u0441\u043f\u043e\u0440\u0442\u0441\u043c\u0435\u043d\u043a\u0430 #\u0431\u0440\u044e\u043d\u0435\u0442\u043a\u0430 #\u0434\u0435\u0432\u0443\u0448\u043a\u0430",
            "#\u0441\u043f\u043e\u0440\u0442 #\u043d\u043e\u0432\u044b\u0439\u0433\u043e\u0434 #\u0437\u043e\u0436 #\u0444\u0438\u0442\u043d\u0435\u0441 #\u0437\u0438\u043c\u0430 #\u044f\u043d\u0432\u0430\u0440\u044c #\u0444\u043e\u0442\u043e\u0441\u0435\u0441\u0441\u0438\u044f #\u0441\u0430\u043d\u043a\u0442\u043f\u0435\u0442\u0435\u0440\u0431\u0443\u0440\u0433 #bw #blackandwhite #sport #fitnessmodel #fitnessgirl #photoshoot #winter #night #vibes #mood #emo #tumblrgirl #tumblrquotes #tumblrposts #teen #emotional #depression #vibe #staystrong #cool #tumblrmood #girly",
            "#error #grudge #tumblraesthetic #aesthetictumblr #aesthetic #aestheticgrunge #seamlessfashion #perlen #lace #stripes #cardigan #oversize #blogger #shoppingaddict #redlips #tuesday #instadaily #tagsforlikes #insta #arianagrande #popstar #arianator #ultras #like4like #likeforlike #dangerouswoman #fanles #ootdfashion #styleblogger #stylist",
            "#photography #boots #ysl #versace #sandro #mirror #mirrorselfie #hemd #kariert #blondie #wintermood #iphone #instaboy #instagirl #jaiona #onaija #serce #nie #wiem #co #stylish #cute #photooftheday #instagood #pretty #pink #girls #eyes #skirt #shoes",
            "#heels #purse #hairstyle #foto #picoftheday #fun #follow #followme #poland #m\u00f3j #sylwester #lady #sweet #hot #bestoftheday #amazing #gorgeous #pretty\ud83d\udd25 #sexy #tumblrboy #instapic #instalike #followforfollow #tagforlikes #singers #youtubers #sebastiansilva #teamx #feliznavidadmariale #draw",
            "#art #scattirubati #shooting #event #life #discoteca #top #photo #disco #polishgirl #dance #nikon #nikonlife #nikontop #nps #npsitalia #nikonphotography #photoofthedayhello #2018 #blonde #silvester #aboutlastnight #girlsnight #party #instamood #iphonesia #tweegram #igers #summer #instagramhub"};

    // Hashtag groups: each entry is one space-separated list of hashtags.
    /**
     * The final modifier fixes only the array reference, so any class in this package can still
     * overwrite individual entries. Each entry is one string, so callers that need single tags
     * must split it on spaces.
     */
    static final String[] weatherHashtags={
    "#sun #sunny #sunnyday #TagsForLikes #TagsForLikesApp #sunnydays #sunlight #light #sunshine #shine #nature #sky #skywatcher #thesun #sunrays #photooftheday #beautiful #beautifulday #weather #summer #goodday #goodweather #instasunny #instasun #instagood #clearskies #clearsky #blueskies #lookup #bright #brightsun",
    "#clouds #cloud #cloudporn #TagsForLikes #TagsForLikesApp #weather #lookup #sky #skies #skyporn #cloudy #instacloud #instaclouds #instagood #nature #beautiful #gloomy #skyline #horizon #overcast #instasky #epicsky #crazyclouds #photooftheday #cloud_skye #skyback #insta_sky_lovers #iskyhub",
    "#rain #raining #rainyday #TagsForLikes #TagsForLikesApp #pouring #rainydays #water #clouds #cloudy #photooftheday #puddle #umbrella #instagood #gloomy #rainyweather #rainydayz #splash #TFLers #downpour #instarain",
    "#snow #snowing #winter #TagsForLikes #cold #ice #white #weather #sky #skies #frosty #frost #chilly #TFLers #nature #snowflakes #instagood #instawinter #instasnow #photooftheday #snowfall #blizzard",
    "#spring #blossom #flowers #TagsForLikes #beautiful #season #seasons #instaspring #instagood #springtime #color #ilovespring #warm #sunny #sun #tree #pretty #TFLers #trees #flower #bloom #colorful",
    "#summer #sun #sunny #TagsForLikes #beautiful #season #seasons #instasummer #instagood #summertime #color #ilovesummer #warm #hot #beach #sky #pretty #TFLers #nature #sunshine #colorful",
    "#fall #autumn #leaves #TagsForLikes #falltime #season #seasons #instafall #instagood #TFLers #instaautumn #photooftheday #leaf #foliage #colorful #orange #red #autumnweather #fallweather #nature",
    "#winter #cold #holidays #TagsForLikes #TagsForLikesApp #snow #rain #christmas #snowing #blizzard #snowflakes #wintertime #staywarm #cloudy #instawinter #instagood #holidayseason #photooftheday #season #seasons #nature",

    "#nikonlove #photographer #photography #landscape #landscapephotograhy #nature #rainbow #weather #flowers #d3s #d3x #december #cologne #blackbird #cclass #amg #mercedesbenz #18inch #allblack #w205 #köln #dom #kölnerdom #cathedral #rhine #rhein #friyay #goodlife #crazy #paisaje",
    "#pantalla #fondo #screen #shoot #hub #house #tree #casa #mountain #montaña #clima #alto #naturaleza #natural #river #rio #lake #lago #water #agua #lindo #cute #belleza #beauty #paseo #bros #family #hoodie #cold #snow",
    "#miami #miamibeach #fashion #fashionblogger #style #streetwear #streetstyle #streetfashion #photoftheday #lifestyle #vacation #goodlifefollow #sun #sunny #sunnyday #sunnydays #sunlight #light #sunshine #shine #sky #skywatcher #thesun #sunrays #photooftheday #beautiful #beautifulday #summer #goodday #goodweather",
    "#instasunny #instasun #instagood #clearskies #clearsky #blueskies #lookup #bright #brightsun #too #hot #to #dope #2 #fresh #l2b #beanies #ski #hat #caps #for #days #love2ball #canada #newyork #boston #chicago #oregon #wisconsin #we",
    "#love #l2belite #eastcoast #takeover #beach #mybeach #ocean #weathera #cherokee #forest #bridgeview #outdoors #adventure #travel #blogger #views #scenic #winter #travelgram #ice #peaceful #live #tennessee #tagfire #pretty #sunset #sunrise #blue #night #twilight",
    "#clouds #cloudporn #green #skylovers #dusk #day #naturelovers #nature_perfection #natureza #naturelover #naturehippys #instagramanet #instatag #nature_shooters #natureporn #natureaddict #nice #mothernature #happyday #happylife #real #snowing #toptags #snowman #snowy #snowfall #letitsnow #white #skies #frosty",
    "#romania #cloud #clouds #cloudporn #sky #skyporn #flying #flight #atmosphere #skyline #weather #weatherporn #cumulus #instaweather #instadaily #instacloud #instaclouds #photo #photography #weatherphotography #stratosphere #lovely #instagood #ibiza #enjoy #peace #quiet #snow #sun #winter",
    "#sud #nord #temperature #igersmilano #bianco #cosavedonoimieiocchi #igerspuglia #birra #casasurace #terroni #freezer #meteo #coffeetime #pashmina #instafashion #stivale #instagirl #peroni #neve #abematv #コーディネート #ヘアアレンジ #気象予報士 #寒い日コーデ #weatherforecast #hairstyle #fashion #ootd #wintermood #instagram",
    "#cordinate #instapic #editienl #instaditie #sinterklaas #piet #weer #photograph #instaphoto #sint #instaworld #ig_today #intocht #ig_worldclub #vscolike #vscolife #bw #objektifimden #bnw #blackandwhite #bnw_demand #blackandwhitephotography #black #bwphotography #bnw_captures #photowall #aniyakala #gulumseaska #pic #blackandwhiteonly",
    "#zamanidurdur #photographer #instaturkey #likesforlikes #world #travel #trip #day #life #city #waterfall #تصويري #photoshoot #insta #instatraveling #instamoments #instaplace #tripadvisor #iphone7plus #by_me #naturallook #vaals #netherlands #iseng #isengaja #hujan #ceritahujan #instadailypic #pluviophile #rainyday",

    "#kansas #supercell #thunderstorm #sunset #sky #clouds #nature #natureza #skylovers #instaweather #weather #instaweatherpro #stormchasing #thunderstorms #storm #stormy #badweather #atmosphere #instagood #video #mothernature #natgeo #nakedplanet #earth #planetearthband #blackmountain #rain #monochrome #blackandwhite #bnw",
    "#infrared #seeaustralia #cloudscapes #nikkor #nikon #canberra #australia #brindabellaranges #cocoabeach #florida #beach #ocean #waves #swell #surfing #tropical #roamflorida #spacecoast #pilot #boeing #b737 #boeing737 #pilotslife #firstofficer #captain #awesome #antalya #istanbul #turkey #türkiye",

    "#instafollow #instamood #instaaviation #avgeek #gopro #iphone6s #oneworld #onelove #bratislava #bratislavaairport #slovakia #picplaypost #filipagram #follow #takip #tagsforlikes #insta #instapic #instacool #instafood #instagram #instalove #instadaily #like4like #sun #landscape #bluesky #sunrise #evening #cloud",
    "#travel #picoftheday #photooftheday #cloudy #sunshine #pretty #light #skyline #night #vscocam #tree #cloudporn #beautiful #sunsets #sunset_pics #sunsetsniper #peacefulda #rainbow #rainy #rainyday #colours #instamoments #himmel #heaven #sunny #love #healthyliving #cookiereport #cookiemonster #utrecht",

    "#qotd #aotd #ootd #hair #laugh #smiling #hairstyle #happy #tumblr #look #tumblrgirl #blogger #outfit #style #inspiration #hairgoals #november #roses #happiness #photooftheday #fashionpost #fashion #sweaterweather #fashionaddict #love #blondehairtag #bts #btsarmy #jungkook #jimin",
    "#v #rapmonster #suga #jhope #jin #micdrop #beautiful #clothes #lovelulus #ad #breakfastclub #cinnamonrolls #foodislove #outfitinspo #blonde #wavyhair #softwaves #guccibag #guccigang #fashionista #streetstyle #café #bakery #bakerylife #whatiwore #ootdshare #longhair #fitness #girl #sweaterweatherno",
    "#christmas #vibes #fashionblogger #xmas #morningvibes #morningroutines #teatime #tealive #tealovers #christmaslights #christmastree #christmasiscoming #corazblizejswieta #flatlay #flatlaytoday #kneesocks #candle #tattoo #tattohand #moodygrams #moodlight #moodoftheday #thehappynow #momentslikethis #vintage #oldphotography #oldstylephoto #autumnphoto #autumntime #autumntea",
    "#bookstagram #books #vscocam #bibliophile #read #bookstagrammer #bookphotography #bookworm #aesthetic #winter #coffee #fmspad #littlemomentsapp #snowalready #lastdayofnovember #itscoldoutside #northerncalifornia #truckeecalifornia #truckee #selfie #followme #hatweather #picoftheday #pictureofthedayi #sponsored #streetstyleinspo #fallinspo #falloutfit #fallstyle #fallfoliage",
    "#instaoutfit #igstyle #aboutalook #nycblogger #wiwtoday #realoutfitgram #centralparknyc #womenwithstyle #ootdsubmit #inspocafe #wearitloveit #momentsofchic #nycfashionblogger #prettylittleiiinspo #nycbloggers #chloegirls #styleinfluencer #outfitideas #styledaily #casualchic #petaluma #knitwear #handmade #nantucket #makersgonnamake #ethicalfashion #slowfashion #sustainablefashion #infinityscarf #whomakesyourclothes",
    "#sun #sunny #sunnyday #sunnydays #sunlight #light #sunshine #shine #nature #sky #skywatcher #thesun #sunrays #photooftheday #beautiful #weather #summer #goodday #goodweather #instasunny #instasun #instagood #clearskies #clearsky #blueskies #lookup #bright #goodmorning #niceday #nicestreet",
    "#christmasdecoration #stavangercity #morningwalk #windowshopping #woodenhouse #stavangersentrum #christmasvibes #beautifulday #localemagazine #localela #losangeles #la #plane #bridge #hungary #overkneeboots #smile #brightsun #bodybuildingmotivation #asthetic #aboutlastnight #fun #mumbai #tulum #snorkeling #friends #illtakeit #buffalony #newmusic #originalmusic",
    "#charlie #decarlo #melbournelife #melbournecity #australia #hot #weekday #boring #selfie #snow #cute #happy #girl #hkig #prettyblue #f4f #l4l #picoftheday #weatherthe #tagsforlikes #socialenvy #pleaseforgiveme #depop #muleshoes #fashionbombdaily #sunset #goodfriends #cheesecakefactory #theworldasiseeit #stayrugged",
    "#texassometimes #londonbridge #summicron50 #leica #kawaguchigo #autumn #japan #goodvibes #film #filmisnotdead #fujivelvia50 #velvia50 #throwback #howwonderful #fairway #redmaple #howawesome #photographerlife #worklife #welcometomyoffice #golf #event #sports #hongkong #capture #instalife #teamwork #workhard #ishootfilm #fujic200",

    "#fashion #coldweather #collage #boots #hudabeauty #winter #amrezy #liketkit #ltkstyletip #ltkunder100 #ltktravel #ltkshoecrush #travel #casual #casualstyle #travelootd #leggings #newbook #nostalgic #mood #autumnvibes #itscoldoutside #brrr #freezing #itsfreezing #itsfreezingoutside #fall #fallvibes #foodforthesoul #pickmeup",
    "#winterishere #africandish #sowarm #goatmeat #waitressmusical #minneapolis #missingmum #travelday #chill #coatweather #warmpie #cozyup #comeout #bundleup #waitress #fashionbloggeri #34days #christmasmodel #love #belowzero #instagood #photooftheday #tbt #cute #me #beautiful #followme #happy #landscape #amazing",
    "#view #trip #tree #sky #mountains #nature #landscape_lovers #cold #toocold #rainyday #toptags #itscold #coldaf #coldday #freddo #photography #photowhen #montreal #canada #whatisthis #whatislife #notblessed #convertible #bmw #lol #leggingsforlife #thanksgivingbreak #weightlossjourney #healthyme #singlemomlife",
    "#fitness #chickswholift #chicksthatlift #chickswithmuscle #girlswholift #girlsthatlift #girlswithmuscle #singlemom #journeytohealth #fitfam #hiit #lifting #liftheavy #goals #intermittentfasting #weightlossmotivation #weightlossgoals #thickfit #curvyfit #thanksgivingvibes #oversizedsweater #thankful #winther #vibes #wintertime #coldoutside #mustardyellow #tea #teatime #coolmint",
    "#photo #photography #model #mashhad #iran #love #tag #pic #camera #online #cool #shop #تبلیغات #image #boy #kindness #handsome #handsomes #fairytail #dreamgirl #autumn #winter #stillbelieve #beloved #behappy #enjoythelittlethings #park #relaxtime #秋が来た #紅葉",
    "#大自然 #優雅な午後 #お散歩 #物語 #帰国子女 #変化 #スワッグ #人気 #フォロワー #相互フォロー #今までありがとう #dji #djispark #helishot #cave #irannature #trip #sunny #natgeo #natgeotravel #natgeoyourshot #island #400bc #valley #view #views #seaside #sea #instagood #sun",
    "#sunset #sunrise #instamood #instalike #like4like #likeforlike #folow #live #deniz #manzara #doğa #iyigeceler #iyiakşamlar #güneş #anıyakala #keyif #soho #nyc #streetstyle #travelgoals #travellist #wishlist #holidays #springinautumn #meditation #stay #watchingsunset #sunsettime #orangesky #greyclouds",
    "#hijabtutorial #hijabstyle #otfitoftheday #hijaboutfit #sousse #tunisie #picoftheday #perfectweather #eleven #blogueuse #srilanka #horseriding #missinghome #canoe #reflection #lifeadminday #paddleon #recharge #phoenix #60 #doitforthegram #blessed #thankfulonly #rdo #garden #gardening #nature #washington #sunnyday #pnw",
    "#pacificnorthwest #seattle #simplethings #westcoast #washingtonstate #sunshine #bellevue #autumn #autumnleaves #cloudless #bellevuewa #outdoors #westcoastbestcoast #fall #fallseason #bellevuebotanicalgarden #autumnflowers #botanicalgarden #bloom #blooms #goldenautumn #blooming #ig_nature #switzerland_vacations #switzerland #mountainworld #switzerlandwonderland #stunning_shots #igworldclub #visitswitzerland",
    "#switzerland_bestpix #ig_swiss #ig_switzerland #yourshot #natgeo #verliebtindieschweiz #landscape #loveswitzerlandcontest #schweiz #inlovewithswitzerland #igglobalclub #nature_perfection #bestmountainartists #beautifuldestinations #beautiful #nature_shooters #igtravel #jw_nature #natgeotravel #florida #travelingwithbaby #babyboy #usa #america #polanco #sun #cdmx #fashion #ootd #sweaterweather",

    "#pressplay #dancehall #dancehalldaily #caribbean #westindians #makethisgoviral #morelife #nickiminajchallenge #caribbeangirls #getoutchallenge #soca #jamaicans #jamaica #youtube #beyonce #shaderoom #viral #celebritytea #tmz #worldstar #balleralert #mayweather #kevinhart #funny #comedy #steveharvey #oneandonly #miketyson #joshua #boxeo",
    "#anthonyjoshua #canelo #golovkin #ggg #canelogolovkin #boxing #boxinghype #boxen #deontaywilder #fitness #gym #motivation #boxingmemes #boxingnews #boxingquotes #boxinglife #tysonfury #floydmayweather #ali #muhammadali #goat #dodge #конормакгрегор #conormcgregor #ufc #martialarts #fight #themaclife #thenotorious #irish",
    "#ireland #russia #warmingup #traning #workout #figher #mma #wrestling #wwe #bellator #instalike #video #box #kickboxing #kick #vines #sport #ready #movement #fitspiration #mayweathermayweather #atthismoment #knockout #fighting #punch #bjj #ufc200 #ufc205 #natediaz #khabibnurmagomedov",
    "#theeagle #yoelromero #handcoach #mcgregor #training #boxingcoach #coach #химки #куркино #дети #митино #детиспорт #спортсмен #fightclub #тренировки #mixfight #grappling #brazilianjiujitsu #revansh #bcmma #judo #jjb #karate #gymlife #fitfam #fitlife #cardio #weights #bodybuilder #getoutside"};

    // Ready-made hashtag sets, one space-separated line of tags per entry.
    static final String[] holidayHashtags = {
            "#luxury #yacht #shipyard #music #turkey #germany #paris #porto #brazil #yachting #sea #sail #ocean #boat #marine #miami #ibiza #billionaire #ukraine #russia #antalya #izmir #summer #sailing #italian #holiday #boss #rich #fsdchallenge #optimalhealth",
            "#doral #love #happynewyear #2018 #embracechange #results #yesyoucan #sisepuede #weightloss #healthylifestyle #motivation #beforeandafter #weightlossjourney #priceless #fitnessmotivation #eatclean #fitness #gift #weightlosstransformation #gethealthy #nye #newyear #london #trip #travel #hotel #citylife #citygirl #lifestyle #tea",
            "#fireplace #style #design #food #art #beauty #happiness #home #dufan #friends #fun #happy #recreation #ancol #jakarta #enjoyjakarta #ancoltamanimpian #inijieyogyakarta #inijiegram #sylwester #nowyrok #sun #israel #partytime #zawszespoko #niemaspania #party #list #januaryplanning #todolist",
            "#holidayprep #southkorea #japan #reindeer #elk #restaurant #stockholm #sweden #yummy #foodporn #mashedpotatoes #raspberries #couples #me #boyfriend #together #sweetness #life #heart #polignanoamare #puglia #wonderful #place #beach #meandyou #instagood #goodtime #tagsforlikes #tagsforfollow #manphysique",
            "#io #fit #fitmodel #fitaddict #fitspo #fitfam #fitfood #gym #gymlife #workout #workhard #liftcorp #nopainnogain #bodybuilding #selfie #picoftheday #bestoftheday #aesthetic #model #landscape #polishgirl #отдыхаем #каникулы #довольнаядевочка #новыйгод #рождество #пенза #girl #xmas #penza",
            "#night #january #winterhappy #austria #österrich #jeep #wrangler #snow #winter #white #stunning #view #mountain #mountains #sky #bluesky #driver #igers #ontheroad #photooftheday #photo #iphonephoto #light #shadow #lovecolors #marseille #colors #streetlove #streetart #contemporary",
            "#contemporaryart #travelphotography #travelgram #bestphoto #amazing #hotman #hotguys #instagram #instalove #instagramers #photographers #photography #follow4follow #portrait #instalook #instalike #beautya #wineoclock #roseallday #vredeandlust #wineestate #wineroute #capetown #capetownwine #stellenbosch #stellenboschwineroute #stellenboschwine #rosewine #winefarm #familytime",
            "#exploringcapetown #vineyards #winetasting #winesouthafrica #capewinelands #blogger #winelover #winecountry #winestagram #wineglass #canneloni #pasta #ricotta #carbs #cuisine #italianfood #italy #rome #eat #cheese #spinach #cream #tomato #sauce #delicious #lunch #igtravel #instago #instapassport #instatravel",
            "#instatraveling #mytravelgram #tourism #tourist #traveling #travelingram #travelling #vacation #visiting #prague #instaprague #visitvienna #vienna #wien #schlossschönbrunn #palace #city #picture #world #lfl #goodlife #nederland #holland #nature #naturephotography #seaside #dunes #walk #beutiful #happines",
            "#vscocam #traveldeeper #instavacation #incredibleindia #sunrise #cerealmag #dazedandconfused #colours #naturelovers #traveltheworld #noisemag #morning #india #rentalmag #getaway #grain #traveler #wanderlust #amsterdam #river #house #bikes #bestphotos #meteo #clouds #bridge #modellife #models #pose #instamodel",
            "#makeup #fashionblogger #beautifuldays #camera #fashion #instalikes #cute #like4like #followme #instastory #instamood #sunny #cascade #weater #swiming #holidays #tflers #weekendaway #vsco #folkmagazine #folkgood #visualcoop #cloudporn #morningslikethese #beachlife #folkscenery #happyholidays #winter2018 #happyholidays2016 #presents",
            "#parties #family #lucky #summer2016 #lovemorning #healthyfood #hawaii #fruit #vibes #wow #explore #animals #beautiful #park #holidayomg #tumblr #tumblrposts #f4f #winterwonderland #textpost #aesthetictumblr #aesthetics #tumblrquotes #quotes #memes #jokes #smile #likeforlike #space #black",
            "#spring #tumblrlol #relatables #snapshot #itsme #be #nobodysfool #avrillavigne #oldbutgold #lala #enjoy #photoofday #indonesia #tropical #goodvibes #gilimeno #girls #gununkaresi #turkish #puravida #europe #carpediem #island #gdansk #poland #blackpearl #pirate #pirates #pirateship #ship",
            "#placestogo #acrylicnails #nails💅 #opi #gelish #glitter #glamandglitz #nailfashion #nailswag #bennettcollege #nailart #naildesigns #nailsdone #nailsaddict #nailstagram #squarenails #coffinnails #blingnails #mattenails #nudenails #springcolors #sparkle #pinkandwhitenails #nailsofinstagram #frenchtips #shortnails #lightcolors #mytripmyadvanture #laut #lautan",
            "#water #liburan #beautifulindonesia #pesonasumbawa #sumbawa #ntb #gopro #goprohero4 #bestnine2017 #hometown #instalife #miffy #northsea #ferrytrip #lovelife #cestlavie #beer_of_the_day #beers #chilltime #lekkerbydiesee #watercolor #lettering #calligraphy #drawing #masterpiece #artist #passion #sketchbook #pictureoftheday #rose",
            "#creative #creativelifehappylife #interiordesign #wallpaper #wallart #vintage #islam #entrepreneur #muslimentrepreneur #muslimbusiness #order #schminktisch #australien #bellingen #ontheroadagain #loveaustralia #waterfall #wasserfall #schwimmen #kleineabkühlung #nextstop #byronbay #20months #couple #instacouple #couplegoals #ski #lastday #fireworks #urban",
            "#architecture #red #aroundtheworld #momentam #2017 #pink #break #iceland #hwg #hurry #up #hats #warm #trees #costarica #noartificial #pure #green #blue #kamikaze #vollgas #qualitytime #winterlove #cascata #waterfalls #rovereto #trentino #trentinoaltoadige #natura #italia",
            "#vacanza #viaggio #egypt #all_shots #moment #beautifull #naples #portraitphotography #photographer #pic #nex5r #dji #drone #instapic #instaphoto #instapicoftheday #color #merrychristmas #christmastree #christmastime #christmas #dog #dogsofig #dogsofinstagram #yorkshire #yorkie #yorkielove #spb #awesome #lovesnow",
            "#switzerland #quebonito #nieve #youtubevideo #hermanus #roadtrippin #holidayparty #southafrica #sunnyday #sunnydays #sunlight #sunshine #shine #skywatcher #thesun #sunrays #beautifulday #weather #goodday #goodweather #instasunny #instasun #clearskies #clearsky #blueskies #lookup #bright #brightsun #meme #2k18",
            "#newyears #likes #video #barbecue #memepage #dance #song #musician #anime #breadgang #netneutrality #earths #jacket #çiçek #dress #sandalet #croptop #wearableart #weareallinthistogether #onlineshopping #shopping #girlswhokissgirls #bakustreetstyle #baku #ballenciaga #theweeknd #slowenien #bluy #urlaub #natur",
            "#luxury #yacht #shipyard #music #turkey #germany #paris #porto #brazil #yachting #sea #sail #ocean #boat #marine #miami #ibiza #billionaire #ukraine #russia #antalya #izmir #summer #sailing #italian #holiday #boss #rich #fsdchallenge #optimalhealth",
            "#doral #love #happynewyear #2018 #embracechange #results #yesyoucan #sisepuede #weightloss #healthylifestyle #motivation #beforeandafter #weightlossjourney #priceless #fitnessmotivation #eatclean #fitness #gift #weightlosstransformation #gethealthy #nye #newyear #london #trip #travel #hotel #citylife #citygirl #lifestyle #tea",
            "#fireplace #style #design #food #art #beauty #happiness #home #dufan #friends #fun #happy #recreation #ancol #jakarta #enjoyjakarta #ancoltamanimpian #inijieyogyakarta #inijiegram #sylwester #nowyrok #sun #israel #partytime #zawszespoko #niemaspania #party #list #januaryplanning #todolist",
            "#holidayprep #southkorea #japan #reindeer #elk #restaurant #stockholm #sweden #yummy #foodporn #mashedpotatoes #raspberries #couples #me #boyfriend #together #sweetness #life #heart #polignanoamare #puglia #wonderful #place #beach #meandyou #instagood #goodtime #tagsforlikes #tagsforfollow #manphysique",
            "#liketkit #fallstyle #stripeaddict #beret #family #kids #latepost #holidaytime #instatrip #instago #instapassport #traveldiary #travelagain #luxurytravel #hotelandresort #travellovers #travelphoto #holidayseason #seetheworld #lifetotravel #travelon #blogger #photographer #wanderlust #magicpict #geonusantara #nikontothebone #visitcz #prague #praha",
            "#bestcitybreaks #charlesbridge #czthis #jcrewfactory #ltkholidaystyle #holidaylook #christmasdecor #dinnerware #wedding #holidayoutfit #valentine #specialevent #babyshower #bridalshower #weddingpics #brunch #flowers #silverware #chinaware #thanksgiving #christmas #easter #glassware #wow #rustic #vintage #classic #eclecticdesign #photography #falldecor",
            "#tablescape #celebritywedding #gourmetdinner #familytime #designermonday #happyfun #tamansafari #escortandthief #breakfastofchamps #brekky #burrito #scrambledeggs #cheese #mexicanfood #breakfasttime #massive #feedfeed #chorizo #spicy #cafe #cairns #cairnscafes #cairnslife #beachlife #relax #holidayfun #travelphotography #foodie #foodphotography #foodporn",
            "#cheatday #yummyi #heisgoingtohatemeforthis #christmastime #goodmorning #friday #fridays #jalanjalan #jalanjalanmen #jalanpagi #holiday #holidayparty #pantai #jatenggayeng #instagramers #backpacker #indonesia #wisatalaut #snorkeling #diving #wisataindonesia #travelling #instagood #instagram #travel #holidays #island #beach #wonderfulindonesia #4likeforlike",
            "#lifeisanadventure #ad #giftexchange #holidayparty #toddlerproblems #delilah #tistheseason #presents #wineopener #whine #wine #wiwt #holidayshopping #christmasgiftsideas #indianjewelry #glamour #luxelife #dubaifashionblogger #delhifashionblogger #ootd #jewelrydesigner #fblogger #styleblogger #festivemood #attitude #sexy_girl #red #sponsored #laurenralphlauren #blog",
            "#abmchristmas #abmholidayspirit #abmcrafty #cupcakes #papercraft #papercrafting #cupcaketoppers #miy #scrapbooking #iheartpaper #holidayspirit #holidaytreats #party #makeitfun #crafting #tutorial #makersgonnamake #thebarisopen #food #drinks #giftwrapping #trunkshow #doublerewardpoints #jagcorps #armylife #chairmassage #corporateevents #pamperparty #massagetherapy #reducestress",
            "#improvebloodcirculation #relievemuscletension #positivevibes #selflove #ascension #goodvibes #love #champs #champaigne #favors #mahalo #celebrate #livingfoodsmarket #thelanai #kauai #poipu #shoppingparty #makingstridesagainstbreastcancer #makingstrideswalk #americancancersociety #holidaygiving #holidaycheer #goodvibesonly #officedecor #petespizza #taphouse #holiday #uglysweater #christmastime #joy",
            "#friends #girls #girlsjustwannahavefun #santa #smiles #festive #team #happy #oc #funtimes #petphotography #petstagram #buzzfeedpets #barkpost #frenchie #frenchiesofinstagram #frenchiesoverload #frenchielove #frenchieoftheday #frenchiegram #frenchbulldoglife #frenchiesociety #christmasfrenchie #christmastree #dogoftheday #dogsofinsta #dogsofinstagram #dogsoflosangeles #ladog #ladogs",
            "#2 #thedesigntwins #christmasdecor #christmastime #love #christmastree #christmas #holidayseason #holidaysarecoming #holidayfun #holidaytime #holidaydecorating #holidaydecor #bedroomdecor #bedroomgoals #bedroomideas #bedroominspo #bedroom #inspired #inspirational #decoration #decorating #tistheseason #deckthehalls #oholynight #holidayinspiration #pompom #pompoms #banners #repost",
            "#учусьпеть #лучшийпедагог #музыкамоевсе #нсксити #вечер #выходныенаура #настроениесупер #зарядэнергии #mommysworld #mommytime #lovemyfamily #musicallyapp #moodoftheday #theworldismine #travel #visit #poland #krak\u00f3w #fun #beautiful #commentforcomment #commentback #comments #followforfollow #like4like #likeforlike #motivation #success #instagood #instagramer",
            "#holidayparty #holidays #holidayseason #twitter #twittermemes #memes #memesdaily #memeoftheday #family #single #singlelife #wcw #womencrushwednesday #f4f #followforfollow #comedygold #comical #comedy #comedians #instafollow #instagood #instafun #laugh #funny #funnymemes #relationshipgoals #relationshipmemes #relationship #funnypic #picofthedaydark",
            "#instatrip #instago #instapassport #traveldiary #travelagain #luxurytravel #hotelandresort #travellovers #travelphoto #seetheworld #holidaytime #lifetotravel #travelon #blogger #photographer #wanderlust #magicpict #geonusantara #nikontothebone #ilovemelbourne #melbournecoffee #melbournefood #melbournebeach #blackrock #sunset #visitvictoria #zign #grungethe #amolanavidad #feliznavidad",
            "#love #puppysfirstchristmas #doodsgetlit #christmastree #christmas #puppysister #bigsister #goldendoodlepuppy #puppy #puppyfever #puppylove #pupbox #doodlepuppy #buzzfeedanimals #doodletales #goldendoodlesofinsta #goldendoodlesofinstagram #dogdailyfeaturesss #chicagodoodles #dogsofinstagram #barkbox #buzzfeed #doodlelove #chewy #doodlesofinstagram #windycitybloggers #sapinou #noel #homedecor #sapindenoel",
            "#holidayspirit #pinetree #forest #advanture #girlfriendappreciationpost #winter #winterfun #green #merryandbright #springfield #panerai #paneraiwatch #panerailuminor #happy #smile #happyholidays #carthage #boutiquelove #style #trendy #musthaves #obsessed #fashion #fallready #sweaterready #falltime #repost #videoproduction #editing #graphicdesign",
            "#besttimeoftheyear #happyholidays #whenchristmascomes #cook #thanksgiving #dinner #fact #thing #mypotterybarn #christmas #hohoho #homedecor #24karats #twofour #twofourkarats #happyholidaysthis #lovesandiego #sandiego #beautiful #california #tample #thankgod #hollydays #love #blessed #amazing #videos #instamood #instavideo #fabulous",
            "#decoration #thankful #magic #magical #season #erişte #kışhazırlıkları #buzzfeedfood #huffposttaste #yahoofood #f52grams #feedfeed #foodaddict #foodlover #foodpics #foodpic #yumyum #yummy #delicious #lunch #foodie #foodgasm #hungry #food #me #photooftheday #delish #tasty #fresh #yum",
            "#like4likeback #holidaydance #weddingseason #dancelessons #danceworkshop #argentinetango #firstdance #weddingdance #nolawedding #followyournola #nolabride #bride #groom #nolaweddingplanner #frenchquarterwedding #theknotpro #engaged #nolaweddingguide #dogbandanas #bandanas #merrychristmas #holidays #winter #santa #deals #sale #holidayspirit #christmasmood #christmasspirit #gifts",
            "#presents #dog #instagood #dogsofinstagram #puppy #pet #dogs #instadog #dogstagram #fall #fallweather #sweaterweather #denim #vintagedenim #petslooking #handpainted #customdenim #trendy #uoonyou #fpme #levi #levis #wrangler #vintagelevis #vintagewrangler #handcrafted #fashion #distresseddenim #vintage #shopowner",
            "#smallbusiness #christmasshopping #christmasgift #shopsmall #supportsmallbusiness #tistheseason #tagsforlikesapp #tagsforlikes #holiday #elves #lights #gift #tree #decorations #ornaments #carols #holiday17 #tova #tovastore #santaclaus #christmas2016 #xmas #red #green #christmastree #family #jolly #snow #merrychristmasall #love❤️",
            "#vliving #christmasdecor #pillows #christmastheme #happyhomes #handmade #cushioncover #cushions #festive #velvet #fff #lll #globalshipping #freeshippinginindia #limitedoffer #discountcode #discount #tassels #embroidery #whitechristmas #nofilter #ice #hiking #mountains #tennessee #smokeymountains #alumcavetrail #gatlinburg #gloves #style",
            "#contemporaryart #travelphotography #travelgram #bestphoto #amazing #hotman #hotguys #instagram #instalove #instagramers #photographers #photography #follow4follow #portrait #instalook #instalike #beautya #wineoclock #roseallday #vredeandlust #wineestate #wineroute #capetown #capetownwine #stellenbosch #stellenboschwineroute #stellenboschwine #rosewine #winefarm #familytime",
            "#exploringcapetown #vineyards #winetasting #winesouthafrica #capewinelands #blogger #winelover #winecountry #winestagram #wineglass #canneloni #pasta #ricotta #carbs #cuisine #italianfood #italy #rome #eat #cheese #spinach #cream #tomato #sauce #delicious #lunch #igtravel #instago #instapassport #instatravel",
            "#instatraveling #mytravelgram #tourism #tourist #traveling #travelingram #travelling #vacation #visiting #prague #instaprague #visitvienna #vienna #wien #schlossschönbrunn #palace #city #picture #world #lfl #goodlife #nederland #holland #nature #naturephotography #seaside #dunes #walk #beutiful #happines",
            "#vscocam #traveldeeper #instavacation #incredibleindia #sunrise #cerealmag #dazedandconfused #colours #naturelovers #traveltheworld #noisemag #morning #india #rentalmag #getaway #grain #traveler #wanderlust #amsterdam #river #house #bikes #bestphotos #meteo #clouds #bridge #modellife #models #pose #instamodel",
            "#makeup #fashionblogger #beautifuldays #camera #fashion #instalikes #cute #like4like #followme #instastory #instamood #sunny #cascade #weater #swiming #holidays #tflers #weekendaway #vsco #folkmagazine #folkgood #visualcoop #cloudporn #morningslikethese #beachlife #folkscenery #happyholidays #winter2018 #happyholidays2016 #presents",
            "#parties #family #lucky #summer2016 #lovemorning #healthyfood #hawaii #fruit #vibes #wow #explore #animals #beautiful #park #holidayomg #tumblr #tumblrposts #f4f #winterwonderland #textpost #aesthetictumblr #aesthetics #tumblrquotes #quotes #memes #jokes #smile #likeforlike #space #black",
            "#spring #tumblrlol #relatables #snapshot #itsme #be #nobodysfool #avrillavigne #oldbutgold #lala #enjoy #photoofday #indonesia #tropical #goodvibes #gilimeno #girls #gununkaresi #turkish #puravida #europe #carpediem #island #gdansk #poland #blackpearl #pirate #pirates #pirateship #ship",
            "#placestogo #acrylicnails #nails💅 #opi #gelish #glitter #glamandglitz #nailfashion #nailswag #bennettcollege #nailart #naildesigns #nailsdone #nailsaddict #nailstagram #squarenails #coffinnails #blingnails #mattenails #nudenails #springcolors #sparkle #pinkandwhitenails #nailsofinstagram #frenchtips #shortnails #lightcolors #mytripmyadvanture #laut #lautan",
            "#water #liburan #beautifulindonesia #pesonasumbawa #sumbawa #ntb #gopro #goprohero4 #bestnine2017 #hometown #instalife #miffy #northsea #ferrytrip #lovelife #cestlavie #beer_of_the_day #beers #chilltime #lekkerbydiesee #watercolor #lettering #calligraphy #drawing #masterpiece #artist #passion #sketchbook #pictureoftheday #rose",
            "#creative #creativelifehappylife #interiordesign #wallpaper #wallart #vintage #islam #entrepreneur #muslimentrepreneur #muslimbusiness #order #schminktisch #australien #bellingen #ontheroadagain #loveaustralia #waterfall #wasserfall #schwimmen #kleineabkühlung #nextstop #byronbay #20months #couple #instacouple #couplegoals #ski #lastday #fireworks #urban",
            "#architecture #red #aroundtheworld #momentam #2017 #pink #break #iceland #hwg #hurry #up #hats #warm #trees #costarica #noartificial #pure #green #blue #kamikaze #vollgas #qualitytime #winterlove #cascata #waterfalls #rovereto #trentino #trentinoaltoadige #natura #italia",
            "#vacanza #viaggio #egypt #all_shots #moment #beautifull #naples #portraitphotography #photographer #pic #nex5r #dji #drone #instapic #instaphoto #instapicoftheday #color #merrychristmas #christmastree #christmastime #christmas #dog #dogsofig #dogsofinstagram #yorkshire #yorkie #yorkielove #spb #awesome #lovesnow",
            "#switzerland #quebonito #nieve #youtubevideo #hermanus #roadtrippin #holidayparty #southafrica #sunnyday #sunnydays #sunlight #sunshine #shine #skywatcher #thesun #sunrays #beautifulday #weather #goodday #goodweather #instasunny #instasun #clearskies #clearsky #blueskies #lookup #bright #brightsun #meme #2k18",
            "#newyears #likes #video #barbecue #memepage #dance #song #musician #anime #breadgang #netneutrality #earths #jacket #çiçek #dress #sandalet #croptop #wearableart #weareallinthistogether #onlineshopping #shopping #girlswhokissgirls #bakustreetstyle #baku #ballenciaga #theweeknd #slowenien #bluy #urlaub #natur"
    };

    // Hashtag sets, each entry one space-separated string of tags.
	final static String[] travelHashtags = {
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

    /**
     * Holds the hashtag sets as one array of strings. Entries do not all hold the same number of tags:
     * the first has 30, and the one ending in #positivevibes has 29. Callers should count the tags
     * after splitting rather than assume a fixed size. Tags recur across entries, for example #nba,
     * #instagood and #travel, so joining several entries can repeat a tag. The tags include accented,
     * Cyrillic, Japanese and Arabic letters as well as emoji. An emoji outside the Basic Multilingual
     * Plane takes two UTF-16 chars in a Java String, so length() and substring() count code units, not
     * visible symbols. Cutting a tag by index can split such a pair. Splitting an entry on a single
     * space keeps each tag whole. The field is final, but that fixes only the array reference: any
     * class in this package can still replace single entries, and every reader sees the change.
     */
	// Each entry is one space-separated set of hashtags.
	static final String[] sportHashtags = {
		"#italy #clubs #hoop #kazan2016 #group #sport #rhythmic #gymnastics #horse #rider #flexon #psofsweden #christmas #gift #tack #ootd #orange #stunning #fashion #equestrian #equine #training #dressge #showjumping #equestrianlifestyle #equestriansofinstagram #equestrianfashion #cheval #cavallo #caballo",
                "#reitoutfit #reitsport #failfriday #fail #blooper #dangerous #crazy #fitness #strength #lucky #tb #tbt #volleyballplayer #volleyballgame #volleyballislife #volleyball #volley #volleyballteam #voleybol #volei #voleibol #tvf #cev #fivb #spor #sports #istanbul #ankara #izmir #antalya",
                "#bursa #eskişehir #konya #samsun #volleyballgirls #galatasaray #govakif #boxing #rk #teamkrasniqi #adventure #alps #nature #nofilter #mountains #mountain #germany #photographer #trekking #landscape #photooftheday #hiking #outdoors #travel #wildlife #offroad #bestmountainartists #bergwelten #picoftheday #hike",
                "#view #instagood #iceland #trip #rosenheim #holiday #island #outdoor #active #fit #football #soccer #basketball #futball #ball #gametime #fun #game #games #crowd #fans #play #playing #player #field #green #grass #score #goal #action",
                "#kick #throw #pass #win #winningnew #snowboarding #snow #nitro #skell #squelette #snowboard #snowboarder #ski #montagne #motivation #excited #enjoy #goodlife #happynewyear #2018 #sportgirl #bestnine2017 #2017bestnine #futurelife #begginings #fitgirl #wife #polishgirl #happy #lovehim",
                "#fitfam #gym #fitnessaddict #fitspo #muscle #musculation #train #workout #work #body #bodybuilding #bodybuilder #crossfit #transformation #healthy #diet #nutrition #ifbb #mensphysique #menspro #aesthetic #musclar #fitnessmotivation #fitnessmodel #ko #ufc #mma #kickboxing #champion #muaythai",
                "#jiujitsu #strong #karate #tyson #wrestling #taekwondo #fight #спб #девушкиспб #питер #мск #нск #бск #бийск #altay #sibiria #russiangirl #model #life #sportlife #design #новыйгод #бессоннаяночь #fashionista #fashionkilla #style #dope #dapper #swag #look",
                "#outfit #menstyle #selfie #beard #class #dandy #trendy #gentleman #street #streetstyle #luxury #cute #face #baller #chill #boss #moodfitness #fitnessmodelopen #tinggi #langsing #putih #gemuk #cantik #sehat #alami #obatjerawat #suplemen #kalsium #bpom #mui",
                "#indonesia #herbal #herbalicious #likeforlike #followforfollow #lifehealth #authentic #art #ink #draw #drawing #book #2d #3d #character #sketch #sketching #inktober #characterdesign #tatto #tattoos #girl #smile #insta #instagram #instadaily #boobs #car #clashroyale #sky",
                "#animals #instaartist #streetworkout #calisthenics #functionaltraining #yoga #photography #athletes #calistenia #functional #befit #instafit #fitfamtag #sepatu #sepatupria #sepatupriamurah #sepatupantovel #sepatumurah #sepatuori #sepatubranded #sepatulokal #sepatuhandmade #sepatuindonesia #sepatusneaker #sepatucowo #sepatucasual #sepatuformal #sepatuhangout #footwear #sepatucewek",
                "#sepatucewekmurah #sepatucowokmurah #wedgesmurah #sepatubagus #sepatukece #sepatusport #sepatusportmurah #sepatucowok #kekinianbanget #import #kulit #pria #wanita #murah #bandung #gewicht #gewichtsverlust #abnehmen #lifestyle #journey #leben #gesundessen #gesundesleben #healthylife #healthylifestyle #followme #selbstfindung #running #runningman #healtylife",
                "#healthyfood #newyear #photo #photosport #sharefortoday #renang #swimmingclass #swimminglessons #kelasrenang #swimsuit #swimmingpool #bronze #kolamrenang #bajurenang #bajurenangmuslimah #nakkurus #eusahawan #mdec #erezeki #putrajaya #kajang #cyberjaya #health #eatclean #gymlife #gymrat #athlete #love #gains #like4like",
                "#follow4follow #race #rowing #me #amazing #moment #instamoment #girls #guys #bomber #l4l #f4f #like4follow #instalove #instalike #top #beautiful✖ #баскетболвезде #wshh #world #worldcup #nba #hockey #funnymemes #memes #funny #edgymemes #papufranku #filthyfrank #normies",
                "#hashtag #cool #lifequotes #weed #lol #lmao #vine #funnyvine #starwars #nike #adidas #hoodie #blue #retro #chicago #live #ladies #beauty #rap #rapper #hiphop #music #likesreturned #instamusic #likesforlikes #newmusic #newsong #likes4likes #newartist #drdre",
                "#jayz #50cent #sneakers #worldstarhiphop #dankmemes #gaming #today #laughing #talentedmusicians #talent #sound #soundcloud #singer #soundcloudrapper #musician #musicians #musicianslife #sing #editing #nikeforce #adidassuperstar #tumblrboy #chile #chilegram #goodvibes #fashon #siguemeytesigodevuelta #sigueme #siguemeytesigo #seguidoreschilenos",
                "#instachile_ #mgxmg #intelectual #fitlife #boys #boy #hot #food #guy #igers #man #cardio #handsome #underarmour #bandungsurf #surfer #surferboys #colour #sun #heat #sporty #waitingforthesun #yellowboard #repost #champion🏆 #bingoboomsport #armenia🇦🇲 #russia🇷🇺 #боец #мма",
                "#сила #дух #спорт #💪🏼 #драки #fighter #🇦🇲 #power #тату #tattoo #bellator #мотивация #зож #sportsgirl #фигура #девушка #девушки #instatravel #vacation #mood #inspire #vibes #beautifull #interior #decor #sansiro #milano #acmilan #fcinter #instaphoto",
                "#igersmilano #stadio #architecture #instanight #pic #amazingday #friends #paris #france #competition #grappling #nogi #lutalivre #gold #heatly #beastmode #ready #boa #team #sponsor #europe #brasil #bjj #jujitsu #kid #yamaha #honda #ktm #suzuki #atv",
                "#mx #championship #racers #best #riders #motobike #bike #gopro #beatiful #nice #day #crash #fly #quad #extreme #jump #fox #shift #famille #family #happynewyears #bonneannee #shooting #shoot #basicfit #basicfitfr #muscu #musculationfrance #fitboy #mannequin",
                "#boddybuilding #teamshape #force #objectif #24fitclub #vinnitsa #винница #фитнес #bandungthe #uselessstats #goat #mvp #nfl #cleveland #meme #daily #quotes #social #socialmedia #marketing #blogger #facts #toronto #la #hollywood #losangeles #nyc #blog #mcm #bboy",
                "#bboying #hold #up #fingers #hard #stronger #blackandwhite #fresh #bboyworld #egypt #dance #aroundtheworld #culture #musica #motivationalquotes #run #excersise #notaresolution #fitnessforhealth #loveit #behealthy #sportygirl #newyearsrun #bonheur #good #happygirl #goodtimes #stastnynovyrok #positivevibes",
                "#adrenalinejunkies #basketball #sports #kyrieirving #lakers #cavs #jamesharden #lalakers #kobe #dunk #nba #nbatv #espn #nike #ballislife #bball #kd #adidas #russellwestbrook #mj #warriors #jumpman #kobebryant #lebronjames #2k #nbafinals #2k17 #stephcurry #michaeljordan #likewho",
                "#workout #strong #athlete #insane #soccer #football #baseball #demarderozan #torontoraptors #raptors #toronto #allsportsnews #sportsnews #breakingnews #newsand #nbamemesquad #lebron #nfl #cleveland #cavaliers #dubnation #curry #theland #mvp #stephencurry #kyrie #kingjames #striveforgreatness #clevelandcavaliers #knicks",
                "#gym #goals #motivation #justdoit #instafit #kettlebell #kettlebellworkout #workouts #beawesome #dedication #discipline #progress #results #fitness #fitfam #sweat #sore #battleropes #fitspo #instafitness #training #gymlife #trx #trxworkout #abs #squats #healthy #healthylifestyle #health #food",
                "#coffee #confident #changeyourself #recovery #bodycheck #slim #energia #redukcja #bodybuilding #fitlover #meme #memes #funny #hilarious #lmao #lol #dankmemes #dank #edgy #memesdaily #anime #mlg #cringe #ayylmao #4chan #reddit #relatable #stupid #instagram #twitter",
                "#trump #trending #dumb #esports #edits #dontscrewup #game #games #gamer #gameday #playstore #play #app #apk #sport #sporty #best #score #repost #sbz #strongbyzumba #sync #ankara #adana #izmir #2018 #fit #cardio #crosfit #muscle",
                "#fitgirl #sixpack #odtü #spa #starwars #zumba #ufc #драка #нокаут #бокс #бои #mma #martialarts #mixedmartialarts #boxing #kickboxing #muaythai #wrestling #judo #karate #taekwondo #bjj #jiujitsu #combat #alpha #savage #respect #swag #fitnessmotivation #fight",
                "#fighting #knockout #kono #exercise #tb #tbt #wiwt #swimming #hotel #feelgreat #trainright #picoftheday #instagood #fitboy #bestoftheday #arm #photooftheday #pullups #amazing #trainhard #pain #trainhardorgohome #lovefitness #flex #grindout #gymlifesometimes #skiingislife #skiing🎿 #skiingisfun #skiingtrip",
                "#skiingholiday #skiingday #skiingtime #skiing⛷ #skiinglife #skiingpowder #skiingismylife #skiingwithfriends #sportswear #sportlife #sportster #skiingseason #skiingforlife #youtube #sub4sub #subforsub #runforlife #runtoinspire #running #run #runningman #instarunner #holland #netherlands #amsterdam #influencer #sportsday #hardlopen #rennen #fitdutchies\\",
                "#coffeetimei #jointhemvmt #pic_eye #createexplore #exploreeverything #killersworldwide #usaprimeshot #visualsofearth #justgoshoot #livefolk #earthpix #ig_masterpiece #awesome_earthpix #nature_perfection #visualsoflife #worldprime #passionpassport #landscape_captures #earthfocus #visualambassadors #topparisphoto #myparis #mytinyatlas #beautifuldestinations #cettesemainesurinstagram #super_france #hello_france #morningslikethese #simplepleasures #noël",
                "#parisjetaime #traveldeeper #christmasdecorations #canon_photos #vsco #mylittleparis #theprettycities #livethelittlethings #travelerinparis #neverstopexploring #stayandwander #lonelyplanet #cafedeflore #カフェドフロール #パリ #photography #gameoftones #visualoflife #createcommune #exploretocreate #instagoodmyphoto #outplanetdaily #urbanromantix #fatalframes #gramslayers #moodygrams #vscopic #instavsco #pastelfeed #igable",
                "#feedgoals #pasteltheme #pastelaesthetic #pursuepretty #ilovecolor #livecolorfully #london4all #bbctravel #ig_europe #travel #lensbible #london_enthusiast #bigben #igersuk #insta_crew #mylondon #uk #london #timeoutlondon #unlimitedlondon #weekly_feature #toplondonphoto #thisislondon #london_only #photooftheday #ig_color #londonforyou #prettylittlelondon #thelondonlifeinc #europhoto",
                "#stainedglass #exklusive_shot #lifeofadventure #socality #folkmagazine #earthofficial #liveauthentic #canonphotos #instagood #artofvisuals #mountainstones #thecreative #thegreatoutdoors #greatvacations #ourplanetdaily #roamtheplanet #aov #thatpnwlife #expofilm #pnwonderland #welivetoexplore #vscocam #exploretheplanet #sheisnotlost #earthspirit #agameoftones #moodygram #adventurewoman #wildernessculture #optoutside",
                "#travel #traveling #tflers #vacation #visiting #instatravel #instago #instagood #trip #holiday #photooftheday #fun #travelling #tourism #tourist #instapassport #instatraveling #mytravelgram #travelgram #travelingram #lbakomodasi #potretgarut #losar #himachal #igtravel #himalayas #northeastindia #india #nepal #bhutan",
                "#tibet #pakistan #venice #italy #globetrotter #sightseeing #sunshine #nature #naturelovers #nomad #wanderlust #travels #photographer #naturegram #camping #travelblog #beaches #travelaroundtheworld #travelphoto #aroundtheworld #denmark #copenhagen #littlemermaid #christiania #layover #crewontour #cold #beautiful #city #walking",
                "#team #nyhavn #cruisenorwegian #balkanstylishpeople #mitotako #toptags #traveler #lifeofadventure #doyoutravel #instalife #ig_worldphoto #lovelife #nagasaki #adventure #beautifuldestinations #bestoftheday #igaddict #igdaily #igworldclub #instadaily #instalove #travelblogger #travelphotography #traveltheworld #view #worldcaptures #ilovetravel #ig_worldclub #instatravelling #instavacation",
                "#postcardsfromtheworld #traveldeeper #travelstoke #getaway #travelpics #wanderer #travellinggram #snapshot #travelawesome #pumpkin #mytinyatlas #neverstopexploring #america #water #backpacking #nationalgeographic #lonelyplanet #onedestination #arountheworld #ocean #solo #natgeo #solotravel #sharetravelpics #worldplaces #seetheworld #luxurystyle #traveller #lovetravel #luxurybrand",
                "#sporty #суббота #girl #girls #beautiful #lady #ladies #woman #followme #instagirls #russianwomen #swag #hot #sexy #sweet #beauty #bikini #love #бикини #девушки #красавицы #красотки #hotgirls #ilovesport #sportlife #lovesport #sport #sports #ilovecarbs #calvinklein",
                "#lingerie #underwear #fit #fitmom #fitwoman #fitmodel #lingerieset #socks #goals #lingeriemodel #lingerieblogger #instadaily #instamodel #instawoman #instalingerie #weekend #casualwear #blackfriday #leanmuscle #gainmuscle #physique #gym #lifestyle #joinmyteam #bossgirl #fashionthe #crowd #score #fitness #tagblender",
                "#train #health #sportsbrav #winner #trainers #best #trainstation #somuchfun #training #loveit #traintracks #justdoit #active #excercise #instasport #sportscar #workout #healthy #healthyliving #healthyeating #healthyfood #healthylifestyle #newedition #specs #specsfutsal #specsindonesia #nationalsport #sportsday #instatag #follow4follow",
                "#like4like #спорт #упорство #тяжелыйтруд #тренировки #взаимныелайки #belisepatu #bandungsepatu #sepatubdg #bdgsepatu #sepatucowo #sepatucewe #sepatuolahraga #carireseller #firsthand #casual #pantofel #boots #semiboots #handmade #onlineshoes #onlineshop #belanjaonline #vans #addreseller #trusted #converse #premium #sepatupremium #leather",
                "#adidogs #doggo #chic #shoes #gorilla #gifts #style #luxury #unique #luxurylifestyle #watchgeek #watchaddict #watchoftheday #watchesofinstagram #watches #uae #abudhabi #nissan #altima #qr25 #25 #sedan #red #pearl #good #design #dealer #testdrive #southkorea #mexicangirl",
                "#nickiminaj #motorsport #omgvoices #giftedvoices #hotvocals #chorus #kingzwhips #plymouth #widebody #conceptthe #f1 #formula1 #formulaone #racing #braziliangp #podium #interlagos #saopaulo #valtteribottas #sebastianvettel #kimiraikkonen #scuderiaferrari #mercedesamgf1 #🍾 #🏆 #🏎 #adacgtmasters #motorsportphotography #gt3 #sport",
                "#rundstrecke #fotografie #photooftheday #instagood #instalike #daviscup #tennis #sports #belgium #france #french #lille #duece #egalité #set #champion #rogerfederer #rafanadal #andymurray #novakdjokovic #federer #brussels #paris #darts #football #cricket #boxing #athletics #abudhabi #abudhabigp",
                "#grandprix #2017 #daddysgirl #happy #hello #dubai #uae #yacht #life #lifegoals #marina #girl #shape #body #leather #sexy #yasviceroy #yasmarina #yasisland #yaassss #lewishamilton #artofvisuals #streetdreamsmag #architecture #agameoftones #moodygrams #visualauthority #exklusive_shot #way2ill #urbanexplorer",
                "#illgrammers #mobilemag #citykillerz #vsco #vscocam #aov #vzcomood #audi #quattro #s2 #repost #scottredding #kiarafontanesi #aprilia #apriliaracing #motogp #jereztest #moto #circuit #sportbikers #bikers #mitsubishi #evo #evolution #evo6 #bliss #autosport #rally #rallye #supercar",
                "#antilag #2step #lightweight #racecar #red #white #night #summer #winter #sony #a7 #samyang #exclusive #rallyart #mondellopark #carracing #motorsportireland #car #cars #instacars #instaauto #cargram #auto #carstagram #fastcar #motor #motors #interview #magazine #nordschleife",
                "#amazing_cars #exoticcars #speed #cars #exoticcar #instaauto #autotrend #vehicle #motors #itswhitenoise #drive #ride #motor #auto #exotic_cars #cargram #fastcar #horsepower #sportscar #street #car #vehicles #instacars #driver #engine #carstagram #ferrari #exhaust #carporn #officialimports",
                "#toyota #supra #2jz #jdm #japan #stance #slammed #boost #turbo #tagsforlikes #camber #low #lowlife #whipztagram #lambo #mydubai #dxb #carswithoutlimits #carlifestyle #carspotter #carslover #supercars #autoshow #carinstagram #supercar #carshow #автомобиль #automotive #blacklist #carspushingthelimits",
                "#wheels #carsandcoffee #luxurycar #سيارة #carspotting #amazingcars247 #luxurycars #lamborghini #reventon #speedsuspects #dodge #demon #dodgedemon #moparornocar #challenger #charger #srt #hellcat #mopar #dodgechallenger #hellcatchallenger #hellcatcharger #becauseracecar #americanmuscle #carsofinstagram #musclecar #explore #boosted #hypercar #racecar",
                "#roadrage #nissan #drift #chevy #mustang #ford #audi #porsche #mercedes #bugatti #video #1320video #carvideos #supercarporsche #amazingcars #mercedesamg #lovecars #millionairelifestyle #billionaire #rims #richlife #lux #boss #bosslife #livingthedream #rangerover #rollsroyce #bentleywhat #moneygang #carlovers"
	};

    /**
     * Holds only static data, so nothing here needs an instance. The non-ASCII tags (Thai, Korean,
     * Cyrillic, accented letters, an emoji) are written directly in the literals, so this file has to
     * be compiled as UTF-8. Under any other source encoding those tags turn into different characters.
     */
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
	static final String[] entertainmentHashtags = { 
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

    // Groups of hashtags, each entry holding one space-separated set of tags.
    /**
     * Each entry holds exactly 30 tags, split by single spaces, with no leading or trailing space.
     * So split(" ") on an entry yields 30 tokens and never an empty one. For example, the first
     * entry runs from #family to #siberianhusky, and the last from #familyday to #oemahdaun, each
     * 30 tokens.
     */
    static final String[] familyHashtags = {"#family #leanin #chooselove #resist #metoo #loveandacceptance #happynewyear #2018 #charity #volunteer #grateful #pawsny #love #pets #dogs #cats #dogwalking #happyholidays #instadog #instacat #instapetwhat #cinderella #princecharming #christmas #grandfloridian #disneymy #villiviimas #restinpeace #myangel #siberianhusky",
            "#borntorun #sleddog #sweden #rip #sundsvall #outdoorlife #thankful #southernmiss #smttt #hattiesburg #mississippi #university #blackandgold #goldeneagles #traditions #memorieshappy #ourship #squad #greycup #newyear #faith #daddyslittlegirl #familyfirst #daddydaughter #unconditionallove #familyportrait #familypictures #familyphotos #fatherdaughter #fathers",
            "#foreverlove #proudfather #daddysprincess #raisingqueens #2017bestnine #2017 #whatsnext #future #friends #travel #adventure #yearend #зимниеканикулы #зима #отдых #красота #loveday #day4 #lastday #day #4 #finalday #italia #market #place #photo #aesthetic #physique #bikini #strong",
            "#fitchick #training #sdfitness #sandiegofitness #fitgirlthe #worldsgymsandiego #followmearoundtheworld #dinner #tgifridays #sandiegowatching #sunset #missionbay #hiltonsandiegoresort #roadtrip #california #beach #vacation #staytunned #lasvegas #chicago #oakland #sanfransisco #sacramento #inshot #polishboy #cute #summer #blur #sun #happy",
            "#nice #rośliny #zabytek #hot #cool #fashion #smile #follow4follow #like4like #instamood #nofilter #amazing #style #photooftheday #lol #my #nocrop #food #eat #chicken #meal #lunch #juice #foodporn #jackpotato #smothie #coffee #wrap #live #life",
            "#intafood #followme #me #igers #art #sex #photographer #watercolor #rap #новыйгод #children #vsco #vscorussia #instavsco #vscospb #vscocars #vscoauto #vscomoscow #vscoday #vscoworld #vscophoto #instagram #instagood #instalike #instaphoto #instaspb #spb #moscow #russia #familia",
            "#familiar #familias #familiaa #família #familiavip #familiafeliz #familialinda #familiares #familiaunida #familiatop #familiatime #familianumerosa #familiaamada #familiaetudo #familiareunida #familiabuscape #familiaétudo #familiaqueamo #amominhafamilia #hashtagsemportugues #familyfun #familyday #photoofthedaythe #newforest #outdoorfun #familytime #rome #italy #igersroma #sister",
            "#friend #peace #peaceandlove #feeling #happiness #home #frilli #mour #acquaesapone #girls #cheese #beautiful #tbt #follow #picoftheday #selfie #instadaily #repost #girl #fun #likeforlike #fitness #tagsforlikes #baby #babies #adorable #cuddly #cuddle #small #lovely",
            "#kid #kids #sleep #sleeping #igbabies #childrenphoto #toddler #instababy #infant #young #sweet #tiny #little #brother #покатушкинаватрушке #jerk #yummy #wheresmine #culinaryarts #livelovelife #blessed #youcantstopme #the6ix #homesweethome #canonphotography #familyhappy #value #goals #knowledge #opportunity",
            "#health #schnauzer #schnauzerofinstagram #amoresperrunos #vienna #austria #wien #winter #instatravel #trip #travelgram #lifestyle #wanderlust #city #vienna_city #viennacity #brotherandsister #siblings #sillybilly #laughter #myfamily #proudmum #beauts #babes #myprincess #myprince #proudmummy #inlove #coolkids #zara",
            "#riverisland #heartmelt #holdinghands #bestfriendseveryday #quote #quoteoftheday #dress #pose #pictureoftheday #fit #soon #healthy #curvy #selfienation #gentlemen #jetset #pabloescobar #escobar #lifegoals #lifestyleblogger #instapic #classic #columbia #mexico #business #bestoftheday #photography #blog #blogger #influencer",
            "#entrepreneur #millionaire #billionaire #money #netflixmy #latepost #christmasweekend #partying #doggies #mylife #lovei #newyork #libertybell #christmasfamily #work #keychain #keychainkawai #soft #bicme #familygoals #illustration #illustrator #instacool #instaart #instaartist #instashop #pen #kawaii #buyit #buyitnow",
            "#commission #christmasgifts #handmadewithlove #handmade #brothers #happines #felizañonuevo #mom #together #campo #smiles #felices #juntas #lasmejores #lasamoi #newgoals #travelblogger #travelphotography #read #grow #prettylips #gooddeeds #challenge #livelovelaugh #friendshipits #dog #hair #nocrophappy #bonneannée #bonheur",
            "#santé #amour #projets #experiences #liveyourlife #behappy #enjoy #holidays #sport #workless #notiming #zen #stars #true #wedding #aimer #komen #susangkomen #komenla #losangeles #la #breastcancer #survivor #strength #dodgerstadium #nonprofit #motivate #philanthropy #raceforthecure #inspiration",
            "#cure #donate #community #team #donation #findacure #rftc #register #usa #sea #father #florida #swimming #clean #clearwater #wine #champions #weddingday #blackandwhite #collaboration #mommyblogger #makeup #fashionpost #fashionblogger #ootd #potd #outfitinspiration #fashionable #followloop #openfollow",
            "#picture #babypic #kidspic #ua #babyua #харьковдети #деткихарьков #фотохарьков #харьковфото #семейнаяфотосессияхарьков #фотографхарьков #newbornphoto #инстамама #семейныйфотографхарьков #инстадети #фотодети #детифото #foodphotography #soup #orange #newyearsday #chef #butternutsquash #carrot #iamsam #kerstvakantie #sleepover #holiday #museum #schaatsbaan",
            "#littlethings #catsanddogs #dogstargram #dogslovers #doggram #dogfriendly #puppiesofinsta #ilovemydog #puppylover #ilovemypuppy #doggielove #memegod #memesfordays #memelord #memedaily #memeaccount #memestagram #uplifting #familytime #familylife #dogsdaily #familydog #walkies #motherhood #grateful #inspiring #friendship #kitten #17месяцев #2017",
            "#snow #cold #ice #white #family #mom #dad #love #father #mother #children #kids #life #happy #cute #smilehappy #holidaytime #mountains #valthorens #franceo #newblogpost #ourchristmas #mygirl #mybaby #lili #mommyblogger #fashionbloggerfamily #smiles #smile #newcastle",
            "#home #newyear #happynewyear #2018 #newyearcelebration #qualitytime #filter #snapchat #snapchatfilter #snapme #teddy #teddybear #two #seeingdouble #selfie #wonderfulindonesia #simplelife #sunshine #livelifehappy #shihtzumom #freetime #shihtzufan #geschenken #brother #kidsmodel #kidmodel #teenmodel #fashionmodel #malemodel #youngmodel",
            "#boss #asianmob #104 #670 #americanhustle #millions #blackcardlife #getupandgrind #exoticsonly #unstoppable #worldwide #expensivetaste #inklife #tatted #familyfirst #loyaltybringsroyalty #blessed #majesty #cashondelivery #codclothes #son #mcclurefamily #myson #fatherhood #fatherson #family #newborn #newbornphotography #njphotographer #njvideographer",
            "#nycphotographer #nycvideographer #photographer #phillyphotographer #lovef #fotos #urlaub #unbezahlbar #collectmomentsnotthings #familyfirstalright #hilarious #christmasjammies #parents #familygoals #love #babygirl #always #theplug #thankfulthe #christmas #redandwhitechristmas #ryansecret #mostbeautifultimeoftheyear #matildeishere #music #musiclove #saturdaynights #advent #christmastime #familytime",
            "#lifequality #momlife #slowmorning #weekend #babylove #cakes #heartshape #cakesofinstagram #piazzagaribaldi #parma #arte #arts #lifestyle #life #liveyourdream #light #history #city #square #rain #morninglight #lazysunday #weekendvibes #relax #chillout #happiness #mood #mama #instamama #instababy",
            "#hello #fofura #cutest #issoéamor #amorzinhos #muitoamor #gang_family #rivieradesaolourenco #большойрэп #москва #russia #littlecrystal #1el #moscow #rap #dagestan #bestoftheday #comment #contests #filter #filters #follow #followme #fun #golook #gramoftheday #hipster #ig_snapshots #ig_watchers #igaddict",
            "#igdaily #igers #igersoftheday #implus_daily #insta #insta_global #instadaily #instafamous #instago #instagood #instagramhub #instagrammers #instalove #instamood #dtkagan #skills #housemusic #onlytechno #underground #technomusic #menstyle #men #original #rock #black #music #nofilter #italy #love #amore",
            "#moscowcity #myfamily #lovestory #mylifestyle #color #mylove #mysons #kids #babybom #miniférias #mommyfit #maitay #mk #mytwins #family #newborn #twins #love #søskenkjærlighet #mybabies #luckyme #babyspam #mammalivet #takknemlig #boygirltwins #storesøster #happyfamily #qualitytime #loveofmylife #blessed",
            "#годовщиназнакомства #годовщина #любимый #муж #смужем #моймужчина #моймуж #семья #семейка #праздник #mylife #my #models #calico #makeup #sëxygïrl #fashion #latingirls #cat #ilovecat #electromusic #beautiful #pretty #cute #bratz #fitness #mylive #mydreams #believeinyourself #viveydejavivir",
            "#motivaciongym #dedicación #disciplina #salud #alimentacionsana #actitudpositiva #amarloquehaces #amorpropio #ziterezadinapoli #napoli #borgomarinari #anaklanangku #mybaby #lamiacittá #nitrofit #kidstory #myfamilythrowback #❤️weekend #tb #timegoestoofast #mygirls #authorlife #baby #babygirl #daddysgirl #daddy #iloveyou #grandma #oma #myeverything",
            "#lovemy #myhome #sisterswedding #wedding #thaiwedding #tonightwasoneforthebooks #seriouslytho #мужжена #моясемья #люблю #выходные #этолюбовь #домахорошо #wifeandhusband #loveyou #weekend #homesweethome #photogram #моякухня #доча #любимая #карина #каринэ #кириленочки #папинадочка #моядоченька #happyness #babyа #babymovie #happymom",
            "#borabora #frenchpolynesia #familyfun #birthdayvacay #matildeishere #bounce #bounceinc #gym #giveaway #trampoline #win #friends #free #liketkit #beachday #lastchristmas #family #portaventura #navidad #christmas #laponia #viajazo #planazo #familytime #awesomesons #pizzamonster #honey #lifeisgood #love #specialday",
            "#eatmorepizza #buffalony #beautifulday #deepcreek #maryland #thomas #thomasthetrain #train #littleboy #yaaaassss #cutiepiecousins #southwestlife #cpholidaytrain #bootcampworkout #2018 #fitness #1milewalk #columbiamall #marylandfitness #bootcamp #foodandfitness #puttputt #smugglerscove #minigolf #takealittletime #enjoythesmallthings #qualityfamilytime #onelesscar #globalfatbikeday #hespelervillage",
            "#offwhite #outfit #paris #parisjetaime #thisisparis #parisienne #familyfun #family #myfamily #familyday #christening #familymoments #loveit #greatmoment #parisinlove #friends #happynewyear #love #familyin #famiytime #passingthetorch #shootingday #pipehittersunion #awesomeasfuck #phu #repost #herecomestheboom #boomgoesthedynamite #thatswhatsup #arny",
            "#pipehitter #goarmy #disneysea #娘 #ftbenningga #息子 #fam #familytime #basictraining #3歳 #familyfirst #familylove #familyguy #familyovereverything #familydinner #familytrip #familyvacation #9ヶ月 #familyreunion #familybonding #family1st #familyphoto #familyiseverything #familynight #familyisforever #instagramanet #instatag #mom #dad #brother",
            "#sister #familyforever #brothers #sisters #bro #usmc #bestfriend #marinecorps #ppeoc #marines #muslimfood #seafood #apiapisteamboat #masaksendiri #foodoftheday #foodreview #lunchtime #yummy #foodparadise #anakmelaka #buffetsteamboat #hungry #allyoucaneat #foodstime #makananmalaysia #happyfamily #dinner #steamboatmelaka #makansedap #豪快",
            "#malaysiatrulyasia #schoolreunion #happybirthday #kuchen #travelagency #travelpackage #kindergartenkind #dreijahre #homecooking #großerjunge #wirsindstolzaufdich #happybirthdaytoyou #domesticgoddess #homecook #slowcooker #nutritious #delicious #leanprotein #hygge #kahwin #tunang #comfortfood #wedding #beef #doorgiftjohor #doorgiftbatupahat #doorgiftbotolkaca #doorgiftbotolplastik #doorgiftbotolkacang #doorgiftbotolmurah",
            "#grandfinale #perfecfnight #lovemyfamily #forevergrateful #loveyouguys #myrib #happybirthdaytous #firstlady #myangel #familyoriented #lovemywife #iloveu #myhusband #mybabyis #christmaspjs #mytribe #twinning #personlisedgift #turningone #birthdaycelebration #birthdayboy #mamablogger_de #jungenmama #firstbirthday #happybirthday #happyparents #familyportrait #familyphoto #familyfirst #oneyearold",
            "#oneyear #bällebad #einjahr #1stbirthday #familylife #familylove #familienglück #parentslove #family #happyfamily #myheartisfull #love #hometimes #familytime #familygoals #lifeisbeautiful #enjoying #jeanlucas #newborn #baby #mommydaddyandbaby #reciennacido #bebe #matrimonio #marriage #husbandandwife #amor #familia #esposos #7я",
            "#disneyland #mylove #myfamily #myall #lovemyfriends #frases_mickey #deus #like4like #loveit #deusnocomando #deusnocontrole #deuséfiel #lovehim #lovemyjob #likes #likes4likes #frases #taligado #benção #jesus #verdade #amigos #amigosecreto #colegas #makeup #music #lovemusic #adoracao #culto #cultojovem",
            "#cultoabençoado #livingmybestlife #birthdayszn #americanpitbullterier #pitbulltype #pitbull #dog #pitbullterier #apbt #bodyguard #notmurder #guarddog #litlleprincess #pięknaibestia #litllegirl #mybaby #córcia #skarb #lovemypitbull #radom #rodzina #strongdog #parents #crazies #appledoesntfallfarfromthetree #birthday #laternenfest #momoftwogirls #lovemygirls #momlife",
            "#familylove #عائلة #khalafalhabtoor #أحفاد #familyloveis #christmaspjs #mytribe #twinning #personlisedgift #forpaul #vindiesel #paulwalker #dwaynejohnson #rippaulwalker #therock #fastandfurious8 #fast8 #jasonstatham #galgadot #furious7 #alllove #2fast2furious #brianoconner #fast6 #dominictoretto #fastfamily #rideordie #legacy #f8 #neverforgotten",
            "#fastandfurious #seeyouagain #thefastandthefurious #fastandfurious7 #gohardorgohome #rememberthebuster #thefateofthefurious #turningone #birthdaycelebration #birthdayboy #mamablogger_de #jungenmama #firstbirthday #happybirthday #happyparents #familyportrait #familyphoto #familyfirst #oneyearold #oneyear #bällebad #einjahr #1stbirthday #familylife #familienglück #parentslove #family #happyfamily #myheartisfull #ourlittleman",
            "#newbabyinthehouse #happyfamily #love #doglover #instadog #w #rodzinie #sila #family #familytime #familygoals #instamatki #instamatka #rodzina #goodnight #familylove #monkeyforrest #pregnancy #neslihanatagul #neslihanatagül #karasevda #burakozcivit #burakozçivit #karasevdam #пробуждение #доброеутро #киса #рыжий_кот #happy_cat #lazy_cat",
            "#love_animals #cherkassy #kitten #sweet_cat #sweet_moment #котолюбовь #cat #loveanimal #catfamily #happycat #lovingcat #котофото #сон #кошка #sleepy_cat #sleepy #kakakadik #cintaku #sayangku #buahhatiku #chubbybaby #kesayangan #bayisehat #bayiasi #anakceria #happykids #weekend #threeofus #mybirthday #eatboss",
            "#familyday #familyqualitytime #happyweekend #picoftheday #haveaniceday #oldcar #antik #classic #armyjeep #usa #usarmy #willys #jeep #willysjeep #classicjeep #jeepstagram #oldschool #oldjeep #jeepordie #myjeep #jeepnation #jeepmilitar #americanlegend #americanjeep #jeepoverland #qtime #1stbirthday #1stbirthdayparty #happybirthday #oemahdaun"};

    /**
     * Holds only static hashtag data and has no methods. The class is public but the field below has
     * package access, so only code in com.belmetor.many.likes can read it. Several Java source literals
     * here contain Japanese, Cyrillic, Turkish, German and emoji characters. The file must be compiled
     * as UTF-8, or those tags are silently turned into other characters.
     */
	static final String[] foodHashtags = {

		"#mogoo #料理 #レシピ #献立 #クッキング #おうちごはん #レシピ動画 #料理動画 #今日のごはん #大根 #ひき肉 #そぼろ #朝ごはん #お昼ごはん #ランチ #晩ごはん #夜ごはん #夕食 #recipe #cooking #japanesefood #埼玉 #武蔵野 #武蔵野うどん #うどん県 #うどん #うどん屋 #udon #肉汁 #肉汁うどん",


		"#japan #foodstagram #天ぷら #天ぷらうどん #生卵 #egg #あそび #セブンイレブン #アイス #foodysaigon #foodyhcm #bye2017 #salumi #cheese #picada #colors #instafoodate #salad #wimpy #cafe #coffee #eat #out #town #hungry #photooftheday #instagram #awesome #repost #foodgasm",


		"#foodart #art #chef #artofplating #restaurant #beautiful #stylishfood #еда #красиваяеда #вкусно #красота #шеф #ресторан #стиль #арт #дизайн #цветы #cupcakes #cupcake #vanilla #almond #buttercream #frosting #alcoholiccupcakes #baileys #vanillacake #vanillacupcakes #cake #cakes #creations",


		"#foodblogfeed #alcohol #photography #blog #blogger #bakestagram #cakestagram #skillofstrength #weightloss #newyearsresolution #newyearnewstart #relax #healthyhabits #myparisiankitchen #recette #french #frenchfood #france #instagood #saumon #salmon #reveillon #fête #festif #life #smile #sun #wedding #instagrammers #instadaily",


		"#summer #fashion #music #instasports #likeforlike #followforfollow #instasave #instapic #instafollw #football #paidpromote #vows #sedona #evo #turbo #cars #instacar #arizona #recharge #contemplate #reflect #lordhoweisland #pinetrees #resort #nowifi #nointernet #nocellsignal #familyonly #snorkling #vidadura",


		"#fetuccini #coincidencia #pub #londonpub #stickytoffeepudding #ale #vintageale #icecream #toffee #sweetness #pudding #sweettreat #wicked #barnes #richmond #sheen #swlondon #eatingout #pubgrub #wheretoeat #veganburger #avacado #govegan #vegan #vegans #veganfood #vegansoup #veganeats #vegansofig #veganism",


		"#flatlayforever #repost #bestof2017 #sweettoothforever #2017bestnine #bestnine #2017 #bestnine2017 #クッキングラムアンバサダー #糖質制限 #おうちごはん #クッキングラム #lin_stagrammer #delistagrammer #クックパッド #igersjp #instagramjapan #foodstagram #foodblogger #foodporn #food #dailyfoodfeed #chowtastic #chocolate #chocoholic #preworkout #gogo #foodart #foodphotography #fuel",


		"#fuelyourbodyright #nutrition #feedfeed #eatingwhole #healthyrecipes #wholefoods #eatclean #poweredbyplants #eatmoreraw #eatrealfood #foodisfuel #eatforabs #youarewhatyoueat #instafood #salad #bbg #cleaneating #tourismmalaysia #sayangmalaysia #dekatje #myperodua #peroduamalaysia #canonmalaysia #onlyinmalaysia #placetohangout #malaysian #malaysianblogger #travelblogger #lifestlyeblogger #eddyrushfatboyproduction",


		"#foodie #nomnom #hungry #instafoodie #placetobe #instagood #d7000 #blogger #pizza #naplespizza #nye2018 #bbqporn #cookingwithfire #outdoorcooking #sustainablecooking #mothernature #outsidecooking #smoking #bbq #stressfreefood #goodfood #hygge #bonfire #campfire #bushcraft #ember #charcoal #follow4follow #instalike #followme",


		"#like4like #getoutside #naturele #familyparty #fineanno #2018 #cold #holiday #friends #relax #love #fashion #style #experience #baby #photooftheday #tbt #sunset #luxury #top #me #girls #bestmoments #beautifulday #nostress #igers #followforfollow #influencer #dicember #resolution",


		"#newyearseve #happynewyear #blackandwhite #bw #photo #photography #photographer #picture #pictureoftheday #bnw #monochrome #agameoftones #chefsofinstagram #chef #chefstable #chefsroll #onthetable #organic #instadailysome #meatyaf #butcher #foodpornmy #tacoking #orderin #lambtaco #instashare #hotfood #platingfood #vancity #coffee",


		"#shop #amazing #instadaily #follow #you #beautiful #cake #dinner #medianoche #foodporni #cookuprice #newyears #blackeyepeas #friedchicken #atlanta #bestfoodworld #eattheworld #mybhg #caribbeanfood #foodpic #forkyeah #thekitchn #buzzfeast #island360 #picoftheday #beautifulcuisine #guyana #guyanese #yum #yummy",


		"#carne #pernil #porco #marinado #pernildeporco #ano #novo #anonovo #tastemade #tastemadebr #tastemadebrasil #instafood #food #生チョコケーキ #cookpad #recipes #cooking #delistagrammer #簡単 #おうちごはん #デリスタグラマー #クッキングラム #クックパッド #クックパッドレシピ #お菓子作り #sweet #lafoodjunkie #cuscuz #pernambuco #gatronomia",


		"#makanterusss #alinea #experience #balloons #chi #chicago #彰化 #員林 #員林美食 #早午餐 #飯糰 #普通 #相機食先 #美食 #taiwan #yuanlin #brunch #riceball #vsco #vscocam #vscofood #foodie #foodiegram #dinner #dinnertime #dinnerisserved #dinnerfortwo #dinnerflow #dinnerparty #foodporn",


		"#foodgasm #foodinstagram #love #eat #eating #yummy #delicious #foods #foodpics #foodlover #self #onthetable #instagood #happy #catering #makanan #foodphotography #makananenak #wedding #mua #nasibox #prasmanan #infobandung #cateringbandung #cateringkantor #kulinerbandung #nasikotak #nasiboxbandung #instafoodie #cateringprasmanan",


		"#nasikotakbandung #cateringharian #cateringpernikahan #weddingbandung #bandungfoodies #bandungjuara #bandungcatering #dekorasibandung #dietmayobandung #foodstagram #goodmorning #breakfast #granola #muesli #yogurt #nutrilon #nuts #togetherness #healthylifestyles #foodpic #foodphoto #mybreakfast #foodforinstagram #instagramfood #yummo #foodcoma #pavlova #getinmybelly #blueberries #strawberry",


		"#whippedcream #yummygoodness #homemade #yummyfood😋 #sushi #sushi🍣 #oshisushi #sushiroll #foodies #sweetchampagne #yummyyummy #instasushi #foodblogger #foodblog #vancouvereats #yvrfoodie #yvreats #instaww #foodoninstagram #wwoninstagram #abnehmen2017 #abnehmen #weightloss #weightwatchers #weightwatchersdeutschland #wwgermany #wwgirls #wwmädels #abnehmenmitww #wegzurtraumfigur",


		"#foodblogger #yumbox #healthykids #yumboxideas #christmas #dutchfoodie #fruitart #foodie #bento #foodstagram #iyiakşamlar #fruit #foodart #lunch #instafood #foodoftheday #picoftheday #foodpics #lunchboxideas #healthylifestyle #kidsofinstagram #kidsbento #dutchbento #winter #yumboxlunch #goodevening #wednesday #райназемле #никакогофотошопа #yemek",


		"#good #foods #türkiye #istanbul #food #beef #tatlı #foodporn #carne #sharefood #instaeat #pasta #amazingfood #foodlover #delicious #kebap #nusret #tasty #dinnermorning #foodshopping #fitfam #healthy #cleaneating #love #vegan #healthyfood #motivation #shopping #chocolate #healthynotskinny",


		"#foodhaul #edrecovery #foodisfuel #groceries #fitness #recovery #prorecovery #healthyeating #ana #lifestyle #organic #diet #myhomemade #breakfast #ikangoreng #myfoodstory #cookingwithlove #doyanmasak #masakanrumah #frommykitchen #doyanmakan #gausahdiet #makanterus #hobimakan #makanenak #feedfeed #lovetoeat #foodenthusiast #eateateat #foodsgram",


		"#npcbikini #ifbbbikinipro #bikini #ifbbbikini #healthyfood #npc #fitnessmotivation #fitnesshumor #foodie #delicious #healthy #instafood #yummy #dinner #foodgasm #eatclean #breakfast #lunch #food #foodstagram #yum #eat #foodpic #sweet #dessert #hungry #foods #vegan #fruit #chocolate",


		"#meal #eating #desserts #gourmet #cooking #love #atlantafood #healthylifestyle #veganfood #slimmingworld #beforeandafter #fitfood #weightlossjourney #cleaneating #plantbased #bbg #transformation #diet #glutenfree #calories #vegetarian #macros #nutrition #iifym #snack #weightloss #fitfam #flexibledieting #exercise #gesloopt",


		"#bodybuilding #bodygoals #bodylifestyle #bodybuildinglife #gym #shredded #nevergiveup #dangerousboys #summervibes #preworkout #actualgoals #iheartradio #itsbiggerthanhiphop #radioshow #growit #feedyourself #listen #blackfarmers #learn #grow #myselfchef #laraja #cocinaencasa #tortilla #healthyfoodprepping #veganchristmas #govegan #givethanks #gratitude #health",


		"#healthylife #realfood #vegansofig #vegansofinstagram #veganfoodshare #naturalnutrition #earthfoods #wholefoods #thewanderingdonkeys #veganlifestyle #veganfoodporn #travellingvegan #instasalads #sugarfree #lowsugardiet #fitness #um #inspiration #motivation #muscle #workout #weightlifting #awesome #justinbieber #progress #fashion #goals #kardashian #kimkardashian #kyliejenner",


		"#pizza #littleitaly #bronx #pepperoni #italian #art #artsy #arts_gallery #instagood #artist #artistsoninstagram #artwork #artistlife #artshow #arts_help #foodart #foodie #omg #viral #luxury #amazing #fruit #vegetarian #vegans #veganfoodshare #veganlife #magazine #friyay #bestofvegan #fruitsmoothie",


		"#veganfoodie #veganfoodshare #vegancommunity #veganpower #veganuk #ukvegans #veganaf #vegansofinstagram #veganlunch #veganlife #veganlifestyle #vegetarian #crueltyfree #meatfree #dairyfree #rawfood #plantbased #raw #adri #inspiration #inspire #beauty #follow #travel #flatlay #lifestyle #style #flowers #architecture #outfit",


		"#sprouts #hummus #guacamole #avocado #beetroot #kartoffeln #potatoes #food #blogger_de #dinner #blank #eeeeeats #foodbowl #hclf #glutenfree #dairyfree #dailyfood #organicthe #ad #chocolate #recipes #cooking #foodpics #foodphotography #baking #recipeoftheday #yum #igfood #instafood❤️ #instaart",


		"#frühstück #eatclean #foodporn #food #fooddiary #foodblogger #healthy #foodpics #abnehmen #fitness #cleaneating #gym #beastmode #fitnessmodel #healthylifestyle #diet #fitfam #workout #gesund #bodybuilding #instafood #christmas #motivation #carbs #breakast #peanutbutter #picoftheday #fitgirl #tbt #delicious",


		"#insta #vsco #pietroparisi #cosebuone #cuococontadino #amoilsud #cucinaitaliana #eraora #nannina #pranzo #cucina #gourmet #mangiareitaliano #cucinare #sapori #colori #foodgram #eating #italiancousine #gusto #foodie #foodlovers #napolifood #italyfood #foodblog #tastygood #pandatea #porridge #oatmeal #teatox",


		"#chiapudding #lunch #mittag #mittagessen #yummy #healthyfood #fitfood #chicken #foodlover #foodphotography #foodstyling #gewürz #gewürze #spicy #spices #spicebar #new #dessert #love #organic #yumy #foody #nom #tasty #delitious #turkish #reciepe #cook #fast #もぐー",


		"#foodart #art #chef #artofplating #restaurant #beautiful #stylishfood #еда #красиваяеда #вкусно #красота #шеф #ресторан #стиль #арт #дизайн #цветы #cupcakes #cupcake #vanilla #almond #buttercream #frosting #alcoholiccupcakes #baileys #vanillacake #vanillacupcakes #cake #cakes #creations",


		"#foodblogfeed #alcohol #photography #blog #blogger #bakestagram #cakestagram #skillofstrength #weightloss #newyearsresolution #newyearnewstart #relax #healthyhabits #myparisiankitchen #recette #french #frenchfood #france #instagood #saumon #salmon #reveillon #fête #festif #life #smile #sun #wedding #instagrammers #instadaily",


		"#summer #fashion #music #instasports #likeforlike #followforfollow #instasave #instapic #instafollw #football #paidpromote #vows #sedona #evo #turbo #cars #instacar #arizona #recharge #contemplate #reflect #lordhoweisland #pinetrees #resort #nowifi #nointernet #nocellsignal #familyonly #snorkling #vidadura",


		"#fetuccini #coincidencia #pub #londonpub #stickytoffeepudding #ale #vintageale #icecream #toffee #sweetness #pudding #sweettreat #wicked #barnes #richmond #sheen #swlondon #eatingout #pubgrub #wheretoeat #veganburger #avacado #govegan #vegan #vegans #veganfood #vegansoup #veganeats #vegansofig #veganism",


		"#veganfoodie #veganfoodshare #vegancommunity #veganpower #veganuk #ukvegans #veganaf #vegansofinstagram #veganlunch #veganlife #veganlifestyle #vegetarian #crueltyfree #meatfree #dairyfree #rawfood #plantbased #raw #adri #inspiration #inspire #beauty #follow #travel #flatlay #lifestyle #style #flowers #architecture #outfit",


		"#world #table #cosmetics #ootn #streetstyle #breakfast #beautifuldestinations #bouquet #igdaily #tagliata #scottona #rucola #carne #buongusto #cibo #ciboitaliano #ristorante #mangiare #mangiarebene #italianfood #ilovefood #foodpic #instafoodie #marinadimassa #fitspo #instahealth #motivationalquotes #active #bipolardisorder #healthychoices",


		"#getfit #strong #determination #cardio #training #fitnessaddict #nutrition #train #gastricbypasssurgery #gastricbypass #herbalife #review #amazing #dinner #fresh #delish #hot #foods #kebab #shishkebab #turkishfoods #austin #enjoy #honeybees #texas #houston #austinhoney #bees #newjersey #newyork",


		"#fitlife #instafit #igers #iphone #squats #weightlifting #crossfit #zyzz #baby #gymmemes #laugh #funny #santa #shredded #bmw #rangerover #instamood #transformation #funnymeme #memes #meme #lmao #2017 #2018 #nice #wow #lol #100 #real #ootd",


	};

    // Holds two static arrays of hashtag strings: one of mostly Punjabi and general tags, one of car and motorbike tags.
    /**
     * Each element is one ready-to-post group of space-separated tags, not a single tag, so code
     * that needs individual tags has to split on spaces. Valid indexes are 0 to 8. The first
     * groups hold 30 tags each, which is Instagram's limit of 30 hashtags per post. The last group
     * holds only 22, so callers should not assume a fixed count per group.
     */
    final static String[] punjabiHashtags={
            "#boys\uD83D\uDC66 #shootout #like\uD83D\uDE1C #next #follow #tag #insta #follow\uD83D\uDC7B #iphone #hashtag #munde #kudiyan #punjabiswag #instapunjabi #punjaban #phonepic #att #ghaint #kaimzz #sirra #kaint #landlord #iphone5s #jatti #picoftheday #likes4likes #followingback #videooftheday #dailyphotos #followme",
            "#instalike #photooftheday #good #chandighar #bombay #mohali #jalandhar #lovely #hijabi #lady #gorgeous #positivevibes #fashion #life #lifestyle #blogger #friend #loves #vibes #motocrossaction #testing #outdoors #motocross #racing #parts #products #magazine #punjabi #punjabanz #attitude",
            "#like4like #punjab #sardar #beautiful #singh #model #turban #sikh #instagood #delhi #india #waheguru #photoshoot #beard #sardari #followforfollow #patialashahi #kaur #chandigarh #amritsar #woman #cute #shooting #shoutout #shout #shoutouts #shoutouter #s4s #shout4shout #so4so",
            "#soback #f4f #followers #c4c #comments #comment #liker #likes #l4l #like4likesback #photography #puneri #dhol #tasha #girl #power #love #vadak #pic #dm #likeforlike #shootoutforshootout #sunder #apratim #fabulous #dashing #mostbeautifull #actor #actress #maharastra",
            "#follow4follow #models #pose #instadaily #instafollowers #hdpics #awesome #style #indian #gujju #proud #to #be #sardariforever #awesome_shots #follow\uD83D\uDD19 #lover\uD83D\uDE0D #kundimuch #punjabimunda #punjablovers #insta\u2764 #da #munda #wakhraswag #everyone #follow\uD83D\uDC49 #personality #fun #loveinmymind #enjoyingthelife",
            "#d3200 #so #germany #shootoftheday #postdam #fashioninspo #architecturedetails #architecturephotography #architecturelovers #shootmode #bloggerlife #bloggerstyle #bloggercommunity #architecture_hunter #designlife #designteam #designstudio #designwork #designspiration #creativeminds #creativedirector #creativeteam #fashionteam #fashiondesign #fashionart #fashionstyler #designdetails #germangirl #germantown #germanstyle",
            "#innocent #smile #fasion #tags #punjabimusic #punjabisinger #punjabisingers #punjabimodels #punjabisong #punjabisongs #instapunjab #punjabimodel #punjabiculture #punjabistyle #punjabimedia #ludhiana #patiala #bathinda #mirror #selfie #handsome #handsomeboy #stylishpic #boysngirls #ahemdabad #jatt #jattwaad #pindawalejatt #kaim #gabru",
            "#virsa #end #pind #thar #galbaat #pendu #punjabis #pagg #night #time #inbetweeners #justride #eyewearfashion #mensstyle #random #moto #photo #zerofilter #white #favourite #selfienation #selfielove #bearded #beardo #beardstyle #beardlove #doubletap #pune #honda #hjgt",
            "#in #shaukeen #officials #gymlovers #beardlovers #collegelife #mustache #yaarvelly #gediroute #yaaranmulle #kundimushh #aarhi #kaimsardari #tarsemjassar #keepsupporting #birthdaygirl #happybirthday #wish #stay_happy #party #stayblessed #sweet"
    };

    /**
     * Holds 30 groups, indexes 0 to 29, each a single space-separated string like the groups in
     * punjabiHashtags. Despite the name, many groups mix in tags about cycling, travel, dogs,
     * games or holidays, not only cars and motorbikes.
     */
    final static String[] carHashtags={"#supercar #s5 #performance #e39 #kyrgyzstan #bishkek #kg #mafia #bmw #m5 #bmwm4 #mersedes #bmwm #mpower #mperformance #bmwgram #bmwfan #bmwpower #bmwstories #bmwfamily #bmwsport #bmwonly #bmwcrew #bmwnation #car #cars #bmwrussia #audiautomotive #audi #audi_official",
            "#future #ride #bike #chill #project #yamaha #mt07 #fz07 #yamahamt07 #mt07life #ixil #ixilexhaust #fullexhaust #revsyourheart #allblackeverything #black #blackbike #allblack #masteroftorque #cp3 #iphone8plus #crossplane #blackrider #2stroke #motorcyle #motolife #bmw #s1000rr #thedarksideofjapan #rr",
            "#audiloverr #audilover #audiquattro #sline #quattro #audisport #carswithoutlimits #stance #audination #germancar #carstagram #sportback #tuning #audigramm #amazingcars247 #stancenation #blacklist #carinstagram #carlifestyle #ingolstaedter_maschinen #audiq7 #audisq7 #s65 #s63 #mercedes #benz #mercedesbenz #amg #luxury #мерседес",
            "#bmws1000rr #sportbike #racebike #motorcycle #supersport #hp4 #sicrides #s1000rrgram #sportbikesquad #bmws1000rriders #bikesofig #mostamazingbikes #bikeswithoutlimits #bwl #makelifearide #sonsofanarchy #harley #harleydavidson #bikerguyz #harleysofinstagram #rideordie #nightrod #bobber #300club #motorcycles #bikersofinstagram #jax #harleydavidsondaily #live2ride #livetoride",
            "#brabus #subaru #wrx #субару #wrxsti #sti #impreza #jdm #jdmgram #smotra #drive2 #moscow #russia #москва #россия #sportcar #sportscar #dongfeng #luxuryrate #majorka #лакшери #мафия #auto #авто #мажорка #машины #6x6 #c63 #w222 #rocket",
            "#bikers #boss #bulletsbikescars #photoftheday #soa #custom #jaxteller #streetbob #loud #chopper #rideyourownride #friend #swims #golf #bridge #tennis #bmx #fakies #tricking #sport #tokyo #dosnoventa #photoshooting #cyclist #photo #bici #freecoaster #fitnessgirl #bicycle #hobby",
            "#presidential #nice #nicecar #best #amg63 #amgpower #vipcar #amggang #amazing #benzclub #cargram #biturbo #w210amg #renault #otostil #instagram #instalike #instacar #carsofinstagram #instagood #autogespot_finland #autogespot #likeforlike #fastcar #supercars #ferrari #lamborghini #bentley #pagani #rollsroyce",
            "#instabike #bikelife #artistic #cycling #cyclinglife #fitness #fixie #fixedgear #cyclingfotos #velo #instacycling #sportgirl #bikelove #fixielife #artisticcycling #japan #happy #funthe #virago #solo #camp #aomori #hirosaki #beautiful #instatravel #travelgram #travelstoke #travelphoto #hitoritabi #一人旅",
            "#astonmartin #jaguar #koenigsegg #insta #bugatti #viper #instadaily #shareyourcar #vw #volkswagen #phaeton #volkswagenphaeton #tdi #volvo #s60 #volvos60 #vwphaeton #nonturbo #fwd #straightpipe #noisyneighbors #swedespeed #swedish #swedishmetal #iroll #photography #iphone8plus #like4like #likes #l4l",
            "#athletelife #movement #triathlon #training #trainsmart #canondale #netflix #and #newgirl #neverskiplegday #calves #motivation #elequipo #beachbike #beach #bikini #bikinigirl #girly #gypsy #gypsysoul #island #florida #annamariaisland #manatee #tropicalisland #vacation #summer #caminhadaderua #corridaderua #tamovoltando",
            "#man #fashion #style #haircut #hairstyle #gentleman #ways #oozoo #watch #steel #disquared #stansmiths #looking #driving #opel #corsa #keys #christmas #happynewyear #alcot #italy #ssangyong #tivoli #love #photooftheday #happy #picoftheday #drive #driver #vehicle",
            "#lestgorunning #staystrong #mudandodevida #emagrecer #letsgo #believe #porumavidamaissaudavel #triathlete #triatlon #swimbikerun #cozumel #saofrancisco #pedra #cachoeira #pedalando #trilha #gopro #goprovicio #gp #goprohero #goproadventure #pictureoftheday #photooftheday #goprohero3 #familia #obrigadodeus #deus #fé #natureza #goprooftheday",
            "#vehicles #freeway #highway #sportscars #exoticcar #exoticcars #caroftheday #2017bestnine #2017 #fitness #v8 #travel #eat #follow4follow #смотра #bmw4life #drom #bmwclub #bmwmoscow #давидыч #рф #topcar #topspeed #race #bmwlife #bmwblog #boston #client #exportation #distribution",
            "#jiujitsulifestyle #oss #blessed #gratidão #fds #anonovo #felizanonovo #happynewyear #whereweride #rideyourbike #trackbike #track #sacramento #sttb #fixed #hizokucycles #lockedcog #cinelli #cinellimash #cinellifamily #nnr #messlife #messenger #mash #mashsf #biketour #friends #bisiklet #bisikletturu #kocaçınar",
            "#logistic #montreal #shipping #containers #huracan #customer #jeep #jeepwrangler #venezuela #offroad #rubicon #wrangler #axial #tire #wheel #led #truck #usa #bumper #toyota #tundra #fortuner #hilux #4runner #japon #light #follow #tacoma #cj #yj",
            "#respect #eskilerdenkimkaldi #eueele #esports #marido #passeiodebike #role #enois #amor #loveyourself #loveyou #lifestyle #atividade #émuitoamorenvolvido #énois #boanoite #goodnight #dogisalifestyle #smartdog #treinamentodecaes #viralatas #bulldogs #americanbullies #pitbull #kvraco #adestramento #goldenretriver #lovedogs #ibirapuera #saúde",
            "#tj #fj #fj40 #suspension #motor #bodybuilding #training #way #followme #shredded #beards #barber #look #selfie #made #pic #hair #photo #congrats #fanpage #nfl #outside #sports #artsy #hashtag #memes #funny #mlb #school #fidgetspinner",
            "#boardercollies #borders #caesdetrabalho #running #dogtrainers #goprostyle #goprouniverse #goprobr #goproworld #goprobrasil #goproselfie #gpmundo #selfiegopro #fullfotos #gopro_thebest #goproapp #gopro_epic #goprophotography_ #goproeverything #followme #beautifuldestinations #bestvacations #meusroteirosdeviagem #worlderlust #travel #tourtheplanet #touroftheworld #mtbfirst #gym #motivationmonday",
            "#fidgetspinners #doge #f4f #lit #grade #lol #tropical #wallpapers #wallpaper #cute #corvette #animal #ranking #skill #food #goals #taiwan #taipei #new #luxgen #u5 #ハンドル #台湾 #台北 #車 #新車 #納智捷 #賞車 #紅色 #北投",
            "#motivational #gymsession #gymtime #querly #grenzgaenger #trip #red #fanpic #beta #zerofucksgiven #germany #stoppie #dirt #weather #weekend #france #supermoto #enduro #motorbike #grenzstyle #drift #burnout #wheelie #fail #bikeporn #runner #runnercommunity #runnerstyledr #trainning #trird",
            "#藍色 #黃色 #suv #買車 #パンフレット #水野和敏 #運転 #チラシ #snow #snowycar #forest #northernireland #seat #leon #leonfr #hardworkpaysoff #millionairelifestyle #luxurytravel #luxuryfashion #motivational #entrepreneurlifestyle #moneyhungry #luxuryliving #luxurious #luxury4play #boat #luxurylife #luxurycars #luxurystyle #sail",
            "#trilife #swim #run #ironman #exercise #multisport #fit #instarunners #locorredores #athletic #style #justdoit #latinosrun #cycle #roadbike #strongwomen #endurance #girls #outsideisfree #ciclista #healthylife #cyclingkit #cyclingjersey #kitspiration #rider #bikerslife #lonawala #to #mahableshwar #maharashtra",
            "#yacht #millionaire #ocean #luxuryhomes #youngentrepreneur #luxurylifestyle #entrepreneurlife #gtr #daimler #green #racing #horsepower #mercedesamg #design #exterior #newyearsday #newyear #2018 #aidacruise #newyearseve #newyears #bye2017 #hello2018 #verona #home #newyearsresolution #dec31 #jan1 #fiat500 #matura",
            "#bestride #followforfollow #newyear #bag #eco #miejsce #wroclaw #girl #cotton #shopperbag #gift #idea #riodejaneiro #ilhadogovernador #soutri #riotri #sidi #osymetric #tarmac #spz #asics #flets #coachalexmorgan #starbike #crosstriathlon #natação #ciclismo #corrida #mtb #cross",
            "#finalexam #celebration #newyearscelebration #newyearsparty #party #celebrate #audimotorsport #motorsport #vagracing #vagmotorsport #heart #enjoy #model #a8 #galaxy #king #drag #germany #bluemotion #allroad #s8 #macro #snowflake #window #very #cold #air #makes #more #branches",
            "#speed #cfra #hexagonfitness #duathlon #aquathlon #crossduathlon #maratonaaquática #carlifestyle #car #cars #supercar #supercars #auto #automotive #blacklist #bikes #motorsports #217mph #carinstagram #race #racing #amazing_cars #авто #dreamcar #benzliving #carporn #itswhitenoise #машина #amazingcars #carswithoutlimits",
            "#dodge #srt #300c #rt #srt8 #ram #dodgeram #dodgeviper #durango #challenger #dodgechallanger #hellcat #chrysler300c #charger #dodgecharger #musclecar #musclecars #v10 #hemi #mopar #chrysler #mclarenf1 #granturismo6 #grandtheftautov #agameoftones #rockstargames #way2ill #grandtheftauto #gta5 #gtafive",
            "#kingzwhips #likeforlike #likeforfollow #likeforalike #likeforlikes #likeforashoutot #fox #rampage #color #arp #cover #mx #moto #dh #freeride #bursa #royal #motoclub #honda #cbr #600rr #ducati #naked #happyvan #duatlon #trilive #triteam #triathlontraining #tri #superacion",
            "#gtaphotographers #gtav #gtaonline #gtaphotography #forza #gta #playstation #gtafiveonline #granturismo5 #gaming #forzashare #gt6 #forzahorizon3 #rkentsnapmatic #shoot2kill #illgrammers #snapmatic #granturismo #grandtheftautofive #art #blog #carspotting #stuttgart #lifestyle #itswhitenoise #turbo #hypercar #porsche #power #canon",
            "#tristyle #followdreams #duatlodelprat #team #campeonatocatalan #atletismoa #seregno #bicicletta #night #mtblife #mountainbike #snow #mountains #nature #tree #firebike #fire #rower #castle #slovakia #wow #amazing #vsco #vscocam #picoftheday #instadaily #igers #wall #super #feiern"
    };

    // Ready-made hashtag sets, each entry one space-separated group of tags.
    /**
     * The array holds 32 entries. Each entry is one ready-to-post group of 30 tags, separated by
     * single spaces with no leading or trailing space, so splitting an entry on " " gives 30
     * tokens that each start with '#'.
     */
    final static String[] technologyHashtags = new String[] {
            "#artcorrect #bed #bedroom #furniture #house #home #sleep #technology #instawow #tech #reflection #reflections #puddle #upsidedown #water #cloud #clouds #rain #rainyday #phone #phoneonly #teampixel #google #googlepixel #xperia #sony #sonyxperia #stayrouted #silhouette #black",
            "#blue #cool #street #tarmac #road #bangalore #iphone5s #iphonegraphic #mobile #electronics #iphoneonly #teamiphone #iphone7plus #instaiphone #tagsforlikes #iphoneographers #iphone6s #smartphone #iphoneographer #iphoneogram #iphonegraphy #appleiphone #iphoneology #instagood #apple #photooftheday #ios #iphoneography #iphone #likesforlikes",
            "#iphonesia #follow4follow #follow #ileft #batman #followforfollow #i #torontolife #toronto #canada #kyleleblanc #vlogs #vlogger #vlogging #branding #personalbrand #torontoguide #localguide #realtalk #gadgets #amazingtechnology #techgadgets #bitcoin #ethereum #blockchain #future #finance #financialfreedom #motivationalquotes #friends",
            "#surprise #new #cryptocurrency #crypto #invest #internet #pledge #kickstarter #firstpost #comment #tagafriend #anto #find #missing #stuff #stanthony #develop #app #link #bio #2018 #launch #way #reunite #founders #ireland #photo #coding #innovation #development",
            "#vr #virtualreality #hightech #technologyrocks #technopreneur #techsavvy #festive #winter #snow #snowballfight #thisislondon #londonlife #ilovelondon #developer #buildtheweb #web #webdesign #webdeveloper #programmer #programming #software #code #rubyonrails #engineer #html #css #geek #php #ruby #like4like",
            "#picoftheday #python #motivation #worldcode #memes #javascript #design #paris #label #printer #labelprinter #business #businesscasual #b2b #news #technologynews #techtrends #technologysolutions #startup #startuplife #eventmanagement #eventoftheyear #techlovers #dimelo #cover #slime #iphone6splus #iphone7 #iphone5 #iphonecase",
            "#iphone6 #ipad #techno #tenerife #te #ipanema #factory #clear #clearwater #iphonekilif #iphonekingcopy #pink #university #braunschweig #brunswick #engineering #ingenieur #study #student #audimax #winterzeit #schnee #weiß #sunny #blauerhimmel #kaltejahreszeit #cold #media #producer #cinematographer",
            "#film #edit #interview #cookeoptics #optics #onlocation #production #behindthescenes #lenses #hollywood #camerimage #followers #cookelook #event #events #transhumanist #transhuman #posthumanism #librarylondon #talks #city #medicine #biology #test #c #java #server #softwareengineering #microsoft #pyhton",
            "#wordpress #hardware #computerscience #computer #mac #opensource #application #csharp #teamdevelopment #sql #developers #phpagency #fieldtrip #healthtechnology #philips #philipsmuseum #eindhoven #brabant #healthtech #museumvisit #museumgeek #wanderlust #travelgram #instatravel #sabbatical #siedle #wiring #improvement #upgrade #intercom",
            "#solomun #ibiza #afterparty #butterflies #techno #vienna #crew #guerrerojah #danceon #techhouse #music #production #ableton #house #deliciousness #blackandwhitephotography #bnwmood #quoteofthenight #nm #albuquerque #bnw_globe #monochrome #purenm #quotesoftheday #happy #newmexicotrue #iphoneonly #quotestoliveby #iphoneography #bnw_demand",
            "#quotesforlife #inspirationalquote #quotesgram #blacknwhite_perfection #quotesaboutlifequotesandsayings #newmexico #quotestagram #blackandwhitephoto #iphonesia #rsa_bnw #art #illustration #tattoos #instagram #goprooftheday #supreme #skateboard #instasantiago #chilegram #catstagram #soundcloud #rihanna #catsofinstagram #chile #hiphop #surf #skatelife #skateboarding #instachile #skate",
            "#deephouse #housemusic #goprohero4 #gopro #cat #swag #dub #parisboa #techhousemusic #musicproducer #djproducer #beatport #party #deep #musicon #dj #djs #traxsource #bpmfestival #newrelease #djlife #bpm2017 #musiclovers #ilovehouse #ilovetechno #techhousedj #deeptech #deeptechhouse #partylife #junodownload",
            "#vinyl #greenvelvet #temptation #side #a #gaintrain #dance #producer #love #club #rave #rap #trap #instagood #miami #artist #electro #festival #fun #dubstep #summer #beats #tomorrowland #pioneer #edmlife #levis #köln #cgn #levisshirt #inkedboy",
            "#shoes #shop #roma #pomezia #verona #room26 #dc10 #formentera #shoponlinestore😎 #shoponline #asciano #madeinitaly #handmade #hollywoodmilano #theclubmilano #deejayten #acidhouse #coccodrillo #torino #pisa #pistoia #empoli #firenze #trento #rapolanoterme #boss #spartaque #sonicdoom #technomusic #technolove",
            "#orangerecordings #life #live #underground #berlin #musica #electronicdancemusic #europe #amsterdam #edm #germany #peopleindahouse #onair #radio #tv #social #circolove #clubculture #nightlife #sounds #pioneerdjing #takeover #anotherworld #mixing #studiolife #futurehouse #new #recording #studio #songwriter",
            "#musicstudio #keyboard #piano #frankfurt #frankfurtcity #blackandwhite #smoke #girl #nikon #followback #followme #420 #support #huge #marcocarola #berlintechno #berghain #berghainclub #clubdervisionare #salonzurwildenrenate #sisyphos #chalet #watergate #tresor #lido #suicidecircus #gretchen #fusebrussels #ravers #openair",
            "#tech #noskort #iphone #apple #storing #samsung #galaxy #samsunggalaxy #galaxys8 #galaxys7 #galaxys7edge #samsunggalaxys8 #smartphone #s8 #s8plus #note #thenextgalaxy #instatech #note7 #note8 #nougat #andriod #s7edge #picoftheday #unboxyourphone #phone #great #html #dell #ruby",
            "#blog #blogger #wordpress #server #computerscience #developer #software #computing #computer #like4like #python #instagood #geek #technology #php #vlog #microsoft #programmer #programmersday #coding #java #programmingwhat #games #videogames #curiosità #switch #nintendo #ps4 #sony #xbox",
            "#playstationi #startups #ceo #cofounder #digital #indonesian #creative #business #digitalbusiness #android #makassar #quotes #hustler #hispter #design #graphic #professional #google #programming #hacker #hackathon #siliconvalley #geeklife #techs #technical #techno #style #earphone #goodquality #stylish",
            "#headphone #earphones #inear #sound #music #muciclover #useful #black #mobile #gaming #keyboard #gaymer #razer #blackwidow #pc #thanks #fronds #kumo #moogle #kupo #vivi #blackmage #firstdrafts #theatre #development #weekend #yard #london #newwriting #acting",
            "#avc #techhead #game #gamer #macbook #nerd #surfacebook #xboxone #xboxonex #teal #headphones #youtuber #topaç #video #nostalji #youtube #oyun #toys #oyuncak #childhoodwe #robotics #robotic #innovation #çocukluk #engineering #robocup #neareastuniversity #nicosia #engineeringlife #football",
            "#robotlove #neuroboticslab #igers #artificialintelligence #soccer #cyprus #neuislanders #yakindoguuniversitesi #ydü #robotik #kktc #teknoloji #lefkosa #2017 #mbot #workshop #program #robot #code #coderdojo #programlama #kodlama #coder #csharp #appdevelopment #beauty #yazılım #diyetisyen #mobiledevelopment #webdeveloper",
            "#iphone5s #technology #iphonegraphic #mobile #electronics #iphoneonly #teamiphone #iphone7plus #instaiphone #tagsforlikes #iphoneographers #iphone6s #smartphone #iphoneographer #iphoneogram #iphonegraphy #appleiphone #iphoneology #instagood #apple #photooftheday #ios #phone #iphoneography #iphone #likesforlikes #iphonesia #follow4follow #follow #imy",
            "#smartphones #tech #spen #note #galaxys8 #unboxyourphone #instatech #galaxy #galaxys7 #s8plus #nougat #samsunggalaxy #picoftheday #s #s8 #note7 #s7edge #andriod #samsung #galaxys7edge #samsunggalaxys8 #note8 #thenextgalaxy #iphone3g #iphone3gs #iphone4 #iphone5 #entrepreneurlife #ipadpro #ipad",
            "#macbookpro #entrepreneurlifestyle #applewatch #iphone7 #macbook #techie #specifications #osxelcapitan #developer #iphoneart #application #retinadisplay #entrepreneurmindset #macpro #ios11 #ipadproart #imac #selfemployed #curiosità #google #android #telefono #telefonia #tecnologia #sanzione #multa #privacy #dati #teamiphone5 #1",
            "#2 #techno #book #twitter #reader #socialmediamarketing #marketing #republicadominicana #santodomingo #newyork #nyc #newyorkcity #money #amazonlook #goodmorning #goodmorningpost #instadaily #instacool #sunset #sun #sky #clouds #tree #dusk #nature #nature_perfection #fotografia #instagram #naturephotography #naturebrilliance",
            "#ellen #theellenshow #twitch #freestyledance #edm #dance #tv #robot #hiphop #surprise #tbt #throwbackthursday #dribbble #portfolio #behance #design #interface #userinterface #userexperience #ui #ux #webdesign #graphicdesign #pixel #webdesigner #uidesign #creative #color #vector #app",
            "#illustration #icon #logo #blessed #puppets #animation #krump #choreography #movement #friday #inspire #instagood #allstar #move #booked #wod #grateful #sophia #jimmyfallon #sophiarobot #saudiarabia #thetonightshow #jokes #funny #comedy #lol #lmao #technology #irobot #terminator",
            "#dancechampions #theatrical #act #champions #life #brothers #family #ibanez #rgseries #repost #gear #djent #thall #led #rapiro #music #alphasphere #gearporn #guitarporn #rare #oneoftwelve #smallbatch #imac #producer #logic #metal #blue #aqua #guitarspotter #axepalace",
            "#shotoniphone #guitarsofinstagram #people #fun #noperson #child #toy #sketch #game #outdoors #adult #business #horizontal #man #architecture #communication #pattern #city #road #tags #ultralabapps #feria #flyer #remera #tee #tshirt #diseño #cordoba #argentina #entrepreneur",
            "#draw #white #brand #localbrand #girl #young #youth #flor #drawing #dibujo #place #flower #drawingrobot #art #sketchbook #robots #mashup #cartoon #doodle #kawaii #anime #disney #sanrio #artcontest #starwars #startrek #character #lowbrowart #art🎨 #pen",
            "#eyepatch #robotics #tech #engineering #robô #robo #purple #roxo #golden #dourado #watercolour #desenho #paint #painting #pintura #pintado #quadrinho #hq #rascunho #question #pergunta #scifi #ficçãocientífica #artstagram #comicstyle #pendrawing #illust #artistoninstagram #mechanic #mech"
    };

    /**
     * Lists of space-separated hashtag strings.
     */
    final static String[] worldwideHashtags = new String[]{"#amazing #beautiful #wonderful #fabulous #artistic #instagram #crazy #world #awesome #remarkable #tremendous #flawless #surprising #curiosity #montpellier " +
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

    // Hashtag sets, each a space-separated string of tags.
    static final String [] statusHashtags={
            "#status #india #gujrat #instafollow #followpage #followforfollow #followme #bollywood #likeforlike #facebook #ahmedabad #surat #baroda #delhi #uk #yahoo #follow #love #google #jaybhole #engineering #gujjuboy #gujjugram #gujjus #power105 #salute #linkinbio #pbm #defjam #instalike",
            "#instacomments #instashare #comments #tag #share #rajkot #morbi #amdavad #jamnagar #sad #alone #happy #quotes #instalove #loveuforever #bhuro #har_har_mahadev #bhole #gujju #rajkotian #shayri #punjabi #hindi #punjabipics #punjabilines #truelove #fakelove #breakupquotes #lovequotes #funny",
            "#joke #couplegoals #motivation #broken #serious #face #you #fashion #passion #rockstar #body #pose #eyes #l4l #mumbai #marathipeople #worli #mumbaimerijaan #thoughts #likeforfollow #instagram #instagood #suggestion #being #singal #life #enjoy #it #marathi #marathimulgi",
            "#marathimulga #mumbaikar #friend #friendsforever #best #friends #mitra #bhav #like4like #mumbaidairies #maharashtra #mumbaibest #soz #kak #s\u00f6zler #sevgi #xatirla #awk #model #aztagram #baku #azeri #romantik #sev #s\u00f6z #k #insta #romantica #sevgilim #azerbaijan",
            "#comment #ureyim #xatirlameni #punekar #instawritter #suvichar #marathikavita #marathiwriter #poet #poem #poems #poetry #indianquotes #writingprompts #thought #wayoflife #write #poetrycommunity #poeticjusticebraids #poemsofinstagram #book #always #small #things #matter #snapchat #snapchatfilter #pari #fringe #barbiedoll",
            "#facial #lol #\u0441\u0442\u0430\u0442\u0443\u0441 #\u043c\u043e\u0441\u043a\u0432\u0430 #\u0441\u0442\u043e\u043c\u0430\u0442\u043e\u043b\u043e\u0433\u0438\u044f #\u043a\u043b\u0438\u043d\u0438\u043a\u0430 #\u0437\u0434\u043e\u0440\u043e\u0432\u044c\u0435 #harga #jualgamisonline #jualgamissyari #jualbusanamuslim #jualabaya #hijabersmalang #hijaberssurabaya #hijabtraveller #hijabersindonesia #jualgamismuslimah #hijaberscommunity #hijabindonesia #abayaumroh #plz #masssongs #songs #massline #music #movie #lovelylove #lovelymusic #lovelymovie #lovely",
            "#whatapps #videos #30minutes #video #lovelyjodi #instatag #brotherswag #mates #attitude #dressup #singles #punjabistatus #punjabiwordings #instaquotes #punjabisong #ludhiana #punjabimusic #punjaban #punjabis #ghaint #punjabiwedding #chandigarh #punjabiswag #desiquote #patiala #tarsemjassar #parmishverma #punjabisinger #punjabivideo #punjabistars",
            "#singh #wmk #likemypost #punjabimodels #\u0631\u0628 #atifaslam #ati #onceuponatime #what #whatsapp #atif #\u043c\u0430\u043d\u0438\u043a\u044e\u0440\u043c\u043e\u0441\u043a\u0432\u0430 #nogti #naildesign #instamoscow #\u0433\u0435\u043b\u044c\u043b\u0430\u043a\u043c\u043e\u0441\u043a\u0432\u0430 #\u0441\u0430\u043b\u043e\u043d\u044b\u043a\u0440\u0430\u0441\u043e\u0442\u044b #\u043d\u0430\u0440\u0430\u0449\u0438\u0432\u0430\u043d\u0438\u0435\u043d\u043e\u0433\u0442\u0435\u0439 #catherine #luxio #\u043b\u0443\u043d\u043d\u044b\u0439\u043c\u0430\u043d\u0438\u043a\u044e\u0440 #french #\u0434\u0438\u0437\u0430\u0439\u043d #\u0431\u0435\u0441\u043a\u0443\u0434\u043d\u0438\u043a\u043e\u0432\u0441\u043a\u0438\u0439\u0431\u0443\u043b\u044c\u0432\u0430\u0440 #\u043f\u0435\u0434\u0438\u043a\u044e\u0440\u043c\u043e\u0441\u043a\u0432\u0430 #work #bye #counting #black #civil",
            "#normalclothes #fulyasanatmerkezi #markbaldwin #annabellelopezochoa #hal #rondoalaturca #istanbul #art #sanat #performance #stage #company #dance #moderndance #istanbuldevletoperavebalesi #moderndans #etkinlik #dancer #spelen #theater #delft #samen #photography #canon #picoftheweek #\u0431\u0438\u0436\u0443\u0442\u0435\u0440\u0438\u044f #\u043f\u043b\u0430\u0442\u044c\u044f #\u0444\u0443\u0442\u0431\u043e\u043b\u043a\u0438 #\u043e\u0434\u0435\u0436\u0434\u0430 #blagnac",
            "#\u0448\u043e\u0443\u0440\u0443\u043c #\u043e\u0434\u0435\u0436\u0434\u0430\u0434\u043b\u044f\u0434\u0435\u0432\u0443\u0448\u0435\u043a #\u0434\u0435\u0432\u043e\u0447\u043a\u0438\u0442\u0430\u043a\u0438\u0435\u0434\u0435\u0432\u043e\u0447\u043a\u0438 #\u043c\u043e\u0434\u043d\u043e #\u043c\u043e\u0434\u0430 #\u0447\u0435\u0431\u043e\u043a\u0441\u0430\u0440\u044b #\u0447\u0443\u0432\u0430\u0448\u0438\u044f #\u043b\u0435\u0442\u043e #\u044f\u0441\u0442\u0438\u043b\u044c\u043d\u0430\u044f #\u0441\u0443\u043c\u043a\u0438 #\u043a\u043b\u0430\u0442\u0447\u0438 #\u0440\u044e\u043a\u0437\u0430\u043a\u0438 #\u043c\u0435\u0439\u043a #\u043a\u0440\u0430\u0441\u043e\u0442\u0430 #beauty #ukraine #kharkiv #\u0441\u043f\u0430\u0441\u0438\u0431\u043e #lovelycouple #jattizm #j\u00e4tti #punjabanz #punjabiqueen",
            "#poem #poems #poetry #quotes #quote #selfconfidence #writer #write #writing #indieauthor #poetess #poet #poetrycommunity #poetsofinstagram #poetryisnotdead #writerscommunity #writersofinstagram #book #bookstagram #bookworm #booklover #poetrybook #selflove #selfcare #sweetzthoughts #goodbye #newbeginnings #2018 #quotedouble #quoteoftheday",
            "#sayings #lifequotes #instaquote #dailyquote #bestfriend #bestfriends #love #diariodereflexion #spirit #lightworker #consciousness #pinealgland #spirituality #loveandlight #oneness #instaquotes #life #spiritual #spiritualawakening #inspiration #enlightenment #wisdom #chakras #meditation #innerpeace #lawofattraction #alignment #awakening #source #thirdeye",
            "#spiritualgrowth #growth #goodvibes #happiness #omk #o #m #k #allah #faith #believe #trust #hope #justice #victory #success #achieve #arabic #simple #09 #quotesaboutlife #quotestoliveby #inspirationalquotes #motivationalquotes #goodlife #instagram #instadaily #instalife #instalike #instashare",
            "#meme #sunum #sunumduragi #meyve #sunumgram #mutfak #kahvekeyfi #instagood #instagram #cooking #cookies #benimkadrajim #fruit #mutluyum\u00e7\u00fcnk\u00fc #kahve #followforfollow #like4like #puding #pembe #dekorasyon #cay #kesif #aile #coffee #lovequotes #karaca #meyvetabagi #kitchendecor #lezzet #amor",
            "#poema #poesia #poetry #amore #frases #love #tuyyo #text #escritos #verso #versos #letras #teamo #tequiero #teextra\u00f1o #poemas #lol #enamorada #amigas #amigos #quotes #palabras #recuerdos #libros #libro #tbt #couplegoals #literatura #writer #bae",
            "#songwriter #wordporn #couple #writersofinstagram #write #writers #singersongwriter #writersofig #writerscommunity #typewriter #songwriters #writerslife #igwriters #writersblock #screenwriter #travelwriter #instawrite #instawriter #copywriter #iwrite #typewriterpoetry #writercommunity #bf #gf #soulmates #mantra #tomorrow #moments #justbe #justbeyou",
            "#dowhatyoulove #doitwithlove #hopelessromantic #inspiring #passion #heartyou #naturelover #pinecone #naturephotography #intheforest #inspiredbynature #trees #optoutside #keepitwild #mayawriter #mayaahmed #poetrycommunity #poetsofinstagram #poetssociety #writingcommunity #words #lovepoems #instadaily #poems #womenwhowrite #author #authors #spilledink #wordart #art",
            "#quoteoftheday #lifequotes #sunset #golfstagram #instagram #instatag #picoftheday #weddingseason #photography #photoshoot #photooftheday #heathledger #joker #jaredleto #margotrobbie #benaffleck #meganfox #emmawatson #dc #thejoker #dccomics #batman #thedarkknight #thedarkknightrises #wonderwoman #supergirl #superman #justiceleague #harleyquinn #hollywood",
            "#marvelcomics #motivationalquotes #inspiration #wwe #love #lovequotes #dbz #writer #like4likeit #winner #quotes #motivation #quotestagram #life #quotesoftheday #quotestags #quoteslover #sadlovequotes #sadquotes #friends #quotesaboutlife #quoteporn #heart #wordporn #thegoodquote #thegoodlife #friendship #quotesandsayings #heartbroken #friendshipquotes",
            "#sadness #tgif #africa #nigeria #ghana #smile #instadaily #instalike #lifestyle #family #party #bestoftheday #people #inspire #entrepreneur #entrepreneurship #quote #entrepreneurs #truth #influencer #networking #founder #thinking #thinkpositive #positivevibes #bepositive #feelinggood #berbagisemangat #berbagirasa #beraniberhijrah",
            "#indians #indian #mumbai #lucknow #kerala #karnataka #delhi #chennai #maharashtra #hyderbad #uttarpradesh #goa #rajastan #gujarat #kolkata #inspirationalquotes #inspiration #motivation #boy #respect #blind #boss #india #ambulance #indiafollow #likes #comments #follow #yourquote #quote",
            "#stories #qotd #quoteoftheday #wordporn #quotestagram #wordswag #wordsofwisdom #writeaway #thoughts #poetry #instawriters #writersofinstagram #writersofig #writersofindia #igwriters #tag #share #quotes #lovequotes #sarcasm #romanticquotes #etc #igers #me #likeback #like4like #l4l #tagforlikes #comment4comment #liker",
            "#commentback #s4s #follow4follow #f4f #followback #followme #explorethe #motivationalmonday #sceniccalifornia #landscapephotography #desert #desertphotography #instagood #instagram #lightroom #travel #travelphotography #vagabond #wanderlust #travelporn #earthporn #sunset #motivationalquotes #owmyballs #calidesert #beautiful #businesswoman #entrepreneur #freedom #free",
            "#heathledger #joker #jaredleto #margotrobbie #benaffleck #meganfox #emmawatson #dc #thejoker #dccomics #batman #thedarkknight #thedarkknightrises #wonderwoman #supergirl #superman #justiceleague #harleyquinn #hollywood #marvelcomics #motivationalquotes #inspiration #wwe #love #lovequotes #dbz #lifequotes #writer #like4likejust #hunnybunny",
            "#handbquotes #success #hustle #wisdom #quoteoftheday #motivational #successquote #business #businessman #feelinggood #goals #mindset #positive #hope #successful #inspirationalquote #grind #succeed #entrepreneur #stronger #entrepreneurship #quotes #workhard #boss #happytime #winner #goal #journey #trust #focus",
            "#inspirational #inspire #motivate #quote #quotestoliveby #quotestagram #kindness #happiness #positivity #positivevibesonly #positivevibes #positivethinking #dailyquote #dailyquotes #dailyinspiration #dailymotivation #eyes #vision #brain #brains #imagination #genious #intellegent #biologist #biology #students #study #motivation #biotech #inspirationwe",
            "#lovequotes #relationshipquotes #boyfriendquotes #girlfriendquotes #truelove #lifequotes #friendshipquotes #friendsforever #bestfriendquotes #couplequotes #iloveyou #quotes #relationshipgoals #lovequote #couplelove #heartbrokenquotes #heartbreak #quotestoliveby #boyfriendgoals #girlfriendgoals #couples #lovegoals #love #couplevideos #lovevideos #girlfriend #boyfriend #lovehim #loveher #loveyou",
            "#teammisskitty #divapositive #planwell #plan #terrifictuesday #motivated #qotd #selfreflection #reflect #inwards #teampositive #possible #vibes #currentmood #countrygirl #selfie #country #motivationalquotes #dagelan #yangterdalam #kata2cewek #janganlupabahagia #janganlupabersyukur #fokusmodus #katasindiran #poems #poetry #poem #quoutes #quotesoftheday",
            "#dailyquotes #dailyquote #instabogor #memories #bestniece #quoteoftheday #family #sea #beach #summer #whitedress #picoftheday #photography #photooftheday #november #istalife #me #myself #istalike #meme #wow #goldfish #cool #intsagood #nice #lol #memesdaily #kewl #mood #creativelifehappylife",
            "#snacks #smile #philosophy #philosopher #alanwatts #consciousness #enlightenment #easternphilosophy #quote #bookstagram #book #books #hinduism #spiritual #spiritualawakening #spiritually #spirituality #life #subconscious #subconsciousness #cosmic #motivation #motivationalwords #tree #bonsai #nature #showup #gangster #repost #haveawordwithyourself",
            "#love #couple #cute #adorable #kiss #kisses #hugs #romance #forever #girlfriend #boyfriend #gf #bf #bff #together #photooftheday #bharuch #instaquotes #girl #boy #instagood #instalove #likesforlikes #lovehim #follow4follow #smile #instatales #instadiary #instadaily #instapoem",
            "#quoteoftheday #yotd #faithfriday #quoteofthenight #quotestoliveby #wordstoliveby #instaquote #lifequotes #quotestagram #dailyquotes #wordsofwisdom #wisewords #thoughtoftheday #godisgreat #godisgood #godislove #godlovesyou #godisgoodallthetime #godisfaithful #jesuschrist #holyspirit #jesussaves #jesuslovesyou #jesusislord #jesusislove #jesusisking #kurdish #englishsayings #status #marathi",
            "#quotesonline #marathiquotes #mumbai #pune #nashik #maharashtra #nagpur #instalike #thane #mumbaimerijaan #india #punekar #picoftheday #followers #followme #punebest #jaan #marathijokes #mimarathi #chalahawayeudya #spirit #intuition #lightworker #consciousness #pinealgland #spirituality #loveandlight #oneness #life #spiritual",
            "#powerofpositivity #inspirationalquotes #quotes #positivethinking #inspiration #motivation #quotesoftheday #instaquotes #sayings #words #quotation #motivationalquotes #lifequotes #qotd #quotestagram #lifecoach #inspire #positivity #positivethoughts #life #love #followwhat #success #mindset #ambition #quote #happy #happiness #work #startup",
            "#entrepreneur #business #determination #grind #hustle #passion #motivational #inspirational #desire #knowledge #lifegoals #wisdom #hardwork #quoteoftheday #atukpesan #igersmalaysia #vscomalaysia #mudahterhibur #vsco #nakbebel #nature #astrogempak #streetphotography #nakfakta #lawakhambar #lawak #malaysiaviners #lawakterkini #viral #terkini",
            "#funny #lucu #malayvines #malaysiaigers #goal #journey #trust #focus #motivate #quotestoliveby #kindness #positivevibesonly #positivevibes #dailyquote #dailyquotes #dailyinspiration #dailymotivation #instaquote #video #karma #fuckyou #no #revenge #brunette #model #modelephoto #modeling #russiangirl #russian #selfie",
            "#motivation #inspiration #quote #quotes #quoteoftheday #weisheit #zitate #spruch #spr\u00fcchezumnachdenken #spr\u00fcche #biyon #weisheiten #quotesoftheday #spr\u00fccheundzitate #spr\u00fccheseite #weisheitdestages #frases #textos #libros #versos #goals #spruchbilder #letras #reflexiones #palabras #amor #instagood #poesia #accionpoetica #literatura",
            "#tumblr #escritos #poemas #pensamentos #novios #sad #parejas #photooftheday #photography #espa\u00f1a #mexico #cdmx #instagram #katabijak #katamutiara #venezuela #sajak #katacinta #love #patahhati #indopostgram #cinta #path #suka2gue #memeindonesia #instagramers #memeinajah #instapost #instapath #tumblrindonesia",
            "#instalike #truth #qotd #lifequotes #pathquotes #faith #inspirationalquotes #pray #scripture #jesuschrist #lovequotesandsayings #blessed #instaquotes #soulmate #quotesdaily #inspirationalquote #grace #dailymotivation #biblia #dailyquotes #quotesforlife #wisdom #wordstoliveby #coexist #quotesgram #christianity #church #quotesofinstagram #praying #quotestoliveby",
            "#maxout #donttolerate #life #win #dream #sales #money #leadership #winning #dreamlife #photooftheday #motivation #inspiration #excited #lifestyle #love #successquotes #hustle #passion #entrepreneur #inspire #goals #business #fitness #change #fitnessmotivation #rich #happy #now #10xthe",
            "#winner #startuplife #businessowner #education #success #marketing #instalife #businesswoman #entrepreneurship #company #businesspassion #workshop #learn #entrepreneurlifestyle #businessowners #motivated #build #start #businesstrip #businessman #ambition #biz #tagafriend #motivationalquotes #inspirationalquotes #plan #dreams #luxurylifestyle #luxurylive #luxurycar",
            "#luxuryhomes #cash #travel #traveltheworld #dreamcometrue #followforfollow #follow4follow #likeforfollow #likeforlike #climb #grindbe #toptags #grind #startup #bussineslife #goodlife #motivationdont #rich20something #work #stepupyourgame #quotes #mindset #millionaire #billionaire #entrepreneurmotivation #calebmaddix #garyvee #billions #millions #brightside",
            "#status #india #gujrat #instafollow #followpage #followforfollow #followme #bollywood #likeforlike #facebook #ahmedabad #surat #baroda #delhi #uk #yahoo #follow #love #google #jaybhole #engineering #gujjuboy #gujjugram #gujjus #power105 #salute #linkinbio #pbm #defjam #instalike",
            "#instacomments #instashare #comments #tag #share #rajkot #morbi #amdavad #jamnagar #sad #alone #happy #quotes #instalove #loveuforever #bhuro #har_har_mahadev #bhole #gujju #rajkotian #shayri #punjabi #hindi #punjabipics #punjabilines #truelove #fakelove #breakupquotes #lovequotes #funny",
            "#joke #couplegoals #motivation #broken #serious #face #you #fashion #passion #rockstar #body #pose #eyes #l4l #mumbai #marathipeople #worli #mumbaimerijaan #thoughts #likeforfollow #instagram #instagood #suggestion #being #singal #life #enjoy #it #marathi #marathimulgi",
            "#marathimulga #mumbaikar #friend #friendsforever #best #friends #mitra #bhav #like4like #mumbaidairies #maharashtra #mumbaibest #soz #kak #s\u00f6zler #sevgi #xatirla #awk #model #aztagram #baku #azeri #romantik #sev #s\u00f6z #k #insta #romantica #sevgilim #azerbaijan",
            "#comment #ureyim #xatirlameni #punekar #instawritter #suvichar #marathikavita #marathiwriter #poet #poem #poems #poetry #indianquotes #writingprompts #thought #wayoflife #write #poetrycommunity #poeticjusticebraids #poemsofinstagram #book #always #small #things #matter #snapchat #snapchatfilter #pari #fringe #barbiedoll",
            "#facial #lol #\u0441\u0442\u0430\u0442\u0443\u0441 #\u043c\u043e\u0441\u043a\u0432\u0430 #\u0441\u0442\u043e\u043c\u0430\u0442\u043e\u043b\u043e\u0433\u0438\u044f #\u043a\u043b\u0438\u043d\u0438\u043a\u0430 #\u0437\u0434\u043e\u0440\u043e\u0432\u044c\u0435 #harga #jualgamisonline #jualgamissyari #jualbusanamuslim #jualabaya #hijabersmalang #hijaberssurabaya #hijabtraveller #hijabersindonesia #jualgamismuslimah #hijaberscommunity #hijabindonesia #abayaumroh #plz #masssongs #songs #massline #music #movie #lovelylove #lovelymusic #lovelymovie #lovely",
            "#whatapps #videos #30minutes #video #lovelyjodi #instatag #brotherswag #mates #attitude #dressup #singles #punjabistatus #punjabiwordings #instaquotes #punjabisong #ludhiana #punjabimusic #punjaban #punjabis #ghaint #punjabiwedding #chandigarh #punjabiswag #desiquote #patiala #tarsemjassar #parmishverma #punjabisinger #punjabivideo #punjabistars",
            "#singh #wmk #likemypost #punjabimodels #\u0631\u0628 #atifaslam #ati #onceuponatime #what #whatsapp #atif #\u043c\u0430\u043d\u0438\u043a\u044e\u0440\u043c\u043e\u0441\u043a\u0432\u0430 #nogti #naildesign #instamoscow #\u0433\u0435\u043b\u044c\u043b\u0430\u043a\u043c\u043e\u0441\u043a\u0432\u0430 #\u0441\u0430\u043b\u043e\u043d\u044b\u043a\u0440\u0430\u0441\u043e\u0442\u044b #\u043d\u0430\u0440\u0430\u0449\u0438\u0432\u0430\u043d\u0438\u0435\u043d\u043e\u0433\u0442\u0435\u0439 #catherine #luxio #\u043b\u0443\u043d\u043d\u044b\u0439\u043c\u0430\u043d\u0438\u043a\u044e\u0440 #french #\u0434\u0438\u0437\u0430\u0439\u043d #\u0431\u0435\u0441\u043a\u0443\u0434\u043d\u0438\u043a\u043e\u0432\u0441\u043a\u0438\u0439\u0431\u0443\u043b\u044c\u0432\u0430\u0440 #\u043f\u0435\u0434\u0438\u043a\u044e\u0440\u043c\u043e\u0441\u043a\u0432\u0430 #work #bye #counting #black #civil",
            "#normalclothes #fulyasanatmerkezi #markbaldwin #annabellelopezochoa #hal #rondoalaturca #istanbul #art #sanat #performance #stage #company #dance #moderndance #istanbuldevletoperavebalesi #moderndans #etkinlik #dancer #spelen #theater #delft #samen #photography #canon #picoftheweek #\u0431\u0438\u0436\u0443\u0442\u0435\u0440\u0438\u044f #\u043f\u043b\u0430\u0442\u044c\u044f #\u0444\u0443\u0442\u0431\u043e\u043b\u043a\u0438 #\u043e\u0434\u0435\u0436\u0434\u0430 #blagnac",
            "#\u0448\u043e\u0443\u0440\u0443\u043c #\u043e\u0434\u0435\u0436\u0434\u0430\u0434\u043b\u044f\u0434\u0435\u0432\u0443\u0448\u0435\u043a #\u0434\u0435\u0432\u043e\u0447\u043a\u0438\u0442\u0430\u043a\u0438\u0435\u0434\u0435\u0432\u043e\u0447\u043a\u0438 #\u043c\u043e\u0434\u043d\u043e #\u043c\u043e\u0434\u0430 #\u0447\u0435\u0431\u043e\u043a\u0441\u0430\u0440\u044b #\u0447\u0443\u0432\u0430\u0448\u0438\u044f #\u043b\u0435\u0442\u043e #\u044f\u0441\u0442\u0438\u043b\u044c\u043d\u0430\u044f #\u0441\u0443\u043c\u043a\u0438 #\u043a\u043b\u0430\u0442\u0447\u0438 #\u0440\u044e\u043a\u0437\u0430\u043a\u0438 #\u043c\u0435\u0439\u043a #\u043a\u0440\u0430\u0441\u043e\u0442\u0430 #beauty #ukraine #kharkiv #\u0441\u043f\u0430\u0441\u0438\u0431\u043e #lovelycouple #jattizm #j\u00e4tti #punjabanz #punjabiqueen"
    };

    /**
     * Holds 23 preset groups of hashtags, so valid indexes run from 0 to 22. Each entry is one string
     * of space-separated tags with no trailing separator. The first group has 30 tags, which matches
     * Instagram's per-post hashtag limit, and the other groups are about the same size.
     */
    static final String[] otherHashtags =
            {
                    "#wonder #wonderful #flatlay #flatlays #еда #инстаеда #цветы #инстаграм #food #instafood #breakfast #goodmorning #love #beautiful #flowers #amazing #киев #easycreditbbl #ballislife #gameday #bamberg #bayreuth #heroesoftomorrow #adorable #hug #catsofig #catlife #catslover #cats #catsofinstagram",
                    "#crazycats #funnycats #catsmemes #cat #catlover #catstagram #catoftheday #ilovecats #cats_of_instagram #instacat #catlady #crazycatlady #catclub #funnycat #cutetomorrow #couplegoals #couplegoalspage #couple #internetfriends #cute #couplepic #newyear #pinamar #argentina #oudennieuw #2018 #bestfriends #sundaynight #💜 #happynewyearwe",
                    "#fitness #fitnessmodel #goals #instafit #fitfam #igfit #igbodybuilding #aesthetic #gym #gymlife #motivation #inspiration #dream #lifestyle #urdu #urdu_love #urdu_shayari #urdu_poetry #poetrycommunity #akab #smile #happy #dreams #topp #medellin #cali #barranquilla #bucaramanga #fashion #style",
                    "#luxury #armaniexchange #moda #bosses #new #ax #latergram #good #night #me #redhair #redhead #alternative #tumblr #photo #model #instagood #italiangirl #outfit #selfie #glam #instalike #germangirl #makeup #photooftheday #instadaily #polishgirl #beauty #smiley #photographer",
                    "#lesbian #lesbiancouples #lgbtq #lgbt #loveislove #lovewins #gay #bisexual #lgbtqcommunity #girlkissinggirl #berlinwall #berlin #germany #berlinermauer #city #travel #summer #explore #tripplanning #throwback #wanderlust #thirdtimelucky #1stbirthday #myson #fun #happiness #favouritemy #halfirish #halffilipino #myfamily",
                    "#mylife #blessed #grateful #motherhood #kidsparty #fashionpost #fashiondesigner #fashionblogger #fashionlover #wow #life #omg #blogger #clothes #styling #stylish #hot #lover #cool #blonder #girlmeine #hund #hundeliebhaber #friseur #köln #pink #coiffeur #hundeblog #inspiredbypets #work",
                    "#lovejeder #fitcouple #traintogether #gains #bodybuilding #body #healthyfood #fit #eatclean #tagsforlikes #like4like #training #diet #fitnessmotivation #cameronmonaghan #shameless #babe #emt #iangallagher #live #brother #smart #ginger #gallavich #darling #sexy #gotham #jeromevaleska #joker #rawr",
                    "#arkhamasylum #badass #chicago #southside #blackfriday #pets #petslover #dogs #dogslover #friday #perros #gatos #loveassim #inshot #girls #blur #sun #dog #hair #beach #friends #follow4follow #instamood #family #nofilter #lol #my #nocrop #evenement #amour",
                    "#tropdamour #chance #grossesse #mariage #30ans #landscape #landscapephotography #french #photography #note #light #lumiere #igersfrance #christmas #village #montagne #sky #megève #france #montarbois #wall #janvier #neige #myart #art #illustration #drawing #draw #picture #artist",
                    "#sketch #neon #girl #human #fotografie #instaart #gallery #creative #trippy #arte #graphic #kunst #toptags #happydays #happyday #instahappy #goodmood #sohappy #happier #excited #feelgood #smiling #funtimes #funny #feliz #feelgoodphoto #joy #happyhappy #enjoy #lovelife",
                    "#laugh #laughing #bestday #goodday #20likes #quote #lovequotes #beingloved #deralchimist #maltese #puppy #kawaii #mybff #lovehim #frases #motivación #poesía #quotes #motivationalquotes #inspirationalquotes #vivalavida #pazespiritual #paz #amor #amorpropio #espiritualidade #escritos #noterindas #disciplina #constancia",
                    "#nevergiveup #thinkpositive #poetry #loveyourself #libros #books #quoteoftheday #bmw #landrover #mercedesbenz #ride #rally #drift #bmwgroup #carfix #spareparts #available #oilfilter #carage #brakepads #facebook #instagram #twitter #lovecars #carslover #tflers #tweegram #smileokay #vegetarian #sport",
                    "#spirit #playdate #adventures #brotherandsister #siblings #graffiti #streetart #skatepark #southshields #ink #watercolor #handlettering #painting #letterart #digitalart #nature #abstractart #abstract #artwork #graffitiart #colorful #texture #grow #urbanart #dogsofinstagram #doggydoula #2017 #red #lips #blue",
                    "#winter #single #glamorous #littlelove #sweet #sweetness #caviaperuviana #roger #lovers #lovestory #home #homesweethome #moments #momentsoflove #mybeautifullife #instamoment #instalove #instagrammy #nice #beautyful #hiphop #nike #weed #gzuz #newyork #drake #yeezy #grafitti #ship #hashtag",
                    "#paradise #train #america #costarica #sunset #whatermelon #fruits #celebration #london #uk #russiangirl #lithuanian #positivevibes #loveisintheair #brunette #blondie #greeneyes #blueeyes #awesome #truelove #girlswholift #fitnessgirl #igersitalia #igers #together #inseparable #brunettegirl #brunettebabe #brunetteandblonde #inked",
                    "#undermyskin #❤️birthday #hopdoddy #houston #birthdaygirl #otoño #foto #follow #liker #l4l #xd #friend #bestfriend #likefamily #bff #instafriend #instafriends #tdstagrammers #td #friendship #myfriend #myfriends #bf #mates #mate #buddy #amigo #amigos #success #health",
                    "#montreal #quebec #passion #canadayou #nyc #monday #vscocam #londres #picoftheday #myloves #vibes #classy #view #loquemasamo #sister #yop #mimotor #diosesmiguia #happynewyear2018 #siguiendomissueños #420 #remix #lab #sugar #loud #bu #cake #butter #ubu #weedporn",
                    "#dab #fire #u #n #and #out #wee #og #gas #otown #hash #oil #lucky #bless #mr #420the #puppies #cutenessoverload #blackpomeranian #sablepomeranian #henna #hennacalgary #yyc #yychenna #hennaartistcalgary #naturalhenna #yycmaker #yycartist #yycbride #calgartarts",
                    "#hennalove #hennahealing #prayerhands #hennapro #hennatattoo #tattoos #handsome #hennahands #toddler #dad #gilbertaz #phoenixaz #phoenix #chandleraz #mesaaz #queencreekaz #phoenixphotographer #reallife #babyfashion #arizona #phoenixfamilyphotographer #scottsdaleaz #mom #clickinmoms #obrigadadeus🙏 #gratidão #naturezaperfeita #relaxando #cidademaravilhosa #rj",
                    "#rjcontinualindo😍 #insta #freundin #tempeaz #luna #mädchen #kuscheln #hündin #welpe #schmusen #sofa #baby #knopfaugen #halsband #leine #spaziergang #spazieren #gassi #leckerli #pfoten #lifestyleblogger #pool #poolparty #goodvibes #lookdodia #instalife #pensamentoslonge #vida #diva #bikini",
                    "#delicia #deliciadodia #imagem #beahero #casal #namorados #uniao #paixao #eternos #pordosol #newchange #radical #newlife #newme #newsmile #newdeparture #newstart #newperson #newproject #newcolor #us #positive #you #believe #drunklove #drunklife #meet #progress #keepsmile #letsgomy",
                    "#artistic #paint #color #anime #manga #pokemon #creativity #post #people #paper #instadraw #instapaint #newaccount #painter #skinwars #amateur #escape #fireemblem #uyuni #salardeuyuni #salar #southamerica #bolivia #travelphotography #travelling #lovefollow #mood #vogue #moscow #paris",
                    "#milan #kiev #modelagency #модель #стиль #вдохновение #настроение #москва #модельноеагенство #мода #stunning #lovely #best #pretty #perfect #höt #blonde #sèxy #bööty #vacation #pokies #celebrity #celebs #celebritystyle #venice #dubai #reading"
            };
}
