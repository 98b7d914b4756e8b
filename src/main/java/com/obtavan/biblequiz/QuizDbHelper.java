/*
 * Builds and serves a local SQLite store of three-option quiz questions. SQLiteOpenHelper opens
 * MyBibleQuiz.db lazily. On a device without the file, the first getReadableDatabase call runs
 * onCreate, which makes the quiz_Question table and has fillQuestionsTable pass each hard-coded
 * Question to addQuestion. A stored version below DATABASE_VERSION instead runs onUpgrade, which
 * drops the table and repeats onCreate. addQuestion writes through the db field that onCreate
 * sets, so it only works from inside onCreate. getQuestionList returns all rows, and
 * getAllQuestions returns the rows whose levels text equals its argument; both rebuild Question
 * objects from a cursor.
 */
package com.obtavan.biblequiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Extends SQLiteOpenHelper, which compares the version stored in the file with the one passed to
 * its constructor and calls back into onCreate or onUpgrade before it hands out a handle. The
 * helper caches that connection. The two query methods reuse it and never close it, so one
 * instance keeps the database open between calls.
 */
public class QuizDbHelper extends SQLiteOpenHelper {
    /**
     * Bumping this number is the only way edits to the seed list reach a device that already has
     * the database. SQLiteOpenHelper then calls onUpgrade, which drops the table and refills it.
     * If the number stays at 6 after questions are edited, existing installs keep their old rows
     * and only fresh installs get the new ones. Setting it lower than the version stored on a
     * device makes opening fail there, because onDowngrade is not overridden and the framework's
     * default throws.
     */
    private static final int DATABASE_VERSION = 6;
    /**
     * File name passed to the helper. The framework resolves it inside the app's private databases
     * directory. A different name here would create a separate database that is freshly seeded,
     * and the old file would stay on disk.
     */
    private static final String DATABASE_NAME = "MyBibleQuiz.db";



    /**
     * Handle that addQuestion inserts through. onCreate sets it to the handle the framework passes
     * in. Both query methods then overwrite it with the result of getReadableDatabase. addQuestion
     * depends on it holding a writable handle, which this class only guarantees while onCreate
     * is running.
     */
    private SQLiteDatabase db;

    /**
     * Records the name, the version and a null CursorFactory, so default cursors are used. No file
     * is opened or created here. Creating, seeding or upgrading waits until the first
     * getReadableDatabase call in a query method. That first call can therefore take much longer
     * on first launch or after a version bump, because all seed rows are inserted during it.
     */
    public QuizDbHelper(Context context) {
        // The framework compares the version given here with the user_version stored in the file,
        // and that comparison picks onCreate, onUpgrade or a plain open.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * The framework calls this when the file has no stored version yet (version 0), and onUpgrade
     * calls it after the drop. The framework wraps the call in a transaction and writes the new
     * version only if the call returns normally. An exception here therefore rolls back the table
     * and every row inserted so far, and the next open tries again from the start.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must run before fillQuestionsTable, because addQuestion inserts through this field
        // rather than through the parameter. Without it, the first insert would use whatever the
        // field held before, which is null on a new helper.
        this.db = db;

        // The column names are the same literals that addQuestion puts into ContentValues and that
        // both query methods look up with getColumnIndex. Renaming one means changing all three
        // places and bumping DATABASE_VERSION. _id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite
        // assigns increasing ids and never reuses one after a delete. answer_number is the only
        // integer data column, and levels holds the group name as text.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE quiz_Question ( " +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "option3 TEXT, " +
                "answer_number INTEGER, " +
                "levels TEXT)";

        // execSQL runs the single CREATE statement and throws SQLException if it fails, for
        // instance when the table already exists. There is no IF NOT EXISTS, so onCreate can only
        // succeed on a database without the table; onUpgrade meets that condition by dropping
        // first.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Seeding runs inside the same framework transaction as the CREATE, so all inserts are
        // committed together once onCreate returns. This keeps hundreds of inserts far quicker
        // than one implicit transaction per row would be.
        fillQuestionsTable();
    }

    /**
     * Ignores oldVersion and newVersion: an upgrade from 1 to 6 and one from 5 to 6 both end with
     * the same freshly seeded table. Nothing is copied before the drop, so any row added to
     * quiz_Question outside the seed list is lost on upgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps the upgrade from failing when the stored file does not contain this
        // table, so the following onCreate always starts from a database without it.
        db.execSQL("DROP TABLE IF EXISTS quiz_Question");
        // Reuses onCreate for both the schema and the seed rows. onCreate also points the db field
        // at this handle, which is what lets addQuestion write during an upgrade.
        onCreate(db);
    }

    /**
     * Inserts the fixed quiz content one row at a time in source order. On a freshly created
     * table, as long as each insert succeeds, question qN gets _id N. Each Question takes its
     * text, three option strings, an answer number and a level name in the same order as the
     * table's columns. The level names follow a repeating level1 to level10 cycle, so qN gets
     * level ((N - 1) mod 10) + 1. For example, q47 lands in level7 and q530 in level10, which
     * gives each level about 53 of the 530 rows.
     */
    private void fillQuestionsTable() {
        // Options in these early rows start with a space, and the stored text keeps it, because
        // nothing between here and the insert trims values. The answer_number values across the
        // list run from 1 to 3, one per option column. Rows with a 1, such as this one, are no
        // different in form from rows with a 2 or a 3.
        Question q1 = new Question("What is the Bible?", " Word of God"," Story book", " Moses book", 1, "level1");
        // Each Question goes to addQuestion right after it is built, as in each pair below. A
        // failed insert therefore affects only that one row and not its neighbours.
        addQuestion(q1);
        Question q2 = new Question("Bible has how many books"," 39", " 66", " 27", 2, "level2");
        addQuestion(q2);
        Question q3 = new Question("Bible is divided into how many main parts", " 12", " 5", " 2", 3,"level3");
        addQuestion(q3);
        Question q4 = new Question("The new Testament has how many books", " 27", " 39", " 21", 1,"level4");
        addQuestion(q4);
        Question q5 = new Question("The old Testament has how many books", " 28", " 27", " 39", 3,"level5");
        addQuestion(q5);

        // Numbers inside option text, such as ' 1189', are stored as TEXT because the option
        // columns are TEXT and the values are Java strings. Only answer_number reaches the table
        // as a number, through its own ContentValues key.
        Question q6 = new Question("The bible has how many chapters", " 1189", " 260", " 929", 1,"level6");
        addQuestion(q6);
        Question q7 = new Question("The old Testament has how many chapters", " 920", " 929", " 260", 2,"level7");
        addQuestion(q7);
        Question q8 = new Question("The new Testament has how many chapters", " 929", " 1189", " 260",3, "level8");
        addQuestion(q8);
        Question q9 = new Question("The book of Genesis has how many chapters", " 50", " 40", " 39", 1,"level9");
        addQuestion(q9);
        Question q10 = new Question("God took how many days to create", " 7 days", " 6 days", " 3 days", 2,"level10");
        addQuestion(q10);

        // Levels start again at level1 every ten questions, which is why q11 has level1 although
        // it follows q10's level10. Each level is a literal, so inserting or reordering a question
        // shifts nothing automatically; the following level strings would have to be edited by
        // hand to keep the cycle.
        Question q11 = new Question("God rested in which day", " 1St day", " 6th day", " 7th day", 3, "level1");
        addQuestion(q11);
        Question q12 = new Question("The first day of the week is?", " monday", " saturday", " sunday", 3, "level2");
        addQuestion(q12);
        Question q13 = new Question("Adam and Even sin by doing what?", " hearing satan", " eating the forbidden fruit", " hiding from God",2, "level3");
        addQuestion(q13);
        Question q14  = new Question("Adam lived how many years?", " 930years", " 935years", " 950years", 1,"level4");
        addQuestion(q14);
        Question q15 = new Question("Who lived 969 years?", " Enoch", " Methuselah", " Noah", 2,"level5");
        addQuestion(q15);

        // q17 and q18 ask which item does not belong, and store answer values 3 and 1 in the same
        // column as direct questions. The table has no separate flag for negated questions; the
        // wording lives only in the question text.
        Question q16 = new Question("How many people were saved from flood?", " 4people", " 18people", " 8people", 3,"level6");
        addQuestion(q16);
        Question q17 = new Question("Who is not son of Noah?", " Ham", " Japheth", " Jepthah", 3,"level7");
        addQuestion(q17);
        Question q18 = new Question("Who is not brother of Abraham", " Terah", " Nahor", " Haran", 1,"level8");
        addQuestion(q18);
        Question q19 = new Question("The promised son of Abraham was called?", " Ishmael", " Isaac", " Midian", 2,"level9" );
        addQuestion(q19);
        Question q20 = new Question("Who is not son of Isaac", " Esau", " Ishmael", " Jacob", 2,"level10");
        addQuestion(q20);

        // q21 and q25 use the same three option strings in the same order but store different
        // answer values, 1 and 3. Rows are independent, and nothing in the schema links questions
        // that share options.
        Question q21 = new Question("Wife of Isaac son of Abraham was called?", " Rebecca", " Leah", " Kethurah", 1,"level1" );
        addQuestion(q21);
        Question q22 = new Question("Old testament is grouped into how many major groups?", " 4", " 5", " 12", 1,"level2");
        addQuestion(q22);
        Question q23 = new Question("Jacob son of Isaac had how many children", " 12", " 13", " 27", 2,"level3");
        addQuestion(q23);
        Question q24 = new Question("Jacob son of Isaac had how many sons?", " 11", " 4", " 12", 3,"level4");
        addQuestion(q24);
        Question q25 = new Question("Abraham wife after dead of Sarah was called?", " Rebecca", " Leah", " Kethurah", 3,"level5");
        addQuestion(q25);

        // On a freshly created table with no failed inserts, q26 is the 26th insert and receives
        // _id 26. Neither query method copies _id into Question, so callers never see that number.
        Question q26 = new Question("Mother of Ishmael was called?", " Rebecca", " Hagar", " Sarah", 2,"level6");
        addQuestion(q26);
        Question q27 = new Question("Son of Jacob sold by His brothers was called?", " Joseph", " Judah", " Simeon", 1,"level7");
        addQuestion(q27);
        Question q28 = new Question("Joseph was sold to which traders?", " Arabs"," Ishmaelite", " Egyptians", 2,"level8");
        addQuestion(q28);
        Question q29 = new Question( "Joseph was sold to which country?", " Israel", " Libya", " Egypt", 3,"level9");
        addQuestion(q29);
        Question q30 = new Question("In Egypt Joseph was bought by?", " Pharaoh"," Potiphar", " Jacob", 2, "level10");
        addQuestion(q30);

        // Each local Question is used only for the insert that follows it and is not kept
        // anywhere, so the rows in quiz_Question are the only lasting copy of this content once
        // onCreate returns.
        Question q31 = new Question("Jacob was also called?", " Israel", " James", " John", 1, "level1");
        addQuestion(q31);
        Question q32 = new Question("The Israelites are the 12 sons of?", " Abraham", " David", " Jacob", 3, "level2");
        addQuestion(q32);
        Question q33 = new Question("When the Israelites went to Egypt they settle in the land called?", " Goshen", " Nile", " Pyramids", 1, "level3");
        addQuestion(q33);
        Question q34 = new Question("Joseph son of Jacob had how many sons?", " 4sons", " 2sons", " 12sons", 2, "level4");
        addQuestion(q34);
        Question q35 = new Question("Abraham died at how many years?", " 127years", " 75years", " 175years", 3, "level5");
        addQuestion(q35);

        // Strings are inserted exactly as typed, spelling included, because ContentValues does no
        // checking of text. Changing any of them on an installed device takes the version bump
        // described at DATABASE_VERSION.
        Question q36 = new Question("Isaac died at how many years?", " 80years", " 175years", " 180yeras", 3, "level6");
        addQuestion(q36);
        Question q37 = new Question("sarah died at how many years?", " 137years", " 127years", " 99years", 2, "level7");
        addQuestion(q37);
        Question q38 = new Question("Ishmael died at how many years?", " 137years", " 86years", " 147years", 1, "level8");
        addQuestion(q38);
        Question q39 = new Question("The burial place of Abraham and His family was called?", " Hebron"," Jerusalem", " Machpelah", 3, "level9");
        addQuestion(q39);
        Question q40 = new Question("Who among sons of Jacob was not buried in Egypt?", " Joseph"," Reuben", " Judah", 1, "level10");
        addQuestion(q40);

        // These ten rows, q41 to q50, form one unbroken run that covers level1 to level10 once. A
        // question added to a run needs the next level name in the cycle if each level's row count
        // is to stay equal.
        Question q41 = new Question("Light was created in which day?", " 1st day", " 2nd day", " 5th day", 1, "level1");
        addQuestion(q41);
        Question q42 = new Question("On Day 4 of creation what was created?", " vegetation", " sea creatures", " sun, moon and stars", 3, "level2");
        addQuestion(q42);
        Question q43 = new Question("Sky was created in which day?", " 2nd day", " 1st day", " 3rd day", 1, "level3");
        addQuestion(q43);
        Question q44 = new Question("Cattle was created in which day?", " 4th day", " 6th day", " 5th day", 2, "level4");
        addQuestion(q44);
        Question q45 = new Question("vegetation was created in which day?", " 4th day", " 2nd day", " 3rd day", 3, "level5");
        addQuestion(q45);
        Question q46 = new Question("Sea and air creatures were created in which day?", " 6th day", " 4th day", " 5th day", 3, "level6");
        addQuestion(q46);
        Question q47 = new Question("Noah was how many years when the flood began?", " 350years", " 600yeras", " 601years", 2, "level7");
        addQuestion(q47);
        Question q48 = new Question("Abraham moved from Ur to____?", " Haran", " Canaan", " Egypt", 1, "level8");
        addQuestion(q48);
        Question q49 = new Question("Abraham was called to go to the promised land while in?", " Canaan", " Ur", " Haran", 3, "level9");
        addQuestion(q49);
        Question q50 = new Question("How many years was Abraham when he was called by God to go to the promised land?", " 75years", " 86years", " 99years", 1, "level10");
        addQuestion(q50);

        // q53 and the later q93 share the option list ' Gospel books', ' Historical books', ' law
        // books', both with answer 3 and both with level3. They are stored as separate rows, so
        // getAllQuestions("level3") returns both.
        Question q51 = new Question("Which is the second book of the Bible?", " Exodus", " Leviticus", " Numbers", 1, "level1");
        addQuestion(q51);
        Question q52 = new Question("The Book of Exodus has how many chapters?", " 50chapters", " 40chapters", " 27chapters", 2, "level2");
        addQuestion(q52);
        Question q53 = new Question("The book of Exodus is in category of books called?", " Gospel books", " Historical books", " law books", 3, "level3");
        addQuestion(q53);
        Question q54 = new Question("The book of Exodus was written by?", " Moses", " Joshua", " Aaron", 1, "level4");
        addQuestion(q54);
        Question q55 = new Question("Exodus means?", " pass over", " slavery", " Going out", 3, "level5");
        addQuestion(q55);
        Question q56 = new Question("Moses Brother was called?", " Aaron", " Gershom", " Kohath", 1, "level6");
        addQuestion(q56);
        Question q57 = new Question("Moses sister was called?", " Dinah", " Mirriam", " Jochebed", 2, "level7");
        addQuestion(q57);
        Question q58 = new Question("Moses mother was called?", " Michal", " Mirriam", " Jochebed", 3, "level8");
        addQuestion(q58);
        Question q59 = new Question("The father of Moses was called?", " Amram", " Jethro", " Levi", 1, "level9");
        addQuestion(q59);
        Question q60 = new Question("Moses was from the tribe of?", " Judah", " Levi", " Joseph", 2, "level10");
        addQuestion(q60);

        // q61 and q62 both store answer_number 3. Nearby rows can share an answer value, because
        // each value is a literal and nothing spreads the answers across the three positions.
        Question q61 = new Question("When moses was called by God he saw a burning?", " Grass field", " Pot", " Bush", 3, "level1");
        addQuestion(q61);
        Question q62 = new Question("Moses was told to remove what because where he was standing was holy?", " Cap", " Cloth", " Shoe", 3, "level2");
        addQuestion(q62);
        Question q63 = new Question("Moses had a wife called?", " Mirriam", " Ziphorah", " Jochebed", 2, "level3");
        addQuestion(q63);
        Question q64 = new Question("The father of Ziphorah wife of Moses was called?", " Jethro", " Moses", " Amram", 1, "level4");
        addQuestion(q64);
        Question q65 = new Question("father in law of Moses was called?", " Amram", " Jethro", " Judah", 2, "level5");
        addQuestion(q65);
        Question q66 = new Question("The sons of Moses were?", " Nadab and Abihu", " Gershon and Kohath", " Gershom and Eliezer", 3, "level6");
        addQuestion(q66);
        Question q67 = new Question(" Before Pharaoh allowed Israelites to go out how many plaques were poured?", " 7 plaques", " 3 plaques", " 10 plaques", 3, "level7");
        addQuestion(q67);
        Question q68 = new Question("which was the first plaque", " Plaque of blood", " Plaque of frog", " Plaque of flies", 1, "level8");
        addQuestion(q68);
        Question q69 = new Question("Which was the 5th plaque in Egypt?", " Boils", " Death of animals", " Flies", 2, "level9");
        addQuestion(q69);
        Question q70 = new Question("Which was the Last plaque in Egypt?", " Darkness ", " Death of firstborns"," blood", 2, "level10");
        addQuestion(q70);

        // Most rows up to q125 write their options with a leading space, as q73 and q74 do here.
        // From q126 on, options carry a numeric prefix such as '1. ' instead, and both styles sit
        // in the same option columns.
        Question q71 = new Question("The event which occurred in the night before exodus was called?", " Passover", " firstborn stolen", " sabbath celebration", 1, "level1");
        addQuestion(q71);
        Question q72 = new Question("The plaque of darkness lasted how long?", " 3days", " 3hours", " 1day", 1, "level2");
        addQuestion(q72);
        Question q73 = new Question("The children of Israel were in slavery in?", " Canaan", " Egypt", " Libya", 2, "level3");
        addQuestion(q73);
        Question q74 = new Question("Israelites cross which Sea?", " Black sea", " Jordan", " Red sea", 3, "level4");
        addQuestion(q74);
        Question q75 = new Question("Who led the israelites cross Red sea?", " Eliezer", " Joshua", " Moses", 3, "level5");
        addQuestion(q75);
        Question q76 = new Question("Commandments were given through who to the Israelites?", " Aaron", " Moses", " Joshua", 2, "level6");
        addQuestion(q76);
        Question q77 = new Question("Moses was given how Many commandments?", " 10 commandments", " 2 commandments", " 4 commandments", 1, "level7"   );
        addQuestion(q77);
        Question q78 = new Question("The ten commandments were given in mount?", " Moreb", " Sinai", " Hor", 2, "level8");
        addQuestion(q78);
        Question q79 = new Question("The ten commandments were written on?", " Scroll", " Bible", " Stone tablets", 3, "level9");
        addQuestion(q79);
        Question q80 = new Question("Ten commandments were written in how many Stone tablets?", " 2 stone tablets", " 1 stone tablet", " 10 stone tablets", 1, "level10");
        addQuestion(q80);

        // q82 to q84 store long option phrases. The TEXT columns declare no length, so long
        // strings go in unchanged.
        Question q81 = new Question("when moses was in mountain, Israelites sinned against God by making an idol inform of?", " A calf", " A man", " A lion", 1, "level1");
        addQuestion(q81);
        Question q82 = new Question("The 4th commandment says?", " Do not Kill", " Honour your father and mother", " Remember the sabbath to keep it Holy", 3, "level2");
        addQuestion(q82);
        Question q83 = new Question("Do not steal is commandment number?", " 8th", " 7th", " 9th", 1, "level3");
        addQuestion(q83);
        Question q84 = new Question("Commandment number 10 says?", " do not bear false witness", " do not covet", " do not commit adultery", 2, "level4");
        addQuestion(q84);
        Question q85 = new Question("The Seventh day is also called?", " Sunday", " Friday", " Sabbath", 3, "level5");
        addQuestion(q85);
        Question q86 = new Question("Israelites were guided by _____at night while in wilderness?", " Star", " Cloud", " Fire", 3, "level6");
        addQuestion(q86);
        Question q87 = new Question("Israelites set out from Egypt to?", " Jericho", " Canaan", " Syria", 2, "level7");
        addQuestion(q87);
        Question q88 = new Question("Israelites were guided by _____in the day while in wilderness?", " Cloud", " Wind", " Sun", 1, "level8");
        addQuestion(q88);
        Question q89 = new Question("Priest were chosen from the tribe of ?", " Reuben", " Judah", " Levi", 3, "level9");
        addQuestion(q89);
        Question q90 = new Question("which tribe of israel was chosen to replace the firstborn place?", " Levi", " Reuben", " Judah", 1, "level10");
        addQuestion(q90);

        // q91 stores its options without the leading space its neighbours use, so 'Exodus' here
        // differs from ' Exodus' in q51. Values are kept exactly as stored, so the same word
        // exists in both spellings across rows.
        Question q91 = new Question("Which is the third book of the Bible?","Exodus", "Leviticus", "Numbers", 2, "level1");
        addQuestion(q91);
        Question q92 = new Question("The Book of Leviticus has how many chapters?", " 50chapters", " 40chapters", " 27chapters", 3, "level2");
        addQuestion(q92);
        Question q93 = new Question("The book of leviticus is in category of books called?", " Gospel books", " Historical books", " law books", 3, "level3");
        addQuestion(q93);
        Question q94 = new Question("The book of Leviticus was written by?", " Moses", " Joshua", " Levi", 1, "level4");
        addQuestion(q94);
        Question q95 = new Question("Sons of Aaron who sinned against God and they died by fire are?", " Gershom and Eliezer", " Eleazar, Ithamar", " Nadab and Abihu", 3, "level5");
        addQuestion(q95);
        Question q96 = new Question("Which was the son of Moses?", " Gershon", " Gershom", " Kohath", 2, "level6");
        addQuestion(q96);
        Question q97 = new Question("Who was a priest?", " Abihu", " Abel", " Seth", 1, "level7");
        addQuestion(q97);
        Question q98 = new Question("The book of Leviticus is about?", " Revelation", " Going to Egypt", " Offerings and sacrifices", 3, "level8");
        addQuestion(q98);
        Question q99 = new Question("The father of Aaron was called?", " Levi", " Jethro", " Amram", 3, "level9");
        addQuestion(q99);
        Question q100 = new Question("how many Years was Moses when He escape to midian jethro's place?", " 80years", " 40years", " 82years", 2, "level10");
        addQuestion(q100);

        // q101 and q102 form a two-row run (level1, level2), and the next block starts at level3
        // with q103. Blank lines in this method mean nothing to the code, and the cycle carries on
        // across them. q102 is another row with options that have no leading space.
        Question q101 = new Question("Moses lived in Jethro house for how Long?", " 40years", " 30years", " 80years", 1, "level1");
        addQuestion(q101);
        Question q102 = new Question("Which is the 4th book of the Bible?", "Deuteronomy", "Leviticus", "Numbers", 3, "level2");
        addQuestion(q102);

        // q103, and later q115, store chapter counts as option text with the unit attached, for
        // example ' 36chapters'. These values are text, not numbers, and cannot be compared
        // numerically without parsing.
        Question q103 = new Question("The Book of Numbers has how many chapters?", " 28chapters", " 36chapters", " 27chapters", 2, "level3");
        addQuestion(q103);
        Question q104 = new Question("The book of Numbers is in category of books called?", " Gospel books", " Historical books", " Torah books", 3, "level4");
        addQuestion(q104);
        Question q105 = new Question("The book of Numbers was written by?", " Moses", " Joshua", " Levi", 1, "level5");
        addQuestion(q105);
        Question q106 = new Question("The first census of the israelites was done in_____year after they came from egypt?", " 1st year", " 3rd year", " 2nd year", 3, "level6");
        addQuestion(q106);
        Question q107 = new Question("First passover was done in?", " Egypt", " Canaan", " Jericho", 1, "level7");
        addQuestion(q107);
        Question q108 = new Question("Moses sent how many spies to explore the land of canaan?", " 12", " 10", " 2", 1, "level8");
        addQuestion(q108);
        Question q109 = new Question("Atonement was done how many times in a year?", " 3", " 12", " 1", 3, "level9");
        addQuestion(q109);
        Question q110 = new Question("Israelites wandered in wilderness how long?", " 4years", " 2years", " 40years", 3, "level10");
        addQuestion(q110);

        // q111 and q112 make up another two-row run, level1 and level2, followed by q113 at
        // level3. The sequence, not the blank line, decides which level each row gets.
        Question q111 = new Question("Whose donkey spoke?", " Balak", " Balaam", " barak", 2, "level1");
        addQuestion(q111);
        Question q112 = new Question("On the way to Canaan how many census were done?", " 2", " 3", " 12", 1, "level2");
        addQuestion(q112);

        // q113 returns word for word as q125, options and answer included. The table has no UNIQUE
        // constraint, so both rows are kept with different _id values and different levels, level3
        // and level5.
        Question q113 = new Question("Who was chosen to succeed moses?", " Eleazar", " Joshua", " Aaron", 2, "level3");
        addQuestion(q113);
        Question q114 = new Question("Which is the 5th book of the Bible?", "Deuteronomy", "Joshua", "Numbers", 1, "level4");
        addQuestion(q114);
        Question q115 = new Question("The Book of Deuteronomy has how many chapters?", " 34chapters", " 36chapters", " 27chapters", 1, "level5");
        addQuestion(q115);
        Question q116 = new Question("The book of Deuteronomy is in category of books called?", " Gospel books", " Historical books", " Torah books", 3, "level6");
        addQuestion(q116);
        Question q117 = new Question("The book of Deuteronomy was written by?", " Moses", " Joshua", " Levi", 1, "level7");
        addQuestion(q117);
        Question q118 = new Question("Apart from Exodus which other book has 10 commandments", " Joshua", " Numbers", " Deuteronomy", 3, "level8");
        addQuestion(q118);
        Question q119 = new Question("Moses died in the mountain of?", " Nebo", " Moriah", " Horeb", 1, "level9");
        addQuestion(q119);
        Question q120 = new Question("Moses died in Nebo at the top of?", " Pisgah", " sinai", " Jericho", 1, "level10");
        addQuestion(q120);

        // q121 stands alone between blank lines and still takes level1, because q120 ended the
        // previous cycle at level10.
        Question q121 = new Question("Moses died in the land of?", " Ammon", " Edom", " Moab", 3, "level1");
        addQuestion(q121);

        // q123 lists ' Sinai' and ' sinai' as separate options. They are distinct strings and are
        // stored as two different values.
        Question q122 = new Question("Moses was how many years when he died?", " 130years", " 125years", " 120years", 3, "level2");
        addQuestion(q122);
        Question q123 = new Question("Aaron died in mount?", " Sinai", " Hor", " sinai", 2, "level3");
        addQuestion(q123);
        Question q124 = new Question("Who lead israel after Death of Moses?", " Joshua", " Caleb", " Aaron", 1, "level4");
        addQuestion(q124);
        Question q125 = new Question("Who was chosen to succeed moses?", " Eleazar", " Joshua", " Aaron", 2, "level5");
        addQuestion(q125);


        // From here on each option string starts with a position prefix such as '1.' or '1. ',
        // sometimes with a space after it and sometimes without. The prefix is part of the stored
        // text, while the answer is still the separate integer, here 2.
        Question q126 = new Question("Which is the 6th book of the Bible?", "1.Deuteronomy", "2.Joshua", "3.Judges", 2, "level6");
        addQuestion(q126);
        Question q127 = new Question("The Book of Joshua has how many chapters?", "1. 24chapters", "2. 21chapters", "3. 27chapters", 1, "level7");
        addQuestion(q127);
        Question q128 = new Question("The book of Joshua is in category of books called?", "1. Poetic books", "2. Historical books", "3. Torah books", 2, "level8");
        addQuestion(q128);
        Question q129 = new Question("Joshua son of?", "1. Nun", "2. Jeshua", "3. Gad", 1, "level9");
        addQuestion(q129);
        Question q130 = new Question("Reuben,Gad and half tribe of manasseh were given possesion", "1. South of Jordan", "2. West of Jordan", "3. East of Jordan", 3, "level10");
        addQuestion(q130);


        // In these numbered rows the option1 text starts with '1.', option2 with '2.' and option3
        // with '3.'. q131 shows that the prefix digit and the content can both be digits ('1. 2');
        // the full string is what gets stored.
        Question q131 = new Question("Joshua sent how many spies to Jericho?", "1. 2", "2. 12", "3. 4", 1, "level1");
        addQuestion(q131);
        Question q132 = new Question("Israel spies sent to jericho stayed in house of?", "1. Rahab", "2. Marah", "3. Ramah", 1, "level2");
        addQuestion(q132);
        Question q133 = new Question("Israel spies to jericho hid how many days in mountain?", "1. 2 days", "2. 1 day", "3. 3 days", 3, "level3");
        addQuestion(q133);
        Question q134 = new Question("Who led iSrael cross Jordan?", "1. Moses", "2. Aaron", "3. Joshua", 3, "level4");
        addQuestion(q134);
        Question q135 = new Question("After crossing Jordan circumcision and passover was done in?", "1. Jericho", "2. Gilgal", "3. Ai", 2, "level5");
        addQuestion(q135);
        Question q136 = new Question("Jericho was rounded how many times on sixth day?", "1. 1 time", "2. 6 times", "3. 7 times", 1, "level6");
        addQuestion(q136);
        Question q137 = new Question("The first city to be defeated after crossing jordan was?", "1. Moab", "2. Jericho", "3. Ai", 2, "level7");
        addQuestion(q137);

        // q138 leaves out the space after the prefix ('1.Canaan') while q137 keeps it ('1. Moab').
        // Both forms are stored exactly as written.
        Question q138 = new Question("The second city to be defeated after crossing jordan was?", "1.Canaan", "2.Ai", "3.Jericho", 2, "level8");
        addQuestion(q138);
        Question q139 = new Question("Israel inherited the land of?", "1. Canaan", "2. Moab", "3. Ammon", 1, "level9");
        addQuestion(q139);
        Question q140 = new Question("Who was the father of Caleb?", "1. Nun", "2. Jeshua", "3. Jephunneh", 3, "level10");
        addQuestion(q140);


        // q141 to q144 form a four-row run with levels 1 to 4. The next block picks up at level5
        // with q145, so the cycle continues across the gap.
        Question q141 = new Question("Caleb was how old when moses sent to spy the land of Canaan?", "1. 40years", "2. 42years", "3. 30years", 1, "level1");
        addQuestion(q141);
        Question q142 = new Question("Eleazar the priest was son of", "1. Moses", "2. Abihu", "3. Aaron", 3, "level2");
        addQuestion(q142);
        Question q143 = new Question("Who was not son of Joseph?", "1. Massah", "2. Manasseh", "3. Ephraim", 1, "level3");
        addQuestion(q143);
        Question q144 = new Question("The tabernacle was in what place in time of Joshua?", "1. Shiloh", "2. Jericho", "3. Ramah", 1, "level4");
        addQuestion(q144);

        // q146 starts another group of book questions (position, chapter count, category), like
        // q91 to q94 and q114 to q117. Each one is an ordinary row with no link to the others.
        Question q145 = new Question("Joshua Died at age of?", "1. 120years", "2. 130years", "3. 110years", 3, "level5");
        addQuestion(q145);
        Question q146 = new Question("Which is the 7th book of the Bible?", "1.Judges", "2.Ruth", "3.Joshua", 1, "level6");
        addQuestion(q146);
        Question q147 = new Question("The Book of Judges has how many chapters?", "1. 21chapters", "2. 28chapters", "3. 27chapters", 1, "level7");
        addQuestion(q147);
        Question q148 = new Question("The book of Judges is in category of books called?", "1. Gospel books", "2. Law books", "3. historical books", 3, "level8");
        addQuestion(q148);
        Question q149 = new Question("The first judge of Israel was?", "1. Othniel", "2. Ehud", "3. Shamgar", 1, "level9");
        addQuestion(q149);
        Question q150 = new Question("Who was not a Judge in Israel", "1. Shamgar", "2. Deborah", "3. Jeroboam", 3, "level10");
        addQuestion(q150);

        // q151 to q153 store answers 1, 1 and 3. answer_number has no CHECK constraint, so a value
        // outside the 1 to 3 range these rows use would also be stored without error.
        Question q151 = new Question("Who was a Nazarite among the Judges?", "1. Samson", "2. Othniel", "3. Samuel", 1, "level1");
        addQuestion(q151);
        Question q152 = new Question("Who was last Judge?", "1. Samuel", "2. Samson", "3. Deborah", 1, "level2");
        addQuestion(q152);
        Question q153 = new Question("Father of Samson Was called?", "1. Barak", "2. Noah", "3. Manoah", 3, "level3");
        addQuestion(q153);

        // The numbering and the level cycle continue unchanged across blank lines. q154 is level4
        // because 154 - 1 = 153, 153 mod 10 = 3, and 3 + 1 = 4.
        Question q154 = new Question("Mother of Samuel is Called?", "1. Tamar", "2. Peninnah", "3. Hannah", 3, "level4");
        addQuestion(q154);
        Question q155 = new Question("Father of Samuel?", "1. Ehud", "2. Elkanah", "3. Eli", 2, "level5");
        addQuestion(q155);
        Question q156 = new Question("Samson judge israel for how long?", "1. 20years", "2. 30years", "3. 13years", 1, "level6");
        addQuestion(q156);
        Question q157 = new Question("Jerusalem was first called?", "1. Bethlehem", "2. Jebus", "3. Nazareth", 2, "level7");
        addQuestion(q157);
        Question q158 = new Question("the Book of Ruth has how many chapters?", "1. 10 chapters", "2. 6 chapters", "3. 4 chapters", 3, "level8");
        addQuestion(q158);
        Question q159 = new Question("The book of Ruth is Position number?", "1. 8th", "2. 7th", "3. 9th", 1, "level9");
        addQuestion(q159);
        Question q160 = new Question("Naomi lived in which place while in Canaan", "1. Jerusalem", "2. Jericho", "3. Bethlehem", 3, "level10");
        addQuestion(q160);

        // q162 is another 'Who is not' question, stored with answer 1 exactly like a direct
        // question.
        Question q161 = new Question("Naomi husband was called?", "1. Elimelech", "2. Eli", "3. Elkanah", 1, "level1");
        addQuestion(q161);
        Question q162 = new Question("Who is not son of Naomi?", "1. Eliud", "2. Mahlon", "3. Chilion", 1, "level2");
        addQuestion(q162);

        // q166 and q167 ask about linked family members whose names appear among each other's
        // options ('1. Obed', '2. Jesse'). Each row keeps its own full copy of these strings
        // rather than referring to shared data.
        Question q163 = new Question("Ruth and Orphah were of the land of?", "1. Ammon", "2. Edom", "3. Moab", 3, "level3");
        addQuestion(q163);
        Question q164 = new Question("Who later married Ruth?", "1. Obed", "2. Mahlon", "3. Boaz", 3, "level4");
        addQuestion(q164);
        Question q165 = new Question("Boaz son was called ?", "1. Jacob", "2. Obed", "3. Jesse", 2, "level5");
        addQuestion(q165);
        Question q166 = new Question("Father of Jesse?", "1. Obed", "2. David", "3. Boaz", 1, "level6");
        addQuestion(q166);
        Question q167 = new Question("David father was called?", "1. Eleazar", "2. Jesse", "3. Eliab", 2, "level7");
        addQuestion(q167);
        Question q168 = new Question("1st Samuel is a book Number?", "1.10th", "2.9th", "3.11th", 2, "level8");
        addQuestion(q168);
        Question q169 = new Question("The Book of 1st Samuel has how many chapters?", "1. 31chapters", "2. 21chapters", "3. 33chapters", 1, "level9");
        addQuestion(q169);
        Question q170 = new Question("The book of 1st Samuel is in category of books called?", "1. Poetic books", "2. Historical books", "3. Torah books", 2, "level10");
        addQuestion(q170);

        // q171's options '1. 2', '2. 1' and '3. 3' show a row where the prefix digit and the digit
        // in the content differ. answer_number 1 is stored separately and does not depend on the
        // option content.
        Question q171 = new Question("Elkanah Had how many wives?", "1. 2", "2. 1", "3. 3", 1, "level1");
        addQuestion(q171);
        Question q172 = new Question("Elkanah wives were?", "1. Abigael and Michal", "2. Bihlah and Zilpha", "3. Hannah and Peninnah", 3, "level2");
        addQuestion(q172);
        Question q173 = new Question("Elkanah and the family lived in?", "1. Ramah", "2. Jerusalem", "3. Nazareth", 1, "level3");
        addQuestion(q173);
        Question q174 = new Question("The child of Hannah given after praying was?", "1. Samuel", "2. Samson", "3. Mahlon", 1, "level4");
        addQuestion(q174);
        Question q175 = new Question("Samuel was taken to serve in the house of God in?", "1. Jerusalem", "2. Bethel", "3. Shiloh", 3, "level5");
        addQuestion(q175);
        Question q176 = new Question("Who was the priest in Shiloh at the time of Elkana?", "1. Eleazar", "2. Samuel", "3. Eli", 3, "level6");
        addQuestion(q176);
        Question q177 = new Question("Who took away the Ark of God from Israel during Eli ?", "1. Babylonians", "2. Philistines", "3. Syrians", 2, "level7");
        addQuestion(q177);
        Question q178 = new Question("The Ark of God was in Philistine for how long?", "1. 7months", "2. 6 months", "3. 12months", 1, "level8");
        addQuestion(q178);
        Question q179 = new Question("The Ark of God was retun from Philistine using?", "1. 2donkeys", "2. 2cows", "3. 2horses", 2, "level9");
        addQuestion(q179);
        Question q180 = new Question("The father of Saul the King was called?", "1.Ziba", "2.Kish", "3.Benjamin", 2, "level10");
        addQuestion(q180);

        // The quickest way to read a level from the source is by the q-number: take the last digit
        // of N, with 0 meaning 10. So q181 is level1 and q190 is level10, which matches the
        // strings written here.
        Question q181 = new Question("King Saul was from which tribe?", "1. Benjamin", "2. Ephraim", "3. Judah", 1, "level1");
        addQuestion(q181);
        Question q182 = new Question("First king of Israel was?", "1. David", "2. Samuel", "3. Saul", 3, "level2");
        addQuestion(q182);
        Question q183 = new Question("Prophet is also called?", "1. Seer", "2. witch doctor", "3. Messenger", 1, "level3");
        addQuestion(q183);
        Question q184 = new Question("King Saul home was in?", "1. Jerusalem", "2. Hebron", "3. Gibeah", 3, "level4");
        addQuestion(q184);
        Question q185 = new Question("Saul was made king in?", "1. Mizpeh", "2. Hebron", "3. Jerusalem", 1, "level5");
        addQuestion(q185);
        Question q186 = new Question("Who anointed King Saul?", "1. Samuel", "2. Eli", "3. Eleazar", 1, "level6");
        addQuestion(q186);
        Question q187 = new Question("Jonathan was the son of?", "1. Paul", "2. Kish", "3. Saul", 3, "level7");
        addQuestion(q187);
        Question q188 = new Question("The israelites were also called?", "1.Moabites", "2.Hebrews", "3.Edomites", 2, "level8");
        addQuestion(q188);
        Question q189 = new Question("Captain of king Saul was called?", "1. Abner", "2. Joab", "3. Ner", 1, "level9");
        addQuestion(q189);
        Question q190 = new Question("Jesse father of David lived in?", "1. Gibeah", "2. Bethlehem", "3. Ramah", 2, "level10");
        addQuestion(q190);

        // q193 writes '1.Philistine' with no space and '2. Midianites' with one, in the same row.
        // Mixed spacing inside a row is kept as typed.
        Question q191 = new Question("Jesse father of David had how many sons?", "1. 8", "2. 7", "3. 12", 1, "level1");
        addQuestion(q191);
        Question q192 = new Question("David was Annointed by Samuel using?", "1. wine", "2. Holy water", "3. Oil", 3, "level2");
        addQuestion(q192);
        Question q193 = new Question("Soldier called Goliath was from?", "1.Philistine", "2. Midianites", "3. Syrians", 1, "level3");
        addQuestion(q193);
        Question q194 = new Question("Who killed Goliath?", "1. David", "2. Saul", "3. Eliab", 1, "level4");
        addQuestion(q194);
        Question q195 = new Question("David Killed Goliath by using?", "1. Sword", "2. Metal", "3. Stone", 3, "level5");
        addQuestion(q195);
        Question q196 = new Question("King Saul died in mount?", "1. Nebo", "2. Hor", "3. Gilbao", 3, "level6");
        addQuestion(q196);
        Question q197 = new Question("Who became the second annoited king of Israel ?", "1. Solomon", "2. David", "3. Ishbosheth", 2, "level7");
        addQuestion(q197);
        Question q198 = new Question("Firstborn of David was?", "1. Amnon", "2. Absalom", "3. Adonijah", 1, "level8");
        addQuestion(q198);
        Question q199 = new Question("David was Made King in?", "1. Jerusalem", "2. Hebron", "3. Mizpeh", 2, "level9");
        addQuestion(q199);
        Question q200 = new Question("David became king at what age?", "1.17years", "2.30years", "3.40years", 2, "level10");
        addQuestion(q200);

        // q201's options contain decimals as text, such as '2. 33.5years'. They are plain strings
        // to the table and get no numeric handling.
        Question q201 = new Question("David Rule a total of how many years?", "1. 40years", "2. 33.5years", "3. 7.5years", 1, "level1");
        addQuestion(q201);
        Question q202 = new Question("Who was not a Prophet in David time?", "1. Nathan", "2. Gad", "3. Isaiah", 3, "level2");
        addQuestion(q202);
        Question q203 = new Question("Who was captain of David army?", "1. Joab", "2. Abner", "3. Abishai", 1, "level3");
        addQuestion(q203);
        Question q204 = new Question("Bathsheba was first wife to?", "1. David", "2. Solomon", "3. Uriah", 3, "level4");
        addQuestion(q204);
        Question q205 = new Question("Who was the mother of Solomon?", "1. Bathsheba", "2. Abigael", "3. Michal", 1, "level5");
        addQuestion(q205);
        Question q206 = new Question("Solomon was also called?", "1. Jedidiah", "2. Adonijah", "3. Benoni", 1, "level6");
        addQuestion(q206);
        Question q207 = new Question("Sister of Absalom was called?", "1. Dinah", "2. Michal", "3. Tamar", 3, "level7");
        addQuestion(q207);
        Question q208 = new Question("The son of David who wanted to take power from him?", "1.Amnon", "2.Absalom", "3.Adonijah", 2, "level8");
        addQuestion(q208);
        Question q209 = new Question("The Book of 2st Samuel has how many chapters?", "1. 24chapters", "2. 21chapters", "3. 33chapters", 1, "level9");
        addQuestion(q209);
        Question q210 = new Question("The book of 2st Samuel is in category of books called?", "1. Historical books", "2. prophetic books", "3. Torah books", 1, "level10");
        addQuestion(q210);

        // q216 and q217 share the same three options and differ only in question text and answer
        // (3 and 2). Like the other similar rows, they are not merged.
        Question q211 = new Question("Who from family of Saul throw stones on David?", "1. Shimei", "2. Ziba", "3. Ishbosheth", 1, "level1");
        addQuestion(q211);
        Question q212 = new Question("David house was in?", "1. Gibeah", "2. Hebron", "3. Jerusalem", 3, "level2");
        addQuestion(q212);
        Question q213 = new Question("Who is not a brother of Joab?", "1. Jotham", "2. Asahel", "3. Abishai", 1, "level3");
        addQuestion(q213);
        Question q214 = new Question("Second King of Israel from tribe of Judah?", "1. Solomon", "2. David", "3. Rehoboam", 1, "level4");
        addQuestion(q214);
        Question q215 = new Question("Solomon Spoke how many proverbs?", "1. 7000", "2. 1005", "3. 3000", 3, "level5");
        addQuestion(q215);
        Question q216 = new Question("Solomon build the house of God how many days?", "1. 20years", "2. 13years", "3. 7years", 3, "level6");
        addQuestion(q216);
        Question q217 = new Question("Solomon build his palace how many years?", "1. 20years", "2. 13years", "3. 7years", 2, "level7");
        addQuestion(q217);
        Question q218 = new Question("Wife of Ahab who wanted to killed Elijah was?", "1.Jezreel", "2.jezebeel", "3.Delilah", 2, "level8");
        addQuestion(q218);
        Question q219 = new Question("Elijah contest with Baal's prophets was in mount?", "1. Carmel", "2. sinai", "3. Nebo", 1, "level9");
        addQuestion(q219);
        Question q220 = new Question("Who was taken to Heaven alive?", "1. Elisha", "2. Elijah", "3. Gehazi", 2, "level10");
        addQuestion(q220);


        // q226 and q227 use overlapping option names with different answers (3 and 2). Each row's
        // answer value belongs only to its own option list.
        Question q221 = new Question("Gehazi was a servant to?", "1. Elisha", "2. Elijah", "3. Nathan", 1, "level1");
        addQuestion(q221);
        Question q222 = new Question("Who was the prophet that heal Naaman?", "1. Elijah", "2. Gehazi", "3. Elisha", 3, "level2");
        addQuestion(q222);
        Question q223 = new Question("Naaman was told to go and wash in river?", "1. Jordan", "2. Siloam", "3. Ainon", 1, "level3");
        addQuestion(q223);
        Question q224 = new Question("Elijah was fed by?", "1. Ravens", "2. Doves", "3. Eagles", 1, "level4");
        addQuestion(q224);
        Question q225 = new Question("The widow of______ fed Elijah?", "1. Shunam", "2. Bethlehem", "3. zarephath", 3, "level5");
        addQuestion(q225);
        Question q226 = new Question("Elisha raised a Son of?", "1. Bethel widow", "2. zarephath widow", "3. shunammite woman", 3, "level6");
        addQuestion(q226);
        Question q227 = new Question("Elijah raised a Son of?", "1. shunammite widow", "2. zarephath widow", "3. Carmel widow", 2, "level7");
        addQuestion(q227);
        Question q228 = new Question("2nd chronicles is book number?", "1.13th", "2.14th", "3.12th", 2, "level8");
        addQuestion(q228);
        Question q229 = new Question("How many Historical books are there in old testament?", "1. 12books", "2. 5books", "3. 17books", 1, "level9");
        addQuestion(q229);
        Question q230 = new Question("Who took israel to captivity in babylon?", "1. Dairus", "2. Nebchadnezzar", "3. Cyrus", 2, "level10");
        addQuestion(q230);

        // q232 and q233 mix option styles again ('1. Bethel' against '1.Machpelah'). The stored
        // strings keep whatever spacing is written here.
        Question q231 = new Question("Jacob Wrestle with God in?", "1.Bethel", "2.Peniel", "3.Haran", 2, "level1");
        addQuestion(q231);
        Question q232 = new Question("Jacob saw a stair/ladder to heaven in?", "1. Bethel", "2. Peniel", "3. Bethlehem", 1, "level2");
        addQuestion(q232);
        Question q233 = new Question("Rachel was buried in?", "1.Machpelah", "2. Bethlehem", "3. Bethel", 2, "level3");
        addQuestion(q233);
        Question q234 = new Question("Ezra  is a book Number?", "1. 13th", "2. 15th", "3. 14th", 2, "level4");
        addQuestion(q234);
        Question q235 = new Question("The Book of Ezra has how many chapters?", "1. 10chapters", "2. 13chapters", "3. 21chapters", 1, "level5");
        addQuestion(q235);
        Question q236 = new Question("The book of Ezra is in category of books called?", "1. Poetic books", "2. Historical books", "3. Torah books", 2, "level6");
        addQuestion(q236);
        Question q237 = new Question("Ezra was a?", "1. Priest", "2. Prophet", "3. Benjamite", 1, "level7");
        addQuestion(q237);
        Question q238 = new Question("Nehemiah was occupying which position in palace?", "1. soldier", "2. gardener", "3. cup bearer", 3, "level8");
        addQuestion(q238);
        Question q239 = new Question("Ezra was from the tribe of?", "1. Levi", "2. Judah", "3. Benjamin", 1, "level9");
        addQuestion(q239);
        Question q240 = new Question("Who was not against the restoration of Jerusalem?", "1. Cyrus", "2. Tobiah", "3. Sanballat", 1, "level10");
        addQuestion(q240);

        // q241 to q250 run through levels 1 to 10. q250, at level10, ends the run, so q251 starts
        // again at level1.
        Question q241 = new Question("Jerusalem walls was rebuild in how many days?", "1. 40days", "2. 70days", "3. 52days", 3, "level1");
        addQuestion(q241);
        Question q242 = new Question("Esther became what is Ahasuerus kingdom?", "1. Maidservant", "2. Governor", "3. Queen", 3, "level2");
        addQuestion(q242);
        Question q243 = new Question("Esther replace Queen called ?", "1. Sheba", "2. Vashti", "3. Jezreel", 2, "level3");
        addQuestion(q243);
        Question q244 = new Question("Esther's Uncle was called?", "1. Mordecai", "2. Nehemiah", "3. Ezra", 1, "level4");
        addQuestion(q244);
        Question q245 = new Question("Who was planning to kill mordecai?", "1. Cyrus", "2. Haman", "3. Ahausuerus", 2, "level5");
        addQuestion(q245);
        Question q246 = new Question("which of the following is not an historical book?", "1.Esther", "2.Job", "3.Nehemiah", 2, "level6");
        addQuestion(q246);
        Question q247 = new Question("Job is book number?", "1. 18", "2. 17", "3. 19", 1, "level7");
        addQuestion(q247);
        Question q248 = new Question("Job was in the land of?", "1. Ur", "2. Jebus", "3. Uz", 3, "level8");
        addQuestion(q248);
        Question q249 = new Question("Job had how many Children?", "1. 10", "2. 7", "3. 3", 1, "level9");
        addQuestion(q249);
        Question q250 = new Question("Job had how many Daughters?", "1. 10", "2. 7", "3. 3", 3, "level10");
        addQuestion(q250);

        // q249 and q250 above share the options '1. 10', '2. 7', '3. 3' with answers 1 and 3, and
        // q251 puts '3. 7' third. The same content can sit in different positions in different
        // rows.
        Question q251 = new Question("Job lost his children and later also he got how many children?", "1. 10", "2. 12", "3. 7", 1, "level1");
        addQuestion(q251);
        Question q252 = new Question("Who was not among the friends of job?", "1. Bilhah", "2. Zophar", "3. Eliphaz", 1, "level2");
        addQuestion(q252);
        Question q253 = new Question("The book of job is categorized as?", "1. prophetic book", "2. Historical book", "3. Poetic book", 3, "level3");
        addQuestion(q253);
        Question q254 = new Question("Psalms has how many chapters?", "1.176chapters", "2.150chapters", "3.119chapters", 2, "level4");
        addQuestion(q254);
        Question q255 = new Question("The longest chapter in the bible is?", "1. psalms 119", "2. psalms 150", "3. psalms 117", 1, "level5");
        addQuestion(q255);
        Question q256 = new Question("The shortest chapter in the bible is?", "1. psalms 150", "2. psalms 117", "3. psalms 119", 2, "level6");
        addQuestion(q256);
        Question q257 = new Question("The middle chapter in the Bible is?", "1. psalms 117", "2. psalms 118", "3. psalms 119", 1, "level7");
        addQuestion(q257);
        Question q258 = new Question("The book of psalms does not contain writings of?", "1. David", "2. solomon", "3. Moses", 3, "level8");
        addQuestion(q258);
        Question q259 = new Question("Psalms 119 has how many verses?", "1.176", "2. 150", "3. 50", 1, "level9");
        addQuestion(q259);
        Question q260 = new Question("Which of the folowing is not a poetic book?", "1. Ezra", "2. Songs of solomon", "3. psalms",1, "level10");
        addQuestion(q260);

        // q263, q264 and later q274 and q277 keep the book category only inside option text.
        // Category is not a column of its own, so the table can be filtered by level but not by
        // category.
        Question q261 = new Question("The fear of the LORD is the beginning of?", "1. Kindness", "2. Richness", "3. knowledge", 3, "level1");
        addQuestion(q261);
        Question q262 = new Question("The fools despise?", "1. money", "2. power", "3. Wisdom", 3, "level2");
        addQuestion(q262);
        Question q263 = new Question("The book of Proverbs is a?", "1. Historical book", "2. Poetic book", "3. Law book", 2, "level3");
        addQuestion(q263);
        Question q264 = new Question("The book of Isaiah is in which group of books?", "1. prophetic books", "2. poetic books", "3. Law books", 1, "level4");
        addQuestion(q264);
        Question q265 = new Question("The book of Isaiah is in what position from the beginning ?", "1. 22", "2. 23n", "3. 20", 2, "level5");
        addQuestion(q265);
        Question q266 = new Question("The book of Isaiah has how many chapters?", "1.61chapters", "2. 66chapters", "3.65chapters", 2, "level6");
        addQuestion(q266);
        Question q267 = new Question("Who of the following was not king when Isaiah was prophet?", "1. Abijah", "2. Hezekiah", "3. Ahaz", 1, "level7");
        addQuestion(q267);
        Question q268 = new Question("Isaiah was the son of?", "1. Tamoz", "2. Ammon", "3. Amoz", 3, "level8");
        addQuestion(q268);
        Question q269 = new Question("The child promise in Isaiah was to possess the following names except one?", "1. Ruler", "2. Wonderful counsellor", "3. The Mighty God", 1, "level9");
        addQuestion(q269);
        Question q270 = new Question("Isaiah 60 arise and shine for your?", "1. glory is yours", "2. day is here", "3. light has come", 3, "level10");
        addQuestion(q270);

        // q271 to q277 cover levels 1 to 7, and the run continues after the blank line with q278
        // at level8. Here a blank line splits a ten-row cycle.
        Question q271 = new Question("Jeremiah the son of?", "1. Hilkiah", "2. Amoz", "3. Hezekiah", 1, "level1");
        addQuestion(q271);
        Question q272 = new Question("The book of Jeremiah has how many chapters?", "1. 52chapters", "2. 50chapters", "3. 42chapters", 1, "level2");
        addQuestion(q272);
        Question q273 = new Question("Who wrote the book of Jeremiah?", "1. Balak", "2. Barak", "3. Baruch", 3, "level3");
        addQuestion(q273);
        Question q274 = new Question("Jeremiah is?", "1.Law book", "2.prophetic book", "3.poetic book", 2, "level4");
        addQuestion(q274);
        Question q275 = new Question("The book of Ezekiel has how many chapters?", "1. 48chapters", "2. 44chapters", "3. 34chapters", 1, "level5");
        addQuestion(q275);
        Question q276 = new Question("Who wrote the book of Ezekiel?", "1. Ezekiel", "2. hezekiah", "3. Baruch", 1, "level6");
        addQuestion(q276);
        Question q277 = new Question("Ezekiel is?", "1. prophetic book", "2. Poetic book", "3. Historical book", 1, "level7");
        addQuestion(q277);

        Question q278 = new Question("Lamentation is?", "1. Poetic book", "2. Historical book", "3. prophetic book", 3, "level8");
        addQuestion(q278);
        Question q279 = new Question("The book of Lamentation has how many chapters?", "1. 5chapters", "2. 6chapters", "3. 4chapters", 1, "level9");
        addQuestion(q279);
        Question q280 = new Question("Who wrote the book of Lamentation?", "1. Baruch", "2. Jeremiah", "3. Balak", 1, "level10");
        addQuestion(q280);


        // q284's options '1.Meshach', '2.Daniel' and '3.Hananiah' have no space after the prefix,
        // like q138 and q193. The stored values follow that.
        Question q281 = new Question("The book of Daniel has how many chapters?", "1. 13chapters", "2. 10chapters", "3. 12chapters", 3, "level1");
        addQuestion(q281);
        Question q282 = new Question("Daniel and his friends were in captivity in?", "1. Egypt", "2. Syria", "3. Babylon", 3, "level2");
        addQuestion(q282);
        Question q283 = new Question("In Babylon Daniel was named?", "1. Beshazzar", "2. Belteshazzar", "3. Belshazzar", 2, "level3");
        addQuestion(q283);
        Question q284 = new Question("Three Hebrews were thrown into furnace who was not among?", "1.Meshach", "2.Daniel", "3.Hananiah", 2, "level4");
        addQuestion(q284);
        Question q285 = new Question("Nebchadnezzar behave like an animal how long?", "1. 7years", "2. 1year", "3. 7months", 1, "level5");
        addQuestion(q285);
        Question q286 = new Question("Daniel was thrown in the den of?", "1. Leopards", "2. Lions", "3. Dogs", 2, "level6");
        addQuestion(q286);
        Question q287 = new Question("Which Kingdom Overthrow the Kingdom of Babylon?", "1. Medo-persia", "2. Greek", "3. Roman", 1, "level7");
        addQuestion(q287);
        Question q288 = new Question("The Image Nebchadnezzar was made of what in the head?", "1. Silver", "2. Bronze", "3. Gold", 3, "level8");
        addQuestion(q288);
        Question q289 = new Question("The book of Hosea is book number?", "1. 28", "2. 27", "3. 29", 1, "level9");
        addQuestion(q289);
        Question q290 = new Question("Hosea was a prophet in same time as?", "1. Isaiah", "2. Nathan", "3. Daniel", 1, "level10");
        addQuestion(q290);


        // q291 to q293 cover levels 1 to 3, and q294 continues at level4 after the blank line.
        Question q291 = new Question("The father of prophet Hosea was called?", "1. Hilkiah", "2. Amoz", "3. Beeri", 3, "level1");
        addQuestion(q291);
        Question q292 = new Question("The wife of Hosea was?", "1. Abigael", "2. Michal", "3. Gomer", 3, "level2");
        addQuestion(q292);
        Question q293 = new Question("The old testament book with one chapter?", "1. Jonah", "2. Obadiah", "3. Joel", 2, "level3");
        addQuestion(q293);

        Question q294 = new Question("Jonah son of?", "1.Hilkiah", "2.Amittai", "3.Beeri", 2, "level4");
        addQuestion(q294);
        Question q295 = new Question("Jonah was told by God arise and go to?", "1. Nineveh", "2. Tarshish", "3. spain", 1, "level5");
        addQuestion(q295);
        Question q296 = new Question("Tarshish is also called?", "1. Joppa", "2. Spain", "3. Italy", 2, "level6");
        addQuestion(q296);
        Question q297 = new Question("Jonah was in the belly of the fish how long?", "1.7days", "2.3days", "3.3hours", 2, "level7");
        addQuestion(q297);
        Question q298 = new Question("Jonah went and took a ship to Tarshish from?", "1. Joppa", "2. Lydia", "3. Galilee", 1, "level8");
        addQuestion(q298);
        Question q299 = new Question("The book Of Zechariah is position?", "1.37", "2. 38", "3. 36", 2, "level9");
        addQuestion(q299);
        Question q300 = new Question("The last book of the old testament is?", "1.Haggai", "2. Malachi", "3. Revelation", 2, "level10");
        addQuestion(q300);

        // q302 asks about a theme close to q62's, as a row of its own. Both carry level2, so
        // getAllQuestions("level2") returns the two together.
        Question q301 = new Question("Malachi the old testament book has how many chapters?", "1. 5 chapters", "2. 6 chapters", "3. 4 chapters", 3, "level1");
        addQuestion(q301);
        Question q302 = new Question("Apart from Moses who else was told to remove the shoe because where he was standing was holy?", "1.Joshua", "2. Aaron", "3. Caleb", 1, "level2");
        addQuestion(q302);
        Question q303 = new Question("Laban and Rebecca were the children of?", "1.Haran", "2. Betwuel", "3. Nahor", 2, "level3");
        addQuestion(q303);
        Question q304 = new Question("Who was the Mother of Benjamin?", "1.Leah", "2. Bilhah", "3. Rachel", 3, "level4");
        addQuestion(q304);
        Question q305 = new Question("Who among the sons of Jacob was also called Benoni?", "1.Dan", "2. Benjamin", "3. Levi", 2, "level5");
        addQuestion(q305);
        Question q306 = new Question("How many books in the bible are categorized as gospel books?", "1. 5", "2. 4", "3. 13", 2, "level6");
        addQuestion(q306);
        Question q307 = new Question("How many historical books are there in the new Testament?", "1. 1", "2. 4", "3. 13", 1, "level7");
        addQuestion(q307);
        Question q308 = new Question("How many prophetic books are there in the new Testament?", "1. 2", "2. 1", "3. 4", 2, "level8");
        addQuestion(q308);
        Question q309 = new Question("Jesus was said to be son and Abraham and also son of?", "1. David", "2. Noah", "3. Judah", 1, "level9");
        addQuestion(q309);
        Question q310 = new Question("Joseph was told Mary would have son and he would call the child?", "1. Son of Abraham", "2. Son of Joseph", "3. Jesus", 3, "level10");
        addQuestion(q310);

        // q311 to q313 share overlapping options in different orders ('1. Saviour', '3. God with
        // us'). Each row has its own order, and its answer value (1, 1 and 3 here) belongs to that
        // row alone.
        Question q311 = new Question("Jesus means?", "1. Saviour", "2. Anointed one", "3. God with us", 1, "level1");
        addQuestion(q311);
        Question q312 = new Question("Messiah means?", "1. Anointed one", "2. Jesus", "3. Saviour", 1, "level2");
        addQuestion(q312);
        Question q313 = new Question("Emmanuel means?", "1. Saviour", "2. Anointed one", "3. God with us", 3, "level3");
        addQuestion(q313);
        Question q314 = new Question("Mother of Jesus was called?", "1. Martha", "2. Mirriam", "3. Mary", 3, "level4");
        addQuestion(q314);
        Question q315 = new Question("Father of Joseph the father of Jesus was called ?", "1. Jesse", "2. Jacob", "3. David", 2, "level5");
        addQuestion(q315);
        Question q316 = new Question("Jesus was born in \u2026\u2026\u2026\u2026\u2026.. of judea?", "1. Bethlehem", "2. Nazareth", "3. Galilee", 1, "level6");
        addQuestion(q316);
        Question q317 = new Question("Who was king when jesus was born?", "1. Cyrus", "2. Herod", "3. Pharaoh", 2, "level7");
        addQuestion(q317);
        Question q318 = new Question("Who came from the east to Jerusalem to see baby jesus?", "1.Angels", "2.Wisemen", "3.Shepherds", 2, "level8");
        addQuestion(q318);
        Question q319 = new Question("Wise men were guided by?", "1. A star", "2. Cloud", "3. Fire", 1, "level9");
        addQuestion(q319);
        Question q320 = new Question("Who wanted to kill baby jesus?", "1. Pilate", "2. Pharaoh", "3. King Herod", 3, "level10");
        addQuestion(q320);

        // Text containing ellipsis characters is still plain TEXT. Android's SQLite stores strings
        // as UTF-8, so such characters come back through getString unchanged.
        Question q321 = new Question("Joseph and mary took baby jesus to\u2026\u2026\u2026\u2026. so that he would not be kill?", "1. Egypt", "2. Ethiopia", "3. Canaan", 1, "level1");
        addQuestion(q321);
        Question q322 = new Question("Jesus grew up in?", "1. Bethlehem", "2. Capernaum", "3. Nazareth", 3, "level2");
        addQuestion(q322);
        Question q323 = new Question("Because Jesus grew up in Nazareth he was called?", "1. Nazarene", "2. Nazarite", "3. Nazareth", 1, "level3");
        addQuestion(q323);
        // Trailing spaces, as in '2. Run ', are kept as well. Neither ContentValues nor insert
        // trims values.
        Question q324 = new Question("John the Baptist was telling people to?", "1. Repent", "2. Run ", "3. Sing", 1, "level4");
        addQuestion(q324);

        // q325 to q330 carry the cycle from level5 to level10 after the blank line that follows
        // q324.
        Question q325 = new Question("John was baptising in river?", "1. Euprates", "2. Nile", "3. Jordan", 3, "level5");
        addQuestion(q325);
        Question q326 = new Question("Who baptise jesus?", "1.Zachariah", "2.John the baptist", "3.John the Apostle", 2, "level6");
        addQuestion(q326);
        Question q327 = new Question("Holy Spirit came to jesus inform of \u2026\u2026\u2026\u2026\u2026from heaven?", "1. A dove", "2. Tongue of Fire", "3. A cloud", 1, "level7");
        addQuestion(q327);
        Question q328 = new Question("The shortest verse in the bible is in?", "1. 1st Thessalonians", "2. John", "3. Luke", 2, "level8");
        addQuestion(q328);
        Question q329 = new Question("Jesus was in the wilderness how many days without eating?", "1. 40 days", "2. 3 days", "3. 7 days", 1, "level9");
        addQuestion(q329);
        Question q330 = new Question("jesus was tempted how many times?", "1. 12times", "2. 40times", "3. 3times", 3, "level10");
        addQuestion(q330);

        // q331 to q340 form a full ten-row run with each level once. In q338 to q340 the ellipsis
        // characters appear only in the question text, not in the options.
        Question q331 = new Question("jesus was told by devil to change stones to?", "1.Bread", "2. Food", "3. Cakes", 1, "level1");
        addQuestion(q331);
        Question q332 = new Question("John and james were sons of?", "1. Zebedee", "2. Jonah", "3. Thunder", 1, "level2");
        addQuestion(q332);
        Question q333 = new Question("Peter was brother to?", "1. John", "2. James", "3. Andrew", 3, "level3");
        addQuestion(q333);
        Question q334 = new Question("John the Baptist was cast into the?", "1. Sea", "2. den of lions", "3. Prison", 3, "level4");
        addQuestion(q334);
        Question q335 = new Question("The seventh command says do not commit?", "1. evil", "2. Adultry", "3. Murder", 2, "level5");
        addQuestion(q335);
        Question q336 = new Question("The Lords Prayer says Our father _____?", "1. in Heaven", "2. in The sky", "3. Above", 1, "level6");
        addQuestion(q336);
        Question q337 = new Question("Lords prayer says Do not lead us into____ ?", "1. Trouble", "2. Temptation", "3. Suffering", 2, "level7");
        addQuestion(q337);
        Question q338 = new Question("Ask and you shall \u2026\u2026\u2026\u2026\u2026", "1.see", "2. be given", "3. be told", 2, "level8");
        addQuestion(q338);
        Question q339 = new Question("Seek and you will \u2026\u2026\u2026\u2026.", "1. find", "2. be given", "3. see", 1, "level9");
        addQuestion(q339);
        Question q340 = new Question("Knock and it will be \u2026\u2026\u2026\u2026..to you", "1. Closed", "2. permitted", "3. Opened", 3, "level10");
        addQuestion(q340);

        // q343 appears again later as q438 with the same text and options. The first is level3 and
        // the second level8, so the same question comes back from two different level queries.
        Question q341 = new Question("The bible says Enter into the narrow___?", "1. Gate", "2. Road", "3. way", 1, "level1");
        addQuestion(q341);
        Question q342 = new Question("jesus called a tax collector called\u2026\u2026\u2026\u2026.to follow him?", "1. Zechariah", "2. Zacheaus", "3. Mathew", 3, "level2");
        addQuestion(q342);
        Question q343 = new Question("Mathew the tax collector was also called?", "1. Levi", "2. Zachaeus", "3. James", 1, "level3");
        addQuestion(q343);
        Question q344 = new Question("The woman who had been bleeding for \u2026\u2026\u2026\u2026\u2026years touched jesus and was heal?", "1.  12years", "2. 38years ", "3. 21years", 1, "level4");
        addQuestion(q344);
        Question q345 = new Question("Jesus raised jairus \u2026\u2026\u2026\u2026\u2026. From death?", "1. son", "2. wife", "3. Daughter", 3, "level5");
        addQuestion(q345);
        Question q346 = new Question("jesus had how many apostles?", "1. 11 ", "2. 12", "3. 120", 2, "level6");
        addQuestion(q346);
        Question q347 = new Question("Jesus had how many women Apostles?", "1. None", "2. 3", "3. 5", 1, "level7");
        addQuestion(q347);
        Question q348 = new Question("Jesus had how many disciples?", "1. Many", "2. 12", "3. 120", 1, "level8");
        addQuestion(q348);
        Question q349 = new Question("Who among the following was an apostle of Jesus?", "1. Philip", "2. Nichodemus", "3. Jeseph", 1, "level9");
        addQuestion(q349);
        Question q350 = new Question("Who among the following is not an apostle of Jesus?", "1. Thomas", "2. Levi", "3. Zachaeus", 3, "level10");
        addQuestion(q350);

        // q351 and the later q446 ask the same question with different option lists. As with other
        // near-duplicates, the table keeps both as unrelated rows.
        Question q351 = new Question("Who among the following is not a brother of Jesus?", "1. Thomas", "2. James", "3. Simon", 1, "level1");
        addQuestion(q351);
        Question q352 = new Question("Jesus fed ______ people by 5 breads and 2 fish?", "1. 5000", "2. 4000", "3. 7000", 1, "level2");
        addQuestion(q352);
        Question q353 = new Question("Jesus feed five thousand people by \u2026\u2026\u2026..bread and \u2026\u2026..fish?", "1. 5 breads and 7 fish", "2. 7 breads and few small fish", "3. 5 breads and 2 fish", 3, "level3");
        addQuestion(q353);
        Question q354 = new Question("After feeding 5000 people how many baskets of left over was collected?", "1. 7", "2. 13", "3. 12", 3, "level4");
        addQuestion(q354);
        Question q355 = new Question("Jesus fed ______ people by 7 breads and few small fish?", "1. 5000", "2. 4000", "3. 7000", 2, "level5");
        addQuestion(q355);
        Question q356 = new Question("Jesus feed four thousand people by \u2026\u2026\u2026..bread and \u2026\u2026..fish?", "1.2 breads and 7 fish", "2. 7 breads and few small fish", "3.5 breads and 2 fish", 2, "level6");
        addQuestion(q356);
        Question q357 = new Question("After feeding 4000 people how many baskets of left over was collected?", "1. 7 ", "2. 12", "3. 5", 1, "level7");
        addQuestion(q357);
        Question q358 = new Question("Simon peter is the son of?", "1. Joseph", "2. Jona", "3. Zebedee", 2, "level8");
        addQuestion(q358);
        Question q359 = new Question("Jesus took 3 disciples to the mount who was not among them?", "1. Andrew", "2. James", "3. Peter", 1, "level9");
        addQuestion(q359);
        Question q360 = new Question("During transfiguration two people appeared who was not among the two?", "1. Elijah", "2. Moses", "3. Abraham", 3, "level10");
        addQuestion(q360);

        // q361 to q368 cover levels 1 to 8, and q369 and q370 finish the cycle after the blank
        // line.
        Question q361 = new Question("The voice from heaven said this is my beloved \u2026\u2026\u2026\u2026.with whom am pleased?", "1. Son", "2. Child", "3. Jesus", 1, "level1");
        addQuestion(q361);
        Question q362 = new Question("Jesus travel on what to jerusalem?", "1. donkey", "2. Ox", "3. Horse", 1, "level2");
        addQuestion(q362);
        Question q363 = new Question("During triumphant entry of jesus to jerusalem People shouted hosanna son of?", "1. Abraham", "2. God", "3. David", 3, "level3");
        addQuestion(q363);
        Question q364 = new Question("The feast of unleaven bread is called\u2026\u2026\u2026..?", "1. Supper", "2. Dinner", "3. Passover", 3, "level4");
        addQuestion(q364);
        Question q365 = new Question("Who betray jesus?", "1. Judah", "2. Judas iscariot", "3. Peter", 2, "level5");
        addQuestion(q365);
        Question q366 = new Question("Who denied jesus?", "1.Judas", "2.Peter", "3.Judah", 2, "level6");
        addQuestion(q366);
        Question q367 = new Question("Peter denied Jesus how many times?", "1. 3times", "2. 4times", "3. 2times", 1, "level7");
        addQuestion(q367);
        Question q368 = new Question("After last Supper Jesus went to pray in Mount?", "1. Zion", "2. Olive", "3. Sinai", 2, "level8");
        addQuestion(q368);

        Question q369 = new Question("After last Supper Jesus went to pray garden called_____ in Mount olive?", "1.Jerusalem", "2.Eden", "3.Gethsemane", 3, "level9");
        addQuestion(q369);
        Question q370 = new Question("Judas sold jesus with \u2026\u2026\u2026\u2026pieces of siver?", "1. 30", "2. 40", "3. 3", 1, "level10");
        addQuestion(q370);

        // q372's first option '1.Historical ' has a trailing space that the other two do not. The
        // space is part of that row's option1 value.
        Question q371 = new Question("How did judas who betrayed jesus died?", "1.took poison", "2. Hang himself", "3. was killed", 2, "level1");
        addQuestion(q371);
        Question q372 = new Question("Mathew is a_____ book?", "1.Historical ", "2. Gospel", "3. Epistle", 2, "level2");
        addQuestion(q372);
        Question q373 = new Question("Jesus was crucified in place called \u2026\u2026\u2026..?", "1. Olive", "2. Gethsemane", "3. Golgotha", 3, "level3");
        addQuestion(q373);
        Question q374 = new Question("Who was release so that jesus was killed?", "1.Barrabas", "2. Barnabas", "3. Barsabas", 1, "level4");
        addQuestion(q374);
        Question q375 = new Question("Golgoth means?", "1.Wilderness", "2. Place of skull", "3. Place of death", 2, "level5");
        addQuestion(q375);
        Question q376 = new Question("Jesus was crucified with how many criminals?", "1.1", "2. 3", "3. 2", 3, "level6");
        addQuestion(q376);
        Question q377 = new Question("Jesus was crucified at what time?", "1.12pm", "2. 9pm", "3. 9am", 3, "level7");
        addQuestion(q377);
        Question q378 = new Question("Jesus died at what time?", "1.12pm", "2. 3pm", "3. 9am", 2, "level8");
        addQuestion(q378);
        Question q379 = new Question("Who help jesus carry cross?", "1.Simeon of cyrene", "2. Joseph of Arimathea", "3. James", 1, "level9");
        addQuestion(q379);
        Question q380 = new Question("Who buried jesus?", "1.Simeon of cyrene", "2. Simeon peter", "3. Joseph of Arimatea", 3, "level10");
        addQuestion(q380);

        // q381 to q390 form a full ten-row run. q390's answer 3 has no tie to its level10:
        // answer_number and levels are set independently in each row.
        Question q381 = new Question("It was written on the cross jesus king of the \u2026\u2026..?", "1.Romans", "2. Greek", "3. Jews", 3, "level1");
        addQuestion(q381);
        Question q382 = new Question("Jesus was crucified on?", "1.Friday", "2. Saturday", "3. Thursday", 1, "level2");
        addQuestion(q382);
        Question q383 = new Question("Jesus resurrected on?", "1.Monday", "2. Sunday", "3. Friday", 2, "level3");
        addQuestion(q383);
        Question q384 = new Question("Sabbath is the day of?", "1.Farm work", "2. Rest", "3. Personal work", 2, "level4");
        addQuestion(q384);
        Question q385 = new Question("John the Baptist used to wear?", "1.Skin and carmel Hair", "2. Sack cloth", "3. Cotton Garment", 1, "level5");
        addQuestion(q385);
        Question q386 = new Question("Food of John the Baptist was?", "1.Locust and Honey", "2. Milk and Bread", "3. Unleaven bread", 1, "level6");
        addQuestion(q386);
        Question q387 = new Question("John the Baptist was set apart for God, thus he was a?", "1.Nazarene", "2. Son of God", "3. Nazarite", 3, "level7");
        addQuestion(q387);
        Question q388 = new Question("Sabbath is which day?", "1.Sunday", "2. Saturday", "3. Friday", 2, "level8");
        addQuestion(q388);
        Question q389 = new Question("The blind who jesus healed was called?", "1.Bartimaeus", "2. Legion", "3. simon", 1, "level9");
        addQuestion(q389);
        Question q390 = new Question("The father of Bartimaeus was called?", "1. Jairus", "2. Alphaeus", "3. Timaeus", 3, "level10");
        addQuestion(q390);

        // q391 and q394 store counts as option text with units ('3. 2 disciples'). Sorting or
        // comparing such strings follows text order, in which '12' comes before '2'.
        Question q391 = new Question("Jesus sent how many disciples to bring him a donkey to use on his way to jerusalem?", "1.3 disciples", "2. 1 disciple", "3. 2 disciples", 3, "level1");
        addQuestion(q391);
        Question q392 = new Question("Jesus said my house shall be called the house of \u2026\u2026\u2026..?", "1.Prayer", "2. thieves", "3. Business", 1, "level2");
        addQuestion(q392);
        Question q393 = new Question("Jesus says But of that day and that\u2026\u2026\u2026\u2026no man knows?", "1.Time", "2. Hour", "3. Season", 2, "level3");
        addQuestion(q393);
        Question q394 = new Question("Jesus sent \u2026\u2026\u2026\u2026.disciples to prepare the Passover?", "1. 3 disciples", "2. 2disciples", "3. 12 disciples", 2, "level4");
        addQuestion(q394);
        Question q395 = new Question("Which is the 1st book of the new testament?", "1.Mathew", "2. Mark", "3. Genesis", 1, "level5");
        addQuestion(q395);
        Question q396 = new Question("Which is the 2nd book of the new testament?", "1.Mark", "2. Luke", "3. Mathew", 1, "level6");
        addQuestion(q396);
        Question q397 = new Question("The bread in last supper represented\u2026\u2026\u2026.?", "1.Blood", "2. Bread of jews", "3. Body of Jesus", 3, "level7");
        addQuestion(q397);
        Question q398 = new Question("The cup of wine in last supper represented\u2026\u2026\u2026.?", "1.Blood of Jesus", "2. Drinks of jews", "3. Holy water", 1, "level8");
        addQuestion(q398);
        Question q399 = new Question("Before the cock crow \u2026\u2026\u2026.times you will deny me 3 times?", "1.2times", "2. 3times", "3. 1times", 1, "level9");
        addQuestion(q399);
        Question q400 = new Question("When Jesus was crucified it became dark for how long?", "1. 6 hours", "2. 4 hours", "3. 3 hours", 3, "level10");
        addQuestion(q400);

        // q401 to q404 cover levels 1 to 4, and q405 continues at level5 after the blank line.
        Question q401 = new Question("Zachariah the father of John the baptist was a?", "1. Musician", "2. Priest", "3. Prophet", 2, "level1");
        addQuestion(q401);
        Question q402 = new Question("The mother of John the Baptist was called?", "1. Elizabeth", "2. Mary", "3. Salome", 1, "level2");
        addQuestion(q402);
        Question q403 = new Question("Elizabeth mother of John the baptist was a sister to?", "1. Martha", "2. Mary", "3. Magdalene", 2, "level3");
        addQuestion(q403);
        Question q404 = new Question("The birth of John the baptist was foretold by?", "1. An Angel", "2. A prophet", "3. A priest", 1, "level4");
        addQuestion(q404);

        // q405 uses the same option words as q404 ('An Angel', 'A priest', 'A prophet') in reverse
        // order, with answer 3 instead of 1. The answer value follows each row's own option order.
        Question q405 = new Question("The birth of Jesus was foretold by?", "1. A priest", "2. A prophet", "3. An Angel", 3, "level5");
        addQuestion(q405);
        Question q406 = new Question("the birth of John and Jesus was foretold by Angel?", "1. Gabriel", "2. Micheal", "3. Lucifer", 1, "level6");
        addQuestion(q406);
        Question q407 = new Question("Jesus birth was foretold when Elizabeth was how many months pregnant?", "1. 6", "2. 1", "3. 3", 1, "level7");
        addQuestion(q407);
        Question q408 = new Question("The name of John was told by?", "1. prophet", "2. Priest", "3. Angel", 3, "level8");
        addQuestion(q408);
        Question q409 = new Question("Zachariah became_________ till john was born?", "1. Blind", "2. Deaf", "3. Dumb", 3, "level9");
        addQuestion(q409);
        Question q410 = new Question("City of David where jesus born was called ?", "1. Nazareth", "2. Bethlehem", "3. Capernaum", 2, "level10");
        addQuestion(q410);

        // q420 further down repeats q322 exactly, with the same text, options and answer 3. q322
        // is in level2 and q420 in level10, so each appears in a different level query.
        Question q411 = new Question("Who came to see baby jesus at night after he was born?", "1. Shepherds", "2. watchmen", "3. Priest", 1, "level1");
        addQuestion(q411);
        Question q412 = new Question("Jesus was born and laid in a?", "1. Clinic bed", "2. Manger", "3. Inn bed", 2, "level2");
        addQuestion(q412);
        Question q413 = new Question("Jesus was circumcised after how long?", "1.8years", "2.8days", "3.3years", 2, "level3");
        addQuestion(q413);
        Question q414 = new Question("who was the priest that receive and bless jesus in temple?", "1. Simeon", "2. Zachariah", "3. Eliezer", 1, "level4");
        addQuestion(q414);
        Question q415 = new Question("Simeon was in temple with a prophetess called?", "1. Martha", "2. Mary", "3. Anna", 3, "level5");
        addQuestion(q415);
        Question q416 = new Question("Jesus was \u2026\u2026\u2026.years when they went to Jerusalem for Passover?", "1. 12years", "2. 3years", "3. 8years", 1, "level6");
        addQuestion(q416);
        Question q417 = new Question("After Passover jesus remain in Jerusalem and his parents looked for him how many days?", "1. 12days", "2. 2days", "3. 3days", 3, "level7");
        addQuestion(q417);
        Question q418 = new Question("Jesus was how many years when he was baptise?", "1. 30years", "2. 12years", "3. 3years", 1, "level8");
        addQuestion(q418);
        Question q419 = new Question("Jesus when to temple on _____as a custom?", "1. Sabbath", "2. sunday ", "3. friday", 1, "level9");
        addQuestion(q419);
        Question q420 = new Question("Jesus grew up in?", "1. Bethlehem", "2. Capernaum", "3. Nazareth", 3, "level10");
        addQuestion(q420);

        // q421 to q430 form a full run. q424 and q425 begin or end their question text with
        // ellipsis characters, which become part of the stored question value.
        Question q421 = new Question("Which of the following is not a name for lake Galilee?", "1.Gennesaret", "2.salt lake", "3.Tiberias", 2, "level1");
        addQuestion(q421);
        Question q422 = new Question("Peter was told by jesus from today you will be \u2026\u2026\u2026..?", "1. A Fisher of men", "2. A priest", "3. An apostle", 1, "level2");
        addQuestion(q422);
        Question q423 = new Question("jesus raised a son of a widow in the city of \u2026\u2026\u2026?", "1. Samaria", "2. Nain", "3. Nazareth", 2, "level3");
        addQuestion(q423);
        Question q424 = new Question("\u2026\u2026\u2026..the Pharisee welcome jesus to eat with him?", "1. Simon", "2. Nichodemus", "3. Gamaliel", 1, "level4");
        addQuestion(q424);
        Question q425 = new Question("A woman wash jesus feet by her \u2026\u2026\u2026\u2026\u2026\u2026?", "1. Holy water", "2. Oil", "3. Tears", 3, "level5");
        addQuestion(q425);
        Question q426 = new Question("Legion means \u2026\u2026\u2026.?", "1.Many", "2. Riot", "3. mad", 1, "level6");
        addQuestion(q426);
        Question q427 = new Question("The girl jesus raised was a daughter of?", "1. Jairus", "2. Widow", "3. Magdalene", 1, "level7");
        addQuestion(q427);
        Question q428 = new Question("The harvest is great but \u2026\u2026\u2026.are few?", "1. Stores", "2. Harvesting sickles", "3. Laborers", 3, "level8");
        addQuestion(q428);
        Question q429 = new Question("I sent you as lambs among \u2026\u2026\u2026\u2026?", "1. dogs", "2. lions", "3. Wolves", 3, "level9");
        addQuestion(q429);
        Question q430 = new Question("Who is a neighbour?", "1. Relatives", "2. Anyone in need", "3. Those who you stay together", 2, "level10");
        addQuestion(q430);

        // q433 to q435 ask about the same event in three ways. Each is a separate row with its own
        // answer, and they fall in levels 3 to 5.
        Question q431 = new Question("A parable of a good Samaritan a man was going from Jerusalem to \u2026\u2026\u2026\u2026\u2026?", "1. jericho", "2. Judea", "3. Emmaus", 1, "level1");
        addQuestion(q431);
        Question q432 = new Question("A parable of a good Samaritan two people pass without helping who helped ?", "1. Priest", "2. Samaritan", "3. Levite", 2, "level2");
        addQuestion(q432);
        Question q433 = new Question("How many lepers came to Jesus to be heal", "1. 12", "2. 10", "3. 1", 2, "level3");
        addQuestion(q433);
        Question q434 = new Question("The leper who Came to thank jesus was.", "1. A samaritan", "2. Moabite", "3. Ammonite", 1, "level4");
        addQuestion(q434);

        // q439 asks much the same as q364 with a slightly different wording and option list. Rows
        // are selected by level only, so each shows up in its own level, level4 for q364 and
        // level9 for q439.
        Question q435 = new Question("Jesus healed Lepers how many came to say thank you", "1. 10", "2. 2", "3. 1", 3, "level5");
        addQuestion(q435);
        Question q436 = new Question("Zachaeus the tax collector was living in?", "1. Jericho", "2. Jerusalem", "3. Nazareth", 1, "level6");
        addQuestion(q436);
        Question q437 = new Question("Zachaeus climb a _____tree in order to see Jesus?", "1. Fig", "2. vine", "3. Sycamore", 3, "level7");
        addQuestion(q437);
        Question q438 = new Question("Mathew the tax collector was also called?", "1. Levi", "2. Zachaeus", "3. James", 1, "level8");
        addQuestion(q438);
        Question q439 = new Question("The feast of unleaven bread is Called ?", "1.  Passover", "2. Tabernacles ", "3. Sabbath", 1, "level9");
        addQuestion(q439);
        Question q440 = new Question("In the beginning was the word john 1;1 who is the word?", "1. Bible", "2. God the father", "3. Jesus", 3, "level10");
        addQuestion(q440);


        // q441's question text includes a verse reference such as '1:28'. Colons, quotes and
        // question marks need no escaping, because insert passes every ContentValues entry as a
        // bound parameter.
        Question q441 = new Question("John was baptising in river Jordan place called? John 1:28?", "1. Bethsaida ", "2. Bethabara", "3. Bethany", 2, "level1");
        addQuestion(q441);
        Question q442 = new Question("John Called jesus the ____ of God?", "1. Lamb", "2. son", "3. Angel", 1, "level2");
        addQuestion(q442);
        Question q443 = new Question("Who was not among Disciples of jesus from Bethsaida?", "1. Thomas", "2. Philip", "3. Peter", 1, "level3");
        addQuestion(q443);
        Question q444 = new Question("Who among the following was an apostle of Jesus?", "1. Bartholomew", "2. Nichodemus", "3. Joseph", 1, "level4");
        addQuestion(q444);

        // q445 has the same question text as q350 but a different last option. With no unique
        // index, both rows are kept.
        Question q445 = new Question("Who among the following is not an apostle of Jesus?", "1. Thomas", "2. Levi", "3. Lazarus", 3, "level5");
        addQuestion(q445);
        Question q446 = new Question("Who among the following is not a brother of Jesus?", "1. Judas", "2. Philip", "3. Simon", 2, "level6");
        addQuestion(q446);
        Question q447 = new Question("The wedding where Jesus perform His first miracle was in?", "1. Cana", "2. Canaan", "3. Nazareth", 1, "level7");
        addQuestion(q447);
        Question q448 = new Question("Cana where Jesus perform Miracle was in?", "1. Bethlehem", "2. Capernaum", "3. Galilee", 3, "level8");
        addQuestion(q448);
        Question q449 = new Question("In a wedding Jesus turn water to?", "1. Soda", "2. Juice", "3. Wine", 3, "level9");
        addQuestion(q449);
        Question q450 = new Question("Jesus went to \u2026\u2026\u2026\u2026..to celebrate the passover?", "1. Bethlehem", "2. Jerusalem", "3. Judea", 2, "level10");
        addQuestion(q450);


        // q451 to q454 cover levels 1 to 4, and q455 picks up at level5 after the blank line.
        Question q451 = new Question("Pharisee a ruler of the jews called \u2026\u2026\u2026..came to Jesus at night?", "1.Gamaliel", "2. Nicodemus", "3.Joseph", 2, "level1");
        addQuestion(q451);
        Question q452 = new Question("Rabbi means \u2026\u2026\u2026\u2026\u2026?", "1. Teacher ", "2. Prophet", "3. Leader", 1, "level2");
        addQuestion(q452);
        Question q453 = new Question("John was also baptising \u2026\u2026\u2026\u2026\u2026. Because water was more?", "1. Galilee", "2. Aenon", "3. Euphrate", 2, "level3");
        addQuestion(q453);
        Question q454 = new Question("To be born again means to be \u2026\u2026\u2026\u2026\u2026.?", "1. Baptise", "2. Reborn", "3. Recreated", 1, "level4");
        addQuestion(q454);

        Question q455 = new Question("Jacob\u2019s well was in \u2026\u2026\u2026\u2026?", "1. Nazareth", "2. Jerusalem", "3. Samaria", 3, "level5");
        addQuestion(q455);
        Question q456 = new Question("Who was baptising people for jesus?", "1. Disciples", "2. John the baptist", "3. Angels", 1, "level6");
        addQuestion(q456);
        Question q457 = new Question("At the well of Jacob came a woman of \u2026\u2026\u2026..who met jesus there?", "1. Samaria", "2. Canaan", "3. Judah", 1, "level7");
        addQuestion(q457);
        Question q458 = new Question("There was a man who was sick for long time in the pool of \u2026\u2026\u2026\u2026.. who jesus heal?", "1. Bethany", "2. siloam", "3. Bethesda", 3, "level8");
        addQuestion(q458);
        Question q459 = new Question("The man whom Jesus heal at the pool of Bethesda was sick how long?", "1. 12years", "2. 30years", "3. 38years", 3, "level9");
        addQuestion(q459);
        Question q460 = new Question("The woman brought to jesus had_____?", "1. Stolen", "2. Committed Adultry", "3. Committed Murder", 2, "level10");
        addQuestion(q460);


        // q461 to q467 run levels 1 to 7. In q464 the option arguments are written without spaces
        // between them, which has no effect on the stored values.
        Question q461 = new Question("jesus told the man who was blind to go and wash his eyes in the pool of \u2026\u2026\u2026..?", "1.Bethesda", "2. Siloam", "3.Bethabara", 2, "level1");
        addQuestion(q461);
        Question q462 = new Question("Lazarus lived with his two sisters  in?", "1. Bethany", "2. Bethzatha", "3. Bethesda", 1, "level2");
        addQuestion(q462);
        Question q463 = new Question("lazarus had two sisters Mary and \u2026\u2026\u2026\u2026\u2026.?", "1. Salome", "2. Martha", "3. Magdalene", 2, "level3");
        addQuestion(q463);
        Question q464 = new Question("After how many days was lazurus  raised by jesus", "1.2days", "2. 3days","3. 4days", 3, "level4");
        addQuestion(q464);
        Question q465 = new Question("Judas iscariot son of \u2026\u2026\u2026\u2026.?", "1. Simon", "2. Jona", "3. Alphaeus", 1, "level5");
        addQuestion(q465);
        Question q466 = new Question("The soldier whose ear was cut when Jesus was arrested was called\u2026\u2026\u2026.?", "1.Philip", "2. Malchus", "3. Mathias", 2, "level6");
        addQuestion(q466);
        Question q467 = new Question("Who was the disciple who cut soldier's ear?", "1.Judas ", "2. Peter", "3. John", 2, "level7");
        addQuestion(q467);

        // q468 to q470 finish the run that began at q461, ending at level10.
        Question q468 = new Question("Golgotha also called?", "1. Skull", "2. Gethsemane", "3. Calvary", 3, "level8");
        addQuestion(q468);
        Question q469 = new Question("Which disciple was ask by jesus do you love me?", "1.Simon peter", "2. John", "3. Thomas", 1, "level9");
        addQuestion(q469);
        Question q470 = new Question("How many times was peter asked do you love me by Jesus?", "1. 2times", "2. 3times", "3. 4times", 2, "level10");
        addQuestion(q470);


        // q471 to q480 form one run. q480's arguments are written without spaces after the commas,
        // which again makes no difference to the inserted row.
        Question q471 = new Question("The following are gospel books which one is not?", "1.John", "2. Mark", "3. Acts", 3, "level1");
        addQuestion(q471);
        Question q472 = new Question("The book of Acts was written by?", "1.Paul", "2. John", "3. Luke", 3, "level2");
        addQuestion(q472);
        Question q473 = new Question("After resurrection jesus stayed how many day before officially going to heaven seen by his diciples?", "1.10days", "2. 40days", "3. 50days", 2, "level3");
        addQuestion(q473);
        Question q474 = new Question("Disciples recieve the holy spirit in the day of?", "1.Pentecost", "2. Atonement", "3. Firstfruits", 1, "level4");
        addQuestion(q474);
        Question q475 = new Question("The day of pentecost was how many days from passover day?", "1.30days", "2. 40days", "3. 50days", 3, "level5");
        addQuestion(q475);
        Question q476 = new Question("The holy spirit came to them in form of?", "1.Angel", "2. Dove", "3. tongue of fire", 3,"level6");
        addQuestion(q476);
        Question q477 = new Question("Disciples all stayed in ____waiting the holy spirit?", "1.Jerusalem", "2. Galilee", "3. Bethany", 1, "level7");
        addQuestion(q477);
        Question q478 = new Question("Who replace Judas iscariot position?", "1.Joseph", "2. Matthias","3. Barsabas", 2,"level8");
        addQuestion(q478);
        Question q479 = new Question("Annanias wife was called?", "1.Salome", "2. Sapphira", "3. Anna", 2, "level9");
        addQuestion(q479);
        Question q480 = new Question("Annanias and sapphira lied to?", "1.Holy Spirit", "2. Son of God","3. God the Father",1,"level10");
        addQuestion(q480);


        // q483 stores answer 2 for a 'Who was not' list. Like all the others, it is a plain
        // integer in answer_number.
        Question q481 = new Question("How many men were chosen as deacons to assist the appostles?", "1.7men", "2. 12men", "3. 3men",1,"level1");
        addQuestion(q481);
        Question q482 = new Question("What was the main task of the deacons chosen?", "1.Preach", "2. Baptise","3. Share food",3,"level2");
        addQuestion(q482);
        Question q483 = new Question("Who was not among the Seven deacons?", "1.Nicanor", "2. Simon","3. Stephen", 2,"level3");
        addQuestion(q483);
        Question q484 = new Question("Who among the deacons was stoned to death?", "1.Stephen", "2. Prochorus", "3. parmenas", 1, "level4");
        addQuestion(q484);
        Question q485 = new Question("Who was in charged of stephen stoning?", "1. David", "2. Herod", "3. Saul", 3, "level5");
        addQuestion(q485);
        Question q486 = new Question("Saul was given letter to go to_____to arrest other discipes?", "1. Tarsus", "2. Emmaus", "3. Damascus", 3, "level6");
        addQuestion(q486);
        Question q487 = new Question("I am Jesus whom you persecute was words to?", "1.Saul", "2. Herod", "3. Pilate", 1, "level7");
        addQuestion(q487);

        // q488 to q490 close the run at level10, so the next block can start again at level1.
        Question q488 = new Question("Saul was blind how long?", "1.7days", "2. 3days", "3. 3months", 2, "level8");
        addQuestion(q488);
        Question q489 = new Question("Saul was receive in the house of who when he was blind?", "1. Zachariah", "2. Annanias", "3. Simon", 2, "level9");
        addQuestion(q489);
        Question q490 = new Question("Which of the Following is not a book of the new testament?", "1.Obadiah", "2. Philemon", "3. Titus", 1, "level10");
        addQuestion(q490);

        // q495 to q500 each store a chapter count with the unit attached, the same convention as
        // q52 and q92.
        Question q491 = new Question("The widow called Dorcas raise by peter Lived in?", "1.Joppa", "2. Lydda", "3. Lydia", 1, "level1");
        addQuestion(q491);
        Question q492 = new Question("Dorcas was also called?", "1.Eunice", "2. Magdalene", "3. Tabitha", 3, "level2");
        addQuestion(q492);
        Question q493 = new Question("Disciples of Jesus were first called Christians in?", "1.Antioch", "2. Lydda", "3. Jerusalem", 1, "level3");
        addQuestion(q493);
        Question q494 = new Question("The book of Act is an historical book. History of Who is contain in it?", "1.Apostles", "2. Israelites in Wilderness", "3. Israel in Babylon",1,"level4");
        addQuestion(q494);
        Question q495 = new Question("The book of Acts has how many chapters?", "1. 15chapters", "2. 27chapters", "3. 28chapters",3,"level5");
        addQuestion(q495);
        Question q496 = new Question("The book of Mathew has how many chapters?", "1.28chapters", "2. 21chapters", "3. 24chapters",1, "level6");
        addQuestion(q496);
        Question q497 = new Question("The book of Philemon has how many chapters?", "1.3chapters", "2. 2chapters", "3. 1 chapter",3,"level7");
        addQuestion(q497);
        Question q498 = new Question("The book of Revelation has how many chapters?", "1.22chapters", "2. 14chapters", "3. 28chapters",1,"level8");
        addQuestion(q498);
        Question q499 = new Question("The book of Romans has how many chapters?", "1.16chapters", "2. 15chapters", "3. 17chapters",1,"level9");
        addQuestion(q499);
        Question q500 = new Question("The book of Jude has how many chapters?", "1. 4chapters", "2. 2chapters", "3. 1chapter", 3, "level10");
        addQuestion(q500);

        // q504 has a double space after its prefix ('2.  prophet'), kept as typed like the other
        // spacing variants.
        Question q501 = new Question("Which of the following is not a gift?", "1. Preaching", "2. Joy", "3. Prophecy", 2, "level1");
        addQuestion(q501);
        Question q502 = new Question("Which of the following is not a Fruit?", "1. Speaking in tongues", "2. Wisdom", "3. Teaching", 1, "level2");
        addQuestion(q502);
        Question q503 = new Question("Which is the prophetic book in new testament?", "1. Acts", "2. Revelation", "3. Obadiah", 2, "level3");
        addQuestion(q503);
        Question q504 = new Question("Jesus became the sacrificial Lamb and is Also the_____ now in heavenly sanctuary?", "1. Priest", "2.  prophet", "3. Elder", 1, "level4");
        addQuestion(q504);
        Question q505 = new Question("Jesus is Both an Advocate and ________?", "1. Angel", "2. Prisoner", "3. Judge", 3, "level5");
        addQuestion(q505);
        Question q506 = new Question("The revelation of Jesus Christ was given through which apostle?", "1. John", "2. John the baptist","3. Peter", 1, "level6");
        addQuestion(q506);
        Question q507 = new Question("The first coming of Jesus to this Earth was when?", "1. during Birth to come and save", "2. During Revelation to john", "3. After the 7 plagues",1, "level7");
        addQuestion(q507);
        Question q508 = new Question("The second coming of Jesus will Happen after?", "1. Death", "2. Going to heaven", "3. Close of Probation", 3, "level8");
        addQuestion(q508);
        Question q509 = new Question("Just before second coming of Jesus there will be how many plagues to be poured on earth?", "1. 10", "2. 3", "3. 7", 3, "level9");
        addQuestion(q509);
        Question q510 = new Question("There are how many resurrections ?", "1. one", "2. two", "3. three", 2, "level10");
        addQuestion(q510);

        // q511 to q520 form a full run. q513 to q520 are repeated word for word below as q523 to
        // q530.
        Question q511 = new Question("When will first resurrection occur?", "1. During second coming of Jesus", "2. In secret", "3. When Jesus Cast wicked to Hell", 1, "level1");
        addQuestion(q511);
        Question q512 = new Question("Who have part in first resurrection?", "1. None", "2. The righteous death", "3. Wicked death", 2, "level2");
        addQuestion(q512);
        Question q513 = new Question("when will second resurrection occur?", "1.During second coming of Christ", "2.During Third coming of Jesus", "3.In secret", 2, "level3");
        addQuestion(q513);
        Question q514 = new Question("Who will resurrect in second resurrection?", "1. Wicked who died", "2. Satan", "3. righteous who died", 1, "level4");
        addQuestion(q514);
        Question q515 = new Question("The righteous who resurrect in first resurrection will go where?", "1. The Canaan", "2. New earth", "3. to heaven", 3, "level5");
        addQuestion(q515);
        Question q516 = new Question("The righteous who resurrect in first resurrection will go to heaven for how long?", "1. 1000years", "2. forever", "3. 100years", 1, "level6");
        addQuestion(q516);
        Question q517 = new Question("After Millenium of the righteous in Heaven, the righteous will?", "1. Another planet", "2. Not known", "3. Come to earth ", 3, "level7");
        addQuestion(q517);
        Question q518 = new Question("Who will burn in the fire of Hell?", "1. Satan and the sinners", "2. Every person", "3. None", 1, "level8");
        addQuestion(q518);
        Question q519 = new Question("Where is Hell?", "1. Earth surface when sinners will burn", "2. Deep Hole ", "3. In other Planet", 1, "level9");
        addQuestion(q519);
        Question q520 = new Question("Is there any Hell now Burning before Jesus coming?", "1. Yes", "2. I do not know", "3. No", 3, "level10");
        addQuestion(q520);


        // q523 to q530 duplicate q513 to q520 and fall on the same levels, level3 to level10. Each
        // of those levels therefore returns two identical rows from getAllQuestions, and
        // getQuestionList returns these 16 rows as matching pairs.
        Question q521 = new Question("After destroying sin the earth will be called?", "1. New Earth", "2. I do not know", "3. New Jerusalem", 1, "level1");
        addQuestion(q521);
        Question q522 = new Question("The new Jerusalem the throne of God and the home of righteous will be after end of sin?", "1. New Planet", "2. I do not know", "3. In new Earth", 3, "level2");
        addQuestion(q522);
        Question q523 = new Question("when will second resurrection occur?", "1.During second coming of Christ", "2.During Third coming of Jesus", "3.In secret", 2, "level3");
        addQuestion(q523);
        Question q524 = new Question("Who will resurrect in second resurrection?", "1. Wicked who died", "2. Satan", "3. righteous who died", 1, "level4");
        addQuestion(q524);
        Question q525 = new Question("The righteous who resurrect in first resurrection will go where?", "1. The Canaan", "2. New earth", "3. to heaven", 3, "level5");
        addQuestion(q525);
        Question q526 = new Question("The righteous who resurrect in first resurrection will go to heaven for how long?", "1. 1000years", "2. forever", "3. 100years", 1, "level6");
        addQuestion(q526);
        Question q527 = new Question("After Millenium of the righteous in Heaven, the righteous will?", "1. Another planet", "2. Not known", "3. Come to earth ", 3, "level7");
        addQuestion(q527);
        Question q528 = new Question("Who will burn in the fire of Hell?", "1. Satan and the sinners", "2. Every person", "3. None", 1, "level8");
        addQuestion(q528);
        Question q529 = new Question("Where is Hell?", "1. Earth surface when sinners will burn", "2. Deep Hole ", "3. In other Planet", 1, "level9");
        addQuestion(q529);
        Question q530 = new Question("Is there any Hell now Burning before Jesus coming?", "1. Yes", "2. I do not know", "3. No", 3, "level10");
        // Last insert. On a fresh table where each insert succeeded, the table now holds 530 rows
        // with _id 1 to 530. Control returns to onCreate, and the framework commits them.
        addQuestion(q530);
    }

    /**
     * Turns one Question into a ContentValues row keyed by column name and inserts it through the
     * db field, never through a handle fetched here. _id is left out, so SQLite assigns it. The
     * method needs db to be writable, which in this class holds only while fillQuestionsTable runs
     * inside onCreate.
     */
    private void addQuestion(Question question) {
        ContentValues cv = new ContentValues();
        // Each key must match a column name in the CREATE statement exactly. An unknown key makes
        // the insert fail, and because insert returns -1 instead of throwing, that row would
        // simply be missing.
        cv.put("question", question.getQuestion());
        cv.put("option1", question.getOption1());
        cv.put("option2", question.getOption2());
        cv.put("option3", question.getOption3());
        // answer_number is the only non-string value and goes into the INTEGER column. Both query
        // methods read it back with getInt.
        cv.put("answer_number", question.getAnswerNumber());
        // levels is stored as written, and getAllQuestions later matches it with =. The exact
        // spelling and case used here, for example 'level3', is what callers must pass.
        cv.put("levels", question.getLevels());
        // Unlike insertOrThrow, insert catches SQL errors, logs them and returns -1 instead of
        // throwing. The result is not checked, so a failing row is skipped and the seed list
        // carries on. The null nullColumnHack matters only for an empty ContentValues, which
        // cannot occur here because six keys are always put.
        db.insert("quiz_Question", null, cv);
    }

    /**
     * Returns every row, with all levels mixed, as new Question objects built through the
     * no-argument constructor and setters. An empty table yields an empty list, not null. The
     * query reads _id, but it is not copied into the Question.
     */
    public ArrayList<Question> getQuestionList() {
        ArrayList<Question> questionList = new ArrayList<>();
        // The first call in a process may create or upgrade the database right here, running
        // onCreate with its full seed. For this helper the readable handle is normally the same
        // cached object as the writable one, unless the file can only be opened read-only.
        db = getReadableDatabase();

        // With SELECT * and no ORDER BY, SQLite decides the row order. A plain scan of this table
        // usually returns rows in _id order, which is seed order, but the query does not require
        // it.
        Cursor c = db.rawQuery("SELECT * FROM quiz_Question", null);

        // moveToFirst returns false for an empty result, which skips the loop and leaves the list
        // empty. The do-while handles the current row before advancing, so the first row is not
        // skipped.
        if (c.moveToFirst()) {
            do {
                // A new Question for each row. Reusing one object would make every list entry the
                // same instance, holding the last row's values.
                Question question = new Question();
                // getColumnIndex finds the column position by name on each row, so only the names
                // in the CREATE statement matter, not the column order of SELECT *. A NULL value
                // comes back from getString as null.
                question.setQuestion(c.getString(c.getColumnIndex("question")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setOption3(c.getString(c.getColumnIndex("option3")));
                // getInt converts the stored value. A NULL answer_number would read as 0, outside
                // the 1 to 3 range the seed rows use.
                question.setAnswerNumber(c.getInt(c.getColumnIndex("answer_number")));
                question.setLevels(c.getString(c.getColumnIndex("levels")));
                questionList.add(question);
            } while (c.moveToNext());
        }

        // Closing the cursor frees its window memory. The database handle stays open in the helper
        // for later calls.
        c.close();
        return questionList;
    }
    /**
     * Uses the same row-to-Question mapping as getQuestionList, limited to rows whose levels text
     * equals the argument. The match is exact and case-sensitive under SQLite's default BINARY
     * collation. 'level3' returns the rows seeded with level3, duplicates included, while
     * 'Level3', ' level3' or '3' each return an empty list.
     */
    public ArrayList<Question> getAllQuestions(String levels) {
        ArrayList<Question> questionList = new ArrayList<>();
        // This call can also trigger creation or upgrade, so whichever query method runs first in
        // a process pays for seeding.
        db = getReadableDatabase();

        // The level is bound as a ? parameter rather than joined into the SQL, so quotes or other
        // SQL characters in it are treated as plain text. Android rejects a null bind value with
        // IllegalArgumentException, so a null levels argument throws here instead of matching
        // nothing.
        Cursor c = db.rawQuery("SELECT * FROM quiz_Question WHERE levels = ?", new String[]{levels});

        // An unknown level gives moveToFirst false, so the loop is skipped and an empty list is
        // returned.
        if (c.moveToFirst()) {
            do {
                Question question = new Question();
                // Each Question is filled from the same six columns as in getQuestionList, so the
                // two lists hold equal objects for the same row. Only which rows are included
                // differs.
                question.setQuestion(c.getString(c.getColumnIndex("question")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setOption3(c.getString(c.getColumnIndex("option3")));
                question.setAnswerNumber(c.getInt(c.getColumnIndex("answer_number")));
                question.setLevels(c.getString(c.getColumnIndex("levels")));
                questionList.add(question);
            } while (c.moveToNext());
        }

        c.close(); // Close the cursor
        return questionList; // Return the populated list
    }



}
