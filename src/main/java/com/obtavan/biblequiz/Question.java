/*
 * A plain mutable data holder. Values go in through the six-argument constructor or the setters
 * and come back unchanged through the getters. Nothing checks the answer number's range or the
 * level tag's form.
 */
package com.obtavan.biblequiz;

/**
 * One quiz question as QuizDbHelper stores and reads it: the question text, three options, the
 * number (1 to 3) of the correct option and the level tag.
 */
public class Question {
    private String question;
    private String option1;
    private String option2;
    private String option3;
    /**
     * Kept as given: a value outside 1 to 3 is stored and returned without complaint.
     */
    private int answerNumber;
    /**
     * The tests compare this tag case-sensitively, so "level3" and "Level3" count as different
     * levels.
     */
    private String levels;

    /**
     * Leaves every string null and answerNumber 0 until the setters fill them in.
     */
    public Question() {
    }

    /**
     * Arguments run in the same order as the fields, so the three options and the answer number
     * must line up.
     */
    public Question(String question, String option1, String option2, String option3, int answerNumber, String levels) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.answerNumber = answerNumber;
        this.levels = levels;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOption1() {
        return option1;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public String getOption3() {
        return option3;
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }

    public int getAnswerNumber() {
        return answerNumber;
    }

    public void setAnswerNumber(int answerNumber) {
        this.answerNumber = answerNumber;
    }

    public String getLevels() {
        return levels;
    }

    public void setLevels(String levels) {
        this.levels = levels;
    }
}
