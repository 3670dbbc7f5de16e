package ch.protonmail.android.api.models;

/** The body of a REST answer of the older API: its result code. */
public class ResponseBody {
    private int Code;

    public int getCode() {
        return Code;
    }
}
