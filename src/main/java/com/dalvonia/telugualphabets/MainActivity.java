/*
 * Runs a children's learning screen with six sections: Telugu vowels, Telugu consonants, the
 * English alphabet, numbers, weekdays and months. Menu buttons choose a section and show its first
 * item, arrow buttons step through its items, and replay buttons play the current item's sound
 * again. Every handler reads and writes the shared fields section and currentIndex, which select
 * one entry from several parallel arrays, and all audio goes through the single MediaPlayer MP. A
 * launch counter kept in SharedPreferences controls when the home button offers a rating dialog.
 * onCreate also sets up a Firebase Realtime Database reference at the "Telugu Alphabets" child of
 * the root and registers a value listener on it.
 */
package com.dalvonia.telugualphabets;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.AddEventRegistrationTask;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.FirebaseDatabaseComponent;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.database.core.EventRegistration;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;
import com.google.firebase.database.core.RepoManager;
import com.google.firebase.database.core.ValueEventRegistration;
import com.google.firebase.database.core.ZombieEventManager;
import com.google.firebase.database.core.utilities.ParsedUrl;
import com.google.firebase.database.core.utilities.Utilities;
import com.google.firebase.database.core.utilities.Validation;
import com.google.firebase.database.core.view.QuerySpec;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MainActivity extends AppCompatActivity {

    /**
     * Menu buttons. Each one sets section, resets currentIndex to 1 and switches from the menu to
     * that section's view.
     */
    public Button teluguVowelsButton, teluguConsonantsButton, englishAlphabetsButton;
    public Button englishNumbersButton, englishWeeksButton, englishMonthsButton;

    /**
     * leftButton and rightButton step currentIndex back or forward within the current section,
     * wrapping at both ends. homeButton returns to the menu.
     */
    public ImageButton leftButton, homeButton, rightButton;
    /**
     * numberWeekMonthButton replays the current sound in sections 4 to 6, and pronounceButton does
     * the same in sections 1 to 3. Each also shows the current item's text.
     */
    public Button numberWeekMonthButton, pronounceButton;
    public ImageView imageView;
    /**
     * buttonArrangement holds the menu. numberWeekMonthArrangement is shown for every section and
     * hidden on return to the menu. imageArrangement is shown for sections 1 to 3 and
     * labelArrangement for sections 4 to 6.
     */
    public LinearLayout buttonArrangement,numberWeekMonthArrangement, imageArrangement, labelArrangement;
    public TextView topLabel, detailsLabel;

    /**
     * currentIndex is the 1-based position in the section, so arrays are read at currentIndex - 1.
     * section is 1 to 6 once a menu button is pressed; before that it is 0, no switch case
     * matches, and the arrow and replay buttons do nothing. category is 0 for the image sections
     * and 1 for the label sections, and it picks which view shakeView animates.
     */
    public byte currentIndex=1, section, category;
    /**
     * The one active player. playSound releases it and replaces it, the home and back paths reset
     * it, and onDestroy releases it.
     */
    public MediaPlayer MP;

    /**
     * Time in milliseconds of the last back press that showed the exit toast. It stays 0 until the
     * first such press.
     */
    public long backPress;
    public Toast toast;
    /**
     * Casting versionCode to byte keeps only its low 8 bits; for example, a versionCode of 300 is
     * stored as 44.
     */
    public byte appVersion;
    public byte reservedState;
    /**
     * Set to true in onCreate only when the stored rating counter is 3. The home button shows the
     * rating dialog only while this is true.
     */
    public Boolean showAppRating=false;
    /**
     * The value saveUserRated writes. onCreate sets it to the stored counter plus one, and the
     * dialog's positive button sets it to 4, which marks the user as having rated.
     */
    public byte userRateAttempts=0;
    /**
     * Holds the value most recently read by getUserRated.
     */
    public byte userRated=0;
    /**
     * Counts home presses, starting at 1, only while the stored counter is neither 0 nor 4.
     * Presses one and two raise it to 2 and then 3. From the third press on, it stays at 3 and
     * each press can show the dialog.
     */
    public byte pressCount=1;

    /**
     * Points at the "Telugu Alphabets" child of the database root. It is built in onCreate and
     * used to register the listener.
     */
    public DatabaseReference dbRef;
    public AlertDialog.Builder alertDialog;

    /**
     * Same index means the same month in English and in Telugu. Both arrays have 12 entries,
     * matching audioTextF and the wrap bound of 12 used by the arrows.
     */
    public String[] Months = new String[]{"January", "February", "March", "April", "May", "June", "July","August", "September", "October", "November", "December" };
    public String[] TeluguMonths = new String[]{"జనవరి", "ఫిబ్రవరి", "మార్చి", "ఏప్రిల్", "మే","జూన్", "జూలై", "ఆగస్టు","సెప్టెంబర్", "అక్టోబర్", "నవంబర్", "డిసెంబర్" };
    /**
     * Seven entries starting with Monday. They are parallel to TeluguWeek and audioTextE and match
     * the arrows' wrap bound of 7.
     */
    public String[] Week = new String[]{"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday" };
    public String[] TeluguWeek = new String[]{"సోమవారం", "మంగళవారం", "బుధవారం", "గురువారం", "శుక్రవారం", "శనివారం", "ఆదివారం" };
    /**
     * Entry i is the Telugu word for the number i + 1. detailsLabel shows the digit currentIndex
     * next to it.
     */
    public String[] TeluguNumbers = new String[]{"ఒకటి", "రెండు", "మూడు", "నాలుగు", "ఐదు", "ఆరు", "ఏడు", "ఎనిమిది", "తొమ్మిది", "పది" };

    /**
     * 26 captions for section 3, read at the same index as alphabetPics and audioTextC.
     */
    public String[] GuideA = new String[]{"A for Apple", "B for Ball", "C for Cat", "D for Dog", "E for Elephant", "F for Fish", "G for Goat", "H for Horse", "I for IceCream", "J for Juice", "K for kite", "L for Lion", "M for Monkey", "N for Nest", "O for Orange", "P for Peacock", "Q for Queen", "R for Rose", "S for Swan", "T for Tiger", "U for Umbrella", "V for Violin", "W for Watch", "X for Xylophone", "Y for Yak", "Z for Zebra" };
    /**
     * 16 captions for section 1, read at the same index as vowelImages and audioTextA.
     */
    public String[] GuideB = new String[]{"అ – అమ్మ", "ఆ – ఆవు", "ఇ – ఇల్లు", "ఈ – ఈగ", "ఉ – ఉడుత", "ఊ  - ఊయల", "ఋ – ఋషి", "ౠ – ౠ","ఎ – ఎలుక", "ఏ – ఏనుగు", "ఐ – ఐదు", "ఒ – ఒంటె", "ఓ – ఓడ", "ఔ – ఔషధము", "అం – అంగడి", "అః - అః" };
    /**
     * 36 captions for section 2, read at the same index as consonantImages and audioTextB.
     */
    public String[] GuideC = new String[]{"క – కరము", "ఖ – ఖడ్గము", "గ – గడియారము", "ఘ – ఘంట", "ఙ – ఙ", "చ – చందమామ", "ఛ – ఛత్రము", "జ – జడ","ఝ – ఝషం", "ఞ – ఞ", "ట – టమాట ", "ఠ – కంఠము", "డ – డమరు", "ఢ – ఢంకా", "ణ – వీణ", "త -  తల", "థ – రథము", "ద – దండ", "ధ – ధనము", "న – నక్క", "ప – పలక", "ఫ – ఫలము", "బ – బడి", "భ – భవనము", "మ – మంచము", "య – యజ్ఞము", "ర -  రైలు", "ల – లత", "వ – వల", "శ – శంఖం", "ష – మేషం", "స – సింహం", "హ – హంస", "ళ – తాళము", "క్ష – వృక్షము", "ఱ – గుర్రము" };

    /**
     * Each picture array has the same length as its caption array (26, 16 and 36), so one index
     * selects a matching picture and caption.
     */
    public int[] alphabetPics = {R.drawable.a,R.drawable.b,R.drawable.c,R.drawable.d,R.drawable.e,R.drawable.f,R.drawable.g,R.drawable.h,R.drawable.i,R.drawable.j,R.drawable.k,R.drawable.l,R.drawable.m,R.drawable.n,R.drawable.o,R.drawable.p,R.drawable.q,R.drawable.r,R.drawable.s,R.drawable.t,R.drawable.u,R.drawable.v,R.drawable.w,R.drawable.x,R.drawable.y,R.drawable.z};
    public int[] vowelImages = {R.drawable.va,R.drawable.vb,R.drawable.vc,R.drawable.vd,R.drawable.ve,R.drawable.vf,R.drawable.vg,R.drawable.vh,R.drawable.vi,R.drawable.e,R.drawable.vk,R.drawable.vl,R.drawable.vm,R.drawable.vn,R.drawable.vo,R.drawable.vp};
    public int[] consonantImages = {R.drawable.ca,R.drawable.cb,R.drawable.w,R.drawable.cd,R.drawable.ce,R.drawable.cf,R.drawable.u,R.drawable.ch,R.drawable.f,R.drawable.cj,R.drawable.ck,R.drawable.cl,R.drawable.cm,R.drawable.cn,R.drawable.co,R.drawable.cp,R.drawable.cq,R.drawable.cr,R.drawable.cs,R.drawable.ct,R.drawable.cu,R.drawable.a,R.drawable.cw,R.drawable.cx ,R.drawable.cy,R.drawable.cz, R.drawable.cza,R.drawable.czb,R.drawable.czc,R.drawable.czd,R.drawable.cze,R.drawable.l,R.drawable.s,R.drawable.czh,R.drawable.czi,R.drawable.h};
    /**
     * Sound IDs per section: A for section 1 (16 entries), B for section 2 (36), C for section 3
     * (26), D for numbers (10), E for weekdays (7) and F for months (12). Each length equals the
     * wrap bound that the arrow handlers use for that section.
     */
    public int[] audioTextA = {R.raw.vowela,R.raw.vowelb,R.raw.vowelc,R.raw.voweld,R.raw.vowele,R.raw.vowelf,R.raw.vowelg,R.raw.vowelh,R.raw.voweli,R.raw.vowelj,R.raw.vowelk,R.raw.vowell,R.raw.vowelm,R.raw.voweln,R.raw.vowelo,R.raw.vowelp};
    public int[] audioTextB = {R.raw.consonanta,R.raw.consonantb,R.raw.consonantc,R.raw.consonantd,R.raw.consonante,R.raw.consonantf,R.raw.consonantg,R.raw.consonanth,R.raw.consonanti,R.raw.consonantj,R.raw.consonantk,R.raw.consonantl,R.raw.consonantm,R.raw.consonantn,R.raw.consonanto,R.raw.consonantp,R.raw.consonantq,R.raw.consonantr,R.raw.consonants,R.raw.consonantt,R.raw.consonantu,R.raw.consonantv,R.raw.consonantw,R.raw.consonantx ,R.raw.consonanty,R.raw.consonantz, R.raw.consonantza,R.raw.consonantzb,R.raw.consonantzc,R.raw.consonantzd,R.raw.consonantze,R.raw.consonantzf,R.raw.consonantzg,R.raw.consonantzh,R.raw.consonantzi,R.raw.consonantzj};
    public int[] audioTextC = {R.raw.apple,R.raw.ball,R.raw.cat,R.raw.dog,R.raw.elephant,R.raw.fish,R.raw.goat,R.raw.horse,R.raw.icecream,R.raw.juice,R.raw.kite,R.raw.lion,R.raw.monkey,R.raw.nest,R.raw.orange,R.raw.peacock,R.raw.queen,R.raw.rose,R.raw.swan,R.raw.tiger,R.raw.umbrella,R.raw.violin,R.raw.watch,R.raw.xylophone,R.raw.yak,R.raw.zebra};
    public int[] audioTextD = {R.raw.one,R.raw.two,R.raw.three,R.raw.four,R.raw.five,R.raw.six,R.raw.seven,R.raw.eight,R.raw.nine,R.raw.ten};
    public int[] audioTextE = {R.raw.monday,R.raw.tuesday,R.raw.wednesday,R.raw.thursday,R.raw.friday,R.raw.saturday,R.raw.sunday};
    public int[] audioTextF = {R.raw.january,R.raw.february,R.raw.march,R.raw.april,R.raw.may,R.raw.june,R.raw.july,R.raw.august,R.raw.septmeber,R.raw.october,R.raw.novermber,R.raw.december};
    /**
     * Binds all views, creates the first player, updates the rating counter, registers the
     * database listener and then attaches every click handler. The handlers only read fields set
     * earlier in this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        teluguVowelsButton=findViewById(R.id.teluguVowels);
        teluguConsonantsButton=findViewById(R.id.teluguConsonants);
        englishAlphabetsButton=findViewById(R.id.englishAlphabets);
        englishNumbersButton =findViewById(R.id.englishNumbers);
        englishWeeksButton=findViewById(R.id.englishWeeks);
        englishMonthsButton =findViewById(R.id.englishMonths);

        leftButton=findViewById(R.id.leftBtn);
        homeButton=findViewById(R.id.homeBtn);
        rightButton=findViewById(R.id.rightBtn);
        numberWeekMonthButton =findViewById(R.id.nwmButton);
        pronounceButton=findViewById(R.id.ahaButton);

        imageView=findViewById(R.id.imageView);
        topLabel=findViewById(R.id.topLabel);
        detailsLabel =findViewById(R.id.detailsLabel1);

        imageArrangement = findViewById(R.id.imageArrange);
        labelArrangement = findViewById(R.id.labelArrange);
        numberWeekMonthArrangement = findViewById(R.id.numberWeekMonthArrangement);
        buttonArrangement = findViewById(R.id.btnArrangement);

        // A player must exist before the first playSound, because playSound releases MP before
        // replacing it.
        MP = new MediaPlayer();
        // Sets the full-screen flag on the window, which hides the status bar while this activity
        // is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // If the package lookup fails, the exception is printed and appVersion keeps its default
        // of 0.
        try {
            appVersion = (byte) getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Stored counter trace: 0 becomes 1, 1 becomes 2 and 2 becomes 3, each saved on that
        // launch. When the stored counter is 3, nothing is saved and showAppRating is set instead.
        // When it is 4 (already rated), nothing happens. So the rating offer starts on the fourth
        // launch.
        if(getUserRated()!=4){
            if(getUserRated()==3) {
                showAppRating = true;
            }else{
                userRateAttempts=(byte)(getUserRated()+1);
                saveUserRated();
            }
        }

        // Resolve the database reference and register a value listener on it
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        // Checks that the default app has not been deleted before its options are read.
        firebaseApp.checkNotDeleted();
        // The database URL comes from the default app's options. It is checked below before any
        // instance is looked up.
        String databaseUrl = firebaseApp.options.databaseUrl;
        FirebaseDatabase database;
        // Both URL checks run before the lookup, under the class lock. An empty URL, or one whose
        // parsed path is not empty, throws DatabaseException with the URL in the message.
        synchronized (FirebaseDatabase.class) {
            if (TextUtils.isEmpty(databaseUrl)) {
                throw new DatabaseException("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
            }
            ParsedUrl parsedUrl = Utilities.parseUrl(databaseUrl);
            if (!parsedUrl.path.isEmpty()) {
                throw new DatabaseException("Specified Database URL '" + databaseUrl
                        + "' is invalid. It should point to the root of a Firebase Database but it includes a path: "
                        + parsedUrl.path.toString());
            }
            // Throws NullPointerException with the given message if the app reference is null.
            Objects.requireNonNull(firebaseApp, "Provided FirebaseApp must not be null.");
            firebaseApp.checkNotDeleted();
            // The database component is fetched from the app's component registry. The next line
            // fails with a message if it is absent.
            FirebaseDatabaseComponent databaseComponent = firebaseApp.components.get(FirebaseDatabaseComponent.class);
            Objects.requireNonNull(databaseComponent, "Firebase Database component is not present.");
            // The instance is keyed by the repo info parsed from the URL, so the same URL yields
            // the instance the component holds for it.
            database = databaseComponent.get(parsedUrl.repoInfo);
        }
        // database.repo is created only once, under the instance lock, so concurrent callers
        // share one instance.
        synchronized (database) {
            if (database.repo == null) {
                database.repo = RepoManager.createRepo(database.config, database.repoInfo, database);
            }
        }
        // rootPath is the empty path, so the root-path validation branch is the one that runs on
        // the child name.
        Repo repo = database.repo;
        Path rootPath = Path.EMPTY_PATH;
        if (rootPath.isEmpty()) {
            Validation.validateRootPathString("Telugu Alphabets");
        } else {
            Validation.validatePathString("Telugu Alphabets");
        }
        // Appending "Telugu Alphabets" to the empty root gives a one-segment path, and dbRef is
        // created on it over the shared repo.
        Path childPath = rootPath.child(new Path("Telugu Alphabets"));
        dbRef = new DatabaseReference(repo, childPath);

        ValueEventListener valueListener = new ValueEventListener() {};
        // The registration binds the repo, the listener and a query spec built from dbRef's path
        // and params. The same object serves as the map key and as the stored entry.
        ValueEventRegistration registration = new ValueEventRegistration(dbRef.repo, valueListener, new QuerySpec(dbRef.path, dbRef.params));
        // The one shared manager whose globalEventRegistrations map is updated below.
        ZombieEventManager eventManager = ZombieEventManager.instance;
        // All changes to eventManager.globalEventRegistrations happen under its lock. A list is
        // created only the first time a key is seen, so later equal keys add to the existing list
        // instead of replacing it.
        synchronized (eventManager.globalEventRegistrations) {
            List<EventRegistration> registrations = eventManager.globalEventRegistrations.get(registration);
            if (registrations == null) {
                registrations = new ArrayList<>();
                eventManager.globalEventRegistrations.put(registration, registrations);
            }
            registrations.add(registration);
            // When the registration's query spec is not the default one, the registration is also
            // filed under the default spec at the same path.
            if (!registration.spec.isDefault()) {
                QuerySpec defaultQuery = QuerySpec.defaultQueryAtPath(registration.spec.path);
                ValueEventRegistration defaultRegistration = new ValueEventRegistration(registration.repo, registration.eventListener, defaultQuery);
                List<EventRegistration> defaultRegistrations = eventManager.globalEventRegistrations.get(defaultRegistration);
                if (defaultRegistrations == null) {
                    defaultRegistrations = new ArrayList<>();
                    eventManager.globalEventRegistrations.put(defaultRegistration, defaultRegistrations);
                }
                defaultRegistrations.add(registration);
            }
            // Both fields are set inside the lock, before the add task below is queued, so the
            // task sees a fully set-up registration.
            registration.isUserInitiated = true;
            registration.zombieListener = eventManager;
        }
        // Hands the registration to the repo's scheduler instead of adding it directly on this
        // thread.
        dbRef.repo.scheduleNow(new AddEventRegistrationTask(dbRef, registration));

        // Opens the vowel section. category is set before shakeView so the image view is the one
        // that shakes. The handler shows the first vowel picture and caption and plays
        // audioTextA[0].
        teluguVowelsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                category=0;
                shakeView(MainActivity.this);
                pronounceButton.setTextSize(30);
                currentIndex =1;
                section = 1;

                buttonArrangement.setVisibility(View.GONE);
                numberWeekMonthArrangement.setVisibility(View.VISIBLE);
                imageArrangement.setVisibility(View.VISIBLE);
                labelArrangement.setVisibility(View.GONE);

                topLabel.setText("అచ్చులు");
                imageView.setImageResource(R.drawable.va);
                pronounceButton.setText(GuideB[0]);
                playSound(MainActivity.this,audioTextA,currentIndex -1);

            }
        });
        // Opens the consonant section at item 1, with the first picture, the caption GuideC[0] and
        // sound audioTextB[0].
        teluguConsonantsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                category=0;
                shakeView(MainActivity.this);
                pronounceButton.setTextSize(30);
                currentIndex =1;
                section = 2;

                buttonArrangement.setVisibility(View.GONE);
                numberWeekMonthArrangement.setVisibility(View.VISIBLE);
                imageArrangement.setVisibility(View.VISIBLE);
                labelArrangement.setVisibility(View.GONE);

                imageView.setImageResource(R.drawable.ca);
                topLabel.setText("హల్లులు");
                pronounceButton.setText(GuideC[0]);
                playSound(MainActivity.this,audioTextB,currentIndex -1);

            }
        });
        // Opens the English alphabet at A. The caption uses a smaller text size (26) than the
        // Telugu sections (30).
        englishAlphabetsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                category=0;
                shakeView(MainActivity.this);
                pronounceButton.setTextSize(26);
                currentIndex =1;
                section = 3;

                buttonArrangement.setVisibility(View.GONE);
                numberWeekMonthArrangement.setVisibility(View.VISIBLE);
                imageArrangement.setVisibility(View.VISIBLE);
                labelArrangement.setVisibility(View.GONE);
                topLabel.setText("ఆంగ్ల వర్ణమాల");

                pronounceButton.setText(GuideA[0]);
                imageView.setImageResource(alphabetPics[0]);
                playSound(MainActivity.this,audioTextC,currentIndex -1);

            }
        });
        // Opens the numbers section. category 1 makes shakeView animate detailsLabel, and the
        // label starts at the digit "1" with the Telugu word for one.
        englishNumbersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                category=1;
                shakeView(MainActivity.this);
                detailsLabel.setTextSize(70);
                numberWeekMonthButton.setTextSize(30);
                currentIndex =1;
                section = 4;

                buttonArrangement.setVisibility(View.GONE);
                imageArrangement.setVisibility(View.GONE);
                labelArrangement.setVisibility(View.VISIBLE);
                numberWeekMonthArrangement.setVisibility(View.VISIBLE);
                topLabel.setText("అంకెలు");

                currentIndex =1;
                detailsLabel.setText("1");
                numberWeekMonthButton.setText(TeluguNumbers[0]);
                playSound(MainActivity.this,audioTextD,currentIndex -1);

            }
        });
        // Opens the weekdays section at Monday. The Telugu name goes in detailsLabel and the
        // English name on the button.
        englishWeeksButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                category=1;
                shakeView(MainActivity.this);
                detailsLabel.setTextSize(40);
                numberWeekMonthButton.setTextSize(26);
                currentIndex =1;
                section = 5;

                buttonArrangement.setVisibility(View.GONE);
                imageArrangement.setVisibility(View.GONE);
                labelArrangement.setVisibility(View.VISIBLE);
                numberWeekMonthArrangement.setVisibility(View.VISIBLE);
                topLabel.setText("వారాలు");

                detailsLabel.setText(TeluguWeek[0]);
                numberWeekMonthButton.setText(Week[0]);
                playSound(MainActivity.this,audioTextE,currentIndex -1);
            }
        });
        // Opens the months section at January, with the same layout as the weekdays section.
        englishMonthsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                category=1;
                shakeView(MainActivity.this);
                detailsLabel.setTextSize(40);
                numberWeekMonthButton.setTextSize(26);
                currentIndex =1;
                section = 6;

                buttonArrangement.setVisibility(View.GONE);
                imageArrangement.setVisibility(View.GONE);
                labelArrangement.setVisibility(View.VISIBLE);
                numberWeekMonthArrangement.setVisibility(View.VISIBLE);
                topLabel.setText("నెలలు");

                detailsLabel.setText(TeluguMonths[0]);
                numberWeekMonthButton.setText(Months[0]);
                playSound(MainActivity.this,audioTextF,currentIndex -1);
            }
        });


        // Steps one item back in the current section. At item 1, it wraps to that section's last
        // item; for example, in section 2, currentIndex goes from 1 to 36 and GuideC[35] is shown.
        // It then updates the text, picture or label for the new index and plays the new index's
        // sound.
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shakeView(MainActivity.this);
                switch (section) {
                    case 1:
                        if (currentIndex == 1) {
                            currentIndex = 16;
                        } else {
                            currentIndex--;
                        }
                        pronounceButton.setText(GuideB[currentIndex - 1]);
                        imageView.setImageResource(vowelImages[currentIndex - 1]);
                        playSound(MainActivity.this,audioTextA,currentIndex -1);
                        break;
                    case 2:
                        if (currentIndex == 1) {
                            currentIndex = 36;
                        } else {
                            currentIndex--;
                        }
                        pronounceButton.setText(GuideC[currentIndex - 1]);
                        imageView.setImageResource(consonantImages[currentIndex - 1]);
                        playSound(MainActivity.this,audioTextB,currentIndex -1);
                        break;

                    case 3:
                        if (currentIndex == 1) {
                            currentIndex = 26;
                        } else {
                            currentIndex--;
                        }
                        pronounceButton.setText(GuideA[currentIndex - 1]);
                        imageView.setImageResource(alphabetPics[currentIndex - 1]);
                        playSound(MainActivity.this,audioTextC,currentIndex -1);
                        break;
                    case 4:
                        if (currentIndex == 1) {
                            currentIndex = 10;
                        } else {
                            currentIndex--;
                        }
                        // currentIndex is widened from byte to int here, so the label reads "1" to
                        // "10".
                        detailsLabel.setText(Integer.toString(currentIndex));
                        numberWeekMonthButton.setText(TeluguNumbers[currentIndex - 1]);
                        playSound(MainActivity.this,audioTextD,currentIndex -1);
                        break;
                    case 5:
                        if (currentIndex == 1) {
                            currentIndex = 7;
                        } else {
                            currentIndex--;
                        }
                        detailsLabel.setText(TeluguWeek[currentIndex - 1]);
                        numberWeekMonthButton.setText(Week[currentIndex - 1]);
                        playSound(MainActivity.this,audioTextE,currentIndex -1);
                        break;
                    case 6:
                        if (currentIndex == 1) {
                            currentIndex = 12;
                        } else {
                            currentIndex--;
                        }
                        detailsLabel.setText(TeluguMonths[currentIndex - 1]);
                        numberWeekMonthButton.setText(Months[currentIndex - 1]);
                        playSound(MainActivity.this,audioTextF,currentIndex -1);
                        break;
                }
            }
        });
        // Steps one item forward, wrapping from the last item to 1. For example, in section 4 at
        // currentIndex 10, the index becomes 1, the label shows "1", and TeluguNumbers[0] and
        // audioTextD[0] are used.
        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shakeView(MainActivity.this);
                switch (section) {
                    case 1:
                        if (currentIndex == 16) {
                            currentIndex = 1;
                        } else {
                            currentIndex++;
                        }
                        pronounceButton.setText(GuideB[currentIndex - 1]);
                        imageView.setImageResource(vowelImages[currentIndex - 1]);
                        playSound(MainActivity.this,audioTextA,currentIndex -1);
                        break;
                    case 2:
                        if (currentIndex == 36) {
                            currentIndex = 1;
                        } else {
                            currentIndex++;
                        }
                        pronounceButton.setText(GuideC[currentIndex - 1]);
                        imageView.setImageResource(consonantImages[currentIndex - 1]);
                        playSound(MainActivity.this,audioTextB,currentIndex -1);
                        break;

                    case 3:
                        if (currentIndex == 26) {
                            currentIndex = 1;
                        } else {
                            currentIndex++;
                        }
                        pronounceButton.setText(GuideA[currentIndex - 1]);
                        imageView.setImageResource(alphabetPics[currentIndex - 1]);
                        playSound(MainActivity.this,audioTextC,currentIndex -1);
                        break;
                    case 4:
                        if (currentIndex == 10) {
                            currentIndex = 1;
                        } else {
                            currentIndex++;
                        }
                        detailsLabel.setText(Integer.toString(currentIndex));
                        numberWeekMonthButton.setText(TeluguNumbers[currentIndex - 1]);
                        playSound(MainActivity.this,audioTextD,currentIndex -1);
                        break;
                    case 5:
                        if (currentIndex == 7) {
                            currentIndex = 1;
                        } else {
                            currentIndex++;
                        }
                        detailsLabel.setText(TeluguWeek[currentIndex - 1]);
                        numberWeekMonthButton.setText(Week[currentIndex - 1]);
                        playSound(MainActivity.this,audioTextE,currentIndex -1);
                        break;
                    case 6:
                        if (currentIndex == 12) {
                            currentIndex = 1;
                        } else {
                            currentIndex++;
                        }
                        detailsLabel.setText(TeluguMonths[currentIndex - 1]);
                        numberWeekMonthButton.setText(Months[currentIndex - 1]);
                        playSound(MainActivity.this,audioTextF,currentIndex -1);
                        break;
                }
            }
        });

        // Returns to the menu and stops playback through MP.reset, then runs the rating check.
        homeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                
                  numberWeekMonthArrangement.setVisibility(View.GONE);
                   buttonArrangement.setVisibility(View.VISIBLE);
                   MP.reset();

                // The check runs only when the stored counter is neither 0 nor 4. It reads
                // SharedPreferences again on each press, so a value of 4 saved by the dialog's
                // positive button takes effect on the very next press.
                if(getUserRated()!=4 && getUserRated()!=0 ) {
                    if (pressCount == 3) {
                        if (showAppRating) {
                            // Ask the user to rate the app
                            alertDialog = new AlertDialog.Builder(MainActivity.this);
                            alertDialog.create();
                            AlertController.AlertParams params = alertDialog.P;
                            params.mTitle = "Telugu kids app";
                            params.mCancelable = false;
                            params.mMessage = "Can you please rate our app and write some feedback?";
                            // Dismisses the dialog without saving. pressCount stays 3, so the
                            // dialog appears again on the next home press.
                            DialogInterface.OnClickListener notNowListener = new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            };
                            params.mNegativeButtonText = "Not now";
                            params.mNegativeButtonListener = notNowListener;
                            // Saves 4 as the counter. After that, the home check and the onCreate
                            // counter logic both skip rating.
                            DialogInterface.OnClickListener sureListener = new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    userRateAttempts = 4;
                                    saveUserRated();
                                }
                            };
                            params.mPositiveButtonText = "Ok, Sure";
                            params.mPositiveButtonListener = sureListener;
                            alertDialog.create().show();
                        }

                    } else {
                        pressCount++;
                    }
                }
            }
        });

        // Replays the current item's sound in sections 4 to 6. In any other section, no case
        // matches and nothing plays.
        numberWeekMonthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (section){
                    case 4:
                        playSound(MainActivity.this,audioTextD,currentIndex -1);
                        break;
                    case 5:
                        playSound(MainActivity.this,audioTextE,currentIndex -1);
                        break;
                    case 6:
                        playSound(MainActivity.this,audioTextF,currentIndex -1);
                        break;
                }

            }
        });
        // Replays the current item's sound in sections 1 to 3. In any other section, no case
        // matches and nothing plays.
        pronounceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (section){
                    case 1:
                        playSound(MainActivity.this,audioTextA,currentIndex -1);
                        break;
                    case 2:
                        playSound(MainActivity.this,audioTextB,currentIndex -1);
                        break;
                    case 3:
                        playSound(MainActivity.this,audioTextC,currentIndex -1);
                        break;
                }
            }
        });
    }

    /**
     * From the menu, two back presses within 2000 ms exit the app. Otherwise, if a section is
     * open, back returns to the menu and stops sound like the home button, but skips the rating
     * check.
     */
    @Override
    public void onBackPressed(){
        if(buttonArrangement.getVisibility() == View.VISIBLE) {
            // backPress starts at 0, so the first press always takes the else branch and creates
            // toast before this branch can use it. A second press within 2000 ms of that one
            // cancels the toast and kills the app's process.
            if (backPress + 2000 > System.currentTimeMillis()) {
                toast.cancel();
                Process.killProcess(Process.myPid());
            }else{
                toast = Toast.makeText(getBaseContext(),"Press again to exit",Toast.LENGTH_SHORT);
                toast.show();
                backPress = System.currentTimeMillis();
            }
        }else{
            if(numberWeekMonthArrangement.getVisibility() == View.VISIBLE){
                numberWeekMonthArrangement.setVisibility(View.GONE);
                buttonArrangement.setVisibility(View.VISIBLE);
                MP.reset();
           }
        }
    }

    /**
     * Loads R.anim.shake fresh on each call. It animates imageView when category is 0 and
     * detailsLabel for any other value, so callers set category before calling.
     */
    public static void shakeView(MainActivity main){

        Animation shake = AnimationUtils.loadAnimation(main, R.anim.shake);
        if(main.category==0) {
            main.imageView.startAnimation(shake);
        }else{
            main.detailsLabel.startAnimation(shake);
        }

    }
    /**
     * index is 0-based and must be within sounds. The current player is released, then replaced by
     * a new one for the chosen sound, so a new sound cuts off the one already playing.
     */
    public static void playSound(MainActivity main, int[] sounds, int index){

        main.MP.release();
        // The player is created from the application context rather than the activity.
        main.MP = MediaPlayer.create(main.getApplicationContext(), sounds[index]);
        main.MP.start();
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // Releases the current player: the one made in onCreate if no sound was played, else the
        // last one playSound created. playSound releases each player that it replaces.
        MP.release();
    }

    /**
     * Reads the "userRated" counter from the private "saveData" preferences, which is 0 if it was
     * never saved. It also caches the value, cast to byte, in userRated.
     */
    public int getUserRated(){

        SharedPreferences prefs = getSharedPreferences("saveData", MODE_PRIVATE);
        int storedUserRated = prefs.getInt("userRated", 0);
        userRated=(byte) storedUserRated;

        return userRated;
    }
    /**
     * Writes userRateAttempts under "userRated". apply updates the in-memory preferences at once
     * and writes to disk later, so a following getUserRated already sees the new value.
     */
    public void saveUserRated(){

        SharedPreferences prefs = getSharedPreferences("saveData", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("userRated", userRateAttempts);
        editor.apply();
    }
}
