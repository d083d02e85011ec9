/*
 * Prints fixed console messages, returns fresh Date objects for the current time, throws wrapped
 * exceptions and runs empty loops. No fields exist, so every method stands alone and calls may
 * come in any order. The clock checks all follow the same three-reading comparison of
 * System.currentTimeMillis.
 */
package unnamed;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * Prints Hello on its own line; args is never read, so null or an empty array gives the same
     * output.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args){
        System.out.println("Hello");
    }
    /**
     * 拿到当前日期
     * */
    public Date getCurrentDate() {
        // A new Date is built on every call, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * start is the first reading; the less-than test uses a second reading and the equality test a
     * third. For example, readings 500, 500 and 501 print that time is moving forward, because the
     * third read no longer equals start. The first message appears only when the system clock
     * moves backwards between reads.
     */
    public void checkTimeDirection(){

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
     * Uses the same reading sequence as checkTimeDirection, so the printed line depends only on
     * how the clock moved during the call.
     */
    public void checkClockDrift(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeProgress(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCreationDate(){
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed; the
     * wrapper's message is the cause's toString.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockState(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithRuntime(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeClockSkew(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTicks(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSystemDate(){
        return new Date();
    }
    public void raiseWrappedError(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations with no side effects and returns at once.
     */
    public void spinIdle(){
        for(int i = 0; i < 10; i++){}
    }
    public void idleLoop(){
        for(int i = 0; i < 10; i++){}
    }
    public void busyWait(){
        for(int i = 0; i < 10; i++){}
    }
}
