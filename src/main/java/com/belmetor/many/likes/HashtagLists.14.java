package com.belmetor.many.likes;

/**
 * Holds only static hashtag data and has no methods. The class is public but the field below has
 * package access, so only code in com.belmetor.many.likes can read it. Several Java source literals
 * here contain Japanese, Cyrillic, Turkish, German and emoji characters. The file must be compiled
 * as UTF-8, or those tags are silently turned into other characters.
 */
public class HashtagLists {


	static final String[] hashtags9 = {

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

}
