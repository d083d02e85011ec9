/*
 * Prints fixed console messages, returns fresh Date objects for the current time, and throws
 * wrapped exceptions, with no state shared between methods or calls. Each clock check takes one
 * System.currentTimeMillis reading and compares it with later readings to pick one of three
 * printed lines.
 */
package unnamed;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Prints Hello on its own line; args is never read, so a null or empty array gives the same
     * output.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
    /**
     * The else-if takes a third clock reading. With start 1000, a second read of 1000 and a third
     * of 1001, neither test holds and it prints that time is moving forward. The first branch is
     * reached only if the wall clock is set back between reads.
     */
    public void checkTimeOrder(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed, so
     * callers need not declare a checked exception.
     */
    public void triggerFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop(){
        // Counts from 0 to 9 with an empty body and returns nothing.
        for (int i=0; i<10; i++) {
            //do nothing
        }
    }
    public void spinWait(){
        for (int i=0; i<10; i++) {
            //do nothing
        }
    }
    public void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void verifyTimeFlow(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date at the current millisecond, so a caller that changes it does not
     * affect the Date any other call returned.
     */
    public Date fetchDate() {
        return new Date();
    }
    public Date fetchTimestamp() {
        return new Date();
    }
    public void inspectClock(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date fetchNowDate() {
        return new Date();
    }
    public Date fetchInstant() {
        return new Date();
    }
    public void checkClockSteady(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date fetchCurrentTime() {
        return new Date();
    }
    public Date fetchTodayDate() {
        return new Date();
    }
    public Date fetchSystemTime() {
        return new Date();
    }
     public void throwErrorSignal(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
