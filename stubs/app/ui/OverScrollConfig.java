// Stand-in for material3's InputIdentifier (which of the date input's fields: single date, range start or end) under an invented name; no member is called.
package app.ui;

public interface OverScrollConfig {
}
