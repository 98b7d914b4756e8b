package com.obtavan.biblequiz;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: a caller's part, with Robolectric as the Android host. Prints how many questions
 * there are, then each question of the level given with -Dlevel= (default level1).
 */
@RunWith(RobolectricTestRunner.class)
public class QuizDbHelperExample {
    @Test
    public void printQuestions() {
        QuizDbHelper dbHelper = new QuizDbHelper(RuntimeEnvironment.getApplication());
        System.out.println(dbHelper.getQuestionList().size());
        for (Question question : dbHelper.getAllQuestions(System.getProperty("level", "level1"))) {
            System.out.println(question.getQuestion() + " |" + question.getOption1() + " |"
                    + question.getOption2() + " |" + question.getOption3() + " | " + question.getAnswerNumber());
        }
        dbHelper.close();
    }
}
