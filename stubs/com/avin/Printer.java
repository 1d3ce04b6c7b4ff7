// Stand-in for the Avin printer.
package com.avin;

public class Printer {
    public static String printed = "";

    public static void printText(String text) {
        printed += text + "\n";
    }
}
