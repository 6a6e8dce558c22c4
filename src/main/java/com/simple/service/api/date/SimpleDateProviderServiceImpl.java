/*
 * Supplies the current time in the system default zone, plus a fresh 24-hour, seconds-precision
 * formatter on every call, so callers never share a formatter instance.
 */
package com.simple.service.api.date;

import java.text.*;
import java.time.ZonedDateTime;

import org.springframework.stereotype.Component;

@Component
public class SimpleDateProviderServiceImpl implements SimpleDateProviderService {

	@Override
	public DateFormat getDateFormat() {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	}

	@Override
	public ZonedDateTime now() {
		return ZonedDateTime.now();
	}
}
