/*
 * Parses LRC text with per-word timing tags into a KaraokeLyric holding sorted WordLyricLine
 * entries. parseLyrics first scans the header tags, where a kuwo header sets the divisors used for
 * word tags. It then walks the lyric lines from last to first, so each line can end where the
 * following one starts. parseWord turns each word tag into a WordTiming, and addLine converts the
 * raw tag offsets into character ranges of the tag-free text. The lyrics and lines fields hold one
 * parse's output and are replaced at the start of each parseLyrics call; any parse error schedules
 * a cache clear for the current song.
 */
package app.lyric;

import android.text.TextUtils;

import app.message.EventBus;
import app.lyrics.LyricLine;
import app.lyrics.LyricLoader;
import app.lyrics.LyricReader;
import app.lyrics.LyricsType;
import app.lyrics.WordLyricLine;
import app.lyrics.WordTiming;
import app.music.MusicManagers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 加强版LRC歌词解析，支持逐字时间标记
 */
public final class LrcParser2 extends LrcPatterns {

    private KaraokeLyric lyrics = null;
    private List<WordLyricLine> lines = null;
    /**
     * Divisor for the word end offset in parseWord; starts at 1 and changes only when a kuwo
     * header parses.
     */
    private int timeUnit = 1;
    /**
     * Divisor for the colorIndex term in parseWord, set from the same header as timeUnit; a value
     * of 0 makes parseWord throw ArithmeticException, which parseLines counts as a failure.
     */
    private int timeStep = 1;

    /**
     * Words arrive with startTime and duration holding the start and end offsets of each word tag
     * in the tagged lyric; afterwards they hold the start and end character offsets of each word
     * in text.
     */
    private WordLyricLine addLine(int startTime, int endTime, String text, List<WordTiming> words, boolean translated) {
        // create line
    	WordLyricLine line = new WordLyricLine();
        line.startTime = startTime;
        line.endTime = endTime;
        line.text = text;
        line.words = words;
        // translated keeps its default when text is empty.
        if(!TextUtils.isEmpty(text) ) {
        	line.translated = translated;
        }
        // init words
        if (words.size() <= 1) {
            // A single word spans all of text; with no words the line carries no word timing.
            if(!words.isEmpty())
            {
	            WordTiming word0 = words.get(0);
	            word0.startTime = 0;
	            word0.duration = text.length(); 
            }
        } else {
            WordTiming pre = words.get(0);
            for (int i = 1; i < words.size(); i++) {
                WordTiming cur = words.get(i);
                if (cur.wordLength < pre.colorIndex)
                {
                	/*
                	 * 将前一个字的colorIndex截短
                	 */
                    pre.colorIndex = cur.wordLength;
                    /*
                     * 如果截短后，colorIndex已经超过了length， 
                     * 将length设为colorIndex
                     */
                    if(pre.wordLength < pre.colorIndex)
                    {
                    	pre.wordLength = pre.colorIndex;
                    }
                }
                
                /*
                 * 将前一个字的duration延长，使得前一个字的持续时间覆盖本字
                 */
                pre.duration = pre.startTime + cur.startTime - pre.duration;
                cur.startTime = pre.duration;
                pre = cur;
            }
            // The last word runs to the end of text.
            pre.duration = text.length(); 
        }
        
        // add line
        lines.add(0,line);
        
        return line;
    }
    
    /**
     * 分析一个字的时间标记
     * @param wordIndex 字的序号
     */
    private WordTiming parseWord(int wordIndex, Matcher m) {
        // Groups 1 and 2 are the first two numbers of the tag; a third number is matched but not
        // captured. Values beyond int range throw NumberFormatException, which parseLines catches.
        Integer onset = Integer.valueOf(m.group(1));
        Integer duration = Integer.valueOf(m.group(2));
        

        // Example with timeUnit and timeStep both 1: <10,4> gives wordLength (10+4)/2 = 7 and
        // colorIndex 7 + (10-4)/2 = 10.
        Integer wordEnd = (onset + duration) / (timeUnit * 2); 
        Integer colorIndex = wordEnd + (onset - duration) / (timeStep * 2);
        
        WordTiming word = new WordTiming();
        word.wordStart = wordIndex;
        word.wordLength = wordEnd;
        word.colorIndex = colorIndex;
        // Raw offsets of the tag in the tagged lyric, not times; addLine rewrites them.
        word.startTime = m.start(0);   
        word.duration = m.end(0);
        
		return word;
	}
    
	/**
	 * Scans until the first line that matches the lyric pattern but not the header pattern. Lines
	 * holding ][ are cut into single bracketed pieces and scanned recursively, and a lyric match
	 * inside such a piece ends only that recursive scan.
	 */
	private void parseHeaders(String[] lyricLines) {
		
		for (String line : lyricLines) {

			if (line == null || line.length() < 6) { // an ignorable line
				continue;
			}

			if (line.contains("][")) {
				String[] values = line.replace("][", "]#_#[").split("#_#");
				parseHeaders(values);

				continue; // go next line
			}

			Matcher m = headerMatcher(line);
			if (m.find()) {
				String name = m.group(1);
				String value = m.group(2);
				// timing header: an octal value, tens digit is the time unit, units digit the step
				if ("kuwo".equals(name)) {
					try {
						if (value != null && value.contains("][")) {
							value = value.substring(0, value.indexOf("]["));
						}

						// Example: value 25 read as octal is 21, giving timeUnit 2 and timeStep 1.
						// An unparsable value leaves both unchanged.
						Integer time_base = Integer.valueOf(value, 8);
						timeUnit = time_base / 10;
						timeStep = time_base % 10;
					} catch (NumberFormatException e) {
						e.printStackTrace();
					}
				} else {
					// Every other header name goes to KaraokeLyric.
					lyrics.applyTag(name, value);
				}
			} else {
				m = lyricMatcher(line);
				if (m.find()) {
					// headers end at the first lyric line
					break;
				}
			}
		}
	}
    
	/**
	 * 从最后一行开始分析歌词行，每个字的时间标记格式为：<?,?[,?]>
	 * 
	 * @param lyricLines
	 * @param tagTran false: only base lyric; true base lyric and trans lyric
	 * @return 全部解析成功时为true
	 */
	private boolean parseLines(String[] lyricLines, boolean tagTran) {
		
		// Turns false when any word tag or time tag throws; the lines that did parse are still
		// kept.
		boolean result = true;
        LyricLine line = null;
        
        // Walking backwards makes line the most recently built line, that is the next one in the
        // file, and its start becomes the current line's end; the last timed line ends 60 * 1000
        // after its start.
        for (int i = lyricLines.length - 1; i >= 0; i--) {
            String lyricLine = lyricLines[i];
            if (lyricLine == null || lyricLine.length() < 6) { // a blank or ignorable line
                continue;
            }

            Matcher m = this.lyricMatcher(lyricLine);
            if (m.find()) {
            	String timeTagGroup = m.group(1);
                String lyric = m.group(2);
                
                lyric = lyric != null ? lyric : "";
                Matcher wordTimeInfoMatcher = this.matchWordTags(lyric);
                List<WordTiming> wordTimeInfo = new ArrayList<WordTiming>();
                
                while(wordTimeInfoMatcher.find())
                {
                	try{
                		wordTimeInfo.add(parseWord(wordTimeInfo.size(), wordTimeInfoMatcher));
                	}
                	catch (Exception e) 
                	{
                		// The failing word is left out of the line.
                		result = false;
                	}
                }

                // Strips the same tag forms matchWordTags finds, so the offsets addLine computes
                // point into this text.
                String pureText = lyric.replaceAll("<-?\\d+,-?\\d+(,-?\\d+)?>", "");
                
                Matcher tm = this.timeTagMatcher(timeTagGroup);
                while (tm.find()) {
                	try{
                        int startTime = parseTime(tm.group(1), tm.group(2), tm.group(3));

                        // With tagTran, a line whose start equals that of the line built just
                        // before it is flagged as a translation.
                        boolean translated = line != null && tagTran && line.startTime.intValue()==startTime;
                        // addLine works the word offsets out in place, so each time tag's line
                        // gets its own copies of the parsed words.
                        List<WordTiming> words = new ArrayList<WordTiming>();
                        for (WordTiming parsed : wordTimeInfo) {
                            WordTiming word = new WordTiming();
                            word.wordStart = parsed.wordStart;
                            word.wordLength = parsed.wordLength;
                            word.colorIndex = parsed.colorIndex;
                            word.startTime = parsed.startTime;
                            word.duration = parsed.duration;
                            words.add(word);
                        }
                        WordLyricLine newLine = addLine(startTime, line==null? startTime+60 * 1000 : line.startTime.intValue(), pureText, words, translated);
                        line = newLine;
                	}
                	catch (Exception e) 
                	{
                		result = false;
                	}
                }
            }
        }
        return result;
    }
	
    /**
	 * <number,number[,number]>
	 * @param lyric
	 * @return
	 */
	private Matcher matchWordTags(String lyric) {
		return Pattern.compile("<(-?\\d+),(-?\\d+)(?:,-?\\d+)?>").matcher(lyric);
	}

    /**
     * 解析歌词文本，空文本返回null
     * 
     * @param content
     * @return
     */
    @Override
    public LyricReader parseLyrics(String content) {
        if (TextUtils.isEmpty(content))
            return null;
        
        lyrics = new KaraokeLyric();
        lines = new LinkedList<WordLyricLine>();

        String[] lyricLines = content.split("\\n");
        
        parseHeaders(lyricLines);
        
        // Whether same-time lines count as translations depends on lyrics.isLoaded() after the
        // headers have been applied.
        boolean result = parseLines(lyricLines, lyrics.isLoaded());
        
        if(!result)
        {
        	// The cache clear runs later inside the posted task, for whichever song is current
        	// then; the partly parsed lyrics are still returned.
        	EventBus.getInstance().post(new EventBus.EventTask() {

				@Override
				public void call() {
					LyricLoader.clearLyricCache(MusicManagers.getPlayerController().getCurrentMusic(), LyricsType.LRCX);
				}
        		
        	});
        	
        }
        
        // Lines are put in WordLyricLine's own order before being handed to the lyric.
        Collections.sort(lines);
        lyrics.setLines(lines);

        return lyrics;
    }
    
}
