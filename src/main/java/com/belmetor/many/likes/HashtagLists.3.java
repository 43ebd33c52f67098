package com.belmetor.many.likes;

/**
 * Holds only static data and has no members of its own; the implicit public constructor creates an
 * object with no state, so the array is reached as HashtagLists.hashtagGroups from within the
 * package.
 */
public class HashtagLists {
    // Static table of hashtag groups, one group per string.
    static final String[] hashtagGroups = new String[]{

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

}
