/*
 * Shows the detail screen for one cat breed. onCreate inflates activity_details_chats, starts a
 * banner ad load, and looks up six text views and fourteen image views. It then reads the string
 * extra "chat" from the launching intent and walks a chain of 65 exact string comparisons until
 * one breed name matches. The matching branch writes that breed's texts, a hair-length label,
 * thirteen slot drawables and a photo into the views it looked up. A name that matches none leaves
 * the layout untouched. The options menu built from menu1 offers menu_home, which starts
 * MainActivity.
 */
package com.evrevik.racesdeschats;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The only field is mAdView; every breed's texts and drawable choices are literals inside one
 * nested if/else chain in onCreate. Adding a breed therefore means inserting one more else-if
 * branch and one more closing brace in the runs that end onCreate. Otherwise the braces no longer
 * balance and the class does not compile.
 */
public class details_chats extends AppCompatActivity {

    /**
     * Called by the framework when the options menu is first built. It inflates menu1 into the
     * menu it is given and returns true, which tells the framework to show it. Returning false
     * would hide the menu, and menu_home could no longer be reached from this screen.
     */
    public boolean onCreateOptionsMenu (Menu menu) {

        // getMenuInflater is supplied by the activity. Inflating appends the items declared in
        // menu1 to the menu passed in, and onOptionsItemSelected below reacts only to the one
        // whose id is menu_home.
        getMenuInflater().inflate(R.menu.menu1, menu);
        return true;
    }

    /**
     * Handles taps on menu items. Only menu_home does anything here. Every tap, that one included,
     * is then handed to the superclass, and the superclass's boolean becomes the result.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        // Resource ids are int constants, so == is the right comparison. Any item with another id
        // skips straight to the superclass call.
        if (item.getItemId() == R.id.menu_home) {
            // Starts MainActivity with an explicit intent that carries no extras and no flags.
            // This method never calls finish, so nothing here removes the detail screen itself.
            // What the back stack looks like afterwards depends on how MainActivity is declared,
            // not on this code.
            details_chats.this.startActivity(new Intent(details_chats.this, MainActivity.class));
        }
        // Runs even after menu_home was handled, so the superclass's default handling still
        // applies to that item. Its return value is what the framework receives.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Holds the banner found by the id adView. It is assigned once in onCreate, after
     * setContentView; findViewById returns null before a content view exists, so that assignment
     * must stay below the layout call.
     */
    private AdView mAdView;

    /**
     * Builds the whole screen in a single pass: layout, banner, view lookups, then the one breed
     * branch. Nothing reruns later in this class, so the views keep exactly what this pass wrote
     * until the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so that AppCompatActivity can restore its own state. This class reads
        // nothing from savedInstanceState; the breed is taken again from the intent on every
        // creation.
        super.onCreate(savedInstanceState);
        // Inflates activity_details_chats and makes it the content view. Every findViewById below
        // searches this hierarchy, so a lookup moved above this line would get null and fail at
        // its first use.
        setContentView(R.layout.activity_details_chats);

        //pub
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The AdView declared in the layout under the id adView. If the layout has no such id,
        // this gives null and the loadAd call below throws NullPointerException.
        mAdView =findViewById(R.id.adView);
        // An empty builder: the request carries no targeting, keywords or test-device settings.
        // loadAd runs after MobileAds.initialize so the SDK is set up before the first request.
        // The banner is the one declared in the layout.
        mAdView.loadAd(new AdRequest.Builder().build());
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        // fin pub

        // resources
        TextView textViewNomChat=findViewById(R.id.textView);
        // Scientific-name view. Each branch writes either one or more alternative names,
        // comma-separated in one literal, or the literal "---". It never receives an empty string.
        TextView textViewNomScientifiqueChat=findViewById(R.id.textView24);
        // Hair-length view. Across all branches it only ever receives one of three literals:
        // "Chats à poil court", "Chats à poil mi-long" or "Chats à poil long". Each branch holds
        // its own copy, so rewording a label means editing every branch that uses it.
        TextView textViewTypePoilChat=findViewById(R.id.textView25);
        // Description view. Its id, textView8, sits outside the 24 to 27 run used by its
        // neighbours. What decides where each text appears is the layout's placement of these ids,
        // not the order of the lookups here.
        TextView textViewDescriptionChat=findViewById(R.id.textView8);
        // First origins view. Many branches write only the sentence "Origine inconnue." here and
        // put their history, if any, in the second origins view.
        TextView textViewOriginesChats =findViewById(R.id.textView26);
        // Second origins view. Branches with no second paragraph still write to it, using a
        // literal of eight hyphens, which replaces whatever text the layout gave it.
        TextView textViewSuiteOriginesChat =findViewById(R.id.textView27);

        // Slot numbers follow the variable names, not the id numbers. Slot 1 is imageView23, slots
        // 2 to 12 run down from imageView34 to imageView24, and slot 13 is imageView35.
        ImageView imageViewRating1=findViewById(R.id.imageView23);
        // Every branch writes all thirteen slot references, so the order of the calls inside a
        // branch does not matter. What matters is that each variable stays paired with its id;
        // changing a pairing moves that slot's drawable to a different image in every breed at
        // once.
        ImageView imageViewRating2=findViewById(R.id.imageView34);
        ImageView imageViewRating3=findViewById(R.id.imageView33);
        ImageView imageViewRating4=findViewById(R.id.imageView32);
        ImageView imageViewRating5=findViewById(R.id.imageView31);
        ImageView imageViewRating6=findViewById(R.id.imageView30);
        ImageView imageViewRating7=findViewById(R.id.imageView29);
        ImageView imageViewRating8=findViewById(R.id.imageView28);
        ImageView imageViewRating9=findViewById(R.id.imageView27);
        ImageView imageViewRating10=findViewById(R.id.imageView26);
        ImageView imageViewRating11=findViewById(R.id.imageView25);
        ImageView imageViewRating12=findViewById(R.id.imageView24);
        // Slot 13 differs from the rest. In every branch it receives one of eeee, eeex, eexx or
        // exxx, while slots 1 to 12 only ever receive one of oooo, ooox, ooxx or oxxx.
        ImageView imageViewRating13=findViewById(R.id.imageView35);
        // The breed picture. Each branch gives it a drawable named after the breed,
        // except Californian Rex, which uses chatcccc.
        ImageView imageViewPhotoChat=findViewById(R.id.imageView15);

        // récupérer la valeur du nom de chat
        // The key "chat" must match the key the sending screen used. The value is compared with
        // exact, case-sensitive String.equals, so accents, spaces and capitals must match too.
        // getIntent returns the same intent when the activity is recreated, so a rotation rebuilds
        // the same breed.
        String nomDetailChat = getIntent().getStringExtra("chat");

// ajout detail chat via un if
if (nomDetailChat.equals("Thaï")){
    // Opens a chain of 65 exact comparisons, one per breed; each else holds the next test, so at
    // most one branch runs. A missing extra makes getStringExtra return null, and this first
    // equals then throws NullPointerException before any view is filled. A name matching none of
    // the 65 leaves every view as the layout defined it. The title view receives the key itself,
    // so the heading shown is exactly the string that matched, here including its ï.
    textViewNomChat.setText(nomDetailChat);
    // Writes a real alternative name, with a lowercase t, rather than the "---" literal that 33 of
    // the 65 branches use.
    textViewNomScientifiqueChat.setText("Chat thaï");
    textViewTypePoilChat.setText("Chats à poil court");
    // Each call replaces the drawable the layout gave that slot. For this breed, slots 3, 4, 5, 6
    // and 9 get oooo; slots 2, 7, 10 and 11 get ooox; slots 1, 8 and 12 get ooxx. That gives 5 + 4
    // + 3 = 12, and no slot here gets oxxx.
    imageViewRating1.setImageResource(R.drawable.ooxx);
    imageViewRating2.setImageResource(R.drawable.ooox);
    imageViewRating3.setImageResource(R.drawable.oooo);
    imageViewRating4.setImageResource(R.drawable.oooo);
    imageViewRating5.setImageResource(R.drawable.oooo);
    imageViewRating6.setImageResource(R.drawable.oooo);
    imageViewRating7.setImageResource(R.drawable.ooox);
    imageViewRating8.setImageResource(R.drawable.ooxx);
    imageViewRating9.setImageResource(R.drawable.oooo);
    imageViewRating10.setImageResource(R.drawable.ooox);
    imageViewRating11.setImageResource(R.drawable.ooox);
    imageViewRating12.setImageResource(R.drawable.ooxx);
    // Slot 13 gets eexx, the same value the next branch, Balinais, uses, even though their slots 1
    // to 12 differ at most positions.
    imageViewRating13.setImageResource(R.drawable.eexx);
    // R.drawable.thai is a generated constant, so a missing drawable fails the build rather than
    // this call. Android resource names allow only lowercase letters, digits and underscores,
    // which is why the key's ï does not appear in it.
    imageViewPhotoChat.setImageResource(R.drawable.thai);

    // Three literals joined with +; they are compile-time constants, so Java joins them into one
    // string when compiling. Each piece but the last ends with a space, and that space is all that
    // separates the words across each join.
    textViewDescriptionChat.setText("Le chat Thaï est un chat joyeux, joueur, indépendant et ... très chat. " +
            "C’est pourquoi le maître idéal le traitera en respectant sa nature féline, mais aussi en jouant et même en parlant avec lui ; l’une de ses particularités, en effet, " +
            "est la grande richesse de ses vocalisations, qui en fait un interlocuteur vif sachant aussi exprimer de cette manière son intelligence.");
    // Replaces the layout's text for the first origins view with a full three-piece paragraph
    // rather than the short unknown-origin sentence other branches use.
    textViewOriginesChats.setText("Noble animal aux origines antiques bien établies, le chat Thaï – comme son nom l’indique – vient de Thaïlande, l’ancien Siam, " +
            "où il était un hôte privilégié de la cour royale. Sa rareté, due au fait que le gène himalayen (celui qui transmet les pointes colorées et les yeux bleus), " +
            "est un gène récessif, l’a rendu important et recherché.");
    // Two pieces for the second origins view. Because this branch, like every branch, writes all
    // six text views, no text from the layout survives once a key matches.
    textViewSuiteOriginesChat.setText("Les Anglais l’ont importé en Europe durant la seconde moitié du XIXe siècle. Durant les années vingt, sa popularité était déjà " +
            "si grande qu’il se répartit dans une grande partie du monde, mais, comme tous les chats, il faillit disparaître avec la Seconde Guerre mondiale.");
} else {
    // fin  if Chat thaï

    // Chat Balinais
    if (nomDetailChat.equals("Balinais")){
        // Reached only after "Thaï" has failed, one comparison in. The key is plain ASCII, so
        // unlike the first branch no accent has to agree between the sending screen and this
        // literal.
        textViewNomChat.setText(nomDetailChat);
        // The literal "---" goes to the scientific-name view, so the view always shows something
        // once a branch runs.
        textViewNomScientifiqueChat.setText("---");
        // First use of the mi-long label. The text is a separate literal in each branch, not a
        // shared constant.
        textViewTypePoilChat.setText("Chats à poil mi-long");
        // oooo goes to slots 2, 3 and 5; ooox to 6, 9 and 10; ooxx to 1, 7, 8, 11 and 12; and
        // oxxx, first used here, to slot 4. That gives 3 + 3 + 5 + 1 = 12.
        imageViewRating1.setImageResource(R.drawable.ooxx);
        imageViewRating2.setImageResource(R.drawable.oooo);
        imageViewRating3.setImageResource(R.drawable.oooo);
        imageViewRating4.setImageResource(R.drawable.oxxx);
        imageViewRating5.setImageResource(R.drawable.oooo);
        imageViewRating6.setImageResource(R.drawable.ooox);
        imageViewRating7.setImageResource(R.drawable.ooxx);
        imageViewRating8.setImageResource(R.drawable.ooxx);
        imageViewRating9.setImageResource(R.drawable.ooox);
        imageViewRating10.setImageResource(R.drawable.ooox);
        imageViewRating11.setImageResource(R.drawable.ooxx);
        imageViewRating12.setImageResource(R.drawable.ooxx);
        imageViewRating13.setImageResource(R.drawable.eexx);
        // The drawable name is the key in lowercase. The photo view is separate from the thirteen
        // slots and receives exactly one drawable per branch.
        imageViewPhotoChat.setImageResource(R.drawable.balinais);

        textViewDescriptionChat.setText("Le chat Balinais est un très bon animal de compagnie, affectueux et fidèle. " +
                "C’est le chat idéal pour ceux qui sont disposés à lui donner sans hésiter toute la douceur dont il a besoin ; en général, " +
                "il ne s’attache qu’à une personne, alors qu’il montre une certaine indifférence aux autres membres de la famille.");
        textViewOriginesChats.setText("Le chat Balinais peut se vanter de compter parmi ses proches parents le fameux Siamois. " +
                "Son histoire se déroule aux États-Unis, vers les années quarante. À cette époque, une Siamoise eut une portée de chatons de race au sein de laquelle se trouva un matou au poil long et abondant sur la queue, sur le collier et la culotte. " +
                "Certains préférèrent ignorer cet événement, d’autres au contraire se rendirent compte alors qu’on était face à une mutation génétique : ce chaton était le résultat de " +
                "l’accouplement de deux Siamois porteurs du gène « poil long », probablement hérité d’un ancêtre Angora.");
        // Two pieces, so this breed has a real paragraph in both origins views.
        textViewSuiteOriginesChat.setText("Il fut présenté aux associations félines sous le nom de « Siamois à poil long », mais celui-ci fut contesté et on lui attribua le nom de Balinais, " +
                "pour mieux le distinguer de son cousin Siamois. Le premier club du Balinais fut constitué en 1968, et le standard officiel de la race fut accepté et reconnu par les associations félines en 1970.");
    } else {
    // fin chat balinais ...

// Chat German Rex
if (nomDetailChat.equals("German Rex")){
    // Third test. The key holds an inner space and two capitals; "GermanRex" or "german rex" fail
    // String.equals here and at every later test, so they end up matching no branch.
    textViewNomChat.setText(nomDetailChat);
    textViewNomScientifiqueChat.setText("---");
    textViewTypePoilChat.setText("Chats à poil court");
    // Only two drawables fill slots 1 to 12 here: ooox in slots 1, 2, 3, 6, 7, 9, 10 and 11, and
    // ooxx in slots 4, 5, 8 and 12. That gives 8 + 4 = 12.
    imageViewRating1.setImageResource(R.drawable.ooox);
    imageViewRating2.setImageResource(R.drawable.ooox);
    imageViewRating3.setImageResource(R.drawable.ooox);
    imageViewRating4.setImageResource(R.drawable.ooxx);
    imageViewRating5.setImageResource(R.drawable.ooxx);
    imageViewRating6.setImageResource(R.drawable.ooox);
    imageViewRating7.setImageResource(R.drawable.ooox);
    imageViewRating8.setImageResource(R.drawable.ooxx);
    imageViewRating9.setImageResource(R.drawable.ooox);
    imageViewRating10.setImageResource(R.drawable.ooox);
    imageViewRating11.setImageResource(R.drawable.ooox);
    imageViewRating12.setImageResource(R.drawable.ooxx);
    // eeex for slot 13, unlike the eexx of the two branches above.
    imageViewRating13.setImageResource(R.drawable.eeex);
    // The space in the key becomes an underscore in german_rex, because resource names cannot hold
    // spaces. Every multi-word key in this chain is mapped to its underscored drawable by hand in
    // its own branch.
    imageViewPhotoChat.setImageResource(R.drawable.german_rex);

    // Three pieces joined at compile time. setText only ever sees the joined result, so where the
    // pieces are split has no effect on the display.
    textViewDescriptionChat.setText("Le chat German Rex, qui partage bien des points communs avec le Cornish Rex et le Devon Rex, " +
            "en particulier le poil frisé, est une race très rare par rapport aux deux autres. On ne la trouve plus en France, " +
            "éventuellement encore en Allemagne.");
    textViewOriginesChats.setText("Le chat German Rex tire son nom de son lieu d’origine. En effet, en 1946, " +
            "naquit en Allemagne de l’Est un chaton au poil frisé qui devint la propriété du docteur Scheuer-Karpin et qui, accouplé à des femelles de races différentes, fit naître des matous au poil frisé. " +
            "On comprit que le gène Rex était dominant et non récessif comme chez les premiers exemplaires de Devon et de Cornish Rex.");
    textViewSuiteOriginesChat.setText("Le German n’eut pas beaucoup de succès dans son pays d’origine et sa diffusion fut très limitée, même si le professeur Étienne Letard, " +
            "intrigué par sa fourrure bouclée, en importa deux sujets en France. La mort de l’un d’eux entraîna la collaboration du professeur Letard et du docteur Karpin pour développer et diffuser " +
            "la race German Rex ; pour cela, ils croisèrent les exemplaires mâles avec des femelles de race européenne, ignorant que les Anglais faisaient la même expérience.");
} else {
// fin Chat German Rex ...


if (nomDetailChat.equals("Chausie")){

    // Fourth test. A key arriving here has already failed "Thaï", "Balinais" and "German Rex".
    textViewNomChat.setText(nomDetailChat);
    textViewNomScientifiqueChat.setText("---");
    textViewTypePoilChat.setText("Chats à poil court");
    // oxxx goes to slot 1; oooo to slot 2; ooox to 3, 6, 7, 8, 10 and 11; ooxx to 4, 5, 9 and 12.
    // That gives 1 + 1 + 6 + 4 = 12.
    imageViewRating1.setImageResource(R.drawable.oxxx);
    imageViewRating2.setImageResource(R.drawable.oooo);
    imageViewRating3.setImageResource(R.drawable.ooox);
    imageViewRating4.setImageResource(R.drawable.ooxx);
    imageViewRating5.setImageResource(R.drawable.ooxx);
    imageViewRating6.setImageResource(R.drawable.ooox);
    imageViewRating7.setImageResource(R.drawable.ooox);
    imageViewRating8.setImageResource(R.drawable.ooox);
    imageViewRating9.setImageResource(R.drawable.ooxx);
    imageViewRating10.setImageResource(R.drawable.ooox);
    imageViewRating11.setImageResource(R.drawable.ooox);
    imageViewRating12.setImageResource(R.drawable.ooxx);
    // The first branch in the chain to give slot 13 eeee.
    imageViewRating13.setImageResource(R.drawable.eeee);
    imageViewPhotoChat.setImageResource(R.drawable.chausie);

    // Two pieces. The first ends with a space after its full stop, so the second sentence does not
    // run into it.
    textViewDescriptionChat.setText("Chat aux allures de félin sauvage, le Chausie séduit tant par son élégance, son aspect fier et sa puissance que par son caractère. " +
            "Chat hybride crée voilà seulement quelques décennies, il aime autant passer du temps avec son maître que dépenser son énergie dans de grands espaces.");
    textViewOriginesChats.setText("Le Chausie fait partie de la catégorie des «\u00a0nouvelles races\u00a0» de chats.\u00a0 " +
            "Ce félin est un hybride de chats domestiques, essentiellement l’Abyssin, et du Chaus, un chat sauvage vivant dans une zone s’étendant de l’Egypte à l’Asie du Sud-Est. " +
            "Un croisement visant à obtenir un chat au type sauvage, mais ayant le caractère d’un chat domestique. " +
            "C’est dans les années 1970 que ce chat hybride est pour la première fois apparu aux Etats-Unis.");
    // The eight-hyphen literal. This branch still writes the second origins view even though it
    // has no second paragraph, which overwrites whatever the layout held.
    textViewSuiteOriginesChat.setText("--------");
} else {
    // Fifth test. The whole string is compared, so a key such as "Safari" with a trailing space
    // does not match here and falls through all 60 remaining tests to no branch at all.
    if (nomDetailChat.equals("Safari")){

        textViewNomChat.setText(nomDetailChat);
        textViewNomScientifiqueChat.setText("---");
        textViewTypePoilChat.setText("Chats à poil court");
        // ooxx dominates here: slots 1, 4, 5, 6, 7, 8, 10, 11 and 12 get it, slots 2 and 9 get
        // oooo, and slot 3 gets ooox. That gives 9 + 2 + 1 = 12, with no oxxx.
        imageViewRating1.setImageResource(R.drawable.ooxx);
        imageViewRating2.setImageResource(R.drawable.oooo);
        imageViewRating3.setImageResource(R.drawable.ooox);
        imageViewRating4.setImageResource(R.drawable.ooxx);
        imageViewRating5.setImageResource(R.drawable.ooxx);
        imageViewRating6.setImageResource(R.drawable.ooxx);
        imageViewRating7.setImageResource(R.drawable.ooxx);
        imageViewRating8.setImageResource(R.drawable.ooxx);
        imageViewRating9.setImageResource(R.drawable.oooo);
        imageViewRating10.setImageResource(R.drawable.ooxx);
        imageViewRating11.setImageResource(R.drawable.ooxx);
        imageViewRating12.setImageResource(R.drawable.ooxx);
        imageViewRating13.setImageResource(R.drawable.eeee);
        imageViewPhotoChat.setImageResource(R.drawable.safari);

        textViewDescriptionChat.setText("Le safari est une race très rare, dont nous ne savons aujourd’hui que très peu de choses. Cependant il semblerait que ce chat exotique possède un très bon tempérament\u00a0!");
        // Six joined pieces. The numerals inside are only characters of the paragraph; no code
        // reads or computes them.
        textViewOriginesChats.setText("Le Safari est un chat issu d’une hybridation, entre un chat domestique et un félin sauvage, le Leopardus Geoffroy, chat de Geoffroy. " +
                "Développé aux Etats-Unis dans les années 70 (avant le bengal), " +
                "on ne compte que 70 spécimens à peine, enregistrés par la TICA. " +
                "C’est une race très rare, notamment dû au fait qu’elle est très difficile à développer. En effet, le chat de Geoffroy possède 36 chromosomes, contre 38 pour le chat domestique. " +
                "Les chatons possèdent alors 37 chromosomes, ce qui a pour effet d’augmenter radicalement leur taille une fois adulte comparé aux parents dont ils sont issus, il s’agit surtout des chats safari issus de la première génération. " +
                "Les générations suivantes retrouvent ensuite une taille plus normale. Autre complexité\u00a0: la gestation est plus longue que pour le chat domestique.");
        textViewSuiteOriginesChat.setText("--------");
    } else {
//         Ragdoll
        if (nomDetailChat.equals("Ragdoll")){

            // Sixth test. "Ragdoll" and the later "Ragamuffin" share only their first three
            // letters, and equals compares whole strings, so neither key can reach the other's
            // branch.
            textViewNomChat.setText(nomDetailChat);
            textViewNomScientifiqueChat.setText("---");
            textViewTypePoilChat.setText("Chats à poil mi-long");
            // oooo goes to slots 1, 6 and 7; ooox to 2, 3, 9, 10 and 12; oxxx to 4; ooxx to 5, 8
            // and 11. That gives 3 + 5 + 1 + 3 = 12.
            imageViewRating1.setImageResource(R.drawable.oooo);
            imageViewRating2.setImageResource(R.drawable.ooox);
            imageViewRating3.setImageResource(R.drawable.ooox);
            imageViewRating4.setImageResource(R.drawable.oxxx);
            imageViewRating5.setImageResource(R.drawable.ooxx);
            imageViewRating6.setImageResource(R.drawable.oooo);
            imageViewRating7.setImageResource(R.drawable.oooo);
            imageViewRating8.setImageResource(R.drawable.ooxx);
            imageViewRating9.setImageResource(R.drawable.ooox);
            imageViewRating10.setImageResource(R.drawable.ooox);
            imageViewRating11.setImageResource(R.drawable.ooxx);
            imageViewRating12.setImageResource(R.drawable.ooox);
            // eeee in slot 13, the third branch in a row to use it, after Chausie and Safari.
            imageViewRating13.setImageResource(R.drawable.eeee);
            imageViewPhotoChat.setImageResource(R.drawable.ragdoll);
            // Opens with the breed name, a no-break space and then an ordinary space before the
            // guillemet. Each following piece begins a fresh clause after the previous piece's
            // trailing space.
            textViewDescriptionChat.setText("Ragdoll\u00a0 « poupée de chiffon ». Comme la plupart des très grands chats, le " +
                    "Ragdoll est une force tranquille, d’un naturel équilibré, un gentil géant qui sait s’adapter au comportement des différents membres de la maison. " +
                    "Un excellent chat de famille. C’est un chat très doux malgré son gabarit imposant mais tout à fait normal. Le Ragdoll, au niveau agressivité, comportement et caractère, " +
                    "est l’antithèse du félin.");
            // The unknown-origin sentence. Each branch that uses it holds its own copy of the
            // literal, so changing the wording means editing every copy.
            textViewOriginesChats.setText("Origine inconnue.");
            textViewSuiteOriginesChat.setText("--------");
        } else {
// fin ragdoll ...

        // Japanese Bobtail
            if (nomDetailChat.equals("Japanese Bobtail")){
                // Seventh test. The later "American Bobtail" differs from this key only in its
                // first word; whole-string equality keeps the two on separate branches.
                textViewNomChat.setText(nomDetailChat);
                // A French form of the name goes to the scientific-name view rather than "---".
                textViewNomScientifiqueChat.setText("Bobtail Japonais");
                textViewTypePoilChat.setText("Chats à poil court");
                // ooxx goes to slots 1, 5, 7, 8 and 10; ooox to 2, 3, 4, 9, 11 and 12; oooo only
                // to 6. That gives 5 + 6 + 1 = 12.
                imageViewRating1.setImageResource(R.drawable.ooxx);
                imageViewRating2.setImageResource(R.drawable.ooox);
                imageViewRating3.setImageResource(R.drawable.ooox);
                imageViewRating4.setImageResource(R.drawable.ooox);
                imageViewRating5.setImageResource(R.drawable.ooxx);
                imageViewRating6.setImageResource(R.drawable.oooo);
                imageViewRating7.setImageResource(R.drawable.ooxx);
                imageViewRating8.setImageResource(R.drawable.ooxx);
                imageViewRating9.setImageResource(R.drawable.ooox);
                imageViewRating10.setImageResource(R.drawable.ooxx);
                imageViewRating11.setImageResource(R.drawable.ooox);
                imageViewRating12.setImageResource(R.drawable.ooox);
                imageViewRating13.setImageResource(R.drawable.eeex);
                // japanese_bobtail: the space becomes an underscore and the capitals become
                // lowercase.
                imageViewPhotoChat.setImageResource(R.drawable.japanese_bobtail);

                textViewDescriptionChat.setText("Le chat Japanese Bobtail existe en deux versions, celle à poil long (longhair) et celle à poil court (shorthair) ; " +
                        "c’est un chat de taille moyenne et longiligne. Son museau, surmonté d’yeux à la forme et à la disposition caractéristiques, ses pommettes hautes et son long chanfrein lui confèrent un aspect particulier, que ne possèdent pas les autres chats orientaux, " +
                        "et que l’on ne peut définir autrement que « typiquement » japonais (en réalité son origine lointaine est chinoise).");
                // The first origins view gets the unknown-origin sentence while the second gets a
                // three-piece paragraph. The two views are written independently, so either can
                // carry the history.
                textViewOriginesChats.setText("Origine inconnue.");
                textViewSuiteOriginesChat.setText("Au Japon, on trouve des représentations d’un chat très semblable à l’actuel chat Japanese Bobtail (dessins, statues, temples ou gravures) " +
                        "dont certaines remontent même à plus de dix siècles. On a également trouvé des documents anciens qui en parlaient, mais sans bien préciser la forme générale ou la longueur de la queue. " +
                        "Le chat était représenté avec la patte avant gauche levée en signe de salut, dans des statues en céramique appelées maneki-neko, qui sont un symbole de bienvenue.");
            } else {
// Fin Japanese Bob Tail
// Chat Sibérien ...
                if (nomDetailChat.equals("Sibérien")){
                    // Eighth test. The key carries é, so a sender that writes it without the
                    // accent matches no branch, and the screen keeps its layout content.
                    textViewNomChat.setText(nomDetailChat);
                    textViewNomScientifiqueChat.setText("Chat de Sibérie");
                    textViewTypePoilChat.setText("Chats à poil mi-long");
                    // oooo goes to slots 2, 6, 7 and 9; ooox to 1, 4, 8, 10 and 12; ooxx to 3, 5
                    // and 11. That gives 4 + 5 + 3 = 12, with no oxxx.
                    imageViewRating1.setImageResource(R.drawable.ooox);
                    imageViewRating2.setImageResource(R.drawable.oooo);
                    imageViewRating3.setImageResource(R.drawable.ooxx);
                    imageViewRating4.setImageResource(R.drawable.ooox);
                    imageViewRating5.setImageResource(R.drawable.ooxx);
                    imageViewRating6.setImageResource(R.drawable.oooo);
                    imageViewRating7.setImageResource(R.drawable.oooo);
                    imageViewRating8.setImageResource(R.drawable.ooox);
                    imageViewRating9.setImageResource(R.drawable.oooo);
                    imageViewRating10.setImageResource(R.drawable.ooox);
                    imageViewRating11.setImageResource(R.drawable.ooxx);
                    imageViewRating12.setImageResource(R.drawable.ooox);
                    imageViewRating13.setImageResource(R.drawable.eexx);
                    // siberien drops the accent under the same resource-name rule that turns Thaï
                    // into thai.
                    imageViewPhotoChat.setImageResource(R.drawable.siberien);

                    // Three pieces that mix straight apostrophes with curly ones. A straight
                    // apostrophe needs no escape inside a double-quoted Java string.
                    textViewDescriptionChat.setText("Le chat Sibérien est un mastodonte à l’expression douce qui est devenu un véritable chat domestique malgré un passé sauvage dans le climat glacial de Sibérie. " +
                            "Très sociable, il a une incroyable faculté d'adaptation et sait s'entendre aussi bien avec ses congénères qu'avec des chiens ou des enfants, " +
                            "pour le plus grand plaisir de la famille qui l'accueille.");
                    textViewOriginesChats.setText("L’histoire du chat Sibérien est récente et appartient à notre siècle : il a été décrit pour la première fois en 1925, sur le Brehms Tierleben parmi les chats à poil mi-long du Caucase. " +
                            "En ce qui concerne les origines, on pense que le colosse sibérien n’est rien d’autre qu’un croisement entre le chat domestique, importé par les colons russes en Sibérie, et le chat sauvage des monts Oural et du plateau de Sibérie centrale. " +
                            "En Europe, la race du Sibérien a été découverte récemment.");
                    textViewSuiteOriginesChat.setText("Le premier exemplaire fut importé de Saint-Pétersbourg en Allemagne, en 1989, par deux éleveurs : Hans et Betti Schulz ; aujourd’hui, " +
                            "leur élevage compte de nombreux exemplaires de Sibériens, devenus de grands champions. C’est à l’éleveuse Elizabeth Terrel et à David Boehm que revient le mérite d’avoir fait connaître le Sibérien " +
                            "jusqu’aux États-Unis, où il a conquis le Guinnes des primés en le « volant » au colosse américain, le Maine Coon.");
                } else {
// Fin Sibérien

                //    Mau Egyptien ...
                    if (nomDetailChat.equals("Mau Egyptien")){
                        // Ninth test. The key writes Egyptien with a plain E, while the
                        // description below spells the word with é. Only the key takes part in
                        // matching, so the displayed texts can spell it either way.
                        textViewNomChat.setText(nomDetailChat);
                        textViewNomScientifiqueChat.setText("---");
                        textViewTypePoilChat.setText("Chats à poil court");
                        // ooxx goes to slots 1, 5, 8, 9 and 12; ooox to 2, 3, 6, 7, 10 and 11;
                        // oxxx to 4. That gives 5 + 6 + 1 = 12, and this branch uses no oooo at
                        // all.
                        imageViewRating1.setImageResource(R.drawable.ooxx);
                        imageViewRating2.setImageResource(R.drawable.ooox);
                        imageViewRating3.setImageResource(R.drawable.ooox);
                        imageViewRating4.setImageResource(R.drawable.oxxx);
                        imageViewRating5.setImageResource(R.drawable.ooxx);
                        imageViewRating6.setImageResource(R.drawable.ooox);
                        imageViewRating7.setImageResource(R.drawable.ooox);
                        imageViewRating8.setImageResource(R.drawable.ooxx);
                        imageViewRating9.setImageResource(R.drawable.ooxx);
                        imageViewRating10.setImageResource(R.drawable.ooox);
                        imageViewRating11.setImageResource(R.drawable.ooox);
                        imageViewRating12.setImageResource(R.drawable.ooxx);
                        imageViewRating13.setImageResource(R.drawable.eeex);
                        imageViewPhotoChat.setImageResource(R.drawable.mau_egyptien);

                        // Four joined pieces. The numerals and abbreviation inside are plain
                        // characters; setText does no formatting or parsing.
                        textViewDescriptionChat.setText("Le chat Mau égyptien est un chat fascinant et élégant, à la robe maculée qui dispute à l’Abyssin le titre de chat domestique le plus ancien dont on ait conservé la trace écrite. " +
                                "En effet, des effigies de ces chats, portant aussi bien le ticking typique de l’Abyssin que le net spotting du Mau, sont représentées sur des tombes égyptiennes remontant à 1567 av. J.-C. On ne sait pas lequel des deux était alors le chat des Pharaons, " +
                                "également aimé par le peuple et précieux – grand chasseur, il sauvait les gigantesques greniers à blé dont dépendait l’économie de l’époque des assauts des rongeurs – au point d’être protégé par des lois sévères et vénéré sous forme de divinité comme la déesse Bastet, " +
                                "représentée sous les traits d’un chat.");
                        textViewOriginesChats.setText("Origine inconnue.");
                        // Eight hyphens, so the four-piece description is this breed's only
                        // paragraph.
                        textViewSuiteOriginesChat.setText("--------");
                    } else {
//                    Fin Mau Egyptien

// Sphynx
                        if (nomDetailChat.equals("Sphynx")){
                            // Tenth test. "Sphynx" also appears inside the Donskoy branch's
                            // scientific names, but that text is only displayed and never
                            // compared, so it cannot select this branch.
                            textViewNomChat.setText(nomDetailChat);
                            textViewNomScientifiqueChat.setText("Chat nu");
                            textViewTypePoilChat.setText("Chats à poil court");
                            // oxxx appears three times here, at slots 4, 8 and 12. oooo takes 2,
                            // 3, 6 and 7; ooox takes 9, 10 and 11; ooxx takes 1 and 5. That gives
                            // 3 + 4 + 3 + 2 = 12.
                            imageViewRating1.setImageResource(R.drawable.ooxx);
                            imageViewRating2.setImageResource(R.drawable.oooo);
                            imageViewRating3.setImageResource(R.drawable.oooo);
                            imageViewRating4.setImageResource(R.drawable.oxxx);
                            imageViewRating5.setImageResource(R.drawable.ooxx);
                            imageViewRating6.setImageResource(R.drawable.oooo);
                            imageViewRating7.setImageResource(R.drawable.oooo);
                            imageViewRating8.setImageResource(R.drawable.oxxx);
                            imageViewRating9.setImageResource(R.drawable.ooox);
                            imageViewRating10.setImageResource(R.drawable.ooox);
                            imageViewRating11.setImageResource(R.drawable.ooox);
                            imageViewRating12.setImageResource(R.drawable.oxxx);
                            imageViewRating13.setImageResource(R.drawable.eeex);
                            imageViewPhotoChat.setImageResource(R.drawable.sphynx);

                            textViewDescriptionChat.setText("Le\u00a0chat Sphynx est un chat nu qui fascine et bouleverse tous ceux qui le voient, dans tous les sens du terme car la réaction peut être aussi bien " +
                                    "l’attraction que la répulsion. Répulsion parce qu’il n’a pas un seul poil, qu’on voit palpiter ses veines sous sa peau toute ridée, sans compter qu’il est doté d’une queue de rat et d’une tête ressemblant presque à celle d’un reptile, " +
                                    "avec des oreilles de chauve- souris.");
                            // Unknown-origin sentence in the first view, while the second view
                            // below receives a two-piece paragraph.
                            textViewOriginesChats.setText("Origine inconnue.");
                            textViewSuiteOriginesChat.setText("On a trouvé des gravures précolombiennes où figurent des chats nus ; d’autres furent décrits en 1830 dans l’Histoire naturelle des mammifères du Paraguay de J. R. Rengger, " +
                                    "alors qu’au début du XXe siècle, quelques articles de presse rapportaient que les chats nus mexicains étaient en voie d’extinction.");
                        } else {
// Fin Sphynx

//    Chartreux
                            if (nomDetailChat.equals("Chartreux")){
                                // Eleventh test, reached after ten failed comparisons.
                                textViewNomChat.setText(nomDetailChat);
                                textViewNomScientifiqueChat.setText("---");
                                textViewTypePoilChat.setText("Chats à poil court");
                                // ooox goes to slots 1, 2, 4, 7 and 11; oooo to 3, 6 and 9; ooxx
                                // to 5, 8, 10 and 12. That gives 5 + 3 + 4 = 12.
                                imageViewRating1.setImageResource(R.drawable.ooox);
                                imageViewRating2.setImageResource(R.drawable.ooox);
                                imageViewRating3.setImageResource(R.drawable.oooo);
                                imageViewRating4.setImageResource(R.drawable.ooox);
                                imageViewRating5.setImageResource(R.drawable.ooxx);
                                imageViewRating6.setImageResource(R.drawable.oooo);
                                imageViewRating7.setImageResource(R.drawable.ooox);
                                imageViewRating8.setImageResource(R.drawable.ooxx);
                                imageViewRating9.setImageResource(R.drawable.oooo);
                                imageViewRating10.setImageResource(R.drawable.ooxx);
                                imageViewRating11.setImageResource(R.drawable.ooox);
                                imageViewRating12.setImageResource(R.drawable.ooxx);
                                imageViewRating13.setImageResource(R.drawable.eexx);
                                imageViewPhotoChat.setImageResource(R.drawable.chartreux);

                                // Five joined pieces. The last one uses a straight apostrophe
                                // where the others use curly ones, which makes no difference to
                                // matching or display logic.
                                textViewDescriptionChat.setText("La beauté de ce chat, simple et raffinée, en fait un animal énigmatique et mystérieux. " +
                                        "Le chat Chartreux, chat rustique, équilibré et pantouflard, est idéal pour ceux qui connaissent, respectent et apprécient la nature féline. " +
                                        "Il est vif et joueur et c’est un très bon compagnon pour celui qui passe une grande partie de son temps à la maison : " +
                                        "avec beaucoup de discrétion, le Chartreux suit de loin les mouvements de son maître et n’intervient que lorsque quelque chose le titille et éveille son attention et son envie de jouer. " +
                                        "C'est un chat extrêmement indépendant.");
                                textViewOriginesChats.setText("Le chat Chartreux appartient à l’une des races les plus anciennes. On sait qu’il a été importé en Europe de l’Orient par les Templiers vers 1110, " +
                                        "sans savoir avec certitude si c’était de Turquie ou d’Iran.");
                                textViewSuiteOriginesChat.setText("--------");
                            } else {

//                                FIn Chartreux

// Siamois
                                if (nomDetailChat.equals("Siamois")){
                                    // Twelfth test. equals rules out partial matches, so a key
                                    // such as "Siam" does not land here even though the scientific
                                    // text below contains those letters.
                                    textViewNomChat.setText(nomDetailChat);
                                    // One literal holds two alternative names separated by a comma
                                    // and a space. The code does no splitting, so the view shows
                                    // the string exactly as written.
                                    textViewNomScientifiqueChat.setText("Colourpoint Shorthair, Chat Royal du Siam");
                                    textViewTypePoilChat.setText("Chats à poil court");
                                    // oxxx goes to slots 1 and 4; oooo to 3, 5 and 6; ooox to 2,
                                    // 7, 9, 10 and 11; ooxx to 8 and 12. That gives 2 + 3 + 5 + 2
                                    // = 12.
                                    imageViewRating1.setImageResource(R.drawable.oxxx);
                                    imageViewRating2.setImageResource(R.drawable.ooox);
                                    imageViewRating3.setImageResource(R.drawable.oooo);
                                    imageViewRating4.setImageResource(R.drawable.oxxx);
                                    imageViewRating5.setImageResource(R.drawable.oooo);
                                    imageViewRating6.setImageResource(R.drawable.oooo);
                                    imageViewRating7.setImageResource(R.drawable.ooox);
                                    imageViewRating8.setImageResource(R.drawable.ooxx);
                                    imageViewRating9.setImageResource(R.drawable.ooox);
                                    imageViewRating10.setImageResource(R.drawable.ooox);
                                    imageViewRating11.setImageResource(R.drawable.ooox);
                                    imageViewRating12.setImageResource(R.drawable.ooxx);
                                    imageViewRating13.setImageResource(R.drawable.eexx);
                                    imageViewPhotoChat.setImageResource(R.drawable.siamois);

                                    textViewDescriptionChat.setText("Le maître idéal d’un chat Siamois est celui qui aime les chats qui n’acceptent pas de compromis et qui apprécie la forte personnalité de cette race ; " +
                                            "il ne s’en séparera jamais et lui consacrera beaucoup de temps et beaucoup de patience. " +
                                            "Ses nobles origines le rendent moins vagabond que les autres chats, tandis que sa robe, qui s’estompe sur les points les plus foncés, le rend mystérieux et intrigant au premier regard.");
                                    // The unknown-origin sentence, with the two-piece history
                                    // placed in the second origins view instead.
                                    textViewOriginesChats.setText("Origine inconnue.");
                                    textViewSuiteOriginesChat.setText("Différentes hypothèses ont été formulées sur les ancêtres du chat Siamois, mais la question est encore sans réponse définitive. " +
                                            "Ce qui est sûr, c’est que cette race a des origines orientales : les plus anciens sujets sur lesquels on a des informations étaient élevés par les rois de Siam (l’actuelle Thaïlande) dans la capitale Ayuthia, fondée en 1350 et détruite en 1767 par les Birmans.");
                                } else {
//  fin Siamois

// Savannah
                                    if (nomDetailChat.equals("Savannah")){
                                        // Thirteenth test.
                                        textViewNomChat.setText(nomDetailChat);
                                        textViewNomScientifiqueChat.setText("---");
                                        textViewTypePoilChat.setText("Chats à poil court");
                                        // oxxx goes to slots 1, 3 and 12; oooo to 2 and 11; ooox
                                        // to 4, 6, 7, 8 and 9; ooxx to 5 and 10. That gives 3 + 2
                                        // + 5 + 2 = 12.
                                        imageViewRating1.setImageResource(R.drawable.oxxx);
                                        imageViewRating2.setImageResource(R.drawable.oooo);
                                        imageViewRating3.setImageResource(R.drawable.oxxx);
                                        imageViewRating4.setImageResource(R.drawable.ooox);
                                        imageViewRating5.setImageResource(R.drawable.ooxx);
                                        imageViewRating6.setImageResource(R.drawable.ooox);
                                        imageViewRating7.setImageResource(R.drawable.ooox);
                                        imageViewRating8.setImageResource(R.drawable.ooox);
                                        imageViewRating9.setImageResource(R.drawable.ooox);
                                        imageViewRating10.setImageResource(R.drawable.ooxx);
                                        imageViewRating11.setImageResource(R.drawable.oooo);
                                        imageViewRating12.setImageResource(R.drawable.oxxx);
                                        imageViewRating13.setImageResource(R.drawable.eeee);
                                        imageViewPhotoChat.setImageResource(R.drawable.savannah);

                                        // A single-literal description, so there is no join to
                                        // manage.
                                        textViewDescriptionChat.setText("Le chat Savannah est une race récemment admise, présentant la grâce incomparable du félin sauvage associée à la sociabilité et à la faculté d’adaptation du chat domestique.");
                                        textViewOriginesChats.setText("Le chat Savannah est le résultat du croisement d’une chatte, généralement un bengal, " +
                                                "avec un serval mâle (Felix serval, félidé de la famille du guépard), félin fréquentant habituellement la savane du Parc de Serengeti, en Afrique. " +
                                                "Cet habitat naturel a donné son nom à la nouvelle race. " +
                                                "Le serval est un félin nocturne, deux fois plus grand qu’un chat domestique, qui fut domestiqué dès l’Antiquité par les populations locales d’Égypte, grâce à son caractère sociable et doux.");
                                        textViewSuiteOriginesChat.setText("Mais c’est au début des années 80 que Judee Frank, un éleveur américain, entreprit de croiser systématiquement, et avec succès, cette nouvelle race. " +
                                                "La sélection permit à la race d’être acceptée par la TICA (The International Cat Association) en 2001, et les hybrides de troisième génération furent reconnus et admis aux expositions en 2002.");
                                    } else {
//                                        Fin Savannah

// Donskoy
                                        if (nomDetailChat.equals("Donskoy")){
                                            // Fourteenth test.
                                            textViewNomChat.setText(nomDetailChat);
                                            // Two alternative names in one comma-separated
                                            // literal, shown as written.
                                            textViewNomScientifiqueChat.setText("Don sphynx, Sphynx du Don");
                                            textViewTypePoilChat.setText("Chats à poil court");
                                            // ooxx goes to slots 1, 5 and 8; ooox to 2, 6, 7, 9,
                                            // 10 and 11; oooo to 3; oxxx to 4 and 12. That gives 3
                                            // + 6 + 1 + 2 = 12.
                                            imageViewRating1.setImageResource(R.drawable.ooxx);
                                            imageViewRating2.setImageResource(R.drawable.ooox);
                                            imageViewRating3.setImageResource(R.drawable.oooo);
                                            imageViewRating4.setImageResource(R.drawable.oxxx);
                                            imageViewRating5.setImageResource(R.drawable.ooxx);
                                            imageViewRating6.setImageResource(R.drawable.ooox);
                                            imageViewRating7.setImageResource(R.drawable.ooox);
                                            imageViewRating8.setImageResource(R.drawable.ooxx);
                                            imageViewRating9.setImageResource(R.drawable.ooox);
                                            imageViewRating10.setImageResource(R.drawable.ooox);
                                            imageViewRating11.setImageResource(R.drawable.ooox);
                                            imageViewRating12.setImageResource(R.drawable.oxxx);
                                            imageViewRating13.setImageResource(R.drawable.eeee);
                                            imageViewPhotoChat.setImageResource(R.drawable.donskoy);

                                            textViewDescriptionChat.setText("Le Donskoy est un chat très rare en France. On en recense moins d’une vingtaine. " +
                                                    "Pourtant, c’est un chat qui intrigue, tant par son physique original que par son caractère curieux. " +
                                                    "Il fait le bonheur des passionnés de félins nus.");
                                            textViewOriginesChats.setText("Le premier chat Donskoy a été découvert en 1988 en Russie. Il s’agissait d’une femelle nommée Varya, qui avait la particularité d’avoir de nombreuses plaques sans poils. " +
                                                    "Lorsque Varya eut des bébés, ceux-ci étaient complètement nus. On comprit alors que Varya n’était non pas malade, mais porteuse d’une particularité génétique, " +
                                                    "sans rapport toutefois avec la mutation du Sphynx. Le Donskoy devint alors une race à part entière, qu’on appelle également «\u00a0Sphynx russe\u00a0».");
                                            textViewSuiteOriginesChat.setText("--------");
                                        } else {
//                                        Fin Donskoy

// Europeen
                                            if (nomDetailChat.equals("Européen")){
                                                // Fifteenth test. The é must be sent exactly; an
                                                // unaccented form matches no branch.
                                                textViewNomChat.setText(nomDetailChat);
                                                textViewNomScientifiqueChat.setText("European Shorthair");
                                                textViewTypePoilChat.setText("Chats à poil court");
                                                // ooox fills slots 1, 2, 3, 6, 7, 8, 10, 11 and 12;
                                                // ooxx fills 4 and 5; oooo fills 9. That gives 9 + 2
                                                // + 1 = 12.
                                                imageViewRating1.setImageResource(R.drawable.ooox);
                                                imageViewRating2.setImageResource(R.drawable.ooox);
                                                imageViewRating3.setImageResource(R.drawable.ooox);
                                                imageViewRating4.setImageResource(R.drawable.ooxx);
                                                imageViewRating5.setImageResource(R.drawable.ooxx);
                                                imageViewRating6.setImageResource(R.drawable.ooox);
                                                imageViewRating7.setImageResource(R.drawable.ooox);
                                                imageViewRating8.setImageResource(R.drawable.ooox);
                                                imageViewRating9.setImageResource(R.drawable.oooo);
                                                imageViewRating10.setImageResource(R.drawable.ooox);
                                                imageViewRating11.setImageResource(R.drawable.ooox);
                                                imageViewRating12.setImageResource(R.drawable.ooox);
                                                // exxx for slot 13. Only this branch and Gouttière
                                                // give slot 13 exxx, and the two branches' slots 1
                                                // to 12 differ only at slot 10: ooox here, ooxx
                                                // there.
                                                imageViewRating13.setImageResource(R.drawable.exxx);
                                                imageViewPhotoChat.setImageResource(R.drawable.europeen);

                                                textViewDescriptionChat.setText("Il est important de souligner avant tout qu’un chat, dont les gens pensent en général qu’il s’agit d’un chat quelconque, sans le blason d’une race bien définie, " +
                                                        "appartient souvent à la grande famille des Européens (nous ne parlons bien sûr pas des fruits de croisements entre différentes races).");
                                                // The unknown-origin sentence, then eight hyphens
                                                // below: the two-piece description is this breed's
                                                // only paragraph.
                                                textViewOriginesChats.setText("Origine inconnue.");
                                                textViewSuiteOriginesChat.setText("--------");
                                            } else {
// Fin Européen

// Début American Wirehair
                                                if (nomDetailChat.equals("American Wirehair")){
                                                    // Sixteenth test.
                                                    textViewNomChat.setText(nomDetailChat);
                                                    textViewNomScientifiqueChat.setText("Américain à poil long");
                                                    textViewTypePoilChat.setText("Chats à poil court");
                                                    // ooox goes to slots 1, 2, 3, 4, 6, 7 and 10; ooxx
                                                    // to 5, 8, 11 and 12; oooo to 9. That gives 7 + 4 +
                                                    // 1 = 12.
                                                    imageViewRating1.setImageResource(R.drawable.ooox);
                                                    imageViewRating2.setImageResource(R.drawable.ooox);
                                                    imageViewRating3.setImageResource(R.drawable.ooox);
                                                    imageViewRating4.setImageResource(R.drawable.ooox);
                                                    imageViewRating5.setImageResource(R.drawable.ooxx);
                                                    imageViewRating6.setImageResource(R.drawable.ooox);
                                                    imageViewRating7.setImageResource(R.drawable.ooox);
                                                    imageViewRating8.setImageResource(R.drawable.ooxx);
                                                    imageViewRating9.setImageResource(R.drawable.oooo);
                                                    imageViewRating10.setImageResource(R.drawable.ooox);
                                                    imageViewRating11.setImageResource(R.drawable.ooxx);
                                                    imageViewRating12.setImageResource(R.drawable.ooxx);
                                                    imageViewRating13.setImageResource(R.drawable.eeex);
                                                    imageViewPhotoChat.setImageResource(R.drawable.american_wirehair);

                                                    textViewDescriptionChat.setText("Dans le monde animal apparaissent de plus en plus souvent ce qu’on appelle les « plaisanteries de la nature », " +
                                                            "qui se manifestent de manière inattendue dans des portées dont les parents sont parfaitement normaux ; on ne connaît pas les motifs qui provoquent ces mutations spontanées, " +
                                                            "mais certaines d’entre elles, grâce à l’intérêt d’éleveurs attentifs, ont donné naissance à de nouvelles races.");
                                                    // The short sentence goes in the first origins view,
                                                    // and the second below takes a three-piece
                                                    // paragraph.
                                                    textViewOriginesChats.setText("Origine inconnue.");
                                                    textViewSuiteOriginesChat.setText("L’ancêtre de tous les American Wirehair s’appelait Adam et fut le premier " +
                                                            "chat qui présenta un exemple de ce poil si caractéristique. Il naquit en 1966 dans une ferme de l’État de New York et était le seul, dans une portée de quatre, à avoir le poil ras et rugueux, donnant une impression de piquant au toucher. " +
                                                            "Joan O’Shea remarqua cette particularité et par un patient travail de croisements et de sélections, elle créa la nouvelle race qui commença à concourir dans les championnats à partir de 1978.");
                                                } else {
// Fin Américain WireHair

// Debut British Shorthair
                                                    if (nomDetailChat.equals("British Shorthair")){
                                                        // Seventeenth test. The later "American Shorthair"
                                                        // shares this key's second word; a whole-string
                                                        // comparison keeps each key on its own branch.
                                                        textViewNomChat.setText(nomDetailChat);
                                                        textViewNomScientifiqueChat.setText("---");
                                                        textViewTypePoilChat.setText("Chats à poil court");
                                                        // oooo goes to slots 1 and 9; ooox to 2, 4, 6, 7 and
                                                        // 11; ooxx to 3, 5, 8, 10 and 12. That gives 2 + 5 +
                                                        // 5 = 12.
                                                        imageViewRating1.setImageResource(R.drawable.oooo);
                                                        imageViewRating2.setImageResource(R.drawable.ooox);
                                                        imageViewRating3.setImageResource(R.drawable.ooxx);
                                                        imageViewRating4.setImageResource(R.drawable.ooox);
                                                        imageViewRating5.setImageResource(R.drawable.ooxx);
                                                        imageViewRating6.setImageResource(R.drawable.ooox);
                                                        imageViewRating7.setImageResource(R.drawable.ooox);
                                                        imageViewRating8.setImageResource(R.drawable.ooxx);
                                                        imageViewRating9.setImageResource(R.drawable.oooo);
                                                        imageViewRating10.setImageResource(R.drawable.ooxx);
                                                        imageViewRating11.setImageResource(R.drawable.ooox);
                                                        imageViewRating12.setImageResource(R.drawable.ooxx);
                                                        imageViewRating13.setImageResource(R.drawable.eeee);
                                                        imageViewPhotoChat.setImageResource(R.drawable.british_shorthair);

                                                        textViewDescriptionChat.setText("Ceux qui disposent d’un jardin et qui passent leurs journées hors de la maison sont certainement les maîtres idéaux du chat British Shorthair, " +
                                                                "qui est un chat de constitution robuste, très digne et réservé. En fait, ses caractéristiques physiques lui permettent, et même rendent nécessaire, de longs séjours au dehors, " +
                                                                "alors que ses caractéristiques psychologiques en font un chat capable de rester seul presque toute la journée sans souffrir de la solitude.");
                                                        // Four pieces. The en dashes around the aside are
                                                        // ordinary characters in the literal.
                                                        textViewOriginesChats.setText("Durant la seconde moitié du XIXe siècle, les Anglais, grands amateurs d’animaux, " +
                                                                "décidèrent de sélectionner une race de chats qui soit typiquement anglo-saxonne. " +
                                                                "Ils partirent de leur chat autochtone – qui n’était peut-être pas si autochtone que cela puisqu’on le disait descendre du chat italien et importé en Grande-Bretagne par les Romains à l’époque de la conquête de l’île – dont ils renforcèrent la structure en l’alourdissant un peu, " +
                                                                "élargirent la tête et augmentèrent le poil, tout cela grâce à une sélection attentive.");
                                                        textViewSuiteOriginesChat.setText("Ce chat fut présenté officiellement à l’exposition féline de Londres en 1871, qui était en fait la première dans l’absolu. " +
                                                                "Mais il connut son véritable moment de gloire vingt ans plus tard, lorsqu’un livre, écrit par H. Weir, lui fut entièrement consacré. Le titre même était significatif : Our Cats and All About Them, " +
                                                                "ce qui veut à peu près dire : « Nos chats et tout ce qui les concerne ».");
                                                    } else {
//                                                        Fin British Shorthair


// Debut Himalayen
                                                    if (nomDetailChat.equals("Himalayen")){
                                                        // Eighteenth test. This if sits at the same
                                                        // indentation as the British Shorthair test, yet it
                                                        // is nested inside that test's else. The braces, not
                                                        // the indentation, decide the nesting, and each of
                                                        // the closing runs at the end of onCreate balances
                                                        // one else.
                                                        textViewNomChat.setText(nomDetailChat);
                                                        textViewNomScientifiqueChat.setText("---");
                                                        // First branch in the chain to use the long-hair
                                                        // label.
                                                        textViewTypePoilChat.setText("Chats à poil long");
                                                        // ooox goes to slots 1, 2, 3 and 6; ooxx to 4, 5, 8,
                                                        // 9, 10 and 11; oooo to 7 and 12. That gives 4 + 6 +
                                                        // 2 = 12.
                                                        imageViewRating1.setImageResource(R.drawable.ooox);
                                                        imageViewRating2.setImageResource(R.drawable.ooox);
                                                        imageViewRating3.setImageResource(R.drawable.ooox);
                                                        imageViewRating4.setImageResource(R.drawable.ooxx);
                                                        imageViewRating5.setImageResource(R.drawable.ooxx);
                                                        imageViewRating6.setImageResource(R.drawable.ooox);
                                                        imageViewRating7.setImageResource(R.drawable.oooo);
                                                        imageViewRating8.setImageResource(R.drawable.ooxx);
                                                        imageViewRating9.setImageResource(R.drawable.ooxx);
                                                        imageViewRating10.setImageResource(R.drawable.ooxx);
                                                        imageViewRating11.setImageResource(R.drawable.ooxx);
                                                        imageViewRating12.setImageResource(R.drawable.oooo);
                                                        imageViewRating13.setImageResource(R.drawable.eeee);
                                                        imageViewPhotoChat.setImageResource(R.drawable.himalayen);

                                                        // Three pieces. The first begins with a straight
                                                        // apostrophe, and the second has a no-break space
                                                        // before its exclamation mark.
                                                        textViewDescriptionChat.setText("L'Himalayen ou Persan colour point, est issu du Persan et du Siamois pour la couleur et le type. " +
                                                                "C'est un parfait compagnon, aussi beau à regarder qu’à vivre\u00a0! Ses origines siamoises lui confèrent un sens plus affirmé pour le jeu et l’espièglerie, " +
                                                                "tandis que ses origines persanes en font un chat calme, très affectueux et attaché aux humains, souvent en demande d’attention.");
                                                        textViewOriginesChats.setText("L’himalayen, aussi appelé persan colourpoint, est une race de chat originaire des Etats-Unis. " +
                                                                "Ce nom lui est donné en référence à une race de lapin domestique de l’Himalaya qui porte ces mêmes couleurs.");
                                                        // Here the separating space opens the second piece
                                                        // instead of closing the first. Either way the
                                                        // joined text has exactly one space between the two
                                                        // sentences.
                                                        textViewSuiteOriginesChat.setText("L’himalayen tel qu’on le connaît aujourd’hui est le fruit d’un programme de recherche lancé en Grande Bretagne et aux Etats-Unis en 1947." +
                                                                " Il s’agit d’un croisement entre une chatte siamoise au poil mi-long et de persans bleus et noirs. La race est reconnue en Angleterre en 1955 et aux Etats-Unis en 1957.");
                                                    } else {
//                                                        Fin Himalayen

// Debut California Spangled
                                                    if (nomDetailChat.equals("California Spangled")){
                                                        // Nineteenth test. "Californian Rex" further down
                                                        // shares this key's first nine letters; only a
                                                        // whole-string match picks a branch, so neither key
                                                        // reaches the other.
                                                        textViewNomChat.setText(nomDetailChat);
                                                        textViewNomScientifiqueChat.setText("Spangled californien");
                                                        textViewTypePoilChat.setText("Chats à poil court");
                                                        // oxxx goes to slot 1; oooo to 2; ooox to 3, 4, 6,
                                                        // 7, 9 and 11; ooxx to 5, 8, 10 and 12. That gives 1
                                                        // + 1 + 6 + 4 = 12.
                                                        imageViewRating1.setImageResource(R.drawable.oxxx);
                                                        imageViewRating2.setImageResource(R.drawable.oooo);
                                                        imageViewRating3.setImageResource(R.drawable.ooox);
                                                        imageViewRating4.setImageResource(R.drawable.ooox);
                                                        imageViewRating5.setImageResource(R.drawable.ooxx);
                                                        imageViewRating6.setImageResource(R.drawable.ooox);
                                                        imageViewRating7.setImageResource(R.drawable.ooox);
                                                        imageViewRating8.setImageResource(R.drawable.ooxx);
                                                        imageViewRating9.setImageResource(R.drawable.ooox);
                                                        imageViewRating10.setImageResource(R.drawable.ooxx);
                                                        imageViewRating11.setImageResource(R.drawable.ooox);
                                                        imageViewRating12.setImageResource(R.drawable.ooxx);
                                                        imageViewRating13.setImageResource(R.drawable.eexx);
                                                        imageViewPhotoChat.setImageResource(R.drawable.california_spangled);

                                                        textViewDescriptionChat.setText("Le chat California Spangled doit son existence à un cinéaste américain amoureux de la nature, Paul Casey, auteur de séries à grand succès sur les animaux, comme Vivre libre, Lassie et d’autres. " +
                                                                "En 1971, il se trouvait en Tanzanie lorsqu’il apprit que le dernier léopard mâle de la région avait été tué, causant ainsi l’extinction de la race. " +
                                                                "Poussé par la volonté de trouver un équivalent domestique du fauve pour en perpétuer la survie, quelque chose qui puisse également manifester son amour pour les animaux, " +
                                                                "il nota les caractéristiques de ce qui deviendrait le California Spangled.");
                                                        // A single sentence of its own, rather than the
                                                        // unknown-origin text, goes to the first origins
                                                        // view.
                                                        textViewOriginesChats.setText("Cette race de chat est malheureusement en voie de disparition.");
                                                        textViewSuiteOriginesChat.setText("--------");
                                                    } else {
//                                                        Fin California Spangled


// Debut British Longhair
                                                        if (nomDetailChat.equals("British Longhair")){
                                                            // Twentieth test.
                                                            textViewNomChat.setText(nomDetailChat);
                                                            textViewNomScientifiqueChat.setText("---");
                                                            textViewTypePoilChat.setText("Chats à poil long");
                                                            // oooo goes to slots 1 and 9; ooox to 2, 3, 6, 7 and
                                                            // 12; ooxx to 4, 5, 8, 10 and 11. That gives 2 + 5 +
                                                            // 5 = 12, the same counts as British Shorthair, with
                                                            // the placement differing at slots 3, 4, 11 and 12.
                                                            imageViewRating1.setImageResource(R.drawable.oooo);
                                                            imageViewRating2.setImageResource(R.drawable.ooox);
                                                            imageViewRating3.setImageResource(R.drawable.ooox);
                                                            imageViewRating4.setImageResource(R.drawable.ooxx);
                                                            imageViewRating5.setImageResource(R.drawable.ooxx);
                                                            imageViewRating6.setImageResource(R.drawable.ooox);
                                                            imageViewRating7.setImageResource(R.drawable.ooox);
                                                            imageViewRating8.setImageResource(R.drawable.ooxx);
                                                            imageViewRating9.setImageResource(R.drawable.oooo);
                                                            imageViewRating10.setImageResource(R.drawable.ooxx);
                                                            imageViewRating11.setImageResource(R.drawable.ooxx);
                                                            imageViewRating12.setImageResource(R.drawable.ooox);
                                                            // eeex, whereas British Shorthair gives slot 13
                                                            // eeee.
                                                            imageViewRating13.setImageResource(R.drawable.eeex);
                                                            imageViewPhotoChat.setImageResource(R.drawable.british_longhair);

                                                            textViewDescriptionChat.setText("Ne vous fiez pas à son côté un peu trapu car le british longhair est un chat tout en rondeur et en douceur, " +
                                                                    "tant par son poil soyeux que par son caractère. Très facile à vivre, très sociable, à l’image de son cousin le shorthair, le british longhair est un excellent compagnon\u00a0!");
                                                            textViewOriginesChats.setText("Le chat british shorthair, originaire d’Angleterre, est aussi parfois appelé" +
                                                                    " Highland Straight, ou encore «\u00a0lowlander\u00a0» aux Etats-Unis. " +
                                                                    "Le british longhair est le cousin du british shorthair, leur histoire est donc intimement liée.");
                                                            textViewSuiteOriginesChat.setText("Le british longhair naît d’un premier d’un croisement entre le shorthair et le persan. " +
                                                                    "En effet après la première guerre mondiale, alors que les chats ont souffert de la guerre comme les humains, " +
                                                                    "la race s’amenuise. Les anglais décident alors de mélanger le british shorthair à des chats sans pedigree pour reconstituer la race. " +
                                                                    "Mais le chat manque de la rondeur caractéristique du british shorthair. Aussi, pour apporter cette rondeur, " +
                                                                    "ils décident d’opérer un croisement avec le persan. C’est ainsi qu’apparaît alors le gène du poil long.");
                                                        } else {

//                                                        Fin British Longhair

// Debut Bombay
                                                        if (nomDetailChat.equals("Bombay")){
                                                            // Twenty-first test.
                                                            textViewNomChat.setText(nomDetailChat);
                                                            textViewNomScientifiqueChat.setText("Chat de Bombay");
                                                            textViewTypePoilChat.setText("Chats à poil court");
                                                            // ooox goes to slots 1, 2, 6, 7, 8, 9 and 10; oooo
                                                            // to 3 and 11; oxxx to 4 and 12; ooxx to 5. That
                                                            // gives 7 + 2 + 2 + 1 = 12.
                                                            imageViewRating1.setImageResource(R.drawable.ooox);
                                                            imageViewRating2.setImageResource(R.drawable.ooox);
                                                            imageViewRating3.setImageResource(R.drawable.oooo);
                                                            imageViewRating4.setImageResource(R.drawable.oxxx);
                                                            imageViewRating5.setImageResource(R.drawable.ooxx);
                                                            imageViewRating6.setImageResource(R.drawable.ooox);
                                                            imageViewRating7.setImageResource(R.drawable.ooox);
                                                            imageViewRating8.setImageResource(R.drawable.ooox);
                                                            imageViewRating9.setImageResource(R.drawable.ooox);
                                                            imageViewRating10.setImageResource(R.drawable.ooox);
                                                            imageViewRating11.setImageResource(R.drawable.oooo);
                                                            imageViewRating12.setImageResource(R.drawable.oxxx);
                                                            imageViewRating13.setImageResource(R.drawable.eeex);
                                                            imageViewPhotoChat.setImageResource(R.drawable.bombay);

                                                            textViewDescriptionChat.setText("Noir de jais aux grands yeux couleur or, le chat Bombay est dans l’ensemble un chat relativement compact qu’on surnomme « panthère miniature » " +
                                                                    "non seulement à cause de sa couleur, mais aussi à cause de son aspect très proche de celui de ce félin plus grand. Heureusement, la ressemblance s’arrête là, car son caractère, vraiment " +
                                                                    "sociable et affectueux, et sa voix très douce en font un excellent chat de compagnie.");
                                                            textViewOriginesChats.setText("Pas naturelle du tout, la race Bombay a été créée par l’homme et est le résultat de croisements commencés en 1958 entre Burmeses et American Shorthairs noirs ; " +
                                                                    "malgré cela, ses caractéristiques spécifiques le distinguent nettement de ces deux races. À partir de 1976, il a été reconnu et admis aux championnats dans lesquels il suscitait, comme aujourd’hui, beaucoup d’intérêt.");
                                                            textViewSuiteOriginesChat.setText("--------");
                                                        } else {
//                                                        Fin  Bombay

// Debut Californian Rex
                                                        if (nomDetailChat.equals("Californian Rex")){
                                                            // Twenty-second test.
                                                            textViewNomChat.setText(nomDetailChat);
                                                            textViewNomScientifiqueChat.setText("---");
                                                            textViewTypePoilChat.setText("Chats à poil mi-long");
                                                            // ooox goes to slots 1, 5, 9 and 11; oooo to 2, 3, 6
                                                            // and 7; ooxx to 4, 8, 10 and 12. That gives 4 + 4 +
                                                            // 4 = 12, an even three-way split with no oxxx.
                                                            imageViewRating1.setImageResource(R.drawable.ooox);
                                                            imageViewRating2.setImageResource(R.drawable.oooo);
                                                            imageViewRating3.setImageResource(R.drawable.oooo);
                                                            imageViewRating4.setImageResource(R.drawable.ooxx);
                                                            imageViewRating5.setImageResource(R.drawable.ooox);
                                                            imageViewRating6.setImageResource(R.drawable.oooo);
                                                            imageViewRating7.setImageResource(R.drawable.oooo);
                                                            imageViewRating8.setImageResource(R.drawable.ooxx);
                                                            imageViewRating9.setImageResource(R.drawable.ooox);
                                                            imageViewRating10.setImageResource(R.drawable.ooxx);
                                                            imageViewRating11.setImageResource(R.drawable.ooox);
                                                            imageViewRating12.setImageResource(R.drawable.ooxx);
                                                            imageViewRating13.setImageResource(R.drawable.eeee);
                                                            // This breed's picture is chatcccc, the only picture
                                                            // drawable not named after its breed. Renaming
                                                            // either resource means changing this reference too.
                                                            imageViewPhotoChat.setImageResource(R.drawable.chatcccc);

                                                            textViewDescriptionChat.setText("Qualifié d’une élégance athlétique, le Californian Rex est loin d’être un chat au port arrogant\u00a0; " +
                                                                    "ce chat extrêmement affectueux et proche de son maître fera chavirer les cœurs\u00a0! A noter que cette race de chat est extrêmement rare et peu reconnue par la plupart des associations.");
                                                            // Three pieces. The second ends on "le" with no
                                                            // space, so the third starts with its own space to
                                                            // keep the words apart.
                                                            textViewOriginesChats.setText("Originaire des Etats-Unis, et plus précisément de la Californie d’où il tire son nom, le Californian rex " +
                                                                    "est apparu en 1960. À la différence du Cornish rex, son cousin, le" +
                                                                    " Californian rex porte un poil mi-long et ondulé (le poil du cornish rex étant court et ondulé).");
                                                            textViewSuiteOriginesChat.setText("--------");
                                                        } else {
//                                                        Fin  Californian Rex

// Debut Oriental
                                                        if (nomDetailChat.equals("Oriental")){
                                                            // Twenty-third test.
                                                            textViewNomChat.setText(nomDetailChat);
                                                            textViewNomScientifiqueChat.setText("---");
                                                            textViewTypePoilChat.setText("Chats à poil court");
                                                            // oxxx goes to slot 1; ooox to 2, 9, 10 and 11; oooo
                                                            // to 3, 4 and 5; ooxx to 6, 7, 8 and 12. That gives
                                                            // 1 + 4 + 3 + 4 = 12.
                                                            imageViewRating1.setImageResource(R.drawable.oxxx);
                                                            imageViewRating2.setImageResource(R.drawable.ooox);
                                                            imageViewRating3.setImageResource(R.drawable.oooo);
                                                            imageViewRating4.setImageResource(R.drawable.oooo);
                                                            imageViewRating5.setImageResource(R.drawable.oooo);
                                                            imageViewRating6.setImageResource(R.drawable.ooxx);
                                                            imageViewRating7.setImageResource(R.drawable.ooxx);
                                                            imageViewRating8.setImageResource(R.drawable.ooxx);
                                                            imageViewRating9.setImageResource(R.drawable.ooox);
                                                            imageViewRating10.setImageResource(R.drawable.ooox);
                                                            imageViewRating11.setImageResource(R.drawable.ooox);
                                                            imageViewRating12.setImageResource(R.drawable.ooxx);
                                                            imageViewRating13.setImageResource(R.drawable.eexx);
                                                            imageViewPhotoChat.setImageResource(R.drawable.oriental);

                                                            textViewDescriptionChat.setText("Le chat Oriental est un chat à la ligne fluide très élégante, très agile, vif et sensible, au point d’avoir été plusieurs fois comparé aux Lévriers. " +
                                                                    "Il a trois caractéristiques très importantes : la première est qu’il s’attache beaucoup plus à son maître qu’à la maison où il habite, car il comprend très bien que c’est de son maître qu’il obtient affection, abris et nourriture, " +
                                                                    "mais sa grande dignité l’empêche de devenir dépendant." +
                                                                    "La deuxième est sa conviction ancrée que l’homme est son semblable ; il exige donc un rapport égalitaire dans un échange réciproque de respect, d’estime et d’affection." +
                                                                    "La troisième tient au fait que l’Oriental s’exprime en faisant des vocalises ; son vocabulaire est vraiment très étendu, on peut dire qu’il possède des sons et des combinaisons de sons pour toutes les occasions, " +
                                                                    "de façon telle qu’il réussit à mener de véritables conversations, mais il peut aussi exagérer et devenir ennuyeux, voire irritant.");
                                                            // Eight joined pieces. The percent sign is ordinary
                                                            // text, because setText does no formatting.
                                                            textViewOriginesChats.setText("Le Siam, l’actuelle Thaïlande, est le berceau du chat Oriental. " +
                                                                    "C’est en effet parmi les ruines d’Ayuthia, l’ancienne capitale, que l’on a retrouvé non seulement des représentations de chats très proches de lui, " +
                                                                    "mais aussi un manuscrit, le Poème du chat, où se trouvent des illustrations représentant des félins à la robe marron, " +
                                                                    "bleue, blanche et argentée, qui ont beaucoup de points communs avec la race moderne. " +
                                                                    "Une étude menée ces dernières années sur les races thaïlandaises a mis en évidence que, bien qu’ayant tous la même morphologie, " +
                                                                    "environ la moitié est de couleur unie ou bicolore aux yeux verts, tandis que seule une petite partie, environ 15 à 20 %, est colourpointed. " +
                                                                    "Manifestement, cette minorité a eu beaucoup plus de succès auprès des Occidentaux puisque, alors que les Siamois étaient importés en 1884 et bien vite reconnus en tant que race, " +
                                                                    "il fallut attendre les années cinquante pour que certains éleveurs anglais commencent à reconstruire cette « nouvelle » race Orientale, officiellement reconnue en 1976-1977 et aujourd’hui répandue dans le monde entier.");
                                                            textViewSuiteOriginesChat.setText("--------");
                                                        } else {
//                                                        Fin  Oriental

// Debut Peterbald
                                                        if (nomDetailChat.equals("Peterbald")){
                                                            // Twenty-fourth test.
                                                            textViewNomChat.setText(nomDetailChat);
                                                            textViewNomScientifiqueChat.setText("---");
                                                            textViewTypePoilChat.setText("Chats à poil court");
                                                            // ooox fills nine slots, 2, 3 and 5 to 11; oxxx
                                                            // fills 1 and 12; ooxx fills 4. That gives 9 + 2 + 1
                                                            // = 12, with no oooo.
                                                            imageViewRating1.setImageResource(R.drawable.oxxx);
                                                            imageViewRating2.setImageResource(R.drawable.ooox);
                                                            imageViewRating3.setImageResource(R.drawable.ooox);
                                                            imageViewRating4.setImageResource(R.drawable.ooxx);
                                                            imageViewRating5.setImageResource(R.drawable.ooox);
                                                            imageViewRating6.setImageResource(R.drawable.ooox);
                                                            imageViewRating7.setImageResource(R.drawable.ooox);
                                                            imageViewRating8.setImageResource(R.drawable.ooox);
                                                            imageViewRating9.setImageResource(R.drawable.ooox);
                                                            imageViewRating10.setImageResource(R.drawable.ooox);
                                                            imageViewRating11.setImageResource(R.drawable.ooox);
                                                            imageViewRating12.setImageResource(R.drawable.oxxx);
                                                            imageViewRating13.setImageResource(R.drawable.eeee);
                                                            imageViewPhotoChat.setImageResource(R.drawable.peterbald);

                                                            textViewDescriptionChat.setText("Véritable dynamite, le Peterbald est un chat actif qui séduit aussi bien pour son caractère très vivant que pour son physique original et élégant.");
                                                            // One long literal on a single source line, so
                                                            // nothing is joined.
                                                            textViewOriginesChats.setText("Le Peterbald est une race de chat qui trouve son origine en Russie, à Saint-Pétersbourg, d’où son nom. On doit sa création à Olga S. Mironova qui fit s’accoupler un mâle Donskoy avec une femelle Orientale en 1994 afin d’obtenir un chat alliant l’élégance de l’Oriental à la peau nue du Donskoy. Au fil du temps, les mariages entre Orientaux et Donskoy ont été interdits, et ont laissé place à ceux entre Orientaux et Siamois. Un premier standard fut ainsi officialisé en 1996.");
                                                            textViewSuiteOriginesChat.setText("A noter qu'il peut se marier soit avec un autre Peterbald, soit au Siamois ou à l'Oriental.");
                                                        } else {
//                                                        Fin  Peterbald

// Debut Maine Coon
                                                        if (nomDetailChat.equals("Maine Coon")){
                                                            // Twenty-fifth test.
                                                            textViewNomChat.setText(nomDetailChat);
                                                            textViewNomScientifiqueChat.setText("Maine Shag");
                                                            textViewTypePoilChat.setText("Chats à poil mi-long");
                                                            // oooo goes to slots 1, 3 and 6; ooox to 2, 4, 9, 10
                                                            // and 12; ooxx to 5, 7, 8 and 11. That gives 3 + 5 +
                                                            // 4 = 12.
                                                            imageViewRating1.setImageResource(R.drawable.oooo);
                                                            imageViewRating2.setImageResource(R.drawable.ooox);
                                                            imageViewRating3.setImageResource(R.drawable.oooo);
                                                            imageViewRating4.setImageResource(R.drawable.ooox);
                                                            imageViewRating5.setImageResource(R.drawable.ooxx);
                                                            imageViewRating6.setImageResource(R.drawable.oooo);
                                                            imageViewRating7.setImageResource(R.drawable.ooxx);
                                                            imageViewRating8.setImageResource(R.drawable.ooxx);
                                                            imageViewRating9.setImageResource(R.drawable.ooox);
                                                            imageViewRating10.setImageResource(R.drawable.ooox);
                                                            imageViewRating11.setImageResource(R.drawable.ooxx);
                                                            imageViewRating12.setImageResource(R.drawable.ooox);
                                                            imageViewRating13.setImageResource(R.drawable.eeee);
                                                            imageViewPhotoChat.setImageResource(R.drawable.maine_coon);

                                                            textViewDescriptionChat.setText("Le géant, le plus grand, le chef : dans le monde félin, le chat Maine Coon est le chat le plus imposant qui soit. Il peut atteindre tranquillement, sans être obèse, 14 kg et, malgré son aspect impressionnant, " +
                                                                    "il donne une rassurante impression de grande confiance.");
                                                            // The unknown-origin sentence plus eight hyphens
                                                            // below: the two-piece description is the only
                                                            // paragraph for this breed.
                                                            textViewOriginesChats.setText("Origine inconnue.");
                                                            textViewSuiteOriginesChat.setText("--------");
                                                        } else {
//                                                        Fin  Maine Coon

                                                        // si chat == Ragamuffin
                                                        if (nomDetailChat.equals("Ragamuffin")){
                                                            // Twenty-sixth test. Its shared prefix with
                                                            // "Ragdoll" does not matter, for the reason noted at
                                                            // that branch.
                                                            textViewNomChat.setText(nomDetailChat);
                                                            textViewNomScientifiqueChat.setText("---");
                                                            textViewTypePoilChat.setText("Chats à poil mi-long");
                                                            // oooo goes to slots 1, 3, 6, 9 and 12; ooox to 2,
                                                            // 7, 10 and 11; oxxx to 4 and 8; ooxx to 5. That
                                                            // gives 5 + 4 + 2 + 1 = 12.
                                                            imageViewRating1.setImageResource(R.drawable.oooo);
                                                            imageViewRating2.setImageResource(R.drawable.ooox);
                                                            imageViewRating3.setImageResource(R.drawable.oooo);
                                                            imageViewRating4.setImageResource(R.drawable.oxxx);
                                                            imageViewRating5.setImageResource(R.drawable.ooxx);
                                                            imageViewRating6.setImageResource(R.drawable.oooo);
                                                            imageViewRating7.setImageResource(R.drawable.ooox);
                                                            imageViewRating8.setImageResource(R.drawable.oxxx);
                                                            imageViewRating9.setImageResource(R.drawable.oooo);
                                                            imageViewRating10.setImageResource(R.drawable.ooox);
                                                            imageViewRating11.setImageResource(R.drawable.ooox);
                                                            imageViewRating12.setImageResource(R.drawable.oooo);
                                                            imageViewRating13.setImageResource(R.drawable.eeee);
                                                            imageViewPhotoChat.setImageResource(R.drawable.ragamuffin);

                                                            textViewDescriptionChat.setText("Le ragamuffin est un chat aussi doux et moelleux que son nom\u00a0! Sa taille est imposante, mais n’est " +
                                                                    "que le reflet de toute l’affection qu’il porte en lui, et qu’il aime recevoir en retour. Portrait d’un compagnon de vie idéal…");
                                                            // Six joined pieces, with a no-break space before
                                                            // the colon in the fourth.
                                                            textViewOriginesChats.setText("Originaire des Etats-Unis, le ragamuffin est considéré comme un descendant du ragdoll. Leurs histoires sont donc très liées. " +
                                                                    "Le ragdoll a été créé dans les années 1960 par Ann Baker, personnage fantasque, qui aimait raconter plusieurs histoires contradictoires et abracadabrantes semant le trouble quant à l’origine de la race. " +
                                                                    "Elle imposait en parallèle de lourdes règles aux éleveurs qui souhaitaient faire reproduire ses ragdoll. " +
                                                                    "Aussi, en 1994, quatre éleveurs décidèrent de rompre avec les pratiques d’Ann Baker, et de créer leur propre race\u00a0: le ragamuffin. " +
                                                                    "Les chats étaient croisés avec des persans, des himalayens, des angoras turcs et autres chats de gouttière au poil mi-long. " +
                                                                    "La finalité de ces croisements était essentiellement de conserver un caractère très doux plutôt qu’un look particulier.");
                                                            textViewSuiteOriginesChat.setText("A ce jour, le ragamuffin est peu reconnu par les associations félines.");
                                                        } else {

                                                            // si chat ==  Selkirk Rex
                                                            if (nomDetailChat.equals("Selkirk Rex")){

                                                                // Twenty-seventh test.
                                                                textViewNomChat.setText(nomDetailChat);
                                                                textViewNomScientifiqueChat.setText("Rex Selkirk");
                                                                textViewTypePoilChat.setText("Chats à poil long");
                                                                // ooox goes to slots 1, 2, 3, 7 and 9; ooxx to 4, 5,
                                                                // 8, 10 and 11; oooo to 6 and 12. That gives 5 + 5 +
                                                                // 2 = 12.
                                                                imageViewRating1.setImageResource(R.drawable.ooox);
                                                                imageViewRating2.setImageResource(R.drawable.ooox);
                                                                imageViewRating3.setImageResource(R.drawable.ooox);
                                                                imageViewRating4.setImageResource(R.drawable.ooxx);
                                                                imageViewRating5.setImageResource(R.drawable.ooxx);
                                                                imageViewRating6.setImageResource(R.drawable.oooo);
                                                                imageViewRating7.setImageResource(R.drawable.ooox);
                                                                imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                imageViewRating9.setImageResource(R.drawable.ooox);
                                                                imageViewRating10.setImageResource(R.drawable.ooxx);
                                                                imageViewRating11.setImageResource(R.drawable.ooxx);
                                                                imageViewRating12.setImageResource(R.drawable.oooo);
                                                                imageViewRating13.setImageResource(R.drawable.eeex);
                                                                imageViewPhotoChat.setImageResource(R.drawable.selkirk_rex);

                                                                textViewDescriptionChat.setText("Le chat Selkirk Rex ressemble à une peluche au poil frisé. " +
                                                                        "C’est un chat au caractère équilibré et tranquille parfaitement adapté à la vie domestique.");
                                                                textViewOriginesChats.setText("La race est apparue en 1987 aux États-Unis : " +
                                                                        "une chatte à la fourrure normale et un père inconnu conçurent une chatte au poil frisé, qui fut appelée Miss Pesto. La minette, " +
                                                                        "adoptée par madame Jeri Newman (éleveuse dans le Montana), fut accouplée à un Persan noir appelé Photo Finish, et de cette union naquirent six chatons, parmi lesquels trois à poil frisé.");
                                                                textViewSuiteOriginesChat.setText("Pour fixer la race, Miss Pesto fut croisée avec l’un de ses fils : sur les quatre rejetons nés de cette union, " +
                                                                        "trois ressemblaient à des « petits moutons ». De l’avis des généticiens, le gène Selkirk est unique et nouveau, c'est un gène dominant : " +
                                                                        "il n’a rien à voir avec ceux du Devon et du Cornish Rex.");
                                                            }else {
// fin Selkirk Rex

// Debut HighLand
                                                            // Si Highland
                                                            if (nomDetailChat.equals("Highland Straight")){
                                                                // Twenty-eighth test. The two-word key must arrive
                                                                // with its capital S and single space.
                                                                textViewNomChat.setText(nomDetailChat);
                                                                textViewNomScientifiqueChat.setText("---");
                                                                textViewTypePoilChat.setText("Chats à poil mi-long");
                                                                // oooo goes to slots 1, 3, 6 and 7; ooxx to 2, 4, 5,
                                                                // 8 and 10; ooox to 9, 11 and 12. That gives 4 + 5 +
                                                                // 3 = 12.
                                                                imageViewRating1.setImageResource(R.drawable.oooo);
                                                                imageViewRating2.setImageResource(R.drawable.ooxx);
                                                                imageViewRating3.setImageResource(R.drawable.oooo);
                                                                imageViewRating4.setImageResource(R.drawable.ooxx);
                                                                imageViewRating5.setImageResource(R.drawable.ooxx);
                                                                imageViewRating6.setImageResource(R.drawable.oooo);
                                                                imageViewRating7.setImageResource(R.drawable.oooo);
                                                                imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                imageViewRating9.setImageResource(R.drawable.ooox);
                                                                imageViewRating10.setImageResource(R.drawable.ooxx);
                                                                imageViewRating11.setImageResource(R.drawable.ooox);
                                                                imageViewRating12.setImageResource(R.drawable.ooox);
                                                                imageViewRating13.setImageResource(R.drawable.eexx);
                                                                imageViewPhotoChat.setImageResource(R.drawable.highland_straight);

                                                                textViewDescriptionChat.setText("A mi-chemin entre le Scottish et le British, le chat Highland straight porte en " +
                                                                        "lui les caractéristiques de ses géniteurs, et cela en fait un compagnon de vie idéal, autant pour les adultes que pour les enfants, " +
                                                                        "désireux de porter attention et amour à leur petit félin\u00a0!");
                                                                textViewOriginesChats.setText("L’histoire des Scottish et des Highland commence dans les années 60. " +
                                                                        "Mary et William Ross, bergers, remarquent dans une ferme écossaise une chatte aux oreilles pliées vers l’avant appelée Suzie. En 1963, les Ross font l’acquisition de Snook une femelle blanche, fille de Suzie. " +
                                                                        "Avec elle débute le programme d’élevage des Scottish Fold qui consista à marier les descendants de Susie avec des British Shorthair. " +
                                                                        "Les British étant régulièrement croisés avec des Persans, certains chatons, appelés Highland, naquirent avec le poil long.");
                                                                textViewSuiteOriginesChat.setText("Le Highland straight est un Highland Fold aux oreilles droites\u00a0! Le Highland " +
                                                                        "Fold est issu d’un croisement entre un Scottish Fold et un Persan. Bien qu’il soit reconnu comme une race à part dans certains clubs, " +
                                                                        "il est considéré comme un British longhair si (et seulement si) il a au moins 18 British dans son pedigree. Si ça n’est pas le cas il " +
                                                                        "sera alors considéré comme un chat de maison. Que vient faire le British\u00a0? Eh bien tout simplement car il ne " +
                                                                        "faut pas accoupler deux Scottish Fold ensemble au risque de créer une infirmité. C’est pourquoi le Scottish Fold est généralement croisé avec un British.");
                                                            } else {

// debut American Bobtail
                                                            // si chat == American Bobtail
                                                            if (nomDetailChat.equals("American Bobtail")){
                                                                // Twenty-ninth test.
                                                                textViewNomChat.setText(nomDetailChat);
                                                                textViewNomScientifiqueChat.setText("Bobtail américain");
                                                                textViewTypePoilChat.setText("Chats à poil mi-long");
                                                                // ooox goes to slots 1, 2, 3, 6, 7, 10, 11 and 12;
                                                                // ooxx to 4, 5 and 8; oooo to 9. That gives 8 + 3 +
                                                                // 1 = 12. Pixiebob, further down, sets these same
                                                                // twelve drawables in the same slots.
                                                                imageViewRating1.setImageResource(R.drawable.ooox);
                                                                imageViewRating2.setImageResource(R.drawable.ooox);
                                                                imageViewRating3.setImageResource(R.drawable.ooox);
                                                                imageViewRating4.setImageResource(R.drawable.ooxx);
                                                                imageViewRating5.setImageResource(R.drawable.ooxx);
                                                                imageViewRating6.setImageResource(R.drawable.ooox);
                                                                imageViewRating7.setImageResource(R.drawable.ooox);
                                                                imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                imageViewRating9.setImageResource(R.drawable.oooo);
                                                                imageViewRating10.setImageResource(R.drawable.ooox);
                                                                imageViewRating11.setImageResource(R.drawable.ooox);
                                                                imageViewRating12.setImageResource(R.drawable.ooox);
                                                                // eeex here; Pixiebob uses eeee, and this is the one
                                                                // slot that separates the two branches' drawables.
                                                                imageViewRating13.setImageResource(R.drawable.eeex);
                                                                imageViewPhotoChat.setImageResource(R.drawable.american_bobtail);

                                                                textViewDescriptionChat.setText("Depuis quelques années, les passionnés de chats sont fascinés par la beauté et l’aspect fier et sauvage, " +
                                                                        "élégant et furtif comme leurs mouvements, des félins nés libres ; c’est pour cette raison que des races de chats domestiques rappelant beaucoup les espèces sauvages ont été créées, comme le Pixiebob ou le Bengal.");
                                                                textViewOriginesChats.setText("Origine inconnue.");
                                                                textViewSuiteOriginesChat.setText("Aux États-Unis, à la fin des années soixante-dix, les époux Sanders passaient leurs vacances en Arizona, près d’une réserve indienne lorsqu’un jour, " +
                                                                        "au cours d’une promenade, ils trouvèrent un chaton de couleur brown spotted tabby dont la queue était très étrange : elle était courte, en forme de pompon et repliée sur le dos.");
                                                            } else {

// fin American Bobtail

// Debut Nebelung
                                                            // si chat == Nebelung
                                                              if (nomDetailChat.equals("Nebelung")){
                                                                  // Thirtieth test.
                                                                  textViewNomChat.setText(nomDetailChat);
                                                                  textViewNomScientifiqueChat.setText("---");
                                                                  textViewTypePoilChat.setText("Chats à poil mi-long");
                                                                  // oooo goes to slots 1 and 3; ooox to 2, 9 and 11;
                                                                  // ooxx to 4, 5, 6, 7, 8, 10 and 12. That gives 2 + 3
                                                                  // + 7 = 12.
                                                                  imageViewRating1.setImageResource(R.drawable.oooo);
                                                                  imageViewRating2.setImageResource(R.drawable.ooox);
                                                                  imageViewRating3.setImageResource(R.drawable.oooo);
                                                                  imageViewRating4.setImageResource(R.drawable.ooxx);
                                                                  imageViewRating5.setImageResource(R.drawable.ooxx);
                                                                  imageViewRating6.setImageResource(R.drawable.ooxx);
                                                                  imageViewRating7.setImageResource(R.drawable.ooxx);
                                                                  imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                  imageViewRating9.setImageResource(R.drawable.ooox);
                                                                  imageViewRating10.setImageResource(R.drawable.ooxx);
                                                                  imageViewRating11.setImageResource(R.drawable.ooox);
                                                                  imageViewRating12.setImageResource(R.drawable.ooxx);
                                                                  imageViewRating13.setImageResource(R.drawable.eeex);
                                                                  imageViewPhotoChat.setImageResource(R.drawable.nebelung);

                                                                  // Four pieces, written with straight apostrophes
                                                                  // throughout rather than curly ones.
                                                                  textViewDescriptionChat.setText("Fruit du travail d'éleveurs qui ont souhaité la renaissance de la race Bleu Russe " +
                                                                          "à poils mi-longs, le chat Nebelung, ou créature des brumes, se reconnaît par son caractère calme, câlin et mystérieux. " +
                                                                          "Il s'adapte parfaitement à un environnement familial, dès lors que cette famille n'est pas trop agitée ni stressée. " +
                                                                          "Ses caractéristiques physiques font du Nebelung un chat musclé et à l'ossature fine à la fois.");
                                                                  textViewOriginesChats.setText("Pour faire réapparaître le Bleu Russe à poils mi-longs, une race quasi-disparue au début du 20e siècle, " +
                                                                          "des éleveurs ont entrepris un travail dès le début des années 1980. De ce travail, découlent les deux premiers Nebelung, nés entre 1984 et 1985. " +
                                                                          "Cette race a finalement été reconnue en 1990, mais reste très peu répandue en Europe.");
                                                                  textViewSuiteOriginesChat.setText("--------");
                                                              } else {

// fin Nebelung

// Debut Snowshoe
                                                                  if (nomDetailChat.equals("Snowshoe")){
                                                                      // Thirty-first test.
                                                                      textViewNomChat.setText(nomDetailChat);
                                                                      // Two names joined by a comma in one literal, shown
                                                                      // exactly as written.
                                                                      textViewNomScientifiqueChat.setText("Snow-show, Silver Laces");
                                                                      textViewTypePoilChat.setText("Chats à poil court");
                                                                      // ooxx goes to slots 1, 4, 8 and 12; oooo to 2; ooox
                                                                      // to 3, 5, 6, 7, 9, 10 and 11. That gives 4 + 1 + 7
                                                                      // = 12.
                                                                      imageViewRating1.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating2.setImageResource(R.drawable.oooo);
                                                                      imageViewRating3.setImageResource(R.drawable.ooox);
                                                                      imageViewRating4.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating5.setImageResource(R.drawable.ooox);
                                                                      imageViewRating6.setImageResource(R.drawable.ooox);
                                                                      imageViewRating7.setImageResource(R.drawable.ooox);
                                                                      imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating9.setImageResource(R.drawable.ooox);
                                                                      imageViewRating10.setImageResource(R.drawable.ooox);
                                                                      imageViewRating11.setImageResource(R.drawable.ooox);
                                                                      imageViewRating12.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating13.setImageResource(R.drawable.eeex);
                                                                      imageViewPhotoChat.setImageResource(R.drawable.snowshoe);

                                                                      textViewDescriptionChat.setText("Né en Amérique, le chat Snowshoe (qui signifie « chaussures de neige ») doit son nom " +
                                                                              "à ses pieds recouverts d’un très beau poil blanc contrastant nettement avec les extrémités des pattes " +
                                                                              "qui foncent justement légèrement au point de jonction avec ces bottines. " +
                                                                              "Bien que rencontrant un franc succès, ce n’est pas un chat très répandu car pour les éleveurs, il n’est pas facile d’obtenir des chatons parfaits répondant à toutes les exigences de couleur et de répartition correcte du blanc.");
                                                                      textViewOriginesChats.setText("Origine inconnue.");
                                                                      // One long literal, so the second origins view needs
                                                                      // no join.
                                                                      textViewSuiteOriginesChat.setText("Vers la fin des années soixante-dix, une éleveuse de Philadelphie, Dorothy Hinds-Daugherty, trouva au milieu d’une portée de Siamois un chaton qui présentait les caractéristiques de couleur du chat Snowshoe et, les appréciant beaucoup, elle tenta d’obtenir une nouvelle race de chats semblables à celui-ci ; pour cela, elle croisa des Siamois avec des American Shorthairs bicolores.");
                                                                  } else {
// fin Snowshoe

// Debut Havana Brown
                                                                  if (nomDetailChat.equals("Havana Brown")){
                                                                      // Thirty-second test.
                                                                      textViewNomChat.setText(nomDetailChat);
                                                                      textViewNomScientifiqueChat.setText("---");
                                                                      textViewTypePoilChat.setText("Chats à poil court");
                                                                      // ooxx goes to slots 1, 2, 8 and 12; oooo to 3; ooox
                                                                      // to 4 to 7 and 9 to 11. That gives 4 + 1 + 7 = 12,
                                                                      // the same counts as Snowshoe just above, placed
                                                                      // differently.
                                                                      imageViewRating1.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating2.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating3.setImageResource(R.drawable.oooo);
                                                                      imageViewRating4.setImageResource(R.drawable.ooox);
                                                                      imageViewRating5.setImageResource(R.drawable.ooox);
                                                                      imageViewRating6.setImageResource(R.drawable.ooox);
                                                                      imageViewRating7.setImageResource(R.drawable.ooox);
                                                                      imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating9.setImageResource(R.drawable.ooox);
                                                                      imageViewRating10.setImageResource(R.drawable.ooox);
                                                                      imageViewRating11.setImageResource(R.drawable.ooox);
                                                                      imageViewRating12.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating13.setImageResource(R.drawable.eeex);
                                                                      imageViewPhotoChat.setImageResource(R.drawable.havana_brown);

                                                                      textViewDescriptionChat.setText("Le chat Havana Brown est un chat élégant entièrement couleur chocolat et doté de splendides yeux verts et d’une robe courte, lisse et très brillante. " +
                                                                              "Son nom provient de celui d’une race de lapins qui a le poil exactement de la même couleur que cette variété de félins. " +
                                                                              "Beaucoup moins bavard que ses congénères, exception faite avec ses chatons, c’est le chat idéal pour ceux qui veulent un animal sociable, affectueux et intelligent.");
                                                                      textViewOriginesChats.setText("Les chats de cette couleur étaient très répandus en Orient dans l’Antiquité, et plus précisément au Siam, " +
                                                                              "où on les appréciait beaucoup tant pour leur élégance que pour leur réputation de porter bonheur et chance à leur maître.");
                                                                      // Five pieces, each but the last ending with its
                                                                      // separating space.
                                                                      textViewSuiteOriginesChat.setText("Importés en Europe dès le siècle dernier, ils furent présentés lors des premières expositions félines, " +
                                                                              "où ils obtinrent succès et récompenses ; vers les années vingt, toutefois, " +
                                                                              "le Cat Club Siamois anglais, qui acceptait alors même les chats aux couleurs uniformes et pas seulement le colourpoint comme aujourd’hui, " +
                                                                              "décida de ne reconnaître que ceux qui possédaient les yeux bleus légendaires. Pour cette raison, les éleveurs mirent fin à l’élevage de ces " +
                                                                              "chats qui étaient exclus des expositions, et les quelques « Brown » – comme on les appelait à l’époque – qui existaient se dispersèrent et disparurent.");
                                                                  } else {
// Fin Havana Brown

// Debut American Shorthair
                                                                  if (nomDetailChat.equals("American Shorthair")){
                                                                      // Thirty-third test. Its second word is shared with
                                                                      // "British Shorthair"; whole-string comparison keeps
                                                                      // the two apart.
                                                                      textViewNomChat.setText(nomDetailChat);
                                                                      textViewNomScientifiqueChat.setText("Américain à poil court");
                                                                      textViewTypePoilChat.setText("Chats à poil court");
                                                                      // ooox goes to slots 1, 3, 7 and 10; ooxx to 2, 4,
                                                                      // 5, 8, 11 and 12; oooo to 6 and 9. That gives 4 + 6
                                                                      // + 2 = 12.
                                                                      imageViewRating1.setImageResource(R.drawable.ooox);
                                                                      imageViewRating2.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating3.setImageResource(R.drawable.ooox);
                                                                      imageViewRating4.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating5.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating6.setImageResource(R.drawable.oooo);
                                                                      imageViewRating7.setImageResource(R.drawable.ooox);
                                                                      imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating9.setImageResource(R.drawable.oooo);
                                                                      imageViewRating10.setImageResource(R.drawable.ooox);
                                                                      imageViewRating11.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating12.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating13.setImageResource(R.drawable.eexx);
                                                                      imageViewPhotoChat.setImageResource(R.drawable.american_shorthair);

                                                                      textViewDescriptionChat.setText("Descendant des chats que les premiers colons américains amenèrent avec eux pour se débarrasser des rats, " +
                                                                              "le chat American Shorthair, qui a poursuivi longtemps sa carrière de chasseur, s’est désormais établi depuis longtemps dans les salons sans pour autant perdre ses qualités de chasseur. " +
                                                                              "Tout en étant un très bon chat domestique, il adore rester dehors, au soleil, ou escalader les arbres ou encore sortir effectuer quelques rondes nocturnes. " +
                                                                              "Il est franchement indépendant mais très affectueux ; il répond avec joie aux câlins de son maître en les accompagnant souvent de son inimitable et sonore « ronron ».");
                                                                      textViewOriginesChats.setText("Comme pour la majorité des habitants actuels des États-Unis, la souche dont le chat American Shorthair tire ses origines est européenne ; " +
                                                                              "il se répandit massivement parmi les paysans et les mineurs, au siècle dernier, qui le sélectionnaient en essayant d’obtenir non seulement des chats chasseurs et de bon caractère, " +
                                                                              "mais aussi des couleurs et des robes particulières.");
                                                                      textViewSuiteOriginesChat.setText("Le premier vainqueur dans les expositions félines à poil court fut pourtant " +
                                                                              "un chat d’origine anglaise né en 1900. Durant la première moitié de ce siècle, l’American Shorthair connut des hauts et des bas, " +
                                                                              "surtout parce qu’on lui préférait régulièrement des races plus exotiques ou portées par des modes plus ou moins passagères ; " +
                                                                              "il fallut attendre 1966 pour que sa valeur soit reconnue et 1971 pour que l’un d’eux obtienne finalement le prestigieux titre de « Meilleur chat de l’année à poil court de toute l’Amérique ».");
                                                                  } else {
// Fin American Shorthair

// Debut Abyssin
                                                                  if (nomDetailChat.equals("Abyssin")){
                                                                      // Thirty-fourth test.
                                                                      textViewNomChat.setText(nomDetailChat);
                                                                      // Two alternative names in one literal.
                                                                      textViewNomScientifiqueChat.setText("Chat lapin, Bunny cat");
                                                                      textViewTypePoilChat.setText("Chats à poil court");
                                                                      // oxxx goes to slots 1 and 12; oooo to 2, 3 and 11;
                                                                      // ooox to 4 and 6 to 10; ooxx to 5. That gives 2 + 3
                                                                      // + 6 + 1 = 12.
                                                                      imageViewRating1.setImageResource(R.drawable.oxxx);
                                                                      imageViewRating2.setImageResource(R.drawable.oooo);
                                                                      imageViewRating3.setImageResource(R.drawable.oooo);
                                                                      imageViewRating4.setImageResource(R.drawable.ooox);
                                                                      imageViewRating5.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating6.setImageResource(R.drawable.ooox);
                                                                      imageViewRating7.setImageResource(R.drawable.ooox);
                                                                      imageViewRating8.setImageResource(R.drawable.ooox);
                                                                      imageViewRating9.setImageResource(R.drawable.ooox);
                                                                      imageViewRating10.setImageResource(R.drawable.ooox);
                                                                      imageViewRating11.setImageResource(R.drawable.oooo);
                                                                      imageViewRating12.setImageResource(R.drawable.oxxx);
                                                                      imageViewRating13.setImageResource(R.drawable.eeee);
                                                                      imageViewPhotoChat.setImageResource(R.drawable.abyssin);

                                                                      textViewDescriptionChat.setText("Le chat Abyssin, par sa beauté typiquement féline, peut être comparé à un puma miniature ; " +
                                                                              "c’est un chat particulièrement effervescent, vif, impétueux et indépendant, mais capable de donner beaucoup d’affection et de douceur. " +
                                                                              "Son maître idéal doit s’adapter à sa vivacité et à son besoin de tendresse : il doit lui consacrer ses attentions, prendre soin de lui, " +
                                                                              "mais surtout ne doit jamais se fatiguer de jouer avec lui.");
                                                                      textViewOriginesChats.setText("L’idée que le chat Abyssin est le descendant direct des félins égyptiens est généralement répandue, eux que leur beauté et leur élégance, " +
                                                                              "associées à leur habileté exceptionnelle à la chasse, avaient hissés au rang de divinité, et qui donnèrent leur visage et leur corps à la déesse égyptienne Bastet. " +
                                                                              "En 1890, en effet, on découvrit en Égypte, dans un cimetière pour chats, environ deux cent mille momies qui, soumises à un examen, montrèrent une forte ressemblance avec le chat Abyssin actuel.");
                                                                      textViewSuiteOriginesChat.setText("Cette ressemblance a été confirmée par la découverte, dans les tombes égyptiennes des Empires moyen et tardif, " +
                                                                              "de fresques et de sculptures qui le représentaient. La race abyssine arriva en Europe, et précisément en Grande-Bretagne, vers 1860, à la fin de la guerre anglo-abyssine. " +
                                                                              "Le Chat d’Éthiopie fut alors accouplé à des chats roux et des silver tabby et, à travers un programme de sélection, " +
                                                                              "on obtint la souche européenne des Abyssins.");
                                                                  } else {
// fin Abyssin

                                                                  if (nomDetailChat.equals("Persan")){
                                                                      // Thirty-fifth test. "Persan" is also the last word
                                                                      // of the later key "Chinchilla Persan"; equals needs
                                                                      // the whole string, so that key skips this branch
                                                                      // and goes on to its own.
                                                                      textViewNomChat.setText(nomDetailChat);
                                                                      textViewNomScientifiqueChat.setText("---");
                                                                      textViewTypePoilChat.setText("Chats à poil long");
                                                                      // oooo goes to slots 1, 6, 7 and 12; ooxx to 2, 4,
                                                                      // 5, 8, 9 and 10; ooox to 3; oxxx to 11. That gives
                                                                      // 4 + 6 + 1 + 1 = 12. Chinchilla Persan sets the
                                                                      // same drawables except at slot 10, where it uses
                                                                      // ooox.
                                                                      imageViewRating1.setImageResource(R.drawable.oooo);
                                                                      imageViewRating2.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating3.setImageResource(R.drawable.ooox);
                                                                      imageViewRating4.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating5.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating6.setImageResource(R.drawable.oooo);
                                                                      imageViewRating7.setImageResource(R.drawable.oooo);
                                                                      imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating9.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating10.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating11.setImageResource(R.drawable.oxxx);
                                                                      imageViewRating12.setImageResource(R.drawable.oooo);
                                                                      // eexx, the same value Chinchilla Persan uses.
                                                                      imageViewRating13.setImageResource(R.drawable.eexx);
                                                                      imageViewPhotoChat.setImageResource(R.drawable.persan);

                                                                      textViewDescriptionChat.setText("Le chat Persan est l’un des chats les plus connus et les plus appréciés car il a un aspect royal et superbe. De caractère doux et réservé, " +
                                                                              "il s’adapte à tous ceux qui cherchent un ami fidèle à câliner au bon moment : étant donné sa paresse, il n’aime pas être dérangé durant ses longues heures de « sieste ». " +
                                                                              "Il faut absolument, lorsqu’on choisit un chat de race persane, ne pas oublier qu’il nécessite des soins quotidiens et qu’il ne pourrait pas survivre sans son maître.");
                                                                      textViewOriginesChats.setText("La race des Persans est artificielle car ces chats proviennent d’une sélection longue et soigneuse pratiquée par l’homme à partir du XIXe siècle. " +
                                                                              "Son ancêtre est l’Angora turc, originaire de Turquie.");
                                                                      textViewSuiteOriginesChat.setText("Dès le XVIIe siècle, l’explorateur Pietro della Valle tomba amoureux de ce chat à la longue robe et l’importa d’Asie Mineure pour le faire connaître en Europe. " +
                                                                              "En 1880, d’autres Angoras furent amenés en France et en Angleterre où furent sélectionnés les sujets les plus courts et les plus ronds dont proviennent les premiers Persans ; " +
                                                                              "leur beauté leur procura un énorme succès : ils se répandirent non seulement en Europe mais aussi aux États-Unis.");
                                                                  } else {
// fin Persan

// Debut Cornish Rex
                                                                  if (nomDetailChat.equals("Cornish Rex")){
                                                                      // Thirty-sixth test.
                                                                      textViewNomChat.setText(nomDetailChat);
                                                                      textViewNomScientifiqueChat.setText("Rex Cornish");
                                                                      textViewTypePoilChat.setText("Chats à poil court");
                                                                      // oxxx goes to slots 1, 4 and 12; oooo to 2, 3, 5
                                                                      // and 6; ooox to 7, 10 and 11; ooxx to 8 and 9. That
                                                                      // gives 3 + 4 + 3 + 2 = 12.
                                                                      imageViewRating1.setImageResource(R.drawable.oxxx);
                                                                      imageViewRating2.setImageResource(R.drawable.oooo);
                                                                      imageViewRating3.setImageResource(R.drawable.oooo);
                                                                      imageViewRating4.setImageResource(R.drawable.oxxx);
                                                                      imageViewRating5.setImageResource(R.drawable.oooo);
                                                                      imageViewRating6.setImageResource(R.drawable.oooo);
                                                                      imageViewRating7.setImageResource(R.drawable.ooox);
                                                                      imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating9.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating10.setImageResource(R.drawable.ooox);
                                                                      imageViewRating11.setImageResource(R.drawable.ooox);
                                                                      imageViewRating12.setImageResource(R.drawable.oxxx);
                                                                      imageViewRating13.setImageResource(R.drawable.eeex);
                                                                      imageViewPhotoChat.setImageResource(R.drawable.cornish_rex);

                                                                      // A single literal, so this description involves no
                                                                      // join.
                                                                      textViewDescriptionChat.setText("Chat aimable et sympathique, il s’attache à toute la famille et aime les maîtres gentils ; sa seule exigence est d’être protégé du froid, à cause du poil court et ras sans sous poil.");
                                                                      textViewOriginesChats.setText("Le chat Cornish Rex est originaire de Cornouailles où, " +
                                                                              "le 21 juillet 1950, Serena, une chatte tricolore à poil normal, donna naissance à un chaton parmi sa portée aux allures de chauve-souris, avec des oreilles énormes et un poil bouclé. " +
                                                                              "La propriétaire de Serena, éleveuse de lapins Astrex, comprit que les traits de ce « vilain petit canard » étaient le fruit d’une mutation génétique. " +
                                                                              "Quelques généticiens confirmèrent l’opinion de cette dame, Nina Ennismore, et lui conseillèrent d’accoupler le rejeton, appelé Kallibunker, à la mère porteuse du gène mutant. " +
                                                                              "La nouvelle race fut appelée Cornish Rex : Cornish pour les Cornouailles et Rex parce que le poil était semblable à celui des lapins Astrex.");
                                                                      textViewSuiteOriginesChat.setText("En 1952, Serena mit bas trois chatons : une femelle à poil normal et deux mâles au poil court et bouclé. " +
                                                                              "L’un d’eux se perdit et l’autre, appelé Poldhu, devint stérile après une série d’expériences. " +
                                                                              "Heureusement, Poldhu avait eu auparavant un descendant : un chat mâle appelé Sham Pain Chas qui fut croisé avec des British Shorthairs et des Burmeses. " +
                                                                              "De cette façon, en plus d’éviter la consanguinité, on put varier les couleurs et créer le nouveau Cornish anglais.");
                                                                  } else {
// fin Cornish Rex

// Debut Birman
                                                                  if (nomDetailChat.equals("Birman")){
                                                                      // Thirty-seventh test.
                                                                      textViewNomChat.setText(nomDetailChat);
                                                                      // This text contains the word Bengal, but displayed
                                                                      // text never takes part in matching; only the key
                                                                      // can select the Bengal branch.
                                                                      textViewNomScientifiqueChat.setText("Sacré de Birmanie, Chat du Bengal");
                                                                      textViewTypePoilChat.setText("Chats à poil mi-long");
                                                                      // oooo goes to slot 1; ooox to 2, 3, 6, 7, 9, 11 and
                                                                      // 12; oxxx to 4; ooxx to 5, 8 and 10. That gives 1 +
                                                                      // 7 + 1 + 3 = 12.
                                                                      imageViewRating1.setImageResource(R.drawable.oooo);
                                                                      imageViewRating2.setImageResource(R.drawable.ooox);
                                                                      imageViewRating3.setImageResource(R.drawable.ooox);
                                                                      imageViewRating4.setImageResource(R.drawable.oxxx);
                                                                      imageViewRating5.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating6.setImageResource(R.drawable.ooox);
                                                                      imageViewRating7.setImageResource(R.drawable.ooox);
                                                                      imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating9.setImageResource(R.drawable.ooox);
                                                                      imageViewRating10.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating11.setImageResource(R.drawable.ooox);
                                                                      imageViewRating12.setImageResource(R.drawable.ooox);
                                                                      imageViewRating13.setImageResource(R.drawable.eexx);
                                                                      imageViewPhotoChat.setImageResource(R.drawable.birman);

                                                                      // All three texts in this branch are single
                                                                      // literals, none split into pieces.
                                                                      textViewDescriptionChat.setText("Chat à la personnalité assez complexe et indéchiffrable, le chat Birman ou sacré de Birmanie, peut-être pour confirmer encore plus son côté imprévisible, instaure avec son maître un très beau rapport basé sur l’amour et la fidélité. Son aspect raffiné et précieux, son caractère mystérieux qui n’a rien de « sauvage » en font un chat si particulier qu’il mérite bien son nom de Chat sacré de Birmanie.");
                                                                      textViewOriginesChats.setText("Originaire de Birmanie, ce chat aurait été un animal sacré qui ne pouvait sortir des temples ; malgré cette règle protectrice rigide, aux alentours des années vingt, le milliardaire américain Vanderbilt aurait réussi à obtenir, peut-être en corrompant l’un des serviteurs du temple, un mâle et une femelle.");
                                                                      textViewSuiteOriginesChat.setText("Selon une autre tradition, ce chat serait issu d’un Siamois et d’un Persan. Dès les années vingt, les premiers Birmans, établis en France, se reproduisirent et prospérèrent. Comme tant d’autres races, le chat Birman frôla l’extinction à cause de la Seconde Guerre mondiale : un couple en réchappa à partir duquel on reconstitua la race.");
                                                                  } else {
// Fin Birman

// Debut Exotic
                                                                  if (nomDetailChat.equals("Exotic")){
                                                                      // Thirty-eighth test.
                                                                      textViewNomChat.setText(nomDetailChat);
                                                                      textViewNomScientifiqueChat.setText("Exotique à Poil Court");
                                                                      textViewTypePoilChat.setText("Chats à poil court");
                                                                      // oooo goes to slots 1, 3 and 6; ooox to 2, 7 and 9;
                                                                      // oxxx to 4; ooxx to 5, 8, 10, 11 and 12. That gives
                                                                      // 3 + 3 + 1 + 5 = 12.
                                                                      imageViewRating1.setImageResource(R.drawable.oooo);
                                                                      imageViewRating2.setImageResource(R.drawable.ooox);
                                                                      imageViewRating3.setImageResource(R.drawable.oooo);
                                                                      imageViewRating4.setImageResource(R.drawable.oxxx);
                                                                      imageViewRating5.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating6.setImageResource(R.drawable.oooo);
                                                                      imageViewRating7.setImageResource(R.drawable.ooox);
                                                                      imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating9.setImageResource(R.drawable.ooox);
                                                                      imageViewRating10.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating11.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating12.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating13.setImageResource(R.drawable.eeex);
                                                                      imageViewPhotoChat.setImageResource(R.drawable.exotic);

                                                                      // Three pieces. The space after "en effet," comes
                                                                      // from the leading space of the third piece, since
                                                                      // the second ends without one.
                                                                      textViewDescriptionChat.setText("Le chat Exotic (ou Exotic Shorthair) est le Persan à poil court ; c’est un très beau chat aux yeux d’ours en peluche et à l’air infantile qui attire les sympathies des amateurs de chats. " +
                                                                              "C’est le matou idéal pour ceux qui aiment la compagnie et la majesté du Persan, mais ne peuvent consacrer beaucoup de temps au soin de son pelage : en effet," +
                                                                              " à la différence de ce dernier, sa robe a le poil court.");
                                                                      textViewOriginesChats.setText("Origine inconnue.");
                                                                      textViewSuiteOriginesChat.setText("L’histoire du chat Exotic n’est pas ancienne et ses origines sont « artificielles » : " +
                                                                              "il a été créé par hasard, en Amérique, au début des années soixante-dix. " +
                                                                              "La sélection de la race prit environ dix ans. Au départ, on accoupla des Persans et des Burmeses, puis des Persans et des American Shorthairs et enfin, des Persans et des British Shorthairs.");
                                                                  } else {

// Fin Exotic

// Debut PixieBob
                                                                  if (nomDetailChat.equals("Pixiebob")){
                                                                      // Thirty-ninth test. The marker above spells
                                                                      // PixieBob, but the key is "Pixiebob" with a
                                                                      // lowercase b. Comments play no part in matching,
                                                                      // and a sender using the marker's spelling would
                                                                      // match no branch.
                                                                      textViewNomChat.setText(nomDetailChat);
                                                                      textViewNomScientifiqueChat.setText("---");
                                                                      textViewTypePoilChat.setText("Chats à poil court");
                                                                      // The same twelve drawables in the same slots as
                                                                      // American Bobtail: ooox at 1, 2, 3, 6, 7, 10, 11
                                                                      // and 12, ooxx at 4, 5 and 8, and oooo at 9.
                                                                      imageViewRating1.setImageResource(R.drawable.ooox);
                                                                      imageViewRating2.setImageResource(R.drawable.ooox);
                                                                      imageViewRating3.setImageResource(R.drawable.ooox);
                                                                      imageViewRating4.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating5.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating6.setImageResource(R.drawable.ooox);
                                                                      imageViewRating7.setImageResource(R.drawable.ooox);
                                                                      imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating9.setImageResource(R.drawable.oooo);
                                                                      imageViewRating10.setImageResource(R.drawable.ooox);
                                                                      imageViewRating11.setImageResource(R.drawable.ooox);
                                                                      imageViewRating12.setImageResource(R.drawable.ooox);
                                                                      // eeee, the only value that sets this branch's
                                                                      // drawables apart from American Bobtail's.
                                                                      imageViewRating13.setImageResource(R.drawable.eeee);
                                                                      imageViewPhotoChat.setImageResource(R.drawable.pixiebob);

                                                                      textViewDescriptionChat.setText("Lorsque le chat Pixiebob a été présenté pour la première fois aux expositions félines, on se posa beaucoup de questions sur la légitimité de sa présence, car sa grande ressemblance avec le Bobcat sauvage, qui appartient à la grande famille du Lynx, rendait sa participation à une exposition d’animaux domestiques difficile, aux yeux de certains.");
                                                                      textViewOriginesChats.setText("Origine inconnue.");
                                                                      textViewSuiteOriginesChat.setText("Carol Ann Brewer, de Stone Island Cattery, dans l’État de Washington, " +
                                                                              "s’inspirant de la légende du Pixiebob, commença en 1985 un travail de sélection qui allait conduire à la création de chats dotés d’une grande douceur en même temps que d’une sauvagerie apparente. Seul parmi toutes les races existantes, le chat Pixiebob a les pieds polydactyles, c’est-àdire avec un nombre de doigts supérieurs à la normale.");
                                                                  } else {

// fin Pixiebob

// Debut Singapura
                                                                  if (nomDetailChat.equals("Singapura")){
                                                                      // Fortieth test.
                                                                      textViewNomChat.setText(nomDetailChat);
                                                                      textViewNomScientifiqueChat.setText("---");
                                                                      textViewTypePoilChat.setText("Chats à poil court");
                                                                      // ooxx goes to slots 1, 5, 8, 10 and 12; ooox to 2,
                                                                      // 6, 7, 9 and 11; oooo to 3; oxxx to 4. That gives 5
                                                                      // + 5 + 1 + 1 = 12.
                                                                      imageViewRating1.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating2.setImageResource(R.drawable.ooox);
                                                                      imageViewRating3.setImageResource(R.drawable.oooo);
                                                                      imageViewRating4.setImageResource(R.drawable.oxxx);
                                                                      imageViewRating5.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating6.setImageResource(R.drawable.ooox);
                                                                      imageViewRating7.setImageResource(R.drawable.ooox);
                                                                      imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating9.setImageResource(R.drawable.ooox);
                                                                      imageViewRating10.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating11.setImageResource(R.drawable.ooox);
                                                                      imageViewRating12.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating13.setImageResource(R.drawable.eeee);
                                                                      imageViewPhotoChat.setImageResource(R.drawable.singapura);

                                                                      textViewDescriptionChat.setText("Le chat Singapura est le chat le plus petit que l’on connaisse. Quand on le voit pour la première fois, on est attendri par sa taille minuscule ; " +
                                                                              "on éprouve de la tendresse et on veut le protéger, c’est pourquoi il s’adapte à des personnes tranquilles qui sauront lui procurer beaucoup de sécurité. " +
                                                                              "Son allure reflète son caractère : calme et affectueux, il participe à la vie de famille en s’attachant à tous ses membres. C’est un animal de compagnie parfait qui répond sans hésitations aux attentions de son maître.");
                                                                      textViewOriginesChats.setText("Le chat Singapura provient de l’île de Singapour, comme le suggère son nom. " +
                                                                              "Il semble que dans son pays il ait toujours mené une vie de vagabond, se cachant le jour et errant la nuit à la recherche de nourriture dans les ordures des restaurants. " +
                                                                              "Les habitants de l’île l’ont méprisé jusqu’à ce que des étrangers commencent à s’y intéresser. " +
                                                                              "Les premiers exemplaires sont arrivés aux États-Unis en 1975, grâce à Tommy et Hal Meadows.");
                                                                      textViewSuiteOriginesChat.setText("--------");
                                                                  } else {

// fin Singapura

// Debut Chinchilla
                                                                  if (nomDetailChat.equals("Chinchilla Persan")){
                                                                      // Forty-first test. The marker above says only
                                                                      // Chinchilla, but the key needs both words and the
                                                                      // space between them.
                                                                      textViewNomChat.setText(nomDetailChat);
                                                                      textViewNomScientifiqueChat.setText("---");
                                                                      textViewTypePoilChat.setText("Chats à poil long");
                                                                      // Slot for slot this matches the Persan branch
                                                                      // except at slot 10, which gets ooox here and ooxx
                                                                      // there.
                                                                      imageViewRating1.setImageResource(R.drawable.oooo);
                                                                      imageViewRating2.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating3.setImageResource(R.drawable.ooox);
                                                                      imageViewRating4.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating5.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating6.setImageResource(R.drawable.oooo);
                                                                      imageViewRating7.setImageResource(R.drawable.oooo);
                                                                      imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating9.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating10.setImageResource(R.drawable.ooox);
                                                                      imageViewRating11.setImageResource(R.drawable.oxxx);
                                                                      imageViewRating12.setImageResource(R.drawable.oooo);
                                                                      imageViewRating13.setImageResource(R.drawable.eexx);
                                                                      imageViewPhotoChat.setImageResource(R.drawable.chinchilla_persan);

                                                                      textViewDescriptionChat.setText("Le\u00a0chat Chinchilla Persan est une variété particulière de Persan. " +
                                                                              "À la fin du XIXe siècle, il obtint beaucoup de succès et devint une célébrité, au point que son corps fut embaumé après sa mort et qu’il repose dans l’actuel musée d’Histoire naturelle de South Kensington, à Londres.");
                                                                      textViewOriginesChats.setText("L’histoire de ce chat commence en 1880 en Angleterre : madame Vallance eut " +
                                                                              "l’idée d’accoupler un Persan smoke avec un silver tabby, dont naquit une femelle qui donna naissance, après un autre accouplement, au premier exemplaire du\u00a0chat Chinchilla, appelé silver Lambkin. " +
                                                                              "Puis, grâce à la princesse Victoria, nièce de la reine, le Chinchilla se répandit dans tout le Royaume-Uni.");
                                                                      textViewSuiteOriginesChat.setText("Les chats Chinchillas appartiennent à la catégorie des silver tabby mais, soumis à un programme sérieux et précis de sélection, le facteur tabby est devenu presque imperceptible, laissant seulement la pointe du poil colorée (tipping). Le tipping sur la robe des chats ayant des longueurs différentes, la FIFE (Fédération féline internationale) sépara dans les années soixantedix les « silver » en deux classes : le Chinchilla et le silver shaded.");
                                                                  } else {

// fin Chinchilla

// Debut Ceylan
                                                                  if (nomDetailChat.equals("Ceylan")){
                                                                      // Forty-second test.
                                                                      textViewNomChat.setText(nomDetailChat);
                                                                      textViewNomScientifiqueChat.setText("Chat de Ceylan, Chat du Sri-Lanka");
                                                                      textViewTypePoilChat.setText("Chats à poil court");
                                                                      // ooxx goes to slots 1, 4, 5, 8, 10 and 12; oooo to
                                                                      // 2; ooox to 3, 6, 7, 9 and 11. That gives 6 + 1 + 5
                                                                      // = 12.
                                                                      imageViewRating1.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating2.setImageResource(R.drawable.oooo);
                                                                      imageViewRating3.setImageResource(R.drawable.ooox);
                                                                      imageViewRating4.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating5.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating6.setImageResource(R.drawable.ooox);
                                                                      imageViewRating7.setImageResource(R.drawable.ooox);
                                                                      imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating9.setImageResource(R.drawable.ooox);
                                                                      imageViewRating10.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating11.setImageResource(R.drawable.ooox);
                                                                      imageViewRating12.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating13.setImageResource(R.drawable.eexx);
                                                                      imageViewPhotoChat.setImageResource(R.drawable.ceylan);

                                                                      // Four pieces. The guillemets and the exclamation
                                                                      // mark here use ordinary spaces, so a line break can
                                                                      // fall beside them.
                                                                      textViewDescriptionChat.setText("Lorsqu’on pense au chat de Ceylan, les premiers adjectifs qui viennent à l’esprit sont « brillant », « petit », « doux » et « agile ». " +
                                                                              "Et aucun mot ne serait mieux approprié pour le décrire ! Les personnes qui le choisissent restent frappées par l’expression rêveuse qui se lit dans ses yeux, très expressifs et brillants ; " +
                                                                              "il peut sembler triste et réfléchi, mais ceux qui ont l’occasion de le côtoyer se rendent vite compte que l’expression peut tromper : " +
                                                                              "vif et malicieux, il considère tout le monde comme ses compagnons de jeu. A noter que c'est une race de chat très rare.");
                                                                      textViewOriginesChats.setText("Les amateurs éclairés sont d’accord pour dire que le chat de Ceylan, comme tous les chats qui peuplent les côtes de l’océan Indien, tire ses origines du Felis chaus, l’antique chat égyptien. " +
                                                                              "La race Ceylan est originaire de l’île du Sri Lanka, où elle s’est développée à travers une série de croisements de chats locaux et de chats parvenus du continent à bord des bateaux.");
                                                                      textViewSuiteOriginesChat.setText("Il est arrivé en Europe en 1982 ; en 1988, quelques exemplaires de Chat de " +
                                                                              "Ceylan ont été présentés pour la première fois à une commission de juges qui ont invité le Club du Chat de Ceylan à continuer un travail de sélection pour la reconnaissance de cette nouvelle race. " +
                                                                              "En octobre de la même année, les membres de la Commission internationale des juges FIF ont rédigé un rapport qui autorisait l’enregistrement de la race Ceylan au Livre des Origines, qui a effectivement été fait en janvier 1989. Il est surtout répandu au Sri Lanka et très peu en Europe.");
                                                                  } else {

//  fin Ceylan

// Debut Norvegien
                                                                  if (nomDetailChat.equals("Norvégien")){
                                                                      // Forty-third test. The key has é while the marker
                                                                      // above omits it; only the accented form matches.
                                                                      textViewNomChat.setText(nomDetailChat);
                                                                      // Four alternative names in one comma-separated
                                                                      // literal, the longest scientific text in the chain.
                                                                      textViewNomScientifiqueChat.setText("Chat des bois norvégien, Chat des forêts norvégiennes, Skogkatt, Norwegian Forest Cat");
                                                                      textViewTypePoilChat.setText("Chats à poil mi-long");
                                                                      // oooo goes to slots 1, 9 and 12; ooox to 2, 4, 6,
                                                                      // 7, 10 and 11; ooxx to 3, 5 and 8. That gives 3 + 6
                                                                      // + 3 = 12.
                                                                      imageViewRating1.setImageResource(R.drawable.oooo);
                                                                      imageViewRating2.setImageResource(R.drawable.ooox);
                                                                      imageViewRating3.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating4.setImageResource(R.drawable.ooox);
                                                                      imageViewRating5.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating6.setImageResource(R.drawable.ooox);
                                                                      imageViewRating7.setImageResource(R.drawable.ooox);
                                                                      imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating9.setImageResource(R.drawable.oooo);
                                                                      imageViewRating10.setImageResource(R.drawable.ooox);
                                                                      imageViewRating11.setImageResource(R.drawable.ooox);
                                                                      imageViewRating12.setImageResource(R.drawable.oooo);
                                                                      imageViewRating13.setImageResource(R.drawable.eexx);
                                                                      imageViewPhotoChat.setImageResource(R.drawable.norvegien);

                                                                      textViewDescriptionChat.setText("Idéal pour ceux qui aiment la nature, ce chat des bois, grand chasseur, préfère vivre à l’air libre, même s’il s’adapte bien à la vie à la maison ; comme il adore grimper et dominer d’en haut, les bibelots précieux, les vases et le contenu des étagères de bibliothèque courent avec lui de sérieux risques. Sa maison idéale comprend un jardin, ou au moins une grande terrasse, où il pourra se défouler dans ses jeux de chasseur.");
                                                                      textViewOriginesChats.setText("C’est dans les forêts qui couvrent la Norvège que ce noble félin a pris son véritable nom, Norsk Skogatt, c’est-à-dire chat des forêts du Nord. " +
                                                                              "Il appartient au groupe des races les plus anciennes, même si le premier document écrit à propos d’un chat ressemblant beaucoup à celui-là ne remonte qu’à la fin du XVIIe siècle.");
                                                                      textViewSuiteOriginesChat.setText("En outre, il n’a été présenté officiellement à une exposition qu’en 1938. " +
                                                                              "L’exportation en étant interdite, il n’était pas très connu en dehors de sa terre d’origine où de plus les croisements excessifs entre sujets consanguins et avec des individus à poil court " +
                                                                              "compromirent sérieusement la race qui ne réussit à se reconstituer que dans les années soixante-dix.");
                                                                  } else {

// fin norvegien

// Debut York Chocolat
                                                                  if (nomDetailChat.equals("York Chocolat")){
                                                                      // Forty-fourth test. The capital C in Chocolat is
                                                                      // required; the marker after this branch writes it
                                                                      // in lowercase.
                                                                      textViewNomChat.setText(nomDetailChat);
                                                                      textViewNomScientifiqueChat.setText("---");
                                                                      textViewTypePoilChat.setText("Chats à poil mi-long");
                                                                      // ooox goes to slots 1, 2, 4, 9, 10, 11 and 12; oooo
                                                                      // to 3; ooxx to 5 to 8. That gives 7 + 1 + 4 = 12.
                                                                      imageViewRating1.setImageResource(R.drawable.ooox);
                                                                      imageViewRating2.setImageResource(R.drawable.ooox);
                                                                      imageViewRating3.setImageResource(R.drawable.oooo);
                                                                      imageViewRating4.setImageResource(R.drawable.ooox);
                                                                      imageViewRating5.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating6.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating7.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating9.setImageResource(R.drawable.ooox);
                                                                      imageViewRating10.setImageResource(R.drawable.ooox);
                                                                      imageViewRating11.setImageResource(R.drawable.ooox);
                                                                      imageViewRating12.setImageResource(R.drawable.ooox);
                                                                      imageViewRating13.setImageResource(R.drawable.eeex);
                                                                      imageViewPhotoChat.setImageResource(R.drawable.york_chocolat);

                                                                      textViewDescriptionChat.setText("La caractéristique principale de ce beau chat est certainement donnée par la chaude couleur chocolat de sa robe abondante, " +
                                                                              "qui peut être unie ou associée au blanc, lequel reste toutefois limité à l’estomac et parfois à la collerette.");
                                                                      textViewOriginesChats.setText("Origine inconnue.");
                                                                      textViewSuiteOriginesChat.setText("Janet Chiefari, l’éleveuse américaine qui a sélectionné le chat York Chocolat à partir de 1983, " +
                                                                              "a commencé cette activité presque par hasard. " +
                                                                              "Fuyant l’agitation de New York pour se réfugier dans une ancienne ferme près d’Albany, elle trouva dans la portée de sa chatte Blacky (une minette blanche et noire à poil long qui s’était laissée séduire par le chat noir des voisins) une petite chatte à la superbe robe châtain foncé qu’elle appela Brownie.");
                                                                  } else {

// fin York chocolat

// Debut Bleu Russe
                                                                  if (nomDetailChat.equals("Bleu russe")){
                                                                      // Forty-fifth test. The r is lowercase in the key,
                                                                      // though the marker above writes Russe; a sender
                                                                      // using the capital matches no branch.
                                                                      textViewNomChat.setText(nomDetailChat);
                                                                      textViewNomScientifiqueChat.setText("Russe");
                                                                      textViewTypePoilChat.setText("Chats à poil court");
                                                                      // oooo goes to slots 1 and 11; ooox to 2, 3 and 9;
                                                                      // ooxx to 4 to 8, 10 and 12. That gives 2 + 3 + 7 =
                                                                      // 12.
                                                                      imageViewRating1.setImageResource(R.drawable.oooo);
                                                                      imageViewRating2.setImageResource(R.drawable.ooox);
                                                                      imageViewRating3.setImageResource(R.drawable.ooox);
                                                                      imageViewRating4.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating5.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating6.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating7.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating9.setImageResource(R.drawable.ooox);
                                                                      imageViewRating10.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating11.setImageResource(R.drawable.oooo);
                                                                      imageViewRating12.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating13.setImageResource(R.drawable.eexx);
                                                                      imageViewPhotoChat.setImageResource(R.drawable.bleu_russe);

                                                                      textViewDescriptionChat.setText("Le chat Bleu russe est un chat mystérieux, sympathique et très équilibré. Son compagnon idéal est une personne au caractère calme, qui sache lui donner une affection aussi intense que la sienne et qui ne mène pas une vie trop surchargée et stressante. Il s’adaptera et vivra sereinement dans une famille tranquille et sans enfants agités ou bruyants, qui l’empêcheraient de paresser tranquillement.");
                                                                      // Three pieces. The second starts with its
                                                                      // separating space because the first ends right
                                                                      // after a full stop.
                                                                      textViewOriginesChats.setText("Les origines du chat Bleu russe sont entourées d’un halo de mystère." +
                                                                              " Certains pensent que son origine est russe car il existe toujours quelques exemplaires qui lui ressemblent dans ce pays. " +
                                                                              "D’autres, par contre, rejettent l’hypothèse de la provenance soviétique et affirment qu’il a été élevé en Angleterre et qu’il est apparu en 1900 en Amérique.");
                                                                      textViewSuiteOriginesChat.setText("Le Bleu russe a été décrit pour la première fois par Frances Simpson dans une publication datant de 1903. " +
                                                                              "L’auteur racontait que l’un de ces chats arriva en Angleterre en 1860 à bord d’un navire marchand anglais ; " +
                                                                              "certains marins, durant l’escale au port russe d’Arkhangelsk (sur la mer Blanche), en auraient ramené quelques exemplaires et les auraient vendus à un bon prix aux Anglais, " +
                                                                              "favorisant ainsi leur diffusion dans toute la Grande-Bretagne.");
                                                                  } else {

// fin bleu russe

// Debut Khao Manee
                                                                  if (nomDetailChat.equals("Khao Manee")){
                                                                      // Forty-sixth test. The key has a capital M, while
                                                                      // the marker after this branch writes it in
                                                                      // lowercase.
                                                                      textViewNomChat.setText(nomDetailChat);
                                                                      textViewNomScientifiqueChat.setText("---");
                                                                      textViewTypePoilChat.setText("Chats à poil court");
                                                                      // ooox goes to slots 1, 3, 6 and 7; oooo to 2, 9 and
                                                                      // 11; ooxx to 4, 5, 8, 10 and 12. That gives 4 + 3 +
                                                                      // 5 = 12.
                                                                      imageViewRating1.setImageResource(R.drawable.ooox);
                                                                      imageViewRating2.setImageResource(R.drawable.oooo);
                                                                      imageViewRating3.setImageResource(R.drawable.ooox);
                                                                      imageViewRating4.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating5.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating6.setImageResource(R.drawable.ooox);
                                                                      imageViewRating7.setImageResource(R.drawable.ooox);
                                                                      imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating9.setImageResource(R.drawable.oooo);
                                                                      imageViewRating10.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating11.setImageResource(R.drawable.oooo);
                                                                      imageViewRating12.setImageResource(R.drawable.ooxx);
                                                                      imageViewRating13.setImageResource(R.drawable.eeee);
                                                                      imageViewPhotoChat.setImageResource(R.drawable.khao_manee);

                                                                      textViewDescriptionChat.setText("Il s’agit certainement de l’une des races les plus anciennes et les plus rares au monde… Le Khao manee, " +
                                                                              "énigmatique, hypnotise dès le premier regard\u00a0! Comment résister à ce chat porte-bonheur, aux yeux de diamants, aussi beau qu’attachant\u00a0?");
                                                                      textViewOriginesChats.setText("Originaire de Thaïlande, on dit que le «\u00a0Khao manee\u00a0» signifie «\u00a0joyau blanc\u00a0» ou " +
                                                                              "«\u00a0pierre précieuse\u00a0» en raison de sa robe d’un blanc immaculé et de ses yeux clairs et profonds " +
                                                                              "comme des gemmes. Les anglais et les thaïlandais les surnomment d’ailleurs aussi les «\u00a0diamond eyes\u00a0».");
                                                                      textViewSuiteOriginesChat.setText("Ce chat, considéré comme un porte-bonheur est une race très ancienne dont on retrouve des traces dans des écrits, poèmes et légendes datant du XIVème siècle.");
                                                                  } else {

// fin Khao manee

// Debut Korat
                                                                      if (nomDetailChat.equals("Korat")){
                                                                          // Forty-seventh test.
                                                                          textViewNomChat.setText(nomDetailChat);
                                                                          textViewNomScientifiqueChat.setText("Si-Sawat");
                                                                          textViewTypePoilChat.setText("Chats à poil court");
                                                                          // ooox goes to slots 1, 2, 4, 9 and 11; oooo to 3
                                                                          // and 6; ooxx to 5, 8, 10 and 12; oxxx to 7. That
                                                                          // gives 5 + 2 + 4 + 1 = 12.
                                                                          imageViewRating1.setImageResource(R.drawable.ooox);
                                                                          imageViewRating2.setImageResource(R.drawable.ooox);
                                                                          imageViewRating3.setImageResource(R.drawable.oooo);
                                                                          imageViewRating4.setImageResource(R.drawable.ooox);
                                                                          imageViewRating5.setImageResource(R.drawable.ooxx);
                                                                          imageViewRating6.setImageResource(R.drawable.oooo);
                                                                          imageViewRating7.setImageResource(R.drawable.oxxx);
                                                                          imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                          imageViewRating9.setImageResource(R.drawable.ooox);
                                                                          imageViewRating10.setImageResource(R.drawable.ooxx);
                                                                          imageViewRating11.setImageResource(R.drawable.ooox);
                                                                          imageViewRating12.setImageResource(R.drawable.ooxx);
                                                                          imageViewRating13.setImageResource(R.drawable.eeee);
                                                                          imageViewPhotoChat.setImageResource(R.drawable.korat);

                                                                          // Three pieces. Each later piece starts with its own
                                                                          // space, so the earlier pieces end directly on their
                                                                          // full stops.
                                                                          textViewDescriptionChat.setText("Ce qui frappe le plus chez le chat Korat, c’est l’air fascinant que lui donnent son visage en forme de coeur et ses gros yeux doux." +
                                                                                  " Gentil et affectueux, c’est un très bon animal de compagnie qui s’adapte à des personnes tranquilles et pas trop bruyantes qui peuvent consacrer beaucoup de temps aux caresses et au jeu." +
                                                                                  " Il adore la vie en appartement car il supporte mal le bruit des rues.");
                                                                          textViewOriginesChats.setText("Le chat Korat est originaire de Thaïlande où il est connu sous le nom de Si- " +
                                                                                  "Sawat, ce qui signifie en thaïlandais, « bon augure » ; cela a conduit les habitants de ce pays à le considérer comme " +
                                                                                  "un porte-bonheur idéal et un couple de ces chats est toujours offert en cadeau de mariage. " +
                                                                                  "Son nom lui a été attribué parce que les premiers exemplaires sont nés dans la province thaïlandaise de Korat.");
                                                                          textViewSuiteOriginesChat.setText("Dès 1869, il fit sa première apparition en Occident, plus précisément en Grande-Bretagne. " +
                                                                                  "Présenté à une exposition féline en tant que Siamois, il fut disqualifié car il ne lui ressemblait pas du tout. " +
                                                                                  "Un couple de Korat fut importé de Bangkok aux États-Unis où, contrairement à la Grande- Bretagne, il fut apprécié en peu de temps en tant que race." +
                                                                                  " En 1965, le premier club du Korat fut fondé et, en 1969, il fut accepté en concours.");
                                                                      } else {

// Fin Korat

// Debut Toyger
                                                                          if (nomDetailChat.equals("Toyger")){
                                                                              // Forty-eighth test.
                                                                              textViewNomChat.setText(nomDetailChat);
                                                                              textViewNomScientifiqueChat.setText("---");
                                                                              textViewTypePoilChat.setText("Chats à poil mi-long");
                                                                              // ooox goes to slots 1, 3, 5, 6, 7, 9, 10 and 11;
                                                                              // oooo to 2; ooxx to 4, 8 and 12. That gives 8 + 1 +
                                                                              // 3 = 12.
                                                                              imageViewRating1.setImageResource(R.drawable.ooox);
                                                                              imageViewRating2.setImageResource(R.drawable.oooo);
                                                                              imageViewRating3.setImageResource(R.drawable.ooox);
                                                                              imageViewRating4.setImageResource(R.drawable.ooxx);
                                                                              imageViewRating5.setImageResource(R.drawable.ooox);
                                                                              imageViewRating6.setImageResource(R.drawable.ooox);
                                                                              imageViewRating7.setImageResource(R.drawable.ooox);
                                                                              imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                              imageViewRating9.setImageResource(R.drawable.ooox);
                                                                              imageViewRating10.setImageResource(R.drawable.ooox);
                                                                              imageViewRating11.setImageResource(R.drawable.ooox);
                                                                              imageViewRating12.setImageResource(R.drawable.ooxx);
                                                                              imageViewRating13.setImageResource(R.drawable.eeee);
                                                                              imageViewPhotoChat.setImageResource(R.drawable.toyger);

                                                                              textViewDescriptionChat.setText("Le Toyger, tigre de poche, est un chat qui porte en lui toute la puissance et la grâce des grands fauves, avec la tendresse d’un chat domestique.");
                                                                              textViewOriginesChats.setText("Le Toyger, mélange de «\u00a0toy\u00a0» (jouet) et «\u00a0tiger\u00a0» (tigre), a été développé en 1980 par l’américaine Judy Sugden, fille de Joan Mill qui créa le Bengal. Son but était de retrouver dans un chat domestique toutes les caractéristiques physiques du tigre. Aussi commença-t-elle par croiser un Bengal avec un chat domestique à poil court au marquage bien spécifique.");
                                                                              textViewSuiteOriginesChat.setText("Il faut savoir que le Toyger n’est donc pas un chat à sang sauvage, comme l’est le Bengal ou le Savannah par exemple. Seul le physique est\u00a0 recherché. Il a ainsi été obtenu à partir de plusieurs races scrupuleusement sélectionnées pour leurs caractéristiques physiques, afin de se rapprocher le plus possible de celles du tigre. Obtenir de belles rayures noires bien verticales sur un fond orange, ainsi que le faciès d’un mini-tigre, dit «\u00a0big cat\u00a0», tel est le travail long et rigoureux de l’éleveur de Toyger\u00a0!");
                                                                          } else {

// Fin Toyger

// Debut Devon Rex
                                                                              if (nomDetailChat.equals("Devon Rex")){
                                                                                  // Forty-ninth test.
                                                                                  textViewNomChat.setText(nomDetailChat);
                                                                                  textViewNomScientifiqueChat.setText("Rex Devon");
                                                                                  textViewTypePoilChat.setText("Chats à poil court");
                                                                                  // oxxx goes to slots 1 and 4; oooo to 2, 3 and 6;
                                                                                  // ooxx to 5, 8, 9, 10 and 12; ooox to 7 and 11. That
                                                                                  // gives 2 + 3 + 5 + 2 = 12.
                                                                                  imageViewRating1.setImageResource(R.drawable.oxxx);
                                                                                  imageViewRating2.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating3.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating4.setImageResource(R.drawable.oxxx);
                                                                                  imageViewRating5.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating6.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating7.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating9.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating10.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating11.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating12.setImageResource(R.drawable.ooxx);
                                                                                  // eeee, where Cornish Rex gives slot 13 eeex.
                                                                                  imageViewRating13.setImageResource(R.drawable.eeee);
                                                                                  imageViewPhotoChat.setImageResource(R.drawable.devon_rex);

                                                                                  textViewDescriptionChat.setText("Le chat Devon Rex n’est pas un chat commun : il est excentrique et très sensible. Ces caractéristiques doivent nous faire réfléchir longuement avant de l’adopter : il ne s’adapte qu’à ceux qui ont une certaine expérience en matière d’animaux, qui sont dotés d’une grande sensibilité et qui peuvent lui consacrer beaucoup de temps, car le Devon Rex a besoin de compagnie et de nombreuses attentions." +
                                                                                          " Les exemplaires de cette race vivent bien dans des espaces exigus et bien chauffés. Ils peuvent convenir aux personnes allergiques à leur poil (car ils n’en perdent pas).");
                                                                                  textViewOriginesChats.setText("Les origines du chat Devon Rex sont récentes et son histoire plutôt singulière : " +
                                                                                          "en 1960, grâce à l’union d’une chatte domestique, propriété de Beryl Cox, et d’un chat des rues, naquit un chaton noir très étrange," +
                                                                                          " semblable à un lutin, qui avait le poil frisé et de grandes oreilles. " +
                                                                                          "Madame Cox, malgré les traits étranges du chaton, le garda avec elle et l’appela Kirlee. " +
                                                                                          "Après avoir lu dans un journal qu’un éleveur appelé Brian Stirling-Webb s’intéressait à un nouveau type de chat à la robe ondulée et très courte, " +
                                                                                          "appelé Cornish Rex, Beryl Cox proposa Kirlee pour le programme d’élevage : on l’accoupla à neuf chattes, qui mirent bas vingt-neuf chatons en tout.");
                                                                                  textViewSuiteOriginesChat.setText("Le résultat fut très décevant car les nouveau-nés avaient le poil normal, mais c’est justement grâce à cela que l’on découvrit que Kirlee et les chattes avaient des gènes différents ; on découvrit donc l’existence d’un autre gène, le Devon Rex. Les expériences se poursuivirent selon deux programmes différents. À travers de nombreux croisements, faits de manière distincte, le Devon et le Cornish précisèrent chacun leurs caractéristiques.");
                                                                              } else {

// Fin Devon Rex

// Debut Gouttière
                                                                              if (nomDetailChat.equals("Gouttière")){
                                                                                  // Fiftieth test. The è must match exactly.
                                                                                  textViewNomChat.setText(nomDetailChat);
                                                                                  textViewNomScientifiqueChat.setText("Chat de gouttière");
                                                                                  textViewTypePoilChat.setText("Chats à poil court");
                                                                                  // These match Européen except at slot 10: ooox at 1,
                                                                                  // 2, 3, 6, 7, 8, 11 and 12, ooxx at 4, 5 and 10, and
                                                                                  // oooo at 9.
                                                                                  imageViewRating1.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating2.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating3.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating4.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating5.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating6.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating7.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating8.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating9.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating10.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating11.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating12.setImageResource(R.drawable.ooox);
                                                                                  // exxx, a slot 13 value shared only with Européen.
                                                                                  imageViewRating13.setImageResource(R.drawable.exxx);
                                                                                  // gouttiere drops the accent under the resource-name
                                                                                  // rule.
                                                                                  imageViewPhotoChat.setImageResource(R.drawable.gouttiere);

                                                                                  textViewDescriptionChat.setText("Comme les hommes, les chats ont des caractéristiques différentes suivant qu’ils habitent les îles, la terre ferme, vivent en appartement ou dans la rue. " +
                                                                                          "Le chat commun, ou plus familièrement le chat de gouttière, bien qu’étant indépendant et vagabond, sait donner à celui qui en prend soin une affection difficile à décrire.");
                                                                                  textViewOriginesChats.setText("L’homme n’est pas intervenu dans sa sélection et il a laissé la nature façonner un large éventail de formes et mille caractères différents. " +
                                                                                          "Que peut-on dire de notre ami matou ? D’abord que son attitude envers l’homme ne s’est pas modifiée dans le temps : " +
                                                                                          "affectueux et toujours à la recherche de câlins et de caresses, il se montre méfiant, agressif ou voleur uniquement par nécessité.");
                                                                                  textViewSuiteOriginesChat.setText("Alors qu’il n’était pas apprécié dans le passé, aujourd’hui l’homme a appris à ne pas sous-évaluer ses qualités et à lui donner du temps et de l’affection. " +
                                                                                          "Vous vous demandez peut-être quelles sont ces qualités qui font du chat de gouttière un animal irremplaçable ?");
                                                                              } else {

// fin Gouttière

// Debut Burmilla
                                                                              if (nomDetailChat.equals("Burmilla")){
                                                                                  // Fifty-first test. "Burmese" further down shares
                                                                                  // this key's first four letters; whole-string
                                                                                  // equality keeps them on separate branches.
                                                                                  textViewNomChat.setText(nomDetailChat);
                                                                                  textViewNomScientifiqueChat.setText("---");
                                                                                  textViewTypePoilChat.setText("Chats à poil court");
                                                                                  // ooxx goes to slots 1, 7, 8 and 12; oooo to 2 and
                                                                                  // 6; ooox to 3, 5 and 9 to 11; oxxx to 4. That gives
                                                                                  // 4 + 2 + 5 + 1 = 12.
                                                                                  imageViewRating1.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating2.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating3.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating4.setImageResource(R.drawable.oxxx);
                                                                                  imageViewRating5.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating6.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating7.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating9.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating10.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating11.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating12.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating13.setImageResource(R.drawable.eeex);
                                                                                  imageViewPhotoChat.setImageResource(R.drawable.burmilla);

                                                                                  textViewDescriptionChat.setText("Cette race est toute nouvelle : elle a été présentée en exposition pour la première fois en 1983 ; " +
                                                                                          "connue surtout en Grande-Bretagne, où son développement a commencé en 1981, ce n’est que récemment qu’elle a commencé à se diffuser sur une plus grande échelle.");
                                                                                  textViewOriginesChats.setText("Les origines du chat Burmilla, comme cela se produit souvent, sont purement accidentelles : " +
                                                                                          "un accouplement imprévu entre un Burmese lilas et un chat persan de couleur chinchilla silver donna une portée si intéressante que leur propriétaire, la baronne Miranda von Kirchberg, " +
                                                                                          "décida d’élever et de produire des chats qui aient le type du Burmese associé au caractère typique du Chinchilla. " +
                                                                                          "Les quatre premiers chatons n’étaient pas très caractéristiques et on peut dire qu’ils étaient un compromis entre leurs deux parents, " +
                                                                                          "mais un programme soigneux et diligent de sélection a vite développé chez la race les qualités désirées.");
                                                                                  textViewSuiteOriginesChat.setText("--------");
                                                                              } else {

// fin Burmilla

// Debut Cymric
                                                                              if (nomDetailChat.equals("Cymric")){
                                                                                  // Fifty-second test.
                                                                                  textViewNomChat.setText(nomDetailChat);
                                                                                  textViewNomScientifiqueChat.setText("---");
                                                                                  textViewTypePoilChat.setText("Chats à poil mi-long");
                                                                                  // ooox goes to slots 1, 2, 3 and 9 to 12; ooxx to 4,
                                                                                  // 5 and 8; oooo to 6 and 7. That gives 7 + 3 + 2 =
                                                                                  // 12.
                                                                                  imageViewRating1.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating2.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating3.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating4.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating5.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating6.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating7.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating9.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating10.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating11.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating12.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating13.setImageResource(R.drawable.eeex);
                                                                                  imageViewPhotoChat.setImageResource(R.drawable.cymric);

                                                                                  textViewDescriptionChat.setText("Le chat Cymric est un chat sociable et affectueux, qui aime la compagnie et ne tolère pas bien la solitude ; " +
                                                                                          "il est donc bon de lui procurer un compagnon si, comme cela arrive le plus souvent, on doit s’absenter pendant de la journée. " +
                                                                                          "Il ne s’agira pas obligatoirement d’un autre félin car, comme le Manx, il se lie parfaitement aux chiens, même à ceux de grande taille.");
                                                                                  textViewOriginesChats.setText("Originaire de l’île de Man, le chat Cymric est tout simplement la version à poil long du Manx. " +
                                                                                          "Pour l’obtenir, il suffit en effet de croiser deux Manx porteurs du gène à poil long ; le standard est donc presque identique à celui de ses cousins.");
                                                                                  textViewSuiteOriginesChat.setText("Il est lui aussi le résultat de croisements étroits provoqués par la population féline limitée de l’île (qui se trouve entre l’Angleterre et l’Irlande) ; " +
                                                                                          "cette sélection naturelle a donné naissance à tous les chats sans queue. " +
                                                                                          "Appelé également Gallois, il est apparu dans les années soixante-dix dans les expositions félines et, si l’on peut considérer le Manx comme un chat rare, le Cymric l’est encore plus.");
                                                                              } else {

// fin Cymric

// Debut Angora turc
                                                                              if (nomDetailChat.equals("Angora turc")){
                                                                                  // Fifty-third test. The lowercase t is required; a
                                                                                  // key with a capital T matches no branch.
                                                                                  textViewNomChat.setText(nomDetailChat);
                                                                                  textViewNomScientifiqueChat.setText("Angora");
                                                                                  textViewTypePoilChat.setText("Chats à poil mi-long");
                                                                                  // oxxx goes to slots 1 and 4; oooo to 2 and 9; ooox
                                                                                  // to 3, 5, 6, 7 and 10; ooxx to 8, 11 and 12. That
                                                                                  // gives 2 + 2 + 5 + 3 = 12.
                                                                                  imageViewRating1.setImageResource(R.drawable.oxxx);
                                                                                  imageViewRating2.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating3.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating4.setImageResource(R.drawable.oxxx);
                                                                                  imageViewRating5.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating6.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating7.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating9.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating10.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating11.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating12.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating13.setImageResource(R.drawable.eexx);
                                                                                  imageViewPhotoChat.setImageResource(R.drawable.angora_turc);

                                                                                  textViewDescriptionChat.setText("La souplesse et l’élégance de ses mouvements, ainsi que son pelage plumeux, très léger et toujours flottant, " +
                                                                                          "rendent l'Angora turc très précieux, même si pendant longtemps, cette valeur était assombrie par un caractère agressif, peu sociable et difficile à traiter.");
                                                                                  textViewOriginesChats.setText("Origine inconnue.");
                                                                                  textViewSuiteOriginesChat.setText("Le chat Angora turc est originaire de Turquie, plus précisément il semble provenir de la ville d’Angora (l’Ankara antique), dont il a pris le nom. " +
                                                                                          "Dès le XVIIe siècle, un Italien, Pietro della Valle, en même temps qu’un Français, Nicolas de Peiresc, importèrent en Europe un nombre assez important de ces chats.");
                                                                              } else {

// fin Angora turc

// Debut Tiffany
                                                                              if (nomDetailChat.equals("Tiffany")){
                                                                                  // Fifty-fourth test.
                                                                                  textViewNomChat.setText(nomDetailChat);
                                                                                  textViewNomScientifiqueChat.setText("Tiffany anglais");
                                                                                  textViewTypePoilChat.setText("Chats à poil mi-long");
                                                                                  // ooxx goes to slots 1, 7 and 8; oooo to 2, 3 and 6;
                                                                                  // ooox to 4, 5 and 9 to 12. That gives 3 + 3 + 6 =
                                                                                  // 12.
                                                                                  imageViewRating1.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating2.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating3.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating4.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating5.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating6.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating7.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating9.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating10.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating11.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating12.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating13.setImageResource(R.drawable.eeee);
                                                                                  imageViewPhotoChat.setImageResource(R.drawable.tiffany);

                                                                                  textViewDescriptionChat.setText("Cette race n’est pas née par hasard et n’était pas présente dans la nature, mais elle est due au rêve de quelques éleveurs anglais " +
                                                                                          "qui voulaient obtenir un chat qui unisse la docilité et la robe du Persan à la curiosité et à la structure du Burmese. " +
                                                                                          "Ils y sont pleinement parvenus en créant le chat Tiffany, ou Tiffanie. On notera que c'est une race rare.");
                                                                                  textViewOriginesChats.setText("Avec un travail de sélection long et attentif, les Anglais ont obtenu le chat Tiffany d’un croisement entre un Persan de la variété himalayenne et un Burmese, " +
                                                                                          "et ils ont réussi à fixer les caractères de cette race en évitant les effets négatifs d’un excès de consanguinité.");
                                                                                  textViewSuiteOriginesChat.setText("--------");
                                                                              } else {

// fin Tiffany

// Debut Burmese
                                                                              if (nomDetailChat.equals("Burmese")){
                                                                                  // Fifty-fifth test.
                                                                                  textViewNomChat.setText(nomDetailChat);
                                                                                  textViewNomScientifiqueChat.setText("Malayen");
                                                                                  textViewTypePoilChat.setText("Chats à poil court");
                                                                                  // ooxx goes to slots 1, 7, 8 and 12; oooo to 2, 3, 5
                                                                                  // and 6; oxxx to 4; ooox to 9, 10 and 11. That gives
                                                                                  // 4 + 4 + 1 + 3 = 12.
                                                                                  imageViewRating1.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating2.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating3.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating4.setImageResource(R.drawable.oxxx);
                                                                                  imageViewRating5.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating6.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating7.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating9.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating10.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating11.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating12.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating13.setImageResource(R.drawable.eeex);
                                                                                  imageViewPhotoChat.setImageResource(R.drawable.burmese);

                                                                                  textViewDescriptionChat.setText("Le chat Burmese est un félin unique en son genre : affectueux, exubérant et téméraire, " +
                                                                                          "c’est le chat idéal pour ceux qui désirent avoir un compagnon et le recouvrir de caresses (en guise de peluche), un ami fidèle mais sociable avec le reste de la famille et les amis, " +
                                                                                          "et un compagnon avec lequel pouvoir voyager ; il aime en effet se promener en voiture ou en train et observer par les fenêtres, fasciné, les paysages qu’il rencontre. " +
                                                                                          "Il ne demande pas beaucoup de soins, mais il faut que son maître lui montre son affection en consacrant un peu de son temps au jeu et aux caresses.");
                                                                                  textViewOriginesChats.setText("Les origines du chat Burmese sont très anciennes : son portrait apparaît pour la première fois dans un livre de poésies du Siam, à l’époque Ayuthia (1350-1767), " +
                                                                                          "et une légende raconte que ce chat a vécu aux côtés des moines birmans, qui le considéraient comme sacré.");
                                                                                  textViewSuiteOriginesChat.setText("Si le Burmese a de nouveau fait parler de lui, le mérite en revient à un psychiatre de la marine américaine. " +
                                                                                          "En 1930, en effet, le docteur Joseph Thompson, en marchant dans les rues de Rangoon, capitale de la Birmanie, rencontra et tomba sous le charme d’une belle chatte de race tonkinoise, " +
                                                                                          "à l’expression douce et à l’étrange robe marron, qu’il appela Wong Mau. Au moment de retourner à San Francisco, il ne parvint pas à s’en séparer et la ramena avec lui. " +
                                                                                          "La prenant pour une Siamoise « ratée », et confiant quant à la naissance de « vrais Siamois », il la fit accoupler avec un mâle de cette race.");
                                                                              } else {

// fin Burmese

// Debut Turkish Van
                                                                              if (nomDetailChat.equals("Turkish Van")){
                                                                                  // Fifty-sixth test.
                                                                                  textViewNomChat.setText(nomDetailChat);
                                                                                  // Three names in one literal. The straight
                                                                                  // apostrophe inside needs no escape in a
                                                                                  // double-quoted string.
                                                                                  textViewNomScientifiqueChat.setText("Turc de Van, Chat turc de l'île de Van, Chat nageur");
                                                                                  textViewTypePoilChat.setText("Chats à poil mi-long");
                                                                                  // ooxx goes to slots 1, 5 and 8; ooox to 2, 4, 6, 7
                                                                                  // and 10 to 12; oooo to 3 and 9. That gives 3 + 7 +
                                                                                  // 2 = 12.
                                                                                  imageViewRating1.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating2.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating3.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating4.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating5.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating6.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating7.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating9.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating10.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating11.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating12.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating13.setImageResource(R.drawable.eeee);
                                                                                  imageViewPhotoChat.setImageResource(R.drawable.turkish_van);

                                                                                  textViewDescriptionChat.setText("Péremptoire et exubérant, le chat Turkish Van (ou chat turc du lac de Van) a besoin d’un maître disposé à vivre avec un chat turbulent " +
                                                                                          "et à prendre avec philosophie les dommages que son impétuosité peut causer. " +
                                                                                          "C’est un chat très dynamique, peu adapté à vivre dans un petit appartement, pire encore s’il n’a pas de balcon.");
                                                                                  // The unknown-origin sentence here and eight hyphens
                                                                                  // below, so the three-piece description is the only
                                                                                  // paragraph.
                                                                                  textViewOriginesChats.setText("Origine inconnue.");
                                                                                  textViewSuiteOriginesChat.setText("--------");
                                                                              } else {

// fin Turkish Van

// Debut Somali
                                                                              if (nomDetailChat.equals("Somali")){
                                                                                  // Fifty-seventh test.
                                                                                  textViewNomChat.setText(nomDetailChat);
                                                                                  // This text names another breed of the chain, but it
                                                                                  // is only displayed; it cannot route a key to the
                                                                                  // Abyssin branch.
                                                                                  textViewNomScientifiqueChat.setText("Abyssin à poil long");
                                                                                  textViewTypePoilChat.setText("Chats à poil mi-long");
                                                                                  // ooxx goes to slots 1, 4, 5, 8 and 12; oooo to 2, 3
                                                                                  // and 6; ooox to 7 and 9 to 11. That gives 5 + 3 + 4
                                                                                  // = 12.
                                                                                  imageViewRating1.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating2.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating3.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating4.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating5.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating6.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating7.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating9.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating10.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating11.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating12.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating13.setImageResource(R.drawable.eeee);
                                                                                  imageViewPhotoChat.setImageResource(R.drawable.somali);

                                                                                  textViewDescriptionChat.setText("Le chat Somali a un aspect sauvage et il est incroyablement beau et élégant ; conscient de sa beauté, il aime se faire regarder et peigner sa queue frangée. " +
                                                                                          "Ce chat a un caractère particulier : recherchant les caresses, il ne montre son affection que lorsqu’il est sûr de la confiance et du respect de son maître ; " +
                                                                                          "il est idéal pour les personnes qui cherchent un compagnon joyeux, vif, à câliner mais fondamentalement indépendant.");
                                                                                  textViewOriginesChats.setText("Le chat Somali n’est rien d’autre qu’un Abyssin à poil long. Son lieu d’origine est l’Angleterre où, il y a un siècle, il naquit du croisement d’un Abyssin avec un chat à poil long. " +
                                                                                          "Le gène récessif « poil long » apparut, non à la première génération, mais à la suivante ; le fait n’attira pas l’attention des éleveurs et fut oublié. " +
                                                                                          "Dans les années quarante naquirent des « Abyssins erronés » : mère nature avait conservé jalousement le gène récessif pour le présenter à nouveau et se moquer de l’homme, " +
                                                                                          "mais ce n’est qu’à la fin des années soixante-dix que quelques passionnés décidèrent de sélectionner cette nouvelle variété, en l’appelant Somali.");
                                                                                  textViewSuiteOriginesChat.setText("Les premiers à reconnaître cette race furent les Américains. En peu de temps, ces chats furent appréciés et valorisés y compris en Australie et en Nouvelle-Zélande. " +
                                                                                          "En 1977, un éleveur allemand importa des États-Unis un exemplaire de race somalienne, qui plut beaucoup en Europe et, en l’espace de dix ans, " +
                                                                                          "le Somali fut reconnu au niveau mondial par la majorité des associations félines qui l’insérèrent dans le groupe des chats à poil mi-long.");
                                                                              } else {

// fin Somali

// Debut American Curl
                                                                              if (nomDetailChat.equals("American Curl")){
                                                                                  // Fifty-eighth test.
                                                                                  textViewNomChat.setText(nomDetailChat);
                                                                                  textViewNomScientifiqueChat.setText("---");
                                                                                  textViewTypePoilChat.setText("Chats à poil mi-long");
                                                                                  // ooxx goes to slots 1, 4, 5, 8 and 12; ooox to 2,
                                                                                  // 10 and 11; oooo to 3, 6, 7 and 9. That gives 5 + 3
                                                                                  // + 4 = 12.
                                                                                  imageViewRating1.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating2.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating3.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating4.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating5.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating6.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating7.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating9.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating10.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating11.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating12.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating13.setImageResource(R.drawable.eexx);
                                                                                  imageViewPhotoChat.setImageResource(R.drawable.american_curl);

                                                                                  textViewDescriptionChat.setText("La traduction littérale de American Curl est « roulé américain » et jamais nom ne fut plus approprié, " +
                                                                                          "d’abord parce que cette race a été découverte aux États-Unis, en Californie, et ensuite parce que sa principale caractéristique est donnée par ses oreilles, " +
                                                                                          "incroyablement retournées vers l’arrière, en forme de demi-lune.");
                                                                                  textViewOriginesChats.setText("Origine inconnue.");
                                                                                  textViewSuiteOriginesChat.setText("La race des American Curl est vraiment toute nouvelle : elle a en effet été enregistrée en 1985 et le premier chaton, une femelle au demeurant, " +
                                                                                          "qui présenta cette curieuse mutation des oreilles, était une vagabonde recueillie en 1981 par les époux Ruga, à Lakewood. " +
                                                                                          "La minette eut une portée parmi laquelle au moins deux chatons avaient les mêmes oreilles que leur maman, et une amie de la famille les présenta à une exposition de Palm Springs, " +
                                                                                          "où ils obtinrent un grand succès parmi les éleveurs et le public.");
                                                                              } else {

// fin American Curl

// Debut Bengal
                                                                              if (nomDetailChat.equals("Bengal")){
                                                                                  // Fifty-ninth test; a key reaching it has already
                                                                                  // failed 58 comparisons.
                                                                                  textViewNomChat.setText(nomDetailChat);
                                                                                  textViewNomScientifiqueChat.setText("Bengali");
                                                                                  textViewTypePoilChat.setText("Chats à poil court");
                                                                                  // oxxx goes to slots 1 and 12; oooo to 2 and 9; ooxx
                                                                                  // to 3 and 7; ooox to 4, 5, 6, 8, 10 and 11. That
                                                                                  // gives 2 + 2 + 2 + 6 = 12.
                                                                                  imageViewRating1.setImageResource(R.drawable.oxxx);
                                                                                  imageViewRating2.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating3.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating4.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating5.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating6.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating7.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating8.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating9.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating10.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating11.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating12.setImageResource(R.drawable.oxxx);
                                                                                  imageViewRating13.setImageResource(R.drawable.eeee);
                                                                                  imageViewPhotoChat.setImageResource(R.drawable.bengal);

                                                                                  textViewDescriptionChat.setText("Le chat Bengal est doté d’une grande sensibilité et est très attentif à l’humeur des gens qui l’entourent. " +
                                                                                          "Ces caractéristiques, faisant de lui un très bon animal de compagnie, lui permettent de s’adapter facilement à n’importe quel milieu domestique et de nouer des liens d’amitié avec des personnes de tout âge. " +
                                                                                          "Grâce à son tempérament très amical, il s’adaptera au maître qui l’appréciera et réussira à faire de lui un « petit léopard domestique ». " +
                                                                                          "Son besoin de mouvement et de liberté est la seule chose à respecter.");
                                                                                  textViewOriginesChats.setText("Le chat Bengal peut se vanter d’avoir du sang sauvage dans les veines. Il descend en effet du Felis bengalensis, le chat sauvage asiatique, appelé aussi Chat léopard. " +
                                                                                          "Son histoire commença en 1963, lorsque Joan Sugden, éleveuse de Yurna, prit possession d’un exemplaire féminin qu’elle accoupla ensuite à son chat (de couleur noire). " +
                                                                                          "De cette union naquit Kinkin, une magnifique femelle très semblable à sa mère et à l’aspect sauvage. " +
                                                                                          "Joan Sugden, face à la beauté de ce sujet, projeta alors de faire naître d’autres chatons semblables ; toutefois, à cause de problèmes familiaux et économiques, elle fut contrainte d’abandonner son projet.");
                                                                                  textViewSuiteOriginesChat.setText("Vers la fin des années soixante-dix, elle découvrit par hasard qu’un chercheur californien, William Centerwall, menait des recherches sur le Felis bengalensis " +
                                                                                          "car on croyait que ce dernier était immunisé contre la leucose féline ; le chercheur, pour étudier les défenses immunitaires de cet animal, croisa le Chat léopard avec un chat domestique américain. " +
                                                                                          "Cela représentait pour Joan Sugden l’occasion de reprendre le projet qu’elle avait dû abandonner des années plus tôt : créer un chat domestique qui ressemble à un léopard. " +
                                                                                          "Elle contacta le docteur Centerwall et réussit à se faire confier huit reproductrices hybrides (de la première génération), qu’elle accoupla à des chats de différentes races, parmi lesquels le Mau égyptien.");
                                                                              } else {

// fin Bengal

// Debut Tonkinois
                                                                              if (nomDetailChat.equals("Tonkinois")){
                                                                                  // Sixtieth test.
                                                                                  textViewNomChat.setText(nomDetailChat);
                                                                                  textViewNomScientifiqueChat.setText("---");
                                                                                  textViewTypePoilChat.setText("Chats à poil court");
                                                                                  // ooxx goes to slots 1, 4, 8 and 12; ooox to 2, 5,
                                                                                  // 6, 7 and 9 to 11; oooo to 3. That gives 4 + 7 + 1
                                                                                  // = 12.
                                                                                  imageViewRating1.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating2.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating3.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating4.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating5.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating6.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating7.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating9.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating10.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating11.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating12.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating13.setImageResource(R.drawable.eeex);
                                                                                  imageViewPhotoChat.setImageResource(R.drawable.tonkinois);

                                                                                  textViewDescriptionChat.setText("Le croisement entre deux races bien distinctes, le Siamois et le Burmese, en a produit une troisième, " +
                                                                                          "chez laquelle aucun des gènes particuliers de l’un de ses deux parents ne l’emporte sur l’autre, et le résultat est un chat qui réunit harmonieusement les qualités des deux, " +
                                                                                          "en conservant des caractéristiques intermédiaires : le chat Tonkinois.");
                                                                                  textViewOriginesChats.setText("Origine inconnue.");
                                                                                  // Five pieces. The proportions mentioned are words
                                                                                  // in the paragraph, not values the code computes.
                                                                                  textViewSuiteOriginesChat.setText("Lorsque cette race a été créée, les Siamois étaient des chats dotés d’une ossature assez forte, avec une queue épaisse, des yeux bleu clair " +
                                                                                          "et ils étaient caractérisés par une certaine rondeur générale. Cette rondeur (qu’ils ont par contre perdue aujourd’hui) manquait alors au Burmese robuste d’alors ; " +
                                                                                          "quoi qu’il en soit, ces deux chats étaient beaucoup plus équilibrés entre eux qu’ils ne le sont aujourd’hui, et les portées de deux Tonkinois ne s’écartaient pas du tout des standards des races d’origine de Siamois et Burmese. " +
                                                                                          "Il faut savoir en effet que lorsque deux Tonkinois s’accouplent, leurs petits seront pour une moitié de parfaits Tonkinois, pour un quart des Siamois et pour l’autre quart des Burmeses : " +
                                                                                          "cette moitié mixte ne correspond cependant plus aux standards actuels des deux races.");
                                                                              } else {

// fin Tonkinois

// Debut Scottish Fold
                                                                              if (nomDetailChat.equals("Scottish Fold")){
                                                                                  // Sixty-first test.
                                                                                  textViewNomChat.setText(nomDetailChat);
                                                                                  textViewNomScientifiqueChat.setText("---");
                                                                                  textViewTypePoilChat.setText("Chats à poil long");
                                                                                  // oooo goes to slots 1, 3, 6 and 7; ooox to 2, 10
                                                                                  // and 11; oxxx to 4; ooxx to 5, 8, 9 and 12. That
                                                                                  // gives 4 + 3 + 1 + 4 = 12.
                                                                                  imageViewRating1.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating2.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating3.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating4.setImageResource(R.drawable.oxxx);
                                                                                  imageViewRating5.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating6.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating7.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating9.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating10.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating11.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating12.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating13.setImageResource(R.drawable.eexx);
                                                                                  imageViewPhotoChat.setImageResource(R.drawable.scottish_fold);

                                                                                  textViewDescriptionChat.setText("La forme très étrange de ses oreilles repliées en avant, associée à un regard très tendre, confère au chat Scottish Fold un aspect doux et gentil ; " +
                                                                                          "mais le côté le plus agréable de ce chat est qu’il unit, à la docilité d’un parfait chat domestique, la vivacité, l’agilité et la robustesse. " +
                                                                                          "Doux et flegmatique, c’est un compagnon de jeu et de séances de câlins idéal.");
                                                                                  textViewOriginesChats.setText("Une femelle blanche appelée Susie, dont les oreilles avaient été repliées en avant par une mutation génétique, naquit en Écosse en 1961. " +
                                                                                          "Quelques années plus tard, elle donna naissance à deux chatons qui présentaient la même caractéristique, adoptée ensuite par les éleveurs anglais et américains. " +
                                                                                          "C’est ainsi que la race Scottish Fold fut créée, et fut très controversée car, si ce chat est vraiment fascinant et possède un très bon caractère, " +
                                                                                          "le pli particulier de ses oreilles le prédispose à l’apparition de parasites auriculaires ; de plus, c’est une race de chat confrontée à des problèmes de surdité.");
                                                                                  textViewSuiteOriginesChat.setText("Il fut cependant démontré que les parasites auriculaires pouvaient être prévenus par un simple nettoyage des oreilles, comme pour n’importe quel autre chat, " +
                                                                                          "et que la surdité congénitale était typique des Scottish blancs aux yeux bleus, et on sait que cet handicap est normalement associé à ces caractéristiques de couleur pour toutes les races de chat. " +
                                                                                          "Le vrai problème provenait en fait du gène qui provoquait la mutation des oreilles, qui est également porteur d’ostéodystrophie, " +
                                                                                          "c’est-àdire de graves problèmes d’arthrite qui font que les vertèbres de la queue se soudent entre elles et que les articulations des pattes se recouvrent de cartilages empêchant le mouvement.");
                                                                              } else {

// fin Scottish Fold

// Debut LaPerm
                                                                              if (nomDetailChat.equals("LaPerm")){
                                                                                  // Sixty-second test. The capital P is required,
                                                                                  // though the texts below write Laperm, a spelling
                                                                                  // that as a key would match no branch.
                                                                                  textViewNomChat.setText(nomDetailChat);
                                                                                  textViewNomScientifiqueChat.setText("---");
                                                                                  textViewTypePoilChat.setText("Chats à poil court");
                                                                                  // ooxx goes to slots 1, 4, 5, 11 and 12; ooox to 2
                                                                                  // and 6 to 10; oooo to 3. That gives 5 + 6 + 1 = 12.
                                                                                  imageViewRating1.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating2.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating3.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating4.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating5.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating6.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating7.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating8.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating9.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating10.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating11.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating12.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating13.setImageResource(R.drawable.eeex);
                                                                                  imageViewPhotoChat.setImageResource(R.drawable.laperm);

                                                                                  textViewDescriptionChat.setText("Chat frisé au cœur tendre, le Laperm est un matou curieux et affectueux. " +
                                                                                          "On ne peut résister à l’envie de glisser nos doigts dans sa fourrure ondulée, et ce… pour son plus grand plaisir\u00a0!");
                                                                                  textViewOriginesChats.setText("La première chatte Laperm a été découverte en 1982 dans l’Oregon aux Etats-Unis. Elle s’appelait Curly, qui signifie «\u00a0frisée\u00a0» en anglais. " +
                                                                                          "Le Laperm qui, justement, est frisé, est issu d’une mutation génétique naturelle, qui n’est pas due à l’intervention de l’homme. " +
                                                                                          "La race a été homologuée en 1996 et tient son nom «\u00a0Laperm\u00a0» de «\u00a0la permanente\u00a0», une façon de faire friser les cheveux des femmes.");
                                                                                  textViewSuiteOriginesChat.setText("--------");
                                                                              } else {

// fin LaPerm

// Debut Ocicat
                                                                              if (nomDetailChat.equals("Ocicat")){
                                                                                  // Sixty-third test.
                                                                                  textViewNomChat.setText(nomDetailChat);
                                                                                  textViewNomScientifiqueChat.setText("---");
                                                                                  textViewTypePoilChat.setText("Chats à poil court");
                                                                                  // oxxx goes to slot 1; oooo to 2, 3 and 4; ooox to
                                                                                  // 5, 6 and 9 to 11; ooxx to 7, 8 and 12. That gives
                                                                                  // 1 + 3 + 5 + 3 = 12.
                                                                                  imageViewRating1.setImageResource(R.drawable.oxxx);
                                                                                  imageViewRating2.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating3.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating4.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating5.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating6.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating7.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating9.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating10.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating11.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating12.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating13.setImageResource(R.drawable.eeee);
                                                                                  imageViewPhotoChat.setImageResource(R.drawable.ocicat);

                                                                                  textViewDescriptionChat.setText("Sélectionné en Amérique, le chat Ocicat dérive de croisements entre Européens, Abyssins et Siamois ; " +
                                                                                          "c’est justement de ces derniers qu’il a hérité son caractère très sensible et exclusif.");
                                                                                  // The unknown-origin sentence here and eight hyphens
                                                                                  // below, leaving the two-piece description as the
                                                                                  // only paragraph.
                                                                                  textViewOriginesChats.setText("Origine inconnue.");
                                                                                  textViewSuiteOriginesChat.setText("--------");
                                                                              } else {

// fin Ocicat

// Debut Manx
                                                                              if (nomDetailChat.equals("Manx")){
                                                                                  // Sixty-fourth test.
                                                                                  textViewNomChat.setText(nomDetailChat);
                                                                                  textViewNomScientifiqueChat.setText("Chat de l'île de Man");
                                                                                  textViewTypePoilChat.setText("Chats à poil court");
                                                                                  // ooox goes to slots 1 to 4, 6, 7, 10 and 11; ooxx
                                                                                  // to 5, 8 and 12; oooo to 9. That gives 8 + 3 + 1 =
                                                                                  // 12.
                                                                                  imageViewRating1.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating2.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating3.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating4.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating5.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating6.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating7.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating8.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating9.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating10.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating11.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating12.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating13.setImageResource(R.drawable.eexx);
                                                                                  imageViewPhotoChat.setImageResource(R.drawable.manx);

                                                                                  textViewDescriptionChat.setText("Le chat Manx, chat affectueux et sociable, n’aime pas rester seul. " +
                                                                                          "Son maître, s’il est souvent absent, devra lui trouver un compagnon, mais il ne doit pas obligatoirement s’agir d’un chat car le Manx apprécie aussi les chiens.");
                                                                                  textViewOriginesChats.setText("Originaire de l’île de Man, (à mi-chemin entre l’Angleterre et l’Irlande) dont il a pris le nom, " +
                                                                                          "ce chat est le curieux résultat de croisements restreints dus à une population féline assez limitée ; " +
                                                                                          "la sélection naturelle a donné naissance à ce chat très particulier, connu pour être privé de queue, et dans ce cas désigné sous le nom de Manx Rumpy.");
                                                                                  textViewSuiteOriginesChat.setText("Le chat Manx n’est toutefois pas toujours sans queue car on trouve aussi le Stumpy, qui en a un petit bout, " +
                                                                                          "le Riser, dont le bout de queue ne se devine qu’au toucher, et le Longy, doté d’un véritable appendice caudal. " +
                                                                                          "L’existence de ces autres types de Manx est une chance, car les gènes qui portent l’anourie (l’absence de queue) sont très dangereux pour la survie des chatons.");
                                                                              } else {

// fin Manx

// Debut Sokoke
                                                                              if (nomDetailChat.equals("Sokoke")){
                                                                                  // Sixty-fifth and last test. It has no else, so a
                                                                                  // key that fails here ends the chain after 65
                                                                                  // comparisons with nothing written, and every view
                                                                                  // keeps its layout content.
                                                                                  textViewNomChat.setText(nomDetailChat);
                                                                                  textViewNomScientifiqueChat.setText("---");
                                                                                  textViewTypePoilChat.setText("Chats à poil court");
                                                                                  // ooox fills slots 2, 3, 4 and 6 to 11; ooxx fills 1
                                                                                  // and 12; oooo fills 5. That gives 9 + 2 + 1 = 12.
                                                                                  imageViewRating1.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating2.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating3.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating4.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating5.setImageResource(R.drawable.oooo);
                                                                                  imageViewRating6.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating7.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating8.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating9.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating10.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating11.setImageResource(R.drawable.ooox);
                                                                                  imageViewRating12.setImageResource(R.drawable.ooxx);
                                                                                  imageViewRating13.setImageResource(R.drawable.eeex);
                                                                                  imageViewPhotoChat.setImageResource(R.drawable.sokoke);

                                                                                  textViewDescriptionChat.setText("Le chat Sokoke est le chat sauvage qui vit dans les forêts du Kenya ; " +
                                                                                          "inapprochable depuis toujours, il a été « chassé » pendant des années sans résultat par les naturalistes qui voulaient l’étudier. " +
                                                                                          "Son habitat préféré sont les arbres, sur lesquels il vit. " +
                                                                                          "Il ne se nourrit pas de petits rongeurs ou d’oiseaux et de leurs nids, comme on pourrait s’y attendre pour n’importe quel félin de sa taille, mais bien de papillons, de grillons, de mouches.");
                                                                                  // The unknown-origin sentence plus eight hyphens, so
                                                                                  // the four-piece description is this breed's only
                                                                                  // paragraph.
                                                                                  textViewOriginesChats.setText("Origine inconnue.");
                                                                                  textViewSuiteOriginesChat.setText("--------");
                                                                              }
// fin Sokoke

        // fermeture des blocs else de chaque race
        }}}}}}}}
        }}}}}}}}
        }}}}}}}}
        }}}}}}}}
        }}}}}}}}
        }}}}}}}}
        }}}}}}}}
        }}}}}}}}

    } // fin onCreate
} // fin class details_chats
