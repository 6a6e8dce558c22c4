/*
 * Supplies the current zoned time and a date format to callers.
 */
package com.simple.service.api.date;

import java.text.DateFormat;
import java.time.ZonedDateTime;

public interface SimpleDateProviderService {

    DateFormat getDateFormat();
    ZonedDateTime now();
}
