package ch.protonmail.android.api.models;

/** The body of a REST answer of the older API. */
public class ResponseBody {
}
