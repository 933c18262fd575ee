# Writes aapt's values/public.xml from R.java, so that each resource gets the id that R.java gives it.
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ = 0x/ { sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }
END { print "</resources>" }
