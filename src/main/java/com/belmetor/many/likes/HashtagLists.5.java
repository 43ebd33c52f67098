package com.belmetor.many.likes;

/**
 * Static groups of suggested hashtags, one space-separated string per group.
 */
public class HashtagLists {

    static final String[] hashtagGroups2 =

            {"#photo #photos #pic #pics #picture #pictures #snapshot #art #beautiful #instagood #picoftheday #photooftheday #color #all_shots #exposure #composition #focus #capture #moment",

                    "#hdr #hdriphoneographer #hdrspotters #hdrstyles_gf #hdri #hdroftheday #hdriphonegraphy #hdrepublic #hdr_lovers #awesome_hdr #instagood #hdrphotography #photooftheday #hdrimage #hdr_gallery #hdr_love #hdrfreak #hdrama #hdrart #hdrphoto #hdrfusion #hdrmania #hdrstyles #ihdr #str8hdr #hdr_edits",

                    "#blackandwhite #bnw #monochrome #instablackandwhite #monoart #insta_bw #bnw_society #bw_lover #bw_photooftheday #photooftheday #bw #instagood #bw_society #bw_crew #bwwednesday #insta_pick_bw #bwstyles_gf #irox_bw #igersbnw #bwstyleoftheday #monotone #monochromatic#noir #fineart_photobw",

                    "#minimalism #minimalist #minimal #minimalistic #minimalistics #minimalove #minimalobsession #photooftheday #minimalninja #instaminim #minimalisbd #simple #simplicity #keepitsimple #minimalplanet #love #instagood #minimalhunter #minimalista #minimalismo #beautiful #art #lessismore #simpleandpure #negativespace",

                    "#abstract #art #abstractart #abstracters_anonymous #abstract_buff #abstraction #instagood #creative #artsy #beautiful #photooftheday #abstracto #stayabstract #instaabstract",

                    "#instagrammers #igers #instalove #instamood #instagood #followme #follow #comment #shoutout #iphoneography #androidography #filter #filters #hipster #contests #photo #instadaily #igaddict #TFLers #photooftheday #pics #insta #picoftheday #bestoftheday #instadaily #instafamous #popularpic #popularphot #Choose Files",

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
}
