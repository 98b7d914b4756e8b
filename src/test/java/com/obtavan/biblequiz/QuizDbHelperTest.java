/*
 * Runs QuizDbHelper inside Robolectric, using the application context. The tests check three
 * things: the seeded row count per level, exact matching on the level tag, and the upgrade path
 * from an older database file. Each test gets a fresh helper, which is closed after the test so
 * the next one reopens the database.
 */
package com.obtavan.biblequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class QuizDbHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new instance for each test method, so each test gets its own helper. The
     * database is opened lazily by the first query.
     */
    private final QuizDbHelper dbHelper = new QuizDbHelper(context);

    @After
    public void closeDatabase() {
        dbHelper.close();
    }

    @Test
    public void freshDatabaseHoldsEverySeedRowAsSeeded() {
        ArrayList<Question> questions = dbHelper.getQuestionList();
        // 530 rows is ten levels times 53 questions, which the loop below confirms level by level.
        assertEquals(530, questions.size());
        for (int level = 1; level <= 10; level++) {
            assertEquals(53, dbHelper.getAllQuestions("level" + level).size());
        }

        Question first = questions.stream()
                .filter(question -> question.getQuestion().equals("What is the Bible?"))
                .findFirst().get();
        // The leading space is part of the seeded option text, so the expected value must keep it.
        assertEquals(" Word of God", first.getOption1());
        assertEquals(" Story book", first.getOption2());
        assertEquals(" Moses book", first.getOption3());
        assertEquals(1, first.getAnswerNumber());
        assertEquals("level1", first.getLevels());

        Question deuteronomy = questions.stream()
                .filter(question -> question.getQuestion().equals("The Book of Deuteronomy has how many chapters?"))
                .findFirst().get();
        assertEquals(" 34chapters", deuteronomy.getOption1());
        assertEquals(1, deuteronomy.getAnswerNumber());
    }

    @Test
    public void levelQueryMatchesTheExactTagOnly() {
        ArrayList<Question> level3 = dbHelper.getAllQuestions("level3");
        assertEquals(53, level3.size());
        for (Question question : level3) {
            assertEquals("level3", question.getLevels());
        }

        // A capitalised tag and a non-existent level11 both return nothing. This shows that the
        // lookup matches the stored tag exactly, rather than by prefix or ignoring case.
        assertTrue(dbHelper.getAllQuestions("Level3").isEmpty());
        assertTrue(dbHelper.getAllQuestions("level11").isEmpty());
    }

    @Test
    public void upgradeReplacesOldRowsWithTheSeedRows() {
        // The file is written under the helper's database name before the helper first opens it,
        // so the helper finds this old database instead of creating one.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("MyBibleQuiz.db"), null);
        // The old table has no option or answer columns, so the rows only come back as 530 if the
        // upgrade rebuilds the table and reseeds it.
        old.execSQL("CREATE TABLE quiz_Question (_id INTEGER PRIMARY KEY, question TEXT, levels TEXT)");
        ContentValues cv = new ContentValues();
        cv.put("question", "Old question");
        cv.put("levels", "level1");
        old.insert("quiz_Question", null, cv);
        // Version 5 is below the helper's version, so the next open runs the upgrade; afterwards
        // the stored version reads 6.
        old.setVersion(5);
        old.close();

        ArrayList<Question> questions = dbHelper.getQuestionList();
        assertEquals(530, questions.size());
        assertTrue(questions.stream().noneMatch(question -> question.getQuestion().equals("Old question")));
        assertEquals(6, dbHelper.getReadableDatabase().getVersion());
    }
}
